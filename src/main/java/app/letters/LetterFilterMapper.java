/*
 * Function1 over letters that replaces only the letter whose id matches an event and returns every
 * other letter unchanged. Kind 0 expects a ReadEvent and copies the match with the current time;
 * any other kind expects an UpdatedEvent and substitutes that event's letter.
 */
package app.letters;

import de.milatra.neravia.chat.feature.letters.Letter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LetterFilterMapper implements Function1 {
    public final int kind;
    public final LetterChange filter;

    public LetterFilterMapper(LetterChange inboxFilter, int i) {
        this.kind = i;
        this.filter = inboxFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The filter is cast according to kind. Pairing kind 0 with an UpdatedEvent, or any other
        // kind with a ReadEvent, throws ClassCastException.
        switch (this.kind) {
            case 0:
                Letter it = (Letter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.id, ((ReadEvent) this.filter).id) ? Letter.copy$default(it, System.currentTimeMillis(), false, false, 1073740287) : it;
            default:
                Letter it2 = (Letter) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Intrinsics.areEqual(it2.id, ((UpdatedEvent) this.filter).letter.id) ? ((UpdatedEvent) this.filter).letter : it2;
        }
    }
}
