// Stand-in for a size value held lazily by a screen host (renamed SizeValue).
package unnamed;

public interface SizeValue {
}
