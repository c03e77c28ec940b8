package app.tournament;

/** A tournament join token as typed or received. */
public final class TokenInput {
    public final String token;

    public TokenInput(String token) {
        this.token = token;
    }
}
