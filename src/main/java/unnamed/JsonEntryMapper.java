/*
 * Maps a key string to an AnalysisResult read from a captured JSONObject, with the type byte
 * choosing how the entry is read. Cases 0 to 2 look the key up as an entry, and the default case
 * also parses the key itself as a number. Missing entries give null instead of a result.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonEntryMapper implements SuspendFunction1 {
    public final byte type;
    public final JSONObject json;

    public JsonEntryMapper(JSONObject json, byte type) {
        this.type = type;
        this.json = json;
    }

    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        JSONObject json = this.json;
        String key = (String) value;
        switch (type) {
            // Needs a nested object with both "used" and "limit" as integers; if either is absent,
            // the result is null rather than a partial quota.
            case 0:
                JSONObject obj = json.optJSONObject(key);
                QuotaUsage quota = null;
                if (obj != null) {
                    Integer used = JsonReaders.optIntOrNull("used", obj);
                    if (used != null) {
                        int usedVal = used;
                        Integer limit = JsonReaders.optIntOrNull("limit", obj);
                        if (limit != null) {
                            int limitVal = limit;
                            quota = new QuotaUsage(usedVal, limitVal);
                        }
                    }
                }
                return quota != null ? new AnalysisResult(key, quota) : null;
            case 1:
                // Only a JSON number counts, so a string such as "5" gives null. A fraction is
                // truncated, so 2.9 becomes 2.
                Object intValue = json.opt(key);
                Number num;
                if (intValue instanceof Number) {
                    num = (Number) intValue;
                } else {
                    num = null;
                }
                if (num != null) {
                    Integer intVal = num.intValue();
                    return new AnalysisResult(key, intVal);
                }
                return null;
            case 2:
                JSONObject usage = json.optJSONObject(key);
                if (usage != null) {
                    JSONObject nextAnswer = usage.optJSONObject("next_answer");
                    AnalysisResult usageResult = null;
                    Object result;
                    // getInt and getBoolean throw when a field is missing or of the wrong kind,
                    // and the catch turns that into a FailureResult, which then maps to null.
                    // "next_answer" is optional; without it, allowed and reason are both null.
                    try {
                        Mode analysisUsage = new Mode(usage.getInt("used"), usage.getInt("limit"), usage.getInt("remaining"), usage.getBoolean("available"), nextAnswer != null ? Boolean.valueOf(nextAnswer.getBoolean("allowed")) : null, nextAnswer != null ? JsonReaders.optStringOrNull("reason", nextAnswer) : null);
                        result = new AnalysisResult(key, analysisUsage);
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    if (!(result instanceof FailureResult)) {
                        usageResult = (AnalysisResult) result;
                    }
                    return usageResult;
                }
                return null;
            default:
                key.getClass();
                // Here the key itself must parse as an integer. Key "7" gives AnalysisResult(7,
                // value), where optInt gives 0 when the entry is missing or not numeric, and key
                // "abc" gives null.
                Number num2 = StringOpsKt.toIntOrNull(key);
                if (num2 != null) {
                    Integer intVal = num2.intValue();
                    Integer entryValue = json.optInt(key);
                    return new AnalysisResult(intVal, entryValue);
                }
                return null;
        }
    }
}
