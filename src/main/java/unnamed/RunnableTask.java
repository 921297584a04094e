/*
 * Scheduler task that wraps a Runnable: run() simply calls it, while submissionTime and the
 * blocking flag live in SchedulerTask. toString gives the runnable's simple class name, its hex
 * address, the submission time and whether the task is blocking.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
      super(submissionTime, blocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Task[")).append(this.runnable.getClass().getSimpleName()).append('@');
      Object target = this.runnable;
      StringBuilder details = builder.append(DebugStrings.hexAddress(target)).append(", ").append(this.submissionTime).append(", ");
      String mode;
      if (this.isBlocking) {
         mode = "Blocking";
      } else {
         mode = "Non-blocking";
      }

      return StringFormatter.finishWith(details, mode, ']');
   }
}
