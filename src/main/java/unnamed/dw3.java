package unnamed;

/** The object the pager's scroll and snap code loads before it logs (its debug switch); no member is read. */
public final class dw3 {
}
