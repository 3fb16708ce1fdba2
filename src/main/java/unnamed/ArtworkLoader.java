package unnamed;

import androidx.media3.common.util.BitmapLoader;

/** Loads the artwork bitmaps that a media session shows. */
public interface ArtworkLoader extends BitmapLoader {
}
