/*
 * Robolectric tests that reflect over the static fields of R$drawable and check that each id
 * resolves back to the entry name of its field and loads a fully transparent drawable. A second
 * test checks that two fixed ids outside that set throw Resources.NotFoundException.
 */
package com.example.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
  @Test
  public void everyDrawableIdResolvesToABlankDrawableOfItsName() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // getInt(null) reads a static field; an instance field or a field that is not an int would
      // throw here instead.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      // Passing the field name as the message identifies which resource failed.
      assertEquals(field.getName(), PixelFormat.TRANSPARENT, context.getDrawable(id).getOpacity());
    }
  }

  @Test
  public void idsJustOutsideTheRangeAreNotFound() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (int id : new int[] {0x7f070383, 0x7f0707c9}) {
      // Each id is checked on its own, so both must throw for the test to pass.
      assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
    }
  }
}
