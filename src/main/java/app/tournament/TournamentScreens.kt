package app.tournament

import app.chat.core.AppContainer

/** The app's one TournamentRepository, kept in the container's state cache. */
fun obtainEventViewModel(container: AppContainer): TournamentRepository =
    container.cachedState(s6.v_2.a(TournamentRepository::class.java)) { c: AppContainer -> TournamentRepository(c) } as TournamentRepository
