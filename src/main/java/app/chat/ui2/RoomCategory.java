package app.chat.ui2;

/** The group a fixed public room is listed under. */
public enum RoomCategory {
    GENERAL, MARKET, HOUSES
}
