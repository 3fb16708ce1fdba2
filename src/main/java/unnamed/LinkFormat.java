package unnamed;

/** How VerseLinkFormatter writes a verse link: as a markdown link to a q19-verse target (LambdaDispatch kind 6). */
public enum LinkFormat {
    MARKDOWN
}
