package unnamed;

/** Whether an animated scroll has gone far enough (MultiStepLambda kind 7): test returns a Boolean for the distance scrolled so far. */
public interface EndCheck {
    Object test(float scrolled);
}
