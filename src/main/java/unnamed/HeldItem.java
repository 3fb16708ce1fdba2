package unnamed;

/** The item an ItemHolder keeps; its users only hand it on. */
public class HeldItem {
}
