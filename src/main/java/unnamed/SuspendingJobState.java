/*
 * Continuation frame for SuspendHelper.execute, holding two saved locals, the last result and a
 * resume label.
 */
package unnamed;

public final class SuspendingJobState extends ContinuationImpl {
   public WorkHandle L$0;
   public bc1 L$1;
   public Object result;
   public int label;

   public SuspendingJobState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so execute reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelper.execute(null, 0L, null, this);
   }
}
