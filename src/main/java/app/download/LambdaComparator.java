/*
 * Adapts a two-argument Kotlin function into a Comparator by converting the Number it returns to
 * an int. A negative, zero or positive result orders the pair accordingly.
 */
package app.download;

import kotlin.jvm.functions.Function2;

import com.selnera.smartcookie.download.DownloadActivity;

import java.util.Comparator;

public final class LambdaComparator implements Comparator {
    public final Function2 function;

    public LambdaComparator(Function2 function) {
        this.function = function;
    }

    @Override
    public final int compare(Object first, Object second) {
        // the value is read but not used
        int mode = DownloadActivity.sortMode;
        // A function result that is not a Number throws ClassCastException here.
        return ((Number)this.function.invoke(first, second)).intValue();
    }
}
