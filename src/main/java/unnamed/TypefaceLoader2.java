/*
 * Loads a Typeface for a list of font requests synchronously and keeps successful results in a
 * shared cache, under a string key that buildKey derives from the requests and the style.
 * getFontSync checks the cache, queries the font provider and reduces the per-file result codes to
 * one status. Only on status 0 does it build the typeface, using a fallback chain when several
 * font lists come back on API 29 and up. The executor, lock and pendingRequests are static state
 * set up once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader2 {
   public static final IntQueue typefaceCache = new IntQueue(16);
   /** The same cache under the name TypefaceLoader reads it by. */
   public static final IntQueue fontCache = typefaceCache;
   public static final ThreadPoolExecutor executor;
   public static final Object lock;
   public static final rf5 pendingRequests;

   static {
      RejectHandler handler = new RejectHandler();
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Core size 0 and maximum 1 allow at most one worker thread, which ends after 10000 ms idle.
      // Tasks wait in the unbounded deque, and RejectHandler receives any the pool refuses.
      ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, queue, handler);
      pool.allowCoreThreadTimeOut(true);
      executor = pool;
      lock = new Object();
      pendingRequests = new rf5(0);
   }

   /**
    * For requests whose e values are a and b, with style 1, the key is a-1;b-1. An empty list
    * gives an empty string.
    */
   public static String buildKey(int style, List requests) {
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < requests.size(); ++index) {
         FontInfoEntry request = (FontInfoEntry)requests.get(index);
         builder.append(request.e);
         builder.append("-");
         builder.append(style);
         if (index < requests.size() - 1) {
            builder.append(";");
         }
      }

      return builder.toString();
   }

   public static FontResult getFontSync(String cacheKey, Context context, List requests, int style) {
      IntQueue cache = typefaceCache;
      Trace.beginSection(UiHelpers.traceName("getFontSync"));

      try {
         // A cache hit returns before the provider is queried.
         Typeface cached = (Typeface)cache.get(cacheKey);
         if (cached != null) {
            return new FontResult(cached);
         }

         FontInfoResult fontInfo;
         try {
            fontInfo = FontProviderHelper.query(context, requests);
         } catch (PackageManager.NameNotFoundException e) {
            // Status codes are -1 when the provider package is missing, -2 when the query reports
            // an error, and 1 when the first list is null or empty. A positive file code is passed
            // on as is, and a negative file code or a null typeface gives -3.
            return new FontResult(-1);
         }

         List fonts = (List)fontInfo.fonts;
         boolean hasError = fontInfo.hasError;
         // 0 means the fonts are ready; a negative provider code maps to -3
         int status;
         if (!hasError) {
            FontFileInfo[] infos = (FontFileInfo[])fonts.get(0);
            if (infos != null && infos.length != 0) {
               status = 0;

               // The first nonzero code decides: codes 0, 2, -1 give 2, and codes 0, -4, 2 give
               // -3.
               for(FontFileInfo info : infos) {
                  int code = info.resultCode;
                  if (code != 0) {
                     if (code < 0) {
                        status = -3;
                     } else {
                        status = code;
                     }
                     break;
                  }
               }
            } else {
               status = 1;
            }
         } else {
            status = -2;
         }

         if (status != 0) {
            return new FontResult(status);
         }

         Typeface typeface;
         // Only the fallback path reads every list; otherwise only the first list is used.
         if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
            UiHelpers compatImpl = TypefaceLoader.implementation;
            Trace.beginSection(UiHelpers.traceName("TypefaceCompat.createFromFontInfoWithFallback"));
            try {
               typeface = TypefaceLoader.implementation.createFromFontInfoWithFallback(context, fonts, style);
            } finally {
               // Each inner trace section ends in its own finally, so it nests inside the outer
               // getFontSync section that closes at the end.
               Trace.endSection();
            }
         } else {
            FontFileInfo[] infos = (FontFileInfo[])fonts.get(0);
            UiHelpers compatImpl = TypefaceLoader.implementation;
            Trace.beginSection(UiHelpers.traceName("TypefaceCompat.createFromFontInfo"));
            try {
               typeface = TypefaceLoader.implementation.createFromFontInfo(context, infos, style);
            } finally {
               Trace.endSection();
            }
         }

         // Failures are not cached, so a later call with the same key queries the provider again.
         if (typeface != null) {
            cache.put(cacheKey, typeface);
            return new FontResult(typeface);
         }

         return new FontResult(-3);
      } finally {
         Trace.endSection();
      }
   }
}
