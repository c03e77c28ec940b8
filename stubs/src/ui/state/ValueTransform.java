// Stand-in for the transform a combined flow state applies (invented name ui.state.ValueTransform).
package ui.state;

public interface ValueTransform {
}
