/*
 * One coroutine state machine serves twenty-nine suspend blocks, picked by variant: 0 through 27,
 * with any other value running the view-release block. invoke builds a fresh instance through
 * create, which copies first and second into a new object tied to the given continuation, and then
 * starts that copy's invokeSuspend with the unit value. invokeSuspend branches on variant and uses
 * label to find where it resumes. Label 0 is the first entry. Before each call that may suspend, a
 * branch sets label and saves anything it needs later into first. A resume with an unexpected
 * label reports an illegal state and returns null.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.customview.poolingcontainer.R
import androidx.glance.session.SessionWorker
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import uz.ishtopai.app.data.PublicJob
import uz.ishtopai.app.data.PublicJobsResponse
import uz.ishtopai.app.data.PublicMeta
import uz.ishtopai.app.data.SessionsResponse
import uz.ishtopai.app.update.UpdateManifest

/**
 * Suspend block shared by several call sites; [variant] selects which block runs,
 * [first] and [second] hold the values it captured.
 */
class SuspendTaskContinuation : SuspendLambdaBase, Callable2 {
    /**
     * Resume point of the state machine. 0 means the block has not run yet. Each branch sets it to
     * 1 or 2 just before a call that may suspend, so the next invokeSuspend continues after that
     * call instead of starting over. Any label a branch does not expect goes to the illegal-state
     * report.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and every instance that create makes copies it. A copy therefore
     * always runs the same block as the instance it came from. invoke, create and invokeSuspend
     * all branch on it in the same way.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because some branches use it to carry values across a suspension, since locals do
     * not survive one: variant 4 keeps the scope here, 5 the response, 8 the started job and 20
     * the element handler. For blocks built with the three-argument constructor, create writes the
     * invoke argument here.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, continuation: CoroutineContinuation?, variant: Int) : super(2, continuation) {
        // Both constructors pass arity 2 and the continuation to the base class. This one captures
        // both values up front.
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Used for blocks whose first value only arrives when create runs. first starts null, and
     * create assigns the invoke argument afterwards for variants 4, 5, 8, 12, 15, 17 and 26.
     * Variant 20 keeps it null until its own branch parks the element handler there.
     */
    constructor(second: Any?, continuation: CoroutineContinuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.first = null
        this.second = second
    }

