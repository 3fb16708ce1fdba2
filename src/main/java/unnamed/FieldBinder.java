/*
 * Delivers one piece of a player's state to a listener. The kind byte, fixed at construction,
 * picks which StateSnapshot field (or the holder's details) to read and which PlayerStateListener
 * callback gets it. One instance can be passed to accept for each observer in turn.
 */
package unnamed;

/**
 * Replays one field selected by kind from holder to a PlayerStateListener.
 */
public final class FieldBinder implements ListenerEvent {
   /**
    * 0 to 11 each pick one callback; any other value, negatives included, goes to onLevelChanged.
    */
   public final byte kind;
   /**
    * Read on each accept, so observers get the state current at delivery, not at construction.
    */
   public final PlaybackInfoHolder holder;

   public FieldBinder(PlaybackInfoHolder holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void accept(Object value) {
      byte kind = this.kind;
      PlaybackInfoHolder holder = this.holder;
      // The value must be a PlayerStateListener, and holder.state a StateSnapshot, or a
      // ClassCastException is thrown.
      PlayerStateListener observer = (PlayerStateListener)value;
      switch(kind) {
      case 0:
         observer.onStatusChanged(((StateSnapshot)holder.state).status);
         break;
      case 1:
         observer.onReasonChanged(((StateSnapshot)holder.state).reason);
         break;
      case 2: {
         StateSnapshot snapshot = (StateSnapshot)holder.state;
         // The flag and its reason come from the same snapshot and arrive in one call.
         observer.onFlagChanged(snapshot.flag, snapshot.flagReason);
         break;
      }
      case 3:
         // The only kind that reads holder.details instead of holder.state.
         observer.onDetailsChanged((SnapshotDetails)holder.details);
         break;
      case 4: {
         StateSnapshot snapshot = (StateSnapshot)holder.state;
         observer.onModeChanged(snapshot.modeEnabled, snapshot.mode);
         break;
      }
      case 5:
         observer.onErrorChanged(((StateSnapshot)holder.state).error);
         break;
      case 6:
         observer.onParametersChanged(((StateSnapshot)holder.state).parameters);
         break;
      case 7:
         // The content callback always gets the constant 4 as its first argument.
         observer.onContentChanged(4, ((StateSnapshot)holder.state).content);
         break;
      case 8:
         observer.onActiveChanged(((StateSnapshot)holder.state).active);
         break;
      case 9:
         observer.onPositionChanged(((StateSnapshot)holder.state).position);
         break;
      case 10:
         observer.onBufferChanged(((StateSnapshot)holder.state).buffer);
         break;
      case 11:
         observer.onSourceChanged(((StateSnapshot)holder.state).source);
         break;
      // Reached by kind 12 and by every unlisted kind.
      default:
         observer.onLevelChanged(((StateSnapshot)holder.state).level);
      }

   }
}
