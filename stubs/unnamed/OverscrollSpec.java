// Stand-in for Compose foundation's OverscrollEffect under the renamed name OverscrollSpec: a type name only here.
package unnamed;

public interface OverscrollSpec {
}
