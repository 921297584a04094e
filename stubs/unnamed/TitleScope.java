// Stand-in for Glance's RowScope under the renamed name TitleScope.
package unnamed;

public interface TitleScope {
}
