// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name rz2: the composition locals in
// force at a point of the composition; the object is always a CompositionLocalMap.
package unnamed;

public interface rz2 {
}
