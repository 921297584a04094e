// Stand-in for Tink's ParametersSerializer / ParametersParser / KeySerializer / KeyParser (renamed
// ParametersSerializer, one class): a named entry for the serialization registry.
package unnamed;

public final class ParametersSerializer {
    public final String name;

    public ParametersSerializer(String name) {
        this.name = name;
    }
}
