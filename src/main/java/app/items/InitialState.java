package app.items;

/** The starting value MarketViewState kind 0 remembers; it holds only the number it was made with. */
public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
