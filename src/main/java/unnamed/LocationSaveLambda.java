package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Saves an investigation location (the save half of InvestigationScreens.defaultConfig, whose restore
 * half is ResultMapper2 kind 24) as the seven strings that restore reads back, in its order: the view's
 * key, the question id, the root and the query (empty for none), the status's key (empty for none), the
 * surah number and the dimension's key.
 */
public final class LocationSaveLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object value) {
        InvestigationLocation location = (InvestigationLocation) value;
        ArrayList<String> saved = new ArrayList<>(7);
        saved.add(location.view.key);
        saved.add(location.questionId == null ? "" : location.questionId);
        saved.add(location.root == null ? "" : location.root);
        saved.add(location.query == null ? "" : location.query);
        saved.add(location.status == null ? "" : location.status.key);
        saved.add(String.valueOf(location.surah));
        saved.add(location.dimension.key);
        return saved;
    }
}
