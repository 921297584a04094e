/*
 * Suspend lambda of three arguments that forwards a float to a callback. invoke makes a fresh
 * instance bound to the given continuation, stores the float in it and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed incoming result, then passes the boxed value to callback; both
 * return UnitValue.
 */
package unnamed;

public final class FloatSuspendLambda extends SuspendLambda implements Callable3 {
   public final Callable1 callback;
   public float value;

   public FloatSuspendLambda(Callable1 callback, ContinuationRef continuation) {
      super(3, continuation);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object amount, Object continuation) {
      ScopeRef coroutineScope = (ScopeRef) scope;
      float floatValue = ((Number) amount).floatValue();
      ContinuationRef completion = (ContinuationRef) continuation;
      FloatSuspendLambda lambda = new FloatSuspendLambda(this.callback, completion);
      lambda.value = floatValue;
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecker.throwOnFailure(result);
      float current = this.value;
      Float boxed = current;
      this.callback.invoke(boxed);
      return UnitValue.INSTANCE;
   }
}
