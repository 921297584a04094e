/*
 * Gathers shared constants, coroutine and timeout plumbing, Compose modifier-node helpers,
 * accessibility text rules, saved-state wiring and a set of screen composables in one static
 * holder. The static block builds every shared singleton once when the class loads, and later
 * methods read them: fastPoolLarge and defaultLookup serve as row and column arrangements, and
 * animationSpec, shapeSpec and colorProvider are the CreationExtras keys that
 * createSavedStateHandle reads. scheduleTimeout and awaitTimeout share AsyncTimeout's static heap,
 * head and condition: one side inserts deadlines and the other takes them out. The composables
 * follow one cycle: open a restart group, decide from the changed bits whether to emit or skip,
 * then install a restart lambda that calls them again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.Display;
import android.view.RoundedCorner;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;

import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.WillDelete;

/**
 * Every member shown is static, and the static initializer assigns the final fields in order
 * before any method can run.
 */
public abstract class CommonUtils extends CommonUtilsBase {

  public static ImageVector currentHandler;
  /**
   * A single zero-length array. It holds no elements, so one instance can be handed out any number
   * of times.
   */
  public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
  /**
   * Passed as the horizontal arrangement to rowMeasurePolicy in SettingsItem and ApplicationCard.
   */
  public static final ObjectPool fastPoolLarge = new ObjectPool(3);
  public static final ObjectPool fastPoolSmall = new ObjectPool(2);
  /**
   * Passed as the vertical arrangement to columnMeasurePolicy in CardColumn, SettingsItem and
   * ApplicationCard.
   */
  public static final LookupTable defaultLookup = new LookupTable();
  public static final BrushFactory segmentPool = new BrushFactory(15);
  public static final SerializerDefaults typeRegistry = new SerializerDefaults(15);
  /**
   * Fourteen composable lambdas, A through N, each built once in the static block from a fixed
   * group key and a lambda whose integer constructor argument selects its body.
   */
  public static final ComposableLambdaImpl ripplePlaceholderA;
  public static final ComposableLambdaImpl ripplePlaceholderB;
  public static final ComposableLambdaImpl ripplePlaceholderC;
  public static final ComposableLambdaImpl ripplePlaceholderD;
  public static final ComposableLambdaImpl ripplePlaceholderE;
  public static final ComposableLambdaImpl ripplePlaceholderF;
  public static final ComposableLambdaImpl ripplePlaceholderG;
  public static final ComposableLambdaImpl ripplePlaceholderH;
  public static final ComposableLambdaImpl ripplePlaceholderI;
  public static final ComposableLambdaImpl ripplePlaceholderJ;
  public static final ComposableLambdaImpl ripplePlaceholderK;
  public static final ComposableLambdaImpl ripplePlaceholderL;
  public static final ComposableLambdaImpl ripplePlaceholderM;
  public static final ComposableLambdaImpl ripplePlaceholderN;
  public static final byte[] EMPTY_BYTES;
  public static final BrushFactory integerCache;
  public static final InterceptorChain interceptorChain;
  public static final KSerializer[] EMPTY_SERIALIZERS;
  /**
   * createSavedStateHandle reads the SavedStateRegistryOwner from CreationExtras under this key.
   */
  public static final JsonConfig animationSpec;
  /**
   * createSavedStateHandle reads the ViewModelStoreOwner from CreationExtras under this key.
   */
  public static final ShapeSpec shapeSpec;
  /**
   * createSavedStateHandle reads the optional default-arguments Bundle from CreationExtras under
   * this key.
   */
  public static final ColorProvider colorProvider;
  public static final ColorSchemeKeyTokens inversePrimaryColor;
  public static final TypographyKeyTokens labelLargeStyle;
  public static final ColorSchemeKeyTokens inverseSurfaceColor;
  public static final float smallSpacing;
  public static final ShapeKeyTokens cornerExtraSmallShape;
  public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
  public static final ColorSchemeKeyTokens inverseOnSurfaceColorAlias;
  public static final TypographyKeyTokens bodyMediumStyle;
  public static final float iconSizeLarge;
  public static final float iconSizeXLarge;
  public static final Object lockA;
  public static final Object lockB;
  public static final Object lockC;
  public static final Object lockD;
  public static final Object lockE;
  /**
   * thenFactoryQ wraps this in a FactoryElement, and thenFactoryR does the same with
   * modifierFactoryR.
   */
  public static final Dispatcher2 modifierFactoryQ;
  public static final Dispatcher2 modifierFactoryR;

  static {
      // The local lambda variables are only temporaries. Each assignment builds a new lambda
      // instance first, so every ComposableLambdaImpl field ends up with its own lambda and its
      // own fixed key.
      LambdaA lambda = new LambdaA(10, (byte) 0);
      ripplePlaceholderA = new ComposableLambdaImpl(-1912907069, lambda, false);
      lambda = new LambdaA(11, (byte) 0);
      ripplePlaceholderB = new ComposableLambdaImpl(2005343098, lambda, false);
      lambda = new LambdaA(12, (byte) 0);
      ripplePlaceholderC = new ComposableLambdaImpl(-410097575, lambda, false);
      lambda = new LambdaA(13, (byte) 0);
      ripplePlaceholderD = new ComposableLambdaImpl(-2113295941, lambda, false);
      ContentLambda contentLambda = new ContentLambda(23);
      ripplePlaceholderE = new ComposableLambdaImpl(1810417542, contentLambda, false);
      contentLambda = new ContentLambda(24);
      ripplePlaceholderF = new ComposableLambdaImpl(1375911944, contentLambda, false);
      SectionLambda sectionLambda = new SectionLambda(7);
      ripplePlaceholderG = new ComposableLambdaImpl(-969458292, sectionLambda, false);
      sectionLambda = new SectionLambda(8);
      ripplePlaceholderH = new ComposableLambdaImpl(960772557, sectionLambda, false);
      sectionLambda = new SectionLambda(9);
      ripplePlaceholderI = new ComposableLambdaImpl(-1403963890, sectionLambda, false);
      contentLambda = new ContentLambda(25);
      ripplePlaceholderJ = new ComposableLambdaImpl(2076736065, contentLambda, false);
      contentLambda = new ContentLambda(26);
      ripplePlaceholderK = new ComposableLambdaImpl(354733379, contentLambda, false);
      sectionLambda = new SectionLambda(10);
      ripplePlaceholderL = new ComposableLambdaImpl(1615568839, sectionLambda, false);
      sectionLambda = new SectionLambda(11);
      ripplePlaceholderM = new ComposableLambdaImpl(-1392916152, sectionLambda, false);
      sectionLambda = new SectionLambda(12);
      ripplePlaceholderN = new ComposableLambdaImpl(-106433847, sectionLambda, false);
      EMPTY_BYTES = new byte[0];
      integerCache = new BrushFactory(24);
      interceptorChain = new InterceptorChain(5);
      EMPTY_SERIALIZERS = new KSerializer[0];
      animationSpec = new JsonConfig(1);
      shapeSpec = new ShapeSpec(2);
      colorProvider = new ColorProvider(2);
      inversePrimaryColor = ColorSchemeKeyTokens.InversePrimary;
      labelLargeStyle = TypographyKeyTokens.LabelLarge;
      inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
      smallSpacing = 6f;
      cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
      inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
      // This must come after inverseOnSurfaceColor is assigned, because Java rejects reading a
      // blank static final before its assignment. Both fields then hold the same enum constant.
      inverseOnSurfaceColorAlias = inverseOnSurfaceColor;
      bodyMediumStyle = TypographyKeyTokens.BodyMedium;
      iconSizeLarge = 48f;
      iconSizeXLarge = 68f;
      lockA = new Object();
      lockB = new Object();
      lockC = new Object();
      lockD = new Object();
      lockE = new Object();
      modifierFactoryQ = new Dispatcher2(8);
      modifierFactoryR = new Dispatcher2(9);
  }

