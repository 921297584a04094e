package unnamed

import uz.ishtopai.app.MainActivity

/**
 * Binds the activity once it has started; both variants do the same work.
 */
internal class ActivityStartupCoroutine(
    private val variant: Int,
    private val activity: MainActivity
) {
    /**
     * Variants 0 and any other value run identical code, so the variant has no effect here.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> { val binder = ActivityBinder.from(activity); binder.bind() }
            else -> { val binder = ActivityBinder.from(activity); binder.bind() }
        }
    }
}
