package unnamed;

/** Posted for every recognised method a remote screen sends. */
public final class MdxMethodEvent {
    public final MdxMethod method;

    public MdxMethodEvent(MdxMethod method) {
        this.method = method;
    }
}
