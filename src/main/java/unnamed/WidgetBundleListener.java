package unnamed;

/** Told when the widget's extra bundle data changed. */
public interface WidgetBundleListener {
    void refreshWidget();
}
