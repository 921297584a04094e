// Stand-in for the source of a secondary spec under the renamed name SecondarySource (no members called).
package unnamed;

public interface SecondarySource {
}
