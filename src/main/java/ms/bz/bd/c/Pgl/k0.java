/*
 * A handler registered by n0_2.b that returns the default time zone ID joined to its raw offset in
 * whole hours, with a separator obtained from pblk.a.
 */
package ms.bz.bd.c.Pgl;

import java.util.TimeZone;

final class k0 extends pblb.pgla {
    @Override
    public final Object b(Object arg, String str) {
        String zoneId = null;
        int offsetHours = 0;
        try {
            TimeZone timeZone = TimeZone.getDefault();
            zoneId = timeZone.getID();
            // Integer division truncates toward zero, so +5:30 gives 5 and -3:30 gives -3. If this
            // block throws, the ID stays null and the offset 0.
            offsetHours = timeZone.getRawOffset() / 60 / 60 / 1000;
        } catch (Throwable ignored) {
        }
        return android.support.v4.media.StringBuilderHelper.newBuilder(zoneId).append((String) pblk.a(16777217, 0, 0L, "", new byte[]{59})).append(offsetHours).toString();
    }

    public k0() {}
}
