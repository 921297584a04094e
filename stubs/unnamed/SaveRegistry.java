// Stand-in for compose-runtime-saveable's SaveableStateRegistry under the renamed name SaveRegistry.
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
