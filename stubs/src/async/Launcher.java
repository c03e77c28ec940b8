// Stand-in for kotlinx.coroutines BuildersKt.launch$default (invented name async.Launcher).
package async;

public class Launcher {
    /** launch(scope, context, block, mask). */
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return d7.y_2.s((d7.v_2) scope, (i6.h) context, (r6.e_2) block, mask);
    }
}
