package unnamed

/** [LoginViewModel]'s companion object (it has no members the app calls). */
class LoginCompanion
