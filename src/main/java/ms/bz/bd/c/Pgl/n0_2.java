/*
 * A static entry point that builds a handler table once and registers configurations keyed by
 * appId. c validates its inputs and runs the one-time setup in b under double-checked locking on
 * flag a. It then serialises the config to JSON and keeps it in map b only when pblk.a accepts
 * that text. b stores the application context in pgla.b and registers handler objects with pblb.a
 * by numeric key. d yields an m0_2 session once setup is done, pblk.a returns a value and b holds
 * an entry under the empty key, and a uses d to build and run a SessionReporter.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;

import sdk.Initializer;
import sdk.ReporterLock;
import sdk.SdkConfig;
import sdk.SessionReporter;

public class n0_2 {
    /**
     * Maps appId to the accepted config, so a repeated appId makes c return false without sending
     * anything.
     */
    public static final ConcurrentHashMap b = new ConcurrentHashMap();
    public static final CopyOnWriteArraySet c = new CopyOnWriteArraySet();
    /**
     * The setup flag: b and c skip setup once it is true, and d, and therefore a, do nothing until
     * it is.
     */
    public static volatile boolean a;

    public static synchronized boolean c(Context context, SdkConfig config) {
        if (context == null) {
            throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        } else if (config == null) {
            throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        } else {
            String key = config.appId;
            // An empty appId is rejected here, while a null appId throws from length() instead.
            if (key.length() <= 0) {
                throw new NullPointerException((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
            } else {
                // The outer test skips the lock once setup has finished, and the inner test stops
                // a second setup.
                if (!a) {
                    synchronized(n0_2.class) {
                        if (!a) {
                            b(context);
                            a = true;
                        }
                    }
                }

                if (b.containsKey(key)) {
                    return false;
                } else {
                    // The positions are fixed: thirteen scalar slots first, then custom info at
                    // index 13 and extra info at index 14.
                    JSONArray array = new JSONArray();
                    array.put(a_2.a(""));
                    array.put(a_2.a(config.token));
                    array.put(a_2.a(config.appId));
                    array.put(a_2.a(config.channel));
                    array.put(a_2.a(n1_2.a));
                    array.put(a_2.a(""));
                    array.put(a_2.a(config.tag));
                    array.put(a_2.a(""));
                    array.put(a_2.a(""));
                    array.put(a_2.a(""));
                    array.put(String.valueOf(config.type));
                    array.put(String.valueOf(-1));
                    array.put(String.valueOf(config.level));
                    JSONArray array14 = new JSONArray();
                    Iterator iterator = config.customInfo.entrySet().iterator();

                    while(iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        // Entries whose key is null or empty are skipped, and each kept entry adds
                        // two consecutive elements, key then value.
                        if (!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                            array14.put(a_2.a(entry.getKey()));
                            array14.put(a_2.a(entry.getValue()));
                        }
                    }

                    array.put(array14);
                    JSONArray array16 = new JSONArray();
                    iterator = config.extraInfo.entrySet().iterator();

                    while(iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        if (!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                            if (((String)entry.getKey()).equals("")) {
                                TextUtils.equals((CharSequence)entry.getValue(), "");
                            }

                            array16.put(a_2.a(entry.getKey()));
                            array16.put(a_2.a(entry.getValue()));
                        }
                    }

                    array.put(array16);
                    String json = array.toString();
                    SparseArray handlers = pblb.a;
                    // The config is recorded only when pblk.a returns true for the JSON text, so a
                    // rejected appId can be submitted again later.
                    if ((Boolean)pblk.a(67108865, 0, 0L, json, (Object)null)) {
                        b.put(key, config);
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    public static synchronized m0_2 d() {
        if (!a) {
            return null;
        } else {
            SparseArray handlers = pblb.a;
            Object sessionId = pblk.a(67108866, 0, 0L, "", (Object)null);
            if (sessionId == null) {
                return null;
            } else {
                a_2 currentEventInfo = (a_2)b.get("");
                return currentEventInfo == null ? null : new m0_2(currentEventInfo, ms.bz.bd.c.Pgl.pgla.b.a, (Long)sessionId);
            }
        }
    }

    public static synchronized void b(Context context) {
        if (!a) {
            Context appContext = context.getApplicationContext();
            ms.bz.bd.c.Pgl.pgla holder = ms.bz.bd.c.Pgl.pgla.b;
            Context storedContext;
            // Stores the application context in pgla.b, or null when none exists.
            if (appContext != null) {
                storedContext = appContext.getApplicationContext();
            } else {
                storedContext = null;
            }
            holder.a = storedContext;
            pblt.a(appContext);
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            // Registers one handler object per numeric key. Handlers such as c, d, h_2 and k0 read
            // pgla.b.a when invoked, which is why the context is stored before this point.
            pblb.a(16777218, new l_2());
            pblb.a(16777217, new w_2());
            pblk.a(16777217, 0, 0L, "", new byte[]{});
            pblb.a(16777219, new f0());
            pblb.a(16777221, new g0_2());
            pblb.a(16777222, new h0_2());
            pblb.a(16777223, new i0_2());
            pblb.a(16777224, new j0_2());
            pblb.a(16777225, new k0());
            pblb.a(16777226, new l0_2());
            pblb.a(16777228, new b());
            pblb.a(16777232, new c());
            pblb.a(16777233, new d());
            pblb.a(16777235, new e());
            pblb.a(16777238, new f_2());
            pblb.a(16777239, new g_2());
            pblb.a(16777241, new h_2());
            pblb.a(16777242, new i_2());
            pblb.a(16777243, new j_2());
            pblb.a(16777244, new k_2());
            pblb.a(16777245, new m_2());
            pblb.a(16777246, new n_2());
            pblb.a(16777247, new o_2());
            pblb.a(16777248, new p_2());
            pblb.a(16777249, new q_2());
            pblb.a(16777250, new r_2());
            pblb.a(16777251, new s_2());
            pblb.a(16777240, new t_2());
            pblb.a(16777252, new u_2());
            pblb.a(16777253, new v_2());
            pblb.a(16777254, new x_2());
            pblb.a(16777255, new y_2());
            pblb.a(16777256, new z_2());
            pblb.a(16777257, new a0_2());
            pblb.a(16777258, new b0_2());
            pblb.a(16777259, new c0_2());
            pblb.a(16777261, new d0_2());
            pblb.a(33554435, new e0_2());
            pblj.a();
            Initializer.initialize();
            pblk.a(16777219, 0, 0L, null, appContext);
            // The flag is set last, so d and a treat setup as done only after every handler is
            // registered.
            a = true;
        }
    }

    /**
     * Returns early when no context is stored, no session exists or no entry sits under the empty
     * key. Otherwise it adds the entry's i collection to set c and sends a report.
     */
    public static synchronized void a() {
        if (ms.bz.bd.c.Pgl.pgla.b.a == null) return;

        a_2 current = (a_2) b.get("");

        if (d() == null || current == null) {
            return;
        }
        c.addAll(current.i);

        SessionReporter reporter;
        synchronized (ReporterLock.class) {
            // The session is fetched again inside the ReporterLock monitor, and the reporter is
            // built from that copy.
            m0_2 session = d();

            if (session != null) {
                reporter = new SessionReporter(session);
            } else {
                reporter = null;
            }
        }

        if (reporter != null) {
            reporter.report((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
        }
    }

    public interface pgla {}
}
