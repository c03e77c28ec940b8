// Stand-in for androidx.compose.material3.RadioButtonColors (obfuscated u0.m5_2).
package u0;

public final class m5_2 {
}
