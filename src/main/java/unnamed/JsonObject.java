package unnamed;

import java.util.Map;

/** A JSON object (kotlinx's JsonObject): members name JsonValue trees, in order. */
public final class JsonObject extends JsonValue {
    public JsonObject(Map members) {
        super(members);
    }
}
