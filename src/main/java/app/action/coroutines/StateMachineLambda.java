package app.action.coroutines;

import app.chat.core.AppNotification;
import app.eltatix.GameCatalog;
import app.tournament.TournamentMapper;
import java.util.ArrayList;
import java.util.List;

/**
 * Collector behind DelegatingFlow: each list of notifications is handed on to the downstream
 * collector as the cards it parses into (kind 1 game invites, 9 tournament invites, 10 tournament
 * results); notifications that do not parse are left out.
 */
public final class StateMachineLambda implements g7.g_2 {
    public final g7.g_2 downstream;
    public final int kind;

    public StateMachineLambda(g7.g_2 downstream) {
        this(downstream, 1);
    }

    public StateMachineLambda(g7.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value, i6.c_2 continuation) {
        if (this.kind != 1 && this.kind != 9 && this.kind != 10) throw new IllegalStateException("kind " + this.kind);
        List cards = new ArrayList();
        for (Object item : (List) value) {
            AppNotification n = (AppNotification) item;
            Object card = this.kind == 9 ? TournamentMapper.toInvite(n) : this.kind == 10 ? TournamentMapper.toResult(n) : GameCatalog.parseInvite(n);
            if (card != null) cards.add(card);
        }
        return this.downstream.m(cards, continuation);
    }
}
