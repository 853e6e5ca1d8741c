package unnamed;

/** Moves targetUri_ after afterUri_ (empty: to the top); bits: 1 moveType_, 2 targetUri_, 4 afterUri_. */
public final class MoveAction extends ProtoMessage {
    public static final MoveAction DEFAULT_INSTANCE = new MoveAction();
    public int bitField0_;
    public int moveType_;
    public String targetUri_ = "";
    public String afterUri_ = "";
}
