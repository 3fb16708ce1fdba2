/*
 * Serves several unrelated roles through two untyped slots, primary and secondary. The constructor
 * used fixes their types, and each method reads them back by casting. The roles are a cache
 * guarded by a lock object, a SavedStateRegistry with its restore callback, digest storage in a
 * TokenStore, a text and a boundary scanner, a tokenizer, a resource loader wrapper, a Wi‑Fi lock
 * manager, a Handler poster and a toolbar requester. Calling a method meant for another role casts
 * a slot to the wrong type. Among these methods only updateWifiLock writes a slot after
 * construction, filling secondary lazily.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoreHolder implements ImageSourceLoader, IndexMapping, SlotHolder {
    /**
     * Cast per method to a MapBuilder, SavedStateRegistryImpl, TokenStore, CharSequence,
     * ResourceLoader, Context, Handler or ToolbarFragment. It is public, so other code may also
     * assign it.
     */
    public Object primary;
    /**
     * Serves as the cache lock, the digest source id String, the CharScanner or Tokenizer, the
     * RestoreCallback, the WifiLock (null until first needed) or the InitState flag.
     */
    public Object secondary;
    /** The view an animated holder keeps, which VisibilityAnimationListener makes visible. */
    public Object view;
    /**
     * The bitmap sides an image-loading holder shrinks by one pixel (ResultMapper kind 3); no source
     * lists any, so none is shrunk.
     */
    public ImmutableIntArray sizes = ImmutableIntArray.EMPTY;

    /**
     * Kinds 9, 10 and 12 fill the slots as shown, and every other byte gives two empty
     * insertion-ordered maps. After kind 9, refreshToolbar's initialisation check fails until
     * other code replaces secondary.
     */
    public StoreHolder(byte b) {
        switch (b) {
            case 9:
                this.secondary = InitState.Uninitialized;
                break;
            case 10:
                QuranApiSource quranApiSource = new QuranApiSource((byte) 24);
                IntQueue intQueue = new IntQueue(16);
                this.primary = quranApiSource;
                this.secondary = intQueue;
                break;
            case 12:
                this.primary = new pb3(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                break;
            default:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                break;
        }
    }

    /**
     * Asks the scanner for earlier boundaries until one lands on a non-whitespace character of
     * primary. It returns -1 once the scanner runs out. For "ab  cd", if the scanner yields 3,
     * then 2, then 0, the two spaces are skipped and 0 is returned.
     */
    @Override
    public final int previousStartBoundary(int i) {
        CharScanner charScanner = (CharScanner) this.secondary;
        do {
            i = charScanner.preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * A null source from the loader is passed through as null. A non-null one is mapped through
     * ResultMapper kind 3 with IdentityMapper, the same wrapping decodeBytes and decodeUri apply
     * without a null check.
     */
    @Override
    public final ReactiveSource loadImage(ResourceKey resourceDescriptor) {
        ReactiveSource source = ((ResourceLoader) this.primary).loadImage(resourceDescriptor);
        if (source == null) {
            return null;
        }
        return FlowUtils.map(source, new ResultMapper(this, (byte) 3), IdentityMapper.INSTANCE);
    }

    /**
     * Moves forward with following and stops at the first boundary whose preceding character (i -
     * 1) is not whitespace, which is the end of a non-space run. Returns -1 if none exists.
     */
    @Override
    public final int previousNonWhitespace(int i) {
        CharScanner charScanner = (CharScanner) this.secondary;
        do {
            i = charScanner.following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public final ReactiveSource decodeBytes(byte[] bArr) {
        return FlowUtils.map(((ResourceLoader) this.primary).decodeBytes(bArr), new ResultMapper(this, (byte) 3), IdentityMapper.INSTANCE);
    }

    /**
     * Moves forward like previousNonWhitespace but checks the character at i. It treats reaching
     * the text length as failure, which also keeps charAt(i) in range.
     */
    @Override
    public final int nextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        CharScanner charScanner = (CharScanner) this.secondary;
        do {
            i = charScanner.following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public final ReactiveSource decodeUri(Uri uri) {
        return FlowUtils.map(((ResourceLoader) this.primary).decodeUri(uri), new ResultMapper(this, (byte) 3), IdentityMapper.INSTANCE);
    }

    /**
     * Moves back with preceding and checks the character before each boundary. It treats 0 as
     * failure, so charAt(i - 1) never reads index -1.
     */
    @Override
    public final int previousNonWhitespaceBounded(int i) {
        CharScanner charScanner = (CharScanner) this.secondary;
        do {
            i = charScanner.preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Pairs the registry with a kind-3 RestoreCallback over the same registry. restoreState and
     * saveState read only primary.
     */
    public StoreHolder(SavedStateRegistryImpl savedStateRegistryImpl) {
        this.primary = savedStateRegistryImpl;
        this.secondary = new RestoreCallback(savedStateRegistryImpl, (byte) 3);
    }

    /**
     * All three cache methods lock on secondary, so they run one at a time. Any other code
     * touching this MapBuilder must take the same lock. This one checks the backing map directly,
     * without get or peek.
     */
    public final boolean containsCached(CacheKey cacheKey) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((MapBuilder) this.primary).map.containsKey(cacheKey);
        }
        return containsKey;
    }

    /**
     * Reads the JSON that storeDigest wrote under "q19.thread.digest." + sourceId + "." + hash;
     * for example, sourceId "s1" and hash "ab" give "q19.thread.digest.s1.ab". Returns null when
     * nothing is stored or when pairs, refs or view is missing or malformed. A null hash throws
     * NullPointerException.
     */
    public final DigestEntry loadDigest(String hash) {
        hash.getClass();
        TokenStore tokenStore = (TokenStore) this.primary;
        String sourceId = (String) this.secondary;
        String key = ConcatBuilder.concat("q19.thread.digest.", sourceId, ".", hash);
        String string = tokenStore.prefs.getString(key, null);
        if (string != null) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                JSONArray jSONArray = jSONObject.getJSONArray("pairs");
                // Walks indices 0 until the array length. Each element is itself an array turned
                // into a string list, so pairs keeps its stored order.
                IntRangeValue range = RangeUtils.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOf(range));
                Iterator iterator = range.iterator();
                while (((IndexRangeIterator) iterator).hasMore) {
                    JSONArray jSONArray2 = jSONArray.getJSONArray(((IndexRangeIterator) iterator).nextInt());
                    jSONArray2.getClass();
                    arrayList.add(ReaderScreensKt.jsonArrayToStrings(jSONArray2));
                }
                JSONArray jSONArray3 = jSONObject.getJSONArray("refs");
                jSONArray3.getClass();
                ArrayList arrayListJsonArrayToStrings = ReaderScreensKt.jsonArrayToStrings(jSONArray3);
                // isNull is also true for an absent key, so a missing or JSON-null links gives
                // null. optInt yields 0 for a value that is not numeric.
                Integer links = jSONObject.isNull("links") ? null : Integer.valueOf(jSONObject.optInt("links"));
                String string2 = jSONObject.getString("view");
                string2.getClass();
                // Missing or JSON-null subjects become null rather than throwing.
                return new DigestEntry(arrayListJsonArrayToStrings, arrayList, links, string2, (!jSONObject.has("subjectEnglish") || jSONObject.isNull("subjectEnglish")) ? null : jSONObject.getString("subjectEnglish"), (!jSONObject.has("subjectArabic") || jSONObject.isNull("subjectArabic")) ? null : jSONObject.getString("subjectArabic"));
            } catch (JSONException unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Must run before the owner reaches STARTED, and only once. The registry is attached first if
     * needed. Only the entry under the BundlableSavedStateRegistry key is kept. A null bundle, or
     * one without that key, restores to null but still marks the registry restored.
     */
    public final void restoreState(Bundle bundle) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        SavedStateOwner savedStateOwner = (SavedStateOwner) savedStateRegistryImpl.owner;
        if (!savedStateRegistryImpl.attached) {
            savedStateRegistryImpl.attach();
        }
        if (savedStateOwner.lifecycle().state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            if (!savedStateRegistryImpl.restored) {
                savedStateRegistryImpl.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : UiHelpers2.getRequiredBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
                savedStateRegistryImpl.restored = true;
                return;
            }
            ErrorReporter.fail("SavedStateRegistry was already restored.");
            return;
        }
        PreconditionUtils.failWithState(savedStateOwner.lifecycle().state, "performRestore cannot be called when owner is ");
    }

    /**
     * Starts from the restored state, then writes each provider's output under the registry lock.
     * Providers are written after putAll, so a provider replaces a restored entry with the same
     * key: restored {a, b} plus a provider for b gives {a, new b}. An empty result leaves bundle
     * without the key.
     */
    public final void saveState(Bundle bundle) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.primary;
        lw3[] pairArr = new lw3[0];
        Bundle savedState = ChatComposables.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        Bundle bundle2 = (Bundle) savedStateRegistryImpl.restoredState;
        if (bundle2 != null) {
            savedState.putAll(bundle2);
        }
        synchronized (savedStateRegistryImpl.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) savedStateRegistryImpl.providers).entrySet()) {
                savedState.putBundle((String) entry.getKey(), ((BundleProvider) entry.getValue()).saveState());
            }
        }
        if (!savedState.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }

    /**
     * Rejects a null key with NullPointerException before taking the lock.
     */
    public final CacheResult getCached(CacheKey cacheKey) {
        cacheKey.getClass();
        CacheResult cacheResult;
        synchronized (this.secondary) {
            cacheResult = ((MapBuilder) this.primary).get(cacheKey);
        }
        return cacheResult;
    }

    /**
     * Writes the inverse of loadDigest. Null links and subjects are stored as JSON null, which
     * loadDigest reads back as null. Any failure, including a null hash or a JSONException, is
     * rethrown unchanged through rethrow.
     */
    public final void storeDigest(DigestEntry entry, String hash) {
        try {
            hash.getClass();
            TokenStore tokenStore = (TokenStore) this.primary;
            String sourceId = (String) this.secondary;
            String key = ConcatBuilder.concat("q19.thread.digest.", sourceId, ".", hash);
            JSONObject jSONObjectPut = new JSONObject().put("refs", new JSONArray(entry.refs));
            Iterable<? extends List> iterable = entry.pairs;
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOf(iterable));
            for (List list : iterable) {
                arrayList.add(new JSONArray(list));
            }
            JSONObject jSONObject = jSONObjectPut.put("pairs", new JSONArray(arrayList));
            Integer num = entry.links;
            JSONObject jSONObjectPut2 = jSONObject.put("links", num == null ? JSONObject.NULL : num).put("view", entry.view);
            String str = entry.subjectEnglish;
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("subjectEnglish", str == null ? JSONObject.NULL : str);
            String str2 = entry.subjectArabic;
            String string = jSONObjectPut3.put("subjectArabic", str2 == null ? JSONObject.NULL : str2).toString();
            string.getClass();
            tokenStore.putString(key, string);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Does nothing when the fragment is null or detached, when its job is still active, or when no
     * Resolver is found for ToolbarFlag.KEY. The new job is stored on the fragment, so a repeat
     * call while it runs is ignored.
     */
    public final void refreshToolbar() {
        if (((InitState) this.secondary) == InitState.Uninitialized) {
            q32.throwIllegalState("ToolbarRequester is not initialized.");
        }
        ToolbarFragment toolbarFragment = (ToolbarFragment) this.primary;
        if (toolbarFragment != null && toolbarFragment.attached) {
            Disposable disposable = toolbarFragment.job;
            if (disposable == null || !disposable.isActive()) {
                Resolver resolver = (Resolver) ViewUtils.lookup(toolbarFragment, ToolbarFlag.KEY);
                if (resolver != null) {
                    CoroutineScope scope = toolbarFragment.coroutineScope();
                    toolbarFragment.job = CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new WorkerWrapperCoroutine(toolbarFragment, resolver, (byte) 5), 1);
                }
            }
        }
    }

    /**
     * Drains a TokenIterator built from secondary's Tokenizer and this holder, and returns the
     * tokens in order as an unmodifiable list. A null text throws NullPointerException.
     */
    public final List tokenize(CharSequence charSequence) {
        charSequence.getClass();
        TokenIterator tokenIterator = new TokenIterator((Tokenizer) this.secondary, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (tokenIterator.hasNext()) {
            arrayList.add((String) tokenIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Holds the same lock as getCached and containsCached.
     */
    public final CacheResult peekCached(CacheKey cacheKey) {
        CacheResult cacheResult;
        synchronized (this.secondary) {
            cacheResult = ((MapBuilder) this.primary).peek(cacheKey);
        }
        return cacheResult;
    }

    /**
     * Acquires only when both flags are true, and any other pair releases an existing lock. The
     * lock is created only when the first flag is true. Without WAKE_LOCK permission or a
     * WifiManager the call logs a warning and returns. For example, (false, true) before any lock
     * exists returns without creating one.
     */
    public final void updateWifiLock(boolean z, boolean z2) {
        Context context = (Context) this.primary;
        if (z && (WifiManager.WifiLock) this.secondary == null) {
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                MapperKt.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                MapperKt.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock lock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.secondary = lock;
            // Not reference counted, so repeated acquires do not stack and one release drops the
            // lock.
            lock.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.secondary;
        if (wifiLock == null) {
            return;
        }
        if (z && z2) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    /**
     * Posts a kind-8 PostedTask carrying this holder and the size. A null Handler means nothing is
     * posted.
     */
    public final void postTask(ScaledSize scaledSize) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new PostedTask(this, scaledSize, (byte) 8));
        }
    }

    /**
     * Primary is always EmptyContext.INSTANCE (the trimmer that matches no character) for this role.
     */
    public StoreHolder(Tokenizer tokenizer) {
        EmptyContext optionFactory = EmptyContext.INSTANCE;
        this.secondary = tokenizer;
        this.primary = optionFactory;
    }

    @Override
    public final Object secondarySlot() {
        return this.secondary;
    }

    /**
     * Sets both slots as given, with no type check. The caller must pass the pair the intended
     * methods cast to, such as a TokenStore and a source id String for the digest methods.
     */
    public StoreHolder(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Leaves both slots null, so each must be assigned before any method that casts it.
     */
    public StoreHolder() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
