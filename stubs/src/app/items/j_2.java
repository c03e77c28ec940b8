// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated app.items.j_2); the stand-in lists do not overscroll.
package app.items;

public interface j_2 {
}
