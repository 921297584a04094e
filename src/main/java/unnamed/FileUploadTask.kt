/*
 * Reads a content Uri's display name and size, rejects it if larger than maxSize, then loads its
 * bytes on the IO dispatcher and passes them with a MIME type to viewModel.repository.uploadFile.
 * Progress and errors go through viewModel.uiState: one upload flag is set at the start, and both
 * flags are cleared on success, on size rejection and in each catch block.
 */
package unnamed

import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FileUploadTask(
    private val viewModel: AccountViewModel,
    private val maxSize: Long,
    private val uri: Uri,
    private val mode: String,
    private val uploadSource: String
) {

    suspend fun upload() {
        val uiState = viewModel.uiState
        // Mark the matching upload as in progress and clear any previous error
        uiState.update {
            // Any mode other than "photo" sets the resume flag, not only "resume".
            if (mode == "photo") {
                it.copy(isUploadingPhoto = true, error = null)
            } else {
                it.copy(isUploadingResume = true, error = null)
            }
        }
        try {
            val contentResolver = viewModel.context.contentResolver
            val (fileName, size) = withContext(Dispatchers.IO) {
                // These defaults stay when the query returns null, has no row or lacks a column,
                // so an unknown size of 0 always passes the maxSize check.
                var name = "file"
                var length = 0L
                contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (nameIndex >= 0) {
                            name = cursor.getString(nameIndex) ?: name
                        }
                        if (sizeIndex >= 0) {
                            length = cursor.getLong(sizeIndex)
                        }
                    }
                }
                name to length
            }
            // The limit in the message uses integer division, so a maxSize of 5242880 shows 5 but
            // 1.5 MiB shows 1.
            if (size > maxSize) {
                uiState.update {
                    it.copy(
                        isUploadingPhoto = false,
                        isUploadingResume = false,
                        error = "Fayl juda katta (" + maxSize / 1024L / 1024L + " MB dan oshmasin)"
                    )
                }
                return
            }
            val bytes = withContext(Dispatchers.IO) {
                // The whole file is read into memory; a null stream becomes a ChatRequestException
                // with code 0.
                contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: throw ChatRequestException(0, "Fayl o'qilmadi")
            val mimeType = contentResolver.getType(uri) ?: "application/octet-stream"
            viewModel.repository.uploadFile(mode, uploadSource, fileName, mimeType, bytes)
            if (mode == "resume") {
                viewModel.repository.enqueueScreenEvent("resume", "upload")
            }
            viewModel.sessionManager.refresh()
            uiState.update { it.copy(isUploadingPhoto = false, isUploadingResume = false) }
        } catch (e: ChatRequestException) {
            uiState.update {
                it.copy(isUploadingPhoto = false, isUploadingResume = false, error = e.userMessage)
            }
        } catch (e: Exception) {
            uiState.update {
                it.copy(
                    isUploadingPhoto = false,
                    isUploadingResume = false,
                    error = e.message ?: "Fayl yuklanmadi"
                )
            }
        }
    }
}
