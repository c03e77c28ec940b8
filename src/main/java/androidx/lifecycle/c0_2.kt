/*
 * One suspend function object carries an integer kind, an optional receiver and a captured value,
 * and invoke uses the kind to pick one of many coroutine bodies. Those bodies cover login,
 * progress collection, a channel-draining loop, flow forwarding, a periodic task, socket frame
 * reading, chat role lookup, lifecycle-bound state collection and search loading. Each branch
 * casts receiver, captured or the argument to the types it expects, so a kind paired with the
 * wrong payload fails with ClassCastException only when invoked. Several branches rethrow
 * CancellationException and handle other exceptions, so cancellation still reaches the enclosing
 * coroutine.
 */
package androidx.lifecycle

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.chat.dispatch.LoginViewModel
import remote.ApiClient
import remote.DeviceInfo
import remote.Item
import remote.ItemStore
import service.Handlers
import service.OutgoingMessage
import service.SocketConnection
import ui.ChatStateCollector
import app.chat.ui2.ChatViewModel
import app.chat.ui2.ChatRoomState
import ui.HomeStateCollector
import ui.HomeViewModel
import ui.InboxViewModel
import ui.OpenChat
import ui.SearchViewModel
import ui.ShowMessage

@Suppress("UNREACHABLE_CODE")
/**
 * Suspend block shared by lifecycle, flow and screen coroutines; [kind] picks the body that runs.
 * Some bodies work on the invocation argument, the others on the stored [receiver].
 */
