/*
 * One class stands for many small lambdas and picks its behavior by selector at each call. The
 * two-argument form, shared through the SELECTOR constants, covers compose-node property setters,
 * comma-joined strings, a visibility-phase test, a fixed spec, and item folds that keep an item of
 * a given type. The no-argument form, built with a captured object, returns an http client or a
 * memoized value. Both forms read only selector and their own fields, and the single memo field is
 * the only one written after construction.
 */
package unnamed;

import java.util.Map;

public final class DispatchLambda extends ArityLambda implements BinaryLambda {
   /**
    * Each constant is built with arity 2 and one selector, so invoke(first, second) on it runs the
    * matching case; selector 29 reaches the default branch there.
    */
   public static final DispatchLambda SELECTOR_0 = new DispatchLambda(2, 0);
   public static final DispatchLambda SELECTOR_1 = new DispatchLambda(2, 1);
   public static final DispatchLambda SELECTOR_2 = new DispatchLambda(2, 2);
   public static final DispatchLambda SELECTOR_3 = new DispatchLambda(2, 3);
   public static final DispatchLambda SELECTOR_4 = new DispatchLambda(2, 4);
   public static final DispatchLambda SELECTOR_5 = new DispatchLambda(2, 5);
   public static final DispatchLambda SELECTOR_6 = new DispatchLambda(2, 6);
   public static final DispatchLambda SELECTOR_7 = new DispatchLambda(2, 7);
   public static final DispatchLambda SELECTOR_8 = new DispatchLambda(2, 8);
   public static final DispatchLambda SELECTOR_9 = new DispatchLambda(2, 9);
   public static final DispatchLambda SELECTOR_10 = new DispatchLambda(2, 10);
   public static final DispatchLambda SELECTOR_11 = new DispatchLambda(2, 11);
   public static final DispatchLambda SELECTOR_12 = new DispatchLambda(2, 12);
   public static final DispatchLambda SELECTOR_13 = new DispatchLambda(2, 13);
   public static final DispatchLambda SELECTOR_14 = new DispatchLambda(2, 14);
   public static final DispatchLambda SELECTOR_15 = new DispatchLambda(2, 15);
   public static final DispatchLambda SELECTOR_16 = new DispatchLambda(2, 16);
   public static final DispatchLambda SELECTOR_17 = new DispatchLambda(2, 17);
   public static final DispatchLambda SELECTOR_18 = new DispatchLambda(2, 18);
   public static final DispatchLambda SELECTOR_19 = new DispatchLambda(2, 19);
   public static final DispatchLambda SELECTOR_20 = new DispatchLambda(2, 20);
   public static final DispatchLambda SELECTOR_21 = new DispatchLambda(2, 21);
   public static final DispatchLambda SELECTOR_22 = new DispatchLambda(2, 22);
   public static final DispatchLambda SELECTOR_23 = new DispatchLambda(2, 23);
   public static final DispatchLambda SELECTOR_24 = new DispatchLambda(2, 24);
   public static final DispatchLambda SELECTOR_25 = new DispatchLambda(2, 25);
   public static final DispatchLambda SELECTOR_26 = new DispatchLambda(2, 26);
   public static final DispatchLambda SELECTOR_27 = new DispatchLambda(2, 27);
   public static final DispatchLambda SELECTOR_28 = new DispatchLambda(2, 28);
   public static final DispatchLambda SELECTOR_29 = new DispatchLambda(2, 29);
   public static final DispatchLambda INSTANCE = SELECTOR_7; // an empty composable body (cases 7 to 10 alike)
   public final int selector;

   public DispatchLambda(int arity, int selector) {
      super(arity);
      this.selector = selector;
   }

   // The no-argument lambdas IshtopApplication.newImageLoader builds: 21 is the image loader's call factory (the
   // app's ApiClient http client, as IshtopApplication.callFactoryFor), 29 the fetcher's lazy hold of a call-factory lambda, made on the first call.
   private Object captured;
   private Object made;

   /**
    * Arity-0 instance for invoke(): selector 21 needs captured to be a Context, and any other
    * selector needs captured to be a DispatchLambda whose invoke() supplies the memoized value.
    */
   public DispatchLambda(int selector, Object captured) {
      super(0);
      this.selector = selector;
      this.captured = captured;
   }

