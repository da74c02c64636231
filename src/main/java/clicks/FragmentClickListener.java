package clicks;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.selnera.smartcookie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a document of the About screen in the browser: kind 0 the user agreement, every other kind
 * the privacy policy.
 */
public final class FragmentClickListener implements Function0<Unit> {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Any kind other than 0, negatives included, opens the privacy policy.
        int link = kind == 0 ? R.string.user_agreement_url : R.string.privacy_policy_url;
        // The fragment must be attached for getString and startActivity, and with no app to handle
        // the link this throws ActivityNotFoundException.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(link))));
        return Unit.INSTANCE;
    }
}