    /**
     * Called with a receiver or value plus a continuation. It casts p1 to the type the variant
     * expects, makes a fresh instance via create and starts it at label 0 with the unit value as
     * the result. A wrong receiver type fails here with ClassCastException, before any work
     * begins. This object acts only as a template and never runs itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val done: Any? = UnitValue.INSTANCE
        return when (variant) {
            // Receiver types differ per variant: most take a coroutine scope, while 5, 15, 17 and
            // 26 take the value they act on. create stores those in first.
            0 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            1 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            // For variants 2, 3 and 13, the started machine's return value is dropped and the
            // suspended marker is returned. Their branches in invokeSuspend have no normal unit
            // result: they end only through nothingReturned or an illegal-state report.
            2 -> {
                (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
                suspended
            }
            3 -> {
                (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
                suspended
            }
            4 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            // Variant 5 is started with the HTTP response rather than a scope. create stores it in
            // first, where the fetch branch reads it.
            5 -> (create(p1 as HttpResponse?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            6 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            7 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            8 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            9 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            10 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            11 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            12 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            13 -> {
                (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
                suspended
            }
            14 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            // Variant 15 receives the session registry. This is the block that variant 16 builds
            // and hands to the session manager.
            15 -> (create(p1 as SessionRegistry?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            16 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            // Variant 17 receives the work scope, which create places in first before the scoped
            // run starts.
            17 -> (create(p1 as WorkScope?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            18 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            19 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            20 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            21 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            22 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            23 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            24 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            25 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            // p1 is passed on without a cast, because this variant emits whatever value it is
            // given.
            26 -> (create(p1, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            27 -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
            else -> (create(p1 as CoroutineScopeRef?, p2 as CoroutineContinuation?) as SuspendTaskContinuation).invokeSuspend(done)
        }
    }

    /**
     * Copies the captured values into a new instance bound to continuation, keeping the same
     * variant. For receiver-style variants the three-argument constructor is used and value is
     * written into first. For the others value is ignored and the existing first is carried over.
     * The casts check the stored values against the types invokeSuspend reads for each branch.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        val variant = this.variant
        val captured = second
        return when (variant) {
            // Variant 0 carries the view model and the query state whose keyword, filters and
            // loadedCount drive the next page fetch.
            0 -> SuspendTaskContinuation(first as JobsViewModel?, captured as JobsState?, continuation, 0)
            1 -> SuspendTaskContinuation(first as ValueFlow?, captured as ValueHandler?, continuation, 1)
            2 -> SuspendTaskContinuation(first as PointerScope?, captured as MultiSuspendBlock?, continuation, 2)
            3 -> SuspendTaskContinuation(first as SharedStream?, captured as UpdateListener?, continuation, 3)
            4 -> {
                // Receiver-style variant: the scope passed to invoke becomes first, and the scroll
                // event processor stays in second.
                val task = SuspendTaskContinuation(captured as ScrollEventProcessor?, continuation, 4)
                task.first = value
                task
            }
            5 -> {
                val task = SuspendTaskContinuation(captured as NetworkFetcher?, continuation, 5)
                task.first = value
                task
            }
            6 -> SuspendTaskContinuation(first as NotifierOwner?, captured as EventSink?, continuation, 6)
            7 -> SuspendTaskContinuation(first as ScrollableOwner?, captured as Callable2?, continuation, 7)
            8 -> {
                val task = SuspendTaskContinuation(captured as ReceiveChannelRef?, continuation, 8)
                task.first = value
                task
            }
            9 -> SuspendTaskContinuation(first as TextClassifier?, captured as Callable2?, continuation, 9)
            10 -> SuspendTaskContinuation(first as Context?, captured as String?, continuation, 10)
            11 -> SuspendTaskContinuation(first as ResourceLoader?, captured as ResourceRequest?, continuation, 11)
            12 -> {
                val task = SuspendTaskContinuation(captured as OverlayHost?, continuation, 12)
                task.first = value
                task
            }
            13 -> SuspendTaskContinuation(first as Application?, captured as PreferenceListener?, continuation, 13)
            14 -> SuspendTaskContinuation(first as ScrollDelta?, captured as ScrollNode?, continuation, 14)
            15 -> {
                val task = SuspendTaskContinuation(captured as ActiveSession?, continuation, 15)
                task.first = value
                task
            }
            16 -> SuspendTaskContinuation(first as SessionWorker?, captured as ActiveSession?, continuation, 16)
            17 -> {
                val task = SuspendTaskContinuation(captured as SessionWorker?, continuation, 17)
                task.first = value
                task
            }
            18 -> SuspendTaskContinuation(first as SessionsViewModel?, captured as String?, continuation, 18)
            19 -> SuspendTaskContinuation(first as PreferencesViewModel?, captured as PreferenceChange?, continuation, 19)
            // Variant 20 drops first entirely. Its branch uses first only to park the element
            // handler between receive and handling.
            20 -> SuspendTaskContinuation(captured as ChannelWorker?, continuation, 20)
            21 -> SuspendTaskContinuation(first as SnackbarEntry?, captured as AccessibilityInfo?, continuation, 21)
            22 -> SuspendTaskContinuation(first as FloatAnimator?, captured as ClickHandler?, continuation, 22)
            23 -> SuspendTaskContinuation(first as AnimatedHost?, captured as AnimSpec?, continuation, 23)
            24 -> SuspendTaskContinuation(first as TaskJob?, captured as AwaitableTask?, continuation, 24)
            25 -> SuspendTaskContinuation(first as KeySetLoader?, captured as ClickHandler?, continuation, 25)
            26 -> {
                val task = SuspendTaskContinuation(captured as FlowEmitter?, continuation, 26)
                task.first = value
                task
            }
            // Every variant above 27 is rebuilt as 28, which reaches the same else branch in
            // invokeSuspend that releases the view's pooling tag.
            27 -> SuspendTaskContinuation(first as UpdateViewModel?, captured as UpdateAvailable?, continuation, 27)
            else -> SuspendTaskContinuation(first as ViewCompositionOwner?, captured as View?, continuation, 28)
        }
    }

    /**
     * Runs the selected block from the point given by label. result carries the value or failure
     * of the last suspended call, and each branch passes it through throwOnFailure before use, so
     * a failed resume rethrows inside the block, where some branches catch it to clean up.
     * Returning the suspended marker means the block will be resumed later through this same
     * object.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val done: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val captured = second
        when (variant) {
            // Loads the next page of jobs for the query in captured and merges it into the view
            // model's state. If the fetch or the merge throws ApiException, the error's user
            // message is recorded instead.
            0 -> {
                val query = captured as JobsState
                val mode: NetworkMode = query.networkMode
                val viewModel = first as JobsViewModel
                val state = viewModel.state
                val step = label
                // The run block yields the ApiException from whichever step failed. Normal
                // completion and suspension leave invokeSuspend directly through return, so only
                // failures reach the error update that follows the block.
                val failure: ApiException = run attempt@{
                    val fetched: Any?
                    if (step != 0) {
                        if (step != 1) {
                            // Only labels 0 and 1 exist for this block. Any other label means
                            // resume arrived before invoke started it.
                            CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        fetched = try {
                            ResultChecker.throwOnFailure(result)
                            result
                        } catch (e: ApiException) {
                            return@attempt e
                        }
                    } else {
                        ResultChecker.throwOnFailure(result)
                        // mark the list as loading
                        while (true) {
                            // Compare-and-set loop: it rereads the state and retries whenever
                            // another writer replaced it between getValue and compareAndSet, so no
                            // concurrent update is overwritten.
                            val value = state.getValue()
                            if (state.compareAndSet(value,
                                    JobsState.copyWith(value as JobsState, false, false, true, null, null, null, null, null, null, null,
                                    null, null, null, false, false, 0, 0, false, null, null, false, false, null,
                                    false, 12582907))) {
                                break
                            }
                        }
                        fetched = try {
                            val repository: JobsRepository = viewModel.repository
                            val keyword: String? = query.keyword
                            val region: String? = query.region
                            val category: String? = query.category
                            // Only ONLINE mode sets this flag. The same mode also filters the
                            // returned page before merging.
                            val online: Boolean = mode == NetworkMode.ONLINE
                            val salaryFrom: Long? = query.salaryFrom
                            val salaryTo: Long? = query.salaryTo
                            val filter: JobFilter? = query.filter
                            val loadedCount: Int = query.loadedCount
                            // Set before the call, so that if fetchJobs suspends, the resume lands
                            // in the label 1 branch with the response as result.
                            label = 1
                            // The limit passed is 0, which mask 128 replaces by its default; the
                            // offset is loadedCount.
                            val response = JobsRepository.fetchJobs(repository, keyword, region, category, online, salaryFrom,
                                    salaryTo, filter, 0, loadedCount, this, 128)
                            // A suspended fetch leaves the state showing loading; the merge runs
                            // on the resume instead.
                            if (response === suspended) {
                                return suspended
                            }
                            response
                        } catch (e: ApiException) {
                            return@attempt e
                        }
                    }
                    try {
                        val response = fetched as PublicJobsResponse
                        var updated: Boolean
                        do {
                            val value = state.getValue()
                            val current = value as JobsState
                            // The known ids are rebuilt on every retry. The duplicate check
                            // therefore always uses the same state that compareAndSet is about to
                            // replace.
                            val knownIds = LinkedHashSet<Int>()
                            for (job in current.jobs) {
                                knownIds.add((job as PublicJob).id)
                            }
                            val pageJobs: List<*> = response.jobs
                            val meta: PublicMeta = response.meta
                            // filterJobs trims the page according to the network mode, and then
                            // jobs whose id is already listed are dropped. Example: the state
                            // holds ids 1 and 2 and the filtered page has 2 and 3, so only job 3
                            // is appended.
                            val filtered: Iterable<*> = mode.filterJobs(pageJobs)
                            val newJobs = ArrayList<Any?>()
                            for (item in filtered) {
                                if (!knownIds.contains((item as PublicJob).id)) {
                                    newJobs.add(item)
                                }
                            }
                            // The offset advances by the unfiltered page size, so jobs that were
                            // filtered out or dropped as duplicates still count as loaded.
                            // Example: loadedCount 20 and a page of 10 give 30. If meta.total is
                            // 30 the end flag is set, and an empty page sets it whatever the
                            // total.
                            val loaded = query.loadedCount + pageJobs.size
                            updated = state.compareAndSet(value,
                                    JobsState.copyWith(current, false, false, false, CollectionUtils.plus(current.jobs, newJobs), null, null, null, null,
                                    null, null, null, null, null, false, false, meta.total, loaded,
                                    pageJobs.isEmpty() || loaded >= meta.total, null, null, false, false, null, false, 16547827))
                        } while (!updated)
                        return done
                    } catch (e: ApiException) {
                        return@attempt e
                    }
                }
                // Reached only with a failure. The same retry loop clears the loading flags and
                // stores the exception's userMessage for display.
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(value,
                            JobsState.copyWith(value as JobsState, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, false, 0, 0, false, null, null, false, false, failure.userMessage, false, 12582907))) {
                        break
                    }
                }
                return done
            }
            // Collects the flow with collectLatest, wrapping the handler in a CollectBlock. The
            // outcome is unit once collection finishes, or the suspended marker while it is still
            // running.
            1 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val flow = first as ValueFlow?
                    val block = CollectBlock(captured as ValueHandler?, null, 1)
                    label = 1
                    if (FlowOperators.collectLatest(flow, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the captured multi-gesture block for each gesture on the pointer scope. The
            // outcome starts as the suspended marker and forEachGesture's return value is not
            // inspected, so the first entry always reports suspension. A resume at label 1 means
            // the gesture loop returned, which goes to nothingReturned and yields null.
            2 -> {
                var outcome: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecker.throwOnFailure(result)
                        CoroutineLogger.nothingReturned()
                    }
                    outcome = null
                } else {
                    ResultChecker.throwOnFailure(result)
                    val scope = first as PointerScope?
                    val block = captured as MultiSuspendBlock?
                    label = 1
                    GestureLoops.forEachGesture(scope, block, this)
                }
                return outcome
            }
            // Collects the shared stream into a CollectorBlock wrapping the update listener. If
            // collect ever returns, either directly or after a resume, the branch ends in
            // nothingReturned and returns null.
            3 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                } else {
                    ResultChecker.throwOnFailure(result)
                    val stream: ValueStream = first as SharedStream
                    val collector = CollectorBlock(6, captured as UpdateListener?)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineLogger.nothingReturned()
                return null
            }
            // Drains scroll events from the processor's channel while the scope stays active. Each
            // event goes to process with a slop of 6 and a minimum delta of 1, both converted
            // through density.toPx. Label 1 resumes after receive and label 2 after process.
            // activeJob is cleared on every exit: the normal end when the scope becomes inactive,
            // and any thrown exception, which is then rethrown.
            4 -> {
                val processor = captured as ScrollEventProcessor
                val step = label
                val scope: CoroutineScopeRef
                var received: Any? = null
                var needsReceive = true
                if (step != 0) {
                    if (step == 1) {
                        scope = first as CoroutineScopeRef
                        try {
                            ResultChecker.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.activeJob = null
                            throw e
                        }
                        // Resumed from receive: the event arrived as result, so the next pass of
                        // the loop skips receiving and processes it straight away.
                        received = result
                        needsReceive = false
                    } else {
                        if (step != 2) {
                            CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after process finished one event. The loop goes back to checking
                        // the scope and receiving the next event.
                        scope = first as CoroutineScopeRef
                        try {
                            ResultChecker.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.activeJob = null
                            throw e
                        }
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    scope = first as CoroutineScopeRef
                }
                try {
                    while (true) {
                        if (needsReceive) {
                            // Activity is checked only before a receive. An event that has already
                            // been received is still processed even if the scope was cancelled
                            // meanwhile.
                            if (!ContextChecks.isActive(scope.context())) {
                                break
                            }
                            val events: ReceiveChannelRef = processor.events
                            // The scope is kept in first because locals are lost across the
                            // suspension; both resume paths read it back from there.
                            first = scope
                            label = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        needsReceive = true
                        val event = received as ScrollEvent?
                        val slop = processor.density.toPx(6.0f)
                        val minDelta = processor.density.toPx(1.0f)
                        val controller: ScrollController = processor.controller
                        first = scope
                        label = 2
                        if (processor.process(controller, event, slop, minDelta, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return done
            }
            // Reads the response body through the fetcher and returns a FetchedSource tagged with
            // the network origin. Its MIME type comes from the fetcher's url and the response's
            // Content-Type header. A missing body reports an illegal state and returns null
            // without reading anything.
            5 -> {
                val fetcher = captured as NetworkFetcher
                val step = label
                val response: HttpResponse
                val source: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = first as HttpResponse
                    ResultChecker.throwOnFailure(result)
                    source = result
                } else {
                    ResultChecker.throwOnFailure(result)
                    response = first as HttpResponse
                    val body: ResponseBody? = response.body
                    if (body == null) {
                        CoroutineLogger.illegalState("body == null")
                        return null
                    }
                    // The response is saved in first so the label 1 resume can still read its
                    // headers after readSource suspends.
                    first = response
                    label = 1
                    source = fetcher.readSource(body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                // result on resume, or the direct return of readSource, is the image source
                // wrapped in the returned value.
                val image = source as ImageSource?
                val mimeType: String? = NetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                return FetchedSource(image, mimeType, DataOrigin.NETWORK)
            }
            // Waits through Delays.delay with 1000 and then emits IndexedEvent(7) to the captured
            // sink. If the delay suspends, the emit runs on the label 1 resume instead.
            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                } else {
                    ResultChecker.throwOnFailure(result)
                    label = 1
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                BuildFlags.value
                (captured as EventSink).emit(IndexedEvent(7))
                return done
            }
            // Runs the captured block as a scroll on the owner's controller with UserInput
            // priority. The result is unit on completion, or the suspended marker while scrolling.
            7 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val controller: ScrollController = (first as ScrollableOwner).controller
                    val block = captured as Callable2?
                    label = 1
                    if (controller.scroll(ScrollPriority.UserInput, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Starts a watchdog coroutine with startAsync in the given scope, waits for one
            // element from the channel and returns it. The job is cancelled on every path: after
            // the element arrives, and before rethrowing any failure of the receive. It is stored
            // in first so the resume path can still cancel it.
            8 -> {
                val step = label
                val job: TaskJob
                val received: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = first as TaskJob
                    received = try {
                        ResultChecker.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    job = CoroutineBuilders.startAsync(first as CoroutineScopeRef?, null, null, WatchdogBlock(2, null), 3)
                    received = try {
                        val channel = captured as ReceiveChannelRef
                        // Must be stored before receive may suspend, otherwise the label 1 resume
                        // could not find the job to cancel.
                        first = job
                        label = 1
                        val element = channel.receive(this)
                        if (element === suspended) {
                            return suspended
                        }
                        element
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return received
            }
            // Runs the captured block with the text classifier and returns its result, or the
            // suspended marker. A null classifier skips the block and the branch returns null.
            9 -> {
                var outcome: Any? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = captured as Callable2
                        label = 1
                        val classified = block.invoke(classifier, this)
                        outcome = if (classified === suspended) suspended else classified
                    }
                }
                return outcome
            }
            // Applies the captured tag to the context through LocaleSettings. The result is unit
            // on completion, or the suspended marker while applying.
            10 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val settings: LocaleSettings = LocaleSettings.INSTANCE
                    val context = first as Context
                    val tag = captured as String?
                    label = 1
                    if (settings.apply(context, tag, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Loads the captured request through the resource loader. The loaded value is returned
            // directly when load does not suspend, or taken from result on the label 1 resume.
            11 -> {
                var outcome: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val loader = first as ResourceLoader
                    val request = captured as ResourceRequest?
                    label = 1
                    ResourceLoader.defaultFlags
                    val loaded = loader.load(request, 1, this)
                    if (loaded !== suspended) {
                        outcome = loaded
                    }
                }
                return outcome
            }
            // Waits for changes of the host overlay's state, reacting through an OverlayCallback
            // that holds the host and the scope. The branch returns the suspended marker after
            // awaitChanges whatever that call returned. A resume at label 1 completes with unit.
            12 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val scope = first as CoroutineScopeRef?
                    val host = captured as OverlayHost
                    val overlayState: OverlayState = host.overlay.state
                    val callback = OverlayCallback(8, host, scope)
                    label = 1
                    OverlayState.awaitChanges(overlayState, callback, this)
                    outcome = suspended
                }
                return outcome
            }
            // Collects the change stream of the settings repository, obtained from the
            // application's graph, into a CollectorBlock wrapping the preference listener. As in
            // variant 2, the first entry reports suspension and a later return goes to
            // nothingReturned and yields null.
            13 -> {
                var outcome: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecker.throwOnFailure(result)
                        CoroutineLogger.nothingReturned()
                    }
                    outcome = null
                } else {
                    ResultChecker.throwOnFailure(result)
                    val settings: SettingsRepository = AppGraph.Companion.from(first as Application?).settings
                    val listener = CollectorBlock(9, captured as PreferenceListener?)
                    label = 1
                    settings.changes.collect(listener, this)
                }
                return outcome
            }
            // Scrolls the node's controller by the delta's offset. The offset is multiplied by -1
            // when the delta is reversed and by 1 otherwise, so a reversed delta moves in the
            // opposite direction.
            14 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val delta = first as ScrollDelta
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val controller: ScrollController = (captured as ScrollNode).controller
                    val offset: Long = OffsetMath.times(sign, delta.offset)
                    label = 1
                    if (controller.scrollBy(offset, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Removes the session from the registry's active map by its key. If a session was
            // present, it closes its event channel, clears its running flag and cancels its job,
            // in that order. Nothing here suspends, so the first pass always returns unit, and an
            // absent key changes nothing.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val registry = first as SessionRegistry
                    val key: String? = (captured as ActiveSession).key
                    label = 1
                    val removed = registry.active.remove(key) as ActiveSession?
                    if (removed != null) {
                        removed.events.close(null)
                        removed.running.set(false)
                        removed.job.cancel(null)
                    }
                }
                return done
            }
            // Passes a variant 15 block for the captured session to runSession on the worker's
            // session manager. That block's invoke expects a SessionRegistry as receiver. The
            // manager is cast to DefaultSessionManager, so any other implementation fails here
            // with ClassCastException.
            16 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val manager: SessionManagerContract = (first as SessionWorker).sessionManager
                    val block = SuspendTaskContinuation(captured as ActiveSession?, null, 15)
                    label = 1
                    if ((manager as DefaultSessionManager).runSession(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the worker's task inside runScoped, using a block built from the application
            // context, a timeout handler and a WorkerTask over the scope. Whatever runScoped
            // produces, directly or through result on resume, is the block's result.
            17 -> {
                val worker = captured as SessionWorker
                var outcome: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val scope = first as WorkScope?
                    val applicationContext: Context = worker.applicationContext
                    val work = WorkerTask(scope, worker, null, 1)
                    val timeoutHandler = WorkerTimeoutHandler(worker, scope, null)
                    label = 1
                    val scoped = ScopeBuilders.runScoped(MultiSuspendBlock(applicationContext, timeoutHandler, work, null, 13), this)
                    if (scoped !== suspended) {
                        outcome = scoped
                    }
                }
                return outcome
            }
            // Deletes the session whose id is in captured and then reloads the list. The state
            // first records the id as pending. On success it stores the reloaded sessions and an
            // empty pending id. Any ApiException stores its user message and also clears the
            // pending id. Label 1 resumes after removeSession and label 2 after loadSessions.
            18 -> {
                val viewModel = first as SessionsViewModel
                val repository: SessionsRepository = viewModel.repository
                val state: MutableStateRef = viewModel.state
                val step = label
                val failure: ApiException = run attempt@{
                    var fetched: Any? = null
                    var needsLoad = true
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                fetched = try {
                                    ResultChecker.throwOnFailure(result)
                                    result
                                } catch (e: ApiException) {
                                    return@attempt e
                                }
                                // Resumed after loadSessions. Skips the load and goes straight to
                                // publishing the response.
                                needsLoad = false
                            } else {
                                CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } else {
                            try {
                                ResultChecker.throwOnFailure(result)
                            } catch (e: ApiException) {
                                return@attempt e
                            }
                        }
                    } else {
                        ResultChecker.throwOnFailure(result)
                        val pendingId = captured as String?
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value, SessionsState.copyWith(value as SessionsState, false, null, null, pendingId, 3))) {
                                break
                            }
                        }
                        try {
                            val sessionId = captured as String?
                            label = 1
                            if (repository.removeSession(sessionId, this) === suspended) {
                                return suspended
                            }
                        } catch (e: ApiException) {
                            return@attempt e
                        }
                    }
                    // Reached on the first entry once removeSession returned without suspending,
                    // and on the label 1 resume. Both continue with the reload.
                    if (needsLoad) {
                        fetched = try {
                            label = 2
                            val sessions = repository.loadSessions(this)
                            if (sessions === suspended) {
                                return suspended
                            }
                            sessions
                        } catch (e: ApiException) {
                            return@attempt e
                        }
                    }
                    try {
                        // A failure while reading the response counts as an ApiException failure
                        // like the network steps above.
                        val response = fetched as SessionsResponse
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(value, SessionsState.copyWith(value as SessionsState, false, response.sessions, null, "", 5))) {
                                break
                            }
                        }
                        return done
                    } catch (e: ApiException) {
                        return@attempt e
                    }
                }
                // Reached only with a failure from removal, reload or merge. The same retry loop
                // stores the message and resets the pending id.
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(value, SessionsState.copyWith(value as SessionsState, false, null, failure.userMessage, "", 3))) {
                        break
                    }
                }
                return done
            }
            // Saves the captured preference change through the view model's store. The result is
            // unit on completion, or the suspended marker while saving.
            19 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val store: PreferencesStore = (first as PreferencesViewModel).store
                    val change = captured as PreferenceChange?
                    label = 1
                    if (store.save(change, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Receives elements from the worker's channel and passes each one to the worker's
            // handler. After each handled element it decrements the worker's shared counter, and
            // it returns unit when the counter reaches 0. On first entry the counter must be
            // positive, or the branch reports "Check failed." and returns null. Label 1 resumes
            // after receive with the element as result, and label 2 after the handler.
            20 -> {
                val worker = captured as ChannelWorker
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecker.throwOnFailure(result)
                    } else {
                        // Resumed from receive: the handler was parked in first and the element is
                        // result. first is cleared before the handler runs so it does not keep the
                        // handler alive.
                        val handler: Callable2 = first as ElementHandler
                        ResultChecker.throwOnFailure(result)
                        first = null
                        label = 2
                        if (handler.invoke(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // Example: a counter of 3 counts down to 0 over three handled elements, ending
                    // the block after the third one.
                    if (((worker.counter as CounterBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    if (((worker.counter as CounterBox).value as AtomicInteger).get() <= 0) {
                        CoroutineLogger.illegalState("Check failed.")
                        return null
                    }
                }
                // hand each received element to the handler until the counter runs out
                while (true) {
                    // Throws if the worker's scope has been cancelled, checked before each
                    // receive.
                    ContextChecks.ensureActive((worker.scope as CoroutineScopeRef).context())
                    val handler: Callable2 = worker.handler as ElementHandler
                    val channel = worker.channel as ReceiveChannelRef
                    first = handler
                    label = 1
                    val element = channel.receive(this)
                    // Either suspending call leaves the loop with the suspended marker. The resume
                    // re-enters through the label checks above.
                    if (element === suspended) {
                        break
                    }
                    first = null
                    label = 2
                    if (handler.invoke(element, this) === suspended) {
                        break
                    }
                    if (((worker.counter as CounterBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return done
                    }
                }
                return suspended
            }
            // Dismisses a snackbar once its display time has passed, unless it was already
            // answered. Duration ordinal 0 requests 4000, ordinal 1 requests 10000 and ordinal 2
            // requests Long.MAX_VALUE; any other ordinal fails through noWhenBranchMatched. A null
            // entry ends the block at once.
            21 -> {
                val entry = first as SnackbarEntry?
                val step = label
                if (step == 0) {
                    ResultChecker.throwOnFailure(result)
                    if (entry == null) {
                        return done
                    }
                    val duration: DisplayDuration = entry.visuals.duration
                    val accessibility = captured as AccessibilityInfo?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    val requested: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CoroutineLogger.noWhenBranchMatched()
                                return null
                            }
                            requested = Long.MAX_VALUE
                        } else {
                            requested = 10000L
                        }
                    } else {
                        requested = 4000L
                    }
                    // With accessibility info on API 29 or later, a request that fits in an Int is
                    // replaced by the manager's recommended timeout. If the manager returns
                    // Int.MAX_VALUE, the timeout stays at Long.MAX_VALUE. Otherwise, for example a
                    // Long.MAX_VALUE request or an older API level, the request is used as it is.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as AccessibilityHolder).manager
                        if (requested < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityCompat.recommendedTimeout(manager, requested.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = requested
                        }
                    } else {
                        timeout = requested
                    }
                    label = 1
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                }
                // entry is non-null here: a null entry already returned on first entry, and label
                // 1 is only set after that check.
                val continuation: CancellableResult = entry!!.continuation
                // Only an incomplete continuation is resumed, so a snackbar that was already
                // answered elsewhere is not resumed twice.
                if (continuation.state() is IncompleteState) {
                    continuation.resumeWith(SnackbarOutcome.Dismissed)
                }
                return done
            }
            // Waits 3000, animates the float animator to 0 with a 350 tween, and then runs the
            // click handler. Label 1 resumes after the delay and label 2 after the animation. The
            // handler runs on both completion paths.
            22 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecker.throwOnFailure(result)
                            (captured as ClickHandler).run()
                            return done
                        }
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                } else {
                    ResultChecker.throwOnFailure(result)
                    label = 1
                    if (Delays.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                val animator = first as FloatAnimator?
                val target: Float = 0.0f
                val spec: TweenSpec = AnimationSpecs.tween(350, 2, Easings.DEFAULT)
                label = 2
                if (FloatAnimator.animateTo(animator, target, spec, this, 12) === suspended) {
                    return suspended
                }
                (captured as ClickHandler).run()
                return done
            }
            // Animates the host's animator to 0 using the captured spec. The result is unit on
            // completion, or the suspended marker while animating.
            23 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val animator = (first as AnimatedHost).animator as FloatAnimator?
                    val target: Float = 0.0f
                    val spec = captured as AnimSpec?
                    label = 1
                    if (FloatAnimator.animateTo(animator, target, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Joins the job and then awaits the task, discarding the awaited value. Label 1
            // resumes after join and label 2 after await, so the task is awaited only once the job
            // has finished.
            24 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecker.throwOnFailure(result)
                            return done
                        }
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                } else {
                    ResultChecker.throwOnFailure(result)
                    val job = first as TaskJob
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val pending = captured as AwaitableTask
                label = 2
                if (pending.await(this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Runs the key set loader and then the click handler. The handler also runs before any
            // failure of load is rethrown, on both the first entry and the resume, so it acts like
            // a finally block.
            25 -> {
                val onDone = captured as ClickHandler
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecker.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onDone.run()
                        throw e
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    try {
                        val loader = first as KeySetLoader
                        label = 1
                        if (loader.load(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.run()
                        throw e
                    }
                }
                onDone.run()
                return done
            }
            // Emits the value given to invoke, which create stored in first, to the captured
            // emitter.
            26 -> {
                var outcome: Any? = done
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecker.throwOnFailure(result)
                    } else {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    val value = first
                    val emitter = captured as FlowEmitter
                    label = 1
                    if (emitter.emit(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Resets the state's progress to 0, then runs the download of the update manifest on
            // the IO dispatcher, reporting progress through a ProgressListener. The DownloadResult
            // is published to the state. For DownloadSuccess, the file is also handed to
            // onDownloaded.
            27 -> {
                val viewModel = first as UpdateViewModel
                val state: MutableStateRef = viewModel.state
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecker.throwOnFailure(result)
                    val progress = DownloadProgress(0.0f)
                    state.updateState(null, progress)
                    val downloader: UpdateDownloader = viewModel.downloader
                    val manifest: UpdateManifest? = (captured as UpdateAvailable).manifest
                    val listener = ProgressListener(24, viewModel)
                    label = 1
                    IoDispatcher.INSTANCE
                    outcome = CoroutineBuilders.runWithContext(IoDispatcher.INSTANCE,
                            DownloadBlock(downloader, manifest, true, listener, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // result on resume, or the direct return of runWithContext; a null result is still
                // published.
                val downloadResult = outcome as DownloadResult?
                state.publish(downloadResult)
                if (downloadResult is DownloadSuccess) {
                    viewModel.onDownloaded(downloadResult.file)
                }
                return done
            }
            else -> {
                // Waits until the owner's state matches the IdleMatcher. It then releases the
                // view's pooling-container listener tag if this owner still holds it. Any failure
                // of the wait is rethrown only afterwards, so the tag is released on both success
                // and failure.
                val owner = first as ViewCompositionOwner
                val view = captured as View
                val step = label
                val failure: Throwable?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        ResultChecker.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecker.throwOnFailure(result)
                    failure = try {
                        label = 1
                        val awaited = WorkerLoop.awaitUntil(owner.state, IdleMatcher(2, null, 1), this)
                        // Suspends only if awaitUntil did; any other return value counts as the
                        // wait being complete.
                        if ((if (awaited !== suspended) done else awaited) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // release the view's pooling-container tag if this owner still holds it
                if (ViewTagHelper.ownerOf(view) === owner) {
                    view.setTag(R.id.pooling_container_listener_holder_tag, null)
                }
                // The stored failure from the wait is rethrown here, after the tag cleanup, so
                // callers still see it.
                if (failure != null) {
                    throw failure
                }
                return done
            }
        }
    }
}
