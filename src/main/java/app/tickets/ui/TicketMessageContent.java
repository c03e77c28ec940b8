/*
 * Composable content for one thread note, drawn according to kind. Kind 0 draws the message text
 * above its formatted time. Kind 1 passes the whole NoteItem to SectionHeader. The kind comes only
 * from which constructor was used.
 */
package app.tickets.ui;

import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import java.time.format.DateTimeFormatter;

import u0.ga;
import u0.ha;
import u0.r9;

import y0.h1_2;
import y0.p2;

// Zweizeiliger Block: Nachrichtentext und Zeitstempel.
public final class TicketMessageContent implements r6.e_2 {
    public final int kind;
    /**
     * Kind 0 reads only the message inside it; kind 1 passes the whole item on.
     */
    public final NoteItem messageItem;

    public TicketMessageContent(NoteItem messageItem) {
        this.kind = 0;
        this.messageItem = messageItem;
    }

    // Der int-Parameter unterscheidet nur die beiden Konstruktoren.
    public TicketMessageContent(NoteItem messageItem, int marker) {
        // marker is not stored; this constructor always gives the SectionHeader variant.
        this.kind = 1;
        this.messageItem = messageItem;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // The message is read before the composer check, so this happens even when nothing
                // is drawn.
                TicketMessage ticketMessage = this.messageItem.message;
                y0.p_2 composer = (y0.p_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.r_2 paddedModifier = w.d_2.z(m1.o_2.a, 14, 8);
                    m1.h horizontalAlignment = m1.c_2.q;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
                    m2.h.b.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(columnPolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap, m2.g_2.e, composer);
                    y0.q_2.v(composer, compositeKeyHash, m2.g_2.g);
                    y0.q_2.z(composer, m2.g_2.h);
                    y0.q_2.D(materialized, m2.g_2.d, composer);
                    String text = ticketMessage.text;
                    p2 typographyLocal = ha.a;
                    r9.b(text, null, 0L, 0L, null, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, ((ga)composer.j(typographyLocal)).k,composer,0,0, 130046);
                    DateTimeFormatter formatter = q5.a0_2.a;
                    // The time line formats ticketMessage.at with q5.a0_2.c. Unlike the header's
                    // creation line, there is no check for a positive value here.
                    r9.b(q5.a0_2.c(ticketMessage.at), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga)composer.j(typographyLocal)).o,composer,0,0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The changed value is ignored; SectionHeader gets the full item, not just its
                // message.
                TicketScreensKt.SectionHeader(this.messageItem, composer2, y0.q_2.G(1));
                break;
        }
        return e6.z_2.a;
    }
}
