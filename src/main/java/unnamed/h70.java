package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/** A BringIntoViewRequester (the served one) under its obfuscated name: asks its scrolling parents to show its node. */
public class h70 {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();
}
