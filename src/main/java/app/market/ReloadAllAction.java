/*
 * Action that sets the search holder to false, launches a CreateOffer on the view model for the
 * price's itemId with $ppu and the tier id, and then sets the reload holder to false.
 */
package app.market;

import app.chat.dispatch.ChatCallback;

public final class ReloadAllAction implements r6.a_2 {
   public final long $ppu;
   public final y0.t0_2 $reload;
   public final y0.t0_2 $search;
   public final MarketRepository2 $this_run;
   public final Long $tierId;
   public final MarketPrice price;

   public ReloadAllAction(MarketRepository2 viewModel, MarketPrice price, long ppu, Long tierId, y0.t0_2 search, y0.t0_2 reload) {
      this.$this_run = viewModel;
      this.price = price;
      this.$ppu = ppu;
      this.$tierId = tierId;
      this.$search = search;
      this.$reload = reload;
   }

   @Override
   public final Object a() {
      this.$search.setValue(false);
      String itemId = this.price.itemId;
      // Unboxing $tierId here means it must be non-null, or a NullPointerException is thrown
      // before the launch, after search is already false.
      long tierId = this.$tierId;
      MarketRepository2 viewModel = this.$this_run;
      // The ChatCallback refers to the view model's reloadAll method.
      viewModel.launchAction(new CreateOffer(viewModel, itemId, this.$ppu, tierId, null), new ChatCallback(1, viewModel, MarketRepository2.class, "reloadAll", "reloadAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 28));
      this.$reload.setValue(false);
      return e6.z_2.INSTANCE;
   }
}
