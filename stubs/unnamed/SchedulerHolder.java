// Stand-in for kotlinx.coroutines' default scheduler holder (renamed SchedulerHolder): dispatcher is fr0.a
// (Dispatchers.Default).
package unnamed;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();

    public final hm0 dispatcher = fr0.a;

    private SchedulerHolder() {
    }
}
