package app.actions

/**
 * Suspend handler taking an [s.h2_2] and a position: starts [a0.d0_2] with the position,
 * waits for the result of [s.h2_2.f], then starts [a0.a0_2] with that result.
 */
class SettingsCollector(
    @JvmField val scope: d7.v_2,
    @JvmField val store: y0.t0_2,
    @JvmField val actions: u.j_2,
    completion: i6.c_2,
) : k6.i_2(3, completion), r6.f_2 {

    @JvmField
    var label: Int = 0

    lateinit var settingDataTemoin: s.h2_2

    @JvmField
    var heroIdTemoin: Long = 0L

    /**
     * Each call builds a fresh instance holding its own arguments, so concurrent calls share no
     * label or fields.
     */
    override fun c(settingData: Any?, heroId: Any?, settingDataPrevue: Any?): Any? {
        val receiver = settingData as s.h2_2
        val position = (heroId as s1.b_2).a
        val completion = settingDataPrevue as i6.c_2
        val collector = SettingsCollector(scope, store, actions, completion)
        collector.settingDataTemoin = receiver
        collector.heroIdTemoin = position
        return collector.q(e6.z_2.a)
    }

    override fun q(result: Any?): Any? {
        var outcome = result
        val state = label
        // Label 0 is the first run and 1 is resumption after f. Any other label throws.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e6.a_2.e(outcome)
        } else {
            e6.a_2.e(outcome)
            val receiver = settingDataTemoin
            val value = heroIdTemoin
            d7.y_2.s(scope, null, a0.d0_2(store, value, actions, null, 1), 3)
            // The label is set before f is called. When f suspends, the later resume call then
            // continues at the Boolean cast.
            label = 1
            outcome = receiver.f(this)
            val suspended = j6.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val recording = outcome as Boolean
        d7.y_2.s(scope, null, a0.a0_2(store, recording, actions, null), 3)
        return e6.z_2.a
    }
}
