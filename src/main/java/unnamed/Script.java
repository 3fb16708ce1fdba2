package unnamed;

/** The script a text is mostly written in: Arabic or another (Latin). */
public enum Script {
    AR,
    EN
}