class c0_2(
    private val kind: Int,
    private val receiver: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only suits kinds that read captured or the argument.
     */
    constructor(kind: Int, captured: Any?) : this(kind, null, captured)

    /**
     * The completion argument is ignored, and kind comes last here rather than first.
     */
    constructor(receiver: Any?, captured: Any?, completion: Any?, kind: Int) : this(kind, receiver, captured)

    /**
     * Fixes kind to 6, so invoke passes the source's b to block and returns that block's result.
     */
    constructor(block: suspend (Any?) -> Any?, source: g4.c_2) : this(6, block, source)

    /**
     * Every branch except 6 falls through to return Unit, and 3 can also return Unit early; the
     * argument p1 is read only by kinds 0, 5, 7 and 9 to 14.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            // The scope block's own result is discarded, because this branch falls through to
            // return Unit.
            0 -> (captured as suspend (CoroutineScope) -> Any?).invoke(p1 as CoroutineScope)
            1 -> Handlers.handle(receiver as app.layout.BringIntoViewModifierNode, captured as app.layout.IndexedLambda)
            2 -> {
                val model = receiver as LoginViewModel
                try {
                    // The password is cleared only after login returns normally; on any failure it
                    // is kept.
                    model.container.repository.login(captured as String, model.password.value, DeviceInfo.label())
                    model.password.value = ""
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the coroutine is not shown to the user as a
                    // login error.
                    throw e
                } catch (e: Exception) {
                    // Gives errorMessage a server-error fallback key and a map that sends statuses
                    // 400, 401 and 404 to the invalid-credentials key.
                    model.error.value = model.container.getApi().errorMessage(
                        e,
                        "auth.error.server",
                        mapOf(
                            401 to "auth.error.invalid_credentials",
                            404 to "auth.error.invalid_credentials",
                            400 to "auth.error.invalid_credentials",
                        ),
                    )
                } finally {
                    // Runs on success, failure and cancellation alike, so the loading flag is
                    // reset in every outcome.
                    model.loading.value = false
                }
            }
            3 -> {
                val instance = captured as d.h
                if (!instance.d()) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                // Suspends until the invoked call completes; collected is handed into the wrapper
                // and stays false unless it is set during that call.
                suspendCoroutineUninterceptedOrReturn<Any?> { instance.d.invoke(g7.n_2(g7.b_2(instance.e, true), d.g_2(0, null, collected)), it) }
                // Throws IllegalStateException when the flag is still false after the call.
                check(collected.element) { "You must collect the progress flow" }
            }
            4 -> s.p3_2.e(receiver as app.core.PointerInputScope, null, e0.a0_2(captured as p0.o1_2, 1), 7)
            5 -> u6.a_2.J(captured as List<*>, p1 as g4.i_2)
            6 -> return (receiver as suspend (Any?) -> Any?).invoke((captured as g4.c_2).b)
            7 -> g4.f0_2.b(captured as g4.f0_2, p1 as g4.q0)
            8 -> {
                val actor = captured as g2.g0_2
                // Requires a positive pending count before draining starts.
                check(((actor.e as a4.h).b as AtomicInteger).get() > 0)
                // Receives and handles one channel element per pending count, ending when
                // decrementAndGet reaches 0; a count of 3 handles three elements, and increments
                // made while running keep the loop going. ensureActive stops it once the scope is
                // cancelled.
                do {
                    (actor.b as CoroutineScope).coroutineContext.ensureActive()
                    val consume = actor.c as c0_2
                    consume((actor.d as Channel<Any?>).receive())
                } while (((actor.e as a4.h).b as AtomicInteger).decrementAndGet() != 0)
            }
            9 -> (captured as Flow<Any?>).collect(g4.w_2(1, p1 as ProducerScope<*>))
            10 -> {
                val collector = p1 as FlowCollector<*>
                val started = Ref.BooleanRef()
                (captured as h7.y_2).collect(e0.i1_2(4, started, collector))
            }
            11 -> (captured as h7.e_2).d(p1 as ProducerScope<*>)
            12 -> (captured as h7.f_2).h(p1 as FlowCollector<*>)
            // Forwards the argument unchanged to the captured collector.
            13 -> (captured as FlowCollector<Any?>).emit(p1)
            14 -> {
                val scope = p1 as CoroutineScope
                // Runs once a minute for as long as the scope is active.
                while (scope.isActive) {
                    (captured as i8.a_2).d()
                    // Waits 60000 ms between calls; delay is cancellable, so cancellation also
                    // ends the loop during the wait.
                    delay(60000L)
                }
            }
            15 -> (receiver as ItemStore).save(g8.g_2.K((captured as Item).value))
            16 -> try {
                ((receiver as ApiClient).sender as a4.h).A(captured as OutgoingMessage)
            } catch (e: Exception) {
                // A failed send is dropped.
            }
            17 -> {
                val socket = captured as SocketConnection
                // Frames are handled one at a time in order; cancellation is rethrown and stops
                // reading, while other failures affect only their own frame.
                for (frame in socket.incoming) {
                    try {
                        SocketConnection.handleFrame(socket, frame)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The failed frame is skipped; reading goes on with the next one.
                    }
                }
            }
            18 -> Handlers.handle(receiver as m3.p_2, c3.l_2(9, captured as s1.c_2))
            19 -> (receiver as InboxViewModel).app.socket.send(captured as String)
            20 -> (receiver as InboxViewModel).open((captured as OpenChat).chatId)
            // repeatOnLifecycle starts the collector each time the owner reaches STARTED and
            // cancels it when the owner drops below STARTED.
            21 -> (receiver as LifecycleOwner).lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ChatStateCollector(captured as ChatViewModel, null, 0),
            )
            22 -> u0.p7_2.b(receiver as u0.p7_2, (captured as ShowMessage).text, null, 14)
            23 -> {
                val state = captured as y.v_2
                // Acts only when the receiver string is non-null and state.e.b.h() is at most 1.
                if ((receiver as String?) != null && state.e.b.h() <= 1) {
                    y.v_2.f(state)
                }
            }
            24 -> {
                val ids = captured as List<String>
                val model = receiver as ChatViewModel
                val users = model.container.sessionHolder
                // After fetching, names are read from roleCache for each requested id, skipping
                // ids with no entry or no name; ids [a, b] with only a cached as Ann give {a=Ann}.
                val fetched = users.fetchRoles(ids)
                val names = ArrayList<Pair<String, String>>()
                for (id in ids) {
                    val name = users.roleCache[id]?.name
                    if (name != null) {
                        names.add(id to name)
                    }
                }
                val cached = names.toMap()
                // Leaves both state holders untouched when neither the fetch nor the cache
                // produced anything.
                if (fetched.isNotEmpty() || cached.isNotEmpty()) {
                    model.state.update {
                        // Map plus puts the fetched roles over the existing ones, so a fetched
                        // entry replaces an existing role with the same id.
                        ChatRoomState.copy(it, null, false, null, false, false, null, null, LinkedHashMap(it.roles + fetched), null, emptySet<String>(), false, false, 3967)
                    }
                    // Cached names likewise replace existing display names for the same id.
                    model.displayNames.update { it + cached }
                }
            }
            25 -> (receiver as ChatViewModel).sendMessage(captured as String)
            // Same lifecycle-bound collection as kind 21, for the home state instead of the chat
            // state.
            26 -> (receiver as LifecycleOwner).lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                HomeStateCollector(captured as HomeViewModel, null, 0),
            )
            27 -> {
                val model = captured as SearchViewModel
                // Each load falls back on its own: a repository failure gives an empty list, and a
                // loader failure or a null loader gives null extra items.
                try {
                    model.items = model.repository.g()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.items = emptyList()
                }
                try {
                    model.extraItems = model.extraLoader?.invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.extraItems = null
                }
                // Re-renders with false only when current is set.
                if (model.current != null) {
                    model.render(false)
                }
            }
            28 -> {
                val model = receiver as SearchViewModel
                // Cancelling this coroutine during the 250 ms wait means the search never runs.
                delay(250L)
                SearchViewModel.search(model, captured as String)
            }
            else -> {
                val onFrame = q.h1_2(0)
                // Suspends until the frame clock in the current context delivers the next frame,
                // then reads the events.
                y0.q_2.u(coroutineContext).withFrameNanos(app.chat.ui.EventMapper(onFrame, 2))
                val events = (receiver as n0.b_2).i()
                // When i() returns null, nothing is collected and the branch returns Unit.
                if (events != null) {
                    events.collect(g4.w_2(3, captured as n0.l_2))
                }
            }
        }
        return Unit
    }
}
