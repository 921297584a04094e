// Stand-in for Play services Tasks' OnSuccessListener (renamed SuccessCallback): receives the task's result.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object value);
}
