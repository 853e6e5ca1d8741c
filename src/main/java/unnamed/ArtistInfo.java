package unnamed;

/** An artist of a track: e its name. */
public class ArtistInfo extends ProtoMessage {
    public static final ArtistInfo a = new ArtistInfo();
    public String e = "";
}
