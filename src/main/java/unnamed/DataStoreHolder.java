/*
 * Lazily builds one DataStoreImpl per holder and hands that same instance to every later caller.
 * The first getInstance call runs the migration producer against the application context. It
 * combines the migrations, a migration handler (the serializer, or a default when it is null) and
 * the given scope into a DataStoreBuilder, then wraps the builder twice in DataStoreImpl. A
 * volatile field plus a lock object give double-checked creation, so concurrent first calls still
 * build the store once.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {

    public final String fileName;
    public final ProtoSerializer serializer;
    public final UnaryFunction produceMigrations;
    public final StoreScope scope;

    /**
     * Written only inside the lock but read without it on the fast path; volatile makes the fully
     * built store visible to those unlocked reads.
     */
    public volatile DataStoreImpl instance;
    public final Object lock = new Object();

    public DataStoreHolder(
            String fileName,
            ProtoSerializer serializer,
            UnaryFunction produceMigrations,
            StoreScope scope
    ) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /**
     * thisRef must be a Context, or the cast throws before any caching happens.
     */
    public final DataStoreImpl getInstance(
            Object thisRef,
            ContextHolderApi contextHolder
    ) {
        Context ctx = (Context) thisRef;

        if (instance != null) {
            return instance;
        }

        synchronized (lock) {
            if (instance == null) {
                // Building from the application context ties the store to the app rather than to
                // the Context the caller passed in.
                Context appCtx = (Context) ctx.getApplicationContext();
                MigrationFactory reg = serializer;
                UnaryFunction migrationProducer = produceMigrations;

                List migrations = (List) migrationProducer.invoke(appCtx);
                StoreScope scope = this.scope;

                TaskRunner producer =
                        new TaskRunner(
                                9,
                                appCtx,
                                this
                        );

                DataStoreFactory factory = new DataStoreFactory(
                        SerializerDefaults.DEFAULT,
                        new LazyProvider(6, producer)
                );

                // A null serializer falls back to a default AndroidPlatformSupport handler, so the
                // builder always gets a non-null handler.
                MigrationFactory actualMigrationHandler =
                        reg != null ? reg : new AndroidPlatformSupport(27);

                List wrappedMigrations =
                        ListFactory.listOf(
                                new FileMigrationHolder(migrations, null, 0)
                        );

                DataStoreBuilder core =
                        new DataStoreBuilder(
                                factory,
                                wrappedMigrations,
                                actualMigrationHandler,
                                scope
                        );

                DataStoreImpl delegating = new DataStoreImpl(core);

                instance = new DataStoreImpl(delegating);
            }

            return instance;
        }
    }
}
