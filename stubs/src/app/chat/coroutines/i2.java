// Stand-in for the event a Compose callback interface receives (obfuscated app.chat.coroutines.i2).
package app.chat.coroutines;

public final class i2 {
}
