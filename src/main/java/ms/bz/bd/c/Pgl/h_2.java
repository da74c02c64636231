/*
 * A handler registered by n0_2.b that records one accelerometer reading, rounded to two decimals,
 * into a bounded history on the shared o0_2 object. Under that object's monitor it registers or
 * counts a listener, waits while sd.c is zero and stores the three values of sd.d. It then calls
 * sd.a() and resets sd.c. Every path returns null, so the only output is the change to sd.e.
 */
package ms.bz.bd.c.Pgl;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONArray;

final class h_2 extends pblb.pgla {
    @Override
    public final Object b(Object arg, String str) {
        JSONArray array = null;
        o0_2 sd = o0_2.b(pgla.b.a);
        synchronized(sd) {
            try {
                if (h1.a() == null) {
                    return null;
                }
            } catch (Throwable e) {
                return null;
            }

            synchronized(sd) {
                try {
                    SensorManager sensorManager = sd.a;
                    if (sensorManager != null) {
                        // At count zero the listener is registered and the count rises only if
                        // registration succeeds. Otherwise the listener is already registered and
                        // only the count rises.
                        if (sd.b == 0) {
                            Sensor defSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                            if (sd.a.registerListener(sd, defSensor, SensorManager.SENSOR_DELAY_NORMAL)) {
                                ++sd.b;
                            }
                        } else {
                            ++sd.b;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            try {
                // waits up to ten seconds while no reading has arrived
                synchronized(sd) {
                    // wait releases the monitor of sd, so other threads can take that monitor and
                    // update it during each one-second pause.
                    for(int i = 0; sd.c == 0 && i < 10; ++i) {
                        sd.wait(1000L);
                    }
                }
            } catch (Exception e) {
                pblk.a(16777217, 0, 0L, "", new byte[]{});
            } finally {
                // This block runs even after a timeout or an exception, so the stored values may
                // be whatever sd.d held before.
                array = new JSONArray();
                array.put(new BigDecimal(sd.d[0]).setScale(2, BigDecimal.ROUND_HALF_UP));
                array.put(new BigDecimal(sd.d[1]).setScale(2, BigDecimal.ROUND_HALF_UP));
                array.put(new BigDecimal(sd.d[2]).setScale(2, BigDecimal.ROUND_HALF_UP));
                sd.a();
                sd.c = 0;
            }

            if (array != null) {
                sd.e.add(array);

                try {
                    int size = sd.e.size();
                    // Once the list holds more than 100 entries, only the newest 50 are kept. At
                    // 101 entries, indices 51 through 100 survive.
                    if (size > 100) {
                        // The subList view is copied before clear, because clearing the backing
                        // list would also empty the view.
                        ArrayList list = new ArrayList<>(sd.e.subList(size - 50, size));
                        sd.e.clear();
                        sd.e = list;
                    }
                } catch (Throwable ignored) {
                }
            }

            return null;
        }
    }

    public h_2() {}
}
