// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated t6.a_2).
package t6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
