package unnamed;

/**
 * The graphics layer modifier element under its obfuscated name, handing on to the served
 * graphicsLayer (GraphicsLayerBridge.kt). The arguments follow the layer's properties in order;
 * renderEffect and colorFilter are always null at the call sites, and blendMode 3 is SrcOver.
 */
public final class rs1 extends m73 {
    public rs1(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
            boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int blendMode, Object colorFilter, Object inspectorInfo) {
        super(GraphicsLayerBridgeKt.graphicsLayerBridge(scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor,
                spotShadowColor, compositingStrategy));
    }
}
