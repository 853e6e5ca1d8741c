package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: script modules with the certificate that signs them. */
public class JsModuleUpdate extends awfg {
  public static final JsModuleUpdate DEFAULT_INSTANCE = new JsModuleUpdate();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 2, DEFAULT_INSTANCE);
  public List<JsModule> modules = new ArrayList<>();
  public String certificateId = "";
  public boolean authorized;
  public awdv certificate = awdv.b;
}
