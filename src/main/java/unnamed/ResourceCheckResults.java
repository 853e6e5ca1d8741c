package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: the results of a resource check; complete when every resource is listed. */
public class ResourceCheckResults extends awfg {
  public static final ResourceCheckResults DEFAULT_INSTANCE = new ResourceCheckResults();
  public static final awfe extension = new awfe(FrameworkUpdateEntry.class, 5, DEFAULT_INSTANCE);
  public String checkId = "";
  public List<ResourceCheckResult> results = new ArrayList<>();
  public boolean complete;
}
