// Stand-in for Compose's FontFamily.Resolver under the renamed name RequestConfig (a type only: no fonts are
// resolved here).
package unnamed;

public interface RequestConfig {
}
