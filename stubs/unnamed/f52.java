// Stand-in for lifecycle's Lifecycle.State under the obfuscated name f52 (same order: a state is at least another
// when compareTo >= 0).
package unnamed;

public enum f52 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
