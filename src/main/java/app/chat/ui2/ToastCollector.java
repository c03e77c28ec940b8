/*
 * Reacts to items from two UI event flows, with the constructor choosing which. The String-context
 * constructor sets mode 0, where each ChatListItem starts a DmAlertTask in the owner scope through
 * d7.y_2.s. The Context constructor sets mode 1, where each LetterEvent starts a job, or for Done
 * shows a toast and calls close on the listener. The context field holds a String in mode 0 and a
 * Context in mode 1, and each branch casts it to match.
 */
package app.chat.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import app.chat.jobs.ChatJob;
import app.letters.AttachmentStatusText;
import app.letters.Claimed;
import app.letters.Done;
import app.letters.LetterEvent;
import app.letters.Message2;
import app.letters.PointsClaimed;
import app.ui.compose.RouteActions;
import app.ui.compose.ChatCallbacks;

import de.milatra.neravia.chat.R;

public final class ToastCollector implements g7.g_2 {
    public final Resources resources;
    public final Object context;
    public final RouteActions listener;
    public final u0.p7_2 host;
    public final d7.v_2 owner;
    private final int mode;

    public ToastCollector(d7.v_2 owner, Resources resources, Context context, RouteActions listener, u0.p7_2 host) {
        this.mode = 1;
        this.owner = owner;
        this.resources = resources;
        this.context = context;
        this.listener = listener;
        this.host = host;
    }

    public ToastCollector(d7.v_2 owner, u0.p7_2 host, Resources resources, String context, RouteActions listener) {
        this.mode = 0;
        this.owner = owner;
        this.host = host;
        this.resources = resources;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object m(Object object, i6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                ChatListItem item = (ChatListItem) object;
                String text = (String) this.context;
                u0.p7_2 host = this.host;
                Resources resources = this.resources;
                RouteActions listener = this.listener;
                DmAlertTask task = new DmAlertTask(item, host, resources, text, listener, null, 1);
                d7.y_2.s(this.owner, null, task, 3);
                return e6.z_2.a;
            }
            default: {
                LetterEvent event = (LetterEvent) object;
                d7.v_2 scope = this.owner;
                u0.p7_2 host = this.host;

                // Message2 starts a ChatJob with variant 19. Claimed and PointsClaimed both start
                // an AttachmentStatusText, told apart by argument order: host, resources, event
                // versus resources, event, host.
                if (event instanceof Message2) {
                    d7.y_2.s(scope, null, new ChatJob(host, event, null, 19), 3);
                } else {
                    Resources resources = this.resources;
                    if (event instanceof Claimed) {
                        d7.y_2.s(scope, null, new AttachmentStatusText(host, resources, event, null), 3);
                    } else if (event instanceof PointsClaimed) {
                        d7.y_2.s(scope, null, new AttachmentStatusText(resources, event, host, null), 3);
                    } else {
                        // Done is the last handled kind, and any other LetterEvent throws d5.c_2.
                        if (!(event instanceof Done)) {
                            throw new d5.c_2();
                        }
                        String quantityString;
                        // The archived flag picks the plural resource, and the count is fixed at
                        // 1, so the one-item form is used.
                        if (((Done) event).archived) {
                            quantityString = resources.getQuantityString(R.plurals.letters_archived, 1, new Integer(1));
                        } else {
                            quantityString = resources.getQuantityString(R.plurals.letters_deleted, 1, new Integer(1));
                        }

                        s6.j_2.c(quantityString);
                        // Duration 0 is Toast.LENGTH_SHORT. The listener must be a ChatCallbacks,
                        // and close runs right after the toast is shown.
                        Toast.makeText((Context) this.context, quantityString, 0).show();
                        ((ChatCallbacks) this.listener).close();
                    }

                }

                return e6.z_2.a;
            }
        }
    }

}
