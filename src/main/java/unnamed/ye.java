package unnamed;

/** The app's scrambled copy of a back-press callback: b() handles the press while it is enabled. */
public abstract class ye extends BackCallback {
    public ye(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
