// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated d0.e_2).
package d0;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(-50);

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
