// Stand-in for okio.AsyncTimeout.Watchdog (obfuscated m8.c_2), the "Okio Watchdog" thread.
package m8;

public class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }
}
