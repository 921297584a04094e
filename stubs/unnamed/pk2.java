// Stand-in for Compose's MutableState under the renamed name pk2: a writable snapshot state (see MutableValue).
package unnamed;

public interface pk2 extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
