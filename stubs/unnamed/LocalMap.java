// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name LocalMap: the composition locals in
// force at a point of the composition; the object is always a CompositionLocalMap.
package unnamed;

public interface LocalMap {
}
