// Stand-in for Tink's PrimitiveWrapper as a set wrapper (ProviderFactory) implements it, under the renamed name
// PrimitiveAdapter: wraps a primitive set (a FlexHolder of kind 2) into one primitive; the classes it takes and gives.
package unnamed;

/**
 * getPrimitive turns the set held in primitives into a single object; the two class getters report
 * the type it produces and the type it accepts.
 */
public interface PrimitiveAdapter {
    Object getPrimitive(FlexHolder primitives);

    Class getPrimitiveClass();

    Class getKeyClass();
}