  /**
   * Returns a CancellableContinuationImpl for delegate, reusing one parked in a
   * DispatchedContinuation's reusable slot when it can. A delegate that is not dispatched gets a
   * fresh instance in mode 1. For a dispatched delegate the slot is claimed first. The result is
   * then either the parked continuation, reset to active, or a fresh instance in mode 2 when the
   * slot was empty or the parked one could not be reused.
   */
  public static final CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation delegate) {
    if (!(delegate instanceof DispatchedContinuation)) {
      return new CancellableContinuationImpl(1, delegate);
    }
    DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
    long offset = DispatchedContinuation.REUSABLE_CONTINUATION_OFFSET;
    Unsafe unsafe;
    CancellableContinuationImpl reusable;
    CancellableContinuationImpl claimed;
    claimLoop: while (true) {
      unsafe = UnsafeAccess.UNSAFE;
      // A volatile read of the reusable slot through Unsafe at the precomputed field offset. Each
      // pass of the outer loop reads the slot again, so a value written by another thread is seen
      // on the next pass.
      Object state = unsafe.getObjectVolatile(dispatched, offset);
      reusable = null;
      Symbol reusableClaimed = ReusableMarkers.REUSABLE_CLAIMED;
      // The slot is empty, so it is marked claimed and nothing is reused; the method then falls
      // through to allocate a fresh continuation.
      if (state == null) {
        unsafe.putObjectVolatile(dispatched, offset, reusableClaimed);
        claimed = null;
        break;
      }
      if (state instanceof CancellableContinuationImpl) {
        // Swap the parked continuation for the claimed marker. If the CAS fails while the slot
        // still holds the same object, try again. If the slot now holds something else, continue
        // the outer loop and classify the new value.
        do {
          unsafe = UnsafeAccess.UNSAFE;
          if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.REUSABLE_CONTINUATION_OFFSET, state, reusableClaimed)) {
            claimed = (CancellableContinuationImpl) state;
            break claimLoop;
          }
        } while (unsafe.getObjectVolatile(dispatched, offset) == state);
        continue;
      }
      // The claimed marker or a Throwable is neither taken nor reported: the loop repeats and
      // reads the slot again until another thread changes it. Any other object goes to
      // StateErrors.inconsistentState, and the method then returns null.
      if (state != reusableClaimed && !(state instanceof Throwable)) {
        StateErrors.inconsistentState(state, "Inconsistent state ");
        return null;
      }
    }
    if (claimed != null) {
      long stateOffset = CancellableContinuationImpl.STATE_OFFSET;
      Object state = unsafe.getObjectVolatile(claimed, stateOffset);
      // A claimed continuation that already completed with an idempotent resume token is not
      // reused. It is detached from its parent, and a fresh continuation is created below.
      if (state instanceof CompletedContinuation && ((CompletedContinuation) state).idempotentResume != null) {
        claimed.detachChild();
      } else {
        // Reset the claimed continuation so it can be reused
        unsafe.putIntVolatile(claimed, CancellableContinuationImpl.DECISION_OFFSET, 536870911);
        unsafe.putObjectVolatile(claimed, stateOffset, ActiveState.INSTANCE);
        reusable = claimed;
      }
      if (reusable != null) {
        return reusable;
      }
    }
    // Reached when the slot was empty or the claimed continuation was detached. Mode 2 is used
    // here, while non-dispatched delegates get mode 1.
    return new CancellableContinuationImpl(2, delegate);
  }

  /**
   * On API 31 and newer, reads the display's rounded corner at cornerPosition and wraps its
   * position, radius and center. Positions 0 to 3 map to the same values, so position 2 gives
   * mappedPosition 2. Any other position goes to SharedFunctions.illegalArgument and yields null.
   * Older releases, or a display without that corner, also give null.
   */
  public static RoundedCornerInfo getRoundedCorner(Display display, int cornerPosition) {
    if (Build.VERSION.SDK_INT >= 31) {
      RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
      if (roundedCorner != null) {
        int position = roundedCorner.getPosition();
        int mappedPosition;
        if (position != 0) {
          mappedPosition = 1;
          if (position != 1) {
            mappedPosition = 2;
            if (position != 2) {
              mappedPosition = 3;
              if (position != 3) {
                SharedFunctions.illegalArgument(StringHelpers.concat("Invalid position: ", position));
                return null;
              }
            }
          }
        } else {
          mappedPosition = 0;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new RoundedCornerInfo(mappedPosition, radius, center);
      }
    }
    return null;
  }

  /**
   * Builds a ViewModelProvider over the owner's ViewModelStore and fetches SavedStateHandlesVM
   * under a fixed key. Repeated calls on the same store therefore get the same view model, and
   * createSavedStateHandle reads and fills that view model's handles map.
   */
  public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
    SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
    CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
    ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    ClassReference modelClass = Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
    return (SavedStateHandlesVM) ((ViewModelProviderImpl) provider.impl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
  }

  /**
   * Appends a FactoryElement wrapping the shared modifierFactoryQ to modifier.
   */
  public static final Modifier thenFactoryQ(Modifier modifier) {
    return modifier.then(new FactoryElement(modifierFactoryQ));
  }

  /**
   * Computes node's absolute deadline and inserts the node into AsyncTimeout's static heap, which
   * awaitTimeout drains. Both methods share head and queue. The first node scheduled also creates
   * the head lazily and starts the watchdog thread. That thread is a daemon, so it does not keep
   * the JVM running on its own.
   */
  public static void scheduleTimeout(AsyncTimeout node) {
    if (AsyncTimeout.head == null) {
      AsyncTimeout.head = new AsyncTimeout();
      Thread thread = new Watchdog("Okio Watchdog");
      thread.setDaemon(true);
      thread.start();
    }
    long nanoTime = System.nanoTime();
    long timeoutNanos = node.timeoutNanos;
    boolean hasDeadline = node.hasDeadline;
    // When a node has both a timeout and a deadline, the earlier one wins: now 1000, timeout 500
    // and deadline 1200 give min(500, 200) + 1000 = 1200. A timeout alone gives now + timeout, and
    // a deadline alone gives the deadline. A node with neither throws AssertionError, so only
    // nodes that have one of them may be scheduled.
    if (timeoutNanos != 0L && hasDeadline) {
      node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
    } else if (timeoutNanos != 0L) {
      node.timeoutAt = nanoTime + timeoutNanos;
    } else {
      if (!hasDeadline) {
        throw new AssertionError();
      }
      node.timeoutAt = node.deadlineNanoTime();
    }
    TimeoutQueue queue = AsyncTimeout.queue;
    // The heap is 1-based. The size is increased first and then used as the new slot index, so the
    // array doubles when that index would equal its length. With length 8 and the size becoming 8,
    // the array grows to 16 before siftUp writes slot 8.
    int size = queue.size + 1;
    queue.size = size;
    AsyncTimeout[] array = (AsyncTimeout[]) queue.array;
    if (size == array.length) {
      AsyncTimeout[] grown = new AsyncTimeout[size * 2];
      ArrayHelpers.copyInto(array, grown, 0, 0, 14);
      queue.array = grown;
    }
    queue.siftUp(size, node);
    // Index 1 is the heap root, the slot awaitTimeout reads. A new root may be due earlier than
    // the deadline the watchdog is waiting on, so the condition is signalled to make it check
    // again.
    if (node.index == 1) {
      AsyncTimeout.condition.signal();
    }
  }

  /**
   * Decides whether a screen reader should treat the node as focusable. A node speaks when it has
   * a first content description, info text from getInfoText, a state description from
   * getStateDescription, or toggle or selection state. It is focusable when it is not hidden and
   * either merges its descendants or is an unmerged leaf that speaks. A merging node qualifies
   * even with nothing to speak.
   */
  public static final boolean isScreenReaderFocusable(SemanticsNode node, Resources resources) {
    SemanticsConfiguration config = node.unmergedConfig;
    SemanticsPropertyKey key = SemanticsProperties.CONTENT_DESCRIPTION;
    Object value = config.props.get(key);
    List descriptions = (List) (value == null ? null : value);
    int isSpeaking = (descriptions != null ? (String) CollectionHelpers.firstOrNull(descriptions) : null) == null
        && getInfoText(node) == null && getStateDescription(node, resources) == null
        && !hasToggleOrSelection(node) ? 0 : 1;
    return !ModifierExtensions.isHidden(node)
        && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && isSpeaking != 0);
  }

  public static final Modifier thenFactoryR(Modifier modifier) {
    return modifier.then(new FactoryElement(modifierFactoryR));
  }

  /**
   * Appends a CallbackElement holding callback to modifier.
   */
  public static final Modifier thenCallbackElement(Modifier modifier, UnaryFunction callback) {
    return modifier.then(new CallbackElement(callback));
  }

  /**
   * Centers the children as one block. The first position is the leftover space, (totalSize - sum)
   * / 2, and each later position adds the previous size. Example: totalSize 100 and sizes [20, 30]
   * give 25 and 45. With reverseInput the last child is placed first, so outPositions[1] = 25 and
   * outPositions[0] = 55. outPositions must be at least as long as sizes, and children larger than
   * totalSize give a negative start.
   */
  public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    int index = 0;
    int consumedSize = 0;
    for (int size : sizes) {
      consumedSize += size;
    }
    // The position stays a float and is rounded only when written, so the half from the division
    // is not lost. Total 101 with sizes [20, 30] gives 25.5, written as 26, then 45.5, written as
    // 46.
    float current = (totalSize - consumedSize) / 2.0F;
    if (!reverseInput) {
      int length = sizes.length;
      int outIndex = 0;
      while (index < length) {
        int size = sizes[index];
        outPositions[outIndex] = Math.round(current);
        current += (float) size;
        index++;
        outIndex++;
      }
    } else {
      for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
        int size = sizes[outIndex];
        outPositions[outIndex] = Math.round(current);
        current += (float) size;
      }
    }
  }

  /**
   * Puts the first child at 0 and the last flush with the end, splitting the leftover space evenly
   * between neighbours. Example: totalSize 100 and sizes [10, 20, 30] give a gap of (100 - 60) / 2
   * = 20 and positions 0, 30 and 70. An empty sizes array writes nothing.
   */
  public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
    if (sizes.length != 0) {
      int index = 0;
      int consumedSize = 0;
      for (int size : sizes) {
        consumedSize += size;
      }
      // Dividing by at least 1 keeps a single child defined: total 100 with sizes [40] gives a gap
      // of 60. That child sits at 0 normally and at 60 when reverseInput is set, which the start
      // offset below arranges.
      float gapSize = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
      float current;
      if (reverseInput && sizes.length == 1) {
        current = gapSize;
      } else {
        current = 0.0F;
      }
      if (!reverseInput) {
        int length = sizes.length;
        int outIndex = 0;
        while (index < length) {
          int size = sizes[index];
          outPositions[outIndex] = Math.round(current);
          current += size + gapSize;
          index++;
          outIndex++;
        }
      } else {
        // In reverse, the last input child is written first at position 0. Sizes [10, 20, 30] in a
        // total of 100 give outPositions [90, 50, 0], so child 0 ends exactly at 100.
        for (int outIndex = sizes.length - 1; -1 < outIndex; outIndex--) {
          int size = sizes[outIndex];
          outPositions[outIndex] = Math.round(current);
          current += size + gapSize;
        }
      }
    }
  }

  /**
   * Removes and returns the last element, or returns null when the stack is null or empty.
   * searchBeyondBounds uses it as a last-in, first-out pop.
   */
  public static final ModifierNode popLast(MutableVector stack) {
    if (stack != null) {
      int size = stack.size;
      if (size != 0) {
        size--;
        return (ModifierNode) stack.removeAt(size);
      }
    }
    return null;
  }

  /**
   * Does nothing for a deactivated layout node. Otherwise, when tracking is enabled and the owner
   * view has a change tracker, posts a ChangeTrackerTask for the node to the tracker view's
   * handler, passing the node's semanticsId.
   */
  public static final void notifyNodeChanged(DelegatableNode node) {
    LayoutNode layoutNode = requireLayoutNode(node);
    if (!layoutNode.isDeactivated) {
      OwnerView ownerView = (OwnerView) OwnerLookup.requireOwnerView(layoutNode);
      if (OwnerView.isTrackingEnabled()) {
        ChangeTracker tracker = ownerView.changeTracker;
        if (tracker != null) {
          tracker.view.handler.post(layoutNode.semanticsId, new ChangeTrackerTask(tracker, layoutNode));
        }
      }
    }
  }

  /**
   * Returns the coordinator that owns node, so node must be attached for that coordinator to be
   * set. When node is the coordinator's tail and NodeKinds.includeSelfInTraversal(kind) holds, the
   * wrapped coordinator is returned instead.
   */
  public static final NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
    NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
    if (coordinator.getTail() != node || !NodeKinds.includeSelfInTraversal(kind)) {
      return coordinator;
    }
    NodeCoordinator wrapped = coordinator.wrapped;
    return wrapped;
  }

  /**
   * Fails through Preconditions when node itself is not attached, and again when the tail of the
   * coordinator found for kind 2 is not attached.
   */
  public static final NodeCoordinator requireLayoutCoordinates(DelegatableNode node) {
    if (!((ModifierNode) node).node.isAttached) {
      Preconditions.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
    NodeCoordinator coordinator = requireCoordinator(node, 2);
    if (!coordinator.getTail().isAttached) {
      Preconditions.throwIllegalState("LayoutCoordinates is not attached.");
    }
    return coordinator;
  }

  /**
   * Throws when the node has no coordinator, and the error message names a detached node as the
   * cause to check. Otherwise returns the coordinator's layout node.
   */
  public static final LayoutNode requireLayoutNode(DelegatableNode node) {
    NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
    if (coordinator == null) {
      throw UiHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    return coordinator.layoutNode;
  }

  /**
   * Builds on requireLayoutNode and adds a second check that the layout node has an owner.
   */
  public static final Owner requireOwner(DelegatableNode node) {
    Owner owner = requireLayoutNode(node).owner;
    if (owner == null) {
      throw UiHelpers.illegalState("This node does not have an owner.");
    }
    return owner;
  }

  /**
   * Works in two phases. First it climbs from the focus target to its nearest ancestor
   * FocusTargetNode, walking modifier nodes that have the 0x400 kind bit and moving up through
   * parent layout nodes. If there is no such ancestor, or the ancestor has a different
   * beyond-bounds layout parent, this target's own beyond-bounds parent lays out extra items one
   * at a time and calls block after each step. Returns block's result, or null when neither phase
   * applies.
   */
  public static final Object searchBeyondBounds(FocusTargetNode focusTarget, int direction, UnaryFunction block) {
    if (!focusTarget.node.isAttached) {
      Preconditions.throwIllegalState("visitAncestors called on an unattached node");
    }
    ModifierNode current = focusTarget.node.parent;
    LayoutNode layoutNode = requireLayoutNode(focusTarget);
    int count;
    int layoutDirection;
    Object result;
    ModifierNode found;
    ancestors: while (true) {
      count = 0;
      layoutDirection = 1;
      result = null;
      // The root has been passed, so no ancestor focus target exists and found stays null.
      if (layoutNode == null) {
        found = null;
        break;
      }
      // The aggregate kind set on the head shows whether any node in this layout node's chain has
      // bit 0x400. A chain without it is skipped with this one check.
      if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
        // Walks toward the head of this chain. A FocusTargetNode found directly or among delegates
        // ends the search with that node in found.
        for (; current != null; current = current.parent) {
          if ((current.kindSet & 0x400) != 0) {
            found = current;
            MutableVector stack = null;
            while (found != null) {
              if (found instanceof FocusTargetNode) {
                break ancestors;
              }
              // Delegating nodes are opened. With exactly one matching delegate, that delegate is
              // examined next in place. With several, all of them go on the stack, the first one
              // moved there as well, and they are popped last-in first-out, so the last matching
              // delegate in the chain is examined first.
              if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) found).delegate;
                int matches = 0;
                for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindSet & 0x400) != 0) {
                    if (++matches == 1) {
                      found = delegate;
                    } else {
                      if (stack == null) {
                        stack = new MutableVector(new ModifierNode[16]);
                      }
                      if (found != null) {
                        stack.add(found);
                        found = null;
                      }
                      stack.add(delegate);
                    }
                  }
                }
                if (matches == 1) {
                  continue;
                }
              }
              found = popLast(stack);
            }
          }
        }
      }
      // Moves to the parent layout node and resumes from the tail of its chain. If the parent has
      // no chain, current is set to null so that node is not scanned, and the next pass moves
      // further up.
      layoutNode = layoutNode.getParent();
      if (layoutNode != null) {
        NodeChain nodes = layoutNode.nodes;
        if (nodes != null) {
          current = nodes.tail;
          continue;
        }
      }
      current = null;
    }
    FocusTargetNode ancestor = (FocusTargetNode) found;
    // Goes on only when there is no ancestor focus target or the ancestor's beyond-bounds layout
    // parent differs from this target's. Otherwise null is returned.
    if (ancestor == null || !EqualityHelpers.areEqual(ancestor.getBeyondBoundsLayoutParent(), focusTarget.getBeyondBoundsLayoutParent())) {
      BeyondBoundsNode beyondBounds = focusTarget.getBeyondBoundsLayoutParent();
      if (beyondBounds != null) {
        // Map the focus direction to the beyond-bounds layout direction
        int mapped = 5;
        if (direction != 5) {
          mapped = 6;
          if (direction != 6) {
            mapped = 3;
            if (direction != 3) {
              mapped = 4;
              if (direction != 4) {
                // Directions 3 to 6 map to themselves. Direction 1 maps to 2, and direction 2
                // keeps the initial value 1, so those two swap. Any other direction reports an
                // illegal state and returns null.
                if (direction == 1) {
                  layoutDirection = 2;
                } else if (direction != 2) {
                  SharedFunctions.illegalState("Unsupported direction for beyond bounds layout");
                  return null;
                }
              } else {
                layoutDirection = mapped;
              }
            } else {
              layoutDirection = mapped;
            }
          } else {
            layoutDirection = mapped;
          }
        } else {
          layoutDirection = mapped;
        }
        // Extra items are laid out only when the list has items, some of them are visible and the
        // beyond-bounds node is attached. Otherwise block runs once with
        // BeyondBoundsNode.EMPTY_SCOPE.
        if (beyondBounds.state.getItemCount() > 0 && beyondBounds.state.hasVisibleItems() && beyondBounds.isAttached) {
          boolean forward = beyondBounds.isForward(layoutDirection);
          BeyondBoundsState state = beyondBounds.state;
          int startIndex;
          // The search starts at the last placed item when moving forward and at the first placed
          // item otherwise, as a one-item interval registered in beyondBoundsInfo.
          if (forward) {
            startIndex = state.getLastPlacedIndex();
          } else {
            startIndex = state.getFirstPlacedIndex();
          }
          ObjectRef intervalRef = new ObjectRef();
          BeyondBoundsInfo info = beyondBounds.beyondBoundsInfo;
          BeyondBoundsInterval interval = new BeyondBoundsInterval(startIndex, startIndex);
          info.intervals.add(interval);
          intervalRef.element = interval;
          // Allows at most twice the visible count, capped by the item count: 5 visible of 100
          // items allows 10 steps, and 5 visible of 8 allows 8.
          int limit = beyondBounds.state.getVisibleItemCount() * 2;
          int itemCount = beyondBounds.state.getItemCount();
          if (limit > itemCount) {
            limit = itemCount;
          }
          // Each step widens the interval by one item in the layout direction. The new interval is
          // registered before the old one is removed, so beyondBoundsInfo keeps holding one, and
          // then a remeasure is forced. block is called afterwards with a scope over the updated
          // interval. The loop stops when block returns non-null, there is no more content in that
          // direction, or the step limit is reached.
          for (; result == null && beyondBounds.hasMoreContent((BeyondBoundsInterval) intervalRef.element, layoutDirection) && count < limit; result = block.invoke(new BeyondBoundsScope(beyondBounds, intervalRef, layoutDirection))) {
            BeyondBoundsInterval previous = (BeyondBoundsInterval) intervalRef.element;
            int start = previous.start;
            int end = previous.end;
            if (beyondBounds.isForward(layoutDirection)) {
              end++;
            } else {
              start--;
            }
            BeyondBoundsInfo addInfo = beyondBounds.beyondBoundsInfo;
            BeyondBoundsInterval next = new BeyondBoundsInterval(start, end);
            addInfo.intervals.add(next);
            BeyondBoundsInfo removeInfo = beyondBounds.beyondBoundsInfo;
            BeyondBoundsInterval old = (BeyondBoundsInterval) intervalRef.element;
            removeInfo.intervals.remove(old);
            intervalRef.element = next;
            count++;
            requireLayoutNode(beyondBounds).forceRemeasure();
          }
          // The interval is removed and one more remeasure is forced before returning, so
          // beyondBoundsInfo no longer holds this search's interval when layout is measured again.
          BeyondBoundsInfo finalInfo = beyondBounds.beyondBoundsInfo;
          BeyondBoundsInterval last = (BeyondBoundsInterval) intervalRef.element;
          finalInfo.intervals.remove(last);
          requireLayoutNode(beyondBounds).forceRemeasure();
          return result;
        }
        return block.invoke(BeyondBoundsNode.EMPTY_SCOPE);
      }
    }
    return null;
  }

  /**
   * Reads input to its end into a chain of buffers queued in the deque, then joins them with
   * combineBuffers. The first buffer is 128 bytes, because Integer.highestOneBit(0) is 0 and
   * max(128, 0) picks 128. Later buffers grow fourfold while under 4096 and twofold after that:
   * 128, 512, 2048, 8192, 16384. Each buffer is filled completely before the next one is
   * allocated.
   */
  public static byte[] toByteArray(ByteInput input) throws IOException {
    ArrayDeque deque = new ArrayDeque<>(20);
    int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    int totalLength = 0;
    // The total is capped at Integer.MAX_VALUE - 8. The last chunk is trimmed so the total lands
    // exactly on the cap and never passes it.
    while (totalLength < 2147483639) {
      int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
      byte[] buffer = new byte[chunkSize];
      deque.add(buffer);
      int offset = 0;
      while (offset < chunkSize) {
        int read = input.read(buffer, offset, chunkSize - offset);
        // End of input: exactly the bytes read are combined, which can leave the last buffer
        // partly filled.
        if (read == -1) {
          return combineBuffers(deque, totalLength);
        }
        offset += read;
        totalLength += read;
      }
      // The next size is computed as a long so the growth step cannot overflow an int, and values
      // outside the int range are clamped.
      long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
      if (nextSize > 2147483647L) {
        bufferSize = Integer.MAX_VALUE;
        continue;
      }
      if (nextSize < -2147483648L) {
        bufferSize = Integer.MIN_VALUE;
        continue;
      }
      bufferSize = (int) nextSize;
    }
    // The cap has been reached. If input still yields a byte, the data cannot fit and
    // OutOfMemoryError is thrown; otherwise all the capped bytes are returned.
    if (input.read() != -1) {
      throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
    return combineBuffers(deque, 2147483639);
  }

  /**
   * Maps a packed color model value to its name by exact comparison with four constants. Any other
   * value gives "Unknown".
   */
  public static String colorModelName(long model) {
    if (colorModelEquals(model, 12884901888L)) {
      return "Rgb";
    }
    if (colorModelEquals(model, 12884901889L)) {
      return "Xyz";
    }
    if (colorModelEquals(model, 12884901890L)) {
      return "Lab";
    }
    if (colorModelEquals(model, 17179869187L)) {
      return "Cmyk";
    }
    return "Unknown";
  }

  /**
   * Trace.setCounter is only available from API 29, so on older releases the call is skipped and
   * the counter value is dropped.
   */
  public static final void setTraceCounter(String counterName, long counterValue) {
    if (Build.VERSION.SDK_INT >= 29) {
      Trace.setCounter(counterName, counterValue);
    }
  }

  /**
   * Emits a HorizontalDivider in the app's divider color, with 68 passed as paddingDefault's first
   * value. When the body is skipped, the earlier output stays, and the restart block runs the
   * function again with the same changed bits.
   */
  public static final void IndentedDivider(int changed, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(773893977);
    if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
      UiComponents.HorizontalDivider(LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 68.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
          ((AppColors) composerImpl.consume(AppColorsLocal.LOCAL_APP_COLORS)).divider, composerImpl, 6, 2);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new LambdaA(changed);
    }
  }

  /**
   * Emits a full-width column clipped to 18-radius rounded corners over the surface color, then
   * runs content inside it. The layout node is created on first insertion and reused after that.
   * The measure policy, local map, key hash and modifier are set through Updater before content
   * runs.
   */
  public static final void CardColumn(ComposableLambdaImpl content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1305875908);
    // The second argument is false only when the low two bits equal 2, which is the content slot's
    // unchanged flag with no force bit.
    if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
      Modifier modifier = DrawModifiers.background(
          LayoutModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeFactory.roundedCorner(18.0F)),
          ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).surface, ComposeFactories.RECTANGLE_SHAPE);
      ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(defaultLookup, ComposeConstants.START, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = UiSupport.materializeModifier(composerImpl, modifier);
      NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
      Integer keyHashValue = keyHash;
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_KEY_HASH, keyHashValue);
      Updater.apply(composerImpl, ComposeUiNodeSetters.APPLY_ASSERTION);
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materialized);
      UiHelpers.invokeColumnContent(6, content, composerImpl, true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new CardColumnRestart(content, changed, 1);
    }
  }

  /**
   * Emits one settings row: a 40 circular icon box, a weighted title and subtitle column, and a
   * trailing spinner or chevron. The defaults bits choose which parameters to fill in: 0x2 icon,
   * 0x4 iconRes, 0x10 tint, 0x20 loading, 0x40 onClick. Each parameter owns three dirty bits,
   * starting at bit 1. A compared value adds its changed bit (4, 32, 256, and so on) or its
   * unchanged bit (2, 16, 128, and so on).
   */
  public static final void SettingsItem(String title, ImageVector icon, Integer iconRes, String subtitle, long tint, boolean loading,
      Action onClick, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(2002346923);
    int dirtyTitle;
    if ((changed & 6) == 0) {
      dirtyTitle = changed | (composerImpl.changed(title) ? 4 : 2);
    } else {
      dirtyTitle = changed;
    }
    int iconDefault = defaults & 2;
    int dirtyIcon;
    ImageVector iconValue;
    // A defaulted parameter takes both low bits of its slot, 0x30 here, without any value
    // comparison.
    if (iconDefault != 0) {
      dirtyIcon = dirtyTitle | 0x30;
      iconValue = icon;
    } else {
      iconValue = icon;
      dirtyIcon = dirtyTitle | (composerImpl.changed(icon) ? 32 : 16);
    }
    int iconResDefault = defaults & 4;
    int dirtyIconRes;
    Integer iconResValue;
    if (iconResDefault != 0) {
      dirtyIconRes = dirtyIcon | 0x180;
      iconResValue = iconRes;
    } else {
      iconResValue = iconRes;
      dirtyIconRes = dirtyIcon | (composerImpl.changed(iconRes) ? 256 : 128);
    }
    int dirtySubtitle = dirtyIconRes | (composerImpl.changed(subtitle) ? 2048 : 1024);
    int tintBits;
    // tint is compared only when it is not defaulted. A defaulted tint is marked unchanged (8192),
    // and its slot is cleared once the default has been read.
    if ((defaults & 0x10) == 0 && composerImpl.changed(tint)) {
      tintBits = 16384;
    } else {
      tintBits = 8192;
    }
    int dirtyTint = dirtySubtitle | tintBits;
    int loadingDefault = defaults & 0x20;
    int dirtyLoading;
    if (loadingDefault != 0) {
      dirtyLoading = dirtyTint | 0x30000;
    } else {
      dirtyLoading = dirtyTint | (composerImpl.changed(loading) ? 131072 : 65536);
    }
    int onClickDefault = defaults & 0x40;
    int dirty;
    Action onClickValue;
    if (onClickDefault != 0) {
      dirty = dirtyLoading | 0x180000;
      onClickValue = onClick;
    } else {
      onClickValue = onClick;
      dirty = dirtyLoading | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
    }
    // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. The masked value equals
    // 599186 (0x92492) only when the force bit is clear and every slot carries its low bit, which
    // is the one case where skipping is allowed.
    if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      composerImpl.startDefaults();
      // On a forced recomposition with valid defaults, the defaults block is skipped and the
      // passed values are used as they are. Otherwise each defaulted parameter gets its default:
      // no icon, no iconRes, the onSurface tint, not loading, and no click action.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        if (iconDefault != 0) {
          iconValue = null;
        }
        if (iconResDefault != 0) {
          iconResValue = null;
        }
        if ((defaults & 0x10) != 0) {
          tint = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).onSurface;
          dirty &= ~0xe000;
        }
        if (loadingDefault != 0) {
          loading = false;
        }
        if (onClickDefault != 0) {
          onClickValue = null;
        }
      }
      composerImpl.endDefaults();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The row is clickable only when an action exists and loading is false, so a loading row
      // ignores taps.
      Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F)
          .then(onClickValue != null && !loading ? ModifierExtensions.clickableDefault(15, onClickValue, companion, null, false) : companion), 14.0F, 12.0F);
      VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(CommonUtils.fastPoolLarge, centerVertically, composerImpl, 48);
      int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier rowMaterialized = UiSupport.materializeModifier(composerImpl, rowModifier);
      NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
      Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
      NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
      Updater.set(composerImpl, setLocalMap, rowLocalMap);
      Integer rowKeyHashValue = rowKeyHash;
      NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
      Updater.set(composerImpl, setKeyHash, rowKeyHashValue);
      SharedLambdas applyAssertion = ComposeUiNodeSetters.APPLY_ASSERTION;
      Updater.apply(composerImpl, applyAssertion);
      NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
      Updater.set(composerImpl, setModifier, rowMaterialized);
      Modifier iconBoxModifier = LayoutModifiers.clip(SizeModifiers.size(companion, 40.0F), ShapeFactory.CIRCLE);
      ProvidableCompositionLocal appColorsLocal = AppColorsLocal.LOCAL_APP_COLORS;
      Modifier iconBoxBackground = DrawModifiers.background(iconBoxModifier, ((AppColors) composerImpl.consume(appColorsLocal)).iconBackground,
          ComposeFactories.RECTANGLE_SHAPE);
      MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.CENTER, false);
      int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier boxMaterialized = UiSupport.materializeModifier(composerImpl, iconBoxBackground);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
      Updater.set(composerImpl, setLocalMap, boxLocalMap);
      UiHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion);
      Updater.set(composerImpl, setModifier, boxMaterialized);
      // iconRes takes precedence over icon. With neither, an empty group with its own key is still
      // opened, as in every branch here, so each branch has its own group.
      if (iconResValue != null) {
        composerImpl.startReplaceGroup(-965959543);
        // dirty >> 6 & 0xe moves the iconRes slot (0x380) down into slot 0 for painterResource.
        ImageComposables.Image(PainterResources.painterResource(iconResValue, dirty >> 6 & 0xe, composerImpl), null,
            SizeModifiers.size(companion, 20.0F), null, null, 0.0F, composerImpl, 440, 120);
        composerImpl.end(false);
      } else {
        if (iconValue != null) {
          composerImpl.startReplaceGroup(-965952711);
          Modifier iconModifier = SizeModifiers.size(companion, 20.0F);
          // Shifting right by 3 moves icon's slot (0x70) into Icon's first slot (0xe), and moves
          // tint's slot (0xe000) into 0x1c00, the slot of Icon's fourth argument, which is the
          // tint.
          int shiftedDirty = dirty >> 3;
          IconComposables.Icon(iconValue, null, iconModifier, tint, composerImpl, shiftedDirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00, 0);
        } else {
          composerImpl.startReplaceGroup(107124653);
        }
        composerImpl.end(false);
      }
      composerImpl.end(true);
      Modifier textColumnModifier = LayoutModifiers.paddingDefault(new LayoutWeightElement(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
      ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(CommonUtils.defaultLookup, ComposeConstants.START, composerImpl, 0);
      int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier columnMaterialized = UiSupport.materializeModifier(composerImpl, textColumnModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
      Updater.set(composerImpl, setLocalMap, columnLocalMap);
      UiHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion);
      Updater.set(composerImpl, setModifier, columnMaterialized);
      // The title keeps the title slot (dirty & 0xe) and moves tint's slot from 0xe000 to 0x380,
      // the slot of Text's third argument, which is the color.
      TextComposables.Text(title, null, tint, TextUnits.sp(15), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
          dirty & 0xe | 0x186000 | dirty >> 6 & 0x380, 24960, 241578);
      // The subtitle is shown only when it is non-null and not blank. Its slot, 0x1c00, is shifted
      // right by 9 into Text's first slot.
      if (subtitle != null && !StringChecks.isBlank(subtitle)) {
        composerImpl.startReplaceGroup(-1730968583);
        long fontSize = TextUnits.sp(13);
        long lineHeight = TextUnits.sp(17);
        long secondaryColor = ((AppColors) composerImpl.consume(appColorsLocal)).secondaryText;
        TextComposables.Text(subtitle, LayoutModifiers.paddingDefault(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), secondaryColor, fontSize, null, null, 0L,
            null, lineHeight, 2, false, 2, 0, null, composerImpl, dirty >> 9 & 0xe | 0x6030, 25008, 239592);
      } else {
        composerImpl.startReplaceGroup(-1744735683);
      }
      composerImpl.end(false);
      composerImpl.end(true);
      // Trailing element: a spinner in tint while loading, else a chevron when the row is
      // clickable, else nothing. dirty >> 9 & 0x70 moves tint's slot into the indicator's second
      // slot, which holds its color.
      if (loading) {
        composerImpl.startReplaceGroup(-1518949448);
        ProgressComposables.CircularProgressIndicator(SizeModifiers.size(companion, 18.0F), tint, 2.0F, 0L, 0, 0.0F, composerImpl,
            dirty >> 9 & 0x70 | 0x186, 56);
        composerImpl.end(false);
      } else {
        if (onClickValue != null) {
          composerImpl.startReplaceGroup(-741728975);
          IconComposables.Icon(ResourceHelpers.chevronIcon(), null, SizeModifiers.size(companion, 20.0F),
              ((AppColors) composerImpl.consume(appColorsLocal)).secondaryText, composerImpl, 432, 0);
        } else {
          composerImpl.startReplaceGroup(-1533327341);
        }
        composerImpl.end(false);
      }
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block captures the resolved icon, iconRes, onClick, tint and loading values
      // rather than the original arguments, along with the original changed and defaults bits.
      scope.block = new SettingsItemRestart(title, iconValue, iconResValue, subtitle, tint, loading, onClickValue, changed, defaults);
    }
  }

  /**
   * Account screen. It collects the session and account UI state, keeps one remembered
   * SnackbarHostState, runs three launched effects, hosts the content in a Scaffold, and shows the
   * delete dialog when the UI state holds a WillDelete. Each effect lambda is remembered and
   * rebuilt only when a value it captures changes.
   */
  public static final void AccountScreen(Action onBack, Action onSignedOut, SessionViewModel sessionViewModel, AccountViewModel viewModel,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-101125924);
    int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSignedOut) ? 32 : 16)
        | (composerImpl.changedInstance(sessionViewModel) ? 256 : 128) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024);
    // 0x493 checks the force bit and the low bit of the four parameter slots. 1170 (0x492) is the
    // case where all four are unchanged and no force bit is set.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      MutableState sessionState = StateHelpers.collectAsState(sessionViewModel.state, composerImpl, 0);
      MutableState uiState = StateHelpers.collectAsState(viewModel.uiState, composerImpl, 0);
      Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
      Object remembered = composerImpl.rememberedValue();
      ComposeConstants empty = ComposerDefaults.EMPTY;
      if (remembered == empty) {
        remembered = new SnackbarHostState();
        composerImpl.updateRememberedValue(remembered);
      }
      SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
      boolean sessionChanged = composerImpl.changedInstance(sessionViewModel);
      Object sessionEffect = composerImpl.rememberedValue();
      // The session effect is rebuilt when the session view model instance changes, and it is
      // launched keyed on Unit.
      if (sessionChanged || sessionEffect == empty) {
        sessionEffect = new SessionStateEffect(sessionViewModel, null, 0);
        composerImpl.updateRememberedValue(sessionEffect);
      }
      EffectHelpers.LaunchedEffect(composerImpl, (BinaryFunction) sessionEffect, UnitHolder.UNIT);
      String deletedMessage = ResourceHelpers.stringResource(2131755040, composerImpl);
      Boolean accountDeleted = ((AccountUiState) uiState.getValue()).accountDeleted;
      // (dirty & 0xe) == 4 means onBack changed in this call. The effect captures onBack, so it is
      // rebuilt.
      boolean deletedChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel) | composerImpl.changed(deletedMessage)
          | (dirty & 0xe) == 4;
      Object deletedEffect = composerImpl.rememberedValue();
      if (deletedChanged || deletedEffect == empty) {
        AccountDeletedEffect effect = new AccountDeletedEffect(viewModel, snackbarHostState, deletedMessage, onBack, uiState, null, 0);
        composerImpl.updateRememberedValue(effect);
        deletedEffect = effect;
      }
      // Keyed on accountDeleted, so the effect restarts when that flag changes.
      EffectHelpers.LaunchedEffect(composerImpl, (BinaryFunction) deletedEffect, accountDeleted);
      String message = ((AccountUiState) uiState.getValue()).message;
      boolean messageChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
      Object messageEffect = composerImpl.rememberedValue();
      if (messageChanged || messageEffect == empty) {
        MessageEffect effect = new MessageEffect(uiState, snackbarHostState, viewModel, null, 0);
        composerImpl.updateRememberedValue(effect);
        messageEffect = effect;
      }
      // Keyed on the current message, so each distinct message restarts the effect.
      EffectHelpers.LaunchedEffect(composerImpl, (BinaryFunction) messageEffect, message);
      long background = ((AppColors) composerImpl.consume(AppColorsLocal.LOCAL_APP_COLORS)).background;
      ScaffoldComposables.Scaffold(null, ComposeFactories.rememberComposableLambda(-673110880, new TopBarLambda(0, onBack), composerImpl), null,
          ComposeFactories.rememberComposableLambda(1258014754, new SnackbarHostLambda(snackbarHostState, 0), composerImpl), null, 0, background,
          0L, null, ComposeFactories.rememberComposableLambda(-449872725, new AccountContentLambda(sessionState, context, onSignedOut, viewModel, uiState), composerImpl),
          composerImpl, 805309488, 437);
      // With no pending deletion, only an empty group is emitted. Otherwise the dialog group shows
      // DeleteAccountDialog.
      WillDelete willDelete = ((AccountUiState) uiState.getValue()).willDelete;
      if (willDelete == null) {
        composerImpl.startReplaceGroup(-1862905119);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1862905118);
        boolean processing = ((AccountUiState) uiState.getValue()).isProcessing;
        boolean cancelChanged = composerImpl.changedInstance(viewModel);
        Object cancelReference = composerImpl.rememberedValue();
        if (cancelChanged || cancelReference == empty) {
          // Bound references to the view model's cancelAccountDelete and confirmAccountDelete.
          // They are remembered, so the dialog gets the same instances until the view model
          // instance changes.
          ViewModelMethodRef reference = new ViewModelMethodRef(0, viewModel, AccountViewModel.class, "cancelAccountDelete", "cancelAccountDelete()V", 0, 1);
          composerImpl.updateRememberedValue(reference);
          cancelReference = reference;
        }
        Action onCancel = (Action) (FunctionRef) cancelReference;
        boolean confirmChanged = composerImpl.changedInstance(viewModel);
        Object confirmReference = composerImpl.rememberedValue();
        if (confirmChanged || confirmReference == empty) {
          ViewModelMethodRef reference = new ViewModelMethodRef(0, viewModel, AccountViewModel.class, "confirmAccountDelete", "confirmAccountDelete()V", 0, 2);
          composerImpl.updateRememberedValue(reference);
          confirmReference = reference;
        }
        DeleteAccountDialog(willDelete, processing, onCancel, (Action) (FunctionRef) confirmReference, composerImpl, 0);
        composerImpl.end(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new AccountScreenRestart(onBack, onSignedOut, sessionViewModel, viewModel, changed, 0);
    }
  }

  /**
   * Card for one Application: the title and an optional company next to a StatusChip, an optional
   * decided date, and, for status "sent", a text button that opens a confirmation dialog whose
   * confirm button is given onConfirm. Dialog visibility lives in a remembered MutableState that
   * starts false, so it survives recomposition but starts over when the card leaves composition.
   */
  public static final void ApplicationCard(Application application, Action onClick, Action onConfirm, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1962337649);
    int dirty = changed | (composerImpl.changed(application) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
        | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Object remembered = composerImpl.rememberedValue();
      ComposeConstants empty = ComposerDefaults.EMPTY;
      if (remembered == empty) {
        remembered = SnapshotHelpers.mutableStateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(remembered);
      }
      MutableState showDialog = (MutableState) remembered;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Clickable across the full width, with a 1 border in the outline color and the large shape
      // filled with the surface color. The 16 padding sits inside the click area.
      Modifier cardModifier = LayoutModifiers.paddingAll(ModifierExtensions.clickableDefault(15, onClick,
          DrawModifiers.background(LayoutModifiers.border(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F, ExtendedColorsHolder.current(composerImpl).outline,
              SerializerDefaults.shapes(composerImpl).large), SerializerDefaults.colorScheme(composerImpl).surface, SerializerDefaults.shapes(composerImpl).large),
          null, false), 16.0F);
      SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SharedFunctions(9));
      HorizontalAlignment start = ComposeConstants.START;
      ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl, 6);
      int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier cardMaterialized = UiSupport.materializeModifier(composerImpl, cardModifier);
      NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
      Updater.set(composerImpl, setMeasurePolicy, cardPolicy);
      NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
      Updater.set(composerImpl, setLocalMap, cardLocalMap);
      Integer cardKeyHashValue = cardKeyHash;
      NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
      Updater.set(composerImpl, setKeyHash, cardKeyHashValue);
      SharedLambdas applyAssertion = ComposeUiNodeSetters.APPLY_ASSERTION;
      Updater.apply(composerImpl, applyAssertion);
      NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
      Updater.set(composerImpl, setModifier, cardMaterialized);
      VerticalAlignment top = ComposeConstants.TOP;
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(CommonUtils.fastPoolLarge, top, composerImpl, 48);
      int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier rowMaterialized = UiSupport.materializeModifier(composerImpl, companion);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
      Updater.set(composerImpl, setLocalMap, rowLocalMap);
      UiHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion);
      Updater.set(composerImpl, setModifier, rowMaterialized);
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(CommonUtils.defaultLookup, start, composerImpl, 0);
      int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier textMaterialized = UiSupport.materializeModifier(composerImpl, weight);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, setMeasurePolicy, textPolicy);
      Updater.set(composerImpl, setLocalMap, textLocalMap);
      UiHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion);
      Updater.set(composerImpl, setModifier, textMaterialized);
      String title = application.title;
      String decidedAt = application.decidedAt;
      String status = application.status;
      TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, SerializerDefaults.typography(composerImpl).titleMedium,
          composerImpl, 0, 24960, 110590);
      // The company line is shown only when it is not blank; otherwise an empty group with a
      // different key is opened.
      if (!StringChecks.isBlank(application.company)) {
        composerImpl.startReplaceGroup(-1067937551);
        String subtitle = application.company;
        TextStyle subtitleStyle = SerializerDefaults.typography(composerImpl).bodySmall;
        TextComposables.Text(subtitle, null, ExtendedColorsHolder.current(composerImpl).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            subtitleStyle, composerImpl, 0, 0, 131066);
      } else {
        composerImpl.startReplaceGroup(-1076069471);
      }
      composerImpl.end(false);
      composerImpl.end(true);
      StatusChip(status, composerImpl, 0);
      composerImpl.end(true);
      // The date is hidden when decidedAt is blank, and also for status "sent", where the action
      // button takes its place.
      if (!StringChecks.isBlank(decidedAt) && !EqualityHelpers.areEqual(status, "sent")) {
        composerImpl.startReplaceGroup(2129537830);
        String formattedDate = StateHelpers.formatDate(decidedAt, composerImpl);
        TextStyle dateStyle = SerializerDefaults.typography(composerImpl).labelSmall;
        TextComposables.Text(formattedDate, null, ExtendedColorsHolder.current(composerImpl).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            dateStyle, composerImpl, 0, 0, 131066);
      } else {
        composerImpl.startReplaceGroup(2121018875);
      }
      composerImpl.end(false);
      // Only "sent" applications get the action button. Its remembered action is built once over
      // showDialog.
      if (EqualityHelpers.areEqual(status, "sent")) {
        composerImpl.startReplaceGroup(2129933390);
        Object showAction = composerImpl.rememberedValue();
        if (showAction == empty) {
          showAction = new DialogVisibilityLambda(showDialog, 2);
          composerImpl.updateRememberedValue(showAction);
        }
        EffectHelpers.TextButton((Action) showAction, null, false, null, null, null, UiSupport.SENT_ACTION_CONTENT, composerImpl, 805306374, 510);
      } else {
        composerImpl.startReplaceGroup(2121018875);
      }
      composerImpl.end(false);
      composerImpl.end(true);
      // The dialog's dismiss action and its confirm and dismiss buttons all receive showDialog.
      // The confirm button also receives onConfirm, and the dialog text receives the application.
      if ((Boolean) showDialog.getValue()) {
        composerImpl.startReplaceGroup(1203159315);
        Object hideAction = composerImpl.rememberedValue();
        if (hideAction == empty) {
          hideAction = new DialogVisibilityLambda(showDialog, 3);
          composerImpl.updateRememberedValue(hideAction);
        }
        ComposeFactories.AlertDialog((Action) hideAction,
            ComposeFactories.rememberComposableLambda(631617476, new ConfirmButtonLambda(1, onConfirm, showDialog), composerImpl), null,
            ComposeFactories.rememberComposableLambda(366969986, new DismissButtonLambda(showDialog, 1), composerImpl), null,
            UiSupport.WITHDRAW_DIALOG_TITLE, ComposeFactories.rememberComposableLambda(-30001249, new DialogTextLambda(3, application), composerImpl),
            null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
      } else {
        composerImpl.startReplaceGroup(1193839537);
      }
      composerImpl.end(false);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(application, onClick, onConfirm, changed, 2);
    }
  }

  /**
   * Screen hosting a Scaffold with a top bar built over onBack and list content driven by the view
   * model's state. 0x80 marks the view model slot as unchanged without comparing it. When the
   * defaults pass runs, the view model comes from the current ViewModelStoreOwner with default
   * creation extras. A missing owner reports an illegal state.
   */
  public static final void ListScreen(Action onBack, UnaryFunction onItemClick, ListViewModel viewModel, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(80650446);
    int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | 0x80;
    ListViewModel model;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      composerImpl.startDefaults();
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        model = viewModel;
      } else {
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
        if (owner == null) {
          SharedFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
        model = (ListViewModel) ViewModelFactoryHelpers.viewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner, null, extras, composerImpl);
      }
      composerImpl.endDefaults();
      MutableState state = StateHelpers.collectAsState(model.state, composerImpl, 0);
      ScaffoldComposables.Scaffold(null, ComposeFactories.rememberComposableLambda(-471014006, new TopBarLambda(3, onBack), composerImpl), null, null,
          null, 0, 0L, 0L, null, ComposeFactories.rememberComposableLambda(-2140565793, new ListContentLambda(model, state, onItemClick, 0), composerImpl),
          composerImpl, 805306416, 509);
    } else {
      composerImpl.skipToGroupEnd();
      model = viewModel;
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(onBack, onItemClick, model, changed, 3);
    }
  }

  /**
   * Keeps every state currently shown in a remembered list, and a remembered map from each state
   * to its composable content, so content for several states is emitted side by side. Once the
   * transition settles on the target, the extra states are filtered out. Whenever the target has
   * no content yet, the list is updated and the map is rebuilt. Each state's content is emitted in
   * a Box inside a movable group keyed by that state's key.
   */
  public static final void CrossfadeTransition(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, UnaryFunction contentKey,
      ComposableLambdaImpl content, Composer composer, int changed) {
    TransitionState transitionState = transition.transitionState;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1877370462);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    }
    // 0xc00 fills the contentKey slot without comparing it. Each other slot is compared only when
    // the caller left it at 0.
    int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
    if ((changed & 0x6000) == 0) {
      dirtyAll |= composerImpl.changedInstance(content) ? 16384 : 8192;
    }
    UnaryFunction keyFunction;
    // 0x2493 covers the force bit and the low bit of slots 0 to 4. 9362 (0x2492) is the only value
    // that allows a skip.
    if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      Object rememberedKey = composerImpl.rememberedValue();
      ComposeConstants empty = ComposerDefaults.EMPTY;
      if (rememberedKey == empty) {
        rememberedKey = SharedLambdas.IDENTITY;
        composerImpl.updateRememberedValue(rememberedKey);
      }
      keyFunction = (UnaryFunction) rememberedKey;
      Object rememberedList = composerImpl.rememberedValue();
      if (rememberedList == empty) {
        SnapshotStateList list = new SnapshotStateList();
        rememberedList = list;
        list.add(transitionState.getCurrentState());
        composerImpl.updateRememberedValue(rememberedList);
      }
      SnapshotStateList currentStates = (SnapshotStateList) rememberedList;
      Object rememberedMap = composerImpl.rememberedValue();
      if (rememberedMap == empty) {
        long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
        rememberedMap = new MutableScatterMap();
        composerImpl.updateRememberedValue(rememberedMap);
      }
      MutableScatterMap contentMap = (MutableScatterMap) rememberedMap;
      SnapshotValue targetState = transition.targetState;
      // The transition has settled. When the list is exactly [target], nothing is done. Otherwise
      // states are removed through a remembered filter over the transition, and the map is
      // cleared, which forces the rebuild below.
      if (EqualityHelpers.areEqual(transitionState.getCurrentState(), targetState.getValue())) {
        composerImpl.startReplaceGroup(321145192);
        if (currentStates.size() == 1 && EqualityHelpers.areEqual(currentStates.get(0), targetState.getValue())) {
          composerImpl.startReplaceGroup(321469824);
          composerImpl.end(false);
        } else {
          composerImpl.startReplaceGroup(321279546);
          // (dirtyAll & 0xe) == 4 means the transition argument changed, so the filter that
          // captures it is rebuilt.
          int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
          Object filter = composerImpl.rememberedValue();
          if (transitionChanged != 0 || filter == empty) {
            filter = new KeyFilterLambda(11, transition);
            composerImpl.updateRememberedValue(filter);
          }
          ListHelpers.removeAll(currentStates, (UnaryFunction) filter);
          contentMap.clear();
          composerImpl.end(false);
        }
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(321475776);
        composerImpl.end(false);
      }
      // A target with the same key as a listed state replaces that state in place; otherwise it is
      // appended. Example: list [A] and target B with a different key give [A, B], both with
      // content lambdas.
      if (!contentMap.containsKey(targetState.getValue())) {
        composerImpl.startReplaceGroup(321536443);
        ListIterator iterator = currentStates.listIterator();
        int index = 0;
        while (true) {
          StateListIterator stateIterator = (StateListIterator) iterator;
          if (!stateIterator.hasNext()) {
            index = -1;
            break;
          }
          if (EqualityHelpers.areEqual(keyFunction.invoke(stateIterator.next()), keyFunction.invoke(targetState.getValue()))) {
            break;
          }
          index++;
        }
        if (index == -1) {
          currentStates.add(targetState.getValue());
        } else {
          currentStates.set(index, targetState.getValue());
        }
        // The map is rebuilt from scratch for every listed state, each lambda wrapping the
        // transition, the spec, the state and content.
        contentMap.clear();
        int size = currentStates.size();
        for (int position = 0; position < size; position++) {
          Object state = currentStates.get(position);
          contentMap.set(state, ComposeFactories.rememberComposableLambda(-934471669, new CrossfadeItemLambda(transition, animationSpec, state, content), composerImpl));
        }
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(322279296);
        composerImpl.end(false);
      }
      MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.TOP_START, false);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = UiSupport.materializeModifier(composerImpl, modifier);
      NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
      Updater.setInt(composerImpl, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
      Updater.apply(composerImpl, ComposeUiNodeSetters.APPLY_ASSERTION);
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materialized);
      composerImpl.startReplaceGroup(-1312707512);
      int size = currentStates.size();
      for (int position = 0; position < size; position++) {
        Object state = currentStates.get(position);
        // A movable group keyed by the state's key. A state with no content in the map gets an
        // empty group.
        composerImpl.startMovableGroup(1171574969, keyFunction.invoke(state));
        BinaryFunction itemContent = (BinaryFunction) contentMap.get(state);
        if (itemContent == null) {
          composerImpl.startReplaceGroup(1959122128);
        } else {
          composerImpl.startReplaceGroup(1171576145);
          itemContent.invoke(composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.end(false);
      }
      composerImpl.end(false);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
      keyFunction = contentKey;
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new CrossfadeTransitionRestart(transition, modifier, animationSpec, keyFunction, content, changed);
    }
  }

  /**
   * Creates a transition labelled "Crossfade" over targetState and hands it to
   * CrossfadeTransition. 0x30 and 0xc00 mark the modifier and label slots without comparing them.
   * dirty & 0xe3f0 forwards the 0x70, 0x380 and 0xe000 slots and zeroes slot 0, so
   * CrossfadeTransition compares the transition itself.
   */
  public static final void Crossfade(Boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content,
      Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-513216493);
    int dirty = changed | (composerImpl.changed(targetState) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(animationSpec) ? 256 : 128) | 0xc00;
    Modifier modifierValue;
    String labelValue;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Transition transition = ModifierExtensions.updateTransition(targetState, "Crossfade", composerImpl, dirty & 0xe | 0x30);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      CrossfadeTransition(transition, companion, animationSpec, null, content, composerImpl, dirty & 0xe3f0);
      modifierValue = companion;
      labelValue = "Crossfade";
    } else {
      composerImpl.skipToGroupEnd();
      modifierValue = modifier;
      labelValue = label;
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new CrossfadeRestart(targetState, modifierValue, animationSpec, labelValue, content, changed);
    }
  }

  /**
   * Confirmation dialog for deleting the account. Both buttons receive processing together with
   * their own action, and the dialog text receives willDelete.
   */
  public static final void DeleteAccountDialog(WillDelete willDelete, boolean processing, Action onCancel, Action onConfirm, Composer composer,
      int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-293404758);
    int dirty = changed | (composerImpl.changed(willDelete) ? 4 : 2) | (composerImpl.changed(processing) ? 32 : 16)
        | (composerImpl.changedInstance(onCancel) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // (dirty & 0x380) == 256 means onCancel changed, and (dirty & 0x70) == 32 means processing
      // changed. Either one rebuilds the dismiss lambda, which captures both.
      int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
      Object onDismiss = composerImpl.rememberedValue();
      if (dismissChanged != 0 || onDismiss == ComposerDefaults.EMPTY) {
        onDismiss = new DismissRequestLambda(processing, onCancel, 0);
        composerImpl.updateRememberedValue(onDismiss);
      }
      ComposeFactories.AlertDialog((Action) onDismiss,
          ComposeFactories.rememberComposableLambda(-1275063198, new DialogButtonLambda(onConfirm, processing, 0), composerImpl), null,
          ComposeFactories.rememberComposableLambda(-864452832, new DialogButtonLambda(onCancel, processing, 1), composerImpl), null,
          MiscHelpers.DELETE_DIALOG_TITLE, ComposeFactories.rememberComposableLambda(1898946365, new DialogTextLambda(1, willDelete), composerImpl), null,
          0L, 0L, 0L, 0L, null, composerImpl, 1772592, 16276);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new DeleteDialogRestart(willDelete, processing, onCancel, onConfirm, changed);
    }
  }

  /**
   * Prefixes the text with a bullet and two spaces and draws it at 13.5 in the secondary text
   * color, with 3 as paddingDefault's fourth value.
   */
  public static final void BulletText(String text, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1894928037);
    int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      String bulletText = "\u2022  " + text;
      long fontSize = TextUnits.spOf(13.5);
      long color = ((AppColors) composerImpl.consume(AppColorsLocal.LOCAL_APP_COLORS)).secondaryText;
      TextComposables.Text(bulletText, LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 3.0F, 7), color, fontSize, null, null,
          0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new TextRestart(text, changed, 1);
    }
  }

  /**
   * A 12 semibold label in the secondary text color, with 6 as paddingDefault's first value. The
   * text's dirty slot is passed straight through to Text.
   */
  public static final void SectionLabel(String text, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(275181393);
    int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      long fontSize = TextUnits.sp(12);
      FontWeight fontWeight = FontWeight.SEMI_BOLD;
      long color = ((AppColors) composerImpl.consume(AppColorsLocal.LOCAL_APP_COLORS)).secondaryText;
      TextComposables.Text(text, LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, fontWeight, null,
          0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186030, 0, 262056);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new TextRestart(text, changed, 0);
    }
  }

  /**
   * Resolves IconButton defaults and passes drawing to IconButtonContent. defaults bit 0x2 selects
   * the default modifier. The enabled slot and the slot after colors are always filled with fixed
   * bits, and the colors slot and the one after it get fixed bits unless the caller set them.
   * onClick, modifier and content are the values compared here.
   */
  public static final void IconButton(Action onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, BinaryFunction content,
      Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1413012038);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    Modifier modifierValue;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      modifierValue = modifier;
    } else if ((changed & 0x30) == 0) {
      modifierValue = modifier;
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifierValue = modifier;
    }
    int dirtyEnabled = dirty | 0x180;
    if ((changed & 0xc00) == 0) {
      dirtyEnabled = dirty | 0x580;
    }
    int dirtyContent = dirtyEnabled | 0x6000;
    if ((0x30000 & changed) == 0) {
      dirtyContent = 0x16000 | dirtyEnabled;
    }
    if ((0x180000 & changed) == 0) {
      dirtyContent |= composerImpl.changedInstance(content) ? 1048576 : 524288;
    }
    Shape shapeValue;
    IconButtonColors colorsValue;
    if (composerImpl.shouldExecute(dirtyContent & 1, (0x92493 & dirtyContent) != 599186)) {
      composerImpl.startDefaults();
      int resolvedDirty;
      // On a forced recomposition with valid defaults, the passed values are kept. Otherwise
      // defaults apply: the companion modifier when requested, colors derived from the scheme and
      // the content color, the icon button shape, and enabled set to true. Both paths clear the
      // bits 0x1c00 and 0x70000.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        resolvedDirty = dirtyContent & ~0x71c00;
        colorsValue = colors;
        shapeValue = shape;
      } else {
        modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
        long contentColor = ((Color) composerImpl.consume(ContentColorLocal.LOCAL_CONTENT_COLOR)).value;
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME);
        // The colors are cached on the ColorScheme the first time they are needed: transparent
        // containers, the current content color, and that color at 0.38 alpha for disabled
        // content.
        colorsValue = colorScheme.defaultIconButtonColorsCached;
        if (colorsValue == null) {
          long transparent;
          colorsValue = colorScheme.defaultIconButtonColorsCached = new IconButtonColors(transparent = Color.TRANSPARENT, contentColor, transparent,
              Color.copyWithAlpha(0.38F, contentColor));
        }
        long cachedContentColor = colorsValue.contentColor;
        // Re-derive the colors when the current content color differs from the cached one
        if (!UnsignedHelpers.ulongEquals(cachedContentColor, contentColor)) {
          long disabledContentColor = Color.copyWithAlpha(0.38F, contentColor);
          long containerColor = colorsValue.containerColor;
          long disabledContainerColor = colorsValue.disabledContainerColor;
          // A candidate value of 16 keeps the cached color instead. The container colors come from
          // the cache unchanged.
          long newContentColor = contentColor != 16L ? contentColor : cachedContentColor;
          long newDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : colorsValue.disabledContentColor;
          colorsValue = new IconButtonColors(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
        }
        shapeValue = ShapeTokens.toShape(UiSupport.ICON_BUTTON_SHAPE, composerImpl);
        resolvedDirty = dirtyContent & ~0x71c00;
        enabled = true;
      }
      composerImpl.endDefaults();
      // Repacks the dirty slots into IconButtonContent's order, which takes modifier first. >> 3
      // moves modifier's slot 0x70 to 0xe, << 3 moves onClick's 0xe to 0x70, 0x380 stays where it
      // is, and << 3 lifts 0xe000 to 0x70000.
      int shiftedDirty = resolvedDirty << 3;
      IconButtonContent(modifierValue, onClick, enabled, shapeValue, colorsValue, content, composerImpl,
          resolvedDirty >> 3 & 0xe | shiftedDirty & 0x70 | resolvedDirty & 0x380 | shiftedDirty & 0x70000 | resolvedDirty & 0x380000);
    } else {
      composerImpl.skipToGroupEnd();
      colorsValue = colors;
      shapeValue = shape;
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new IconButtonRestart(onClick, modifierValue, enabled, colorsValue, shapeValue, content, changed, defaults);
    }
  }

  /**
   * Draws the button. It uses a remembered interaction source and a minimum-size wrapper, then an
   * exact size built from ICON_SIZE plus twice ICON_BUTTON_PADDING and 40. That area is clipped to
   * shape, filled with the container color for the enabled state, and made clickable with a ripple
   * and Role(0). content runs in a centered Box with LOCAL_CONTENT_COLOR set to the enabled or
   * disabled content color.
   */
  public static final void IconButtonContent(Modifier modifier, Action onClick, boolean enabled, Shape shape, IconButtonColors colors,
      BinaryFunction content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1134296466);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.changed(enabled) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.changed(shape) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.changed(colors) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composerImpl.changed(null) ? 131072 : 65536;
    }
    int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 1048576 : 524288) : dirty;
    if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
      composerImpl.startReplaceGroup(977045485);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == ComposerDefaults.EMPTY) {
        remembered = new InteractionSourceImpl();
        composerImpl.updateRememberedValue(remembered);
      }
      InteractionSourceImpl interactionSource = (InteractionSourceImpl) remembered;
      composerImpl.end(false);
      RippleConfig rippleDefault = RippleDefaults.DEFAULT;
      Modifier minimumSized = modifier.then(MinimumSizeModifier.INSTANCE);
      float iconPadding = UiSupport.ICON_BUTTON_PADDING;
      long stateLayerSize = LayoutModifiers.dpSize(UiSupport.ICON_SIZE + (iconPadding + iconPadding), 40.0F);
      FillModifier fillDefault = SizeModifiers.FILL_DEFAULT;
      Modifier buttonModifier = UiComponents.wrapModifier(ModifierExtensions.clickable(DrawModifiers.background(LayoutModifiers.clip(
          SizeModifiers.sizeExact(minimumSized, DpSizes.width(stateLayerSize), DpSizes.height(stateLayerSize)), shape),
          enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource, RippleFactory.ripple(0.0F, 7, false), enabled,
          new Role(0), onClick, 8));
      MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.CENTER, false);
      int keyHash = CompositeKeys.currentHash(composerImpl);
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = UiSupport.materializeModifier(composerImpl, buttonModifier);
      NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
      NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
      // The composite key hash is written only on insertion, or when it differs from the
      // remembered value.
      if (composerImpl.inserting || !EqualityHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
        UiHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }
      Updater.set(composerImpl, ComposeUiNodeSetters.SET_MODIFIER, materialized);
      long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
      // dirtyAll >> 15 & 0x70 moves content's slot from 0x380000 to 0x70, because content is
      // provideLocals' second argument.
      DrawModifiers.provideLocals(ContentColorLocal.LOCAL_CONTENT_COLOR.provides(new Color(contentColor)), content, composerImpl, dirtyAll >> 15 & 0x70 | 8);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed);
    }
  }

  /**
   * Picks a label resource and a color from status: "accepted" gets a fixed color, "rejected" the
   * scheme's error color, and any other value the scheme's primary color. The chip is a Surface in
   * the extra-small shape filled with that color at 0.12 alpha, and its label lambda gets the
   * full-strength color.
   */
  public static final void StatusChip(String status, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-690328875);
    int dirty = (composerImpl.changed(status) ? 4 : 2) | changed;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Pair chip;
      if (EqualityHelpers.areEqual(status, "accepted")) {
        composerImpl.startReplaceGroup(-1981078334);
        composerImpl.end(false);
        Integer labelRes = 2131755597;
        long color = UiSupport.color(4281236827L);
        Color colorValue = new Color(color);
        chip = new Pair(labelRes, colorValue);
      } else if (EqualityHelpers.areEqual(status, "rejected")) {
        composerImpl.startReplaceGroup(-1981075504);
        Integer labelRes = 2131755599;
        long color = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).error;
        Color colorValue = new Color(color);
        chip = new Pair(labelRes, colorValue);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1981073074);
        Integer labelRes = 2131755600;
        long color = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).primary;
        Color colorValue = new Color(color);
        chip = new Pair(labelRes, colorValue);
        composerImpl.end(false);
      }
      int labelId = ((Number) chip.getFirst()).intValue();
      long chipColor = ((Color) chip.getSecond()).value;
      long containerColor = Color.copyWithAlpha(0.12F, chipColor);
      SurfaceComposables.Surface(null, ((ShapeSet) composerImpl.consume(ShapeTokens.LOCAL_SHAPES)).extraSmall, containerColor, 0L, 0.0F, 0.0F,
          ComposeFactories.rememberComposableLambda(2126234906, new ChipLabelLambda(labelId, chipColor), composerImpl), composerImpl, 12582912, 121);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new TextRestart(status, changed, 2);
    }
  }

  /**
   * Pushes the head node of each child layout node, last child first, so popping from the end
   * returns the children in their original order. Nothing is pushed when there are no children, or
   * when size - 1 is not below the length of the content array.
   */
  public static final void addLayoutNodeChildren(MutableVector stack, ModifierNode node) {
    MutableVector children = requireLayoutNode(node).getChildrenVector();
    int index = children.size - 1;
    Object[] content = children.content;
    if (index < content.length) {
      for (; index >= 0; index--) {
        stack.add(((LayoutNode) content[index]).nodes.head);
      }
    }
  }

  /**
   * Finds the first LayoutModifierNode at or under node, looking only at nodes with kind bit 2. A
   * delegating node's delegates are scanned along their child links. A nested delegating delegate
   * with bit 2 is descended into rather than skipped. Returns null when nothing matches.
   */
  public static final LayoutModifierNode findLayoutModifierNode(ModifierNode node) {
    if ((node.kindSet & 2) != 0) {
      if (node instanceof LayoutModifierNode) {
        return (LayoutModifierNode) node;
      }
      if (node instanceof DelegatingNode) {
        ModifierNode delegate = ((DelegatingNode) node).delegate;
        while (delegate != null) {
          if (delegate instanceof LayoutModifierNode) {
            return (LayoutModifierNode) delegate;
          }
          if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
            delegate = ((DelegatingNode) delegate).delegate;
            continue;
          }
          delegate = delegate.child;
        }
      }
    }
    return null;
  }

  /**
   * Waits for, or takes, the earliest timeout at heap index 1. On an empty heap it waits up to
   * IDLE_TIMEOUT_MILLIS and returns head only if the heap is still empty and the whole idle period
   * passed; otherwise it returns null. If the root is not due yet, it waits the remaining
   * nanoseconds and returns null, because scheduleTimeout may install a new root meanwhile. For
   * example, timeoutAt 5000 at time 4000 waits 1000 ns. A due root is removed, its state set to 2,
   * and returned.
   */
  public static AsyncTimeout awaitTimeout() throws InterruptedException {
    TimeoutQueue queue = AsyncTimeout.queue;
    AsyncTimeout node = ((AsyncTimeout[]) queue.array)[1];
    if (node == null) {
      long startNanos = System.nanoTime();
      AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
      if (((AsyncTimeout[]) queue.array)[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
        return AsyncTimeout.head;
      }
      return null;
    }
    long nanoTime = System.nanoTime();
    long waitNanos = node.timeoutAt - nanoTime;
    if (waitNanos > 0L) {
      AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
      return null;
    }
    queue.remove(node);
    node.state = 2;
    return node;
  }

  /**
   * Joins the queued buffers into one array of exactly totalLength bytes, consuming the deque. An
   * empty deque gives an empty array, and a first buffer whose length equals totalLength is
   * returned without copying.
   */
  public static byte[] combineBuffers(ArrayDeque deque, int totalLength) {
    if (deque.isEmpty()) {
      return new byte[0];
    }
    byte[] first = (byte[]) deque.remove();
    if (first.length == totalLength) {
      return first;
    }
    int remaining = totalLength - first.length;
    // copyOf both copies the first buffer and sizes the result. When totalLength is below that
    // buffer's length, it truncates, remaining goes negative, and the loop is skipped. Example:
    // buffers of 128 and 512 with a total of 300 copy 128 bytes, then 172 bytes from the second
    // buffer at offset 128.
    byte[] result = Arrays.copyOf(first, totalLength);
    int copied;
    for (; remaining > 0; remaining -= copied) {
      byte[] buffer = (byte[]) deque.remove();
      copied = Math.min(remaining, buffer.length);
      System.arraycopy(buffer, 0, result, totalLength - remaining, copied);
    }
    return result;
  }

  /**
   * Returns the SavedStateHandle for the view model key in extras, creating it on the first
   * request. It needs the registry owner, the store owner and the view model key in extras, plus a
   * provider registered by enableSavedStateHandles. Each missing piece is reported through
   * SharedFunctions with its own message. Created handles are stored in the owner's
   * SavedStateHandlesVM, so later calls for the same key get the same instance.
   */
  public static final SavedStateHandle createSavedStateHandle(CreationExtras extras) {
    SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) extras.get(animationSpec);
    Bundle restored = null;
    if (registryOwner != null) {
      ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(shapeSpec);
      if (storeOwner != null) {
        Bundle defaultArgs = (Bundle) extras.get(colorProvider);
        String key = (String) extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key != null) {
          SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
          SavedStateHandlesProvider handlesProvider;
          if (provider instanceof SavedStateHandlesProvider) {
            handlesProvider = (SavedStateHandlesProvider) provider;
          } else {
            handlesProvider = null;
          }
          if (handlesProvider != null) {
            SavedStateHandlesVM handlesVM = getSavedStateHandlesVM(storeOwner);
            SavedStateHandle handle = (SavedStateHandle) handlesVM.handles.get(key);
            // First request for this key: restore the provider's saved state and take the bundle
            // stored under the key, or an empty bundle if null was stored. The key is then
            // removed, and the whole restored state is dropped once it is empty, so saved state is
            // used only once.
            if (handle == null) {
              handlesProvider.performRestore();
              Bundle restoredState = handlesProvider.restoredState;
              if (restoredState != null && restoredState.containsKey(key)) {
                restored = restoredState.getBundle(key);
                if (restored == null) {
                  restored = MiscHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                restoredState.remove(key);
                if (restoredState.isEmpty()) {
                  handlesProvider.restoredState = null;
                }
              }
              // A restored bundle replaces the default arguments entirely; the two are not merged.
              if (restored != null) {
                defaultArgs = restored;
              }
              SavedStateHandle created;
              if (defaultArgs == null) {
                created = new SavedStateHandle();
              } else {
                // The class loader is set before any value is read, so Parcelable entries in the
                // bundle resolve against the app's classes. Each key is then copied into the
                // handle's initial map.
                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                defaultArgs.setClassLoader(classLoader);
                int size = defaultArgs.size();
                MapBuilder builder = new MapBuilder(size);
                for (String entryKey : defaultArgs.keySet()) {
                  builder.put(entryKey, defaultArgs.get(entryKey));
                }
                MapBuilder built = builder.build();
                created = new SavedStateHandle(built);
              }
              // Stored under the view model key, so the next call for this key returns it through
              // the lookup above.
              handlesVM.handles.put(key, created);
              return created;
            }
            return handle;
          }
          SharedFunctions.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
          return null;
        }
        SharedFunctions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        return null;
      }
      SharedFunctions.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
      return null;
    }
    SharedFunctions.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
    return null;
  }

  /**
   * Reads local from the composition locals stored on the node's layout node. The node must be
   * attached.
   */
  public static final Object currentValueOf(LocalConsumerNode node, CompositionLocal local) {
    if (!((ModifierNode) node).node.isAttached) {
      Preconditions.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
    CompositionLocalMap localMap = (CompositionLocalMap) requireLayoutNode(node).compositionLocalMap;
    return UiComponents.readCompositionLocal(localMap, local);
  }

  /**
   * Registers a SavedStateHandlesProvider under the fixed key, once per registry, together with a
   * lifecycle observer that holds it. This is allowed only while the lifecycle is INITIALIZED or
   * CREATED, and the cast requires owner to also be a ViewModelStoreOwner. A second call finds the
   * provider already registered and does nothing.
   */
  public static final void enableSavedStateHandles(SavedStateRegistryOwner owner) {
    androidx.lifecycle.Lifecycle.State state = owner.getLifecycle().currentState;
    if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state != androidx.lifecycle.Lifecycle.State.CREATED) {
      MessageErrors.throwIllegalArgument("Failed to enable `SavedStateHandle` for `", owner,
          "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
          "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
      return;
    }
    if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
      SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
      owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
      owner.getLifecycle().addObserver(new SavedStateHandleAttacher(3, provider));
    }
  }

  /**
   * True unless the INVISIBLE_TO_USER key is present; its value is not inspected.
   */
  public static final boolean isVisibleToUser(SemanticsNode node) {
    SemanticsConfiguration config = node.getConfig();
    SemanticsPropertyKey key = SemanticsProperties.INVISIBLE_TO_USER;
    return !config.props.contains(key);
  }

  public static final boolean colorModelEquals(long model, long other) {
    return model == other;
  }

  /**
   * True when a toggleable state is set, or when SELECTED is set and the role check below passes.
   */
  public static final boolean hasToggleOrSelection(SemanticsNode node) {
    SemanticsConfiguration config = node.unmergedConfig;
    SemanticsPropertyKey toggleKey = SemanticsProperties.TOGGLEABLE_STATE;
    Object toggleValue = config.props.get(toggleKey);
    ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
    MutableScatterMap props = node.unmergedConfig.props;
    Object roleValue = props.get(SemanticsProperties.ROLE);
    Role role = (Role) (roleValue == null ? null : roleValue);
    boolean hasToggle = toggleState != null;
    Object selectedValue = props.get(SemanticsProperties.SELECTED);
    // Selection counts unless the node is a tab
    if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
      return true;
    }
    return hasToggle;
  }

  /**
   * Builds the spoken state. An explicit STATE_DESCRIPTION wins. After that, toggle, selection and
   * progress each fill in a resource string only while nothing has been set, so the first source
   * that applies decides. For editable-text nodes the result comes from the last check alone.
   */
  public static final String getStateDescription(SemanticsNode node, Resources resources) {
    SemanticsConfiguration config = node.unmergedConfig;
    SemanticsConfiguration unmergedConfig = node.unmergedConfig;
    SemanticsPropertyKey stateKey = SemanticsProperties.STATE_DESCRIPTION;
    Object description = config.props.get(stateKey);
    String editableDescription = null;
    if (description == null) {
      description = null;
    }
    MutableScatterMap props = unmergedConfig.props;
    Object toggleValue = props.get(SemanticsProperties.TOGGLEABLE_STATE);
    ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
    Object roleValue = props.get(SemanticsProperties.ROLE);
    Role role = (Role) (roleValue == null ? null : roleValue);
    // Toggle ordinals 0 and 1 add a string only for role 2; ordinal 2 adds one for any role.
    if (toggleState != null) {
      int ordinal = toggleState.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            SharedFunctions.noWhenBranch();
            return null;
          }
          if (description == null) {
            description = resources.getString(2131755232);
          }
        } else if (role != null && role.value == 2 && description == null) {
          description = resources.getString(2131755595);
        }
      } else if (role != null && role.value == 2 && description == null) {
        description = resources.getString(2131755596);
      }
    }
    Object selectedValue = props.get(SemanticsProperties.SELECTED);
    Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
    // Selection strings apply unless the role value is 4, the same rule hasToggleOrSelection uses.
    if (selected != null) {
      boolean isSelected = selected;
      if ((role == null || role.value != 4) && description == null) {
        if (isSelected) {
          description = resources.getString(2131755548);
        } else {
          description = resources.getString(2131755442);
        }
      }
    }
    Object rangeValue = props.get(SemanticsProperties.PROGRESS_BAR_RANGE_INFO);
    ProgressRangeInfo rangeInfo = (ProgressRangeInfo) (rangeValue == null ? null : rangeValue);
    if (rangeInfo != null) {
      if (rangeInfo != ProgressRangeInfo.INDETERMINATE) {
        if (description == null) {
          FloatRange range = rangeInfo.range;
          float end = range.end;
          float start = range.start;
          float fraction;
          // A zero-width range gives 0 instead of dividing by zero, and the fraction is then
          // clamped to 0..1.
          if (end - start == 0.0F) {
            fraction = 0.0F;
          } else {
            fraction = (rangeInfo.current - start) / (range.end - start);
          }
          if (fraction < 0.0F) {
            fraction = 0.0F;
          }
          if (fraction > 1.0F) {
            fraction = 1.0F;
          }
          // Only exact 0 and 1 read as 0 and 100; any value in between is rounded and kept within
          // 1..99. With range 0..200, current 0.5 gives 0.25, which rounds to 0 and is raised to
          // 1. Current 199.5 gives 99.75, which rounds to 100 and is lowered to 99.
          description = resources.getString(2131755605,
              Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : ResourceHelpers.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
        }
      } else if (description == null) {
        description = resources.getString(2131755231);
      }
    }
    SemanticsPropertyKey editableKey = SemanticsProperties.EDITABLE_TEXT;
    if (props.contains(editableKey)) {
      // Reads merged properties by building a merging SemanticsNode over the same layout node and
      // config. The result is the resource string only when the merged node has no content
      // description, no text, and empty or absent editable text; otherwise it is null.
      MutableScatterMap mergedProps = new SemanticsNode(node.outerSemanticsNode, true, node.layoutNode, unmergedConfig).getConfig().props;
      Object contentDescriptionValue = mergedProps.get(SemanticsProperties.CONTENT_DESCRIPTION);
      Collection contentDescriptions = (Collection) (contentDescriptionValue == null ? null : contentDescriptionValue);
      if (contentDescriptions == null || contentDescriptions.isEmpty()) {
        Object textValue = mergedProps.get(SemanticsProperties.TEXT);
        Collection texts = (Collection) (textValue == null ? null : textValue);
        if (texts == null || texts.isEmpty()) {
          Object editableValue = mergedProps.get(editableKey);
          CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
          if (editableText == null || editableText.length() == 0) {
            editableDescription = resources.getString(2131755594);
          }
        }
      }
      description = editableDescription;
    }
    return (String) description;
  }

  /**
   * Returns the editable text if it is set, else the first TEXT entry, else null.
   */
  public static final AnnotatedString getInfoText(SemanticsNode node) {
    SemanticsConfiguration config = node.unmergedConfig;
    SemanticsPropertyKey editableKey = SemanticsProperties.EDITABLE_TEXT;
    Object editableValue = config.props.get(editableKey);
    AnnotatedString firstText = null;
    AnnotatedString editableText = (AnnotatedString) (editableValue == null ? null : editableValue);
    SemanticsConfiguration unmergedConfig = node.unmergedConfig;
    SemanticsPropertyKey textKey = SemanticsProperties.TEXT;
    Object textValue = unmergedConfig.props.get(textKey);
    List texts = (List) (textValue == null ? null : textValue);
    if (texts != null) {
      firstText = (AnnotatedString) CollectionHelpers.firstOrNull(texts);
    }
    if (editableText == null) {
      return firstText;
    }
    return editableText;
  }
}
