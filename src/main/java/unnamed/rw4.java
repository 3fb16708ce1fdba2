package unnamed;

/** The scope a story card's menu is placed in (a box scope), under its obfuscated name; no source calls a member of it. */
public interface rw4 {
}
