package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.q19.app.Q19Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.StubServer;

/**
 * A numbers panel's load as its screen drives it (AtlasGalleryScreens.numbersPanel runs
 * StateLoader in a LaunchedEffect, and its retry restarts it): no result while it loads, failed
 * while the server cannot be reached, loaded on retry once it answers; a locked feature is not
 * offered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Q19Application.class)
public class NumbersPanelStateTest {
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void failsOfflineThenLoadsOnRetry() throws Exception {
        StubFixture.signedIn();
        ReaderViewModel viewModel = new ReaderViewModel((Q19Application) RuntimeEnvironment.getApplication());
        MutableState<NumbersLoadState> result = state(null);
        MutableState<Boolean> reloading = state(false);
        // The panel hands its loader the view model's client (state.client).
        java.util.List<Boolean> reloadingSeen = new java.util.ArrayList<>();
        Function2<Object, Object, Object> corpus = (client, c) -> {
            reloadingSeen.add(reloading.getValue());
            return new QuranApi32((byte) 13).loadByKind((ApiClient) client, (Continuation) c);
        };
        Function2 block = NumbersPanelPartsKt.StateLoader(viewModel, null, "words", state(false), result, reloading, corpus);
        assertNull(result.getValue());

        StubServer server = StubFixture.server;
        int port = Integer.parseInt(server.url().replaceAll(".*:", ""));
        server.stop();
        try {
            StubFixture.await((s, c) -> block.invoke(s, c));
        } finally {
            server.start(port);
        }
        assertTrue(((NumbersLoadState.Error) result.getValue()).error instanceof NoSuchElementException2);

        StubFixture.await((s, c) -> block.invoke(s, c));
        Object loaded = ((NumbersResult.Checked) ((NumbersLoadState.Loaded) result.getValue()).value).value;
        assertEquals(6236, ((Corpus) loaded).totals.verses);
        assertEquals(Boolean.FALSE, reloading.getValue());
        // Loading again over a loaded result keeps it shown with the reloading mark.
        StubFixture.await((s, c) -> block.invoke(s, c));
        assertEquals(java.util.Arrays.asList(false, false, true), reloadingSeen);
        assertTrue(result.getValue() instanceof NumbersLoadState.Loaded);

        MutableState<NumbersLoadState> locked = state(null);
        Function2 lockedBlock = NumbersPanelPartsKt.StateLoader(viewModel, "locked:numbers", "words", state(false), locked, state(false), corpus);
        StubFixture.await((s, c) -> lockedBlock.invoke(s, c));
        assertEquals(NumbersLoadState.Unsupported.INSTANCE, locked.getValue());
    }
}
