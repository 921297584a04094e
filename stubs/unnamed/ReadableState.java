// Stand-in for Compose runtime's State under the renamed name ReadableState: a readable state (see MutableValue).
package unnamed;

public interface ReadableState extends zx3 {
}
