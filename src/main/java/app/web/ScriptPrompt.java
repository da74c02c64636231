/*
 * Shows a sign-in dialog over a WebView that asks for a name and password for a host and realm.
 * The Sign-in button copies the trimmed fields into a shared results map. The dismiss listener
 * runs after either button or any other dismissal, and it receives that map together with this
 * prompt and the WebView.
 */
package app.web;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.R;

/**
 * The sign-in a site asks for (HTTP authentication): the user name and password typed go to the
 * results listener when the dialog closes, none when it was cancelled.
 */
public final class ScriptPrompt {
    public final ScriptResultsListener resultsListener;

    public ScriptPrompt(ScriptResultsListener resultsListener) {
        this.resultsListener = resultsListener;
    }

    public void show(WebView webView, String host, String realm) {
        View dialogView = LayoutInflater.from(webView.getContext()).inflate(R.layout.dialog_auth_request, null, false);
        TextView realmView = dialogView.findViewById(R.id.auth_request_realm);
        EditText name = dialogView.findViewById(R.id.auth_request_username);
        EditText password = dialogView.findViewById(R.id.auth_request_password);
        realmView.setText(webView.getContext().getString(R.string.label_realm, realm));
        // This map is shared by the button lambda and ScriptDismissListener. Only the Sign-in
        // button fills it, so it stays empty when the dialog is cancelled or dismissed any other
        // way.
        ArrayMap<String, String> results = new ArrayMap<>();
        new MaterialAlertDialogBuilder(webView.getContext())
                .setTitle(host)
                .setView(dialogView)
                .setPositiveButton(R.string.title_sign_in, (dialog, which) -> {
                    // Surrounding whitespace is trimmed from both fields, so a password typed with
                    // leading or trailing spaces reaches the listener without them.
                    results.put("username", name.getText().toString().trim());
                    results.put("password", password.getText().toString().trim());
                })
                .setNegativeButton(R.string.action_cancel, null)
                .setOnDismissListener(new ScriptDismissListener(this, webView, results))
                .show();
    }
}
