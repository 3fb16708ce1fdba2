package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.robolectric.RuntimeEnvironment;
import stubs.StubServer;

/** Test support: the stand-in server on loopback, an ApiClient pointed at it, and sign-in. */
final class StubFixture {
    static StubServer server;

    /** Starts the stand-in (once per JVM) and points the API setting at it. */
    static synchronized StubServer start() throws Exception {
        if (server == null) {
            server = new StubServer();
            server.start(0);
        }
        System.setProperty(ApiClient.API_URL_PROPERTY, server.url());
        return server;
    }

    static ApiClient client() throws Exception {
        start();
        return new ApiClient(RuntimeEnvironment.getApplication());
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Opens the OAuth start URL the way the app does (code_challenge = base64url(SHA-256(verifier)))
     * and returns the code of the app-scheme redirect.
     */
    static String authorize(ApiClient client, String verifier) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("UTF-8"));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        URL url = new URL(client.baseUrl + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setInstanceFollowRedirects(false);
        String location = c.getHeaderField("Location");
        c.disconnect();
        // The app reads the redirect with OAuthCallback.extractCode.
        return OAuthCallback.extractCode(location);
    }

    /** Signs the client in as the local account. */
    static ApiClient signedIn() throws Exception {
        ApiClient client = client();
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        String code = authorize(client, verifier);
        await((scope, cont) -> client.signIn(code, verifier, cont));
        return client;
    }
}
