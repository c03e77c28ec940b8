package q;

import app.market.BoardRequest;
import de.milatra.neravia.chat.feature.letters.Letter;

/** Function1 lambdas without captures, chosen by kind: 6 and 13 are lazy-list keys of a letter (its id) and a board request (its request id). */
public final class h1_2 implements r6.c_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 6:
                return ((Letter) value).id;
            case 13:
                return ((BoardRequest) value).requestId;
            default:
                throw new IllegalStateException("q.h1_2 kind " + kind);
        }
    }
}
