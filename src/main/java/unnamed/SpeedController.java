/*
 * Transport controls that pass a non-zero playback speed to the platform's setPlaybackSpeed.
 */
package unnamed;

import android.media.session.MediaController;

// The transport controls from API 29 on (TransportControlsImplV29 under another name).
public final class SpeedController extends TransportControlsImpl {

  /**
   * obj must be a MediaController.TransportControls, otherwise the cast throws ClassCastException.
   */
  public SpeedController(Object obj) {
    super((MediaController.TransportControls) obj);
  }

  @Override
  public final void setSpeed(float f) {
    // -0.0F equals 0.0F, so it is also turned away, while negative speeds and NaN pass through to
    // the platform.
    if (f != 0.0F) {
      ((MediaController.TransportControls) this.controls).setPlaybackSpeed(f);
    } else {
      MultiRoleHandler.throwIllegalArgument("speed must not be zero");
    }
  }
}
