/*
 * Shows a permission dialog listing the origin and each requested resource; every dialog action
 * wraps the same callback in a PermissionDecision, so each choice reports back through that
 * callback.
 */
package app.web;

import app.client.ClientAppender;
import app.dialog.ClickItem;
import app.dialog.DialogHelper;
import app.permission.PermissionCallback;
import app.text.AppendableUtils;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.view.SmartCookieChromeClient;

/**
 * Handles displaying a permission request to the user.
 */
public final class PermissionPromptTask implements Runnable {
    public final String[] resources;
    public final SmartCookieChromeClient client;
    public final String origin;
    public final PermissionCallback callback;

    public PermissionPromptTask(String[] resources, SmartCookieChromeClient client, String origin, PermissionCallback callback) {
        this.resources = resources;
        this.client = client;
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    public void run() {
        ClientAppender appender = new ClientAppender(client, 13);
        // One line per requested resource.
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (String resource : resources) {
            // The separator goes before each resource except the first, so two resources give two
            // lines with no trailing newline.
            if (++count > 1) {
                builder.append("\n");
            }
            AppendableUtils.appendElement(builder, resource, appender);
        }
        builder.append("");
        // If appendElement writes x and y, this gives "\n\nx\ny"; an empty resources array gives
        // just "\n\n".
        String resourceList = "\n\n" + builder;
        // Origin and resource list are the message's format arguments; Allow grants via kind 0,
        // while Don't allow and the trailing kind 2 decision deny.
        DialogHelper.showDialog(client.context, R.string.title_permission_request, R.string.message_permission_request, new Object[]{origin, resourceList},
                new ClickItem(null, R.string.action_allow, false, new PermissionDecision(callback, 0), 11),
                new ClickItem(null, R.string.action_dont_allow, false, new PermissionDecision(callback, 1), 11),
                new PermissionDecision(callback, 2));
    }
}
