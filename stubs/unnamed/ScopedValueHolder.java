// Stand-in for Compose runtime's pending observed-scope value holder under the renamed name ScopedValueHolder.
package unnamed;

public interface ScopedValueHolder {
}
