package unnamed;

/** Shows short messages for a component; the voting row only carries it. */
public class ToastController {
}
