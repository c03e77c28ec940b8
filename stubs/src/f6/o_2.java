// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated facade f6.o_2).
package f6;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int d0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return d0(items, defaultSize);
    }
}
