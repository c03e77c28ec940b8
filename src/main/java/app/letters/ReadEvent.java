/*
 * Letter change saying the letter with this id was read; the listener applies it to every folder
 * through a LetterFilterMapper built with 0. Equality and hashing use only the id, so two reads of
 * the same letter are equal.
 */
package app.letters;

import kotlin.jvm.internal.Intrinsics;

public final class ReadEvent implements LetterChange {

    public final String id;

    public ReadEvent(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadEvent)) return false;
        ReadEvent o = (ReadEvent) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        return true;
    }

    public final int hashCode() {
        return id.hashCode();
    }

    public final String toString() {
        return r4.d_2.f("Read(id=", id, ")");
    }
}
