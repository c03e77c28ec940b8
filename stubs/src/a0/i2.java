// Stand-in for the pager's measured page node (obfuscated a0.i2): e = its placeables (count b(), packed size c(i)).
package a0;

public class i2 {
    public k2.o1_2 e;
}
