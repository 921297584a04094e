// Stand-in for a merged static class under the renamed name ContextUtils (other helpers add their members here):
// scopeOf(viewModel) is lifecycle's viewModelScope (ViewModelScopes).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    /** Starts an activity from any context (a new task outside an activity); no app to take it is not an error. */
    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // Nothing to open it with.
        }
    }
}
