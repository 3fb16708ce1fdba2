/*
 * Zero-argument factory whose $id picks one initial value to produce. Most ids create a mutable
 * state seeded with false, null or a string; others return a shared default object, a random UUID
 * or a new holder. Id 24 reads the bundled NumbersClaimText.json from the class path into an
 * ordered map of key to English and Arabic text, or gives an empty map when the resource is not
 * found. Any throwable raised while producing a value is rethrown unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class NumbersClaimSource implements Clock {
    /**
     * Selects the value to produce: ids 0 to 28 are handled and any other id returns null.
     */
    public final byte $id;

    public NumbersClaimSource(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$id) {
                case 0:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 1:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 2:
                    return InspectorUiKt.createMutableState(null);
                case 3:
                    return new SortOrder3(0);
                case 4:
                    return SpringSpecs.INSTANCE;
                case 5:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 6:
                    return InspectorUiKt.createMutableState("");
                case 7:
                    return InspectorUiKt.createMutableState(null);
                case 8:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 9:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 10:
                    // A new random UUID on every call.
                    return UUID.randomUUID();
                case 11:
                    return Boolean.FALSE;
                case 12:
                    float dimens = Dimens.DEFAULT;
                    return AppInsets.DEFAULT;
                case 13:
                    float elevations = Elevations.DEFAULT;
                    return AppShapes.DEFAULT;
                case 14:
                    return new VisibilityHolder(Visibility.Visible);
                case 15:
                    ScopeContext contextScope = ComposeCardsKt.ensureLocalProvider(EmptyContext.INSTANCE);
                    ComposeCardsKt.cancelScope(contextScope, null);
                    return contextScope;
                case 16:
                    return InspectorUiKt.createMutableState("\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645");
                case 17:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 18:
                    return InspectorUiKt.createMutableState(null);
                case 19:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 20:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 21:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 22:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 23:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 24:
                    // A missing class loader or resource yields the shared empty map rather than
                    // an error.
                    ClassLoader classLoader = NumbersClaimSource.class.getClassLoader();
                    if (classLoader != null) {
                        InputStream resourceAsStream = classLoader.getResourceAsStream("NumbersClaimText.json");
                        if (resourceAsStream != null) {
                            Charset charset = TextCharsets.UTF_8;
                            InputStreamReader inputStreamReader = new InputStreamReader(resourceAsStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String fully;
                            // If reading fails, closeFinally closes the reader with the failure
                            // passed along, and the original throwable propagates. On success the
                            // reader is closed just below.
                            try {
                                fully = UiHelpers.readFully(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ReaderSupport.closeFinally(bufferedReader, th);
                                }
                            }
                            bufferedReader.close();
                            JSONObject jSONObject = new JSONObject(fully);
                            // Iterates the top-level keys. Each value must itself be a JSON
                            // object, or getJSONObject throws and the outer catch rethrows it.
                            Iterator<String> keys = jSONObject.keys();
                            ItemSequence sequence = SequenceUtils.asSequence(keys);
                            // The LinkedHashMap keeps entries in the order the keys iterator
                            // returns them.
                            Map linkedHashMap = new LinkedHashMap();
                            for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
                                Object obj = iterator.next();
                                JSONObject jSONObject2 = jSONObject.getJSONObject((String) obj);
                                // optString yields an empty string rather than null when en or ar
                                // is missing.
                                linkedHashMap.put(obj, new AnalysisResult(jSONObject2.optString("en"), jSONObject2.optString("ar")));
                            }
                            return linkedHashMap;
                        }
                    }
                    return EmptyMaps.EMPTY;
                case 25:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                case 26:
                    return InspectorUiKt.createMutableState("words");
                case 27:
                    return InspectorUiKt.createMutableState(null);
                case 28:
                    return InspectorUiKt.createMutableState(Boolean.FALSE);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as is, so checked exceptions such as a JSON parse error leave
            // invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
