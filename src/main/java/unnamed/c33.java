package unnamed;

/** The preferences value StateHolderPair holds (obfuscated name); no member of it is used. */
public class c33 {
}
