package unnamed;

/** The app's JSON codec, configured by kind (ArticleApi's is 28); DatasetLoader reads the shared one. */
public class JsonCodec {
    public final int kind;

    public JsonCodec(int kind) {
        this.kind = kind;
    }

    /** Reads a JSON object body into the deserializer's model. */
    public Object decode(JsonModelReader deserializer, String body) throws org.json.JSONException {
        return deserializer.deserialize(new org.json.JSONObject(body));
    }
}
