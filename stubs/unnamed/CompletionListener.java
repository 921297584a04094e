// Stand-in for Play services Tasks' OnCompleteListener shape (renamed CompletionListener): told once a task is done.
package unnamed;

public interface CompletionListener {
    /**
     * This takes no Task, unlike Play services' onComplete(Task).
     */
    void onComplete();
}
