/*
 * Singleton change operation. It first runs a fixup list's recorded operations against a separate
 * insert table. It then moves that table's content into the main slot table writer at the given
 * anchor. Arguments are read by index: 0 is the anchor, 1 the insert table and 2 the fixups.
 */
package unnamed;

public final class FixupNodeEffect extends ChangeOperation {
   public static final FixupNodeEffect INSTANCE;

   static {
      FixupNodeEffect effect = new FixupNodeEffect(0, 3, 1);
      INSTANCE = effect;
   }

   public FixupNodeEffect(int ints, int objects, int extra) {
      super(ints, objects, extra);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
      SlotStorage insertTable = (SlotStorage)args.getObject(1);
      SlotAnchor anchor = (SlotAnchor)args.getObject(0);
      FixupOperations fixups = (FixupOperations)args.getObject(2);
      SlotTableWriter insertWriter = insertTable.openWriter();

      try {
         ErrorContextWrapper wrappedContext;
         if(errorContext != null) {
            wrappedContext = new ErrorContextWrapper(7, errorContext, writer);
         } else {
            wrappedContext = null;
         }

         // Pending fixups only trigger an error report here; execution still goes on to run the
         // recorded operations.
         if(!fixups.pending.isEmpty()) {
            RuntimeChecks.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         fixups.operations.executeAndFlush(applier, insertWriter, rememberTracker, wrappedContext);
      } catch (Throwable e) {
         insertWriter.close(false);
         throw e;
      }

      // Only after success is the insert writer closed with true, and the move happens between
      // beginInsert and endInsert on the main writer.
      insertWriter.close(true);
      writer.beginInsert();
      // Throws NullPointerException early if the anchor argument is null.
      anchor.getClass();
      writer.moveFrom(insertTable, insertTable.anchorIndex(anchor));
      writer.endInsert();
   }
}
