package unnamed

/** What the sign-in form's host hands to its submit button: what to do once the user is signed in. */
class AuthData(@JvmField val onSignedIn: () -> Unit)
