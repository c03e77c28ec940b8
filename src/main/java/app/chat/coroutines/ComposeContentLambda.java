/*
 * Holds one two-argument function whose d(first, second) does unrelated work chosen by switchId,
 * across thirty branches (0 to 28 plus default). Most branches take first as the composer and
 * second as an Integer whose low bits gate the work; when the gate passes, they pass icons,
 * strings or row and column layouts to library calls and return the shared e6.z_2.a. The other
 * branches are small combiners over i6.f_2 elements that count, join strings, nest or search, plus
 * state-map builders in which an empty result becomes null. Both arguments are cast according to
 * switchId, so a wrong pair fails with ClassCastException.
 */
package app.chat.coroutines;

import de.milatra.neravia.chat.R;

import java.util.Map;

public final class ComposeContentLambda implements r6.e_2 {
    /**
     * switchId picks the branch in d and never changes after construction.
     */
    public final int switchId;

    public ComposeContentLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The first argument is discarded and only switchId is kept, so both constructors give the
     * same object for the same switchId.
     */
    public ComposeContentLambda(int ignored, int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object d(Object first, Object second) {
        Object obj = first;
        int id = this.switchId;
        // alignmentHolder is the modifier starting point in cases 4, 6 and 7; obj2 stays null
        // except in case 22, which is why cases 0, 23 and 25 return null through it.
        m1.o_2 alignmentHolder = m1.o_2.a;
        Integer counter = null;
        Object obj2 = null;
        switch (id) {
            case 0: {
                // An empty map is turned into null, so the caller gets either a non-empty map or
                // null, never an empty one.
                Map result = ((StateSaveHolder) second).d();
                if (result.isEmpty() == false) {
                    return result;
                }
                return obj2;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                // The gate reads two facts from the int: bit 0 and whether the low two bits equal
                // 2. Value 2 gives (0, false) and value 3 gives (1, true). When O returns false,
                // only R runs and the icon call is skipped.
                if (composer.O(value & 1, (value & 3) != 2)) {
                    z1.g_2 icon = l5.y_2.o();
                    u0.u2_2.b(icon, s0.a_2.N(R.string.action_dismiss, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            // Identical to case 1, icon and string included.
            case 2: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    z1.g_2 icon = l5.y_2.o();
                    u0.u2_2.b(icon, s0.a_2.N(R.string.action_dismiss, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    // Built once and cached in the static field
                    z1.g_2 icon = l5.y_2.a;
                    if (icon == null) {
                        // The path is replayed only while the static l5.y_2.a is null; after the
                        // first build every call reuses that object, so edits to these path
                        // commands do not reach an icon that is already cached in the running
                        // process.
                        z1.f_2 builder = new z1.f_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = new s6.x_2(3, false);
                        path.i(19.0f, 11.0f);
                        path.e(7.83f);
                        path.h(4.88f, -4.88f);
                        path.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-6.59f, 6.59f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(6.59f, 6.59f);
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(19.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.b();
                        z1.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l5.y_2.a = icon;
                    }
                    // The string is R.string.action_back; cases 1, 2 and the default take the icon
                    // from l5.y_2.o() and pass other strings.
                    u0.u2_2.b(icon, s0.a_2.N(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 4: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    m1.r_2 paddedModifier = w.d_2.z(alignmentHolder, 16, 6);
                    m1.i_2 alignment = m1.c_2.n;
                    w.t1_2 rowPolicy = w.s1_2.a(w.j_2.g(8), alignment, composer, 54);
                    int composeState = Long.hashCode(composer.T);
                    y0.h1_2 composeState2 = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    composer.a0();
                    // composer.S chooses between k with the node factory and k0; the five y0.q_2
                    // writes that follow run on both paths and in the same order as in case 6.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(composeState2, m2.g_2.e, composer);
                    y0.q_2.v(composer, composeState, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materializedModifier, m2.g_2.d, composer);
                    // This icon is cached in the static l8.h.m on first use, as in case 3.
                    z1.g_2 icon = l8.h.m;
                    if (icon == null) {
                        z1.f_2 builder = new z1.f_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = r4.d_2.k(24.0f, 15.0f);
                        path.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.d(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                        path.h(1.49f, 1.49f);
                        path.c(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                        path.d(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        path.n(0.5f);
                        path.e(19.0f);
                        path.d(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.d(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                        path.h(1.41f, 1.41f);
                        path.d(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                        path.b();
                        path.i(3.71f, 4.56f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(2.06f, 2.06f);
                        path.f(-0.42f);
                        path.d(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                        path.c(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                        path.f(11.51f);
                        path.h(1.29f, 1.29f);
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(5.12f, 4.56f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.b();
                        path.i(6.0f, 18.0f);
                        path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.k(1.79f, -4.0f, 4.0f, -4.0f);
                        path.f(1.73f);
                        path.h(8.0f, 8.0f);
                        path.e(6.0f);
                        path.b();
                        z1.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l8.h.m = icon;
                    }
                    m1.r_2 iconModifier = w.x1_2.k(alignmentHolder, 16);
                    // The icon tint, the text tint and the last call below all read field i of the
                    // same u0.e1_2 lookup, so they share one value.
                    u0.u2_2.b(icon, null, iconModifier, ((u0.e1_2) composer.j(u0.f1_2.a)).i, composer, 432, 0);
                    String label = s0.a_2.N(R.string.conn_reconnecting, composer);
                    x2.m0_2 typography = ((u0.ga) composer.j(u0.ha.a)).n;
                    long tint = ((u0.e1_2) composer.j(u0.f1_2.a)).i;
                    // The weight is the literal 1.0f, so this test is always false and x.a_2.a is
                    // never reached; it only matters if the literal is changed to zero or below.
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // new w.e1_2(1.0f, true) gives the string the weight checked just above.
                    u0.r9.b(label, new w.e1_2(1.0f, true), tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131064);
                    m1.r_2 size = w.x1_2.k(alignmentHolder, 14);
                    u0.l5_2.a(w.x1_2.c(size, 14), ((u0.e1_2) composer.j(u0.f1_2.a)).i, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) first;
                // Unlike the other composer branches, no Integer is read from second, and the
                // result is the w.d_2.g(0, 14) object rather than e6.z_2.a.
                composer.X(807067951);
                w.f0_2 spacer = w.d_2.g(0, 14);
                composer.p(false);
                return spacer;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    m1.r_2 paddedModifier = w.d_2.y(alignmentHolder, 24);
                    m1.h alignment = m1.c_2.q;
                    // Column with 24-unit padding, using the same node creation and slot writes as
                    // case 4.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, alignment, composer, 48);
                    int composeState = Long.hashCode(composer.T);
                    y0.h1_2 composeState2 = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 composeNodeFactory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(composeState2, m2.g_2.e, composer);
                    y0.q_2.v(composer, composeState, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materializedModifier, m2.g_2.d, composer);
                    u0.e1_2 theme = (u0.e1_2) composer.j(u0.f1_2.a);
                    u0.l5_2.a(null, theme.f, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    // Nothing is passed to the composer between X(423324440) and p(false); p(true)
                    // then ends the branch.
                    composer.X(423324440);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 7: {
                y0.p_2 composer = (y0.p_2) first;
                // Hands off to a named function with y0.q_2.G(1) as its last argument, as cases 12
                // and 13 do.
                app.chat.ui.ChatComponents.renderLoadingIndicator(alignmentHolder, composer, y0.q_2.G(1));
                return e6.z_2.a;
            }
            case 8: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    String label = s0.a_2.N(R.string.login_identifier, composer);
                    // Same call as in case 10, apart from the string resource.
                    u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 9: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    z1.g_2 icon = s0.b_2.m();
                    // Passes null where cases 1 to 3 pass a string, and 48 where they pass 0.
                    u0.u2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 10: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    String label = s0.a_2.N(R.string.login_password, composer);
                    u0.r9.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 11: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    z1.g_2 hand = s0.c_2.x();
                    // Same shape as case 9, with the icon from s0.c_2.x().
                    u0.u2_2.b(hand, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            case 12: {
                y0.p_2 composer = (y0.p_2) first;
                app.ui.compose.BottomNavKt.AuthScreen(y0.q_2.G(1), composer);
                return e6.z_2.a;
            }
            case 13: {
                y0.p_2 composer = (y0.p_2) first;
                app.ui.compose.BottomNavKt.MainScreen(y0.q_2.G(1), composer);
                return e6.z_2.a;
            }
            case 14: {
                Boolean hasFocus = (Boolean) first;
                // The unboxed value is discarded, but unboxing throws NullPointerException if
                // first is null; second is cast and ignored, and first is returned unchanged.
                hasFocus.booleanValue();
                i6.f_2 element = (i6.f_2) second;
                return hasFocus;
            }
            case 15: {
                i6.h ctx = (i6.h) first;
                // Cases 15 and 16 make the same call, ctx.q with the element.
                return ctx.q((i6.f_2) second);
            }
            case 16: {
                i6.h ctx = (i6.h) first;
                return ctx.q((i6.f_2) second);
            }
            case 17: {
                j1.c_2 from = (j1.c_2) first;
                e0.e2_2 to = (e0.e2_2) second;
                // Returns K0 of a two-item array: to.a.h() and whether to.f currently holds
                // s.e2_2.Vertical; first is only cast.
                return f6.m_2.K0(new Object[]{to.a.h(), to.f.getValue() == s.e2_2.Vertical});
            }
            case 18: {
                return s6.j_2.b(first, second);
            }
            case 19: {
                int value = ((Integer) first).intValue();
                i6.f_2 element = (i6.f_2) second;
                // Adds one per element whatever its value: starting at 0 and called for three
                // elements, the result is 3.
                return value + 1;
            }
            case 20: {
                String acc = (String) first;
                i6.f_2 element = (i6.f_2) second;
                s6.j_2.f(acc, "acc");
                s6.j_2.f(element, "element");
                // An empty accumulator takes the element's string alone; after that each element
                // is appended after ", ". Starting from "" with A and then B gives "A" and then
                // "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 21: {
                i6.h ctx = (i6.h) first;
                i6.f_2 element = (i6.f_2) second;
                s6.j_2.f(ctx, "acc");
                s6.j_2.f(element, "element");
                // remaining is ctx after C with the element's key, compared by identity against
                // i6.i_2.d to choose one of four results: the element alone, the element paired
                // with remaining, the i6.d_2.d entry paired with the element, or that entry paired
                // around the element and the rest.
                i6.h remaining = ctx.C(element.getKey());
                i6.i_2 emptyContext = i6.i_2.d;
                if (remaining == emptyContext) {
                    return element;
                }
                // Keep the interceptor as the outermost element
                i6.d_2 key = i6.d_2.d;
                i6.e_2 interceptor = (i6.e_2) remaining.g(key);
                if (interceptor == null) {
                    return new i6.b_2(element, remaining);
                }
                i6.h remainingWithoutInterceptor = remaining.C(key);
                if (remainingWithoutInterceptor == emptyContext) {
                    return new i6.b_2(interceptor, element);
                }
                return new i6.b_2(interceptor, new i6.b_2(element, remainingWithoutInterceptor));
            }
            case 22: {
                i6.f_2 element = (i6.f_2) second;
                // Counts matching elements; a zero count yields the element itself
                if (element instanceof d7.p1_2) {
                    // Any element that is not a d7.p1_2 returns first unchanged. For a d7.p1_2
                    // element, first = 2 gives 3, a first that is not an Integer (null included)
                    // counts as 1 and gives 2, and first = 0 gives the element.
                    if (first instanceof Integer) {
                        counter = (Integer) first;
                        obj2 = counter;
                    }
                    int count;
                    if (obj2 != null) {
                        count = counter;
                    } else {
                        count = 1;
                    }
                    obj = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            }
            case 23: {
                d7.p1_2 found = (d7.p1_2) first;
                i6.f_2 element = (i6.f_2) second;
                // Keeps the first d7.p1_2 seen: once first is non-null it is returned untouched,
                // so later elements never replace it; the result is null when neither argument is
                // one.
                if (found != null) {
                    return found;
                }
                if (element instanceof d7.p1_2) {
                    return (d7.p1_2) element;
                }
                return obj2;
            }
            case 24: {
                i7.x_2 key = (i7.x_2) first;
                i6.f_2 element = (i6.f_2) second;
                // Returns the key unchanged; the element is cast and ignored.
                return key;
            }
            case 25: {
                j1.c_2 scope = (j1.c_2) first;
                j1.f_2 to = (j1.f_2) second;
                Map saved = to.d;
                l.j0_2 entries = to.e;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // length is the index of the last metadata word to visit; with fewer than two
                // words it is negative, the walk is skipped and saved stays as it was.
                int length = metadata.length - 2;
                // Walk every occupied slot of the hash map, eight slots per metadata word
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word whose test result equals the mask is skipped without looking at
                        // its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every word before the last and 7 for the last: with
                            // length 1, group 0 gives 8 - 0 and group 1 gives 8 - 1.
                            int slots = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks a slot that is read; its index is
                                // group * 8 + slot, so group 1, slot 3 reads keys[11] and
                                // values[11].
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // Each value's d() result replaces the saved entry for its
                                    // key, and an empty result removes the key, so this walk never
                                    // leaves an empty map in saved.
                                    Map updated = ((j1.i_2) value).d();
                                    if (updated.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, updated);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last word is scanned with fewer than 8 slots, so the walk
                            // ends here, before the group == length check below is reached.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 0, an empty saved map is returned as null.
                if (saved.isEmpty() == false) {
                    return saved;
                }
                return obj2;
            }
            case 26: {
                j1.c_2 scope = (j1.c_2) first;
                // Returns second unchanged; scope is only cast.
                return second;
            }
            case 27: {
                app.chat.ui2.ChatMessage message = (app.chat.ui2.ChatMessage) second;
                s6.j_2.f(message, "m");
                // Maps a message to its messageId field.
                return message.messageId;
            }
            case 28: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    // This arrow icon is cached in s0.c_2.b on first use and then passed with the
                    // chat_jump_newest string.
                    z1.g_2 icon = s0.c_2.b;
                    if (icon == null) {
                        z1.f_2 builder = new z1.f_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = z1.h0_2.a;
                        t1.o0_2 fill = new t1.o0_2(t1.s_2.b);
                        s6.x_2 path = new s6.x_2(3, false);
                        path.i(8.12f, 9.29f);
                        path.g(12.0f, 13.17f);
                        path.h(3.88f, -3.88f);
                        path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(-4.59f, 4.59f);
                        path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.g(6.7f, 10.7f);
                        path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.d(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        path.b();
                        z1.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s0.c_2.b = icon;
                    }
                    u0.u2_2.b(icon, s0.a_2.N(R.string.chat_jump_newest, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
            // Any switchId outside 0 to 28, negative ones included, lands here: the case 1 icon
            // with the action_cancel string.
            default: {
                y0.p_2 composer = (y0.p_2) first;
                int value = ((Integer) second).intValue();
                if (composer.O(value & 1, (value & 3) != 2)) {
                    z1.g_2 icon = l5.y_2.o();
                    u0.u2_2.b(icon, s0.a_2.N(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return e6.z_2.a;
            }
        }
    }
}
