/*
 * Content lambda with two kinds, chosen by constructor. Kind 0 takes ExtendedColors and a
 * ChatMessage and lays out one message as a Box holding a Column; the Column shows either the
 * message image or the label text, followed by a Row with an optional edited marker and the
 * formatted creation time. Kind 1 takes an n2.q2_2 and passes a ProvidedContent, built from
 * contentColor, highlight, item and modifier, to y0.q_2.a together with a value derived from that
 * n2.q2_2. The fields state, item and modifier hold different types per kind and are cast back in
 * d.
 */
package app.chat.ui2;

import de.milatra.neravia.chat.R;

import java.time.format.DateTimeFormatter;

import app.theme.ExtendedColors;
import app.ui.common.ProvidedContent;
import u0.ga;
import u0.ha;
import u0.r9;

public final class MessageBodyContent implements r6.e_2 {
    public final int kind;

    public final Object state;
    public final long contentColor;
    public final boolean highlight;
    public final Object item;
    public final Object modifier;

    public MessageBodyContent(n2.q2_2 state, long contentColor, boolean highlight, m1.r_2 item, p0.o_2 modifier) {
        this.kind = 1;
        this.state = state;
        this.contentColor = contentColor;
        this.highlight = highlight;
        this.item = item;
        this.modifier = modifier;
    }

