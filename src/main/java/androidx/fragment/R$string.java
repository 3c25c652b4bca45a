/*
 * Exposes one static int constant for the overflow notification string.
 */
package androidx.fragment;

public final class R$string {
    private R$string() {
    }

    public static final int status_bar_notification_info_overflow = 2131689624;
}
