/*
 * Returns a new ArrayListSerializer on each call of a, wrapping the element serializer that kind
 * picks.
 */
package lambdas;

import de.milatra.neravia.chat.feature.letters.Letter;
import de.milatra.neravia.chat.feature.letters.LetterAttachment;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazily creates the list serializers of the letter models: kind 6 Letter.attachments, 10 LettersPage.letters. */
public final class LazyInitializer implements r6.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: return new ArrayListSerializer(LetterAttachment.$serializer.INSTANCE);
            case 10: return new ArrayListSerializer(Letter.$serializer.INSTANCE);
            // Kinds other than 6 and 10 fail here on the first call of a, not when the object is
            // constructed.
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
