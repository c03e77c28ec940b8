/*
 * Runs tournament actions through the API object built from a view model's services, and returns a
 * message from string resources for the screen to show. Creating a tournament turns the draft form
 * into a JSON payload and sends it as a "tournament_create" request. Kicking a player sends a
 * "tournament_kick" request and stores the returned tournament in the detail view model. Leaving
 * and joining call dedicated API methods. TourneyActionCoroutine is a suspend lambda that picks
 * its action from its fields: a shop checkout when a shop is set, a kick when kind is 6, and
 * otherwise a leave.
 */
package app.shop

import android.content.Context
import app.tournament.CreateTournamentViewModel as TourneyCreateViewModel
import app.tournament.TournamentDetailState
import app.tournament.TournamentViewModel as TourneyDetailViewModel
import app.tournament.TourneyCreateState as TourneyDraft
import app.tournament.TournamentViewModel2 as TourneyJoinViewModel
import app.tournament.obtainEventViewModel as tournamentApi
import de.milatra.neravia.chat.R
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal suspend fun tourneyCreateAction(
    form: TourneyDraft,
    owner: TourneyCreateViewModel,
    onCreated: (String) -> Unit
): String {
    val container = owner.services
    // Converts the offset from minutes to milliseconds and adds it to the current epoch time; for
    // example, an offset of 30 puts the start 1,800,000 ms ahead.
    val startAt = form.offsetMinutes * 60000L + System.currentTimeMillis()
    val api = tournamentApi(container)
    val name = form.name.trim()
    // Only the first element of each invitee pair, the user id, is sent; the second is the name shown.
    val inviteIds = (form.invites as List<e6.i_2>).map { it.first as String }
    val payload = buildJsonObject {
        put("name", name)
        putJsonArray("games") { form.games.forEach { add(it as String) } }
        put("startMode", if (form.countMode) "count" else "time")
        // Count mode sends only targetCount and time mode sends only startAt, so the other value
        // is never in the payload.
        if (form.countMode) put("targetCount", form.targetCount) else put("startAt", startAt)
        put("visibility", if (form.isPublic) "public" else "private")
        putJsonArray("invite") { inviteIds.forEach { add(it) } }
    }
    val created = api.requestTournament("tournament_create", payload)
    // The callback gets the id from the server's response and runs before the confirmation text is
    // built.
    onCreated(created.tournamentId)
    return container.app.getString(R.string.tourney_done_created, created.tournamentName)
}

internal suspend fun tourneyKickAction(owner: TourneyDetailViewModel, userId: String): String? {
    val api = tournamentApi(owner.services)
    val payload = buildJsonObject {
        put("tournamentId", owner.tournamentId)
        put("userId", userId)
    }
    // The tournament returned by the kick request replaces the one held by the view model; the
    // null result means no message is shown.
    TourneyDetailViewModel.setTournament(owner, api.requestTournament("tournament_kick", payload))
    return null
}

internal suspend fun tourneyLeaveAction(owner: TourneyDetailViewModel): String {
    // The status is read before leaving because setTournament below replaces the tournament; if
    // there is no tournament yet, the "left" text is chosen.
    val current = (owner.detailState.value as TournamentDetailState).tournament
    val left = tournamentApi(owner.services).leaveTournament(owner.tournamentId)
    TourneyDetailViewModel.setTournament(owner, left)
    val context: Context = owner.services.app
    val string = context.getString(
        if (current != null && current.status == "running") R.string.tourney_done_gave_up else R.string.tourney_done_left
    )
    return string
}

internal suspend fun tourneyJoinAction(owner: TourneyJoinViewModel, key: String, onJoined: (String) -> Unit): String {
    val container = owner.services
    val joined = tournamentApi(container).joinTournamentByCode(key)
    onJoined(joined.tournamentId)
    return container.app.getString(
        R.string.tourney_done_joined,
        joined.tournamentName
    )
}

/** A player's tournament action run by the detail screen: leave (give up once running); kind 6 removes the player userId (host). */
class TourneyActionCoroutine(
    private val owner: TourneyDetailViewModel?,
    private val userId: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    constructor(owner: TourneyDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner, null, completion, 0)

    private var shop: ShopViewModel? = null
    private var pack: CrystalPack? = null
    private var target: GiftTarget? = null

    /** The shop's checkout of pack for target (for oneself or as a gift). */
    constructor(shop: ShopViewModel, pack: CrystalPack, target: GiftTarget, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null, null, completion, kind) {
        this.shop = shop; this.pack = pack; this.target = target
    }

    /**
     * A set shop wins whatever kind is; any required field that is null makes the !! throw.
     */
    override suspend fun invoke(): Any? = if (shop != null) shop!!.checkout(pack!!, target!!) else if (kind == 6) tourneyKickAction(owner!!, userId!!) else tourneyLeaveAction(owner!!)
}
