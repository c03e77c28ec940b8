// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType (obfuscated w4.f_2): where a route argument goes.
package w4;

public enum f_2 {
    PATH,
    QUERY
}
