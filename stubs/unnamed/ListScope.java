// Stand-in for a lazy list's item scope (Glance's LazyListScope; ListScopeImpl collects the items) under the renamed
// name ListScope.
package unnamed;

public interface ListScope {
}
