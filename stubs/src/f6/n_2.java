// Stand-in for kotlin.collections.CollectionsKt (obfuscated facade f6.n_2).
package f6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** sortedWith. */
    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List E0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast. */
    public static List F0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList. */
    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList, an ArrayList. */
    public static ArrayList K0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet. */
    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** addAll. */
    public static boolean f0(Collection into, Iterable items) {
        return CollectionsKt.addAll(into, items);
    }

    /** single. */
    public static Object l0(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** first. */
    public static Object m0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object n0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static Object o0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bits 0, 1, 2, 5 choose the defaults. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." here, with no parameters for them, so
        // callers cannot set them as joinToString allows.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object t0(List items) {
        return CollectionsKt.last(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** lastOrNull. */
    public static Object u0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minOrNull. */
    public static Comparable w0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** minus(element). */
    public static List x0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements), an ArrayList. */
    public static ArrayList y0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
