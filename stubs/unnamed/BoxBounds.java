// Stand-in for a measured box under the renamed name BoxBounds (result type of LayoutSource.measureBox).
package unnamed;

public interface BoxBounds {
}
