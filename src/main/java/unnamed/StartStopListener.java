/*
 * Declares two no-argument callbacks, one for starting and one for stopping.
 */
package unnamed;

public interface StartStopListener {
    void onStart();

    void onStop();
}
