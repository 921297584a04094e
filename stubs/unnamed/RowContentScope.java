// Stand-in for Compose foundation's RowScope under the renamed name RowContentScope: a content lambda's receiver,
// only cast to here.
package unnamed;

public interface RowContentScope {
}
