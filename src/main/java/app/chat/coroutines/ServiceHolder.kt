package app.chat.coroutines

import app.chat.coroutines.j2_2
import android.graphics.Paint
import android.net.Uri
import android.os.LocaleList
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.unit.Density
import app.chat.core.Status
import app.core2.ApiException
import app.core2.JsonHelpers
import app.core2.NetworkException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer

/**
 * kind records which constructor filled the three slots. Methods cast the slots for one specific
 * kind and throw ClassCastException on another.
 */
class ServiceHolder : j1.h, m8.v_2 {
    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(owner: y0.n1_2) {
        this.kind = 17
        this.primary = g1.a_2(0)
        this.secondary = g1.c_2(0)
        this.tertiary = q.o0_2(29, this, owner)
    }

    /**
     * secondary is the writable flow updated by processAsync; tertiary is its read-only view.
     */
    constructor(apiHolder: ValueHolder) {
        this.kind = 10
        this.primary = apiHolder
        val state = MutableStateFlow<Status?>(null)
        this.secondary = state
        this.tertiary = state.asStateFlow()
    }

    /**
     * Both buffers are created once; c() and d() return these same instances.
     */
    constructor(source: m8.v_2) {
        this.kind = 18
        this.primary = source
        this.secondary = source.d().buffer()
        val stream = source.c()
        this.tertiary = stream.buffer()
    }

    constructor(view: View) {
        this.kind = 2
        this.primary = view
        val lambda = c3.l_2(0, this)
        this.secondary = lazy(LazyThreadSafetyMode.NONE, lambda)
        this.tertiary = a4.h(view)
    }

    constructor(owner: v1.b_2) {
        this.kind = 16
        this.tertiary = owner
        this.primary = p1.c_2(this)
    }

