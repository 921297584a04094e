// Stand-in for Compose foundation's prefetch controller under the obfuscated name j43 (only held by
// NestedPrefetchController).
package unnamed;

public interface j43 {
}
