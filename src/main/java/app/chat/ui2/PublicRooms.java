/*
 * Holds the fixed catalogue of public chat rooms in a static list, built once when the class is
 * first initialized.
 */
package app.chat.ui2;

import java.util.List;

public abstract class PublicRooms {
    public static final List publicRooms;

    static {
        RoomCategory general = RoomCategory.GENERAL;
        RoomCategory market = RoomCategory.MARKET;
        RoomCategory houses = RoomCategory.HOUSES;
        // Eleven rooms in display order: five GENERAL, two MARKET and four HOUSES; the array is
        // handed to f6.m_2.K0, so room ids and grouping are set only here.
        publicRooms = f6.m_2.K0(new PublicRoom[] {
                new PublicRoom("global", general),
                new PublicRoom("lagerfeuer", general),
                new PublicRoom("taverne", general),
                new PublicRoom("raid", general),
                new PublicRoom("bug", general),
                new PublicRoom("trade", market),
                new PublicRoom("markt2", market),
                new PublicRoom("badehaeuser", houses),
                new PublicRoom("essenshaeuser", houses),
                new PublicRoom("gilden", houses),
                new PublicRoom("help", houses) });
    }
}
