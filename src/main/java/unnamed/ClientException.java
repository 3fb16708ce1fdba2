package unnamed;

/**
 * An error the server reports inside a streamed answer ([META] with error or missing evidence),
 * read like a reply with that detail code and status.
 */
public final class ClientException extends ConsentRequiredException {
    public ClientException(String code, int statusCode) {
        super(code, statusCode);
    }
}
