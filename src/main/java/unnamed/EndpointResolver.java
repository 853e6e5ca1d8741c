package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Resolves endpoints (commands) through the registered resolvers, passing args along. */
public class EndpointResolver extends CommandRouter {
  public static final String TAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";

  public EndpointResolver(Map<ProtoExtension, CommandResolver> resolvers) {
    super(resolvers);
  }

  public void resolve(ResponseContext command, Map args) {
    execute(command, args);
  }

  public void resolveAll(List commands, Map args) {
    dispatch(commands, args);
  }

  /** Runs the commands a response carries for its tag, with the tag as argument. */
  public void handleTag(Object tagValue, Object tag) {
    if (tagValue instanceof List) {
      dispatch((List) tagValue, Collections.singletonMap(TAG_KEY, tag));
    }
  }
}
