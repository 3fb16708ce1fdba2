package unnamed;

/** A function of one argument under another name (draw-behind and semantics callbacks); zp1 routes its names. */
public interface UiCallback extends zp1 {
}
