/*
 * Holds static int constants that identify call notification action and text strings and a status
 * bar overflow string.
 */
package androidx.core;

public final class R$string {
    /**
     * Private constructor blocks instantiation; fields are used statically.
     */
    private R$string() {
    }

    public static final int call_notification_answer_action = 2131689557;
    public static final int call_notification_answer_video_action = 2131689558;
    public static final int call_notification_decline_action = 2131689559;
    public static final int call_notification_hang_up_action = 2131689560;
    public static final int call_notification_incoming_text = 2131689561;
    public static final int call_notification_ongoing_text = 2131689562;
    public static final int call_notification_screening_text = 2131689563;
    /**
     * Matches the fragment package's value.
     */
    public static final int status_bar_notification_info_overflow = 2131689624;
}
