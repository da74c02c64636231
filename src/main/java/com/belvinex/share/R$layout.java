/*
 * Integer IDs for ten layout resources, passed to inflation calls to build screens, dialogs and
 * widgets; the values run consecutively in declared order.
 */
package com.belvinex.share;

public final class R$layout {
    public static int belvinex_activity_base = 2131494056;
    public static int belvinex_activity_store = 2131494057;
    public static int belvinex_activity_webview = 2131494058;
    public static int belvinex_dialog_privacy_policy = 2131494059;
    public static int belvinex_dialog_view_loading = 2131494060;
    public static int belvinex_fragment_base = 2131494061;
    public static int belvinex_fragment_restore = 2131494062;
    public static int belvinex_fragment_subcribe = 2131494063;
    public static int belvinex_top_notification_layout = 2131494064;
    public static int belvinex_widget_toolbar = 2131494065;
    /**
     * With the constructor private, static access is the only way to use these fields.
     */
    private R$layout() {
    }
}
