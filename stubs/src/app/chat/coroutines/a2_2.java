// Stand-in for the scope a tracked slot-row content lambda receives (obfuscated app.chat.coroutines.a2_2).
package app.chat.coroutines;

public interface a2_2 {
}
