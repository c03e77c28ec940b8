package app.chat;

// Owner a LambdaDispatcher can be made from; that constructor always builds kind 0.
public final class StateOwner {
}
