// Stand-in for the two TabSpec values (renamed TabSpecValues) that TabSpecs lists as its entries.
package unnamed;

public final class TabSpecValues {
    public static final TabSpec primary = new TabSpec("primary");
    public static final TabSpec secondary = new TabSpec("secondary");

    private TabSpecValues() {
    }
}
