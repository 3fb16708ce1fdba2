package unnamed;

/** An indication choice (ChatComposables.drawSwitchWithPadding reads the default one and passes the ripple instead). */
public final class IndicationToken {
    IndicationToken() {
    }
}
