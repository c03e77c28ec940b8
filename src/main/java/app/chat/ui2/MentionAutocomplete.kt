/*
 * Runs an @-mention autocomplete session in Compose state: query holds the active token, results
 * holds up to six ranked candidates and selection holds the highlighted index. updateResults
 * merges local lists with cached server matches, removes duplicates, the current user and blocked
 * ids, and ranks prefix matches ahead of substring matches. loadMembers fetches server matches,
 * caches them and refreshes results only while the query still matches. complete works only when
 * autocompleteJustApplied equals the given text; it clears the session and then splices the chosen
 * name into that text.
 */
package app.chat.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal class MentionAutocomplete(
    private val currentUsername: String?,
    private val blockedUsers: () -> Set<String>,
    private val guildMembers: () -> List<MentionCandidate>,
    private val store: GuildRosterLoader?,
    private val searchApi: suspend (String) -> List<MentionCandidate>?,
) {
    var query: MentionToken? = null

    var results by mutableStateOf<List<MentionCandidate>>(emptyList())
        private set

    var selection by mutableIntStateOf(0)

    /** Completion is only applied while this equals the text being completed. */
    var autocompleteJustApplied by mutableStateOf<String?>(null)

    var priorityUsers: List<MentionCandidate>? = null
    var recentUsers: List<MentionCandidate>? = null
    var searchJob: Job? = null
    /**
     * Keyed by the lowercased search text; each stored entry is relabelled with
     * MentionSource.SERVER.
     */
    private val resultCache = HashMap<String, List<MentionCandidate>>()
    var pendingJob: Job? = null
    var pendingText: String? = null

    /** Asks the server for users matching [text], caches them and refreshes the results if the query is still current. */
    suspend fun loadMembers(text: String) {
        // Cancellation is rethrown so the coroutine still stops; any other exception, or a null
        // response, returns without touching the cache or the results.
        val result = try {
            searchApi(text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return

        // The whole cache is cleared once it reaches 64 entries, which keeps its size bounded.
        if (resultCache.size >= 64) resultCache.clear()
        resultCache[text.lowercase()] = result.map {
            MentionCandidate(it.userId, it.username, MentionSource.SERVER)
        }
        // A response for an older query is still cached, but it does not replace the current
        // results.
        if (query?.query.equals(text, ignoreCase = true)) {
            updateResults(false)
        }
    }

    fun reset() {
        searchJob?.cancel()
        query = null
        results = emptyList()
        selection = 0
        autocompleteJustApplied = null
    }

    fun updateResults(
        preserveSelection: Boolean,
    ) {
        val token = query ?: return
        val search = token.query
        val previous = results.getOrNull(selection)?.username

        val members = guildMembers()
        // Order matters: deduplication keeps the first entry for each lowercased name, so a recent
        // user wins over the same name from later lists.
        val candidates = buildList {
            recentUsers?.let { addAll(it) }
            addAll(members.filter { it.source == MentionSource.GUILD })
            priorityUsers?.let { addAll(it) }
            addAll(members.filter { it.source != MentionSource.GUILD })
            findCachedPrefix(search.lowercase())?.let { addAll(it) }
        }

        val blocked = blockedUsers()
        val next = if (search.isEmpty()) {
            emptyList()
        } else {
            val seen = HashSet<String>()
            val prefix = ArrayList<MentionCandidate>()
            val anywhere = ArrayList<MentionCandidate>()
            for (c in candidates) {
                val name = c.username
                val id = c.userId
                // A false return from seen.add marks a case-insensitive duplicate name.
                if (name.isEmpty() || !seen.add(name.lowercase())) continue
                if (currentUsername != null && name.equals(currentUsername, ignoreCase = true)) continue
                if (id.isNotEmpty() && id in blocked) continue
                when {
                    name.startsWith(search, ignoreCase = true) -> prefix.add(c)
                    name.contains(search, ignoreCase = true) -> anywhere.add(c)
                }
            }
            (prefix + anywhere).take(6)
        }
        results = next

        // The previously highlighted username keeps its highlight at its new index; if it dropped
        // out, selection returns to 0.
        selection = if (!preserveSelection || previous == null) {
            0
        } else {
            next.indexOfFirst { it.username.equals(previous, ignoreCase = true) }
                .takeIf { it >= 0 } ?: 0
        }
    }

    /** Returns the cached list for [prefix], else narrows a small cached list of a shorter prefix. */
    private fun findCachedPrefix(prefix: String): List<MentionCandidate>? {
        resultCache[prefix]?.let { return it }
        // For "alexa", keys "alex" and then "ale" are tried; only a cached list with fewer than 8
        // entries is narrowed to names starting with "alexa".
        for (i in prefix.length - 1 downTo 3) {
            resultCache[prefix.substring(0, i)]?.takeIf { it.size < 8 }?.let { shorter ->
                return shorter.filter { it.username.startsWith(prefix, ignoreCase = true) }
            }
        }
        return null
    }

    fun complete(text: String, index: Int): Pair<String, Int>? {
        val token = query ?: return null
        val candidate = results.getOrNull(index) ?: return null
        if (autocompleteJustApplied != text) return null
        // The token was captured above, so clearing query here does not lose its offsets.
        reset()
        val start = token.start
        val end = token.end
        val inserted = candidate.username
        // Offsets are clamped to the text, and end is kept at or after start.
        val safeStart = start.coerceIn(0, text.length)
        val safeEnd = end.coerceIn(safeStart, text.length)
        val hasTrailingSpace = safeEnd < text.length && text[safeEnd] == ' '
        val label = buildString {
            append('@')
            append(inserted)
            if (!hasTrailingSpace) append(' ')
        }
        val newText = text.substring(0, safeStart) + label + text.substring(safeEnd)
        // For "hi @an there" with a token from 3 to 6 and the name "anna", the label is "@anna",
        // the result is "hi @anna there" and the cursor is 9, just past the existing space.
        val cursor = safeStart + label.length + (if (hasTrailingSpace) 1 else 0)
        return newText to cursor
    }
}
