package unnamed

/** Draws a surface layer (DrawSpec) over a draw session's content, as its state (DrawModifierState) says. */
object SurfaceDrawing {
    @JvmStatic
    fun drawRenderSurface(session: DrawSession, spec: DrawSpec, state: DrawModifierState) {
        val scope = session.scope
        with(spec.painter) {
            scope.draw(scope.size, state.alpha, state.colorFilter)
        }
    }
}
