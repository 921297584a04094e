/*
 * Checks that the app's serializable replies and requests decode JSON bodies and encode back,
 * using a Json that ignores unknown keys. Each test decodes a body and asserts both the fields it
 * holds and the defaults for keys it lacks. Most types go through roundTrip, which also compares
 * the re-encoded text with the input. Encoding leaves out default-valued fields, which is why a
 * body of only defaults encodes to {}. The last test reaches a serializer through the runtime
 * class lookup instead of a generated accessor.
 */
package uz.ishtopai.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import uz.ishtopai.app.update.UpdateManifest;

/**
 * The data classes' $serializer kinds against kotlinx Json: real reply bodies decode into the right
 * fields (defaults where keys are missing, lists of nested items) and encode back.
 */
public class DataSerializationTest {
    /**
     * Json.Default with one change, ignoreUnknownKeys, so keys a type does not declare (meta's
     * extra, WidgetJob's x) are skipped instead of failing the decode. encodeDefaults stays false,
     * and the text comparisons below rely on that.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static <T> T decode(KSerializer<T> serializer, String body) {
        return JSON.decodeFromString(serializer, body);
    }

    /** Decodes a body holding only non-default keys (in element order) and checks it encodes back to the same text. */
    private static <T> T roundTrip(KSerializer<T> serializer, String body) {
        T value = decode(serializer, body);
        // Text equality holds only because default-valued fields are dropped and keys come out in
        // declaration order. A body that lists a default value, or uses another key order, decodes
        // fine but fails here.
        assertEquals(body, JSON.encodeToString(serializer, value));
        // Decoding the encoded text again must give an equal value, which rests on the classes'
        // equals.
        assertEquals(value, decode(serializer, JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void jobListDecodesNestedItemsAndDefaults() {
        // The second job holds only id and title, so every other field must come from its default;
        // meta's extra key is not in the class.
        String body = "{\"ok\":true,\"meta\":{\"total\":2,\"limit\":20,\"offset\":0,\"sort\":\"new\",\"extra\":1},"
                + "\"jobs\":[{\"id\":101,\"title\":\"Android dasturchi\",\"company\":\"Raqam Soft\",\"city\":\"Toshkent\","
                + "\"remote\":true,\"salary_min\":12000000,\"salary_max\":18000000,\"salary_currency\":\"UZS\","
                + "\"skills\":[\"Kotlin\",\"Compose\"],\"age_min\":20,\"positions\":2,\"posted_at\":\"2026-12-10 09:00:00\"},"
                + "{\"id\":102,\"title\":\"Backend dasturchi\"}]}";
        PublicJobsResponse response = decode(PublicJobsResponse.serializer(), body);

        assertTrue(response.ok);
        assertEquals(2, response.meta.total);
        assertEquals(20, response.meta.limit);
        // reason is absent from meta, so its default empty string applies.
        assertEquals("", response.meta.reason);
        assertEquals(2, response.jobs.size());
        PublicJob full = (PublicJob) response.jobs.get(0);
        assertEquals(101, full.id);
        assertTrue(full.remote);
        // Nullable numbers come through as boxed Long and Integer, and a missing one is null
        // rather than zero (ageMax here, salaryMin on the bare job).
        assertEquals(Long.valueOf(12000000L), full.salaryMin);
        assertEquals(Integer.valueOf(20), full.ageMin);
        assertNull(full.ageMax);
        assertEquals(Arrays.asList("Kotlin", "Compose"), full.skills);
        PublicJob bare = (PublicJob) response.jobs.get(1);
        assertEquals("", bare.company);
        assertFalse(bare.remote);
        assertNull(bare.salaryMin);
        assertEquals(Collections.emptyList(), bare.skills);

        // Encoding the bare job drops every defaulted field, leaving exactly the two keys it was
        // decoded from.
        assertEquals("{\"id\":102,\"title\":\"Backend dasturchi\"}", JSON.encodeToString(PublicJob.Companion.serializer(), bare));
        assertEquals(response, decode(PublicJobsResponse.serializer(), JSON.encodeToString(PublicJobsResponse.serializer(), response)));
        // An empty object decodes to all defaults and encodes back to {}, so every field of this
        // reply, ok included, has a default.
        assertEquals("{}", JSON.encodeToString(PublicJobsResponse.serializer(), decode(PublicJobsResponse.serializer(), "{}")));
    }

    @Test
    public void flatRepliesOfEachSerializerKindRoundTrip() {
        // Each round trip below also checks defaults for the fields left out: kind and body here,
        // then applied, status, device, sha256 and httpsUrl.
        Notice notice = roundTrip(Notice.Companion.serializer(), "{\"id\":7,\"title\":\"Yangi ish\",\"read\":true}");
        assertEquals("info", notice.kind);
        assertEquals("", notice.body);

        ApiErrorBody error = (ApiErrorBody) roundTrip(ApiErrorBody.Companion.serializer(), "{\"error\":\"Juda ko'p so'rov\",\"rate_limited\":true}");
        assertFalse(error.applied);

        Application application = (Application) roundTrip(Application.Companion.serializer(),
                "{\"id\":3,\"job_id\":101,\"title\":\"Android dasturchi\",\"name\":\"Ali\",\"decided_at\":\"2026-12-11\"}");
        assertEquals("sent", application.status);

        DeviceSession session = (DeviceSession) roundTrip(DeviceSession.Companion.serializer(), "{\"sid\":\"ab12\",\"current\":true,\"ip\":\"10.0.0.2\"}");
        assertEquals("", session.device);

        UpdateManifest manifest = (UpdateManifest) roundTrip(UpdateManifest.Companion.serializer(),
                "{\"ok\":true,\"available\":true,\"versionCode\":12,\"versionName\":\"1.2.0\",\"url_latest\":\"https://x/app.apk\",\"size\":5000000000}");
        // 5000000000 exceeds the Int maximum of 2147483647, so the decode succeeds only because
        // size is a Long.
        assertEquals(5000000000L, manifest.size);
        assertEquals("", manifest.sha256);

        TgStartResponse start = roundTrip(TgStartResponse.serializer(),
                "{\"ok\":true,\"login_token\":\"t1\",\"ttl\":300,\"tg_url\":\"tg://resolve?domain=bot&start=login_t1\"}");
        assertEquals("", start.httpsUrl);

        // An error reply still decodes: job is nullable, and its absence gives null.
        PublicJobResponse missing = roundTrip(PublicJobResponse.serializer(), "{\"error\":\"Topilmadi\"}");
        assertNull(missing.job);
    }

    @Test
    public void repliesWithNestedListsAndObjectsRoundTrip() {
        ChatResponse chat = roundTrip(ChatResponse.serializer(),
                "{\"chat_id\":4,\"msg_id\":9,\"text\":\"Mana ishlar\",\"jobs\":[{\"id\":101,\"title\":\"Android\",\"tag\":\"IT\"}]}");
        // Nested list items get their own defaults: this job has no company key, so company is
        // empty.
        Job job = (Job) chat.jobs.get(0);
        assertEquals("IT", job.tag);
        assertEquals("", job.company);

        ChatMessagesResponse messages = roundTrip(ChatMessagesResponse.serializer(),
                "{\"chat_id\":4,\"messages\":[{\"id\":1,\"role\":\"user\",\"text\":\"Salom\"},{\"id\":2,\"role\":\"assistant\",\"jobs\":[{\"id\":5}]}]}");
        // token is absent, so it is null. The second message's job holds only an id, so every
        // other field of a nested job needs a default.
        assertNull(messages.token);
        assertEquals(2, messages.messages.size());

        SessionsResponse sessions = roundTrip(SessionsResponse.serializer(),
                "{\"sessions\":[{\"sid\":\"a\",\"current\":true},{\"sid\":\"b\"}],\"count\":2}");
        assertEquals("b", ((DeviceSession) sessions.sessions.get(1)).sid);

        roundTrip(NoticesResponse.serializer(), "{\"notices\":[{\"id\":1,\"kind\":\"job\"}],\"unread\":1}");
        roundTrip(PublicCategoriesResponse.serializer(), "{\"ok\":true,\"total\":1,\"categories\":[{\"slug\":\"it\",\"name\":\"IT\",\"jobs\":3}]}");
        SavedIdsResponse ids = roundTrip(SavedIdsResponse.serializer(), "{\"ids\":[101,102]}");
        assertEquals(Arrays.asList(101, 102), ids.ids);
        roundTrip(SavedListResponse.serializer(), "{\"total\":1,\"jobs\":[{\"id\":101,\"title\":\"Android\"}]}");

        AccountDeletePreview preview = decode(AccountDeletePreview.serializer(), "{\"confirm_required\":true}");
        // Without will_delete, the nested object is a default WillDelete equal to a newly built
        // one. The round trip that follows needs all three counts to be non-default to reproduce
        // its text.
        assertEquals(new WillDelete(), preview.willDelete);
        preview = roundTrip(AccountDeletePreview.serializer(),
                "{\"confirm_required\":true,\"will_delete\":{\"applications\":2,\"saved\":5,\"resume\":true}}");
        // saved 5 lands in secondCount and resume true in firstFlag.
        assertEquals(5, preview.willDelete.secondCount);
        assertTrue(preview.willDelete.firstFlag);
    }

    @Test
    public void profileListsDecodeItemByItem() {
        User user = roundTrip(User.serializer(),
                "{\"id\":1,\"name\":\"Ali\",\"interests\":[\"IT\"],\"skills\":[\"Kotlin\"],"
                        + "\"experience\":[{\"company\":\"Raqam Soft\",\"role\":\"Dasturchi\",\"start\":\"2020\"}],"
                        + "\"education\":[{\"place\":\"TATU\",\"level\":\"bakalavr\"}],\"languages\":[{\"lang\":\"uz\",\"level\":\"C2\"}],"
                        + "\"certificates\":[{\"title\":\"IELTS\",\"issuer\":\"BC\"}],\"linked\":{\"telegram\":true}}");
        // Each profile list holds its own item type; every item keeps the keys given and defaults
        // the rest, for example end and date. linked names only telegram, so google is false.
        assertEquals("Dasturchi", ((ExperienceItem) user.experience.get(0)).role);
        assertEquals("", ((ExperienceItem) user.experience.get(0)).end);
        assertEquals("C2", ((LanguageItem) user.languages.get(0)).level);
        assertEquals("", ((CertificateItem) user.certificates.get(0)).date);
        assertTrue(user.linked.telegram);
        assertFalse(user.linked.google);

        ProfileUpdate update = roundTrip(ProfileUpdate.serializer(),
                "{\"name\":\"Ali\",\"age\":30,\"skills\":[\"Kotlin\",\"SQL\"],\"education\":[{\"place\":\"TATU\"}],\"alerts\":true}");
        assertEquals(Arrays.asList("Kotlin", "SQL"), update.skills);
        // interests is absent, so it decodes to an empty list, not null.
        assertEquals(Collections.emptyList(), update.interests);
    }

    @Test
    public void widgetJobsAreFoundByTheRuntimeLookup() {
        // Looks the serializer up from the Class at run time, which proves that this lookup
        // reaches WidgetJob's serializer. The result is typed Object, hence the cast.
        KSerializer<Object> serializer = SerializersKt.serializer(WidgetJob.class);
        WidgetJob job = (WidgetJob) JSON.decodeFromString(serializer, "{\"id\":5,\"title\":\"Kuryer\",\"subtitle\":\"3 mln\",\"x\":0}");
        // x is unknown and skipped, and the fourth field keeps its default empty string, so
        // encoding gives back only three keys.
        assertEquals(new WidgetJob(5, "Kuryer", "3 mln", ""), job);
        assertEquals("{\"id\":5,\"title\":\"Kuryer\",\"subtitle\":\"3 mln\"}", JSON.encodeToString(serializer, job));
    }
}
