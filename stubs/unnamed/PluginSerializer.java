// Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name PluginSerializer: the same interface as
// GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer).
package unnamed;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
