// Stand-in for androidx.core's Consumer (renamed ValueConsumer): takes one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
