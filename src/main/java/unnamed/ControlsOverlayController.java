package unnamed;

/** Controls the player overlay; the voting row only carries it. */
public class ControlsOverlayController {
}
