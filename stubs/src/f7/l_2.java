// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated f7.l_2).
package f7;

public interface l_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, x_2 {
}
