package unnamed;

/**
 * What ErrorResolver.resolve decides the ask screen shows: nothing (NoError), a server error code
 * (ErrorCodeAction), or one of the fixed prompts (signed out, spend, meter, detail, verification,
 * sign-in, age, blocked).
 */
public abstract class ErrorAction {
    ErrorAction() {
    }
}
