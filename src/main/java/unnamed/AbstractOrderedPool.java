/*
 * Abstract sw0 subtype whose constructor forwards poolSize unchanged to sw0.
 */
package unnamed;

public abstract class AbstractOrderedPool extends sw0 {
    public AbstractOrderedPool(int poolSize) {
        super(poolSize);
    }
}
