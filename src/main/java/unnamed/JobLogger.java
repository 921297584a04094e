/*
 * Turns an Integer into the route string "job/<n>" and hands it, with the held ViewModelKey, to
 * ViewModelKey.navigate, returning Unit. Every mode, including values outside 0 to 3, does exactly
 * this.
 */
package unnamed;

public final class JobLogger implements ValueCallback {
    public final int mode;
    public final ViewModelKey logger;

    public JobLogger(ViewModelKey viewModelKey, int i) {
        this.mode = i;
        this.logger = viewModelKey;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // For example, 42 gives "job/42"; a non-Integer argument throws
                // ClassCastException, and null throws NullPointerException when it is unboxed.
                int intValue = ((Integer) obj).intValue();
                ViewModelKey.navigate(this.logger, "job/" + intValue);
                return UnitValue.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                ViewModelKey.navigate(this.logger, "job/" + intValue2);
                return UnitValue.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                ViewModelKey.navigate(this.logger, "job/" + intValue3);
                return UnitValue.INSTANCE;
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                ViewModelKey.navigate(this.logger, "job/" + intValue4);
                return UnitValue.INSTANCE;
            default:
                int intValue5 = ((Integer) obj).intValue();
                ViewModelKey.navigate(this.logger, "job/" + intValue5);
                return UnitValue.INSTANCE;
        }
    }
}
