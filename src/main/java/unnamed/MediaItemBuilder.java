/*
 * Collects extras, an index and a URI, then build() produces a MediaPayload.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaItemBuilder {
   void setExtras(Bundle extra);

   void setIndex(int index);

   void setUri(Uri uri);

   MediaPayload build();
}
