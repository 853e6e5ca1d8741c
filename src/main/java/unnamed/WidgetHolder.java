package unnamed;

/** A cached widget entry, as WidgetCache hands it out. */
public interface WidgetHolder {
}
