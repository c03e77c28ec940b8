// Stand-in for a registration slot: the registry and the handle it gave (invented name textinput.RegistrationSlot).
package textinput;

public class RegistrationSlot {
    public Object handle;
    public final Registry registry;

    public interface Registry {
        Object register(Object entry);
    }

    public RegistrationSlot(Registry registry) {
        this.registry = registry;
    }
}
