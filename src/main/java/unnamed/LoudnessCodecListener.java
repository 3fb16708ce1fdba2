/*
 * An Android loudness codec listener that returns each update's parameter bundle unchanged, adding
 * or altering nothing.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessCodecListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {

  public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
    return bundle;
  }
}
