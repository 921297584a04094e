// Stand-in for kotlin's KProperty reference under the renamed name PropertyRef (what a delegated-properties array
// holds): the property's name.
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
