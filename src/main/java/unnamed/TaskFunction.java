/*
 * A single Function subclass whose invoke acts as one of many small callbacks, chosen by the type
 * code given to the constructor, each working on the captured object and the invoke argument. The
 * captured object and the argument must have the classes that the chosen case casts them to, or
 * invoke throws ClassCastException. Most cases return UnitValue.INSTANCE; others return a boolean,
 * a color or offset wrapper, a traversal action, a string or a new function. Case 13 builds
 * another TaskFunction of the same type to recurse into pending nodes.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.Map;
import java.util.Set;

public final class TaskFunction extends Function implements ValueCallback {
   public final int type;
   public final Object captured;

   @Override
   public final Object invoke(Object arg) {
      switch(this.type) {
      // Merges a placed child's alignment lines into the captured tracker. A child whose place
      // order is Integer.MAX_VALUE is skipped. A child with dirty alignment data is laid out first
      // so its line map is current before being read.
      case 0: {
         AlignmentOwner owner = (AlignmentOwner)arg;
         AlignmentTracker tracker = (AlignmentTracker)this.captured;
         if (owner.getPlaceOrder() != Integer.MAX_VALUE) {
            if (owner.getAlignmentTracker().dirty) {
               owner.layoutChildren();
            }

            // Lines are first recorded at the child's own inner coordinator.
            for (Map.Entry entry : (Set<Map.Entry>)owner.getAlignmentTracker().lineMap.entrySet()) {
               tracker.addLine((LineKey)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.getInnerCoordinator());
            }

            // walk outwards from the child's inner coordinator up to the tracker owner's one
            Coordinator coordinator = owner.getInnerCoordinator().wrappedBy;
            // At each coordinator below the tracker owner's, every line known there is re-added at
            // the position the tracker computes for that coordinator.
            while (!coordinator.equals(tracker.owner.getInnerCoordinator())) {
               for (LineKey line : (Set<LineKey>)tracker.linesOf(coordinator).keySet()) {
                  tracker.addLine(line, tracker.positionOf(coordinator, line), coordinator);
               }

               coordinator = coordinator.wrappedBy;
            }
         }

         return UnitValue.INSTANCE;
      }
      case 1:
         // Returns whatever the chain's append produces for the captured element. Nothing is
         // changed here.
         return ((ElementChain)arg).append(((ElementHolder)this.captured).element);
      // Does nothing unless the insets listener has at least one active type. Otherwise it marks
      // the scope as providing rulers and records its window position and size once. It then
      // provides insets rulers for each type and edge rulers for each rectangle.
      case 2: {
         RulerScope scope = (RulerScope)arg;
         HostView view = ((InsetsHolder)this.captured).view;
         if (view.getInsetsListener().activeTypes.getSize() > 0) {
            RulerRegistry registry = InsetsRulers.registry;
            scope.rulersProvided = true;
            LayoutNodeHandle layoutNode = scope.layoutNode;
            Coordinates coordinates = layoutNode.getCoordinates();
            // Position and size are captured only while lastPosition still holds this fixed packed
            // sentinel, so later calls keep the first values.
            if (PackedOffset.rawEquals(scope.lastPosition, 9223372034707292159L)) {
               scope.lastPosition = Geometry.roundSize(coordinates.localToWindow(0L));
               scope.lastSize = coordinates.getSize();
            }

            layoutNode.getRootOwner().measureTracker.refresh();
            long size = coordinates.getSize();
            TypeStateMap typeStates = view.getInsetsListener().typeStates;
            // The packed size holds width in the high 32 bits and height in the low 32: width 100
            // and height 50 pack as (100<<32)|50.
            int width = (int)(size >> 32);
            int height = (int)(size & 4294967295L);

            for (InsetsType insetsType : InsetsRulers.types) {
               InsetsTypeState state = (InsetsTypeState)typeStates.get(insetsType);
               // Current and maximum rulers are provided for every type. Source and target rulers
               // are added only while that type is animating.
               InsetsRulers.provideRulers(scope, ((InsetsTypeRulers)insetsType).currentRulers, state.current, width, height);
               if ((Boolean)state.animating.getValue()) {
                  InsetsRulers.provideRulers(scope, state.sourceRulers, state.source, width, height);
                  InsetsRulers.provideRulers(scope, state.targetRulers, state.target, width, height);
               }

               InsetsRulers.provideRulers(scope, ((InsetsTypeRulers)insetsType).maximumRulers, state.maximum, width, height);
            }

            ItemList rectStates = view.getInsetsListener().rectStates;
            if (rectStates.isNotEmpty()) {
               ObservableFlow rectRulers = view.getInsetsListener().rectRulers;
               Object[] content = rectStates.content;
               int count = rectStates.size;

               // rectStates and rectRulers are read by the same index, so the rulers at index i
               // carry the edges of the rectangle at index i.
               for (int index = 0; index < count; ++index) {
                  LazyHolder holder = (MutableHolder)content[index];
                  RectRulers rulers = (RectRulers)rectRulers.get(index);
                  Rect rect = (Rect)holder.getValue();
                  scope.provide(rulers.left(), rect.left);
                  scope.provide(rulers.top(), rect.top);
                  scope.provide(rulers.right(), rect.right);
                  scope.provide(rulers.bottom(), rect.bottom);
               }
            }
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         SemanticsItem item = (SemanticsItem)arg;
         // Returns the captured filter's result for the item's config.
         return ((ItemFilter)this.captured).test(item.config);
      }
      case 4:
         return LabelChecks.hasAccessibleLabel((SemanticsItem)arg, (Resources)this.captured);
      case 5:
         // True when the argument equals the captured value; two nulls count as equal.
         return ObjectChecks.nullSafeEquals(arg, this.captured);
      case 6:
         ((EventSink)this.captured).emit(null);
         return UnitValue.INSTANCE;
      // Runs the captured action on the session, then finishes the session.
      case 7:
         ((SessionAction)this.captured).invoke((DrawSession)arg);
         ((DrawSession)arg).finish();
         return UnitValue.INSTANCE;
      // Clamps the vector's parts: v2 and v1 to [0,1], v3 and v4 to [-0.5,0.5]. It then builds a
      // Lab-space color and converts it to the captured color space. For example v2=1.2 becomes
      // 1.0 and v3=-0.7 becomes -0.5.
      case 8: {
         FloatVector4 vector = (FloatVector4)arg;
         float lightness = vector.v2;
         if (lightness < 0.0F) {
            lightness = 0.0F;
         }

         if (lightness > 1.0F) {
            lightness = 1.0F;
         }

         float first = vector.v3;
         if (first < -0.5F) {
            first = -0.5F;
         }

         if (first > 0.5F) {
            first = 0.5F;
         }

         float second = vector.v4;
         if (second < -0.5F) {
            second = -0.5F;
         }

         if (second > 0.5F) {
            second = 0.5F;
         }

         float alpha = vector.v1;
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }

         if (alpha > 1.0F) {
            alpha = 1.0F;
         }

         long color = ColorValue.convert(ColorDetector.colorOf(lightness, first, second, alpha, ColorSpaceSet.labSpace), (ColorSpaceModel)this.captured);
         return new ColorValue(color);
      }
      case 9:
         // The captured signal is cancelled only for a non-null argument; null is ignored.
         if (arg != null) {
            ((CancellationSignal)this.captured).cancel();
         }

         return UnitValue.INSTANCE;
      case 10:
         return new ActionFunction(6, (ScopeOwner)this.captured);
      case 11:
         // True when the argument differs from the snapshot's current value.
         return Boolean.valueOf(!ObjectChecks.nullSafeEquals(arg, ((StateSnapshot)this.captured).valueState.getValue()));
      case 12:
         ((LayerScope)arg).update(((Number)((LazyHolder)this.captured).getValue()).floatValue());
         return UnitValue.INSTANCE;
      case 13: {
         TraversalAction action = TraversalAction.ContinueTraversal;
         TraversalNode node = (TraversalNode)arg;
         // A detached node skips its whole subtree.
         if (!node.modifierNode.attached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
         }

         // A pending node is visited by a fresh visitor of the same type, and traversal continues
         // under it only if that visit returns ContinueTraversal. Clearing pending and
         // pendingState afterwards means each pending node is handled once.
         TraversalNode pending = node.pending;
         if (pending != null) {
            Function1 visitor = new TaskFunction(13, this.captured);
            if (visitor.invoke(pending) == action) {
               DividerFactory.traverse(pending, visitor);
            }
         }

         node.pending = null;
         node.pendingState = null;
         return action;
      }
      // Maps the signed high half through the captured function and puts the result in the high
      // half with a zero low half. A high half of 10 mapped to 20 gives 20L<<32.
      case 14: {
         long packed = ((PackedSize)arg).packed;
         return new PackedOffset((long)((Number)((MappingFunction)this.captured).invoke((int)(packed >> 32))).intValue() << 32);
      }
      case 15: {
         long packed = ((PackedSize)arg).packed;
         // Maps the low half and keeps the result in the low half. The mask stops a negative
         // result from sign-extending into the high half: -1 becomes 0xFFFFFFFF, not -1L.
         return new PackedOffset(((Number)((Function1)this.captured).invoke((int)(packed & 4294967295L))).intValue() & 4294967295L);
      }
      case 16: {
         long packed = ((PackedSize)arg).packed;
         return new PackedOffset((long)((Number)((MappingFunction)this.captured).invoke((int)(packed >> 32))).intValue() << 32);
      }
      case 17: {
         UnitValue unit = UnitValue.INSTANCE;
         // compareAndSet lets only the call that flips scheduled from false to true resume the
         // captured action. Later calls do nothing until the flag is cleared elsewhere.
         if (FrameSignal.scheduled.compareAndSet(false, true)) {
            ((SuspendAction)this.captured).resume(unit);
         }

         return unit;
      }
      case 18: {
         DrawingScope drawScope = (DrawingScope)arg;
         LayerRenderer renderer = (LayerRenderer)this.captured;
         ClipShape clipShape = renderer.clipShape;
         // Clips only when clipping is enabled, the outline is valid and a shape exists. Saving
         // before the clip and restoring in finally undoes the clip even if drawContent throws.
         if (renderer.clipEnabled && renderer.outlineValid && clipShape != null) {
            RenderContext context = drawScope.getDrawContext();
            long savedSize = context.getSize();
            context.getCompressionSetting().save();

            try {
               ((RenderContext)((LinkedContext)context.primary).context).getCompressionSetting().clip(clipShape);
               renderer.drawContent(drawScope);
            } finally {
               Utils.restore(context, savedSize);
            }
         } else {
            renderer.drawContent(drawScope);
         }

         return UnitValue.INSTANCE;
      }
      case 19: {
         DrawingScope drawScope = (DrawingScope)arg;
         LayerHolder holder = (LayerHolder)this.captured;
         CanvasHandle canvas = drawScope.getDrawContext().getCompressionSetting();
         DrawCallback drawBlock = holder.drawBlock;
         if (drawBlock != null) {
            // Draws only when the holder has a draw block, using the canvas and the renderer taken
            // from the draw context.
            drawBlock.draw(canvas, (LayerRenderer)drawScope.getDrawContext().secondary);
         }

         return UnitValue.INSTANCE;
      }
      case 20: {
         EditEvent event = (EditEvent)arg;
         InputHandler handler = (InputHandler)this.captured;
         // The handler sees the event before the optional listener does.
         handler.handle(event);
         Function1 listener = handler.listener;
         if (listener != null) {
            listener.invoke(event);
         }

         return UnitValue.INSTANCE;
      }
      case 21: {
         // Closes and clears the session's connection, then removes the first matching entry from
         // the manager's list using null-safe equality. Input stops whenever the list ends up
         // empty, even if this session was not in it.
         InputSession session = (InputSession)arg;
         InputConnectionHandle connection = session.connection;
         if (connection != null) {
            connection.closeConnection();
            session.connection = null;
         }

         SessionManager manager = (SessionManager)this.captured;
         HandlerList sessions = manager.sessions;
         Object[] items = sessions.items;
         int count = sessions.count;
         int index = 0;

         while(true) {
            if (index >= count) {
               index = -1;
               break;
            }

            if (ObjectChecks.nullSafeEquals((SessionHandle)items[index], session)) {
               break;
            }

            ++index;
         }

         if (index >= 0) {
            sessions.removeAt(index);
         }

         if (sessions.count == 0) {
            manager.inputService.stopInput();
         }

         return UnitValue.INSTANCE;
      }
      case 22: {
         ConnectionState connectionState = (ConnectionState)this.captured;
         // Both fields are changed under the lock, so a reader holding the same lock never sees
         // the new state with a stale pending value.
         synchronized(connectionState.lock) {
            connectionState.state = 5;
            connectionState.pending = null;
         }

         return UnitValue.INSTANCE;
      }
      case 23:
         ((PendingFuture)this.captured).cancel(false);
         return UnitValue.INSTANCE;
      case 24:
         ((HandlerList)this.captured).add((HandlerEntry)arg);
         // Always reports true after adding the argument.
         return Boolean.valueOf(true);
      case 25:
         // Cases 25 to 27 format one element of a collection's text form. A reference to the
         // collection itself prints as "(this)", so a collection that contains itself does not
         // recurse forever.
         return arg == (ItemList)this.captured ? "(this)" : String.valueOf(arg);
      case 26:
         return arg == (ItemSet)this.captured ? "(this)" : String.valueOf(arg);
      case 27:
         return arg == (ItemMap)this.captured ? "(this)" : String.valueOf(arg);
      case 28:
         SemanticsSetters.applyValue((PropertyReceiver)arg, ((ValueHolder)this.captured).value);
         return UnitValue.INSTANCE;
      // Any type code other than 0 to 28 lands here and treats the captured object as a String.
      default:
         SemanticsSetters.applyText((PropertyReceiver)arg, (String)this.captured);
         return UnitValue.INSTANCE;
      }
   }

   public TaskFunction(int type, Object captured) {
      super(1);
      this.type = type;
      this.captured = captured;
   }
}
