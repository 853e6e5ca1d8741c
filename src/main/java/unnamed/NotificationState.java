package unnamed;

/** The notification state an onboarding-completed command reports. */
public class NotificationState {
}
