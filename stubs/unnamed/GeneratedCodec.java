// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name GeneratedCodec: the same interface as
// GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer).
package unnamed;

public interface GeneratedCodec<T> extends GeneratedSerializer<T> {
}
