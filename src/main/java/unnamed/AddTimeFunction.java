/*
 * Turns a nullable start time into that time plus a fixed duration converted with
 * DurationUtils.toMillis, and reports a missing start or a non-positive duration through
 * CoroutineLogger, returning null in those cases.
 */
package unnamed;

public final class AddTimeFunction extends ArityLambda implements ValueCallback
{
    public final long duration;
    
    public AddTimeFunction(final long duration) {
        super(1);
        this.duration = duration;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Long n = (Long)o;
        if (n != null) {
            final AndroidPlatformSupport platform = DurationUtils.platform;
            final long duration = this.duration;
            // The test is strictly positive, so a zero duration also takes the error path; a start
            // of 5000 with toMillis giving 2000 returns 7000.
            if (duration > 0L) {
                final long longValue = n;
                return DurationUtils.toMillis(duration) + longValue;
            }
            CoroutineLogger.illegalArgument("Cannot call addTime with a negative duration");
            return null;
        }
        CoroutineLogger.illegalState("Start the timer with startTimer before calling addTime");
        return null;
    }
}
