/*
 * Acts as a no-argument callback whose behavior is fixed by an integer kind given at construction,
 * and invoke dispatches on it. Some kinds run a side effect and return Unit; others build and
 * return an object. Kind 1 shares a counter in AdState: each call increments finishedCount and, on
 * the call that makes it equal expectedCount, runs onAllFinished. expectedCount must therefore be
 * set before those calls begin. Other kinds create a namespace-aware XML pull parser, load
 * settings fragment classes, build touch helpers for bookmarks and tabs, or return a static field.
 */
package app.ads.baidu;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.ads.AdState;

import com.selnera.smartcookie.browser.bookmarks.BookmarksItemTouchCallback;
import com.selnera.smartcookie.browser.tabs.TabsItemTouchCallback;
import com.selnera.smartcookie.settings.fragment.AboutSettingsFragment;
import com.selnera.smartcookie.settings.fragment.ExportSettingsFragment;
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z8.b0_2;
import z8.g_2;
import z8.r_2;
import z8.u_2;
import z8.y_2;

public final class AdRequestOptions implements Function0<Object> {
    /**
     * Read on every invoke, so a given instance always takes the same branch.
     */
    public final int kind;

    public AdRequestOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind selects which of the merged callbacks runs.
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                // Runs the pending action once every expected call has arrived.
                AdState.finishedCount++;
                // The test is equality, not at-least, so the action runs only on the reaching
                // call. For example, with expectedCount 3 it runs on the third call, and a fourth
                // call (count 4) does not repeat it.
                if (AdState.finishedCount == AdState.expectedCount) {
                    Function0<?> action = AdState.onAllFinished;
                    // If no action is set when the count is reached, that run is lost and later
                    // calls will not retry it.
                    if (action != null) action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // XmlPullParserException is checked, and invoke declares none, so it is passed up
                // unchanged through rethrow.
                try {
                    XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
                    // The feature is set on the factory before newPullParser, so the parser it
                    // creates is namespace aware.
                    parserFactory.setNamespaceAware(true);
                    return parserFactory.newPullParser();
                }
                catch (XmlPullParserException e) { throw rethrow(e); }
            }
            case 3: {
                // Reading a static field makes sure the fragment class is initialized.
                int state = AboutSettingsFragment.initState;
                return Unit.INSTANCE;
            }
            case 4: {
                // Same class-loading effect as case 3, applied to the export settings fragment;
                // the value read is discarded.
                int state = ExportSettingsFragment.initState;
                return Unit.INSTANCE;
            }
            case 5: {
                int state = PrivacySettingsFragment.initState;
                return Unit.INSTANCE;
            }
            case 6: {
                // Each call builds a new helper around a new callback, so nothing is shared
                // between calls.
                return new ItemTouchHelper(
                        new BookmarksItemTouchCallback());
            }
            case 7: {
                return new ItemTouchHelper(
                        new TabsItemTouchCallback());
            }
            case 8: {
                return b0_2.b;
            }
            case 9: {
                return u_2.b;
            }
            case 10: return r_2.b;
            case 11: return y_2.b;
            // Any kind not matched above, including negatives and values above 11, lands here.
            default: return g_2.b;
        }
    }

    // Throws the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
