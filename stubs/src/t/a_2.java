// Stand-in for androidx.compose.animation.core.AnimationResult (obfuscated t.a_2).
package t;

/**
 * Both fields are plain Objects here, unlike the real class's typed state and reason.
 */
public final class a_2 {
    public final Object endState, endReason;

    public a_2(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
