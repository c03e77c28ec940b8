// Stand-in for a Compose callback interface (obfuscated app.chat.coroutines.l2_2).
package app.chat.coroutines;

public interface l2_2 {
    void a(i2 event);
}
