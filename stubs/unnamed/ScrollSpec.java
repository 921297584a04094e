// Stand-in for Compose foundation's FlingBehavior (a lazy list's fling) under the renamed name ScrollSpec: a type name only here.
package unnamed;

public interface ScrollSpec {
}
