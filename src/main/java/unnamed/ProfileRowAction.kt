/*
 * Adapts LambdaTask to ClickHandler. The task is built once per handler from the kind and the two
 * values, and every press runs that same task and returns its result.
 */
package unnamed

/**
 * The profile's account-row clicks (ComposeContentLambda cases 0 and 1; the first commit names them ActionLambda,
 * a name the tree gives an unrelated icon-action class): LambdaTask's action of the same kind. Kind 0, the unlinked
 * Telegram row: opens the site's link page (app-auth.php?mode=link) in a custom tab; its return link comes back
 * through MainActivity. Kind 3: closes the row's dialog (its flag holder) and runs the click.
 */
class ProfileRowAction(kind: Int, first: Any?, second: Any?) : ClickHandler {
    private val task = LambdaTask(kind, first, second)

    override fun invoke(): Any? = task.run()
}
