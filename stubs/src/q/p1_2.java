// Stand-in for the foundation object a remembered initializer creates (obfuscated q.p1_2, with no arguments); only the default kind of GuildSerializerProvider names it.
package q;

public final class p1_2 {
}
