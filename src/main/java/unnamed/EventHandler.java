package unnamed;

public interface EventHandler {
   /**
    * Called once per event, with the context it was raised in.
    */
   void handle(Event event, EventContext context);

   /** The same name as a (Float) -> Boolean check (ConsolidatedLambda case 8's stop test). */
   Object invoke(float value);
}
