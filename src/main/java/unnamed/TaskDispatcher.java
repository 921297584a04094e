/*
 * Hands a finished PendingTask to a listener on a given executor; the constructor fixes the mode
 * and the target. Modes 0 to 3 each wrap one kind of listener and filter by outcome. Mode 0 fires
 * only for canceled tasks, mode 1 always, mode 2 for failed tasks that were not canceled, and mode
 * 3 for successful ones. Mode 4 stores a transformer and a task. It always dispatches, and its
 * callbacks forward results, exceptions and success into that task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements TaskListener, ResultCallback2, ExceptionCallback, SuccessListener {
   public final int mode;
   public final Object lock;
   public final Executor executor;
   public final Object target;

   public TaskDispatcher(Executor executor, SuccessListener listener) {
      this.mode = 0;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public TaskDispatcher(Executor executor, ActionListener2 listener) {
      this.mode = 1;
      this.lock = new Object();
      this.executor = executor;
      this.target = listener;
   }

   public TaskDispatcher(Executor executor, ExceptionCallback callback) {
      this.mode = 2;
      this.lock = new Object();
      this.executor = executor;
      this.target = callback;
   }

   public TaskDispatcher(Executor executor, ResultCallback2 callback) {
      this.mode = 3;
      this.lock = new Object();
      this.executor = executor;
      this.target = callback;
   }

   public TaskDispatcher(Executor executor, TaskTransformer transformer, PendingTask task) {
      this.mode = 4;
      this.executor = executor;
      // In mode 4 the lock field holds the transformer, and dispatch never synchronizes on it.
      this.lock = transformer;
      this.target = task;
   }

   @Override
   public final void dispatch(PendingTask task) {
      // The empty synchronized blocks take and release the lock before handing work to the executor.
      switch(this.mode) {
      case 0:
         if(task.canceled) {
            synchronized(this.lock) {
            }
            // Only this dispatcher is passed on, not the task.
            this.executor.execute(new ListenerRunnable(16, this));
         }
         return;
      case 1:
         synchronized(this.lock) {
         }
         this.executor.execute(new ResultRunnable(16, this, task));
         return;
      case 2:
         // Counts as a failure only when the task is neither successful nor canceled.
         if(!task.isSuccessful() && !task.canceled) {
            synchronized(this.lock) {
            }
            this.executor.execute(new ResultRunnable(18, this, task));
         }
         return;
      case 3:
         if(task.isSuccessful()) {
            synchronized(this.lock) {
            }
            this.executor.execute(new ResultRunnable(19, this, task));
         }
         return;
      // Reached only in mode 4, and it runs with no outcome check.
      default:
         ResultRunnable runnable = new ResultRunnable(21, this, task);
         this.executor.execute(runnable);
      }
   }

   /**
    * Like onResult and onSuccess, this casts target to PendingTask, so it applies only to mode 4
    * instances.
    */
   @Override
   public void onException(Exception exception) {
      ((PendingTask)this.target).setException(exception);
   }

   @Override
   public void onResult(Object value) {
      ((PendingTask)this.target).setResult(value);
   }

   /**
    * A success callback here marks the target task as canceled rather than completed.
    */
   @Override
   public void onSuccess() {
      ((PendingTask)this.target).setCanceled();
   }
}
