/*
 * Runs one of three jobs picked by kind, with the five generic slots cast to kind-specific types.
 * Kind 0 measures text inside a nested mutable state snapshot, applying it only on success, all
 * within a trace section. Kind 1 evaluates two color specs against the view's resources and hands
 * both flags, with the window and view, to a dispatcher. Kind 2 runs a task inside an optional
 * trace section and reports the outcome to a sink and a callback. Any throwable escapes run
 * unchecked via rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import uz.ishtopai.app.MainActivity;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds the kind 2 variant, storing the arguments in slot order, first to fifth.
     */
    public BackgroundTask(ModuleLoader moduleLoader, String string, ClickHandler task, ResultSink resultSink, ResultCallback resultCallback) {
        this.kind = 2;
        this.first = moduleLoader;
        this.second = string;
        this.third = task;
        this.fourth = resultSink;
        this.fifth = resultCallback;
    }

    @Override
    public final void run() {
        try {
            Object object = this.fifth;
            Object object2 = this.fourth;
            Object object3 = this.third;
            Object object4 = this.second;
            Object object5 = this.first;
            switch (this.kind) {
                case 0: {
                    TextNode textNode = (TextNode) object5;
                    TextStyleSpan textStyleSpan = (TextStyleSpan) object3;
                    String string = (String) object4;
                    CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) object2;
                    Callback callback = (Callback) object;
                    // Every exit from the kind 0 branch below, normal or failing, ends this
                    // section exactly once.
                    Trace.beginSection("BackgroundTextMeasurement");
                    MutableStateSnapshot snapshot;
                    Throwable failure;
                    try {
                        StateSnapshot current = SnapshotAccess.current();
                        MutableStateSnapshot mutableCurrent;
                        if (current instanceof MutableStateSnapshot) {
                            mutableCurrent = (MutableStateSnapshot) current;
                        } else {
                            mutableCurrent = null;
                        }
                        // A nested snapshot can only be taken from a mutable one: a read-only
                        // current snapshot, or a null result, becomes an IllegalStateException.
                        if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutableSnapshot(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                    } catch (Throwable throwable) {
                        failure = throwable;
                        Trace.endSection();
                        throw failure;
                    }
                    try {
                        // enter makes the snapshot current for this thread; the finally restores
                        // the previous one even when measuring throws.
                        StateSnapshot previous = snapshot.enter();
                        try {
                            TextNode style = TextNodeKt.copy(textNode, textStyleSpan);
                            TextDirection textDirection = TextDirection.DEFAULT;
                            // The same TextDirection value is passed for both direction
                            // parameters.
                            TextMeasurer textMeasurer = new TextMeasurer(string, style, textDirection, textDirection, callback, coroutineContextHolder);
                            textMeasurer.prepare();
                            textMeasurer.measure();
                        } finally {
                            StateSnapshot.restore(previous);
                        }
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } catch (Throwable throwable2) {
                            try {
                                // On failure the snapshot is disposed without being applied, then
                                // the original throwable continues outward through the trace
                                // cleanup.
                                snapshot.dispose();
                                throw throwable2;
                            } catch (Throwable throwable3) {
                                failure = throwable3;
                                Trace.endSection();
                                throw failure;
                            }
                        }
                    }
                    try {
                        // Writes made while measuring are published only here, after measure
                        // returned normally; check is called on the apply result before disposing.
                        snapshot.apply().check();
                        snapshot.dispose();
                    } catch (Throwable throwable) {
                        failure = throwable;
                        Trace.endSection();
                        throw failure;
                    }
                    Trace.endSection();
                    return;
                }
                case 1: {
                    Dispatcher dispatcher = (Dispatcher) object5;
                    ColorSpec colorSpec = (ColorSpec) object3;
                    ColorSpec otherColorSpec = (ColorSpec) object4;
                    Activity activity = (MainActivity) object2;
                    View view = (View) object;
                    Window window = activity.getWindow();
                    ValueCallback getter = colorSpec.getter;
                    Resources resources = view.getResources();
                    // The getter returns a boxed Boolean; unboxing throws NullPointerException if
                    // it yields null.
                    boolean isDark = (Boolean) getter.invoke(resources);
                    ValueCallback otherGetter = otherColorSpec.getter;
                    Resources otherResources = view.getResources();
                    dispatcher.apply(colorSpec, otherColorSpec, window, view, isDark, (Boolean) otherGetter.invoke(otherResources));
                    return;
                }
                default: {
                    String sectionName = (String) object4;
                    ClickHandler task = (ClickHandler) object3;
                    ResultSink resultSink = (ResultSink) object2;
                    ResultCallback resultCallback = (ResultCallback) object;
                    // The flag is read once so begin and end stay paired even if tracing is
                    // switched while the task runs.
                    boolean tracing = TraceHelper.isEnabled();
                    try {
                        if (tracing) {
                            Trace.beginSection(TraceHelper.sectionName(sectionName));
                        }
                        try {
                            // The catch also covers the sink and onSuccess, so a throwable there
                            // reports a failure and calls onError after success may already have
                            // been reported; nothing is rethrown.
                            task.onClick();
                            SuccessResult success = Results.SUCCESS;
                            resultSink.onResult(success);
                            resultCallback.onSuccess();
                        } catch (Throwable throwable) {
                            resultSink.onResult(new FailureResult(throwable));
                            resultCallback.onError(throwable);
                        }
                    } finally {
                        if (tracing) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes kind last and stores object2 in third and object3 in second, so kind 0 callers pass
     * node, span, string, context holder, callback in that order.
     */
    public BackgroundTask(Object object, Object object2, Object object3, Object object4, Object object5, int kind) {
        this.kind = kind;
        this.first = object;
        this.third = object2;
        this.second = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    // Rethrows any throwable from run() without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave run() without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
