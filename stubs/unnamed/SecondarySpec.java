// Stand-in for a provider's secondary spec under the renamed name SecondarySpec (no members called).
package unnamed;

public interface SecondarySpec {
}
