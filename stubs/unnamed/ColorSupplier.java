// Stand-in for Compose's ColorProducer under the renamed name ColorSupplier: a colour (packed long) asked for when
// it is needed.
package unnamed;

public interface ColorSupplier {
    long getColor();
}