   /**
    * Selector 21 asks ApiClient for its instance on every call and returns that client's
    * httpClient without caching it here; every other selector computes once and afterwards returns
    * made.
    */
   public final Object invoke() {
      if (this.selector == 21) {
         return ApiClient.Companion.getInstance((android.content.Context) this.captured).httpClient;
      }
      // A null result from the inner call is not stored, so that call runs again on the next
      // invoke.
      if (this.made == null) {
         this.made = ((DispatchLambda) this.captured).invoke();
      }
      return this.made;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selector = this.selector;
      boolean result = false;
      UnitValue unit = UnitValue.INSTANCE;
      switch (selector) {
         // Returns a spec built from fixed values (0, 400, a constant packed size, 1), creating a
         // new one on each call.
         case 0: {
            long firstSize = ((PackedSize) first).packedValue;
            long secondSize = ((PackedSize) second).packedValue;
            Map map = SharedMaps.map;
            return ComposeHelpers.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
         }
         // True only when both phases are PostExit; different phases, or equal phases of any other
         // value, give false.
         case 1: {
            VisibilityPhase current = (VisibilityPhase) first;
            VisibilityPhase target = (VisibilityPhase) second;
            if (current == target && target == VisibilityPhase.PostExit) {
               result = true;
            }

            return result;
         }
         // Cases 2 to 4 store the second argument, or its placement value, into a field of the
         // column builder passed first and return UnitValue.
         case 2:
            ((EmittableColumnBuilder) first).modifier = (WidgetModifier) second;
            return unit;
         case 3:
            ((EmittableColumnBuilder) first).horizontalAlignment = ((HorizontalPlacement) second).value;
            return unit;
         case 4:
            ((EmittableColumnBuilder) first).verticalAlignment = ((VerticalPlacement) second).value;
            return unit;
         // Works as an accumulator join: an empty text yields just the item's toString, otherwise
         // the text plus ", " plus the item, e.g. "a" and item b give "a, b".
         case 5: {
            String text = (String) first;
            Item item = (Item) second;
            return text.length() == 0 ? item.toString() : (new StringBuilder(text)).append(", ").append(item).toString();
         }
         // Same joining rule as case 5, applied to modifier elements.
         case 6: {
            String text = (String) first;
            ModifierElement element = (ModifierElement) second;
            return text.length() == 0 ? element.toString() : (new StringBuilder(text)).append(", ").append(element).toString();
         }
         // Low two flag bits equal to 2 leave result false; any other pair sets it true. Bit 0
         // goes to shouldCompose as its first argument, and when that returns false the scope
         // skips what remains. E.g. flags 2 gives (0, false), flags 3 gives (1, true).
         case 7: {
            ComposeScope2 composer = (ComposeScope2) first;
            int flags = ((Number) second).intValue();
            if ((flags & 3) != 2) {
               result = true;
            }

            flags &= 1;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (!impl.shouldCompose(flags, result)) {
               impl.skipRemaining();
            }

            return unit;
         }
         case 8: {
            ComposeScope2 composer = (ComposeScope2) first;
            int flags = ((Number) second).intValue();
            if ((flags & 3) != 2) {
               result = true;
            }

            flags &= 1;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (!impl.shouldCompose(flags, result)) {
               impl.skipRemaining();
            }

            return unit;
         }
         case 9: {
            ComposeScope2 composer = (ComposeScope2) first;
            int flags = ((Number) second).intValue();
            if ((flags & 3) != 2) {
               result = true;
            }

            flags &= 1;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (!impl.shouldCompose(flags, result)) {
               impl.skipRemaining();
            }

            return unit;
         }
         case 10: {
            ComposeScope2 composer = (ComposeScope2) first;
            int flags = ((Number) second).intValue();
            if ((flags & 3) != 2) {
               result = true;
            }

            flags &= 1;
            ComposeScopeImpl impl = (ComposeScopeImpl) composer;
            if (!impl.shouldCompose(flags, result)) {
               impl.skipRemaining();
            }

            return unit;
         }
         case 11: {
            ComposeUtils node = (ComposeUtils) first;
            ((Number) second).intValue();
            ((UiNode) node).getClass();
            return unit;
         }
         // Cases 12 and 13 hand the value to the node's setter instead of writing a field
         // directly, unlike cases 2 to 4.
         case 12: {
            ComposeUtils node = (ComposeUtils) first;
            MeasureRule measureRule = (MeasureRule) second;
            ((UiNode) node).setMeasureRule(measureRule);
            return unit;
         }
         case 13: {
            ComposeUtils node = (ComposeUtils) first;
            ModifierChain modifier = (ModifierChain) second;
            ((UiNode) node).setModifier(modifier);
            return unit;
         }
         // Installs new composition locals on the node and re-reads density, layout direction and
         // configuration from them; locals is cast to ComposerState so the reads can go through
         // ComposeHelpers.readLocal.
         case 14: {
            ComposeUtils node = (ComposeUtils) first;
            LocalValues locals = (LocalValues) second;
            UiNode uiNode = (UiNode) node;
            uiNode.localValues = locals;
            NodeChain chain = uiNode.nodes;
            StaticKey densityKey = LocalKeys.density;
            ComposerState localMap = (ComposerState) locals;
            localMap.getClass();
            uiNode.setDensity((ScreenDensity) ComposeHelpers.readLocal(localMap, densityKey));
            StaticKey directionKey = LocalKeys.layoutDirection;
            ComposerState directionMap = (ComposerState) locals;
            Direction direction = (Direction) ComposeHelpers.readLocal(directionMap, directionKey);
            // Only a real direction change does work: the node reacts itself, asks its parent to
            // remeasure or, with no parent, invalidates its owner view, requests relayout, and
            // tells each node in the chain that layout changed.
            if (uiNode.direction != direction) {
               uiNode.direction = direction;
               uiNode.onDirectionChanged();
               UiNode parent = uiNode.parent();
               if (parent != null) {
                  parent.requestRemeasure();
               } else {
                  NodeOwner owner = uiNode.owner;
                  if (owner != null) {
                     ((OwnerView) owner).invalidate();
                  }
               }

               uiNode.requestRelayout();

               for (ChainNode entry = chain.head; entry != null; entry = entry.child) {
                  entry.onLayoutChanged();
               }
            }

            uiNode.setConfiguration((ViewSettings) ComposeHelpers.readLocal(directionMap, LocalKeys.configuration));
            // walk the chain (and delegates) and refresh every node carrying kind flag 0x8000
            ChainNode entry = chain.head;
            // childKinds is treated as a summary covering an entry and the nodes after it: when
            // the head's lacks the flag the walk is skipped, and inside the loop the walk stops at
            // the first entry whose childKinds lacks it.
            if ((entry.childKinds & 0x8000) != 0) {
               for (; entry != null; entry = entry.child) {
                  if ((entry.kinds & 0x8000) != 0) {
                     ChainNode current = entry;
                     NodeVector pending = null;

                     // Depth-first walk from entry: a locals-aware node is invalidated when
                     // attached, or only marked pendingUpdate when not, and a delegating node
                     // carrying the flag is opened to its flagged delegates.
                     while (current != null) {
                        if (current instanceof LocalsAwareNode) {
                           ChainNode self = current.self;
                           if (self.attached) {
                              NodeInvalidator.invalidate(self);
                           } else {
                              self.pendingUpdate = true;
                           }
                        } else if ((current.kinds & 0x8000) != 0 && current instanceof DelegatingChainNode) {
                           ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                           int count = 0;

                           // A single flagged delegate replaces current directly and the loop
                           // continues without allocating; with two or more, current and every
                           // further match go onto the pending stack, created once with room for
                           // 16.
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kinds & 0x8000) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new NodeVector(new ChainNode[16]);
                                    }

                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        // The next node comes off the pending stack; the inner walk ends when that
                        // yields null.
                        current = LayoutSupport.pop(pending);
                     }
                  }

                  if ((entry.childKinds & 0x8000) == 0) {
                     return unit;
                  }
               }
            }

            return unit;
         }
         // Cases 15 to 26 fold over items: 15 always keeps the accumulated first, and the others
         // return the item when it has the case's type (WidthItem, HeightItem or ActionItem),
         // first otherwise. Applied left to right over a list they keep the last match, e.g.
         // [WidthItem w, HeightItem h] under case 16 ends at w.
         case 15: {
            Item item = (Item) second;
            return first;
         }
         case 16: {
            Item item = (Item) second;
            return item instanceof WidthItem ? item : first;
         }
         case 17: {
            Item item = (Item) second;
            return item instanceof HeightItem ? item : first;
         }
         case 18: {
            Item item = (Item) second;
            return item instanceof WidthItem ? item : first;
         }
         case 19: {
            Item item = (Item) second;
            return item instanceof HeightItem ? item : first;
         }
         case 20: {
            Item item = (Item) second;
            return item instanceof WidthItem ? item : first;
         }
         case 21: {
            Item item = (Item) second;
            return item instanceof HeightItem ? item : first;
         }
         case 22: {
            Item item = (Item) second;
            return item instanceof WidthItem ? item : first;
         }
         case 23: {
            Item item = (Item) second;
            return item instanceof HeightItem ? item : first;
         }
         case 24: {
            Item item = (Item) second;
            return item instanceof ActionItem ? item : first;
         }
         case 25: {
            Item item = (Item) second;
            return item instanceof WidthItem ? item : first;
         }
         case 26: {
            Item item = (Item) second;
            return item instanceof HeightItem ? item : first;
         }
         // Cases 27 and 28 set fields on an aligned emittable the same way cases 2 and 3 do on the
         // column builder.
         case 27:
            ((AlignedEmittable) first).modifier = (WidgetModifier) second;
            return unit;
         case 28:
            ((AlignedEmittable) first).horizontalAlignment = ((HorizontalPlacement) second).value;
            return unit;
         // Selector 29 and any other unmatched value store the number as a long into the
         // emittable's value.
         default:
            ((EmittableValue) first).value = ((Number) second).longValue();
            return unit;
      }
   }
}
