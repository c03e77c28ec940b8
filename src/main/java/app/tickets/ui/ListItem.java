/*
 * Rows of the ticket list expose a string key; the shown rows prefix it with msg-, note- or day-.
 */
package app.tickets.ui;

public interface ListItem {
    String getKey();
}
