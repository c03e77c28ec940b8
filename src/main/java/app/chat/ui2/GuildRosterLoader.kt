/*
 * Turns guild member pages into mention candidates and builds the success text after a market
 * delivery. loadRoster asks the guild API for at most three pages and stops early once the
 * server's page count is reached. Both deliveredText variants call deliverRequest and read
 * payoutCopper from the reply, then format quantity and payout into one string.
 */
package app.chat.ui2

import app.chat.core.AppContainer
import app.guild.ui.GuildApi
import app.market.BoardRequest
import app.market.FeedViewModel
import app.market.MarketRepository2
import app.market.MarketUtils
import app.market.MarketUtils2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Holt bis zu drei Seiten der Gildenliste und bildet die Mitglieder
 * auf Mention-Vorschläge ab.
 */
internal class GuildRosterLoader(private val session: ChatViewModel) {
    suspend fun loadRoster(): List<MentionCandidate> {
        val out = ArrayList<MentionCandidate>()
        for (page in 0 until 3) {
            // The GuildApi comes from the container's cachedState, and the lambda builds it from
            // the container's api.
            val roster = (session.container.cachedState(s6.v_2.a(GuildApi::class.java)) { GuildApi((it as AppContainer).api) } as GuildApi).getGuildMembers(page, null)
            roster.members.forEach {
                out.add(MentionCandidate(it.userId, it.username, MentionSource.GUILD))
            }
            // With roster.pages = 2, pages 0 and 1 load and then 1 + 1 >= 2 stops the loop.
            if (page + 1 >= roster.pages) break
        }
        return out
    }
}

/**
 * Meldet eine Lieferung an den Server und liefert den Erfolgstext
 * mit Menge und Auszahlung.
 */
internal suspend fun GuildRosterLoader?.deliveredText(feed: FeedViewModel, request: BoardRequest, quantity: Int): String = run {
    val app = feed.app
    val result = feed.repository.deliverRequest(request.requestId, quantity, MarketUtils.withRandomSuffix("d"))
    // A missing or non-numeric payoutCopper becomes 0, so the text still appears with a zero
    // payout.
    val payout = ((result as? JsonObject)?.get("payoutCopper") as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
    app.app.getString(de.milatra.neravia.chat.R.string.market_req_delivered, MarketUtils.formatThousands(quantity.toLong()),
            MarketUtils2.formatGoldSilverCopper(app, payout))
}

internal suspend fun GuildRosterLoader?.deliveredText(repo: MarketRepository2, request: BoardRequest, quantity: Int): String = run {
    val app = repo.app
    val result = repo.repository.deliverRequest(request.requestId, quantity, MarketUtils.withRandomSuffix("d"))
    // Same payout parsing as the feed variant, with a fallback of 0.
    val payout = ((result as? JsonObject)?.get("payoutCopper") as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
    app.app.getString(de.milatra.neravia.chat.R.string.market_req_delivered, MarketUtils.formatThousands(quantity.toLong()),
            MarketUtils2.formatGoldSilverCopper(app, payout))
}
