// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated app.items.k1_2).
package app.items;

public enum k1_2 {
    Default, UserInput, PreventUserInput
}
