package unnamed;

/** The player's state whose fields FieldBinder replays to a PlayerStateListener, one field per kind. */
public class StateSnapshot {
    public Object status;
    public Object reason;
    public Object flag;
    public Object flagReason;
    public Object modeEnabled;
    public Object mode;
    public Object error;
    public Object parameters;
    public Object content;
    public Object active;
    public Object position;
    public Object buffer;
    public Object source;
    public Object level;
}
