package app.session

import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceResponse
import androidx.collection.LongSparseArray
import androidx.collection.MutableLongList
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.foundation.gestures.AndroidFlingSpline
import androidx.compose.foundation.gestures.DecelerationRate
import androidx.compose.foundation.gestures.FlingCalculator
import androidx.compose.foundation.gestures.platformFlingScrollFriction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
import androidx.compose.ui.input.pointer.PointerInputEvent
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.DepthComparator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet
import androidx.compose.ui.text.platform.ImmutableBool
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.datastore.core.Data
import androidx.datastore.core.DataStore
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.emoji2.text.EmojiCompat
import app.core.ApiClientHolder
import app.core2.ApiException
import app.core2.BuiltinSerializers
import app.core2.GuildSummary
import app.core2.JwtClaims
import de.milatra.neravia.chat.core.net.ApiSession
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.exp
import kotlin.math.sign
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okio.ByteString.Companion.toByteString

// Each constructor selects a kind; [value] holds the state that kind works on.
class SessionWrapper(val kind: Int, var value: Any?) :
    DataStore<Any?>,
    Callback,
    VectorizedAnimationSpec<AnimationVector>,
    h1.d_2,
    FloatDecayAnimationSpec {

    constructor(guild: LongArray?) : this(14, buildLongList(guild))

    constructor(kind: Int) : this(kind, null) {
        value = when (kind) {
            // Kind 3 chooses its state by platform: 8 on API 28 and later, 9 below.
            3 -> if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) MoreState(8) else MoreState(9)
            4 -> Bridge(this)
            7 -> null
            8 -> LongSparseArray<PointerInputData>()
            9 -> AtomicInteger(0)
            // Starts UnInitialized, so the first updateState always replaces it.
            10 -> MutableStateFlow(UnInitialized as State<Any?>)
            11 -> VelocityTracker()
            18 -> SortedSet(DepthComparator)
            22 -> createManagedValues()
            else -> {
                // Any kind not listed above starts with an empty listener list.
                val listeners = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
                listeners
            }
        }
    }

    constructor(density: Density) : this(19, FlingCalculator(platformFlingScrollFriction, density))

    // Builds one row of arcs for every interval between two time points.
    constructor(size: IntArray, kind: FloatArray, postCondition: Array<FloatArray>) : this(23, null) {
        // One row of arcs per gap between consecutive time points, so 4 time points give 3 rows;
        // postCondition holds one coordinate row per time point and size one mode code per
        // interval.
        val breaks = kind.size - 1
        val splines = arrayOfNulls<Array<ArcSpline.Arc?>>(breaks)
        var preP = 1
        var pre = 1
        var i = 0
        while (i < breaks) {
            val p = size[i]
            // Maps each interval's mode code to an arc mode: 0 gives 3, 1 and 2 pass through and
            // are remembered, 3 flips between 1 and 2 relative to the last remembered value
            // (starting from 1, so a first 3 gives 2), 4 and 5 pass through, and any other code
            // keeps the previous interval's mode.
            pre = when (p) {
                0 -> 3
                1 -> {
                    preP = 1
                    preP
                }
                2 -> {
                    preP = 2
                    preP
                }
                3 -> {
                    preP = if (preP == 1) 2 else 1
                    preP
                }
                4 -> 4
                5 -> 5
                else -> pre
            }
            val from = postCondition[i]
            val to = postCondition[i + 1]
            val fromLow = kind[i]
            val toHigh = kind[i + 1]
            // Coordinates are taken in pairs, one arc per pair; a row of 4 values gives 2 arcs.
            val polys = (from.size / 2) + if (from.size % 2 == 0) 0 else 1
            val curves = arrayOfNulls<ArcSpline.Arc?>(polys)
            var r = 0
            while (r < polys) {
                val f = r * 2
                val s = f + 1
                curves[r] = ArcSpline.Arc(pre, fromLow, toHigh, from[f], from[s], to[f], to[s])
                r++
            }
            splines[i] = curves
            i++
        }
        value = splines
    }

    constructor(initialValue: Boolean) : this(12, AtomicBoolean(initialValue))

    /**
     * API 30 and later use LetterChange on the view; older releases wrap the view in kind 1.
     */
    constructor(letter: View) : this(2, if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) LetterChange(1, letter).also { it.view = letter } else SessionWrapper(1, letter))

    constructor(view: Source, token: Options) : this(17, view)

    /**
     * A store may enter only once; entering an already-entered store fails.
     */
    private fun createManagedValues(): ManagedValues {
        val load = ManagedValues()
        if (!load.attached) {
            if (load.entered) {
                ResourceAccess.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
            }
            load.enter()
            load.entered = true
        }
        return load
    }

    constructor(version: Float, start: Float, gameId: AnimationVector?) : this(27, null) {
        // With a threshold vector this builds one spring per dimension (kind 24), otherwise one
        // spring with a 0.01 threshold (kind 25).
        value = ApiClientHolder(if (gameId != null) SessionWrapper(gameId, version, start) else SessionWrapper(version, start))
    }

    // One spring per dimension of the visibility threshold.
    constructor(visibilityThreshold: AnimationVector, dampingRatio: Float, stiffness: Float) : this(24, null) {
        val dimensions = visibilityThreshold.size
        value = Array(dimensions) { index ->
            FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold[index])
        }
    }

    constructor(dampingRatio: Float, stiffness: Float) : this(25, FloatSpringSpec(dampingRatio, stiffness, 0.01f))

    fun hideKeyboard() {
        // With no view there is nothing to hide.
        val n = value as View? ?: return
        (n.context.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(n.windowToken, 0)
    }
    fun getFragmentAtOrNull(virtualViewId: Int): AccessibilityNodeInfoCompat? = null
    fun getFragmentAt(focus: Int): AccessibilityNodeInfoCompat? = null
    fun dispatchCommand(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }
    override val isInfinite: Boolean
        get() = false
    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long {
        val logDecay = (value as FlingCalculator).getSplineDeceleration(initialVelocity)
        val rate = DecelerationRate
        // The exponent gives seconds; it is truncated to whole milliseconds and then scaled to
        // nanoseconds, so 0.5 s gives 500 ms and 500,000,000 ns.
        return (exp(logDecay / (rate - 1.0)) * 1000.0).toLong() * 1000000L
    }
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        (value as ApiClientHolder).getEndVelocity(initialValue, targetValue, initialVelocity)
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val calc = value as FlingCalculator
        val logDecay = calc.getSplineDeceleration(initialVelocity)
        val rate = DecelerationRate
        // Travel distance is friction times the physical coefficient times exp(rate / (rate - 1) *
        // logDecay); zero velocity has sign 0, so the target equals the start value.
        val f = (exp((rate / (rate - 1.0)) * logDecay) * (calc.friction * calc.magicPhysicalCoefficient)).toFloat()
        val sign = sign(initialVelocity)
        return sign * f + initialValue
    }
    override val absVelocityThreshold: Float
        get() = 0.0f
    override fun onFailure(call: Call, e: IOException) {
        val continuation = value as CancellableContinuation<Response>
        // A cancelled continuation is not resumed with the failure.
        if (!continuation.isCancelled) {
            continuation.resumeWith(Result.failure(e))
        }
    }
    fun onCommand(code: Int, source: AccessibilityNodeInfoCompat, img: String, check: Bundle?) {}
    suspend fun logout(journey: GuildSummary) {
        val token = journey.token
        val logout = buildJsonObject {
            put("token", token)
            put("refresh_token", journey.refreshToken)
        }
        val holder = value as ApiClientHolder
        // The logout body carries both tokens and is authorised with the access token as a bearer
        // token.
        holder.requestJson("POST", holder.buildUrl("v2/session/logout", emptyList()), logout.toString(), "Bearer ".plus(token))
    }
    fun notifyAutofillVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id needs API 27, so nothing
        // is reported on older releases.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }
    /**
     * The table keeps only pointers that are currently down; a pointer with no entry reports its
     * current time and position as the previous ones and previousDown false, so its first event
     * reads as a fresh press.
     */
    fun updateEntries(api: PointerInputEvent, clock: PositionCalculator): InternalPointerEvent {
        val table = value as LongSparseArray<PointerInputData>
        val entries = api.pointers
        val map = LongSparseArray<PointerInputChange>(entries.size)
        for (index in 0 until entries.size) {
            val pointer = entries[index]
            val id = pointer.id.value
            val old = table[id]
            val previousTime: Long
            val previousPosition: Offset
            val previousDown: Boolean
            if (old == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = old.uptime
                previousDown = old.down
                // The previous position is stored in screen coordinates and mapped into the
                // current local frame, so the layout moving between events does not show up as
                // pointer movement.
                previousPosition = clock.screenToLocal(old.positionOnScreen)
            }
            map.put(
                pointer.id.value,
                PointerInputChange(
                    pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousTime, previousPosition, previousDown,
                    pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition
                )
            )
            // The table is updated only after the change is built, because the change needs the
            // previous entry.
            val down = pointer.down
            if (down) {
                table.put(id, PointerInputData(pointer.uptime, pointer.positionOnScreen, down))
            } else {
                table.remove(id)
            }
        }
        return InternalPointerEvent(map, api)
    }

    override fun toString(): String = when (kind) {
        18 -> (value as SortedSet<*>).toString()
        else -> super.toString()
    }
    override val data: Flow<Any?>
        get() = (value as DataStore<Any?>).data
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val time = playTimeNanos / 1000000L
        val tracker = (value as FlingCalculator).flingInfo(initialVelocity)
        val sign = sign(tracker.initialVelocity)
        val energy = tracker.distance
        val duration = tracker.duration
        // Elapsed milliseconds as a fraction of the fling duration; a zero duration is treated as
        // already finished.
        val u = if (duration > 0L) (time.toFloat() / duration) else 1.0f
        val fraction = AndroidFlingSpline.flingPosition(u)
        // The coefficient times distance over duration gives pixels per millisecond, scaled to per
        // second: 600 px over 300 ms at coefficient 1 gives 2000 px/s.
        return (sign * (fraction.velocityCoefficient * energy) / duration) * 1000.0f
    }
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val time = playTimeNanos / 1000000L
        val tracker = (value as FlingCalculator).flingInfo(initialVelocity)
        val sign = sign(tracker.initialVelocity)
        val energy = tracker.distance
        val span = tracker.duration
        val u = if (span > 0L) (time.toFloat() / span) else 1.0f
        val fraction = AndroidFlingSpline.flingPosition(u)
        // The signed total distance scaled by the spline's progress, offset from the start value.
        return (sign * energy) * fraction.distanceCoefficient + initialValue
    }
    fun requestViewFocus() {
        val view = value as View?
        if (view == null) return
        // A text editor, or a view in edit mode, takes focus itself; otherwise whatever already
        // holds focus in the window is used, falling back to the content view.
        val edit = view.isInEditMode || view.onCheckIsTextEditor()
        val currentFocus: View?
        if (edit) {
            view.requestFocus()
            currentFocus = view
        } else {
            currentFocus = view.rootView.findFocus()
        }
        val r = currentFocus
            ?: view.rootView.findViewById<View>(android.R.id.content)
        if (r != null) {
            // The task is posted only while the window has focus.
            if (r.hasWindowFocus()) {
                val runnable = ViewTask(0, r)
                r.post(runnable)
            }
        }
    }
    /**
     * If the continuation was already cancelled, the cancellation handler closes the response so
     * its body is not left open.
     */
    override fun onResponse(session: Call, payload: Response) {
        (value as CancellableContinuation<Response>).resume(payload) { _, unusedResponse, _ -> unusedResponse.close() }
    }
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        (value as ApiClientHolder).getDurationNanos(initialValue, targetValue, initialVelocity)
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        (value as ApiClientHolder).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        (value as ApiClientHolder).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    /**
     * Kind 25 returns the same spring for every index; kind 24 needs an index below the
     * threshold's dimension count.
     */
    fun getSpec(index: Int): FloatAnimationSpec {
        return when (kind) {
            25 -> value as FloatSpringSpec
            24 -> (value as Array<FloatSpringSpec>)[index]
            else -> value as FloatAnimationSpec
        }
    }
    fun waitForFonts(): androidx.compose.runtime.State<Boolean> {
        val load = EmojiCompat.get()
        if (load.loadState != 1) {
            val state = mutableStateOf(false)
            val ldr = FontWaiter(state, this)
            // The load state is read again under the write lock; if loading already ended (1
            // succeeded, 2 failed), adding to the init callbacks would never fire, so the result
            // is posted to the main handler instead.
            val lock = load.mInitLock.writeLock()
            lock.lock()
            try {
                val loadedState = load.mLoadState
                if (loadedState == 1 || loadedState == 2) {
                    load.mMainHandler.post(EmojiCompat.ListenerDispatcher(Arrays.asList(ldr), loadedState, null))
                } else {
                    load.mInitCallbacks.add(ldr)
                }
            } finally {
                lock.unlock()
            }
            return state
        }
        return ImmutableBool(true)
    }
    fun coerceVelocity(maximumVelocity: Velocity): Velocity {
        val tracker = value as VelocityTracker
        // Both components must be strictly positive; NaN is rejected as well, since a comparison
        // with NaN is false.
        if (!(maximumVelocity.x > 0.0f) || !(maximumVelocity.y > 0.0f)) {
            throwIllegalStateException("maximumVelocity should be a positive value. You specified=$maximumVelocity")
        }
        return Velocity(
            tracker.xVelocityTracker.calculateVelocity(maximumVelocity.x),
            tracker.yVelocityTracker.calculateVelocity(maximumVelocity.y)
        )
    }

    suspend fun signInWithEmail(email: String, from: String, sent: String): GuildSummary {
        val api = buildJsonObject {
            // The email is trimmed, the password is sent exactly as given.
            put("email", email.trim())
            put("password", from)
            put("vars", buildJsonObject { put("lang", sent) })
        }
        val holder = value as ApiClientHolder
        val query = listOf("create" to "false")
        // HTTP Basic credentials: the key followed by a colon as user and password, Latin-1
        // encoded and then base64-encoded.
        val encode = "YOUR_SERVER_KEY:".toByteArray(Charsets.ISO_8859_1)
        return parseSession(
            holder.requestJson(
                "POST",
                holder.buildUrl("v2/account/authenticate/email", query),
                api.toString(),
                "Basic ".plus(encode.toByteString().base64())
            )
        )
    }

    suspend fun refreshSession(refreshToken: String): GuildSummary {
        val request = buildJsonObject {
            put("token", refreshToken)
        }
        val holder = value as ApiClientHolder
        val url = holder.buildUrl("v2/account/session/refresh", emptyList())
        val encode = "YOUR_SERVER_KEY:".toByteArray(Charsets.ISO_8859_1)
        return parseSession(
            holder.requestJson("POST", url, request.toString(), "Basic ".plus(encode.toByteString().base64()))
        )
    }

    /**
     * Any decode failure becomes error -4 with the cause attached; the access token must parse as
     * a JWT with a non-blank _id, or error -4 is thrown.
     */
    fun parseSession(raw: String): GuildSummary {
        val session: ApiSession = try {
            val holder: ApiClientHolder = value as ApiClientHolder
            holder.primary.decodeFromString(ApiSession.serializer(), raw)
        } catch (e: Exception) {
            throw ApiException(-4, "invalid session response", cause = e)
        }
        val token: String = session.token
        val refreshToken: String = session.refreshToken
        val accessJwt: JwtClaims? = BuiltinSerializers.parseClaims(token)
        val result: GuildSummary? = if (accessJwt != null && !accessJwt._id.isBlank()) {
            val refreshJwt: JwtClaims? = BuiltinSerializers.parseClaims(refreshToken)
            // An unparseable refresh token gives a refresh expiry of 0.
            val acc: Long = refreshJwt?.expiresAt ?: 0L
            GuildSummary(
                token,
                refreshToken,
                accessJwt._id,
                accessJwt.username,
                accessJwt.expiresAt,
                acc
            )
        } else {
            null
        }
        if (result == null) {
            throw ApiException(-4, "invalid session token")
        }
        return result
    }

    /**
     * ReadException and UnInitialized are replaced by any incoming state, Data only by a strictly
     * newer version (current 3, incoming 3 keeps current), and Final is never replaced.
     */
    fun updateState(state: State<Any?>) {
        val flow = value as MutableStateFlow<State<Any?>>
        flow.update { current ->
            when (current) {
                is ReadException -> state
                UnInitialized -> state
                is Data -> {
                    if (state.version > current.version) {
                        state
                    } else {
                        current
                    }
                }
                is Final -> current
            }
        }
    }
    fun removeNode(node: LayoutNode): Boolean {
        // Only attached nodes may be removed, because the set orders them by depth.
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedSet<LayoutNode>).remove(node)
    }
    fun addNode(node: LayoutNode) {
        // Only attached nodes may be added, for the same depth ordering.
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedSet<LayoutNode>).add(node)
    }
    override suspend fun updateData(filter: suspend (t: Any?) -> Any?): Any? {
        return (value as DataStore<Any?>).updateData(ComposableBlock(filter, null, 0))
    }
    fun getCurrentState(): State<Any?> {
        return (value as MutableStateFlow<State<Any?>>).value
    }
    companion object {
        fun notFoundResponse(): WebResourceResponse {
            val responseStream = ByteArrayInputStream("".toByteArray(Charsets.UTF_8))
            val responseHeaders = emptyMap<String, String>()
            // A 404 with an empty body and no headers.
            return WebResourceResponse("text/plain", "utf-8", 404, "Not Found", responseHeaders, responseStream)
        }
        fun createNoCacheResponse(
            contentType: String,
            responseStream: InputStream,
        ): WebResourceResponse {
            val second: String?
            if (contentType.startsWith("text/") || contentType == "application/json" || contentType == "image/svg+xml") {
                second = "utf-8"
            } else {
                second = null
            }
            val resp = WebResourceResponse(contentType, second, responseStream)
            // no-cache makes the WebView revalidate on every use, and nosniff keeps it from
            // guessing a type other than contentType.
            resp.responseHeaders = mapOf(
                "Cache-Control" to "no-cache",
                "X-Content-Type-Options" to "nosniff"
            )
            return resp
        }
        fun buildLongList(guild: LongArray?): MutableLongList {
            return if (guild != null) {
                // The array is copied, so later writes to the caller's array do not reach the
                // list; null gives an empty list with capacity 16.
                val other = guild.copyOf()
                MutableLongList(other.size).also {
                    it.addAll(other)
                }
            } else {
                MutableLongList(16)
            }
        }
    }
}
