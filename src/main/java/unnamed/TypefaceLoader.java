/*
 * Resolves a font request to a Typeface and caches the result. The static block picks one platform
 * implementation by API level. createTypeface then either returns a matching named system font,
 * fetches a font family through TypefaceLoader2 (from its cache, blocking, or asynchronously with
 * shared pending requests), or hands other entries to that implementation. Results also reach the
 * optional FontLoadCallback, and every non-null result is stored in cache under createCacheKey's
 * key.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader {
    public static final IntQueue cache;
    public static UiHelpers implementation;

    static {
        // The trace section opened here is closed at the end of the block, timing the
        // implementation choice and the cache creation.
        Trace.beginSection(UiHelpers.truncateToLimit("TypefaceCompat static init"));
        int i = Build.VERSION.SDK_INT;
        // Checks run from the newest API level down: 29 and above get TypefaceApi29, 28 gets
        // TypefaceApi28, and anything older gets TypefaceApiBase.
        if (i >= 29) {
            implementation = new TypefaceApi29();
        } else if (i >= 28) {
            implementation = new TypefaceApi28();
        } else {
            implementation = new TypefaceApiBase();
        }
        cache = new IntQueue(16);
        Trace.endSection();
    }

    public static Typeface createTypeface(Context context, FontRequestEntry fontRequestItem, Resources resources, int i, String str, int i2, int i3, FontLoadCallback androidResourceLoader, boolean z) {
        Typeface typeface;
        if (fontRequestItem instanceof FontFamilyEntry) {
            FontFamilyEntry fontFamilyItem = (FontFamilyEntry) fontRequestItem;
            String systemFontFamilyName = fontFamilyItem.systemFontFamilyName;
            Typeface systemTypeface;
            if (systemFontFamilyName != null && !systemFontFamilyName.isEmpty()) {
                // Style 0 is Typeface.NORMAL. The default typeface is built the same way so the
                // two can be compared.
                systemTypeface = Typeface.create(systemFontFamilyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                // an unknown family name resolves to the default typeface
                if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                    systemTypeface = null;
                }
            } else {
                systemTypeface = null;
            }
            if (systemTypeface != null) {
                // A system font is returned right away, yet the callback is still told through a
                // task posted to the main looper rather than called here.
                if (androidResourceLoader != null) {
                    new Handler(Looper.getMainLooper()).post(new PostedTask(androidResourceLoader, systemTypeface, (byte) 4));
                }
                return systemTypeface;
            }
            // non-zero when the font is fetched blocking on the calling thread
            int i4 = (z ? fontFamilyItem.weight == 0 : androidResourceLoader == null) ? 1 : 0;
            // With z set, a weight of 0 selects the blocking fetch and timeoutMs bounds it.
            // Without z, the fetch blocks only when no callback is given, and -1 means no time
            // limit, so getFontSync is used. Example: z false with a null callback blocks with no
            // timeout.
            int i5 = z ? fontFamilyItem.timeoutMs : -1;
            Handler handler = new Handler(Looper.getMainLooper());

            FontCallbackAdapter callbackWrapper = new FontCallbackAdapter();
            callbackWrapper.callback = androidResourceLoader;
            FontInfoEntry fallback = fontFamilyItem.fallbackInfo;
            FontInfoEntry primary = fontFamilyItem.primaryInfo;
            List fontList;
            // The list holds the primary entry, then the fallback if there is one; requireNonNull
            // makes a null primary throw NullPointerException.
            if (fallback != null) {
                FontInfoEntry[] fontErArr = {primary, fallback};
                ArrayList arrayList = new ArrayList(2);
                for (int i6 = 0; i6 < 2; i6++) {

                    FontInfoEntry fonter = fontErArr[i6];
                    Objects.requireNonNull(fonter);
                    arrayList.add(fonter);
                }
                fontList = Collections.unmodifiableList(arrayList);
            } else {
                FontInfoEntry[] fontErArr = {primary};
                ArrayList arrayList = new ArrayList(1);
                FontInfoEntry fonter = fontErArr[0];
                Objects.requireNonNull(fonter);
                arrayList.add(fonter);
                fontList = Collections.unmodifiableList(arrayList);
            }

            MainExecutor executor = new MainExecutor(handler, (byte) 1);
            // waiter pairs the callback adapter with the main-looper executor; onFontRetrieved is
            // how blocking results reach the callback.
            ObjectHolder waiter = new ObjectHolder(callbackWrapper, executor, (byte) 8);
            if (i4 != 0) {
                // Blocking fetches accept one entry only, so a fallback here goes to
                // throwIllegalArgument; the return is reached only if that call returns.
                if (fontList.size() > 1) {
                    ErrorUtils.throwIllegalArgument("Fallbacks with blocking fetches are not supported for performance reasons");
                    return null;
                }
                FontInfoEntry[] fontInfoEntryArr = new FontInfoEntry[1];
                FontInfoEntry fontInfoEntry2 = (FontInfoEntry) fontList.get(0);

                fontInfoEntryArr[0] = fontInfoEntry2;

                String buildKey2 = TypefaceLoader2.buildKey(i3, Collections.unmodifiableList(new ArrayList(Arrays.asList(fontInfoEntryArr))));

                // A fontCache hit skips the fetch: the cached typeface is returned and also sent
                // to the callback through the executor.
                typeface = (Typeface) TypefaceLoader2.fontCache.get(buildKey2);
                if (typeface != null) {

                    executor.execute(new SwitchRunnable(callbackWrapper, typeface, (byte) 5));
                } else if (i5 == -1) {
                    FontInfoEntry[] fontErArr2 = {fontInfoEntry2};

                    FontResult resourceFont = TypefaceLoader2.getFontSync(buildKey2, context, Collections.unmodifiableList(new ArrayList(Arrays.asList(fontErArr2))), i3);
                    waiter.onFontRetrieved(resourceFont);

                    typeface = resourceFont.typeface;
                } else {
                    // With a timeout, the load runs on TypefaceLoader2.executor while this thread
                    // waits up to i5 milliseconds. Example: a timeoutMs of 500 waits at most half
                    // a second.
                    ResultLoader fontTask = new ResultLoader(buildKey2, context, fontInfoEntry2, i3, (byte) 0);
                    try {

                        Future submit = TypefaceLoader2.executor.submit(fontTask);
                        try {
                            FontResult resourceFont2 = (FontResult) submit.get(i5, TimeUnit.MILLISECONDS);
                            waiter.onFontRetrieved(resourceFont2);
                            typeface = resourceFont2.typeface;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (ExecutionException e2) {
                            throw new RuntimeException(e2);
                        } catch (TimeoutException timeout) {
                            // A timeout becomes an InterruptedException so the outer catch treats
                            // it like an interrupt: the callback gets failure code -3 and null is
                            // returned. An ExecutionException is not caught there and leaves as a
                            // RuntimeException.
                            throw new InterruptedException("timeout");
                        }
                    } catch (InterruptedException interrupted) {

                        ((MainExecutor) waiter.extra).execute(new FontFailRunnable((FontCallbackAdapter) waiter.target, -3));
                        typeface = null;
                    }
                }
            } else {
                // The asynchronous path keys on the whole list, so a request with a fallback is
                // cached separately from one without.
                String buildKey3 = TypefaceLoader2.buildKey(i3, fontList);

                Typeface typeface2 = (Typeface) TypefaceLoader2.fontCache.get(buildKey3);

                if (typeface2 != null) {
                    executor.execute(new SwitchRunnable(callbackWrapper, typeface2, (byte) 5));
                    typeface = typeface2;
                } else {

                    ResultCallback2 resultCallback2 = new ResultCallback2(waiter, (byte) 0);
                    boolean alreadyPending;
                    // Under the lock, the first caller for a key creates the waiting list and
                    // starts the load, and later callers only join it. Example: two identical
                    // requests made before the load ends start one task, and both callbacks wait
                    // in the list.
                    synchronized (TypefaceLoader2.lock) {
                        rf5 pending = TypefaceLoader2.pendingRequests;
                        ArrayList arrayList2 = (ArrayList) pending.get(buildKey3);
                        if (arrayList2 != null) {
                            // a request for this key is already running; wait for its reply
                            arrayList2.add(resultCallback2);
                            alreadyPending = true;
                        } else {
                            ArrayList arrayList3 = new ArrayList();
                            arrayList3.add(resultCallback2);
                            pending.put(buildKey3, arrayList3);
                            alreadyPending = false;
                        }
                    }
                    if (!alreadyPending) {
                        ResultLoader fontTask2 = new ResultLoader(buildKey3, context, fontList, i3, (byte) 1);
                        ThreadPoolExecutor threadPoolExecutor = TypefaceLoader2.executor;

                        ResultCallback2 resultCallback22 = new ResultCallback2(buildKey3, (byte) 1);
                        // The reply runs on this thread's looper when it has one, and otherwise on
                        // the main looper.
                        Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        CallableRunnable runnableReplyRunnable = new CallableRunnable();

                        runnableReplyRunnable.callable = fontTask2;
                        runnableReplyRunnable.callback = resultCallback22;
                        runnableReplyRunnable.handler = handler2;
                        threadPoolExecutor.execute(runnableReplyRunnable);
                    }
                    // The asynchronous path always returns null here; the typeface arrives only
                    // through the callback, so nothing is added to cache for it in this call.
                    typeface = null;
                }
            }
        } else {
            // Any other entry is cast to FontFilesEntry and built by the implementation chosen
            // when the class loaded.
            typeface = TypefaceLoader.implementation.createFromFontFamilyEntry(context, (FontFilesEntry) fontRequestItem, resources, i3);
            if (androidResourceLoader != null) {
                if (typeface != null) {
                    new Handler(Looper.getMainLooper()).post(new PostedTask(androidResourceLoader, typeface, (byte) 4));
                } else {
                    // Failure here calls onFailed directly on the calling thread, unlike success,
                    // which is posted to the main looper.
                    androidResourceLoader.onFailed(-3);
                }
            }
        }
        // Only non-null typefaces are stored.
        if (typeface != null) {
            TypefaceLoader.cache.put(createCacheKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    /**
     * Joins the resource's package name, str, i2, i and i3 with dashes. Example: package "app",
     * str "x", i2 0, i 7 and i3 1 give "app-x-0-7-1". An unknown resource id makes
     * getResourcePackageName throw Resources.NotFoundException.
     */
    public static String createCacheKey(Resources resources, int i, String str, int i2, int i3) {
        return resources.getResourcePackageName(i) + "-" + str + "-" + i2 + "-" + i + "-" + i3;
    }
}
