/*
 * Runs one of thirteen numbered suspend bodies, or a default body, picked by caseIndex and driven
 * as a resumable state machine. invoke asks create for a fresh instance bound to the given
 * completion, then starts that instance's invokeSuspend. create copies the captured slots into the
 * new instance and, for some cases, stores invoke's first argument in scope, capturedA or
 * capturedD. Before each suspending call a body writes resumeLabel and saves its live locals into
 * scope and the captured slots, so that a later resume can reload them and continue after that
 * call. Cleanup such as ending an editor session, clearing a held session, finishing a
 * registration run or releasing an observer manager sits in catch blocks, so it runs on failure as
 * well as on normal exit.
 */
package unnamed

import android.content.Context
import android.os.Bundle

import java.util.concurrent.atomic.AtomicReference

/**
 * Merged coroutine body: [caseIndex] picks which suspend block runs and
 * [resumeLabel] records the suspension point it resumes from.
 */
class ScopedSuspendStep(
    var scope: Any?,
    var capturedA: Any?,
    var capturedB: Any?,
    val capturedC: Any?,
    var capturedD: Any?,
    completion: CoroutineContinuation?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Starts at 0, which means first entry. Each body sets it just before a suspending call, and
     * the resume path branches on it. A value a body does not expect leads to Failures.fail and a
     * null result.
     */
    var resumeLabel = 0

    /**
     * Leaves scope null. Cases 1, 4, 5, 11 and 12 fill scope later in create from invoke's
     * argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : this(null, first, second, third, fourth, completion, caseIndex)

    /**
     * Leaves scope and capturedA null. Cases 8 and the default body put invoke's argument into
     * capturedA afterwards, and case 9 fills capturedA itself before locking.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : this(null, null, second, third, fourth, completion, caseIndex)

    /**
     * The slots are reordered here: editor goes to scope, inputService to capturedA, options to
     * capturedB, callbacks to capturedC and text to capturedD. The case-2 branch of create casts
     * the slots back in the same positions.
     */
    constructor(
        editor: EditorState,
        text: MutableValueHolder,
        inputService: InputService,
        options: InputOptions,
        callbacks: InputCallbacks,
        completion: CoroutineContinuation?
    ) : this(editor, inputService, options, callbacks, text, completion, 2)

    /**
     * The block lands in capturedC, and every other slot stays null until create puts the
     * collector into capturedD.
     */
    constructor(block: NoArgFunction, completion: CoroutineContinuation?) :
        this(null, null, null, block, null, completion, 10)

    /**
     * The controller goes to capturedA, progress to capturedB, inProgress to capturedC and entries
     * to capturedD, which is the layout the case-6 body reads.
     */
    constructor(
        controller: BackStackController,
        entries: MutableValueHolder,
        progress: FloatState,
        inProgress: MutableValueHolder,
        completion: CoroutineContinuation?
    ) : this(null, controller, progress, inProgress, entries, completion, 6)

    /**
     * p2 must be a CoroutineContinuation or the cast throws. Work always runs on a new instance
     * from create, so this instance's resumeLabel and slots are never touched here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = create(p1, p2 as CoroutineContinuation) as ScopedSuspendStep
        return when (caseIndex) {
            // Cases 1 and 10 discard invokeSuspend's return and report COROUTINE_SUSPENDED. Their
            // bodies, as written, either suspend, throw or return that same marker on first entry.
            1, 10 -> {
                step.invokeSuspend(UnitValue.INSTANCE)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> step.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * The new instance starts with resumeLabel 0. Cases 0, 2, 3, 7 and 9 ignore value. The other
     * cases keep it in the slot their body later reads it from.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (caseIndex) {
            // All five slots are copied as they are, scope included.
            0, 3, 7 -> ScopedSuspendStep(scope, capturedA, capturedB, capturedC, capturedD, completion, caseIndex)
            // Here value becomes the scope the body casts, for example a ScopeHandle in case 1 or
            // a Registry in case 5.
            1, 4, 5, 11, 12 ->
                ScopedSuspendStep(capturedA, capturedB, capturedC, capturedD, completion, caseIndex).also {
                    it.scope = value
                }
            2 -> ScopedSuspendStep(
                scope as EditorState,
                capturedD as MutableValueHolder,
                capturedA as InputService,
                capturedB as InputOptions,
                capturedC as InputCallbacks,
                completion
            )
            // The typed constructor puts the slots back in case-6 order. scope then receives
            // value, which the body reads as an ActionScope.
            6 -> ScopedSuspendStep(
                capturedA as BackStackController,
                capturedD as MutableValueHolder,
                capturedB as FloatState,
                capturedC as MutableValueHolder,
                completion
            ).also {
                it.scope = value
            }
            // value goes into capturedA, and the body reads it as the ScopeHandle whose job it
            // claims.
            8 -> ScopedSuspendStep(capturedB, capturedC, capturedD, completion, 8).also {
                it.capturedA = value
            }
            // capturedA starts null here; the body stores the transition in it before waiting on
            // the mutex.
            9 -> ScopedSuspendStep(capturedB, capturedC, capturedD, completion, 9)
            // The collector that values are emitted to comes from value and is kept in capturedD.
            10 -> ScopedSuspendStep(capturedC as NoArgFunction, completion).also {
                it.capturedD = value
            }
            else -> ScopedSuspendStep(capturedB, capturedC, capturedD, completion, 13).also {
                it.capturedA = value
            }
        }

    /**
     * Dispatches on caseIndex. Each branch calls ResultChecks.throwOnFailure on the incoming
     * result before using it, so a failed resume rethrows into that branch's own catch handling.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = resumeLabel
                // Only labels 0 and 1 are valid here; any other label reaches Failures.fail and
                // null is returned.
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after a suspended refresh, so the callback in capturedC runs only
                    // once the refresh has finished.
                    ResultChecks.throwOnFailure(result)
                    (capturedC as NoArgFunction).invoke()
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When no refresh is pending, the body returns Unit without refreshing and
                    // without calling the callback.
                    if (((capturedD as MutableValueHolder).value as ScreenState).refreshPending) {
                        val state = (scope as StateStore).state
                        // Compare-and-set loop: each pass re-reads the current state and retries
                        // until the replacement copy is installed over exactly the value it was
                        // built from, so a concurrent update is not overwritten.
                        do {
                            val value = state.value
                        } while (!state.compareAndSet(
                                value,
                                ScreenState.copyWithDefaults(value as ScreenState, false, false, false, null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, false, null, null, null, null, null,
                                    null, null, null, false, null, null, null, false, null, false, false, false, -1,
                                    3)))
                        // The label is set before the call, so a suspended refresh resumes into
                        // the label-1 path that invokes the callback.
                        resumeLabel = 1
                        if (Refresher.refresh(capturedA as Refresher, capturedB as String, this) === suspended) {
                            return suspended
                        }
                        (capturedC as NoArgFunction).invoke()
                    }
                }
                return UnitValue.INSTANCE
            }

            // Opens an input session and keeps it in holder until this coroutine ends. Every exit,
            // whether a resume, a failure or a throw from startInput, clears holder.session.
            1 -> {
                val holder = capturedC as SessionHolder
                val host = capturedA as TextInputHost
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the body always throws, either the failure from throwOnFailure or
                    // NothingValueException. The catch then clears the session and rethrows, so
                    // this path never returns normally.
                    try {
                        ResultChecks.throwOnFailure(result)
                        // this block never completes normally
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        holder.session = null
                        throw e
                    }
                }
                ResultChecks.throwOnFailure(result)
                val coroutineScope = scope as ScopeHandle
                // The same inputManager is passed to both the session and the optional inner
                // launched step, so both work with one holder.
                val inputManager = DualHolder(host.view)
                val session = InputSession(host.view, InputRequestAdapter(capturedD as InputRequest), inputManager)
                // The extra launch happens only when InputConfig.enabled is set, and it runs in
                // the scope given to this coroutine.
                if (InputConfig.enabled) {
                    Launcher.launch(coroutineScope, null, null, InnerSuspendStep(holder, inputManager, null, 4), 3)
                }
                val onSession = capturedB as OneArgFunction?
                if (onSession != null) {
                    onSession.invoke(session)
                }
                // The session is published before startInput, so holder already exposes it while
                // input is being started.
                holder.session = session
                try {
                    resumeLabel = 1
                    // startInput's return value is ignored, and this body always reports
                    // suspension after it.
                    host.startInput(session, this)
                    return suspended
                } catch (e: Throwable) {
                    holder.session = null
                    throw e
                }
            }

            // Collects a flow of text snapshots into a SessionCollector. EditorSessions.end runs
            // exactly once per run: after normal completion, when collect throws, or when a resume
            // carries a failure.
            2 -> {
                val editor = scope as EditorState
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        EditorSessions.end(editor)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val text = capturedD as MutableValueHolder
                        val flow = Flows.fromSnapshot(StateReader(text, 7))
                        val collector = SessionCollector(
                            editor,
                            capturedA as InputService,
                            capturedB as InputOptions,
                            capturedC as InputCallbacks,
                            1
                        )
                        resumeLabel = 1
                        // If collect finishes without suspending, control falls through to the end
                        // call and Unit is returned.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        EditorSessions.end(editor)
                        throw e
                    }
                }
                EditorSessions.end(editor)
                return UnitValue.INSTANCE
            }

            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scope as VisibilityRequester
                    val textValue = capturedA as TextValue
                    val delegate = (capturedB as EditorState).delegate
                    val layout = (capturedC as LayoutHolder).layout
                    val mapper = capturedD as OffsetMapper
                    // The label is set before the rectangle is computed, because request is the
                    // only suspending call on this path.
                    resumeLabel = 1
                    // cursor rect at the selection end, falling back to the last character or the default text height
                    var offset = mapper.toTransformed(TextRanges.end(textValue.selection))
                    val rect: Bounds
                    // Example: with text length 5, an offset of 3 uses its own rect, an offset of
                    // 5 steps back to 4, the last character, and an offset of 0 over empty text
                    // falls back to the default size.
                    if (offset < layout.layoutResult.layoutInput.text.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.cursorRect(offset)
                    } else {
                        val size = TextSizes.defaultSize(
                            delegate.style as TextStyleSpec,
                            delegate.density as DensitySpec,
                            delegate.fontResolver as FontResolver
                        )
                        // The height is the low 32 bits of the packed size taken as an Int and
                        // converted numerically to Float, not reinterpreted as float bits. Width
                        // is fixed at 1.
                        rect = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // request gets this continuation, so a suspended scroll-into-view resumes at
                    // label 1 and then returns Unit.
                    if (requester.request(rect, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = scope as PointerScope
                    val target = capturedA as GestureTarget
                    val config = capturedB as GestureConfig
                    // The nested step receives the callbacks, the action scope and the pointer
                    // scope. Gestures.detect drives it against target and config.
                    val step = NestedSuspendStep(
                        capturedC as GestureCallbacks,
                        capturedD as ActionScope,
                        pointerScope,
                        null,
                        19
                    )
                    resumeLabel = 1
                    if (Gestures.detect(target, config, step, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Makes sure an entry for spec.id exists in the registry. A missing entry is
            // registered; an existing one is sent Signal.INSTANCE. Label 1 resumes with the
            // contains answer, and labels 2 and 3 resume after the final call, which just
            // finishes.
            5 -> {
                val spec = capturedB as ItemSpec
                val id = spec.id
                val androidContext = capturedA as Context
                val label = resumeLabel
                val registry: Registry
                val contains: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            Failures.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    registry = scope as Registry
                    ResultChecks.throwOnFailure(result)
                    // The resumed result is the Boolean from contains, which the shared code below
                    // branches on.
                    contains = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    registry = scope as Registry
                    val key = Keys.keyFor(id)
                    // The registry is kept in scope so that the label-1 resume can recover it.
                    scope = registry
                    resumeLabel = 1
                    contains = registry.contains(androidContext, key, this)
                    if (contains === suspended) {
                        return suspended
                    }
                }
                if (!(contains as Boolean)) {
                    // The new entry is built from the owner in capturedC, the spec and the
                    // optional Bundle in capturedD.
                    val entry = RegistryEntry(capturedC as EntryOwner, spec, capturedD as Bundle?, 248)
                    // scope is cleared before the last suspension, because no path after labels 2
                    // or 3 reads the registry again.
                    scope = null
                    resumeLabel = 2
                    // Returns Unit when register completes at once; otherwise execution reaches
                    // the shared suspended return at the end of this branch.
                    if (registry.register(androidContext, entry, this) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                } else {
                    val key = Keys.keyFor(id)
                    // The non-null assertion depends on entries holding the key that contains just
                    // reported as present. A missing key throws a NullPointerException.
                    val entry = (registry.entries[key] as RegistryEntry?)!!
                    scope = null
                    resumeLabel = 3
                    if (entry.send(Signal.INSTANCE, this) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                }
                return suspended
            }

            // Runs a back-stack transition over the last two entries. With fewer than two entries
            // only IdleAction is performed, and label 1 finishes. Otherwise progress is reset and
            // IndexedAction runs, then the last entry is completed and inProgress is set to false
            // on every exit.
            6 -> {
                val progress = capturedB as FloatState
                val inProgress = capturedC as MutableValueHolder
                val controller = capturedA as BackStackController
                val entries: ValueSource = capturedD as MutableValueHolder
                val label = resumeLabel
                val entry: StackEntry
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val actionScope = scope as ActionScope
                    if ((entries.value as List<*>).size < 2) {
                        val idle = IdleAction.INSTANCE
                        resumeLabel = 1
                        if (actionScope.perform(idle, this) !== suspended) {
                            return UnitValue.INSTANCE
                        }
                        return suspended
                    }
                    progress.setFloat(0.0f)
                    entry = CollectionUtils.last(entries.value as List<*>) as StackEntry
                    controller.prepare(entry)
                    // Example: for entries [A, B, C], the last entry C is prepared first and then
                    // B at index size − 2 = 1.
                    controller.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry)
                    try {
                        val action = IndexedAction(7, inProgress, progress)
                        // The entry is kept in scope so that the label-2 resume knows which entry
                        // to complete.
                        scope = entry
                        resumeLabel = 2
                        if (actionScope.perform(action, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    if (label != 2) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = scope as StackEntry
                    try {
                        // A failed resume still resets inProgress before rethrowing, the same as a
                        // throw from the first perform.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                try {
                    // complete is called with false. If it throws, inProgress is still reset to
                    // false.
                    controller.complete(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return UnitValue.INSTANCE
            }

            // Builds a ScrollOperation over the node and returns execute's result unchanged, which
            // may be the suspended marker. On resume, the label-1 result is passed through as the
            // final value.
            7 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = scope as TargetNode
                    val operation = ScrollOperation(
                        node,
                        (capturedA as Request).spec.value,
                        0,
                        node,
                        capturedB as Settings,
                        capturedC as ResultHandler,
                        (capturedD as Indicator?) != null
                    )
                    resumeLabel = 1
                    outcome = operation.execute(this)
                }
                return outcome
            }

            // Claims the controller for one run: it records the job, registers an apply observer,
            // joins the running set, invalidates known scopes, then runs the block. finishRun
            // undoes the job claim and the registration on every exit.
            8 -> {
                // Disposes the observer registration and clears runnerJob only if it still holds
                // this run's job, so a newer run is not released. It then re-checks deriveState
                // under the lock and unregisters the controller info.
                fun finishRun(registration: RegistrationHandle, job: JobHandle) {
                    registration.dispose()
                    val controller = capturedB as RecompositionController
                    synchronized(controller.stateLock) {
                        if (controller.runnerJob === job) {
                            controller.runnerJob = null
                        }
                        if (controller.deriveState() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    ControllerRegistry.unregister((capturedB as RecompositionController).info)
                }

                val label = resumeLabel
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val job = Jobs.jobOf((capturedA as ScopeHandle).coroutineContext())
                    val controller = capturedB as RecompositionController
                    // All checks happen under stateLock together with claiming runnerJob. A close
                    // cause, a state ordered at or below ShuttingDown, or an existing runner each
                    // throw before anything else is registered.
                    synchronized(controller.stateLock) {
                        val cause = controller.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((controller.stateFlow.value as ControllerState).compareTo(ControllerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (controller.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        controller.runnerJob = job
                        if (controller.deriveState() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ObserverLambda(18, capturedB as RecompositionController)
                    // The global snapshot is advanced before the observer is added to
                    // applyObservers. The list is replaced with a new one under Snapshots.lock
                    // rather than changed in place.
                    Snapshots.advanceGlobal(Snapshots.emptyObserver)
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, observer)
                    }
                    val registration = RegistrationHandle(6, observer)
                    val info = (capturedB as RecompositionController).info
                    // add this controller to the running set, linking it after the current last one
                    do {
                        val running = RecompositionController.runningControllers
                        val current = running.value as OrderedSet
                        val end = EndOfChain.INSTANCE
                        val links = current.links
                        val updated: OrderedSet
                        // Example: for a running set {X, Y} where Y is last, Y's link becomes
                        // (Y.previous, info), info gets (Y, end), and info becomes the last
                        // element. An empty set makes info both first and last, with end on both
                        // sides. An info already present leaves the set unchanged.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val linked = links.put(info, LinkEntry(end, end))
                            updated = OrderedSet(info, info, linked)
                        } else {
                            val last = current.lastElement
                            val lastLink = links.get(last)!! as LinkEntry
                            val linked = links.put(last, LinkEntry(lastLink.previous, info)).put(info, LinkEntry(last, end))
                            updated = OrderedSet(current.firstElement, info, linked)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    val outcome: Any?
                    try {
                        val owner = capturedB as RecompositionController
                        // The composition list is copied under stateLock and walked outside it.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            // Every RecomposeScopeNode slot that has an owner composition is
                            // invalidated before the block starts.
                            for (item in (compositions[index] as CompositionNode).table.slots) {
                                val scopeNode = if (item is RecomposeScopeNode) item else null
                                if (scopeNode != null) {
                                    val composition = scopeNode.owner
                                    if (composition != null) {
                                        composition.invalidate(scopeNode, null)
                                    }
                                }
                            }
                        }
                        val block = NestedSuspendStep(capturedC as RunBlock, capturedD as ClockSource, null, 29)
                        // The job and the registration are saved in capturedA and scope because
                        // the label-1 resume needs both for finishRun. The ScopeHandle that
                        // capturedA held is no longer read.
                        capturedA = job
                        scope = registration
                        resumeLabel = 1
                        // Any throw from the invalidation pass or from starting runScope runs
                        // finishRun before propagating.
                        outcome = ScopeRunners.runScope(block, this)
                    } catch (e: Throwable) {
                        finishRun(registration, job)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    finishRun(registration, job)
                    return UnitValue.INSTANCE
                } else {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val registration = scope as RegistrationHandle
                    val job = capturedA as JobHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        finishRun(registration, job)
                        throw e
                    }
                    finishRun(registration, job)
                    return UnitValue.INSTANCE
                }
            }

            // Seeks a transition to target. It updates the requested state if needed, reads
            // lockedTarget under the mutex, and may wait and prepare animations. It then animates
            // the fraction to 1, applies target, completes the transition and resets the fraction
            // to 0. The labelled runs act as jump points: labels 2, 3 and 4 resume just after the
            // seeking, settling and finishing blocks.
            9 -> {
                val targetVector = SeekableTransition.TARGET_ONE
                val timeline = capturedD as TransitionTimeline
                var velocity = SeekableTransition.ZERO_VELOCITY
                val target = capturedC
                val transition = capturedB as SeekableTransition
                val label = resumeLabel
                run finishing@{
                    run settling@{
                        run seeking@{
                            val lock: MutexLock
                            val owner: SeekableTransition
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                // Label 5 resumes after completeTransition, so only
                                                // the final fraction reset remains.
                                                if (label == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    transition.setFraction(0.0f)
                                                    return UnitValue.INSTANCE
                                                }
                                                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@finishing
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@settling
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@seeking
                                }
                                // Label 1 resumes after acquiring the mutex and reloads the
                                // transition and lock saved before suspending.
                                owner = capturedA as SeekableTransition
                                lock = scope as MutexLock
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val value = transition.requestedState.value
                                // Only a different requested target resets animations, the
                                // fraction and the timeline. The old requested value is applied as
                                // the current state before the new target is recorded.
                                if (target != value) {
                                    transition.endAllAnimations()
                                    transition.setFraction(0.0f)
                                    timeline.setTarget(target)
                                    timeline.setPlayTime(0L)
                                    transition.applyState(value)
                                    transition.requestedState.value = target
                                }
                                lock = transition.mutex
                                scope = lock
                                capturedA = transition
                                resumeLabel = 1
                                if (lock.lock(this) === suspended) {
                                    return suspended
                                }
                                owner = transition
                            }
                            // The mutex is released in finally, so it is freed even when reading
                            // lockedTarget throws.
                            val lockedTarget = try {
                                owner.lockedTarget
                            } finally {
                                lock.unlock(null)
                            }
                            // When the locked target already equals target, the frame wait and
                            // prepareAnimations are skipped.
                            if (target == lockedTarget) {
                                return@settling
                            }
                            scope = null
                            capturedA = null
                            resumeLabel = 2
                            val waited: Any?
                            if (transition.totalDurationNanos == Long.MIN_VALUE) {
                                val callback = transition.frameCallback
                                waited = FrameClocks.clockFor(context).awaitFrame(callback, this)
                            } else {
                                waited = transition.awaitTotalDuration(this)
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        resumeLabel = 3
                        if (transition.prepareAnimations(this) === suspended) {
                            return suspended
                        }
                    }
                    val settled = transition.settledState
                    val fraction = transition.fractionState
                    // Stops early with Unit when the transition has already settled on target.
                    // Neither the animation, the state application nor completeTransition runs in
                    // that case.
                    if (settled.value == target) {
                        return UnitValue.INSTANCE
                    }
                    if (fraction.getFloat() < 1.0f) {
                        var animation = transition.currentAnimation
                        // An existing FractionAnimation without an underlying animation is left
                        // untouched. A new one is built only when none exists or the current one
                        // is driven by an animation.
                        if (animation == null || animation.animation != null) {
                            // carry over the velocity of the animation being replaced
                            val running = if (animation != null) animation.animation else null
                            if (running != null) {
                                val current = animation!!
                                val playTime = current.playTimeNanos
                                val startVector = current.startVector
                                var initialVelocity = current.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = running.velocityAt(playTime, startVector, targetVector, initialVelocity) as FloatVector
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                // Example: a durationNanos of 500_000_000 gives 0.5 s and a
                                // velocity of 2.0 fraction per second. Long.MIN_VALUE falls back
                                // to the transition's duration, and a non-positive result keeps
                                // the previous velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) transition.durationNanos else duration) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = FractionAnimation()
                            }
                            val startVector = animation.startVector
                            animation.animation = null
                            animation.finished = false
                            animation.start = fraction.getFloat()
                            startVector.set(0, fraction.getFloat())
                            val duration = transition.durationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // Example: a fraction of 0.25 and a duration of 400_000_000 ns leave
                            // remainingNanos = round(0.75 × 400_000_000) = 300_000_000.
                            animation.remainingNanos = Math.round((1.0 - fraction.getFloat()) * duration)
                            transition.currentAnimation = animation
                        }
                    }
                    scope = null
                    capturedA = null
                    resumeLabel = 4
                    if (transition.runAnimation(this) === suspended) {
                        return suspended
                    }
                }
                // Reached after runAnimation returns or resumes at label 4, and also when the
                // locked target matched and the fraction is already at 1.
                transition.applyState(target)
                resumeLabel = 5
                if (transition.completeTransition(this) === suspended) {
                    return suspended
                }
                transition.setFraction(0.0f)
                return UnitValue.INSTANCE
            }

            // Reads the block through a tracked reader, emits the first value, then on each change
            // signal re-reads it and emits only values that differ. The body never returns
            // normally; any throw releases the reader and channel first.
            10 -> {
                // Detaches the channel from the manager, disposes the manager and clears it. When
                // reader.manager is already null, Diagnostics.report is called before the non-null
                // assertion.
                fun release(reader: TrackedReader, channel: SignalChannel) {
                    val manager = reader.manager as ObserverManager?
                    if (manager != null) {
                        manager.detach(channel)
                    }
                    val current = reader.manager as ObserverManager?
                    if (current == null) {
                        Diagnostics.report("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    reader.manager = null
                }

                val block = capturedC as NoArgFunction
                val label = resumeLabel
                val collector: ValueCollector
                val reader: TrackedReader
                val channel: SignalChannel
                var last: Any? = null
                var awaitingSignal = false
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    last = capturedB
                    channel = capturedA as SignalChannel
                    reader = scope as TrackedReader
                    collector = capturedD as ValueCollector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        release(reader, channel)
                        throw e
                    }
                    // A resume at label 2 came from receive, so it goes straight to re-reading.
                    // Labels 1 and 3 came from emit and must first wait for the next signal.
                    awaitingSignal = label == 2
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = capturedD as ValueCollector
                    reader = TrackedReader(12, false)
                    reader.manager = ObserverManagerImpl()
                    channel = SignalChannel.create(1, 6, null)
                    val emitted = try {
                        last = reader.read(channel, block)
                        // The collector, reader, channel and last value are saved before every
                        // suspension point so that each resume label can reload all four.
                        capturedD = collector
                        scope = reader
                        capturedA = channel
                        capturedB = last
                        resumeLabel = 1
                        collector.emit(last, this)
                    } catch (e: Throwable) {
                        release(reader, channel)
                        throw e
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                try {
                    if (!awaitingSignal) {
                        capturedD = collector
                        scope = reader
                        capturedA = channel
                        capturedB = last
                        resumeLabel = 2
                        if (channel.receive(this) === suspended) {
                            return suspended
                        }
                    }
                    // re-read after every change signal and emit only new values
                    do {
                        val next = reader.read(channel, block)
                        // Comparison uses equals, so successive reads of 1, 1, 2 emit 1 and then 2
                        // only.
                        if (next != last) {
                            capturedD = collector
                            scope = reader
                            capturedA = channel
                            capturedB = next
                            resumeLabel = 3
                            if (collector.emit(next, this) === suspended) {
                                return suspended
                            }
                            // last is updated only after the emit has finished, and the label-3
                            // resume reads the same value back from capturedB.
                            last = next
                        }
                        capturedD = collector
                        scope = reader
                        capturedA = channel
                        capturedB = last
                        resumeLabel = 2
                    } while (channel.receive(this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    release(reader, channel)
                    throw e
                }
            }

            11 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as ScopeHandle
                    val source = capturedA as PointerSource
                    val step = ForwardingStep(
                        coroutineScope,
                        capturedB as TapConfig,
                        capturedC as PressState,
                        capturedD as PressHandler,
                        null,
                        2
                    )
                    // forEachGesture drives the ForwardingStep, which receives the coroutine
                    // scope, tap configuration, press state and handler.
                    resumeLabel = 1
                    if (Gestures.forEachGesture(source, step, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            12 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as ScopeHandle
                    // The invocation wraps the scope, the spec, the second ScopeHandle, the
                    // function and the AtomicReference. The same function from capturedA is then
                    // invoked with the invocation as its first argument.
                    val invocation = ScopedInvocation(
                        coroutineScope,
                        capturedB as ScopeSpec,
                        capturedC as ScopeHandle,
                        capturedA as TwoArgFunction,
                        capturedD as AtomicReference<*>
                    )
                    val function = capturedA as TwoArgFunction
                    resumeLabel = 1
                    outcome = function.invoke(invocation, this)
                }
                return outcome
            }

            else -> {
                // Feeds drag events into a nested scroller until an event marked final arrives.
                // Each event's delta is scrolled along the axis and fed to the velocity trackers,
                // and the next event is awaited from tracker.events.
                val axis = capturedC as AxisConverter
                val ref = capturedD as ValueRef
                val tracker = capturedB as DragTracker
                val label = resumeLabel
                var received: Any?
                var target: ValueRef
                val scroller: NestedScroller
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = scope as ValueRef
                    scroller = capturedA as NestedScroller
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scroller = capturedA as NestedScroller
                    // On first entry the drag event already in ref is scrolled before any wait. A
                    // final event ends the body right after that first scroll.
                    val delta = axis.toDragDelta(axis.axisValue((ref.element as DragEvent).delta))
                    val trackerAxis = tracker.axis
                    // The delta is converted to the tracker's scroll delta and offset. What
                    // scrollBy consumed is converted back to an axis value and dispatched.
                    trackerAxis.dispatch(trackerAxis.axisValue(scroller.scrollBy(1, trackerAxis.toOffset(trackerAxis.toScrollDelta(delta)))))
                    if ((ref.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = tracker.events
                    capturedA = scroller
                    scope = ref
                    resumeLabel = 1
                    // The scroller and ref are saved before waiting on the event channel, so the
                    // label-1 resume can continue the loop with them.
                    received = ScopeRunners.runScope(ChannelStep(events, null, 8), this)
                    if (received === suspended) {
                        return suspended
                    }
                    target = ref
                }
                while (true) {
                    // target is always the same ValueRef as ref here, so the received event
                    // replaces the current one.
                    target.element = received
                    val event = ref.element as DragEvent
                    val trackers = tracker.velocityTrackers
                    val time = event.uptime
                    val packed = event.delta
                    // the delta packs x in the high and y in the low 32 bits
                    (trackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((packed shr 32).toInt()), time)
                    (trackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((packed and 0xffffffffL).toInt()), time)
                    // At most one further queued event is taken per pass. Its samples are added to
                    // the trackers and it is merged into the current event, so a single scroll
                    // covers both.
                    val pending = DragTracker.pollEvent(tracker.events)
                    if (pending != null) {
                        val pendingTrackers = tracker.velocityTrackers
                        val pendingTime = pending.uptime
                        val pendingPacked = pending.delta
                        (pendingTrackers.first as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPacked shr 32).toInt()), pendingTime)
                        (pendingTrackers.second as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPacked and 0xffffffffL).toInt()), pendingTime)
                        ref.element = (ref.element as DragEvent).merge(pending)
                    }
                    val delta = axis.toDragDelta(axis.axisValue((ref.element as DragEvent).delta))
                    val trackerAxis = tracker.axis
                    trackerAxis.dispatch(trackerAxis.axisValue(scroller.scrollBy(1, trackerAxis.toOffset(trackerAxis.toScrollDelta(delta)))))
                    if ((ref.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = tracker.events
                    capturedA = scroller
                    scope = ref
                    resumeLabel = 1
                    // Waits for the next event. A suspension breaks out of the loop and reports
                    // the suspended marker, and the resume re-enters the loop at label 1.
                    received = ScopeRunners.runScope(ChannelStep(events, null, 8), this)
                    if (received === suspended) {
                        break
                    }
                    target = ref
                }
                return suspended
            }
        }
    }
}
