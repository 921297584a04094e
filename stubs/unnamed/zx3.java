// Stand-in for Compose's State under the renamed name zx3: a readable snapshot state (see MutableValue).
package unnamed;

public interface zx3 extends androidx.compose.runtime.State<Object> {
}
