/*
 * Gives the initial or default value chosen by the variant byte. Options are new mutable states
 * seeded with "", false, null or an idle value, plain constants, a reflected SQLite method, a map
 * parsed from glossary.json, a wrapped dataset-load result, or a random UUID string. The
 * state-making codes build a new instance on each provide() call, so a caller that needs one
 * shared value must keep the first result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each variant code yields one fixed default. Codes 15 and 16 give null, code 13 always throws,
 * and any code not listed gives a new random lowercase UUID string.
 */
// Also a Callback0, the name the A-Z atlas list's remembered states cast their initialisers to, and a
// ClickAction, the name the journey page's remembered viewer state casts its initialiser to (variant 23).
public final class FallbackValueProvider implements ClickClock {
    /**
     * Selects the case in provide(); several codes share the same result, such as 1, 2, 3, 20 and
     * 25, which all give a new false state.
     */
    public final byte variant;

    public FallbackValueProvider(byte b) {
        this.variant = b;
    }

    /**
     * The scope is not kept; only the byte is stored.
     */
    public FallbackValueProvider(ProviderScope scope, byte b) {
        this.variant = b;
    }

    @Override
    public final Object provide() {
        // Any throwable, checked ones such as IOException or JSONException included, leaves
        // through sneakyThrow without being wrapped.
        try {
            String uuid;
            switch (this.variant) {
                case 0:
                    return StateFactory.mutableStateOf("");
                case 1:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 2:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 3:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 4:
                    return StateFactory.mutableStateOf(null);
                case 5:
                    return Boolean.FALSE;
                case 6:
                    try {
                        // Looks up the non-public getThreadSession method on SQLiteDatabase and
                        // makes it accessible; any failure gives null rather than an exception.
                        Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                        declaredMethod.setAccessible(true);
                        return declaredMethod;
                    } catch (Throwable unused) {
                        return null;
                    }
                case 7:
                    try {
                        // Reads the method held by MethodCache.lookup. Null is returned if it, its
                        // return type, or a beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) method on that type is missing.
                        Method lookup = (Method) MethodCache.lookup.getValue();
                        if (lookup == null) {
                            return null;
                        }
                        Class<?> returnType = lookup.getReturnType();
                        if (returnType == null) {
                            return null;
                        }
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    } catch (Throwable unused2) {
                        return null;
                    }
                case 8: {
                    // glossary.json is read from the classpath through GlossaryResources' class
                    // loader; if there is no loader or no such resource, the result is
                    // EmptyMaps.INSTANCE.
                    ClassLoader classLoader = GlossaryResources.class.getClassLoader();
                    if (classLoader != null) {
                        InputStream stream = classLoader.getResourceAsStream("glossary.json");
                        if (stream != null) {
                            Charset charset = TextCharsets.DEFAULT;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                            String text;
                            // On a read failure the reader is closed through closeFinally with
                            // that error and the error is rethrown; on success it is closed just
                            // below.
                            try {
                                text = IoUtils.readText(reader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    KtUtils.closeFinally(reader, e);
                                }
                            }
                            reader.close();
                            // The text must be an object whose "groups" maps each key to an array
                            // of objects. Each object needs "id" and "en", and getString throws if
                            // either is missing.
                            JSONObject groups = new JSONObject(text).getJSONObject("groups");
                            HeaderMap entries = new HeaderMap();
                            Iterator<String> keys = groups.keys();
                            while (keys.hasNext()) {
                                JSONArray items = groups.getJSONArray(keys.next());
                                int length = items.length();
                                for (int i = 0; i < length; i++) {
                                    JSONObject item = items.getJSONObject(i);
                                    String id = item.getString("id");
                                    String english = item.getString("en");
                                    // Each item is stored under its id with putIfAbsent, as a
                                    // GlossaryEntry of its English text and the optString lookup
                                    // of "ar".
                                    entries.putIfAbsent(id, new GlossaryEntry(english, MiscUtils.optString(english, "ar", item)));
                                }
                            }
                            return entries.build();
                        }
                    }
                    return EmptyMaps.INSTANCE;
                }
                case 9:
                    return StateFactory.mutableStateOf(InspectorUiKt.IDLE);
                case 10:
                    return new SortOrder3(0);
                case 11:
                    return new SortOrder3(0);
                case 12:
                    return StateFactory.mutableStateOf(null);
                case 13:
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                case 14: {
                    // reading the field makes sure ModifierUtils is initialised
                    CallbackOptionFactory config = ModifierUtils.defaultSpec;
                    return EmptyValue.INSTANCE;
                }
                case 15:
                case 16:
                    return null;
                case 17:
                    return new FloatUtils(48.0f);
                case 18:
                    return UnitSingleton.INSTANCE;
                case 19:
                    return UnitSingleton.INSTANCE;
                case 20:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 21:
                    return StateFactory.mutableStateOf("");
                case 22: {
                    DatasetLoader companion = InvestigationSnapshot.Companion;
                    Object loaded;
                    try {
                        // A loading failure is captured as FailureResult, not thrown. The shared
                        // instance is set only on success and cleared to null on failure. Either
                        // way the wrapped result is returned.
                        loaded = DatasetLoader.loadDataset(new ApiResponseParser(1, companion, DatasetLoader.class, "resource", "resource(Ljava/lang/String;)[B", 0, (byte) 12));
                    } catch (Throwable e) {
                        loaded = new FailureResult(e);
                    }
                    ResultUnwrap result = new ResultUnwrap(loaded);
                    InvestigationSnapshot.instance = (InvestigationSnapshot) (!(loaded instanceof FailureResult) ? loaded : null);
                    return result;
                }
                case 23:
                    return StateFactory.mutableStateOf(null);
                case 24:
                    return new SortOrder3(0);
                case 25:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 26:
                    return UnitSingleton.INSTANCE;
                case 27:
                    return UnitSingleton.INSTANCE;
                case 28:
                    return StateFactory.mutableStateOf("");
                default:
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    uuid = UUID.randomUUID().toString();
                    return uuid.toLowerCase(Locale.ROOT);
            }
        } catch (Throwable e) {
            // The caught throwable is rethrown as is; the declared return only lets this line use
            // "throw".
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked throwable passes through without
        // being declared.
        throw (T) thrown;
    }
}
