/*
 * Maps a single input value to a result chosen by caseIndex, which is fixed when the mapper is
 * built. Each case casts the input to the type it expects, so a mismatched input fails with
 * ClassCastException. Some cases read one field and some construct an object from the input.
 * Others pass a one-letter prefix and an id to a0.g2_2.k, and cases 20 to 28 rebuild objects from
 * a saved list of entries.
 */
package app.mapping

import app.chat.coroutines.k2_2
import app.chat.ChatConnection
import app.chat.ui2.MentionCandidate
import app.chat.core.AppContainer
import app.tickets.ui.TicketRepository
import app.tournament.Tournament
import app.tournament.TournamentInvitee
import app.tournament.TournamentPlayer
import de.milatra.neravia.chat.feature.tickets.Ticket
import i3.k_2
import i3.l_2
import i3.q_2
import j3.o_2
import s4.u_2
import t1.y_2
import w.i2
import w0.p_2
import x2.c0_2
import x2.d0_2
import x2.e0_2
import x2.k0_2
import x2.l0_2
import x2.s_2

class ValueMapper(
    val caseIndex: Int
) : r6.c_2 {
    /**
     * Routes the r6.c_2 entry point to invoke, so both give the same result.
     */
    override fun g(p1: Any?): Any? = invoke(p1)
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val destination = input as u_2
                val parent = destination.f
                // Returns the parent f only when its i.b equals the destination's e.a; a null
                // parent or any mismatch gives null, and case 1 does the same.
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            1 -> {
                val destination = input as u_2
                val parent = destination.f
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            2 -> (input as u_2).e.a
            3 -> (input as MentionCandidate).userId
            4 -> (input as Ticket).id
            5 -> ChatConnection(input as AppContainer)
            6 -> (input as Ticket).id
            7 -> (input as i2).e
            8 -> (input as i2).c
            9 -> {
                val node = input as m2.i0_2
                val context = node.d.e
                // The value from h() is kept so the finally block can hand it back to a0.g2_2.w,
                // even when node.a() throws.
                val saved = context.h()
                context.f().l()
                try {
                    ((context.b as p1.c_2).a as k2_2).f().i(-3.4028235E38f, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    node.a()
                } finally {
                    a0.g2_2.w(context, saved)
                }
                Unit
            }
            10 -> p_2(o.d_2<Any?, Any?>(input as Float, o.e_2.j, null, 12))
            11 -> TicketRepository(input as AppContainer)
            12 -> (input as TournamentPlayer).username
            // Cases 13, 14, 16 and 17 differ only in the one-letter prefix and in which id they
            // pass.
            13 -> a0.g2_2.k("m", (input as Tournament).tournamentId)
            14 -> a0.g2_2.k("l", (input as Tournament).tournamentId)
            15 -> r4.d_2.e("g", input as Int)
            16 -> a0.g2_2.k("p", (input as TournamentPlayer).userId)
            17 -> a0.g2_2.k("i", (input as TournamentInvitee).userId)
            // True for any x2.b_2 except an s_2.
            18 -> (input as x2.b_2) !is s_2
            19 -> {
                val range = input as x2.p_2
                // For b = 2 and c = 5 the builder holds "[2, " when m receives 5 and ')'.
                a0.g2_2.m(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            20 -> {
                // Entries saved as false or null restore to null.
                val items = input as List<*>
                // The list needs at least four entries; fewer throws IndexOutOfBoundsException.
                val first = items[0]
                val restore = c0_2.h.c as (Any) -> Any?
                val firstStyle = if (first == false || first == null) null else restore(first) as e0_2
                val second = items[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as e0_2
                val third = items[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as e0_2
                val fourth = items[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as e0_2
                k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            21 -> {
                val items = input as List<*>
                val second = items[1]
                val restore = c0_2.a.c as (Any) -> Any?
                val list = if (second == false || second == null) null else restore(second) as List<*>?
                val first = items[0]
                // A null first entry throws at the not-null assertion.
                x2.g_2(list, (first as String?)!!)
            }
            22 -> l_2(input as Int)
            23 -> {
                val items = input as List<*>
                // Entries are read as Number, so [1, 2.5] gives 1.0f and 2.5f.
                i3.p_2((items[0] as Number).toFloat(), (items[1] as Number).toFloat())
            }
            24 -> {
                val items = input as List<*>
                val first = items[0]
                val restore = c0_2.v.b
                val firstUnit = if (first != null) restore(first) as o_2 else null
                // A null entry reaches the not-null assertion and throws, so both entries are
                // required.
                val firstValue = firstUnit!!.a_3
                val second = items[1]
                val secondUnit = if (second != null) restore(second) as o_2 else null
                q_2(firstValue, secondUnit!!.a_3)
            }
            25 -> b3.t_2(input as Int)
            26 -> i3.a_2(input as Float)
            27 -> {
                val items = input as List<*>
                val start = (items[0] as Int?)!!
                val end = (items[1] as Int?)!!
                // Both indexes must be present; a null in either throws before d0_2.b is called.
                l0_2(d0_2.b(start, end))
            }
            28 -> {
                val items = input as List<*>
                val first = items[0]
                // A saved false stands for the default value held in t1.s_2.g.
                val color = if (first != null) {
                    if (first == false) t1.s_2(t1.s_2.g) else t1.s_2(y_2.c(first as Int))
                } else {
                    null
                }
                // A null first entry makes color null and throws here; the offset and blur entries
                // are required in the same way.
                val colorValue = color!!.a
                val second = items[1]
                val offset = if (second != null) c0_2.x.b(second) as s1.b_2 else null
                val offsetValue = offset!!.a
                val blur = (items[2] as Float?)!!
                t1.l0_2(colorValue, offsetValue, blur)
            }
            else -> k_2(input as Int)
        }
    }
}
