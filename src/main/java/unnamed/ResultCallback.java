/*
 * Abstract callback with one method for success and one for a failure carrying its Throwable.
 */
package unnamed;

public abstract class ResultCallback {

    public abstract void onSuccess();

    public abstract void onError(Throwable e);
}
