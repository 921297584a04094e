/*
 * Downloads the update APK described by a manifest into the app cache, reports progress, and
 * verifies the file's SHA-256 before returning success. The request runs synchronously on
 * updater.client, and the body is streamed to the file in 64 KiB chunks. On an HTTP 409 with force
 * set, the manifest is checked again and the download recurses once with force off. Any
 * IOException deletes the partial file and returns an UpdateError.
 */
package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Request
import uz.ishtopai.app.update.UpdateManifest

suspend fun CoroutineScope.updateDownloadLambda(
    updater: UpdateManager,
    manifest: UpdateManifest,
    force: Boolean,
    progress: (Float) -> Unit,
): UpdateResult {
    val expectedSha = manifest.sha256
    val file = File(
        updater.context.cacheDir,
        "${"updates/example-"}${manifest.versionCode}${".apk"}"
    )
    // This creates the updates subdirectory under cacheDir, and its result is ignored. A failed
    // write later surfaces as an IOException.
    file.parentFile?.mkdirs()

    try {
        val request = Request.Builder()
            .url(manifest.url)
            .get()
            .build()
        val response = updater.client.newCall(request).execute()

        response.use {
            // On HTTP 409 the manifest is checked again and the version it reports is downloaded instead.
            if (response.code == 409 && force) {
                val refreshed = withContext(Dispatchers.IO) { ManifestCheck(updater, true, manifest.versionCode - 1) }
                if (refreshed !is UpdateAvailable) {
                    // If the recheck reports no available update, the call stops here with an
                    // error.
                    return UpdateError("version_changed")
                }
                return withContext(Dispatchers.IO) {
                    // Passing force as false means a second 409 falls through to the non-success
                    // branch instead of looping.
                    updateDownloadLambda(updater, refreshed.manifest, false, progress)
                }
            }

            if (!response.isSuccessful) {
                return UpdateError("HTTP ${response.code}")
            }

            val body = response.body ?: return UpdateError("bo'sh javob")

            // contentLength is -1 when unknown, and then no progress is reported. For example,
            // with a total of 1,000,000, progress after the first 65,536 bytes is about 0.066.
            val total = if (manifest.size > 0) manifest.size else body.contentLength()
            body.source().inputStream().use { input ->
                file.outputStream().use { output ->
                    val buf = ByteArray(65536)
                    var done = 0L
                    while (true) {
                        val read = input.read(buf)
                        if (read <= 0) {
                            break
                        }
                        output.write(buf, 0, read)
                        done += read
                        if (total > 0) {
                            progress(done.toFloat() / total)
                        }
                    }
                }
            }
        }

        val fileSha = UpdateManager.computeSha256(file)
        // A blank expected hash skips verification. Otherwise the hex comparison ignores case.
        if (!expectedSha.isBlank() && !fileSha.equals(expectedSha, ignoreCase = true)) {
            file.delete()
            return UpdateError("sha256 mos kelmadi")
        }
        return UpdateSuccess(file)
    } catch (e: IOException) {
        // The partial file is removed so a later attempt never reuses incomplete data.
        file.delete()
        return UpdateError(e.message ?: "yuklab olinmadi")
    }
}
