// Stand-in for Compose runtime's FixupList under the renamed name FixupOperations: operations recorded for nodes
// inserted out of order. This stand-in applies no change lists, so both lists stay empty.
package unnamed;

import java.util.ArrayList;

public final class FixupOperations {
    /** Fixups started and not yet realized. */
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Operations operations = new Operations();

    /** The recorded operations. */
    public static final class Operations {
        /** Runs and clears the recorded operations (none are ever recorded here). */
        public void executeAndFlush(NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, ErrorContext errorContext) {
        }

        /** The same for a ChangeList (DispatcherHost), its arguments under other names; the error context unused. */
        public void handle(ControlKey applier, MetaInfo writer, DataStream rememberManager, PagedSource errorContext) {
            executeAndFlush(applier, writer, rememberManager, null);
        }
    }
}
