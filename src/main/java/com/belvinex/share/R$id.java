/*
 * Integer view IDs used to find widgets in inflated layouts, one static field per ID; the private
 * constructor keeps the class from being instantiated.
 */
package com.belvinex.share;

public final class R$id {
    /**
     * Fields are static but not final, so the compiler cannot inline them as constants; each read
     * fetches the current value from this class.
     */
    public static int activity_container = 2131296381;
    public static int animation_view = 2131296518;
    public static int appbar = 2131296546;
    public static int btn_purchase = 2131296935;
    public static int btn_restore = 2131296936;
    public static int content = 2131297218;
    public static int description = 2131297433;
    public static int et_transaction_id = 2131297947;
    public static int exit = 2131298004;
    public static int fragment_container = 2131298238;
    public static int not_vip_layout = 2131300746;
    public static int ok = 2131300990;
    public static int progressbar = 2131301473;
    public static int root = 2131302073;
    public static int text = 2131302715;
    public static int title = 2131302796;
    public static int toolbar = 2131302864;
    public static int tv_agreement = 2131302995;
    public static int tv_member_status = 2131303003;
    public static int tv_price = 2131303006;
    public static int tv_purchase_date = 2131303007;
    public static int tv_restore = 2131303008;
    public static int vip_description = 2131303485;
    public static int vip_info_layout = 2131303486;
    public static int vip_title = 2131303487;
    public static int web_view = 2131303741;
    private R$id() {
    }
}
