// Stand-in for a kotlinx.coroutines.flow.internal flow (obfuscated h7.y_2).
package h7;

public abstract class y_2 implements kotlinx.coroutines.flow.Flow<Object> {
}
