/*
 * Reflects over the R$string classes of several libraries and checks that each id maps back to its
 * field's entry name. It also checks that each id loads a non-empty string that differs from that
 * name. A separate test expects one fixed id to resolve to no string.
 */
package com.example.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
  /**
   * Only the classes listed here are checked. The static int fields of each class are read in
   * array order.
   */
  private static final Class<?>[] STRING_CLASSES = {
    androidx.appcompat.R$string.class,
    androidx.constraintlayout.widget.R$string.class,
    androidx.core.R$string.class,
    androidx.fragment.R$string.class,
    com.lib.flutter_blue_plus.R$string.class,
    com.mr.flutter.plugin.filepicker.R$string.class,
    com.velrevan.plugin.fist.flutter_internet_speed_test.R$string.class,
    fr.g123k.deviceapps.R$string.class,
  };

  @Test
  public void everyStringIdResolvesToTheStringOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> strings : STRING_CLASSES) {
      for (Field field : strings.getDeclaredFields()) {
        // A static field that is not an int makes getInt throw and fails the test.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        String text = resources.getString(id);
        assertFalse(field.getName(), text.isEmpty());
        // Rejects a value that only repeats its own key. In that case the resource exists but
        // holds no real text.
        assertNotEquals(field.getName(), text);
      }
    }
  }

  /**
   * The test passes only if getString throws NotFoundException. A returned string, or any other
   * exception, fails it.
   */
  @Test(expected = Resources.NotFoundException.class)
  public void idBetweenRunsIsNotFound() {
    RuntimeEnvironment.getApplication().getResources().getString(0x7f0f0026);
  }
}
