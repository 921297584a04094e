// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name GeneratedClassSerializer: the same interface as
// GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer).
package unnamed;

public interface GeneratedClassSerializer<T> extends GeneratedSerializer<T> {
}
