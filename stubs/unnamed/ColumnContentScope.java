// Stand-in for Compose foundation's ColumnScope under the renamed name ColumnContentScope: a content lambda's receiver,
// only cast to here.
package unnamed;

public interface ColumnContentScope {
}
