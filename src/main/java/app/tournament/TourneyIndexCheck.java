/*
 * Checks an index against a list. For every variant, g truncates the Number argument to an int
 * (2.7 becomes 2), calls get and discards the element, then returns null. The only effect is the
 * exception List.get raises for an index outside 0 to size minus one.
 */
package app.tournament;

import java.util.List;

import r6.c_2;

public final class TourneyIndexCheck implements c_2 {
  public final int variant;
  public final Object list;

  public TourneyIndexCheck(int variant, List list) {
    this.variant = variant;
    this.list = list;
  }

  @Override
  public final Object g(Object obj) {
    switch (variant) {
      case 0:
        int i = ((Number) obj).intValue();
        ((List) list).get(i);
        return null;
      case 1:
        int i2 = ((Number) obj).intValue();
        ((List) list).get(i2);
        return null;
      case 2:
        int i3 = ((Number) obj).intValue();
        ((List) list).get(i3);
        return null;
      case 3:
        int i4 = ((Number) obj).intValue();
        ((List) list).get(i4);
        return null;
      default:
        int i5 = ((Number) obj).intValue();
        ((List) list).get(i5);
        return null;
    }
  }
}
