// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (obfuscated z.c_2); the stand-in lays
// the grid out with Views, so no slots are computed.
package z;

public interface c_2 {
}
