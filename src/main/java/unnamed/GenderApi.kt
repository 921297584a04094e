package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.MeResponse
import uz.ishtopai.app.data.User

class GenderApi(context: Context) {
    companion object {
        @JvmField @Volatile var instance: GenderApi? = null
    }

    val api = IshtopApiClient.getInstance(context)
    val ctx: Context = context.applicationContext

    val userState = StateFlowFactory.create<User?>(null)
    val user = DeleteFlowHolder(userState)

    val loadingState = StateFlowFactory.create(false)
    val isLoading = DeleteFlowHolder(loadingState)

    val isLoggedIn: Boolean get() = userState.value != null


    @Throws(AbortSignal::class)
    suspend fun login(email: String, password: String, code: String): Any? {
        // The user is set only after the call returns. An AbortSignal propagates and leaves
        // userState unchanged.
        val usr = api.login(email, password, code) as User
        userState.value = usr
        PushTokenHelper.init(ctx)
        return usr
    }


    suspend fun logout(): Any? {
        val applicationContext = ctx.applicationContext
        // Cleanup runs on PushTokenHelper's scope, not tied to this call.
        PushTokenHelper.scope.launch {
            WidgetCleanupTask(applicationContext)
        }
        api.logout()
        // Cleared only after api.logout returns, so a failing logout keeps the user.
        userState.value = null
        return Unit
    }



    suspend fun refreshUser(): Any? {
        try {
            val response: MeResponse = api.getMe()
            userState.value = response.user
        } catch (e: AbortSignal) {
            // Only a 401 signs the user out.
            if (e.status == 401) {
                userState.value = null
            }
        } catch (e: Exception) {
            // other failures keep the current user
        } finally {
            // Set to true whatever the outcome.
            loadingState.value = true
        }
        return Unit
    }


    @Throws(AbortSignal::class)
    suspend fun register(firstName: String, lastName: String, email: String, password: String): Any? {
        val usr = api.register(firstName, lastName, email, password) as User
        userState.value = usr
        PushTokenHelper.init(ctx)
        return usr
    }

    suspend fun updateProfile(gender: String, age: Int): Any? {
        api.updateProfile(mapOf("gender" to gender, "age" to age))
        val current = userState.value
        // A null user stays null even after the server update.
        userState.value = current?.copy(gender = gender, age = age)
        return Unit
    }

    suspend fun updateAlerts(alerts: Boolean): Any? {
        // Does nothing when no user is loaded.
        if (userState.value == null) return Unit
        api.updateProfile(mapOf("alerts" to alerts))
        val current = userState.value
        userState.value = current?.copy(alerts = alerts)
        return Unit
    }

    suspend fun updateLanguage(language: String): Any? {
        if (userState.value == null) return Unit
        try {
            api.updateProfile(mapOf("language" to language))
            val current = userState.value
            userState.value = current?.copy(language = language)
        } catch (e: AbortSignal) { }
        return Unit
    }
}
