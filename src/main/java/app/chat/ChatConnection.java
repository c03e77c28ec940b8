package app.chat;

import app.chat.core.AppContainer;

// The chat connection a ValueMapper kind 5 initializer makes from the app container.
public final class ChatConnection {
    public final AppContainer container;

    public ChatConnection(AppContainer container) {
        this.container = container;
    }
}
