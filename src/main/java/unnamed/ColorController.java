package unnamed;

/** Sets the colour of the screen's top bar (e.g. while a header is edited). */
public interface ColorController {
    void setColor(int color);
}
