// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated m7.a_2).
package m7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
