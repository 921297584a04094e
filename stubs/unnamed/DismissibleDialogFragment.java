// Stand-in for a dialog fragment's dismiss step (renamed DismissibleDialogFragment), as DispatchRunnable case 3
// reads it: its dialog and the listener told when it is dismissed.
package unnamed;

import android.content.DialogInterface;

public class DismissibleDialogFragment {
    public DialogInterface dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
