// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl, renamed xc1): the one implementation
// behind every composer name the code uses (ComposerImpl, ComposeContextImpl, UiComposer, ComposerCore,
// UiComposerImpl, ComposeScopeImpl, ComposeScope2, ComposeRecorder are thin subclasses; cc0, Composer, ComposerApi,
// ComposeContext, ComposeScope interfaces). It runs a composition for real: groups keyed by call site, remembered
// values kept per group and slot, emitted UiNodes kept per node group, composition locals, remembered observers
// (effects) told when they are remembered and forgotten. A state write recomposes the whole root.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class xc1 implements cc0, Composer, ComposerApi, ComposeContext, ComposeScope {

    /** A remembered value told when it enters the composition and when it leaves it (effects, disposables). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** One group of the slot table: its remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        UiNode node;
        int pass = -1;
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        /** The last rememberedValue consumed a slot (updateRememberedValue replaces it). */
        boolean replace;
        boolean node;

        Frame(Group group, Frame parent, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** A node being filled during a pass: the children emitted into it, in order. */
    static final class NodeFrame {
        final UiNode node;
        final NodeFrame parent;
        final ArrayList<UiNode> children = new ArrayList<>();

        NodeFrame(UiNode node, NodeFrame parent) {
            this.node = node;
            this.parent = parent;
        }
    }

    static final Object NODE_KEY = "node";
    static final ArrayList<WeakReference<xc1>> live = new ArrayList<>();
    static volatile boolean dirty;

    // Fields read directly by the code, kept in step with the open group.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compoundHash;
    public long keyHash;
    public final EffectContext effectContext;
    public final Object applier;
    /** The view hosting this composition (a ComposeHostView), or null. */
    public Object host;
    /** The composer running a pass right now (main thread), or null. */
    public static xc1 current;

    final Group rootGroup = new Group();
    final UiNode root;
    final CompositionLocalMap rootLocals;
    Object content;
    Frame frame;
    NodeFrame nodeFrame;
    int pass;
    boolean composing;
    boolean disposed;
    boolean isLive;
    Thread thread;
    final ArrayList<Observer> toRemember = new ArrayList<>();
    final ArrayList<Observer> toForget = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    public xc1(UiNode root, CompositionLocalMap locals) {
        this.root = root;
        this.applier = new UiApplier(root);
        this.rootLocals = locals != null ? locals : CompositionLocalMap.EMPTY;
        // Effects run on the main dispatcher, or unconfined (at once, on whatever thread resumes
        // them) when there is no main looper. Compose instead launches them in the Recomposer's
        // effect context.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined()));
        this.effectContext = new EffectContext(scope);
    }

    /** A new composition whose nodes go under root. */
    public static ComposeRecorder create(UiNode root, CompositionLocalMap locals) {
        return new ComposeRecorder(root, locals);
    }

    // ---- driving compositions

    /** Sets the root content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!isLive) {
            isLive = true;
            live.add(new WeakReference<>(this));
        }
        recompose();
    }

    public UiNode getRoot() {
        return root;
    }

    /** Runs the root content again; remembered values stay, groups not reached are dropped. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        xc1 outer = current;
        current = this;
        thread = Thread.currentThread();
        try {
            pass++;
            rootGroup.pass = pass;
            frame = new Frame(rootGroup, null, false, 0, rootLocals);
            nodeFrame = new NodeFrame(root, null);
            sync();
            invokeLambda(content, this, 0);
            dropUnread(frame);
            dropUnvisited(rootGroup);
            root.setChildren(nodeFrame.children);
            frame = null;
            nodeFrame = null;
        } finally {
            composing = false;
            current = outer;
        }
        dispatchObservers();
    }

    /** Leaves the composition: every remembered observer is forgotten and the effect scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.removeIf(ref -> ref.get() == this);
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        dispatchObservers();
        JobKt.cancel(effectContext.scope.getCoroutineContext(), null);
    }

    void dispatchObservers() {
        ArrayList<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Observer o : forget) {
            o.forgotten();
        }
        ArrayList<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer o : remember) {
            o.remembered();
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** True on the thread running a composition pass (state written there is read later in the same pass). */
    public static boolean composingHere() {
        xc1 c = current;
        return c != null && c.thread == Thread.currentThread();
    }

    /** Called by snapshot state writes: every live composition recomposes on the main looper. */
    public static void scheduleRecompose() {
        dirty = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // With no main looper, every live composition recomposes right away on the writing
            // thread. Compose always defers recomposition to its Recomposer.
            recomposeAll();
            return;
        }
        new Handler(main).post(xc1::recomposeAll);
    }

    /** Recomposes every live composition now (main thread) if a state was written since the last time. */
    public static void recomposeAll() {
        if (!dirty) {
            return;
        }
        dirty = false;
        for (WeakReference<xc1> ref : new ArrayList<>(live)) {
            xc1 c = ref.get();
            if (c == null) {
                live.remove(ref);
            } else {
                c.recompose();
            }
        }
    }

    // ---- groups

    void sync() {
        boolean ins = frame != null && frame.inserting;
        long hash = frame != null ? frame.hash : 0;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compoundHash = hash;
        keyHash = hash;
    }

    void start(Object key, Object dataKey) {
        Frame parent = frame;
        Object base = dataKey == null ? key : Arrays.asList(key, dataKey);
        Integer n = parent.seen.get(base);
        int count = n == null ? 0 : n;
        parent.seen.put(base, count + 1);
        Object id = Arrays.asList(base, count);
        Group g = parent.group.children.get(id);
        boolean ins = parent.inserting;
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
            ins = true;
        }
        g.pass = pass;
        long hash = Long.rotateLeft(parent.hash, 3) ^ base.hashCode() ^ (31L * count);
        frame = new Frame(g, parent, ins, hash, parent.locals);
        sync();
    }

    void end() {
        Frame f = frame;
        dropUnread(f);
        dropUnvisited(f.group);
        frame = f.parent;
        sync();
    }

    /** Slots of the group not read in this pass are gone (their observers forgotten). */
    void dropUnread(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Observer) {
                toForget.add((Observer) v);
            }
        }
    }

    void dropUnvisited(Group g) {
        if (g.children.isEmpty()) {
            return;
        }
        ArrayList<Object> gone = new ArrayList<>();
        for (Map.Entry<Object, Group> e : g.children.entrySet()) {
            if (e.getValue().pass != pass) {
                gone.add(e.getKey());
            }
        }
        for (Object k : gone) {
            forgetGroup(g.children.remove(k));
        }
    }

    void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Observer) {
                toForget.add((Observer) v);
            }
        }
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void beginReplaceGroup(int key) {
        start(key, null);
    }

    public void Y(int key) {
        start(key, null);
    }

    public ComposeRecorder startRestartGroup(int key) {
        start(key, null);
        return (ComposeRecorder) this;
    }

    public ComposeRecorder beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposeRecorder a0(int key) {
        return startRestartGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void endDefaults() {
        end();
    }

    /** Ends the open group; true when it is a node group (closes the node too). */
    public void end(boolean isNode) {
        if (isNode && frame.node) {
            NodeFrame nf = nodeFrame;
            if (nf.node != null) {
                nf.node.setChildren(nf.children);
            }
            nodeFrame = nf.parent;
        }
        end();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void finishNode(boolean isNode) {
        end(isNode);
    }

    public eb3 endRestartGroup() {
        // This always returns a fresh eb3 and never null, and this composer keeps no reference to
        // it. Compose's endRestartGroup returns null when the group read no state.
        end();
        return new eb3();
    }

    public eb3 r() {
        end();
        return new eb3();
    }

    // ---- skipping: bodies always run (every pass recomposes the whole root)

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean O(int force, boolean changed) {
        return true;
    }

    public boolean shouldRun(int force, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int force, boolean changed) {
        return true;
    }

    public boolean shouldRender(int force, boolean changed) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /**
     * This does nothing. Compose's version moves past the group and keeps its slots and nodes. If
     * it were called here, the group's end would find no slot read or child reached, so it would
     * drop them all and forget their observers.
     */
    public void skipToGroupEnd() {
    }

    public void R() {
    }

    public void skipGroup() {
    }

    public void skipRemaining() {
    }

    // ---- remembered values

    /**
     * The next remembered slot of the open group, or the empty marker when the group is new (or has no more slots):
     * then nothing is consumed and updateRememberedValue adds the slot.
     */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.replace = false;
            return bc0.a;
        }
        f.replace = true;
        return f.group.slots.get(f.slot++);
    }

    /** Replaces the slot rememberedValue just read, or adds a slot at the cursor when it read none. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        Object old = bc0.a;
        if (f.replace) {
            old = f.group.slots.set(f.slot - 1, value);
            f.replace = false;
        } else {
            f.group.slots.add(f.slot++, value);
        }
        if (old != value) {
            if (old instanceof Observer) {
                toForget.add((Observer) old);
            }
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    public Object L() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one stored last pass (equals) and stores it; true when it differs or is new. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != bc0.a && Objects.equals(old, value)) {
            return false;
        }
        storeCompared(value);
        return true;
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != bc0.a && old == value) {
            return false;
        }
        storeCompared(value);
        return true;
    }

    /** Stores a compared argument in the slot just read (or a new one); arguments are not observers. */
    void storeCompared(Object value) {
        Frame f = frame;
        if (f.replace) {
            f.group.slots.set(f.slot - 1, value);
            f.replace = false;
        } else {
            f.group.slots.add(f.slot++, value);
        }
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    // ---- nodes

    /** Opens a node group; then createNode (when inserting) or useNode must follow. */
    public void startNode() {
        start(NODE_KEY, null);
        frame.node = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void c0() {
        startNode();
    }

    /** Makes the node for the open node group with factory (a function of no arguments) and enters it. */
    public void createNode(Object factory) {
        // The factory runs and the node joins its parent's child list during the pass itself. The
        // matching end(true) also sets the node's children at once. Compose records node inserts
        // and applies them through the Applier only after composition.
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        enterNode(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Enters the node the open node group made on an earlier pass. */
    public void useNode() {
        enterNode(frame.group.node);
    }

    public void reuseNode() {
        useNode();
    }

    public void m0() {
        useNode();
    }

    void enterNode(UiNode node) {
        nodeFrame.children.add(node);
        nodeFrame = new NodeFrame(node, nodeFrame);
    }

    /** The node being filled (the one the node updaters apply to). */
    public UiNode currentNode() {
        return nodeFrame.node;
    }

    /** Runs block(node, value) on the current node when it is new or value differs from last pass. */
    public void setNode(Object block, Object value) {
        boolean changed = changed(value);
        if (inserting || changed) {
            ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
        }
    }

    /** Runs block on the current node once, when it is made. */
    public void initNode(Object block) {
        if (inserting) {
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(currentNode());
            } else {
                ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), kotlin.Unit.INSTANCE);
            }
        }
    }

    /** Runs block(node, value) on the current node on every pass. */
    public void updateNode(Object block, Object value) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public CompositionLocalMap currentLocals() {
        return frame.locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return frame.locals;
    }

    public CompositionLocalMap currentCompositionLocals() {
        return frame.locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return frame.locals;
    }

    public CompositionLocalMap getCompositionLocalScope() {
        return frame.locals;
    }

    public CompositionLocalMap getComposerState() {
        return frame.locals;
    }

    public CompositionLocalMap currentState() {
        return frame.locals;
    }

    public CompositionLocalMap localMap() {
        return frame.locals;
    }

    public CompositionLocalMap l() {
        return frame.locals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return frame.locals.read(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Opens a group in which the given provided values (ProvidedValue) override the locals. */
    public void startProviders(Object[] values) {
        start(-201, null);
        frame.locals = frame.locals.with(values);
    }

    public void endProviders() {
        end();
    }

    /** Runs content (a composable lambda of composer and changed) with the given values provided. */
    public static void provide(Object[] values, Object content, Object composer) {
        xc1 c = (xc1) composer;
        c.startProviders(values);
        invokeLambda(content, c, 0);
        c.endProviders();
    }

    // ---- effects

    /**
     * LaunchedEffect: runs block (a suspend lambda of CoroutineScope) on the effect scope once the pass is applied;
     * when keys differ from last pass the running one is cancelled and block starts again; leaving cancels it.
     */
    public void launchedEffect(Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object task = rememberedValue();
        if (changed || task == bc0.a) {
            updateRememberedValue(new LaunchedTask(effectContext, block));
        }
    }

    /**
     * DisposableEffect: runs effect (a function of the DisposableHolder) once the pass is applied and disposes what it
     * returns when keys differ from last pass (then runs it again) or when the call leaves the composition.
     */
    public void disposableEffect(Object[] keys, Object effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object holder = rememberedValue();
        if (changed || holder == bc0.a) {
            updateRememberedValue(new DisposableHolder(effect));
        }
    }

    /** Runs action once the current pass has been applied (SideEffect). */
    public void sideEffect(Runnable action) {
        afterPass.add(action);
    }

    // ---- lambdas

    /** Invokes a composable lambda object with the given arguments (composer and changed flags last). */
    public static Object invokeLambda(Object lambda, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) lambda).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }
}
