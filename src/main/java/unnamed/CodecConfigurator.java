package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 57). */
public class CodecConfigurator {
  public CodecConfigurator(CodecSelector a0, CodecLoader a1) {}
}
