/*
 * Composable content for one ticket, drawn according to kind. Kind 0 draws the status badge and
 * kind label, then the subject, a status line and, when createdAt is positive, the creation date.
 * Kind 1 only calls TicketFooter with the ticket. The status line comes from the ordinal of
 * resolveStatus and, for a claimed ticket, from assigneeName.
 */
package app.tickets.ui;


import de.milatra.neravia.chat.R;
import de.milatra.neravia.chat.feature.tickets.Ticket;

import java.time.format.DateTimeFormatter;

import u0.e1_2;
import u0.f1_2;
import u0.ga;
import u0.ha;
import u0.r9;

import w.s1_2;
import w.t1_2;
import w.x1_2;

import x2.m0_2;

import y0.h1_2;
import y0.p2;

// Kopfbereich eines Tickets: Status, Art, Betreff, Statuszeile und Erstellungsdatum.
public final class TicketHeaderContent implements r6.e_2 {
    /**
     * 0 draws the header and any other value draws the footer; the value is set only by which
     * constructor is used.
     */
    public final int kind;
    public final Ticket ticket;

    // Der int-Parameter unterscheidet nur die beiden Konstruktoren.
    public TicketHeaderContent(int marker, Ticket ticket) {
        // marker is not stored; this constructor always gives the footer variant.
        this.kind = 1;
        this.ticket = ticket;
    }

    public TicketHeaderContent(Ticket ticket) {
        this.kind = 0;
        this.ticket = ticket;
    }

    /**
     * In the header branch, drawing happens only when the check on the changed bits passes;
     * otherwise the composer's R is called and nothing is drawn.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 paddedModifier = w.d_2.y(modifier, 16);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), m1.c_2.p, composer, 6);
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
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    t1_2 rowPolicy = s1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    h1_2 localMap2 = composer.l();
                    m1.r_2 materialized2 = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, m2.g_2.f, composer);
                    y0.q_2.D(localMap2, m2.g_2.e, composer);
                    a0.g2_2.u(compositeKeyHash2, composer, m2.g_2.g, composer, m2.g_2.h);
                    y0.q_2.D(materialized2, m2.g_2.d, composer);
                    // The status and createdAt are read before the badge is drawn; the status line
                    // below calls resolveStatus again.
                    TicketStatus status = this.ticket.resolveStatus();
                    long createdAt = this.ticket.createdAt;
                    TicketScreensKt.StatusBadge(status, null, composer, 0);
                    w.d_2.f(x1_2.o(modifier, 8), composer);
                    String type = this.ticket.kind;
                    TicketKind.Companion.getClass();
                    // The kind string is mapped through TicketKind.Companion.fromKey before the
                    // label is drawn.
                    TicketScreensKt.TicketKindLabel(TicketKind.Companion.fromKey(type), null, composer, 0, 2);
                    composer.p(true);
                    String subject = this.ticket.subject;
                    p2 typographyLocal = ha.a;
                    r9.b(subject, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ga)composer.j(typographyLocal)).h,composer,0,0, 131070);
                    // Ordinal 0 gives the open line, 1 the claimed line with a name, and 2 the
                    // closed hint.
                    int ordinal = this.ticket.resolveStatus().ordinal();
                    int groupKey;
                    int stringRes;
                    String statusLine;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.X(1329649016);
                            composer.X(1329651278);
                            String claimedBy = this.ticket.assigneeName;
                            // Ohne Namen des Bearbeiters wird das Team genannt.
                            String claimer = a7.p_2.i1(claimedBy) ? s0.a_2.N(R.string.tickets_team, composer) : claimedBy;
                            composer.p(false);
                            // The claimer fills the placeholder of tickets_status_line_claimed.
                            // For example, a ticket whose assigneeName passes the check shows the
                            // tickets_team text instead of that name.
                            statusLine = s0.a_2.O(R.string.tickets_status_line_claimed, new Object[]{claimer}, composer);
                            composer.p(false);
                        } else {
                            if (ordinal != 2) {
                                // Any ordinal other than 0, 1 or 2 ends composition with the
                                // thrown value instead of drawing a status line.
                                throw r4.d_2.b(1329644340, composer, false);
                            }
                            groupKey = 1329654153;
                            stringRes = R.string.tickets_closed_hint;
                            statusLine = a0.g2_2.q(composer, groupKey, stringRes, composer, false);
                        }
                    } else {
                        groupKey = 1329646062;
                        stringRes = R.string.tickets_status_line_open;
                        statusLine = a0.g2_2.q(composer, groupKey, stringRes, composer, false);
                    }
                    m0_2 statusStyle = ((ga)composer.j(typographyLocal)).k;
                    p2 colorsLocal = f1_2.a;
                    // The status line and the creation line take colour s from the colour local,
                    // while the subject passes no colour.
                    r9.b(statusLine, null, ((e1_2)composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,composer,0,0, 131066);
                    // A createdAt of 0 or less hides the creation line; otherwise
                    // q5.a0_2.a(createdAt) fills the placeholder of tickets_created_at.
                    if (createdAt > 0L) {
                        composer.X(-1730154337);
                        DateTimeFormatter formatter = q5.a0_2.a;
                        String createdLine = s0.a_2.O(R.string.tickets_created_at, new Object[]{q5.a0_2.a(createdAt)}, composer);
                        m0_2 createdStyle = ((ga)composer.j(typographyLocal)).n;
                        r9.b(createdLine, null, ((e1_2)composer.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createdStyle,composer,0,0, 131066);
                    } else {
                        composer.X(-1739778907);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The changed value is not used; TicketFooter gets y0.q_2.G(1) as its last
                // argument instead.
                TicketScreensKt.TicketFooter(this.ticket, composer2, y0.q_2.G(1));
                break;
        }
        return e6.z_2.a;
    }
}
