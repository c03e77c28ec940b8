// Stand-in for a text target a launched task fills (invented name targets.TextTarget).
package targets;

public interface TextTarget {
}
