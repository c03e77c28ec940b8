// Stand-in for androidx.compose.runtime.Composer (obfuscated y0.p_2): the plain stand-in's composer.
package y0;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/*
 * How this composer works (what other stand-ins may rely on):
 * - Every body runs on every pass (O() is true, R() is a no-op); the whole screen is composed again
 *   from its root content (n2.l1_2) when snapshot state read by a pass changes.
 * - Groups (Y/X/V/a0 start, r()/p(..) end) are matched among the parent group's groups of the
 *   previous pass by key (and data key for V); each group keeps its remembered values in slots read
 *   in order (L/h0 and the changed family f,h,d,e,g,c). A value stored with h0 that is an
 *   androidx.compose.runtime.RememberObserver gets onRemembered after the pass, and onForgotten when
 *   it is replaced or its group is gone (effects are disposed, coroutines cancelled).
 * - Nodes: a node is an android.view.View, its parent the android.view.ViewGroup of the nearest
 *   enclosing node (the ComposeView at the top). a0() starts a node group and sets S (inserting);
 *   k(factory) calls factory.invoke() (e.g. m2.g_2.b) for the new View and adds it to the parent
 *   with parent.addView(view, index), index counting only composed children; k0() reuses the View
 *   of the previous pass (moved with removeView/addView if its position changed). p(true) ends the
 *   node; views of the parent not emitted again are removed with removeView(view).
 * - Setters: q_2.D(value, setter, c) calls setter.invoke(node, value) when the node is new or the
 *   value differs from the last pass (equals); n() is the current node for such setters.
 * - Locals: j(local) returns the value provided by q_2.a/b around the content, else the local's default.
 * - Effects (q_2.g/f LaunchedEffect, d/e DisposableEffect, h SideEffect, o rememberCoroutineScope)
 *   run after the pass on the main Looper; their delay() waits on the main Looper too.
 */
public class p_2 {
    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    /** compositeKeyHash of the current group. */
    public long T;
    /** slotTable: the stand-in keeps its groups in G objects, so this table stays empty. */
    public final c2_2 c = new c2_2();
    /** The same two fields under the readable names some sources use. */
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash;
    /** changeListWriter, insertTable, nodeCountOverrides, providerUpdates: unused by the stand-in composer (IndexedLambda kind 22 swaps them). */
    public z0.b_2 M;
    public b2_2 G;
    public int[] o;
    public l.x_2 v;

    static final class G {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<G> kids = new ArrayList<>();
        ArrayList<G> old;
        int slot;
        boolean fresh = true;
        View node;
        ArrayList<View> views; // composed children of node, in order
        ArrayList<View> emitted;
        m1_2 scope;
        long hash;

        G(int key, Object data) { this.key = key; this.data = data; }
    }

    final G root = new G(0, null);
    private final ArrayList<G> stack = new ArrayList<>();
    private final ArrayList<G> nodes = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    /** Values of CompositionLocals provided around the current content. */
    public Map<k1_2, Object> locals = new HashMap<>();
    /** Coroutine context of effects (main thread). */
    public final CoroutineContext context;

    public p_2(ViewGroup rootView, CoroutineContext context) {
        this.context = context;
        root.node = rootView;
        root.views = new ArrayList<>();
    }

    /** Runs one pass of content from the root; run() then runs its effects and remembered observers. */
    public void compose(Runnable content) {
        stack.clear();
        nodes.clear();
        locals = new HashMap<>();
        open(root);
        nodes.add(root);
        mark(root.fresh, 0);
        try {
            content.run();
        } catch (RuntimeException | Error e) {
            // Ends the open groups, so the next pass starts from a whole tree.
            while (stack.size() > 1) end();
            close();
            throw e;
        }
        close();
    }

