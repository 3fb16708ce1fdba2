/*
 * Forwards a click on a popup's list row to that list's own item listener, then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
  public final ItemPopup popup;

  public ItemClickListener(ItemPopup popup) {
    this.popup = popup;
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    AdapterView listView = this.popup.list;
    listView.setSelection(position);
    // performItemClick runs only when the list has a listener, and takes the id from the popup's
    // adapter. Selecting the row and dismissing the popup happen either way.
    if (listView.getOnItemClickListener() != null) {
      listView.performItemClick(view, position, this.popup.adapter.getItemId(position));
    }

    this.popup.dismiss();
  }
}
