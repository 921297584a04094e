// Stand-in for Compose runtime's pending operation list (Operations, renamed ActionList): each operation is pushed
// with its kind; its arguments are set after.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionList {
    /** One pushed operation: its kind and arguments. */
    public static final class Action {
        public final Object kind;
        public final Object[] args = new Object[4];

        Action(Object kind) {
            this.kind = kind;
        }
    }

    public final List<Action> actions = new ArrayList<>();

    public void push(Object kind) {
        actions.add(new Action(kind));
    }

    public void setArg(int index, Object value) {
        actions.get(actions.size() - 1).args[index] = value;
    }
}
