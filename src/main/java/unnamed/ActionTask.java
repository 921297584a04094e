/*
 * Routes task callbacks to one of several targets chosen by an integer kind. Kind 0 holds a
 * StreamController: cancel, finish, events and release (as start) all go to it. Kind 1 is a
 * PresenterCore and kind 2 a ViewModelKey. Any other kind, including the 3 set by the action
 * constructor, invokes a SuspendAction2 with this task. Only kind 0 reacts to cancel, onEvent and
 * onRelease.
 */
package unnamed;

public final class ActionTask extends SuspendableTask {
   public final int kind;
   public final Object target;

   /**
    * Passes true to the superclass and fixes kind at 3, so run falls to its default branch.
    */
   public ActionTask(SuspendAction2 action) {
      super(true);
      this.kind = 3;
      this.target = action;
   }

   public ActionTask(int kind, Object target) {
      super(false);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void cancel() {
      int kind = this.kind;
      if(kind != 0) {
      } else {
         ((StreamController)this.target).cancel();
      }
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((StreamController)target).finish();
         return;
      case 1:
         PresenterCore presenter = (PresenterCore)target;
         presenter.update(true);
         // After updating, an enabled presenter is closed; otherwise its owner's dispatcher runs
         // instead.
         if(presenter.settings.enabled) {
            presenter.close();
            return;
         }

         presenter.owner.getDispatcher().dispatch();
         return;
      case 2:
         ((ViewModelKey)target).handle();
         return;
      default:
         ((SuspendAction2)target).invoke(this);
      }
   }

   @Override
   public void onEvent(Event event) {
      int kind = this.kind;
      if(kind != 0) {
      } else {
         EventSink2 sink = ((StreamController)this.target).sink;
         // A null sink silently drops the event.
         if(sink != null) {
            sink.accept(event);
         }

      }
   }

   @Override
   public void onRelease(Event event) {
      int kind = this.kind;
      if(kind != 0) {
      } else {
         ((StreamController)this.target).start();
      }
   }
}
