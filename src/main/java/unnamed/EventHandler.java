package unnamed;

public interface EventHandler {
   /**
    * Called once per event, with the context it was raised in.
    */
   void handle(Event event, EventContext context);
}
