// Stand-in for the source of a primary spec under the renamed name PrimarySource (no members called).
package unnamed;

public interface PrimarySource {
}
