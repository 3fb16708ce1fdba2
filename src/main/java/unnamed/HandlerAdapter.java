/*
 * Adapts a ControllerEventHandler to two callbacks. accept forwards a VolumeController to the
 * handler. provide checks the handler's payload and the controller, then answers with the fixed
 * session result -6.
 */
package unnamed;

public final class HandlerAdapter implements ValueProvider, Acceptor {
    public final ControllerEventHandler handler;

    @Override
    public void accept(Object obj){
        this.handler.onController((VolumeController) obj);
    }

    public HandlerAdapter(ControllerEventHandler h){
        this.handler = (ControllerEventHandler) h;
    }

    @Override
    public Object provide(MediaSessionImpl host, ControllerRecord controller, int code){
        Object value = this.handler.payload;
        // This throws if the payload is null, and the cast below throws unless the payload is a
        // RatingInfo; both happen before any result is built.
        value.getClass();
        RatingInfo rating = (RatingInfo) value;
        SessionScope scope = host.scope;
        host.checkController(controller);
        scope.getClass();
        return QuranScreens.wrapNullable(new androidx.media3.session.SessionResult(-6));
    }
}
