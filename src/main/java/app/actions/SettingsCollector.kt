package app.actions

/**
 * Suspend handler taking an [s.h2_2] and a position: starts [a0.d0_2] with the position,
 * waits for the result of [s.h2_2.f], then starts [a0.a0_2] with that result.
 */
class SettingsCollector(
    @JvmField val scope: d7.v_2,
    @JvmField val store: y0.t0_2,
    @JvmField val actions: u.j_2,
    completion: i6.c_2?,
) : suspend (Any?, Any?) -> Unit {

    /** Each call keeps its own arguments in locals, so concurrent calls share no state. */
    override suspend fun invoke(settingData: Any?, heroId: Any?) {
        val receiver = settingData as s.h2_2
        val position = (heroId as s1.b_2).a
        d7.y_2.s(scope, null, a0.d0_2(store, position, actions, null, 1), 3)
        // The second block starts only once f has answered whether the press is still held.
        val recording = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            receiver.f(i6.c_2.of(cont))
        } as Boolean
        d7.y_2.s(scope, null, a0.a0_2(store, recording, actions, null), 3)
    }
}
