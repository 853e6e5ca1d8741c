package unnamed;

/** Kinds of client errors the element runtime logs. */
public enum LogType {
  LOG_TYPE_INTERNAL_ERROR,
  LOG_TYPE_INTERNAL_RESOURCE_ERROR,
  LOG_TYPE_MISSING_FIELD,
  LOG_TYPE_RESOURCE_WARNING
}
