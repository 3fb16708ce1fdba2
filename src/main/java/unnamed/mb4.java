package unnamed;

/**
 * The entry q73.b reads for an attached node of q73's lists (the slot of the same index in its
 * paired list): a(node) gives the nodes (h00) under node that read it and are to be updated.
 */
public interface mb4 {
    java.util.Collection a(o73 node);
}
