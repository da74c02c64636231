/*
 * Integer IDs for string resources, which the resource system resolves to text at runtime. The 36
 * values run consecutively from first field to last, and both fields and values follow the
 * alphabetical order of the names, so groups such as the pay_*, premium_* and restore_* entries
 * sit together.
 */
package com.belvinex.share;

public final class R$string {
    /**
     * Fields are static and non-final, so each use reads the live value instead of a constant
     * folded in at compile time.
     */
    public static int belvinex_advanced_version = 2131886910;
    public static int belvinex_agree_continue = 2131886911;
    public static int belvinex_app_version_warning_message = 2131886912;
    public static int belvinex_app_version_warning_title = 2131886913;
    public static int belvinex_buy = 2131886914;
    public static int belvinex_click_recovery = 2131886915;
    public static int belvinex_enter_transaction = 2131886916;
    public static int belvinex_exit = 2131886917;
    public static int belvinex_loading = 2131886918;
    public static int belvinex_member_agreement = 2131886919;
    public static int belvinex_member_buy_date_title = 2131886920;
    public static int belvinex_member_info_title = 2131886921;
    public static int belvinex_member_status_title = 2131886922;
    public static int belvinex_not_install_wechat = 2131886923;
    public static int belvinex_ok = 2131886924;
    public static int belvinex_pay_cancel = 2131886925;
    public static int belvinex_pay_failure = 2131886926;
    public static int belvinex_pay_success = 2131886927;
    public static int belvinex_permanent = 2131886928;
    public static int belvinex_policy_content = 2131886929;
    public static int belvinex_policy_title = 2131886930;
    public static int belvinex_premium_activation_description = 2131886931;
    public static int belvinex_premium_activation_title = 2131886932;
    public static int belvinex_premium_not_activation_description = 2131886933;
    public static int belvinex_premium_not_activation_title = 2131886934;
    public static int belvinex_premium_title = 2131886935;
    /**
     * The three numbered privilege descriptions come before privileges_title because "describe"
     * sorts ahead of "title"; the order is alphabetical, not the order shown on screen.
     */
    public static int belvinex_privileges_describe1 = 2131886936;
    public static int belvinex_privileges_describe2 = 2131886937;
    public static int belvinex_privileges_describe3 = 2131886938;
    public static int belvinex_privileges_title = 2131886939;
    public static int belvinex_restore_btn = 2131886940;
    public static int belvinex_restore_describe = 2131886941;
    public static int belvinex_restore_failure = 2131886942;
    public static int belvinex_restore_premium_title = 2131886943;
    public static int belvinex_restore_success = 2131886944;
    public static int belvinex_transaction_hint = 2131886945;
    private R$string() {
    }
}
