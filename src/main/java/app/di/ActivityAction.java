/*
 * Wraps one of two MainActivity actions as a no-argument Kotlin function. The kind given at
 * construction picks which action invoke runs, and invoke always returns Unit.
 */
package app.di;

import com.selnera.smartcookie.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 closes the task; every other kind deactivates the controller.
        if (this.kind != 0) {
            MainActivity mainActivity = this.activity;
            int i = MainActivity.initMarker;
            // The controller's active field is cleared first and setActive(false) is called after
            // it, so setActive always runs with the field already false.
            mainActivity.getController().active = false;
            mainActivity.getController().setActive(false);
            return Unit.INSTANCE;
        }
        MainActivity mainActivity2 = this.activity;
        int i2 = MainActivity.initMarker;
        // prepareToClose runs before the task is moved to the back and finished, so its work
        // happens while the activity is still in place.
        mainActivity2.prepareToClose();
        this.activity.moveTaskToBack(true);
        this.activity.finishAndRemoveTask();
        return Unit.INSTANCE;
    }
}
