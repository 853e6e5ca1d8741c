/*
 * Two callbacks, one for accepting onboarding and one for dismissing it.
 */
package unnamed;

public interface OnboardingListener {
    void onAccept();
    void onDismiss();
}
