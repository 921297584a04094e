// Stand-in for Play services' Task (not served here): a task that is already complete with a result, as
// FirebaseMessaging's stand-in hands out.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Called inline; library posts it to main thread.
        listener.onSuccess(result);
        return this;
    }
}
