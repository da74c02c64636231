// Stand-in for an internal class of the CSJ ad SDK's security module (obfuscated, not served); written from this app's callers.
// The accelerometer reader: a is the sensor manager, b the listener count, c the readings since
// the last take, d the last values, e the values taken.
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 implements SensorEventListener {
    private static o0_2 instance;

    public SensorManager a;
    public int b;
    public int c;
    public final float[] d = new float[3];
    public List e = new ArrayList<>();

    private o0_2(Context context) {
        if (context != null) {
            a = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }
    }

    public static synchronized o0_2 b(Context context) {
        if (instance == null) {
            instance = new o0_2(context);
        }
        return instance;
    }

    public synchronized void a() {
        if (b > 0 && --b == 0 && a != null) {
            a.unregisterListener(this);
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event) {
        System.arraycopy(event.values, 0, d, 0, Math.min(3, event.values.length));
        c++;
        notifyAll();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
