/*
 * Holds a single static int constant for lookup by name.
 */
package fr.g123k.deviceapps;

public final class R$string {
  /**
   * The private constructor blocks instantiation, so the field is read statically.
   */
  private R$string() {}

  public static final int status_bar_notification_info_overflow = 0x7f0f0098;
}
