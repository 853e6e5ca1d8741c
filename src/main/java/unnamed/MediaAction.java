package unnamed;

/** A custom action shown by a media session client (car, watch): icon, title, id and what it does. */
public interface MediaAction {
  int getIconRes();

  int getTitleRes();

  String getId();

  void onInvalidated();

  void setCallback(ActionCallback callback);

  boolean isEnabled();

  void performAction();
}
