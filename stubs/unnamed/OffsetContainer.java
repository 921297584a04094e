// Stand-in for Compose foundation's ScrollScope under the renamed name OffsetContainer (passed through only).
package unnamed;

/**
 * Unlike Compose's ScrollScope, this class has no scrollBy.
 */
public class OffsetContainer {
}
