// Stand-in for an androidx.collection map made empty under the renamed name ObjectRegistry (no members called).
package unnamed;

public final class ObjectRegistry {
}
