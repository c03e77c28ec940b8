package app.tournament;

/** A string route with its optional argument. */
public final class Destination {
    public final String route;
    public final String argument;

    public Destination(String route, String argument) {
        this.route = route;
        this.argument = argument;
    }
}
