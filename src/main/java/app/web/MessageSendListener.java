/*
 * Dialog click listener that sends its stored Message to the Message's target Handler on every
 * click.
 */
package app.web;

import android.content.DialogInterface;
import android.os.Message;

/**
 * [DialogInterface.OnClickListener] to send [msg] on click.
 */
public final class MessageSendListener implements DialogInterface.OnClickListener {
        public MessageSendListener(Message msg, int which) {
        this.which = which;
        this.msg = msg;
        }
        /**
         * Stored but not decisive: both switch branches send msg, whatever this value or the
         * clicked button is.
         */
        public final int which;

        public final Message msg;
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
            switch (this.which) {
                case 0:
                msg.sendToTarget();
                return;
            default: {
                msg.sendToTarget();
                return;
            }
        }

    }
}
