package unnamed;

import java.util.Map;

/** A JSON object (kotlinx's JsonObject under its obfuscated name): members name JsonValue trees, in order. */
public final class s92 extends JsonValue {
    public s92(Map members) {
        super(members);
    }
}
