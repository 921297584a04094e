// Stand-in for a provider's primary spec under the renamed name PrimarySpec (no members called).
package unnamed;

public interface PrimarySpec {
}
