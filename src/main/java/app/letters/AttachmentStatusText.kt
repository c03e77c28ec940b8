package app.letters

import android.content.res.Resources
import de.milatra.neravia.chat.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows what a letter claim brought in the screen's snackbar: "Claimed" for the attachment, the
 * BP and AP for a points claim.
 */
class AttachmentStatusText(private val host: u0.p7_2, private val resources: Resources, private val event: LetterEvent, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(resources: Resources, event: LetterEvent, host: u0.p7_2, unused: Any?) : this(host, resources, event, unused)

    override suspend fun invoke(scope: CoroutineScope) {
        val text = when (event) {
            is Claimed -> resources.getString(R.string.letters_attachment_claimed)
            is PointsClaimed -> resources.getString(R.string.letters_points_bp, event.basisPoints, event.basisPoints) + " " +
                resources.getString(R.string.letters_points_ap, event.actionPoints, event.actionPoints)
            else -> return
        }
        u0.p7_2.b(host, text, null, 2)
    }
}
