/*
 * Pointer-input handler. When invoked in a PointerInputScope, it builds a GestureCallback from the
 * gesture state and both value holders and runs a session with them through
 * ComposableLambdas.runInScope.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final GestureState state;
   public final ValueHolder primaryHolder;
   public final ValueHolder secondaryHolder;

   public DragGestureHandler(GestureState state, ValueHolder primaryHolder, ValueHolder secondaryHolder) {
      this.state = state;
      this.primaryHolder = primaryHolder;
      this.secondaryHolder = secondaryHolder;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      ValueHolder secondaryHolder = this.secondaryHolder;
      GestureState state = this.state;
      ValueHolder primaryHolder = this.primaryHolder;
      GestureCallback callback = new GestureCallback(state, primaryHolder, secondaryHolder, 3);
      Object result = ComposableLambdas.runInScope(new SessionParams(scope, state, callback, null, 25), continuation);
      // Any result other than the suspended marker is replaced by Unit, so callers never see the
      // session's own return value.
      if(result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
