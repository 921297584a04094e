/*
 * Packs five unrelated two-argument behaviours into one function object: invoke switches on kind
 * and casts receiver and both arguments to what that branch expects. Kind 0 sets or clears one
 * item's value in a ShareViewModel's state and launches an UpdateItemTask. Kind 1 reacts to a
 * FocusableNode gaining or losing focus. Kinds 2 and 3 forward two Longs to
 * RangeListener.onRangeChanged, and any other kind tests a SerialDescriptor element and records
 * the answer in an OptionalityTracker. Every branch except the last returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction extends ClickHandlerBase implements BinaryLambda {

   public final int kind;

   /**
    * The superclass receives flags second, ahead of owner and receiver; only kind is kept here.
    */
   public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    Object receiver = this.receiver;
    switch(kind) {
        case 0: {
            // first is the item id and second the requested value; a receiver of the wrong type
            // fails the cast with ClassCastException.
            int itemId = ((Number)first).intValue();
            int newValue = ((Number)second).intValue();
            ShareViewModel viewModel = (ShareViewModel)receiver;
            StateFlowHolder state = viewModel.stateFlow;
            Iterator iterator = ((ShareUiState)state.getValue()).items.iterator();
            Object candidate;
            do {
                if(!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while(((ItemEntry)candidate).id != itemId);
            ItemEntry current = (ItemEntry)candidate;
            // When no item has this id, current is null and previousValue is 0. With previous 3, a
            // request for 3 becomes 0, while a request for 5 stays 5.
            int previousValue = current == null ? 0 : current.value;
            // choosing the current value again clears it
            if(previousValue == newValue) {
                newValue = 0;
            }

            Object expected;
            ShareUiState uiState;
            ArrayList updated;
            // Retry loop: each pass copies the latest item list, replacing every item with this
            // id, and repeats whenever compareAndSet returns false, so the copy is always built
            // from the value that was compared.
            do {
                Object value;
                expected = value = state.getValue();
                uiState = (ShareUiState)value;
                Iterable items = uiState.items;
                updated = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(items, 10));
                for(ItemEntry item : (Iterable<ItemEntry>)items) {
                    if(item.id == itemId) {
                        item = ItemEntry.copy(item, newValue, 31);
                    }

                    updated.add(item);
                }
            } while(!state.compareAndSet(expected, ShareUiState.copy(uiState, 0, updated, null, false, false, null, null, null, false, false, null, 2045)));

            // The task gets the value written and previousValue, which was read before the loop,
            // and runs in the view model's scope.
            KotlinSupport.launch(ComposableLambdas.scopeOf(viewModel), null, null, new UpdateItemTask(viewModel, itemId, newValue, previousValue, null), 3);
            return unit;
        }
        case 1: {
            FocusStateValue previous = (FocusStateValue)first;
            FocusStateValue next = (FocusStateValue)second;
            FocusableNode node = (FocusableNode)receiver;
            // Nothing happens unless the node is attached and the focused flag differs between
            // previous and next.
            if(node.isAttached) {
                boolean focused = next.isFocused();
                if(focused != previous.isFocused()) {
                    SingleArgFunction onFocusChange = node.onFocusChange;
                    if(onFocusChange != null) {
                        // onFocusChange, when set, hears the new flag before any pinning or
                        // interaction update.
                        onFocusChange.invoke(focused);
                    }

                    AndroidPlatformSupport focusedKey = FocusableDefaults.focusedKey;
                    if(focused) {
                        KotlinSupport.launch(node.getCoroutineScope(), null, null, new SuspendDispatchLambda(node, null, 5), 3);
                        // PinReadLambda fills pinRef during observeReads. A non-null result is
                        // pinned and kept in pinnedHandle so the focus-lost branch can release it.
                        ValueRef pinRef = new ValueRef();
                        NodeObservers.observeReads(node, new PinReadLambda(pinRef, node));
                        RefCountedItem pinned = (RefCountedItem)pinRef.value;
                        if(pinned != null) {
                            pinned.pin();
                        }
                        else {
                            pinned = null;
                        }

                        node.pinnedHandle = pinned;
                        GlobalPositionTracker tracker = node.positionTracker;
                        // Refreshing positions needs both the tracker's node and this node to be
                        // attached.
                        if(tracker != null && tracker.getNode().isAttached && node.isAttached) {
                            DividerFactory.refresh(node, focusedKey);
                        }
                    }
                    else {
                        // Losing focus releases the held pin, clears the handle, and refreshes
                        // only if the node is still attached.
                        RefCountedItem pinned = node.pinnedHandle;
                        if(pinned != null) {
                            pinned.release();
                        }

                        node.pinnedHandle = null;
                        if(node.isAttached) {
                            DividerFactory.refresh(node, focusedKey);
                        }
                    }

                    ViewModelFunctions.invalidate(node);
                    RepositoryHolder interactionSource = node.interactionSource;
                    if(interactionSource != null) {
                        FocusInteraction focusInteraction = node.focusInteraction;
                        // Gaining focus first closes any stored FocusInteraction with an
                        // UnfocusInteraction, then emits and stores a new one; losing focus only
                        // closes the stored one. This leaves at most one focus interaction stored
                        // per node.
                        if(focused) {
                            if(focusInteraction != null) {
                                node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                                node.focusInteraction = null;
                            }

                            FocusInteraction interaction = new FocusInteraction();
                            node.emitInteraction(interactionSource, interaction);
                            node.focusInteraction = interaction;
                        }
                        else if(focusInteraction != null) {
                            node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                            node.focusInteraction = null;
                        }
                    }
                }
            }
            return unit;
        }
        case 2: {
            // Kinds 2 and 3 both forward the two Longs unchanged to onRangeChanged.
            Long start = (Long)first;
            Long end = (Long)second;
            ((RangeListener)receiver).onRangeChanged(start, end);
            return unit;
        }
        case 3: {
            Long start = (Long)first;
            Long end = (Long)second;
            ((RangeListener)receiver).onRangeChanged(start, end);
            return unit;
        }
        default: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int index = ((Number)second).intValue();
            OptionalityTracker tracker = (OptionalityTracker)receiver;
            boolean result = false;
            // True only for an element that is not optional yet has a nullable descriptor; the
            // result is also kept in tracker.lastResult before being returned.
            if(!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                result = true;
            }

            tracker.lastResult = result;
            return result;
        }
    }
   }
}
