/*
 * Deferred loader that picks between two context-based lookups by an integer mode when invoked,
 * passing the stored context and key on unchanged.
 */
package unnamed;

import android.content.Context;

public final class ContextLoader extends LambdaBase implements ClickHandler {
    public final int mode;
    public final Context context;
    public final String key;

    public ContextLoader(int mode, Context context, String key) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String key = this.key;
        Context context = this.context;
        // Mode 0 goes to ContextResolver.resolve; every other mode value, negative ones included,
        // falls through to RepeatOnLoop.create.
        switch (mode) {
            case 0:
                return ContextResolver.resolve(context, key);
            default:
                return RepeatOnLoop.create(context, key);
        }
    }
}
