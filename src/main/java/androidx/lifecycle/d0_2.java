package androidx.lifecycle;

import android.content.res.Resources;

import app.guild.ui.GuildMessage;
import app.guild.ui.GuildViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Screen effects launched with the view model (kind 14: the guild screen shows each message of
 * {@link GuildViewModel#getResult()} in its snackbar).
 */
public final class d0_2 implements r6.e_2 {
    public final Object vm;
    public final Object host;
    public final Object resources;
    public final int kind;

    public d0_2(Object vm, Object host, Object resources, Object completion, int kind) {
        this.vm = vm;
        this.host = host;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        FlowCollector<Object> show = (value, cont) -> {
            GuildMessage message = (GuildMessage) value;
            String text = message.text != null ? message.text
                    : ((Resources) resources).getString(message.res, message.args.toArray());
            return u0.p7_2.b((u0.p7_2) host, text, null, 6);
        };
        return ((GuildViewModel) vm).getResult().collect(show, (Continuation) completion);
    }
}
