// Stand-in for a merged facade (obfuscated g8.g_2): CollectionsKt (listOf, mutableListOf, buildList, lastIndex), CharsKt,
// the windowed-size check, createCoroutineUnintercepted, and the view-tree parent lookup.
package g8;

import android.view.View;
import android.view.ViewParent;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    /** Char.isWhitespace. */
    public static boolean G(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** listOf(element). */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(element). */
    public static List N(Object element) {
        return CollectionsKt.mutableListOf(element);
    }

    /** throwIndexOverflow. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Char.titlecase(locale). */
    public static String Y(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** mutableListOf(elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** buildList: finishes the builder. */
    public static g6.c_2 j(g6.c_2 builder) {
        return builder;
    }

    /** checkRadix. */
    public static int k(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** checkWindowSizeStep (chunked / windowed). */
    public static void l(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static i6.c_2 o(Object receiver, Continuation completion, Function2 block) {
        return i6.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(d7.y_2.javaBlock(block), receiver, completion));
    }

    /** buildList: a new builder. */
    public static g6.c_2 p() {
        return new g6.c_2();
    }

    /** lastIndex. */
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ViewTree's getParentOrViewTreeDisjointParent: the parent, or the disjoint parent a tag names. */
    public static ViewParent z(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        int id = view.getResources().getIdentifier("view_tree_disjoint_parent", "id", view.getContext().getPackageName());
        Object disjoint = id == 0 ? null : view.getTag(id);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press on the activity runs onBack. */
    public static void a(boolean enabled, r6.a_2 onBack, y0.p_2 c, int changed) {
        Object v = c.L();
        if (v == y0.l_2.a) {
            v = new d.e_2(enabled, onBack);
            c.h0(v);
        }
        d.e_2 handler = (d.e_2) v;
        handler.a = enabled;
        handler.c = onBack;
        android.content.Context context = (android.content.Context) c.j(n2.o0_2.b);
        y0.q_2.d(handler, (kotlin.jvm.functions.Function1) scope -> {
            android.content.Context ctx = context;
            while (!(ctx instanceof x4.c_2) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            e.c_2 dispatcher = ctx instanceof x4.c_2 ? ((x4.c_2) ctx).getNavigationEventDispatcher() : null;
            if (dispatcher != null) dispatcher.a(handler);
            return (y0.e0_2) () -> {
                if (dispatcher != null) dispatcher.b(handler);
            };
        }, c);
    }

    /** An unidentified Compose composable (modifier, composition local, content) of a0.s0_2 kind 7, which nothing
     *  constructs; the stand-in composes content. */
    public static void d(m1.r_2 modifier, y0.k1_2 local, g1.h content, y0.p_2 c, int changed) {
        content.d(c, 0);
    }
}
