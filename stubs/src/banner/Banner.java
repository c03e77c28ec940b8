// Stand-in for a banner composable whose restart lambda is a DispatchLambda kind 4 (invented name banner.Banner).
package banner;

public interface Banner {
    void show(Object argument, y0.p_2 c, int changed);
}
