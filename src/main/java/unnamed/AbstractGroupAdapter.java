/*
 * Base pool class whose constructor always hands zero to its ordered-pool parent.
 */
package unnamed;

public abstract class AbstractGroupAdapter extends AbstractOrderedPool {
    protected AbstractGroupAdapter() {
        super(0);
    }
}
