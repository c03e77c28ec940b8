/*
 * Renders one tournament row per list index. j receives a scope, an index, a composer and flags,
 * and completes the flags from the composer. When composer.O allows, it takes the Tournament at
 * that index and passes it, with the view model, the RouteActions and the current expanded value,
 * to TournamentScreensKt.tournamentRow. The variants differ only in the integer given to
 * composer.X.
 */
package app.tournament;

import java.util.List;

import app.ui.compose.RouteActions;

import r6.g_2;

import y.c_2;

import y0.p_2;

import y0.o2;

import e6.z_2;

public final class TourneyItemRenderer implements g_2 {
  public final int variant;
  public final Object items;
  public final app.tournament.TournamentViewModel2 itemState;
  public final RouteActions theme;
  public final o2 expanded;

  /**
   * variant comes last among the arguments, though it is the first field.
   */
  public TourneyItemRenderer(List list, app.tournament.TournamentViewModel2 tourneyViewModel2, RouteActions routeActions, o2 mutableValue, int i) {
    this.variant = i;
    this.items = list;
    this.itemState = tourneyViewModel2;
    this.theme = routeActions;
    this.expanded = mutableValue;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    int i;
    p_2 composer;
    switch (variant) {
      case 0:
        c_2 lazyItemScope = (c_2) obj;
        int i2 = ((Number) obj2).intValue();
        composer = (p_2) obj3;
        i = ((Number) obj4).intValue();
        // Flag bits 6 and 48 are filled only when the caller left them clear: 4 or 2 from
        // composer.f on the scope, and 32 or 16 from composer.d on the index.
        if ((i & 6) == 0) {
          i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
          i |= composer.d(i2) ? 32 : 16;
        }
        // 147 covers the bits of value 1, 2, 16 and 128. Flags of exactly 146 in those bits pass
        // false, while 147 or 18 pass true.
        if (composer.O(i & 1, (i & 147) != 146)) {
          app.tournament.Tournament overviewState = (app.tournament.Tournament) ((List) items).get(i2);
          composer.X(-1433799265);
          boolean z = ((Boolean) expanded.getValue()).booleanValue();
          TournamentScreensKt.tournamentRow(overviewState, itemState, theme, z, composer, 0);
          composer.p(false);
        } else {
          composer.R();
        }
        return z_2.a;
      default:
        c_2 lazyItemScope2 = (c_2) obj;
        int i3 = ((Number) obj2).intValue();
        composer = (p_2) obj3;
        i = ((Number) obj4).intValue();
        if ((i & 6) == 0) {
          i |= composer.f(lazyItemScope2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
          i |= composer.d(i3) ? 32 : 16;
        }
        if (composer.O(i & 1, (i & 147) != 146)) {
          app.tournament.Tournament overviewState2 = (app.tournament.Tournament) ((List) items).get(i3);
          composer.X(1124486618);
          boolean z2 = ((Boolean) expanded.getValue()).booleanValue();
          TournamentScreensKt.tournamentRow(overviewState2, itemState, theme, z2, composer, 0);
          composer.p(false);
        } else {
          composer.R();
        }
        return z_2.a;
    }
  }
}