    /** Disposes everything the composition holds. */
    public void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        run();
        for (View v : root.views) ((ViewGroup) root.node).removeView(v);
        root.views.clear();
    }

    /** Runs what the last pass left to do after it is applied: remembered/forgotten observers, side effects. */
    public void run() {
        for (int i = 0; i < after.size(); i++) after.get(i).run();
        after.clear();
    }

    private G cur() { return stack.get(stack.size() - 1); }

    private void open(G g) {
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.slot = 0;
        if (g.views != null) g.emitted = new ArrayList<>();
        stack.add(g);
    }

    private G start(int key, Object data) {
        G parent = cur();
        G g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            G o = parent.old.get(i);
            if (o.key == key && Objects.equals(o.data, data)) { g = parent.old.remove(i); break; }
        }
        if (g == null) {
            g = new G(key, data);
            g.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode()) ^ parent.kids.size();
        }
        parent.kids.add(g);
        open(g);
        mark(g.fresh, g.hash);
        return g;
    }

    private void end() {
        G g = cur();
        for (G o : g.old) forget(o);
        g.old = null;
        g.fresh = false;
        if (g.views != null) {
            for (View v : g.views) if (!g.emitted.contains(v)) ((ViewGroup) g.node).removeView(v);
            g.views = g.emitted;
            g.emitted = null;
        }
        stack.remove(stack.size() - 1);
        if (nodes.get(nodes.size() - 1) == g) nodes.remove(nodes.size() - 1);
        G p = stack.isEmpty() ? null : cur();
        mark(p != null && p.fresh, p == null ? 0 : p.hash);
    }

    private void mark(boolean fresh, long hash) {
        S = inserting = fresh;
        T = compoundKeyHash = compositeKeyHash = hash;
    }

    private void close() { end(); }

    private void forget(G g) {
        for (G k : g.kids) forget(k);
        if (g.old != null) for (G k : g.old) forget(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Held) after.add(((Held) v).o::onForgotten);
        }
    }

    // ---- groups ----
    /** startRestartGroup. */
    public void Y(int key) { start(key, null); }

    /** endRestartGroup: the scope whose field d the code sets (kept, not used to recompose). */
    public m1_2 r() {
        G g = cur();
        end();
        if (g.scope == null) g.scope = new m1_2();
        return g.scope;
    }

    /** startReplaceGroup. */
    public void X(int key) { start(key, null); }

    /** startMovableGroup (key(...) {}): groups with a data key keep their identity. */
    public void V(int key, Object dataKey) { start(key, dataKey); }

    /** end(isNode): ends a group, or a node (p(true)). */
    public void p(boolean node) { end(); }

    /** shouldExecute: every body runs. */
    public boolean O(int flags, boolean changed) { return true; }

    /** skipToGroupEnd: nothing to skip, bodies always run. */
    public void R() {}

    /** startDefaults / endDefaults. */
    public void T() {}

    public void q() {}

    /** defaultsInvalid: true, so default arguments are always worked out again (bodies always run). */
    public boolean y() { return true; }

    // ---- nodes ----
    /** startReusableNode: starts a node group; S tells whether its View must be created. */
    public void a0() { start(125, null); }

    /** createNode: the factory gives the View, added to the parent ViewGroup. */
    public void k(Function0 factory) {
        place((View) factory.invoke());
    }

    /** useNode: the View of the previous pass. */
    public void k0() { place(cur().node); }

    private void place(View view) {
        G g = cur();
        G parent = nodes.get(nodes.size() - 1);
        ViewGroup pv = (ViewGroup) parent.node;
        List<View> em = parent.emitted;
        int at = em.isEmpty() ? 0 : parent.views.indexOf(em.get(em.size() - 1)) + 1;
        if (g.node != view || parent.views.indexOf(view) != at) {
            if (parent.views.remove(view)) {
                pv.removeView(view);
                at = em.isEmpty() ? 0 : parent.views.indexOf(em.get(em.size() - 1)) + 1;
            }
            parent.views.add(at, view);
            pv.addView(view, at);
        }
        em.add(view);
        g.node = view;
        if (g.views == null) { g.views = new ArrayList<>(); }
        g.emitted = new ArrayList<>();
        nodes.add(g);
    }

    /** The node of the current node group (for Updater setters). */
    public View n() {
        return nodes.get(nodes.size() - 1).node;
    }

    // ---- slots ----
    /** rememberedValue: the next slot of the current group, l_2.a when empty. */
    public Object L() {
        G g = cur();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotAfterEnd(g);
        return v instanceof Held ? ((Held) v).o : v;
    }

    /** A RememberObserver stored by h0: told when it leaves. */
    static final class Held {
        final RememberObserver o;

        Held(RememberObserver o) { this.o = o; }
    }

    private static Object slotAfterEnd(G g) {
        g.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: stores into the slot L() just read. */
    public void h0(Object value) {
        G g = cur();
        Object old = set(g, value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        if (old instanceof Held) {
            if (((Held) old).o == value) return;
            after.add(((Held) old).o::onForgotten);
        }
        if (value instanceof RememberObserver) after.add(((RememberObserver) value)::onRemembered);
    }

    private static Object set(G g, Object value) {
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        return g.slots.set(i, value);
    }

    /** changed(Any?): compares with the next slot (equals) and stores the new value. */
    public boolean f(Object value) {
        Object old = L();
        if (Objects.equals(old, value) && old != l_2.a) return false;
        set(cur(), value);
        return true;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old == value && old != l_2.a) return false;
        set(cur(), value);
        return true;
    }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    public boolean c(float value) { return f(value); }

    // ---- locals ----
    /** consume: the provided value of local, else its default. */
    public Object j(k1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.b();
    }

    /** currentCompositionLocalMap. */
    public h1_2 l() { return new h1_2(locals); }

    /** Runs after this pass is applied (SideEffect). */
    public void after(Runnable r) { after.add(r); }

    /** The composer's parent identity path (none: the stand-in composes one root). */
    public List E() { return new ArrayList(); }

    // ---- the same members under the readable names some sources use ----
    public void startRestartGroup(int key) { Y(key); }

    public m1_2 endRestartGroup() { return r(); }

    public void startReplaceGroup(int key) { X(key); }

    public void startReplaceableGroup(int key) { X(key); }

    public void endReplaceableGroup(boolean node) { p(node); }

    public void endGroup(boolean node) { p(node); }

    public void end(boolean node) { p(node); }

    public boolean shouldExecute(int flags, boolean changed) { return O(flags, changed); }

    public void skipToGroupEnd() { R(); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { h0(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changedInt(int value) { return d(value); }

    public boolean changedInstance(Object value) { return h(value); }

    public Object consume(k1_2 local) { return j(local); }

    public h1_2 currentLocals() { return l(); }

    public h1_2 currentCompositionLocalMap() { return l(); }

    public h1_2 currentState() { return l(); }

    public h1_2 currentLocalMap() { return l(); }

    public void startReusableNode() { a0(); }

    public void startNode() { a0(); }

    public void beginNode() { a0(); }

    public void createNode(Function0 factory) { k(factory); }

    public void useNode() { k0(); }
}
