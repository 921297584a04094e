// Stand-in for compose-runtime-saveable's SaveableStateHolder under the renamed name SavedStateHolder: a type name
// only here (a lazy layout hands it to its item content factory).
package unnamed;

public interface SavedStateHolder {
}
