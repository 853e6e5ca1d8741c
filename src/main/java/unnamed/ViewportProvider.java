package unnamed;

/** Gives the video viewport size; get() asks anew each time, since the layout may have changed. */
public abstract class ViewportProvider {
    public abstract Object create();

    public Object get() {
        return create();
    }
}
