/*
 * Packs several unrelated suspend jobs into one callable object: the integer kind picks the branch
 * in invoke, and up to six untyped slots are cast back to their real types when it runs. The
 * dedicated constructors fix both the kind and the slot layout for lifecycle-bound repetition (0),
 * bulk message deletion (1), chat event collection (2), recomposer running (3) and locked mutation
 * (5). The two generic constructors take kind explicitly for channel conflation (4), screen event
 * collection (6), tap gesture looping (7) and the update download. Each branch reads only its own
 * slots, so pairing a kind with the wrong layout fails with ClassCastException.
 */
package androidx.lifecycle

import android.content.Context
import android.content.res.Resources
import android.view.View
import chat.ChatScreenModel
import app.chat.ui2.ChatRoomState
import app.chat.ui2.ChatViewModel
import chat.EventCollector
import de.milatra.neravia.chat.R
import foundation.AnimationTarget
import foundation.MutationCancelled
import foundation.MutationLock
import app.items.k1_2 as MutationPriority
import foundation.Mutator
import gestures.PressScope
import gestures.TapLoopBlock
import gestures.repeatGesture
import app.moderation.ComposeBlockLambda
import input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import motion.ScaleCollector
import nav.ScreenActions
import platform.MotionScale
import platform.RecomposerLifecycleObserver
import platform.animationScaleFlow
import runtime.RecomposeStep
import runtime.frameClockOf
import screens.ScreenViewModel
import u0.p7_2 as MessageHostState
import app.update.Downloading
import app.update.Failed
import app.update.FailureReason
import app.update.IdleState
import app.update.ReadyToInstall
import app.update.UpdateInstaller
import app.update.UpdatePrompt
import app.update.Verifying
import app.update.VerifyResult
import app.actions.ApkUpdateVerifier
import work.RunnerBlock
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks run on a coroutine scope; [kind] selects which body runs and
 * how the six stored values are read.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0 layout: the lifecycle goes in second, the target state in third, the outer scope in
     * fourth and the block in fifth; first and sixth stay null.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(0, null, lifecycle, state, scope, block, null)

    /**
     * Leaves first and sixth null, so it fits only kinds that read second through fifth, such as 4
     * and the update download; kinds 6 and 7 read first and need the six-argument form.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, null)

    /**
     * Kind 1 layout: the id collection goes in third, the view model in fourth and the channel id
     * in fifth.
     */
    constructor(messageIds: Collection<String>, viewModel: ChatViewModel, channelId: String) :
        this(1, null, null, messageIds, viewModel, channelId, null)

    /**
     * Kind 2 stores its arguments out of parameter order: host state first, resources second, text
     * third, scope fourth, actions fifth and screen model sixth; invoke reads them back in this
     * layout.
     */
    constructor(
        screenModel: ChatScreenModel,
        scope: CoroutineScope,
        hostState: MessageHostState,
        resources: Resources,
        text: String,
        actions: ScreenActions,
    ) : this(2, hostState, resources, text, scope, actions, screenModel)

    /**
     * Kind 5 layout: the lock goes in fourth and the block in fifth.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) :
        this(5, null, null, null, lock, block, null)

    /**
     * Kind 3 keeps the reference object itself in sixth, so invoke reads its element when it runs
     * rather than when the task is built.
     */
    constructor(
        motionScaleRef: Ref.ObjectRef<*>,
        recomposer: y0.s1_2,
        owner: LifecycleOwner,
        observer: RecomposerLifecycleObserver,
        view: View,
    ) : this(3, null, recomposer, owner, observer, view, motionScaleRef)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val lifecycle = second as Lifecycle
                // A destroyed lifecycle emits no further events, so waiting for one would suspend
                // forever; the branch returns at once instead.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Holds the job the observer launches, so the finally block can cancel whatever is
                // still running.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleObserver? = null
                try {
                    val state = third as Lifecycle.State
                    val outerScope = fourth as CoroutineScope
                    val block = fifth as suspend CoroutineScope.() -> Unit
                    // Suspends until the observer resumes the continuation.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        // upTo(state) is the event that enters the state, for example ON_START for
                        // STARTED, and downFrom(state) is the event that leaves it, ON_STOP for
                        // STARTED; both go to the observer along with the job holder and a fresh
                        // mutex.
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        val mutex = Mutex()
                        val eventObserver = RepeatOnLifecycleObserver(
                            startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block
                        )
                        // The observer is kept outside the suspend lambda so the finally block can
                        // remove it even when cancellation arrives while suspended.
                        observer = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Runs on both normal resumption and cancellation: it stops any block still
                    // running and detaches the observer so the lifecycle stops calling into this
                    // invocation.
                    launchedJob.element?.cancel(null)
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val messageIds = third as Collection<String>
                val viewModel = fourth as ChatViewModel
                val channelId = fifth as String
                val uiState = viewModel.state
                val environment = viewModel.container
                var failure: Exception? = null
                // Iterates over a snapshot copy and sends one delete request per id, so a change
                // to the caller's collection while a request suspends does not affect the loop.
                for (messageId in messageIds.toList()) {
                    try {
                        environment.api.call(
                            "chat_message_delete",
                            buildJsonObject {
                                put("channelId", channelId)
                                put("messageId", messageId)
                            }
                        )
                        // Each successful delete removes that message from the list and from the
                        // selection right away, so partial progress shows even if later ids fail.
                        uiState.update { state ->
                            ChatRoomState.copy(
                                state, null, false, null, false, false, state.list.removeMessage(messageId),
                                null, null, null, state.selection - messageId, false, false, 3551,
                            )
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it stops the loop instead of being recorded
                        // as a delete failure.
                        throw e
                    } catch (e: Exception) {
                        // Only the first failure is reported.
                        if (failure == null) {
                            failure = e
                        }
                    }
                }
                // The selection is kept when something failed.
                uiState.update { state ->
                    ChatRoomState.copy(state, null, false, null, false, false, null, null, null, null,
                        if (failure == null) emptySet<String>() else state.selection, false, false, 3583)
                }
                // On any failure only the first error's message is emitted; otherwise the plural
                // text uses the number of requested ids, so 3 ids select the plural form for 3.
                val error = failure
                if (error != null) {
                    val text = environment.getApi().errorMessage(error, "chat.error.delete_failed", emptyMap<Any, Any>())
                    viewModel.emitEvent(text)
                } else {
                    val quantityString = environment.app.resources.getQuantityString(
                        R.plurals.chat_deleted_count,
                        messageIds.size,
                        messageIds.size,
                    )
                    viewModel.emitEvent(quantityString)
                }
                Unit
            }
            2 -> {
                val screenModel = sixth as ChatScreenModel
                val collector = EventCollector(
                    fourth as CoroutineScope,
                    first as MessageHostState,
                    second as Resources,
                    third as String,
                    fifth as ScreenActions,
                )
                // Collecting a shared flow never completes.
                screenModel.events.flow.collect(collector)
            }
            3 -> {
                val motionScaleRef = sixth as Ref.ObjectRef<*>
                val recomposer = second as y0.s1_2
                val owner = third as LifecycleOwner
                val observer = fourth as RecomposerLifecycleObserver
                val view = fifth as View
                var scaleJob: Job? = null
                try {
                    val motionScale = motionScaleRef.element as MotionScale?
                    if (motionScale != null) {
                        // The scale factor is seeded with the flow's current value before the
                        // collector launches, so readers see a valid factor before the first
                        // emission.
                        val scaleFlow = animationScaleFlow(view.context.applicationContext)
                        motionScale.scaleFactor.set(scaleFlow.value)
                        scaleJob = scope.launch(block = ScaleCollector(scaleFlow, motionScale, null, 4))
                    }
                    val step = RecomposeStep(recomposer, null)
                    // The frame clock comes from the caller's context and is passed to the runner,
                    // which runs with the recomposer's clock added to its context.
                    val frameClock = frameClockOf(coroutineContext)
                    withContext(recomposer.clock, RunnerBlock(recomposer, step, frameClock, null, 10))
                } finally {
                    // On every exit, including cancellation, scale tracking stops and the
                    // lifecycle observer is detached.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            4 -> {
                val channel = second as Channel<Any?>
                val iterator = channel.iterator()
                // The loop ends only when the channel is closed; each value it receives may be
                // replaced by one that is already buffered.
                while (iterator.hasNext()) {
                    val received = iterator.next()
                    // Skip ahead to the newest value already queued.
                    val newest = channel.tryReceive().getOrNull()
                    // tryReceive takes at most one more element: with A, B and C queued, receiving
                    // A and then trying yields B, and C is handled on the next pass.
                    val value = newest ?: received
                    // Each value gets its own child coroutine, so the loop keeps draining the
                    // channel while earlier work runs.
                    scope.launch(
                        block = ConflatedBlock(
                            value,
                            third as AnimationTarget,
                            fourth as y0.o2,
                            fifth as y0.o2,
                            null,
                            10,
                        )
                    )
                }
                Unit
            }
            5 -> {
                val lock = fourth as MutationLock
                val block = fifth as suspend () -> Any?
                val mutator = Mutator(scope.coroutineContext[Job]!!)
                val currentMutator = lock.currentMutator
                // Swaps this mutator into the lock's slot with compare-and-set and cancels the
                // displaced mutator's job with MutationCancelled.
                claim@ while (true) {
                    val previous = currentMutator.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The compare-and-set is retried only while the slot still holds the value
                    // read; if another caller changed it, the outer loop reads it again.
                    do {
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            previous?.job?.cancel(MutationCancelled("Mutation interrupted"))
                            break@claim
                        }
                    } while (currentMutator.get() === previous)
                }
                val mutex = lock.mutex
                // The mutex is taken after the slot is claimed, so this call waits here until the
                // cancelled previous block has released it.
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // Clears the slot only while it still holds this mutator; if a newer
                        // mutator has replaced it, the loop exits and leaves that one in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            6 -> {
                val viewModel = first as ScreenViewModel
                val collector = EventCollector(
                    scope,
                    second as Resources,
                    third as Context,
                    fourth as ScreenActions,
                    fifth as MessageHostState,
                )
                // Collects screen events for as long as the calling scope stays active.
                viewModel.events.collect(collector)
                Unit
            }
            7 -> {
                val pointerScope = first as PointerScope
                val pressScope = PressScope(pointerScope)
                val tapLoop = TapLoopBlock(
                    scope,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as Function1<Any?, Any?>,
                    pressScope,
                    null,
                )
                // repeatGesture runs the tap loop repeatedly on this pointer scope, with the
                // handlers from slots two to five.
                repeatGesture(pointerScope, tapLoop)
                Unit
            }
            else -> {
                val controller = second as UpdateInstaller
                val info = third as UpdatePrompt
                val versionCode = info.versionCode
                val downloader = controller.downloader
                val state = controller.mutableState
                try {
                    // Progress starts at zero out of the size the prompt announces, before any
                    // bytes arrive.
                    state.value = Downloading(0L, info.size)
                    val apk: File
                    try {
                        apk = downloader.download(fourth as String, versionCode, ComposeBlockLambda(15, controller, info))
                    } catch (e: IOException) {
                        // If the IOException came with cancellation, ensureActive throws
                        // CancellationException; the outer handler then resets the state to idle
                        // instead of recording a failure.
                        scope.coroutineContext.ensureActive()
                        // A missing file is blamed on local storage, and any other I/O error on
                        // the network.
                        val reason = if (e is FileNotFoundException) FailureReason.STORAGE else FailureReason.NETWORK
                        state.value = Failed(reason)
                        return Unit
                    }
                    state.value = Verifying
                    // Verification runs on the IO dispatcher with the string from fifth, the
                    // controller and the downloaded file.
                    val result = withContext(Dispatchers.IO, ApkUpdateVerifier(fifth as String, controller, apk, null, 2) as suspend CoroutineScope.() -> Any?)
                    if (result != VerifyResult.OK) {
                        // A rejected download is removed together with its partial file.
                        val directory = downloader.directory
                        // Both the finished file and the partial file for this version code are
                        // deleted; File.delete returns false without throwing when a file is
                        // absent.
                        File(directory, "neravia-$versionCode.apk").delete()
                        File(directory, "neravia-$versionCode.apk.part").delete()
                        // A hash mismatch maps to HASH, and every other result that is not OK maps
                        // to VERIFY.
                        val reason = if (result == VerifyResult.HASH_MISMATCH) FailureReason.HASH else FailureReason.VERIFY
                        state.value = Failed(reason)
                        return Unit
                    }
                    // The file is stored on the controller before the state becomes ReadyToInstall
                    // and installation starts.
                    controller.apkFile = apk
                    state.value = ReadyToInstall
                    controller.install(controller.context)
                } catch (e: CancellationException) {
                    // Cancellation at any step resets the state to idle and is then rethrown.
                    state.value = IdleState
                    throw e
                } catch (e: Exception) {
                    // Any other exception, including one thrown by install, is reported as a
                    // storage failure.
                    state.value = Failed(FailureReason.STORAGE)
                }
                Unit
            }
        }
    }
}
