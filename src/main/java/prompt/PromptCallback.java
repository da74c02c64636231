package prompt;

import com.selnera.smartcookie.settings.fragment.HomepageSettingsFragment;
import com.selnera.smartcookie.settings.fragment.SummaryUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the text entered in a settings prompt. Kind 1: the custom homepage URL, stored and shown as
 * the preference's summary.
 */
public final class PromptCallback implements Function1<String, Unit> {
    public final HomepageSettingsFragment fragment;
    public final SummaryUpdater summaryUpdater;
    /**
     * invoke does the same for every kind; kind is only stored.
     */
    public final int kind;

    public PromptCallback(HomepageSettingsFragment fragment, SummaryUpdater summaryUpdater, int kind) {
        this.fragment = fragment;
        this.summaryUpdater = summaryUpdater;
        this.kind = kind;
    }

    /**
     * The same string goes to the settings and to the summary, as entered, with no trimming or
     * check.
     */
    @Override
    public Unit invoke(String text) {
        fragment.getUserPreferences().setHomepage(text);
        summaryUpdater.updateSummary(text);
        return Unit.INSTANCE;
    }
}
