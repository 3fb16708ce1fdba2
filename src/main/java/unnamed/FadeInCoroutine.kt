/*
 * Suspending helpers animating a Repeater's value up to 1 or down to 0.
 */
package unnamed

suspend fun Repeater.fadeIn() {
  // Skips animating when the value is already 1 or more.
  if (currentValue() < 1f) animateTo(1f, tweenSpec(450))
}

suspend fun Repeater.fadeOut() {
  animateTo(0f)
}
