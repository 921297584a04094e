/*
 * Starts an asynchronous load on a single background thread, and separately builds a component
 * object by wiring shared factories and providers from a Context. createComponent needs the
 * context from the two-argument constructor; with the no-argument constructor the context stays
 * null and the call throws. Several parts of the wired graph share one store provider and one
 * scheduler.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatInitializer implements px0 {
    public Context context;

    public EmojiCompatInitializer() {
    }

    public EmojiCompatInitializer(Context context, boolean flag) {
        this.context = context;
    }

    @Override
    public void a(qx0 callback) {
        // The pool has no core threads and at most one worker, with threads made by zc0 under this
        // class's name. Core timeout lets the worker end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new zc0("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The work runs in yf, which receives this initializer, the callback and the executor
        // itself.
        threadPoolExecutor.execute(new yf(this, callback, threadPoolExecutor, 3));
    }

    public jj0 createComponent() {
        Context context = this.context;
        // Fails before any wiring if no Context was supplied.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        jj0 component = new jj0();
        component.h = bs0.a(xd0.v);
        o4 contextFactory = new o4(context);
        component.i = contextFactory;
        dg0 contextWrapper = new dg0(1, contextFactory);
        component.j = bs0.a(new fg2(1, contextFactory, contextWrapper));
        o4 factory = component.i;
        component.k = new f11(factory, 1);
        w73 firstProvider = bs0.a(new f11(factory, 0));
        f11 secondFactory = component.k;
        // store wraps an fg2 over both f11 providers through bs0.a. The same instance is handed to
        // builder, uploader and initializer below.
        w73 store = bs0.a(new fg2(13, secondFactory, firstProvider));
        component.l = store;
        m63 config = new m63(2);
        o4 factory1 = component.i;
        k43 scheduler = new k43(factory1, store, config, 6);
        w73 executorProvider = component.h;
        w73 backendProvider = component.j;
        et builder = new et();
        builder.h = executorProvider;
        builder.i = backendProvider;
        builder.j = scheduler;
        builder.k = store;
        builder.l = store;
        fa0 uploader = new fa0(0);
        uploader.h = factory1;
        uploader.i = backendProvider;
        uploader.j = store;
        uploader.k = scheduler;
        uploader.l = executorProvider;
        uploader.m = store;
        uploader.n = store;
        jo3 initializer = new jo3(executorProvider, store, scheduler, store, 22);
        // The last provider combines builder, uploader and initializer, and is stored in
        // component.m.
        component.m = bs0.a(new k43(builder, uploader, initializer, 12));
        return component;
    }
}
