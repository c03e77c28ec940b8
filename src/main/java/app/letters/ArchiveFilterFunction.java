/*
 * Maps a PagingState to the result of owner.cache.update, using the ids carried by the stored
 * LetterChange; kind picks which concrete change type source is cast to before its ids are passed
 * along.
 */
package app.letters;

import java.util.Collection;

public final class ArchiveFilterFunction implements r6.c_2 {
    public final int kind;

    public final LetterChange source;
    public final InboxViewModel owner;

    public ArchiveFilterFunction(InboxViewModel inboxViewModel, LetterChange letterChange, int kind) {
        this.kind = kind;
        this.source = letterChange;
        this.owner = inboxViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        PagingState state = (PagingState) obj;
        // Kind 0 needs source to be a RemovedEvent and every other kind needs an Archived,
        // otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                s6.j_2.f(state, "it");
                return this.owner.cache.update(state, (Collection) ((RemovedEvent) this.source).ids);
            case 1:
                s6.j_2.f(state, "it");
                return this.owner.cache.update(state, (Collection) ((Archived) this.source).ids);
            default:
                s6.j_2.f(state, "it");
                return this.owner.cache.update(state, (Collection) ((Archived) this.source).ids);
        }
    }
}
