/*
 * Supplies default and factory values keyed by an int chosen at construction, so one ClickHandler
 * type can stand in for many lazily produced values. provide switches on kind and returns,
 * depending on the case, a random int or UUID string, list or map serializers for response types,
 * colors and palettes, booleans, a main-thread Handler, reflectively looked-up SQLite methods, or
 * shared constants. Some kinds return null or throw instead of returning a value, and any kind
 * without a case falls back to LazyDefaults.defaultValue.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.UUID;

import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.ApplicationsResponse;
import uz.ishtopai.app.data.CategoryRegistryItem;
import uz.ishtopai.app.data.CategoryRegistryResponse;
import uz.ishtopai.app.data.CatsResponse;
import uz.ishtopai.app.data.ChatMessage;
import uz.ishtopai.app.data.ChatMessagesResponse;
import uz.ishtopai.app.data.ChatResponse;
import uz.ishtopai.app.data.ChatSummary;
import uz.ishtopai.app.data.ChatsListResponse;
import uz.ishtopai.app.data.Job;

public final class DefaultValueProvider implements ClickHandler {
    /**
     * Selects the branch in provide; it is fixed for the life of the instance.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        UnitValue unit = UnitValue.INSTANCE;
        Method method = null;

        switch (this.kind) {
            // nextInt(2147418112) yields 0..2147418111, and adding 65536 shifts that to
            // 65536..2147483647, so the result never falls below 65536 and never overflows.
            case 0: {
                RandomWrapper defaultRandom = RandomDefaults.DEFAULT;
                return RandomDefaults.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            }
            case 1:
                // A fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 2: {
                DefaultsHolder holder = DefaultsRegistry.holder;
                return EmptyValue.INSTANCE;
            }
            case 3:
                // The first component is the most negative finite float (-Float.MAX_VALUE); the
                // other two are zero.
                return new FloatTriple(-3.4028235E38F, 0.0F, 0.0F);
            case 4: {
                StaticKey key = StaticKeys.KEY;
                return EmptyEntry.INSTANCE;
            }
            case 5: {
                StaticKey key = StaticKeys.KEY;
                return FallbackValues.DEFAULT;
            }
            case 6: {
                // Each of these response cases wraps a single element serializer in a
                // ListSerializer; cases 11 and 13 both use the Job serializer.
                ApplicationsResponse.Companion companion = ApplicationsResponse.Companion;
                Application.$serializer serializer = Application.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 7: {
                long c = ColorUtils.toColor(1308617531);
                return new ColorHolder(c);
            }
            case 8:
                // Kinds 8 and 18 both return null, so callers must accept a null default.
                return null;
            case 9: {
                CategoryRegistryResponse.Companion companion = CategoryRegistryResponse.Companion;
                CategoryRegistryItem.$serializer serializer = CategoryRegistryItem.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 10: {
                CatsResponse.Companion companion = CatsResponse.Companion;
                KeyElementSerializer keySerializer = KeyElementSerializer.INSTANCE;
                ValueElementSerializer valueSerializer = ValueElementSerializer.INSTANCE;
                // Only the value element serializer is passed to the map serializer; the key
                // serializer instance is looked up but not used.
                return new ElementMapSerializer(valueSerializer);
            }
            case 11: {
                ChatMessage.Companion companion = ChatMessage.Companion;
                Job.$serializer serializer = Job.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 12: {
                ChatMessagesResponse.Companion companion = ChatMessagesResponse.Companion;
                ChatMessage.$serializer serializer = ChatMessage.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 13: {
                ChatResponse.Companion companion = ChatResponse.Companion;
                Job.$serializer serializer = Job.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 14: {
                ChatsListResponse.Companion companion = ChatsListResponse.Companion;
                ChatSummary.$serializer serializer = ChatSummary.$serializer.INSTANCE;
                return new ListSerializer(serializer);
            }
            case 15:
                return ThemeColors.DEFAULT;
            case 16:
                return false;
            case 17:
                return ColorPalette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, -1);

            case 18:
                return null;
            case 19:
                // Reports the error before throwing, so reaching this kind always fails.
                RuntimeChecks.reportError("Unexpected call to default provider");
                throw new UnreachableException();
            case 20:
                return 1.0F;

            // Kinds 21 and 22 share the same unit value.
            case 21:
            case 22:
                return unit;

            case 23:
                return true;
            case 24: {
                // A new Handler bound to the main looper is created on each call.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }

            case 25:
                try {
                    // Looks up SQLiteDatabase's non-public getThreadSession and makes it
                    // accessible; any Throwable during the lookup leaves method null, so the
                    // result is null where it cannot be found.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    // Unavailable on this platform; null is returned.
                }
                return method;
            case 26:
                try {
                    // Depends on the cached thread-session getter: beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) is looked up on that
                    // getter's return type, and null is returned if the getter is absent or any
                    // step throws.
                    Method sessionGetter = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (sessionGetter != null) {
                        Class sessionClass = sessionGetter.getReturnType();
                        if (sessionClass != null) {
                            Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                    // Unavailable on this platform; null is returned.
                }
                return method;
            case 27:
                // This kind always throws, signalling that no provider value is present for it.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 28: {
                hm0 dispatcher = fr0.a;
                return SchedulerHolder.INSTANCE.dispatcher;
            }

            default:
                // Every kind without its own case shares this one lazily computed value.
                return LazyDefaults.defaultValue.getValue();
        }
    }
}
