// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated u.j_2): keeps the interactions emitted.
package u;

public final class j_2 implements i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return a;
    }

    /** tryEmit(interaction). */
    public final boolean c(h interaction) {
        return a.tryEmit(interaction);
    }
}
