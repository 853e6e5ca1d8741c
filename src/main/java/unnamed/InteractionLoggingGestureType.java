package unnamed;

/** Kinds of gesture an interaction log entry records. */
public enum InteractionLoggingGestureType {
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
  INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS,
  INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK
}
