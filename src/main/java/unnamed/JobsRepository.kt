/*
 * Wraps ApiClient GET calls for jobs, a single job and categories behind one lazily created shared
 * instance. Each endpoint fetches raw text through the private request helper and decodes it with
 * one shared decoder. Decode failures come back as AbortSignal with status 0, and a missing job
 * comes back as status 404, so callers only need to handle that one error type.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.ishtopai.app.data.PublicCategoriesResponse
import uz.ishtopai.app.data.PublicJob
import uz.ishtopai.app.data.PublicJobResponse
import uz.ishtopai.app.data.PublicJobsResponse

/**
 * E'lonlar REST endpointlari. Har chaqiruv IO dispatcher'da bajariladi;
 * javobni o'qib bo'lmasa [AbortSignal] tashlanadi.
 */
class JobsRepository(
    private val api: ApiClient,
) {
    /**
     * Double-checked locking: the volatile read avoids the lock once the instance exists, and the
     * second check inside synchronized stops two threads from each creating one.
     */
    companion object {
        @Volatile private var instance: JobsRepository? = null
        fun get(context: Context): JobsRepository =
            instance ?: synchronized(this) {
                instance ?: JobsRepository(
                    ApiClient.getInstance(context),
                ).also { instance = it }
            }
    }

    /**
     * Unknown JSON keys are skipped instead of failing decoding, so extra server fields still
     * decode.
     */
    private val decoder = jsonFormat { ignoreUnknownKeys = true }

    // So'rov IO dispatcher'da yuboriladi, javob matn ko'rinishida qaytadi.
    private suspend inline fun request(
        path: String,
        noinline query: QueryBuilder.() -> Unit = {},
    ): String = withContext(Dispatchers.IO) { api.get(path, query) }

    /**
     * E'lonlar ro'yxati.
     */
    suspend fun getJobs(
        category: String = "",
        employmentType: String = "",
        q: String = "",
        remote: Boolean = false,
        salaryFrom: Long? = null,
        salaryTo: Long? = null,
        status: JobStatus = JobStatus.NEW,
        page: Int = 1,
        pageSize: Int = 20,
    ): PublicJobsResponse {
        // Every filter is sent, including empty strings, false and null values; the defaults ask
        // for status NEW, page 1 and page_size 20.
        val raw = request("jobs") {
            parameter("category", category)
            parameter("employment_type", employmentType)
            parameter("q", q)
            parameter("remote", remote)
            parameter("salary_from", salaryFrom)
            parameter("salary_to", salaryTo)
            // Sends the enum constant's name, for example NEW for the default.
            parameter("status", status.name)
            parameter("page", page)
            parameter("page_size", pageSize)
        }
        return try {
            decoder.decode(raw, PublicJobsResponse.serializer())
        } catch (e: Exception) {
            throw AbortSignal(status = 0, message = "Serverdan kelgan ma'lumot o'qilmadi", cause = e)
        }
    }

    suspend fun getJob(id: Int): PublicJob {
        val raw = request("jobs/$id")
        val response = try {
            decoder.decode(raw, PublicJobResponse.serializer())
        } catch (e: Exception) {
            throw AbortSignal(status = 0, message = "Serverdan kelgan ma'lumot o'qilmadi", cause = e)
        }
        // A body that decodes but carries no job is reported as 404 instead of returning null.
        return response.job
            ?: throw AbortSignal(status = 404, message = "E'lon topilmadi yoki o'chirilgan")
    }

    suspend fun getCategories(): PublicCategoriesResponse {
        val raw = request("categories")
        return try {
            decoder.decode(raw, PublicCategoriesResponse.serializer())
        } catch (e: Exception) {
            throw AbortSignal(status = 0, message = "Serverdan kelgan ma'lumot o'qilmadi", cause = e)
        }
    }
}
