/*
 * Declares one method that takes a ReadingActivity to inject into.
 */
package reading;

import com.selnera.smartcookie.reading.activity.ReadingActivity;

/**
 * Activity injector of ReadingActivity.
 */
public interface ReadingActivityInjector {
    void injectReadingActivity(ReadingActivity activity);
}
