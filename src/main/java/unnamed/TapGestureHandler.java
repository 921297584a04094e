/*
 * Pointer-input handler. When invoked, it runs a TapDetectCoroutine for the receiver in the
 * pointer scope, passing 0 when kind is 0 and 1 for any other kind. It returns the suspended
 * marker if that call suspends, otherwise Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
   public final int kind;
   public final GestureReceiver receiver;

   public TapGestureHandler(GestureReceiver receiver, int kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      GestureReceiver receiver = this.receiver;
      // The two branches differ only in the coroutine's last argument, so kinds 1, 2 or -5 all
      // behave the same.
      if(kind != 0) {
         Object result = ComposableLambdas.runInScope(new TapDetectCoroutine(scope, receiver, null, 1), continuation);
         // The call's own result is passed on only when it is the suspended marker.
         if(result == suspended) {
            unit = result;
         }

         return unit;
      } else {
         Object result = ComposableLambdas.runInScope(new TapDetectCoroutine(scope, receiver, null, 0), continuation);
         if(result == suspended) {
            unit = result;
         }

         return unit;
      }
   }
}
