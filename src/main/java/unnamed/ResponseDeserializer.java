package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a response body into its model, selected by kind (ArticleApi): 26 an Article ({meta, body,
 * hasSources, citations}), 27 an ArticleList ({articles}). Keys are the models' field names, as in
 * CommonHelpers.parseArticle, which reads each article's meta.
 */
public final class ResponseDeserializer implements JsonModelReader {
    public final int kind;

    public ResponseDeserializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object deserialize(JSONObject object) throws JSONException {
        switch (this.kind) {
            case 26: {
                ArticleItem meta = CommonHelpers.parseArticle(object.getJSONObject("meta"));
                String body = object.getString("body");
                boolean hasSources = object.optBoolean("hasSources", false);
                // No source shows a citation's fields, so each is kept as its JSON text.
                ArrayList citations = new ArrayList();
                JSONArray array = object.optJSONArray("citations");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        citations.add(String.valueOf(array.get(i)));
                    }
                }
                return new Article(meta, body, hasSources, citations);
            }
            case 27: {
                JSONArray array = object.getJSONArray("articles");
                ArrayList articles = new ArrayList(array.length());
                for (int i = 0; i < array.length(); i++) {
                    articles.add(CommonHelpers.parseArticle(array.getJSONObject(i)));
                }
                return new ArticleList(articles);
            }
            default:
                throw new IllegalStateException("ResponseDeserializer has no kind " + this.kind);
        }
    }
}
