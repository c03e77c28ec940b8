/*
 * Turns one letter event into a single snackbar line and posts it with u0.p7_2.b on the host. For
 * points, it joins the BP, AP and cap-hint strings that apply. For item claims, it joins the
 * counts and coins strings, or uses the plain claimed string when neither applies.
 */
package app.letters

import android.content.res.Resources
import de.milatra.neravia.chat.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The snackbar text after a claim: the items taken, into the bag and the warehouse, and the coins (Claimed), or the BP and AP
 * taken, with the cap hint when AP were limited (PointsClaimed).
 */
class AttachmentStatusText private constructor(
    private val host: u0.p7_2,
    private val resources: Resources,
    private val event: LetterEvent,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both secondary constructors drop the continuation and differ only in argument order; each
     * ends in the same three fields.
     */
    constructor(host: u0.p7_2, resources: Resources, event: LetterEvent, continuation: Continuation<*>?) : this(host, resources, event)
    constructor(resources: Resources, event: LetterEvent, host: u0.p7_2, continuation: Continuation<*>?) : this(host, resources, event)

    override suspend fun invoke(scope: CoroutineScope) {
        // The else branch returns from invoke, so events other than PointsClaimed and Claimed
        // never reach the host.
        val text = when (val e = event) {
            is PointsClaimed -> buildList {
                // Zero amounts are left out, and the parts are joined with " · ". For example,
                // basisPoints 5, actionPoints 0 and actionLimited true give two parts. With
                // nothing positive and no limit, the joined text is empty and is still posted.
                if (e.basisPoints > 0) add(resources.getString(R.string.letters_points_bp_field, e.basisPoints.toString()))
                if (e.actionPoints > 0) add(resources.getString(R.string.letters_points_ap_field, e.actionPoints.toString()))
                if (e.actionLimited) add(resources.getString(R.string.letters_points_cap_hint))
            }.joinToString(" · ")
            is Claimed -> {
                val claim = e.result.claim
                // A null claim, or zero taken and zero coins, leaves the list empty, and ifEmpty
                // then gives the generic claimed string.
                listOfNotNull(
                    if (claim != null && claim.taken > 0) resources.getString(R.string.letters_claimed_counts, claim.taken, claim.bag, claim.warehouse) else null,
                    if (claim != null && claim.coins > 0) resources.getString(R.string.letters_attachment_coins_taken) else null,
                ).joinToString(" · ").ifEmpty { resources.getString(R.string.letters_attachment_claimed) }
            }
            else -> return
        }
        u0.p7_2.b(host, text, null, 2)
    }
}
