package app.items;

import app.chat.core.AppContainer;
import app.market.MarketRepository;

/** Factory that the container runs on first use of a cached state; kind 9 makes the market repository. */
public final class FactoryLambdas implements r6.c_2 {
    public final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object container) {
        return new MarketRepository((AppContainer) container);
    }
}
