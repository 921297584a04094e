// Stand-in for several library helpers merged under the renamed name RepeatOnLoop (callers pick by member):
// create is DataStore's dataStoreFile(context, fileName) and resolve its preferencesDataStoreFile(context, name)
// (hand on to androidx.datastore); execute is foundation's paged scroll loop. Other helpers add their members here. saveButton is the profile form's save button.
// repeat is the settings route's screen (ViewModelLambda kind 1), handed on to the app's SettingsScreen (helper account).
// columnIndexOf is Room's column lookup by name on a statement (-1 when absent; helper libs).
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class RepeatOnLoop {
    private RepeatOnLoop() {
    }

    public static File create(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    public static File resolve(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /**
     * Compose foundation's paged scroll-to-item loop (the suspend function PagedLoadContinuation re-enters): nothing
     * scrolls in this stand-in, so it ends at once.
     */
    public static Object execute(Object scope, int index, int offset, Object density, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The profile form's save button (helper cmat; its body is not in this tree): see AppWidgets.saveButton.
    public static void saveButton(boolean enabled, Object onClick, Object composer, int changed) {
        AppWidgets.saveButton(enabled, onClick, composer);
    }

    /** The index of the statement's column with the given name, or -1. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The composable ComposeContentLambda kind 24 restarts (a token callback and the AccountViewModel): its body is not
     * in the tree and nothing constructs that restart lambda, so it composes nothing.
     */
    public static void observe(ClickHandler onToken, AccountViewModel accountViewModel, Object composer, int changed) {
    }

    /** The settings route's screen: (onBack, the account view model, composer, changed). */
    public static void repeat(Callback onBack, AccountViewModel viewModel, Object composer, int changed) {
        SettingsScreen.show(onBack, viewModel, composer);
    }
}
