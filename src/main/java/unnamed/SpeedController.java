package unnamed;

import android.media.session.MediaController;

public final class SpeedController extends IpInitializerRegistry {

  public SpeedController(Object obj) {
    super(obj);
  }

  @Override
  public final void setSpeed(float f) {
    // Only zero is refused; any other value, negative included, reaches setPlaybackSpeed.
    if (f != 0.0F) {
      ((MediaController.TransportControls) this.controls).setPlaybackSpeed(f);
    } else {
      MultiRoleHandler.throwIllegalArgument("speed must not be zero");
    }
  }
}
