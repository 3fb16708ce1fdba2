/*
 * Searches a view tree for a tagged view, looking only at views recorded in keyedTags; children
 * are visited depth first, last child first, and the first non-null result is returned.
 */
package unnamed;

import ai.q19.app.R;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
  public static final ArrayList pool = new ArrayList();
  public WeakHashMap keyedTags;
  public SparseArray tagValues;
  public WeakReference root;

  public final View findTaggedView(View view) {
    WeakHashMap weakHashMap = this.keyedTags;
    if (weakHashMap != null && weakHashMap.containsKey(view)) {
      if (view instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) view;
        for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
          View findTaggedView = findTaggedView(viewGroup.getChildAt(childCount));
          if (findTaggedView != null) {
            return findTaggedView;
          }
        }
      }
      // A non-empty list stored under the inspection slot-table tag has its last element
      // null-checked, then PreconditionUtils.verifyTag is called.
      ArrayList arrayList = (ArrayList) view.getTag(R.id.inspection_slot_table_set);
      if (arrayList != null) {
        int size = arrayList.size() - 1;
        if (0 <= size) {
          arrayList.get(size).getClass();
          PreconditionUtils.verifyTag();
        }
      }
    }
    return null;
  }
}
