// Stand-in for androidx.navigation.CollectionNavType (obfuscated s4.e_2): a NavType of a list, whose values go in the query.
package s4;

public abstract class e_2 extends h0_2 {
}
