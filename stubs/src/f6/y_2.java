// Stand-in for kotlin.collections.IntIterator (obfuscated f6.y_2).
package f6;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
