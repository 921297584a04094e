// Stand-in under the renamed name GroupState: a group whose inner registry selects one id (DeferredAction kind 6).
package unnamed;

public class GroupState {
    public final Inner inner = new Inner();

    public static class Inner {
        public final Registry registry = new Registry();
    }

    public static class Registry {
        public int selected = -1;

        public void select(int id) {
            selected = id;
        }
    }
}
