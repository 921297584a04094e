// Stand-in for a two-part spec provider under the renamed name SpecProvider: its primary and secondary specs.
package unnamed;

public interface SpecProvider {
    PrimarySpec getPrimarySpec();

    SecondarySpec getSecondarySpec();
}
