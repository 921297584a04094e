// Stand-in for Play services Tasks' OnCanceledListener (renamed CancelCallback).
package unnamed;

public interface CancelCallback {
    void onCanceled();
}
