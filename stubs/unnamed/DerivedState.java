// Stand-in for Compose's DerivedState under the renamed name DerivedState: a read-only state computed from other
// states (derivedStateOf's result implements it).
package unnamed;

public interface DerivedState extends ValueState {
}
