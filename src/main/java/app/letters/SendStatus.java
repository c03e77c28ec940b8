package app.letters;

/** Result of sending a letter: Sent or GuildSent. */
public interface SendStatus {
}
