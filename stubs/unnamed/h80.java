// Stand-in for Glance's ColumnScope under the renamed name h80.
package unnamed;

public interface h80 {
}
