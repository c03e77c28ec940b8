// Stand-in for okio.Socket (obfuscated m8.v_2): c() is its source, d() its sink.
package m8;

import okio.Sink;
import okio.Source;

public interface v_2 {
    Source c();

    Sink d();

    void cancel();
}
