package unnamed;

/** A node that hands its draw to a callback (DispatchLambda kind 1): onDraw gets the canvas and the graphics layer, or is null. */
public class DrawCallbackNode {
    public Callback2 onDraw;
}
