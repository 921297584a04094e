/*
 * Runs one account action against the view model, chosen by label. Each action except label 0
 * follows the same pattern: it clears or sets flags in the state flow, calls the API client,
 * refreshes the auth repository where needed, and writes the outcome back into state. If an
 * ApiException is thrown, its userMessage goes into error and the busy flag is reset. Label 0
 * instead keeps mirroring the repository's user into the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.AccountDeletePreview
import uz.ishtopai.app.data.ProfileUpdate

final class AccountActionCoroutine(
    private val viewModel: AccountViewModel,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: Any?, label: Int) : this(viewModel, label)

    override suspend fun invoke(scope: CoroutineScope) {
        // Labels 0 to 3 select specific actions, and any other label runs the delete-preview
        // request.
        when (label) {
            0 -> {
                // collect suspends for as long as the user flow emits, so this branch ends only
                // when that flow completes or the surrounding scope is cancelled.
                viewModel.authRepository.user.collect { viewModel.applyUser(it) }
            }
            1 -> {
                viewModel.state.update { it.copy(error = null, isLoading = true) }
                try {
                    viewModel.apiClient.getMe()
                    // deletePreview is dropped and isLoaded set only after getMe returns; if
                    // refresh then throws an ApiException, error is set while isLoaded stays true.
                    viewModel.state.update { it.copy(deletePreview = null, isLoading = false, isLoaded = true) }
                    viewModel.authRepository.refresh()
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(error = e.userMessage, isLoading = false) }
                }
                Unit
            }
            2 -> {
                try {
                    // The request sends a single do=resume_delete parameter and a literal empty
                    // JSON object as the body.
                    val params = java.util.Collections.singletonMap("do", "resume_delete")
                    viewModel.apiClient.post("auth.php", params, "{}")
                    viewModel.authRepository.refresh()
                    // The message is reset only after the server call and the refresh
                    // both succeed.
                    viewModel.state.update { it.copy(message = null) }
                } catch (e: ApiException) {
                    // No busy flag was set for this action, so the failure path only records the
                    // error.
                    viewModel.state.update { it.copy(error = e.userMessage) }
                }
                Unit
            }
            3 -> {
                // isSaved is reset first so that a previous success is not still shown while this
                // save runs.
                viewModel.state.update { it.copy(isSaving = true, error = null, isSaved = false) }
                // The form is read from one snapshot taken after the flag update, so edits made
                // later are not part of this request.
                val ui = viewModel.state.value
                try {
                    val params = java.util.Collections.singletonMap("do", "profile")
                    // Text fields are trimmed, but age, birthYear and expYears are parsed
                    // untrimmed; for example, an age of "25 " or "" becomes 0, while an unparsable
                    // birthYear becomes null.
                    val body = ProfileUpdate(
                        ui.name.trim(),
                        ui.phone.trim(),
                        ui.city.trim(),
                        ui.gender,
                        ui.age.toIntOrNull() ?: 0,
                        ui.birthYear.toIntOrNull(),
                        ui.position.trim(),
                        ui.expYears.toIntOrNull() ?: 0,
                        ui.about.trim(),
                        ui.empType,
                        ui.remoteOk,
                        ui.salaryExpect.trim(),
                        ui.driving,
                        ui.relocate,
                        ui.availableFrom,
                        ui.marital,
                        ui.interests,
                        ui.skills,
                        ui.experiences,
                        ui.educations,
                        ui.languages,
                        ui.certificates,
                        ui.alerts
                    )
                    val bodyStr = viewModel.apiClient.json.encodeToString(ProfileUpdate.serializer(), body)
                    viewModel.apiClient.post("auth.php", params, bodyStr)
                    viewModel.authRepository.refresh()
                    // isSaved becomes true only when both the post and the refresh return without
                    // throwing.
                    viewModel.state.update { it.copy(isSaving = false, isSaved = true) }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(isSaving = false, error = e.userMessage) }
                }
                Unit
            }
            else -> {
                // A separate isPreviewLoading flag is used here, so the preview request does not
                // touch isLoading.
                viewModel.state.update { it.copy(error = null, isPreviewLoading = true) }
                try {
                    val pr: AccountDeletePreview = viewModel.apiClient.getAccountDeletePreview()
                    // Only the willDelete part of the preview is kept in state.
                    viewModel.state.update { it.copy(deletePreview = pr.willDelete, isPreviewLoading = false) }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(error = e.userMessage, isPreviewLoading = false) }
                }
                Unit
            }
        }
    }
}
