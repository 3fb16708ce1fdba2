/*
 * Builds values on demand, with the byte given at construction picking the body. Only kind 15 has
 * one, and any other kind throws when the lambda is first invoked rather than when it is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Small lambdas merged under one name; kind picks the body. */
public final class LambdaGroup implements Function0 {
    public final int kind;

    public LambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                // The surah search index: each English, Arabic and other name, normalised, to its
                // surah number.
                LinkedHashMap index = new LinkedHashMap();
                List surahs = SurahNames.surahs;
                for (int i = 0; i < surahs.size(); i++) {
                    lw3 names = (lw3) surahs.get(i);
                    // Surah numbers are 1-based, so list position 0 maps to 1. Both name fields of
                    // a surah map to that same number.
                    index.put(SurahNames.normalizeName((String) names.j), Integer.valueOf(i + 1));
                    index.put(SurahNames.normalizeName((String) names.k), Integer.valueOf(i + 1));
                }
                // Alternate names go in after every list name. If one normalises to a key already
                // present, put replaces the number, but the LinkedHashMap keeps that key at its
                // first position.
                Iterator it = SurahNames.alternateNames.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    for (Object name : (List) entry.getValue()) {
                        index.put(SurahNames.normalizeName((String) name), entry.getKey());
                    }
                }
                return index;
            }
            default:
                throw new IllegalStateException("LambdaGroup: no body for kind " + this.kind);
        }
    }
}
