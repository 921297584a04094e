// Stand-in for Compose runtime's CompositionGroup under the renamed name GroupSource.
package unnamed;

public interface GroupSource {
}
