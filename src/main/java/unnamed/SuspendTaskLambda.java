/*
 * Holds fifteen coroutine task bodies in one class, selected by kind. c builds a fresh task
 * through create and runs its invokeSuspend. create copies the captured arg, and either this.value
 * or the incoming receiver, into the new task. invokeSuspend then switches on kind to do the work.
 * The bodies upload a stored crash log, run HTTP requests through ApiClient and turn failures into
 * ApiException, swap a running job, write widget-receiver and theme preferences, track screens,
 * and run blocks interruptibly or on a context's dispatcher. Any Throwable leaving invokeSuspend
 * is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.glance.session.SessionWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;

import uz.ishtopai.app.data.ApiErrorBody;

public final class SuspendTaskLambda extends k14 implements fc1 {
    public final int kind;
    /**
     * Mutable because create fills it with the receiver for most kinds after construction.
     */
    public Object value;
    public final Object arg;

    /**
     * Stores client as arg and value as value. create uses this form for kinds 5, 9 and 11, whose
     * first argument is an ApiClient.
     */
    public SuspendTaskLambda(ApiClient client, Object value, kg0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = client;
        this.value = value;
    }

    /**
     * Leaves value null. create sets it to the receiver right after, for kinds 1, 2, 3, 4, 7, 8,
     * 12, 13 and 14.
     */
    public SuspendTaskLambda(Object arg, kg0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Used by create for kinds 0, 6 and 10, which carry a value and an arg forward from the
     * current task.
     */
    public SuspendTaskLambda(Object value, Object arg, kg0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.arg = arg;
    }

    /**
     * Runs the task for receiver obj and continuation obj2: create builds a fresh instance, and
     * its invokeSuspend runs with the unit value. Kinds 6, 8, 9, 10, 11, and the default branch
     * (kind 14), return unit whatever the body returned.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        vf4 unit = vf4.a;
        switch (kind) {
            case 0:
                return ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
            case 1:
                return ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
            case 2:
                return ((SuspendTaskLambda) create((yx3) obj, (kg0) obj2)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskLambda) create((dk2) obj, (kg0) obj2)).invokeSuspend(unit);
            case 4:
                return ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
            case 5:
                return ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
            case 6:
                ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTaskLambda) create((c12) obj, (kg0) obj2)).invokeSuspend(unit);
            case 8:
                ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((SuspendTaskLambda) create((xh0) obj, (kg0) obj2)).invokeSuspend(unit);
            case 13:
                return ((SuspendTaskLambda) create((po3) obj, (kg0) obj2)).invokeSuspend(unit);
            default:
                ((SuspendTaskLambda) create((dk2) obj, (kg0) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new task of the same kind with the same arg. Kinds 0, 5, 6, 9, 10 and 11 carry
     * this.value over. The other kinds store obj, the receiver, in value so that invokeSuspend can
     * read it.
     */
    @Override
    public final kg0 create(Object obj, kg0 continuation) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                return new SuspendTaskLambda((Context) this.value, (ApiClient) arg, continuation, 0);
            case 1:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((wi0) arg, continuation, 1);
                    task.value = obj;
                    return task;
                }
            case 2:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((yx3) arg, continuation, 2);
                    task.value = obj;
                    return task;
                }
            case 3:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((ArrayList) arg, continuation, 3);
                    task.value = obj;
                    return task;
                }
            case 4:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((b9) arg, continuation, 4);
                    task.value = obj;
                    return task;
                }
            case 5:
                return new SuspendTaskLambda((ApiClient) arg, (cd3) this.value, continuation, 5);
            case 6:
                return new SuspendTaskLambda((JobSyncController) this.value, (zx3) arg, continuation, 6);
            case 7:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((oz1) arg, continuation, 7);
                    task.value = obj;
                    return task;
                }
            case 8:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((h52) arg, continuation, 8);
                    task.value = obj;
                    return task;
                }
            case 9:
                return new SuspendTaskLambda((ApiClient) arg, (pk2) this.value, continuation, 9);
            case 10:
                return new SuspendTaskLambda((pk2) this.value, (pk2) arg, continuation, 10);
            case 11:
                return new SuspendTaskLambda((ApiClient) arg, (fm0) this.value, continuation, 11);
            case 12:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((fc1) arg, continuation, 12);
                    task.value = obj;
                    return task;
                }
            case 13:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((SessionWorker) arg, continuation, 13);
                    task.value = obj;
                    return task;
                }
            default:
                {
                    SuspendTaskLambda task = new SuspendTaskLambda((ThemeMode) arg, continuation, 14);
                    task.value = obj;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int kind = this.kind;
            String emptyText = "";
            String chatRoute = "chat";
            vf4 unit = vf4.a;
            boolean outcome = true;
            // n serves several roles: the upload success flag in case 0, the loop index in case 3,
            // and the rate-limited default in case 5.
            int n = 0;
            String text = null;
            // text and result stay null unless a case fills them. Cases 3, 5 and 9 return or test
            // result.
            Object result = null;
            Object arg = this.arg;
            switch (kind) {
                case 0:
                    {
                        sv0.G(o);
                        String stack = CrashLog.read((Context) this.value);
                        Boolean sent;
                        // When ez3.l0 accepts the log text, no request is made and false is
                        // returned.
                        if (ez3.l0(stack)) {
                            sent = Boolean.FALSE;
                        } else {
                            // The JSON body carries fixed version fields, the escaped manufacturer
                            // and model, and the OS release (empty when null). It also carries the
                            // normalized stack, passed through ez3.y0 with a 20000 limit.
                            StringBuilder builder = new StringBuilder("{\"version_code\":59,\"version_name\":\"1.11.2\",\"device\":\"")
                                    .append(CrashLog.escapeJson(Build.MANUFACTURER + " " + Build.MODEL)).append("\",\"os\":\"");
                            String release = Build.VERSION.RELEASE;
                            String payload = builder.append(CrashLog.escapeJson(release != null ? release : emptyText)).append("\",\"stack\":\"")
                                    .append(CrashLog.escapeJson(ez3.y0(CrashLog.normalize(stack), 20000))).append("\"}").toString();
                            try {
                                et requestBuilder = new et(6);
                                // Posts the payload as UTF-8 JSON to the host that
                                // AppHosts.resolve returns.
                                requestBuilder.w(AppHosts.resolve("https://crash-reports.example/crash.php"));
                                int initValue = fd3.a;
                                bc3 initType = ce2.d;
                                requestBuilder.u("POST", s73.b(payload, sz0.J("application/json; charset=utf-8")));
                                cd3 request = new cd3(requestBuilder);
                                hs2 httpClient = ((ApiClient) arg).httpClient;
                                ae3 response = new la3(httpClient, request).d();
                                int successful;
                                try {
                                    // response.x becomes 1 or 0. If reading it throws, h73.N
                                    // receives the response and the error before the rethrow.
                                    successful = response.x ? 1 : 0;
                                } catch (Throwable e) {
                                    h73.N(response, e);
                                    throw e;
                                }
                                response.close();
                                n = successful;
                            } catch (Exception e) {
                                // A failed upload leaves the report unsent.
                            }
                            // n stays 0 after any exception, so a failed request gives false.
                            sent = n != 0;
                        }
                        return sent;
                    }
                case 1:
                    {
                        sv0.G(o);
                        xh0 scope = (xh0) this.value;
                        wi0 runner = (wi0) arg;
                        // Takes the previous job out of runner.b, leaving the slot empty, and
                        // hands that job to the ChainedJobLambda started next.
                        vs1 previous = (vs1) runner.b.getAndSet(null);
                        AtomicReference current = runner.b;
                        px3 job = pd4.A(scope, null, null, new ChainedJobLambda(previous, runner, null, 20), 3);
                        // Installs the new job only while the slot is still empty. If another
                        // caller filled it first, the result is false. A failed compare with an
                        // empty slot just retries.
                        while (!current.compareAndSet(null, job)) {
                            if (current.get() != null) {
                                outcome = false;
                                break;
                            }
                        }
                        return outcome;
                    }
                case 2:
                    {
                        sv0.G(o);
                        yx3 current = (yx3) this.value;
                        // True only when the current value is an mj0 whose a is at most arg's a.
                        // Any other type, or a larger a, gives false. For example, 3 against 5
                        // gives true, and 6 against 5 gives false.
                        return !(current instanceof mj0) || ((mj0) current).a > ((mj0) (yx3) arg).a ? false : outcome;
                    }
                case 3:
                    {
                        sv0.G(o);
                        dk2 prefs = ((dk2) this.value).g();
                        ArrayList receivers = (ArrayList) arg;
                        // First stores the class names of all receivers, converted by h70.z0, as
                        // one value under ie1.g.
                        y33 receiversKey = ie1.g;
                        int capacity = i70.q(receivers, 10);
                        ArrayList names = new ArrayList<>(capacity);
                        int size = receivers.size();
                        int index = 0;
                        while (index < size) {
                            Object item = receivers.get(index);
                            index++;
                            names.add(((GlanceAppWidgetReceiver) item).getClass().getName());
                        }
                        prefs.e(receiversKey, h70.z0(names));
                        int size1 = receivers.size();
                        // Then, for each receiver, maps its canonical name to its widget's
                        // canonical name. A receiver or widget with no canonical name, such as an
                        // anonymous or local class, makes the task call w01.i and return null
                        // before prefs.h runs.
                        while (n < size1) {
                            Object item = receivers.get(n);
                            n++;
                            GlanceAppWidgetReceiver receiver = (GlanceAppWidgetReceiver) item;
                            de1 keys = ie1.d;
                            gx1[] properties = de1.a;
                            keys.getClass();
                            String canonicalName = receiver.getClass().getCanonicalName();
                            if (canonicalName == null) {
                                w01.i("no receiver name");
                                return result;
                            }
                            y33 providerKey = de1.a(canonicalName);
                            String canonicalName1 = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                            if (canonicalName1 == null) {
                                w01.i("no provider name");
                                return result;
                            }
                            prefs.f(providerKey, canonicalName1);
                        }
                        // Returns what prefs.h gives once every receiver has been written.
                        result = prefs.h();
                        return result;
                    }
                case 4:
                    {
                        sv0.G(o);
                        oh0 context = ((xh0) this.value).m();
                        b9 block = (b9) arg;
                        try {
                            // Lets the InterruptedException handler compile when no call declares it.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // interruptible is registered through qx0.I with the context's qx0.E
                            // value. interruptible.o runs in finally, whether the block returns or
                            // throws.
                            x84 interruptible = new x84();
                            interruptible.m = qx0.I(qx0.E(context), true, interruptible);
                            while (true) {
                                Unsafe unsafe = op.a;
                                long offset = x84.n;
                                // State 0 is compare-and-swapped to itself before the block runs,
                                // retrying if the swap fails. States 2 and 3 run the block
                                // directly. Any other state goes to x84.p.
                                int state = unsafe.getIntVolatile(interruptible, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        x84.p(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(interruptible, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.a();
                                } finally {
                                    interruptible.o();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt while the block runs surfaces as a
                            // CancellationException whose cause is the InterruptedException.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 5:
                    {
                        ApiClient client = (ApiClient) arg;
                        sv0.G(o);
                        ae3 response;
                        try {
                            // Lets the IOException handler compile when no call declares it.
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException while executing the request becomes an ApiException
                            // with code 0 and the fixed message.
                            hs2 httpClient = client.httpClient;
                            cd3 request = (cd3) this.value;
                            response = new la3(httpClient, request).d();
                        } catch (IOException e) {
                            throw new ApiException(0, "Internet aloqasi yo'q", false, null, e, 28);
                        }
                        String bodyText;
                        try {
                            ce3 responseBody = response.n;
                            // A missing body or null text is treated as the empty string, so the
                            // success path never returns null.
                            if (responseBody != null) {
                                bodyText = responseBody.h();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // Non-success responses are parsed as ApiErrorBody. A parse failure
                            // leaves body null, and the HTTP code still drives the error.
                            if (!response.x) {
                                ApiErrorBody body;
                                try {
                                    ov1 json = new ov1(client.json);
                                    hb3 module = json.b;
                                    body = (ApiErrorBody) json.b(bodyText, (KSerializer) ApiErrorBody.Companion.serializer());
                                } catch (Exception e) {
                                    body = null;
                                }
                                String message;
                                // A missing or blank error field counts as no message.
                                if (body == null || (message = body.error) == null || ez3.l0(message)) {
                                    message = null;
                                }
                                int code = response.k;
                                // Codes 500 to 599 always use httpErrorMessage and ignore the
                                // body's message; other codes use it only as a fallback. For
                                // example, 503 with error busy gives httpErrorMessage(503), while
                                // 404 with busy keeps busy.
                                if (500 <= code && code < 600) {
                                    message = ApiClient.httpErrorMessage(code);
                                } else if (message == null) {
                                    message = ApiClient.httpErrorMessage(code);
                                }
                                String errorMessage = message;
                                // The rate-limited flag and the status detail come from the body.
                                // They default to false and the empty string when the body is
                                // absent or its status is null.
                                int flagValue = body != null ? body.rateLimited ? 1 : 0 : n;
                                if (body != null) {
                                    text = body.status;
                                    result = text;
                                }
                                String detail = result == null ? "" : text;
                                throw new ApiException(code, errorMessage, flagValue != 0, detail, null, 32);
                            }
                        } catch (Throwable e) {
                            // The ApiException thrown above, like any other error in this block,
                            // passes through here, so h73.N receives the response and the error
                            // before it leaves.
                            try {
                                throw e;
                            } finally {
                                h73.N(response, e);
                            }
                        }
                        // Only a successful response reaches this point. It is closed and its body
                        // text is returned.
                        response.close();
                        return bodyText;
                    }
                case 6:
                    sv0.G(o);
                    // Launches JobSyncLambda on zp4.G(controller) only when all of these hold: the
                    // zx3 value is true; the state is not loading, loading more or refreshing; the
                    // end is not reached; and the item count is nonzero.
                    if ((Boolean) ((zx3) arg).getValue()) {
                        JobSyncController controller = (JobSyncController) this.value;
                        JobSyncState state = (JobSyncState) controller.state.getValue();
                        if (!state.loading && !state.loadingMore && !state.refreshing && !state.endReached && state.itemCount != 0) {
                            pd4.A(zp4.G(controller), null, null, new JobSyncLambda(controller, state, null, 0), 3);
                        }
                    }
                    return unit;
                case 7:
                    {
                        sv0.G(o);
                        c12 current = (c12) this.value;
                        // Gets a builder from current through b(5). When the builder's h differs
                        // from current, it calls c and then passes builder.i and current to id1.d.
                        id1 builder = (id1) current.b(5);
                        if (!builder.h.equals(current)) {
                            builder.c();
                            id1.d(builder.i, current);
                        }
                        oz1 config = (oz1) arg;
                        id1 typedBuilder = (b12) builder;
                        // Takes the count from o(), applies it again through q, then calls l, all
                        // on the builder's c12 before entries are added.
                        int count = ((c12) typedBuilder.i).o();
                        typedBuilder.c();
                        ((c12) typedBuilder.i).q(count);
                        typedBuilder.c();
                        ((c12) typedBuilder.i).l();
                        // Adds one e12 entry, holding the key and its int value, for each mapping
                        // in config.b whose value is also in config.e. Other mappings are left
                        // out.
                        for (Map.Entry entry : (Set<Map.Entry>) config.b.entrySet()) {
                            g12 key = (g12) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            if (config.e.contains(new Integer(intValue))) {
                                id1 entryBuilder = e12.m();
                                entryBuilder.c();
                                ((e12) entryBuilder.i).n(key);
                                entryBuilder.c();
                                ((e12) entryBuilder.i).o(intValue);
                                typedBuilder.c();
                                ((c12) typedBuilder.i).k((e12) entryBuilder.a());
                            }
                        }
                        return typedBuilder.a();
                    }
                case 8:
                    {
                        sv0.G(o);
                        xh0 scope = (xh0) this.value;
                        h52 owner = (h52) arg;
                        s52 registry = owner.h;
                        // If registry.i is INITIALIZED or later, owner goes to registry.a.
                        // Otherwise qx0.q is called with the scope's context and null.
                        if (registry.i.compareTo(f52.INITIALIZED) >= 0) {
                            registry.a(owner);
                        } else {
                            qx0.q(scope.m(), null);
                        }
                        return unit;
                    }
                case 9:
                    {
                        sv0.G(o);
                        ll2 entry = (ll2) ((pk2) this.value).getValue();
                        // Reads the current destination's route through entry.i.i.f. A missing
                        // entry or destination leaves result null, and nothing is tracked.
                        if (entry != null) {
                            bm2 destination = entry.i;
                            if (destination != null) {
                                text = (String) destination.i.f;
                                result = text;
                            }
                        }
                        // The chat and job/{id} routes are skipped. Other routes are tracked with
                        // slashes turned into underscores, so settings/about becomes
                        // settings_about.
                        if (result != null && !result.equals("chat") && !result.equals("job/{id}")) {
                            ApiClient client = (ApiClient) arg;
                            String screen = text.replace('/', '_');
                            screen.getClass();
                            client.trackScreen(screen);
                        }
                        return unit;
                    }
                case 10:
                    sv0.G(o);
                    // Calls pv0.b with arg and true only when the r40's i flag is set.
                    if (((r40) ((pk2) this.value).getValue()).i) {
                        pv0.b((pk2) arg, true);
                    }
                    return unit;
                case 11:
                    // Tracks jobs when the fm0's s value is nonzero, and chat when it is 0.
                    sv0.G(o);
                    ((ApiClient) arg).trackScreen(((Number) ((fm0) this.value).s.getValue()).intValue() != 0 ? "jobs" : chatRoute);
                    return unit;
                case 12:
                    {
                        sv0.G(o);
                        // Takes the dispatcher from the ContinuationInterceptor element of the
                        // receiver's context. element.getClass() throws a NullPointerException if
                        // no such element is present.
                        mh0 element = ((xh0) this.value).m().t(kotlin.coroutines.ContinuationInterceptor.Key);
                        element.getClass();
                        qh0 dispatcher = (qh0) element;
                        Object value = dispatcher;
                        yu1 deferred = pd2.c();
                        fc1 block = (fc1) arg;
                        zg3 starter = new zg3(deferred, block, null, 0);
                        // Starts block undispatched on df1.h with that dispatcher; zg3 ties the
                        // block to deferred.
                        pd4.z(df1.h, dispatcher, ai0.UNDISPATCHED, starter);
                        // While deferred.P() is a wl1, runs h73.m0 with the dispatcher and a co
                        // over deferred, and returns its value; an interrupt makes it retry.
                        // Otherwise it returns deferred.I() directly.
                        while (deferred.P() instanceof wl1) {
                            try {
                                // Lets the InterruptedException handler compile when no call declares it.
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = h73.m0(dispatcher, new co(deferred, null, 16));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        value = deferred.I();
                        return value;
                    }
                case 13:
                    {
                        sv0.G(o);
                        po3 sessions = (po3) this.value;
                        String key = ((SessionWorker) arg).key;
                        // Looks up the entry stored under the worker's key in sessions.a.
                        return (tn) sessions.a.get(key);
                    }
                default:
                    {
                        dk2 prefs = (dk2) this.value;
                        sv0.G(o);
                        y33 themeKey = SettingsKeys.theme;
                        // Maps ordinals 0, 1 and 2 to system, light and dark, and stores the text
                        // under SettingsKeys.theme. Any other ordinal calls w01.c and returns null
                        // without writing.
                        int ordinal = ((ThemeMode) arg).ordinal();
                        String theme;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    w01.c();
                                    return null;
                                }
                                theme = "dark";
                            } else {
                                theme = "light";
                            }
                        } else {
                            theme = "system";
                        }
                        prefs.e(themeKey, theme);
                        return unit;
                    }
            }
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so invokeSuspend
            // declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T converts nothing. The RuntimeException return type lets callers
        // write throw sneakyThrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
