package unnamed;

/** Whether a feature is open to the account, as the server reports it. */
public enum FeatureAvailability {
    FEATURE_AVAILABILITY_UNKNOWN,
    FEATURE_AVAILABILITY_AVAILABLE,
    FEATURE_AVAILABILITY_BLOCKED
}
