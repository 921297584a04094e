// Stand-in for kotlinx.coroutines' launch under the renamed name BuildersKt (package unnamed): hands on to CoroutineLauncher.launch.
// Also the error icon getter merged under this name: a material icon whose path data is not in this tree,
// so a named stand-in icon (see ImageVectorBuilder.standIn), built on first use and kept.
// Also Compose runtime's currentCompositeKeyHash as currentKeyHash (helper compose).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    private static ml1 errorIcon;

    public static ml1 errorIcon() {
        if (errorIcon == null) {
            errorIcon = ImageVectorBuilder.standIn("Outlined.ErrorOutline");
        }
        return errorIcon;
    }

    /** Compose's currentCompositeKeyHash: the key hash of the group open in composer. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((xc1) composer).compoundKeyHash);
    }
}
