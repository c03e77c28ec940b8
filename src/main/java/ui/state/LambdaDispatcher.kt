/*
 * Bundles many small functions into one class, choosing the body by kind on every invoke, and g
 * just forwards to invoke. The kinds cover text built from a ChatUiState, Char tests, a night-mode
 * check on Resources, values built from o.e_2.r specs, c3.e_2 pairs computed from p0.g1_2 values,
 * and splitting of x2.e_2 ranges. Kinds 11 and 15 create kind 17 and kind 16 instances as their
 * offset functions.
 */
package ui.state

import android.content.res.Resources
import androidx.compose.ui.autofill.AndroidContentType
import app.chat.StateOwner

/** One class for many small lambdas; [kind] selects the body. */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any?, r6.c_2 {

    /**
     * The owner is not stored, so this constructor always yields kind 0.
     */
    constructor(owner: StateOwner) : this(0)

    override fun g(p1: Any?): Any? = invoke(p1)

    override fun invoke(state: Any?): Any? {
        return when (kind) {
            0 -> {
                // The title is quoted in single quotes, followed by a space and the detail.
                val s = state as ChatUiState
                "'${s.title()}' ${s.detail()}"
            }
            1 -> {
                val receiver = state as u2.z_2
                val first = n1.m_2.b
                val second = n1.m_2.d
                val hints = a.a_2.x0(first.b, (second as AndroidContentType).b)
                u2.x_2.c(receiver, AndroidContentType(hints))
                Unit
            }
            2 -> {
                val receiver = state as u2.z_2
                u2.x_2.c(receiver, n1.m_2.c)
                Unit
            }
            // Kinds 3 and 4 perform the same test, and so do kinds 6 and 7.
            3 -> (state as Char) == '-'
            4 -> (state as Char) == '-'
            5 -> {
                val c = state as Char
                c == 'T' || c == 't'
            }
            6 -> (state as Char) == ':'
            7 -> (state as Char) == ':'
            8 -> {
                val c = state as Char
                c in '0'..'9'
            }
            9 -> {
                val resources = state as Resources
                // Night mode bits of the ui mode.
                (resources.configuration.uiMode and 0x30) == 32
            }
            10 -> {
                val receiver = state as u2.z_2
                receiver.a(u2.v_2.e, Unit)
                Unit
            }
            11 -> {
                val enter = n.n0_2.d(o.e_2.r(220, 6, null), 2)
                val spec = o.e_2.r(220, 6, null)
                // Kind 17 divides by 10, so an input of 200 gives 20.
                val offset = LambdaDispatcher(17)
                val slide = g2.f0_2(11, offset)
                val change = n.c1_2(slide, spec)
                val transition = n.e1_2(null, change, null, null, null, 125)
                enter.a(n.s0_2(transition))
            }
            12 -> n.n0_2.e(o.e_2.r(160, 6, null), 2)
            13 -> n.n0_2.d(o.e_2.r(220, 6, null), 2)
            14 -> n.j_2.c(n.n0_2.d(o.e_2.r(350, 6, null), 2), n.n0_2.e(o.e_2.r(200, 6, null), 2))
            15 -> {
                // Mirrors kind 11 but uses 160 and 200 as the spec values, offset kind 16, and
                // n.t0_2.
                val exit = n.n0_2.e(o.e_2.r(160, 6, null), 2)
                val spec = o.e_2.r(200, 6, null)
                val offset = LambdaDispatcher(16)
                val slide = g2.f0_2(12, offset)
                val change = n.c1_2(slide, spec)
                val transition = n.e1_2(null, change, null, null, null, 125)
                exit.a(n.t0_2(transition))
            }
            // Integer division truncates toward zero, so 25 gives 2 and -25 gives -2.
            16 -> (state as Int) / 10
            17 -> (state as Int) / 10
            18 -> {
                val element = state as i6.f_2
                // The element is returned only when it is a d7.r_2; otherwise the result is null.
                if (element is d7.r_2) element else null
            }
            // Kinds 19 and 21 ignore their input, and kind 20 returns the Long unchanged.
            19 -> Unit
            20 -> state as Long
            21 -> Unit
            22 -> {
                val value = state as p0.g1_2
                val text = value.g.e
                val selection = value.f
                // Only the low 32 bits of f are used as the end index, so an f of
                // 0x0000000500000009 gives 9.
                val end = (selection and 0xffffffffL).toInt()
                val offsetByCodePoints: Int
                // When end is 0 there is nothing before it, so -1 makes the result null.
                if (end > 0) {
                    val breaker = e0.d1_2.v()
                    if (breaker == null) {
                        offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // The breaker's offset is used when it is not negative; otherwise the code
                        // steps back one code point, so a surrogate pair counts as a single step.
                        val offset = breaker.b(text, end - 1)
                        offsetByCodePoints = if (offset < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            offset
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                if (offsetByCodePoints != -1) {
                    // For example, an end of 9 and a previous position of 7 give c3.e_2(2, 0).
                    val delta = (value.f and 0xffffffffL).toInt() - offsetByCodePoints
                    c3.e_2(delta, 0)
                } else {
                    null
                }
            }
            23 -> {
                val value = state as p0.g1_2
                val text = value.g.e
                val next = e0.d1_2.r(text, (value.f and 0xffffffffL).toInt())
                // A result of -1 from r means there is no next position, so the result is null.
                if (next != -1) {
                    val delta = next - (value.f and 0xffffffffL).toInt()
                    c3.e_2(0, delta)
                } else {
                    null
                }
            }
            24 -> {
                val value = state as p0.g1_2
                // Kinds 24 and 26 put the distance back from the end to the found offset in the
                // first slot, while kinds 25 and 27 put the distance forward in the second slot;
                // all four return null when their lookup does.
                val number = value.e()
                if (number != null) {
                    val offset = number.toInt()
                    c3.e_2((value.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            25 -> {
                val value = state as p0.g1_2
                val number = value.d()
                if (number != null) {
                    val offset = number.toInt()
                    c3.e_2(0, offset - (value.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            26 -> {
                val value = state as p0.g1_2
                val number = value.c()
                if (number != null) {
                    val offset = number.toInt()
                    c3.e_2((value.f and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            27 -> {
                val value = state as p0.g1_2
                val number = value.b()
                if (number != null) {
                    val offset = number.toInt()
                    c3.e_2(0, offset - (value.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                val list = state as List<*>
                // The list must hold the Float offset at index 0 and the Boolean flag at index 1;
                // other types throw ClassCastException.
                val vertical = list[1] as Boolean
                val orientation = if (vertical) s.e2_2.Vertical else s.e2_2.Horizontal
                val offset = list[0] as Float
                e0.e2_2(orientation, offset)
            }
            else -> {
                // Any kind above 28 comes here.
                val range = state as x2.e_2
                val item = range.a
                if (item is x2.m_2) {
                    val styles = item.b()
                    // A styled copy is added only when at least one of the four link styles is
                    // set; otherwise the list holds the range alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as x2.m_2).b()
                        val style = linkStyles?.a ?: x2.e0_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535
                        )
                        // The result lists the original range first, then a copy over the same b
                        // and c bounds that carries the chosen style.
                        return g8.g_2.g(arrayOf(range, x2.e_2(range.b, range.c, style)))
                    }
                }
                g8.g_2.g(arrayOf(range))
            }
        }
    }
}
