// Stand-in for Compose foundation's PaddingValues (a lazy list's content padding) under the renamed name ContentSpacing: a type name only here.
package unnamed;

public interface ContentSpacing {
}