    /**
     * The slots are set before the loop because segmentEmoji reads secondary. Each exclusion is an
     * IntArray of code points; maxCount 1 and replaceAll true pass at most one match to the i7.u_2
     * callback per exclusion.
     */
    constructor(repo: g2.g0_2, config: a4.i_2, glyphChecker: k4.d_2, exclusions: Set<*>) {
        kind = 9
        primary = config
        secondary = repo
        tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val arr = codePoints as IntArray
                val s = String(arr, 0, arr.size)
                val callback = i7.u_2(s, 1)
                segmentEmoji(s, 0, s.length, 1, true, callback)
            }
        }
    }

    constructor(owner: j2_2) {
        kind = 19
        tertiary = owner
        val call = owner.d as a8.g_2
        primary = z7.e_2(owner, call.g().c(), -1L, true)
        secondary = z7.f_2(owner, call.g().d(), -1L, true)
    }

    /**
     * secondary snapshots the state's value for isSatisfied to compare against.
     */
    constructor(state: b3.f0_2, next: ServiceHolder) {
        kind = 4
        primary = state
        tertiary = next
        secondary = state.getValue()
    }

    /**
     * Kinds without their own branch get only primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                secondary = l.t_2(16)
                val emptyGroup = l.r0.a
                primary = l.j0_2()
                tertiary = a4.i_2(13)
            }

            3 -> {
                tertiary = a4.i_2(13)
            }

            5 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }

            7 -> {
                primary = AtomicReference(g1.n_2.b)
                secondary = Any()
            }

            13 -> {
                primary = a4.h(18)
                secondary = a4.h(18)
                tertiary = a4.h(18)
            }

            else -> {
                val emptyGroup = l.r0.a
                primary = l.j0_2()
            }
        }
    }

    /**
     * Needs the three a4.h sets of kind 13. Modes 0 and 1 also add the node to the third set;
     * modes 2 and 3 send a node with l set only to the third.
     */
    fun routeByMode(node: m2.g0_2, mode: m2.u_2) {
        val first = primary as a4.h
        val second = secondary as a4.h
        val third = tertiary as a4.h
        when (mode.ordinal) {
            0 -> {
                first.o(node)
                third.o(node)
            }

            1 -> {
                second.o(node)
                third.o(node)
            }

            2 -> {
                // nodes with a set `l` only go to the third set
                if (node.l != null) {
                    third.o(node)
                    return
                }
                first.o(node)
            }

            3 -> {
                if (node.l != null) {
                    third.o(node)
                    return
                }
                second.o(node)
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * True only when node.l is set and the node is already in the first or second set.
     */
    fun isRoutable(node: m2.g0_2): Boolean {
        val missing = if (node.l == null) 1 else 0
        val queued = if (!((primary as a4.h).b as m2.v1_2).contains(node) && !((secondary as a4.h).b as m2.v1_2).contains(
                node
            )
        ) {
            0
        } else {
            1
        }
        return missing == 0 && queued != 0
    }

    override fun c(): Source {
        return when (kind) {
            18 -> tertiary as BufferedSource
            else -> primary as z7.e_2
        }
    }

    override fun cancel() {
        when (kind) {
            18 -> (primary as m8.v_2).cancel()
            else -> ((tertiary as j2_2).d as a8.g_2).cancel()
        }
    }

    override fun d(): Sink {
        when (kind) {
            18 -> return secondary as BufferedSink
            else -> return secondary as z7.f_2
        }
    }

    /**
     * Readers take no lock; other threads read the map currently published in primary. A thread
     * with no entry gets null.
     */
    fun getCurrent(): Any? {
        val threadId = g1.n_2.b()
        if (threadId == g1.q_2.a) return tertiary
        val map = (primary as AtomicReference<*>).get() as g1.p_2
        val index = map.a(threadId)
        return if (index >= 0) map.c[index] else null
    }

    fun getSelection(): t1.q_2 {
        return (tertiary as v1.b_2).d.c
    }

    /**
     * The cache is keyed by the identity of the default LocaleList and rebuilt when it is a
     * different instance. The lock keeps primary and secondary updated together.
     */
    fun getLocales(): e3.b_2 {
        val list = LocaleList.getDefault()
        synchronized(tertiary as a4.i_2) {
            val cached = secondary as e3.b_2?
            return if (cached == null || list !== primary as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<e3.a_2>(size)
                for (i in 0 until size) {
                    locales.add(e3.a_2(list.get(i)))
                }
                val result = e3.b_2(locales)
                primary = list
                secondary = result
                result
            } else cached
        }
    }

    fun getDuration(): Long {
        return (tertiary as v1.b_2).d.d
    }

    fun hasGlyphs(sequence: CharSequence, start: Int, end: Int, metadata: k4.u_2): Boolean {
        var index = start
        // The low two bits cache the result: 0 means not checked yet, 2 means the glyph exists, 1
        // means it does not. For example, c = 4 with a glyph becomes 6 and returns true. Later
        // calls skip the Paint check.
        if ((metadata.c and 3) == 0) {
            val glyphChecker = tertiary as k4.g_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.g as ByteBuffer).getShort(offset + item.d)
            }
            val defaultChecker = glyphChecker as k4.d_2
            val builders = k4.d_2.b

            if (builders.get() == null) builders.set(StringBuilder())
            val builder = builders.get() as StringBuilder

            // The shared builder is reset so text from an earlier call is not left in it.
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: Paint = defaultChecker.a
            val s = builder.toString()
            val hasGlyph = paint.hasGlyph(s)
            // keep bit 4, set 2 when the glyph exists and 1 otherwise
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * True while any of the three sets still holds a node.
     */
    fun hasPending(): Boolean {
        return !(((primary as a4.h).b as m2.v1_2).isEmpty() &&
            ((tertiary as a4.h).b as m2.v1_2).isEmpty() &&
            ((secondary as a4.h).b as m2.v1_2).isEmpty())
    }

    /**
     * When the state still holds the value snapshotted at construction, the result depends on the
     * chained holder, and a null chain gives false. A changed value gives true.
     */
    fun isSatisfied(): Boolean {
        if ((primary as y0.o2).getValue() === secondary) {
            val next = tertiary as ServiceHolder?
            if (next == null || !next.isSatisfied()) {
                return false
            }
        }
        return true
    }

    /**
     * A null userId omits the key. A non-object response gives dead false and null for the other
     * fields.
     */
    suspend fun fetchCharacterStatus(userId: String?): Status {
        val api = primary as ValueHolder
        val params = buildJsonObject {
            if (userId != null) put("userId", userId)
        }
        val response = api.request("character_status", params)
        val json = JsonHelpers.objectOrNull(response)
        val dead = if (json != null) {
            JsonHelpers.booleanOrNull(json, "dead") == true
        } else false
        val level = if (json != null) {
            JsonHelpers.intOrNull(json, "level")
        } else null
        val profession = if (json != null) {
            JsonHelpers.stringOrNull(json, "profession")
        } else null
        val profession2 = if (json != null) {
            JsonHelpers.stringOrNull(json, "profession2")
        } else null

        // a blank second profession counts as none
        val sanitizedProfession2 =
            if (profession2 == null || profession2.isBlank()) null else profession2
        val ageDays = if (json != null) {
            JsonHelpers.intOrNull(json, "ageDays")
        } else null
        return Status(dead, level, profession, sanitizedProfession2, ageDays, json)
    }

    fun onClosed(webSocket: l8.f_2, code: Int, reason: String) {
        val error = NetworkException(IOException("socket closed ($code)"))
        (primary as d7.n_2).j0(error)
        (tertiary as d7.n_2).W(error)
    }

    /**
     * A 401 response becomes ApiException(401). A non-IO cause, including null, is wrapped in an
     * IOException.
     */
    fun onFailure(webSocket: l8.f_2, e: Exception?, response: v7.v_2?) {
        val error: ApiException
        if (response != null && response.g == 401) {
            error = ApiException(401, "socket unauthorized")
        } else {
            val ioException = e as? IOException
            error = NetworkException(ioException ?: IOException(e))
        }
        (primary as d7.n_2).j0(error)
        (tertiary as d7.n_2).W(error)
    }

    /**
     * Walks the emoji trie one code point at a time; each segment starts where the previous one
     * ended. Returns callback.b() after at most maxCount matches, or earlier once the callback
     * returns false.
     */
    fun segmentEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: k4.o_2
    ): Any? {
        var index = start
        val processor = k4.q_2((secondary as g2.g0_2).d as k4.t_2)
        // start must be a valid index, so an empty sequence throws here.
        var codePointAt = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true

        outer@ while (true) {
            val segmentStart = index
            while (index < end && count < maxCount && keepGoing) {
                val children: SparseArray<*>? = processor.c.a
                val node: k4.t_2? = if (children == null) null else children.get(codePointAt) as k4.t_2?
                // 1: no match, restart after the segment start; 2: keep reading; 3: a match is complete
                val action: Int
                if (processor.a != 2) {
                    if (node == null) {
                        processor.a()
                        action = 1
                    } else {
                        processor.a = 2
                        processor.c = node
                        processor.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    processor.c = node
                    processor.f++
                    action = 2
                } else if (codePointAt == 65038) {
                    processor.a()
                    action = 1
                } else if (codePointAt != 65039) {
                    val current = processor.c
                    if (current.b != null) {
                        // A one-code-point match is accepted only when processor.b() allows it.
                        if (processor.f == 1) {
                            if (!processor.b()) {
                                processor.a()
                                action = 1
                            } else {
                                processor.d = processor.c
                                processor.a()
                                action = 3
                            }
                        } else {
                            processor.d = current
                            processor.a()
                            action = 3
                        }
                    } else {
                        processor.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                processor.e = codePointAt

                when (action) {
                    1 -> {
                        // A failed match restarts one code point after the segment start. A
                        // surrogate pair at segmentStart moves it by 2 chars, otherwise by 1.
                        index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                        if (index < end) {
                            codePointAt = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        index = Character.charCount(codePointAt) + index
                        if (index < end) {
                            codePointAt = Character.codePointAt(sequence, index)
                        }
                    }

                    3 -> {
                        // index is the exclusive end of the match. Without replaceAll, a sequence
                        // the font can already draw is skipped and does not count toward maxCount.
                        if (!replaceAll && hasGlyphs(sequence, segmentStart, index, processor.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.f(sequence, segmentStart, index, processor.d.b)
                        count++
                        continue@outer
                    }
                }
            }
            // A match that runs to the end of input never reaches action 3, so it is emitted here
            // under the same rules.
            if (processor.a == 2 && processor.c.b != null && (processor.f > 1 || processor.b()) && count < maxCount &&
                keepGoing && (replaceAll || !hasGlyphs(sequence, segmentStart, index, processor.c.b))
            ) {
                callback.f(sequence, segmentStart, index, processor.c.b)
            }
            return callback.b()
        }
    }

    /**
     * Cancellation is rethrown so the calling coroutine still stops.
     */
    suspend fun processAsync() {
        try {
            val state = secondary as MutableStateFlow<Status?>
            val status = fetchCharacterStatus(null)
            state.value = status
        } catch (c2: CancellationException) {
            throw c2
        } catch (e: Exception) {
            // failures leave the current state unchanged
        }
    }

    /**
     * On the thread matching g1.q_2.a the value goes straight into tertiary. The read and set
     * happen under the lock so two new threads cannot both publish from the same old map.
     */
    fun setCurrent(value: Any?) {
        val threadId = g1.n_2.b()
        if (threadId == g1.q_2.a) {
            tertiary = value
            return
        }
        synchronized(secondary as Any) {
            val map = (primary as AtomicReference<g1.p_2>).get()
            val index = map.a(threadId)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            (primary as AtomicReference<g1.p_2>).set(map.b(threadId, value))
        }
    }

    fun setSelectionState(canvas: t1.q_2) {
        (tertiary as v1.b_2).d.c = canvas
    }

    fun setStyle(density: Density) {
        (tertiary as v1.b_2).d.a = density
    }

    fun setHyphenation(direction: j3.m_2) {
        (tertiary as v1.b_2).d.b = direction
    }

    /**
     * Only kind 15 has its own format; fields that are null are left out, for example
     * "NavDeepLinkRequest{ action=x }".
     */
    override fun toString(): String {
        return when (kind) {
            15 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }

            else -> super.toString()
        }
    }

    fun setDuration(size: Long) {
        (tertiary as v1.b_2).d.d = size
    }

    /**
     * Removes the tertiary callback from the list under the secondary key. The list is written
     * back only while it still has entries.
     */
    fun removeEntry() {
        val map = primary as l.j0_2
        val key = secondary as String
        val list = map.k(key) as MutableList<Any?>?
        if (list != null) list.remove(tertiary as Function0<*>)
        if (list != null && !list.isEmpty()) map.m(key, list)
    }
}
