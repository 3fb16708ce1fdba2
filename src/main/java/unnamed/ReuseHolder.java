package unnamed;

/** A view hosted by a layout node, told when its node is reused. */
public interface ReuseHolder {
    void onReuse(boolean deactivated);
}
