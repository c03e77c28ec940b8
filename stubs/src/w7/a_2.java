// Stand-in for okhttp3.internal.EmptyTags (obfuscated w7.a_2); `a` is the single empty tag set.
package w7;

import okhttp3.internal.EmptyTags;

public final class a_2 {
    public static final a_2 a = new a_2();

    @Override
    public String toString() {
        return EmptyTags.INSTANCE.toString();
    }
}
