package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: a music thumbnail row with its texts, thumbnail, overlays, badges and menu. */
public class MusicRenderer extends ProtoMessage {
    public ProtoBytes data = ProtoBytes.copyFrom(new byte[0]);
    public ResponseContext response;
    public LabelText label;
    public TextSpec title;
    public TextSpec subtitle;
    public RendererProto thumbnail;
    public List<MusicItem> items = new ArrayList<>();
    public List<RendererProto> overlays = new ArrayList<>();
    public ViewStyle overlayStyle;
    public List<LabelText> badges = new ArrayList<>();
    public RendererProto menu;
}
