package unnamed;

/** The owner of a tree of layout nodes (NodeOwner) under its obfuscated name, as a layout node (ud2.w) holds it. */
public interface xu3 extends NodeOwner {
}
