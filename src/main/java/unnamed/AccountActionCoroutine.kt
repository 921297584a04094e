package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.AccountDeletePreview
import uz.ishtopai.app.data.ProfileUpdate

/**
 * One suspend body shared by several view-model actions; label picks the branch, and any value
 * above 3 runs the delete-preview load.
 */
final class AccountActionCoroutine(
    private val viewModel: AccountViewModel,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                // Collects for as long as the scope lives, so this branch only ends when the auth
                // state flow completes or the scope is cancelled.
                viewModel.authRepository.store.authState.collect(FlowDispatcher(8, viewModel))
            }
            1 -> {
                viewModel.state.update { it.copy(error = null, isLoading = true) }
                try {
                    viewModel.apiClient.loadProfile()
                    // Clears any earlier delete preview once the profile loads, so the screen
                    // never shows a summary from before the reload.
                    viewModel.state.update { it.copy(deletePreview = null, isLoading = false, isLoaded = true) }
                    viewModel.authRepository.refresh()
                } catch (e: ApiException) {
                    // Only ApiException is caught here; any other failure leaves isLoading true.
                    viewModel.state.update { it.copy(error = e.userMessage, isLoading = false) }
                }
                Unit
            }
            2 -> {
                try {
                    val params = java.util.Collections.singletonMap("do", "resume_delete")
                    viewModel.apiClient.post("auth.php", params, "{}")
                    // Drops cached resume/delete responses before refreshing, so the refresh reads
                    // the server's new state.
                    ApiClient.invalidate(viewModel.apiClient, "resume", "delete", 2)
                    viewModel.authRepository.refresh()
                    // The confirmation text is reset only after the server call and the refresh
                    // both succeed.
                    viewModel.state.update { it.copy(deleteConfirmation = "") }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(error = e.userMessage) }
                }
                Unit
            }
            3 -> {
                viewModel.state.update { it.copy(isSaving = true, error = null, isSaved = false) }
                // Read after the update above, so the snapshot already has isSaving set and error
                // cleared.
                val ui = viewModel.state.value
                // A region that is blank or not a number becomes null, and the district value is
                // then used in its place.
                val regionId = ui.regionId.toIntOrNull()
                try {
                    val params = java.util.Collections.singletonMap("do", "profile")
                    val body = ProfileUpdate(
                        ui.firstName.trim(),
                        ui.lastName.trim(),
                        ui.email.trim(),
                        ui.gender,
                        // The district is only sent when the region does not parse
                        if (regionId == null) ui.districtId.toIntOrNull() ?: 0 else 0,
                        regionId,
                        ui.birthDate.trim(),
                        ui.birthYear.toIntOrNull() ?: 0,
                        ui.citizenship.trim(),
                        ui.disability,
                        ui.isVeteran,
                        ui.disabilityGroup.trim(),
                        ui.veteranGroup.trim(),
                        ui.isStudent,
                        ui.educationStatus.trim(),
                        ui.graphAcceptance,
                        ui.expClerical,
                        ui.expProduction,
                        ui.expMobility,
                        ui.expService,
                        ui.expSoftware,
                        ui.expOther,
                        ui.expNone
                    )
                    // Encoded with the client's own Json instance, so the body follows its
                    // settings.
                    val bodyStr = viewModel.apiClient.json.encodeToString(ProfileUpdate.serializer(), body)
                    viewModel.apiClient.post("auth.php", params, bodyStr)
                    viewModel.authRepository.refresh()
                    // isSaved turns true only once the post and the refresh both return without
                    // throwing.
                    viewModel.state.update { it.copy(isSaving = false, isSaved = true) }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(isSaving = false, error = e.userMessage) }
                }
                Unit
            }
            else -> {
                viewModel.state.update { it.copy(error = null, isPreviewLoading = true) }
                try {
                    val pr: AccountDeletePreview = viewModel.apiClient.fetchDeletePreview()
                    viewModel.state.update { it.copy(deletePreview = pr.summary, isPreviewLoading = false) }
                } catch (e: ApiException) {
                    viewModel.state.update { it.copy(error = e.userMessage, isPreviewLoading = false) }
                }
                Unit
            }
        }
    }
}
