/*
 * Three-argument suspend lambda whose three kinds share one trivial body. invoke casts the
 * receiver and value for its kind, builds a fresh instance with the given continuation and runs
 * that body at once with Unit. It then returns Unit.
 */
package unnamed;

public final class SuspendLambdaWrapper extends SuspendLambda implements Callable3 {
   public final int kind;

   public SuspendLambdaWrapper(int arity, CoroutineContinuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override public final Object invokeSuspend(Object result) {
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (kind) {
         // Every kind only rethrows result if it holds a failure, and otherwise completes with
         // Unit.
         default: ResultChecker.throwOnFailure(result); return unitValue;
         case 0: ResultChecker.throwOnFailure(result); return unitValue;
         case 1: ResultChecker.throwOnFailure(result); return unitValue;
      }
   }

   @Override public final Object invoke(Object receiver, Object value, Object continuation) {
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            LaunchScope scope = (LaunchScope) receiver;
            // The value is unpacked to a long and the receiver is cast; neither reaches the new
            // instance.
            long offset = ((PackedOffset) value).packedValue;
            CoroutineContinuation completion = (CoroutineContinuation) continuation;
            new SuspendLambdaWrapper(3, completion, 0).invokeSuspend(unitValue);
            return unitValue;
         }
         case 1: {
            LaunchScope scope = (LaunchScope) receiver;
            ((Number) value).floatValue();
            CoroutineContinuation completion = (CoroutineContinuation) continuation;
            new SuspendLambdaWrapper(3, completion, 1).invokeSuspend(unitValue);
            return unitValue;
         }
         default: {
            ResultAwaiter result = (ResultAwaiter) receiver;
            long offset = ((PackedOffset) value).packedValue;
            CoroutineContinuation completion = (CoroutineContinuation) continuation;
            new SuspendLambdaWrapper(3, completion, 2).invokeSuspend(unitValue);
            return unitValue;
         }
      }
   }
}
