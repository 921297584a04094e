// Stand-in for Compose foundation's Arrangement.Vertical (a lazy list's item spacing) under the renamed name ItemSpacing: a type name only here.
package unnamed;

public interface ItemSpacing {
}
