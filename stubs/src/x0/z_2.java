// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (obfuscated x0.z_2).
package x0;

public enum z_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
