/*
 * Maps eight drawable names to integer resource IDs used for resource lookups; the values go up by
 * one, in declaration order.
 */
package com.belvinex.share;

public final class R$drawable {
    public static int belvinex_ic_arrow_back_24 = 2131231439;
    public static int belvinex_ic_check = 2131231440;
    public static int belvinex_ic_copyright = 2131231441;
    public static int belvinex_ic_email = 2131231442;
    public static int belvinex_ic_mailxml = 2131231443;
    public static int belvinex_ic_shield_lock = 2131231444;
    public static int belvinex_ic_vip = 2131231445;
    public static int belvinex_ic_vip_crown = 2131231446;
    private R$drawable() {
    }
}
