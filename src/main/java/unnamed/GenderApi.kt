/*
 * A process-wide session holder for the signed-in user, built on ApiClient. Login, register and
 * refresh write their result into userState, which is exposed read-only as user, and isLoggedIn is
 * true while it holds a user. loadingState is set only by refreshUser. Profile updates call the
 * server first and only then patch the cached user with copy, so a request that throws leaves
 * local state as it was. login and register also start push-token setup through
 * PushTokenHelper.init.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import uz.ishtopai.app.data.MeResponse
import uz.ishtopai.app.data.User

class GenderApi(context: Context) {
    companion object {
        @JvmField @Volatile var instance: GenderApi? = null

        fun getInstance(context: Context): GenderApi =
            instance ?: synchronized(this) { instance ?: GenderApi(context.applicationContext).also { instance = it } }
    }

    val api = ApiClient.getInstance(context)
    val ctx: Context = context.applicationContext

    val userState = StateFlowFactory.create<User?>(null)
    val user = DeleteFlowHolder(userState)

    val loadingState = StateFlowFactory.create(false)
    val isLoading = DeleteFlowHolder(loadingState)

    val isLoggedIn: Boolean get() = userState.value != null


    @Throws(AbortSignal::class)
    suspend fun login(email: String, password: String, code: String): Any? {
        // An AbortSignal from api.login propagates out of this call, and userState is left
        // untouched.
        val usr = api.login(email, password, code) as User
        userState.value = usr
        PushTokenHelper.init(ctx)
        return usr
    }


    suspend fun logout(): Any? {
        val applicationContext = ctx.applicationContext
        // This is launched on PushTokenHelper.scope and not awaited, so logout continues whether
        // or not unregistering finishes or fails.
        PushTokenHelper.scope.launch {
            // Unregisters this device's push token, as WidgetCleanupTask kind 3 would; a failure is dropped.
            runCatching { PushTokenHelper.fetchToken()?.let { api.postForm("device.php", mapOf("do" to "unregister"), "{\"fcm_token\":${JsonPrimitive(it)}}") } }
        }
        try {
            api.logout()
        } finally {
            // Cleared even when the request fails, as api.logout has dropped the token by then.
            userState.value = null
        }
        return Unit
    }



    suspend fun refreshUser(): Any? {
        loadingState.value = true
        try {
            val response: MeResponse = api.getMe()
            userState.value = response.user
        } catch (e: AbortSignal) {
            // Only a 401 signs the user out; any other status keeps the cached user.
            if (e.status == 401) {
                userState.value = null
            }
        } catch (e: Exception) {
            // other failures keep the current user
        } finally {
            // Cleared whatever the outcome.
            loadingState.value = false
        }
        return Unit
    }


    @Throws(AbortSignal::class)
    suspend fun register(firstName: String, lastName: String, email: String, password: String): Any? {
        // The trim removes the stray space when a name part is empty, so "Ali" plus "" sends
        // "Ali". The device's default language is sent along.
        val usr = api.register("$firstName $lastName".trim(), email, password, java.util.Locale.getDefault().language) as User
        userState.value = usr
        PushTokenHelper.init(ctx)
        return usr
    }

    suspend fun updateProfile(gender: String, age: Int): Any? {
        // No signed-in check is made here. With no user, copy yields null and the state stays
        // null.
        api.updateProfile(mapOf("gender" to gender, "age" to age))
        val current = userState.value
        userState.value = current?.copy(gender = gender, age = age)
        return Unit
    }

    suspend fun updateAlerts(alerts: Boolean): Any? {
        // When signed out, the method returns without any request; the same holds in
        // updateLanguage.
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
