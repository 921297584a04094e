// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name LocalsMap: the composition locals in
// force at a point of the composition; the object is always a CompositionLocalMap.
package unnamed;

public interface LocalsMap {
}
