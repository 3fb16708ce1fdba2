package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a JSON object into a model (JsonCodec.decode); ResponseDeserializer is the app's. */
public interface JsonModelReader {
    Object deserialize(JSONObject object) throws JSONException;
}
