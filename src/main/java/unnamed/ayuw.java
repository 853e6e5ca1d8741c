package unnamed;

/** Proto message that carries extensions (looked up by DescriptorExtensionRegistry). */
public class ayuw extends awfc {
}
