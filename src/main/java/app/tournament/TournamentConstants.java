/*
 * Static tables for tournament setup: six values in minuteOptions and a default seat count per
 * game id. CreateTournamentViewModel seeds its form with seatsByGame and falls back to it when the
 * form lacks a game.
 */
package app.tournament;

import kotlin.Pair;

import java.util.List;

public abstract class TournamentConstants {

    public static final List minuteOptions = f6.m_2.K0(new Integer[]{10, 30, 60, 120, 360, 1440});
    /**
     * Declared as Object, so readers cast it to Map before lookups; ids missing here make
     * seatCountFor return 2.
     */
    public static final Object seatsByGame = f6.z_2.B0(new Pair[]{new Pair("backgammon", 2), new Pair("aerger", 6), new Pair("wuerfelduell", 4), new Pair("muehle", 2), new Pair("vier", 2), new Pair("tictactoe", 2), new Pair("blackjack", 5), new Pair("reversi", 2), new Pair("schiffe", 2), new Pair("solitaer", 4), new Pair("skat", 3), new Pair("schnick", 2), new Pair("domino", 6), new Pair("rummycub", 4), new Pair("maumau", 5), new Pair("schwimmen", 5), new Pair("klappen", 4), new Pair("wuerfelturm", 4), new Pair("truhe", 2), new Pair("halma", 6)});
}
