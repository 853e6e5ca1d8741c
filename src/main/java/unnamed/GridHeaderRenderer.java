package unnamed;

/** Proto message: the title row shown above a grid. */
public class GridHeaderRenderer extends ProtoMessage {
}
