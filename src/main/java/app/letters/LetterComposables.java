package app.letters;

import app.chat.core.AppContainer;

/** The letters screens (inbox, letter, compose) and their parts. */
public final class LetterComposables {
    private LetterComposables() {
    }

    /** The one LetterRepository of the app, made on first use. */
    public static LetterRepository resolveViewModel(AppContainer container) {
        return (LetterRepository) container.cachedState(s6.v_2.a(LetterRepository.class), LetterRepository::new);
    }
}
