// Stand-in for androidx.compose.material3.tokens.ProgressIndicatorTokens (obfuscated x0.g0_2).
package x0;

public final class g0_2 {
    /** ActiveTrackSpace (dp): the gap between the indicator and its track. */
    public static final float c = 4f;
}
