// Stand-in for Play services Tasks' OnCanceledListener under the name TaskDispatcher's mode 0 takes
// (SuccessListener): told when the task was canceled.
package unnamed;

public interface SuccessListener {
    void onSuccess();
}
