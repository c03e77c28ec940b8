// Stand-in for a material3 internal state (obfuscated u0.j2_2) that TicketCoroutine kind 13 hands to the interaction collector; only its type is used.
package u0;

public class j2_2 {
}
