package unnamed;

/** A task on a media controller's state (RequestData) that runs on its application thread; a km2 under the name it is run by. */
public interface StateTask extends km2 {
    void onStateChanged(RequestData requestData);

    @Override
    default void a(RequestData data) {
        onStateChanged(data);
    }
}
