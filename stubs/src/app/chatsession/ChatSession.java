// Stand-in for a library holder of a float meter (named app.chatsession.ChatSession in the code); its meter keeps the last value.
package app.chatsession;

public final class ChatSession {
    public final Meter meter = new Meter();

    /** The meter: update(value) stores the newest reading. */
    public static final class Meter {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
