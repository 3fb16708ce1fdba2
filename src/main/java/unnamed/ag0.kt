package unnamed

import androidx.compose.ui.graphics.ColorProducer

/** ColorProducer under its obfuscated name: gives the colour at draw time; the served text draws with it. */
interface ag0 : ColorProducer