    public MessageBodyContent(boolean highlight, ExtendedColors state, ChatMessage item, x2.g_2 modifier, long contentColor) {
        this.kind = 0;
        this.highlight = highlight;
        this.state = state;
        this.item = item;
        this.modifier = modifier;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e6.z_2 z = e6.z_2.a;
        boolean z1 = false;
        Object p_modifier = this.modifier;
        Object p_item = this.item;
        Object p_state = this.state;
        switch (kind) {
            case 0 -> {
                ExtendedColors colors = (ExtendedColors) p_state;
                ChatMessage message = (ChatMessage) p_item;
                ChatImage index = message.image;
                x2.g_2 label = (x2.g_2) p_modifier;
                y0.p_2 composer = (y0.p_2) composerObject;
                int i = (Integer) changedObject;
                int p1_1 = i & 1;

                if (composer.O(p1_1, (i & 3) != 2)) {
                    // highlight chooses between colors.mentionHighlight and t1.s_2.f. Nothing else
                    // in this layout depends on highlight.
                    m1.r_2 e = q.o_2.g(
                            m1.o_2.a,
                            highlight ? colors.mentionHighlight : t1.s_2.f,
                            t1.y_2.b
                    );
                    m1.r_2 modifierChain = w.d_2.B(e, 12, 7, 12, 5);

                    k2.q0 maybeCachedBoxMeasurePolicy = w.p_2.d(m1.c_2.d, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.h1_2 s = composer.l();
                    m1.r_2 modifier = m1.a_2.c(modifierChain, composer);

                    m2.h.b.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // The Box, Column and Row are each opened with the same sequence: a0, then
                    // k(factory) or k0 depending on composer.S, then the setters. Each opening is
                    // matched by one of the three p(true) calls at the end, which must stay in
                    // reverse order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(maybeCachedBoxMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(s, m2.g_2.e, composer);
                    m2.e_2 hashSetter = m2.g_2.g;
                    y0.q_2.v(composer, hashCode2, hashSetter);
                    m2.d_2 hashApplier = m2.g_2.h;
                    y0.q_2.z(composer, hashApplier);
                    y0.q_2.D(modifier, m2.g_2.d, composer);

                    w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.c, m1.c_2.p, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    y0.h1_2 s2 = composer.l();
                    m1.r_2 modifier2 = m1.a_2.c(m1.o_2.a, composer);

                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnMeasurePolicy, m2.g_2.f, composer);
                    y0.q_2.D(s2, m2.g_2.e, composer);
                    // a0.g2_2.u receives the same hashSetter and hashApplier that the Box passed
                    // to its separate v and z calls.
                    a0.g2_2.u(hashCode4, composer, hashSetter, composer, hashApplier);
                    y0.q_2.D(modifier2, m2.g_2.d, composer);

                    // e2 is contentColor. It is the text color for the label, and the edited
                    // marker and the time pass it to t1.s_2.b with 0.6 and 0.65.
                    long e2 = contentColor;
                    // A message with an image renders only messageWithImage with the label, and
                    // r9.c is not called. A message without an image renders the label through
                    // r9.c. Each branch opens its own composer.X group and closes it with
                    // composer.p(false).
                    if (index != null) {
                        composer.X(-1117048725);
                        ChatComposablesKt.messageWithImage(index, label, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-268706447);
                        r9.c(label, null, e2, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((ga) composer.j(ha.a)).j, composer, 0, 0, 262138);
                        composer.p(false);
                    }

                    m1.h rowVerticalAlignment = m1.c_2.r;
                    // The Row's modifier comes from a w.p0_2 built with m1.c_2.r. Its measure
                    // policy comes from w.s1_2.a with m1.c_2.n.
                    w.p0_2 rowMeasurePolicy = new w.p0_2(rowVerticalAlignment);
                    m1.i_2 rowHorizontalAlignment = m1.c_2.n;
                    w.t1_2 rowMeasurePolicy2 = w.s1_2.a(w.j_2.a, rowHorizontalAlignment, composer, 48);

                    int hashCode5 = Long.hashCode(composer.T);
                    y0.h1_2 h1_3 = composer.l();
                    m1.r_2 modifier3 = m1.a_2.c(rowMeasurePolicy, composer);

                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    y0.q_2.D(rowMeasurePolicy2, m2.g_2.f, composer);
                    y0.q_2.D(h1_3, m2.g_2.e, composer);
                    a0.g2_2.u(hashCode5, composer, hashSetter, composer, hashApplier);
                    y0.q_2.D(modifier3, m2.g_2.d, composer);

                    // Both branches open a group, and the single p(false) after the if closes
                    // whichever one was opened. The edited branch prints the chat_edited string
                    // followed by " · " ahead of the time.
                    if (message.edited) {
                        composer.X(3821738);
                        String edited = s0.a_2.N(R.string.chat_edited, composer) + " · ";
                        x2.m0_2 bodySmall = ((ga) composer.j(ha.a)).o;
                        r9.b(
                                edited, null, t1.s_2.b(0.6f, e2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066
                        );
                    } else {
                        composer.X(-8221762);
                    }
                    composer.p(false);

                    DateTimeFormatter dateTimeFormatter = TimeFormatKt.TIME_FORMAT;
                    // createdAt is formatted as HH:mm in the system default zone. For example, a
                    // createdAt of 0 shows 00:00 when the zone is UTC.
                    String formattedTime = TimeFormatKt.formatTime(message.createdAt);
                    x2.m0_2 bodySmall2 = ((ga) composer.j(ha.a)).o;
                    r9.b(
                            formattedTime, null, t1.s_2.b(0.65f, e2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2, composer, 0, 0, 131066
                    );

                    composer.p(true); // End Row
                    composer.p(true); // End Column
                    composer.p(true); // End Main Box
                } else {
                    composer.R();
                }
                return z;
            }
            default -> {
                n2.q2_2 local = (n2.q2_2) p_state;
                m1.r_2 itemModifier = (m1.r_2) p_item;
                p0.o_2 contentViewModel = (p0.o_2) p_modifier;

                y0.p_2 composer = (y0.p_2) composerObject;
                int i = (Integer) changedObject;
                int p1_1 = i & 1;

                // The conditional with z1 resolves to false, so this test is the same one kind 0
                // uses.
                if (composer.O(p1_1, (i & 3) != 2 ? true : z1)) {
                    // The value derived from the stored n2.q2_2 through n2.m1_2.s.a is passed
                    // alongside the ProvidedContent wrapped by g1.n_2.c.
                    y0.q_2.a(n2.m1_2.s.a(local), g1.n_2.c(1260045569, new ProvidedContent(contentColor, highlight, itemModifier, contentViewModel), composer), composer, 56);
                } else {
                    composer.R();
                }
                return z;
            }
        }
    }
}
