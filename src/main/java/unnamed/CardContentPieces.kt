/*
 * Holds the screen pieces that the ComposableLambda bodies call: job, form, row and section
 * composables that compose nothing, the form's three label lambdas, and small callback classes.
 * Most callbacks only keep their arguments and return Unit. BackIconLambda and ErrorTextLambda
 * draw through AppWidgets, SubmitLambda hands off to TaskRunner, and LaunchPickerLambda starts a
 * FilePickerLauncher. The launcher and its companion share one static request-code table: launch
 * registers the launcher, and deliver, called from the activity's result handling, removes it and
 * passes the picked address on.
 */
package unnamed

import uz.ishtopai.app.R

/*
 * The app's screen pieces that ComposableLambda's bodies forward to or build, whose own bodies are not in the tree
 * (nothing in the tree constructs those ComposableLambda kinds): the composables compose nothing and the actions do
 * nothing, but where a caller shows what a piece is (a label, a text, a back button).
 */

/** The job screens' composables ComposableLambda kinds 15, 27 and 28 restart (filter panel, pane, job details). */
object JobScreens {
    @JvmStatic
    fun filterContent(onClose: Any?, onApply: Any?, model: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun paneContent(onClose: Any?, onSelect: Any?, paneState: PaneState?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun jobDetails(job: Any?, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int) {
    }
}

/** The profile form's pieces (ComposableLambda kinds 4 and 17): the card kind 4 restarts and the form's labels. */
object FormContent {
    /**
     * The three labels are built once, when FormContent is first used, each from its own key and
     * string resource.
     */
    @JvmField val maleLabel: ComposableLambdaImpl = UiSupport.textContent(0x4d414c45, R.string.gender_male)
    @JvmField val femaleLabel: ComposableLambdaImpl = UiSupport.textContent(0x46454d41, R.string.gender_female)
    @JvmField val ageLabel: ComposableLambdaImpl = UiSupport.textContent(0x41474546, R.string.profile_age)

    @JvmStatic
    fun card(content: Any?, modifier: Any?, secondContent: Any?, composer: Any?, changed: Int) {
    }
}

/** The detail rows ComposableLambda kinds 8 and 9 restart. */
object DetailRows {
    @JvmStatic
    fun dateRange(start: Long?, end: Long?, content: Any?, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun infoRow(label: String?, value: String?, onClick: Any?, composer: Any?, changed: Int) {
    }
}

/** The titled section ComposableLambda kind 18 restarts. */
object SectionHeaders {
    @JvmStatic
    fun iconSection(icon: Any?, title: String?, content: Any?, composer: Any?, changed: Int) {
    }
}

/** The state of the pane ComposableLambda kind 27 shows. */
class PaneState

/** The state of the picker section ComposableLambda kind 3 shows. */
class PickerState

/** ComposableLambda kind 0's modifier callback on its state (kind 0). */
class StateBoundLambda(@JvmField val state: Any?, @JvmField val kind: Int) : Callback1 {
    /**
     * The argument is not read, and the result is always Unit.
     */
    override fun invoke(p1: Any?): Any? = UnitValue.INSTANCE
}

/** ComposableLambda kind 7's first text button action (kind 1: the context and a text). */
class ContextAction(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val text: String?) : Callback0 {
    override fun invoke(): Any? = UnitValue.INSTANCE
}

/** ComposableLambda kind 7's second text button action (kind 12: the context and an action). */
class ContextCallbackAction(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val action: Any?) : Callback0 {
    override fun invoke(): Any? = UnitValue.INSTANCE
}

/** The scroll task ComposableLambda kind 13 launches (a float value, an animator and a position). */
class ScrollTask(@JvmField val value: Float, @JvmField val animator: Any?, @JvmField val position: ListPosition?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** The top bar's back button (ComposableLambda kind 14; kind 11): an icon button calling onBack. */
class BackIconLambda(@JvmField val kind: Int, @JvmField val onBack: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Passes the caller's onBack through unchanged; the icon is looked up by the name
        // ArrowBack.
        AppWidgets.iconButton(AppWidgets.icon("ArrowBack"), onBack, 48f, null, composer)
        return UnitValue.INSTANCE
    }
}

/** The age field's error content (ComposableLambda kind 17; kind 11): the error text. */
class ErrorTextLambda(@JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppWidgets.errorText(text, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The profile form's submit (ComposableLambda kind 17; kind 7): TaskRunner kind 7's work on the model, which checks
 * the age and saves, or shows source (the caller's age error text) under the age field.
 */
class SubmitLambda(@JvmField val kind: Int, @JvmField val model: ProfileFormModel, @JvmField val source: String?) : Callback0 {
    /**
     * Each press builds a new TaskRunner that carries this object's kind, model and source.
     */
    override fun invoke(): Any? = TaskRunner(kind, model, source).invoke()
}

/** The resume card's upload button (ComposableLambda kind 20; kind 1) on its picker launcher. */
class LaunchPickerLambda(@JvmField val launcher: FilePickerLauncher?, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        // With a null launcher the press does nothing.
        launcher?.launch()
        return UnitValue.INSTANCE
    }
}

/**
 * The resume card's file picker launcher (ComposableLambda kind 20): opens the system's picker for files of type
 * and hands the picked content:// address to onPicked. The answer comes back through the activity's
 * onActivityResult (ControllerHolder), which calls [deliver].
 */
class FilePickerLauncher(
    @JvmField val context: android.content.Context,
    @JvmField val type: String,
    @JvmField val onPicked: (android.net.Uri) -> Unit,
) {
    fun launch() {
        var ctx = context
        // Walks down the chain of ContextWrapper base contexts until it reaches an Activity. If
        // there is no Activity underneath, launch returns before anything is registered.
        while (ctx !is android.app.Activity && ctx is android.content.ContextWrapper) ctx = ctx.baseContext
        val activity = ctx as? android.app.Activity ?: return
        // Codes stay within FIRST_CODE to FIRST_CODE + 255 because only the low eight bits of the
        // counter count. With next at 257 the code is FIRST_CODE + 1, and overflow of the counter
        // itself changes nothing.
        val code = FIRST_CODE + (next++ and 0xff)
        // The launcher is registered before the picker starts, so the answer can find it; a code
        // reused after 256 launches replaces the older entry.
        pending[code] = this
        val pick = android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(type)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE)
        activity.startActivityForResult(pick, code)
    }

    companion object {
        private const val FIRST_CODE = 0x4600
        private var next = 0
        /**
         * Shared by all launchers and keyed by request code; an entry leaves the table only
         * through deliver.
         */
        private val pending = HashMap<Int, FilePickerLauncher>()

        /** A picker's answer: true when the request was one of these launchers'. */
        @JvmStatic
        fun deliver(requestCode: Int, resultCode: Int, data: android.content.Intent?): Boolean {
            // Because remove takes the entry out, each answer counts only once; an unknown code
            // returns false and touches nothing.
            val launcher = pending.remove(requestCode) ?: return false
            val uri = data?.data
            // A cancelled pick, or an answer without an address, skips onPicked but still returns
            // true, since the code belonged to this table.
            if (resultCode == android.app.Activity.RESULT_OK && uri != null) launcher.onPicked(uri)
            return true
        }
    }
}
