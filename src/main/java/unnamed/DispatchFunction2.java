/*
 * Gathers many unrelated one-argument behaviours into a single Function subclass, with the int
 * kind choosing which branch of invoke runs. The branches cover invalidation callbacks for layout
 * and observed nodes, type predicates for modifier items, value extractors, and a rewrite that
 * wraps an emittable in a BoxNode. Shared instances exist for kinds 0 to 25, and case 5 reuses
 * slot4, slot6 and slot7 as predicates in its modifier any and fold calls. Kinds 28 and 29 come
 * from the one-argument constructors, and 26 and 27 only from the two-argument one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction2 extends Function implements ValueCallback {

    /**
     * Shared arity-1 instances for kinds 0 to 25; slot4, slot6 and slot7 are the size, Element and
     * Listener predicates that case 5 passes to any.
     */
    public static final DispatchFunction2 slot0 = new DispatchFunction2(1, 0);
    public static final DispatchFunction2 slot1 = new DispatchFunction2(1, 1);
    public static final DispatchFunction2 slot2 = new DispatchFunction2(1, 2);
    public static final DispatchFunction2 slot3 = new DispatchFunction2(1, 3);
    public static final DispatchFunction2 slot4 = new DispatchFunction2(1, 4);
    public static final DispatchFunction2 slot5 = new DispatchFunction2(1, 5);
    public static final DispatchFunction2 slot6 = new DispatchFunction2(1, 6);
    public static final DispatchFunction2 slot7 = new DispatchFunction2(1, 7);
    public static final DispatchFunction2 slot8 = new DispatchFunction2(1, 8);
    public static final DispatchFunction2 slot9 = new DispatchFunction2(1, 9);
    public static final DispatchFunction2 slot10 = new DispatchFunction2(1, 10);
    public static final DispatchFunction2 slot11 = new DispatchFunction2(1, 11);
    public static final DispatchFunction2 slot12 = new DispatchFunction2(1, 12);
    public static final DispatchFunction2 slot13 = new DispatchFunction2(1, 13);
    public static final DispatchFunction2 slot14 = new DispatchFunction2(1, 14);
    public static final DispatchFunction2 slot15 = new DispatchFunction2(1, 15);
    public static final DispatchFunction2 slot16 = new DispatchFunction2(1, 16);
    public static final DispatchFunction2 slot17 = new DispatchFunction2(1, 17);
    public static final DispatchFunction2 slot18 = new DispatchFunction2(1, 18);
    public static final DispatchFunction2 slot19 = new DispatchFunction2(1, 19);
    public static final DispatchFunction2 slot20 = new DispatchFunction2(1, 20);
    public static final DispatchFunction2 slot21 = new DispatchFunction2(1, 21);
    public static final DispatchFunction2 slot22 = new DispatchFunction2(1, 22);
    public static final DispatchFunction2 slot23 = new DispatchFunction2(1, 23);
    public static final DispatchFunction2 slot24 = new DispatchFunction2(1, 24);
    public static final DispatchFunction2 slot25 = new DispatchFunction2(1, 25);
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    /**
     * Gives kind 28, so invoke returns the ResultNode's result; the int argument is not stored.
     */
    public DispatchFunction2(int ignored) {
        super(1);
        this.kind = 28;
    }

    public DispatchFunction2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Gives kind 29, which has no case of its own and so takes the default branch; the source is
     * not stored.
     */
    public DispatchFunction2(SourceContext source) {
        super(1);
        this.kind = 29;
    }

    /**
     * Casts v to the type its branch expects, so a wrong argument type throws ClassCastException;
     * branches run only for their side effects return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case 0: {
                ObservedNode node = (ObservedNode) v;
                // Nothing happens for a detached node or a disposed host. Without a callback,
                // every pending entry is released and the set is cleared; with one, the node is
                // observed again, and only after that observe call is the callback stored on the
                // host.
                if (node.isAttached()) {
                    ObservationHost host = node.host;
                    if (!host.disposed) {
                        Function1 callback = node.scope.getCallback();
                        EntrySet pendingEntries = host.pendingEntries;
                        if (callback == null) {
                            if (pendingEntries != null) {
                                Object[] elements = pendingEntries.elements;
                                long[] metadata = pendingEntries.metadata;
                                // The walk covers metadata words 0 to length, so the last word is
                                // never read; a negative length skips the loop, but clear still
                                // runs.
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int i = 0;
                                    // walk the control bytes, 8 slots per word, and release every occupied slot
                                    while (true) {
                                        long word = metadata[i];
                                        // A word that matches all lanes of this mask test is
                                        // skipped whole; any other word has its bytes checked one
                                        // by one.
                                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // Gives 8 for each word before the last and 7 when i
                                            // == length: for i = 2 and length = 2, ~0 >>> 31 is 1,
                                            // so 8 - 1 = 7. That shorter pass then ends the loop.
                                            int slotCount = 8 - (~(i - length) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The low byte is the control byte for this slot,
                                                // and a value below 128 marks an entry to release;
                                                // shifting by 8 then brings the next slot's byte
                                                // down.
                                                if ((255 & word) < 128) {
                                                    // Word i covers elements 8*i to 8*i+7; for example,
                                                    // i = 1 and slot = 3 read elements[11].
                                                    host.release((ObservedEntry) elements[(i << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                // Runs even when the loop was skipped, so this branch always
                                // leaves the set empty.
                                pendingEntries.clear();
                            }
                        } else {
                            host.observe(node, 9223372034707292159L, 0L);
                            host.callback = callback;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComponentNode component = (ComponentNode) v;
                // A null task is simply passed over, and only a present task is cancelled.
                Task task = component.pendingTask;
                if (task != null) {
                    ((TaskImpl) task).cancel();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComponentNode component2 = (ComponentNode) v;
                LayoutController controller = component2.controller;
                // Only attached components are refreshed, and any throwable from the refresh is
                // passed to the controller's handleFailure.
                try {
                    if (component2.isAttached()) {
                        component2.refresh(true);
                    }
                    return UnitValue.INSTANCE;
                } catch (Throwable throwable) {
                    controller.handleFailure(throwable);
                    throw null;
                }
            }
            case 3: {
                // The same test as kind 7: true only for Listener items.
                return Boolean.valueOf((Item) v instanceof Listener);
            }
            case 4: {
                Item item = (Item) v;
                // The size predicate that case 5 uses as slot4, true for width, height or size
                // elements.
                return Boolean.valueOf(item instanceof WidthElement || item instanceof HeightElement || item instanceof SizeElement);
            }
            case 5: {
                // A ContainerNode keeps its modifier, but its children move into a new BoxNode
                // that takes over its alignment and modifier. The container is left with that box
                // as its only child and the default alignment.
                Emittable emittable = (Emittable) v;
                if (emittable instanceof ContainerNode) {
                    ContainerNode container = (ContainerNode) emittable;
                    final ArrayList children = container.children;
                    BoxNode box = new BoxNode();
                    CollectionsKt.addAll(box.children, children);
                    box.alignment = container.alignment;
                    box.modifier = container.modifier;
                    // Must come after addAll, because the box copied these same elements; the box
                    // then becomes the container's only child.
                    children.clear();
                    children.add(box);
                    container.alignment = Alignments.DEFAULT;
                }
                boolean isContainer = emittable instanceof ContainerNode;
                // Wrapping happens only for nodes that are neither containers nor ExcludedNode and
                // whose modifier has an item matching FilterFunction(1, 0).
                if (!isContainer && !(emittable instanceof ExcludedNode) && emittable.getModifier().any(new FilterFunction(1, 0))) {
                    final ArrayList wrapperModifiers = new ArrayList();
                    ArrayList ownModifiers = new ArrayList();
                    UiModifier modifier = emittable.getModifier();
                    UiModifier empty = EmptyModifier.INSTANCE;
                    ModifierPair elementPair;
                    // The fold splits one Element off the rest, starting from the pair (null,
                    // empty); when no item matches slot6, the fold is skipped and the whole
                    // modifier stays as the remainder.
                    if (modifier.any(slot6)) {
                        ExtractFunctions extractElement = ExtractFunctions.extractElement;
                        elementPair = (ModifierPair) modifier.fold(extractElement, new ModifierPair(null, empty));
                    } else {
                        elementPair = new ModifierPair(null, modifier);
                    }
                    Element element = (Element) elementPair.first;
                    UiModifier remaining = (UiModifier) elementPair.second;
                    // A found Element stays on the emittable's own modifier instead of moving to
                    // the wrapper.
                    if (element != null && (element instanceof Element)) {
                        ownModifiers.add(element);
                    }
                    ((Number) remaining.fold(ExtractFunctions.countElements, 0)).intValue();
                    ExtractFunctions extractListener = ExtractFunctions.extractListener;
                    ModifierPair listenerPair;
                    // The same split, now for a Listener; the listener, possibly null, is queued
                    // for the wrapper, and a null is skipped later when the modifiers are joined.
                    if (remaining.any(slot7)) {
                        listenerPair = (ModifierPair) remaining.fold(extractListener, new ModifierPair(null, empty));
                    } else {
                        listenerPair = new ModifierPair(null, remaining);
                    }
                    final Listener listener = (Listener) listenerPair.first;
                    UiModifier rest = (UiModifier) listenerPair.second;
                    wrapperModifiers.add(listener);
                    final Dimension fill = Dimension.FILL;
                    ImageNode ripple = null;
                    // When there is a listener, an image node that fills both width and height is
                    // built, to be added as a second child of the wrapper.
                    if (listener != null) {
                        ResourceImage image = new ResourceImage(2131165362, 1);
                        ImageNode imageNode = new ImageNode();
                        imageNode.modifier = SizeModifiers.fillMaxWidth(empty).then(new HeightElement(fill));
                        imageNode.provider = image;
                        ripple = imageNode;
                    }
                    ExtractFunctions extractSize = ExtractFunctions.extractSize;
                    ExtractedSizeModifiers extractedSizeModifiers;
                    // Size items move to the wrapper. The other items go to the emittable together
                    // with fill-max-width and a fill height, so the node fills the box that now
                    // carries its size.
                    if (rest.any(slot4)) {
                        extractedSizeModifiers = (ExtractedSizeModifiers) rest.fold(extractSize, new ExtractedSizeModifiers(null, 3));
                    } else {
                        extractedSizeModifiers = new ExtractedSizeModifiers(rest, 1);
                    }
                    UiModifier sizeModifiers = extractedSizeModifiers.sizeModifiers;
                    UiModifier otherModifiers = extractedSizeModifiers.nonSizeModifiers;
                    wrapperModifiers.add(sizeModifiers);
                    ownModifiers.add(SizeModifiers.fillMaxWidth(otherModifiers).then(new HeightElement(fill)));
                    BoxNode wrapper = new BoxNode();
                    // Joins the queued modifiers left to right onto the empty modifier and skips
                    // nulls and null results of then; for the wrapper that means the listener
                    // first, then the size modifiers.
                    Iterator it = wrapperModifiers.iterator();
                    UiModifier wrapperModifier = empty;
                    while (it.hasNext()) {
                        UiModifier next = (UiModifier) it.next();
                        if (next != null) {
                            UiModifier joined = wrapperModifier.then(next);
                            if (joined == null) {
                                continue;
                            }
                            wrapperModifier = joined;
                        }
                    }
                    wrapper.modifier = wrapperModifier;
                    // The same join for the emittable's own modifier: the extracted Element, then
                    // the remainder sized to fill.
                    Iterator it2 = ownModifiers.iterator();
                    UiModifier ownModifier = empty;
                    while (it2.hasNext()) {
                        UiModifier next2 = (UiModifier) it2.next();
                        if (next2 != null) {
                            UiModifier joined2 = ownModifier.then(next2);
                            if (joined2 == null) {
                                continue;
                            }
                            ownModifier = joined2;
                        }
                    }
                    emittable.setModifier(ownModifier);
                    // The emittable is the wrapper's first child, with the image node, if any,
                    // after it.
                    wrapper.children.add(emittable);
                    if (ripple != null) {
                        wrapper.children.add(ripple);
                    }
                    // The caller gets the wrapper in place of the original node.
                    emittable = wrapper;
                }
                return emittable;
            }
            case 6: {
                // The Element predicate that case 5 uses as slot6.
                return Boolean.valueOf((Item) v instanceof Element);
            }
            case 7: {
                // The Listener predicate that case 5 uses as slot7.
                return Boolean.valueOf((Item) v instanceof Listener);
            }
            case 8: {
                // Kinds 8 to 15 act only on attached targets; detached ones are ignored, and Unit
                // is still returned.
                InvalidatingNode invalidatingNode = (InvalidatingNode) v;
                if (invalidatingNode.isAttached()) {
                    invalidatingNode.delegate.invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 both request a relayout, and kinds 11 and 12 both request a
                // remeasure, each passing false.
                LayoutController controller = (LayoutController) v;
                if (controller.isAttached()) {
                    controller.requestRelayout(false);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LayoutController controller2 = (LayoutController) v;
                if (controller2.isAttached()) {
                    controller2.requestRelayout(false);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                LayoutController controller3 = (LayoutController) v;
                if (controller3.isAttached()) {
                    controller3.requestRemeasure(false);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                LayoutController controller4 = (LayoutController) v;
                if (controller4.isAttached()) {
                    controller4.requestRemeasure(false);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                LayoutController controller5 = (LayoutController) v;
                if (controller5.isAttached()) {
                    // Kinds 13 and 14 go through the static default helpers with the argument 7
                    // instead of calling the instance methods.
                    LayoutController.requestRemeasureDefault(controller5, false, 7);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                LayoutController controller6 = (LayoutController) v;
                if (controller6.isAttached()) {
                    LayoutController.requestRelayoutDefault(controller6, false, 7);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                LayoutController controller7 = (LayoutController) v;
                if (controller7.isAttached()) {
                    controller7.invalidateDraw();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Kinds 16, 19 and 22 to 25 only cast or read their argument and return Unit, so
                // their one effect is an exception on a wrong type.
                ScopeReceiver scopeReceiver = (ScopeReceiver) v;
                return UnitValue.INSTANCE;
            }
            case 17: {
                HostView hostView = (HostView) v;
                if (hostView.isAttachedToWindow()) {
                    hostView.update();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Item item2 = (Item) v;
                // Returns false for any item passed in.
                return Boolean.FALSE;
            }
            case 19: {
                NodeReceiver nodeReceiver = (NodeReceiver) v;
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Kind 20 returns the entry's stored value, and kind 21 asks the entry's source
                // for its current one.
                return ((StateEntry) v).value;
            }
            case 21: {
                return ((StateEntry) v).source.current();
            }
            case 22: {
                List list = (List) v;
                return UnitValue.INSTANCE;
            }
            case 23: {
                int value = ((IntValue) v).value;
                return UnitValue.INSTANCE;
            }
            case 24: {
                List list2 = (List) v;
                return UnitValue.INSTANCE;
            }
            case 25: {
                int value2 = ((IntValue) v).value;
                return UnitValue.INSTANCE;
            }
            case 26: {
                // keeps only the low 32 bits of the packed value
                return new PackedValue(0 | (((PackedValue) v).packed & 0xFFFFFFFFL));
            }
            // The same mask as kind 26; for example, packed 0x500000003 becomes 0x3, because the
            // high 32 bits are dropped.
            case 27: {
                return new PackedValue(0 | (((PackedValue) v).packed & 0xFFFFFFFFL));
            }
            case 28: {
                // Reached through the one-int constructor.
                return ((ResultNode) v).getResult();
            }
            default: {
                // Kind 29 and any kind without a case land here; getClass only forces a null
                // check, and the result is always TRUE.
                DragAndDropNode dragAndDropNode = (DragAndDropNode) v;
                dragAndDropNode.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
