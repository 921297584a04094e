// Stand-in for Compose's State under the renamed name ValueState: a readable snapshot state (see MutableValue).
package unnamed;

public interface ValueState extends zx3 {
}
