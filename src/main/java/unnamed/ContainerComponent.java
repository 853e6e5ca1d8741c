package unnamed;

import java.util.Map;

/** A container node and everything it renders its children with. */
public class ContainerComponent {
  public CommandRunnerFactory commandRunnerFactory;
  public ContainerModel model;
  public ElementLookup lookup;
  public ElementsLogger logger;
  public ElementParser parser;
  public boolean enableCache;
  public ElementScope scope;
  public ComponentHooks hooks;
  public Map attributes;
  public Slot slot;
  public boolean useRouting;
  public boolean useTracing;
  public boolean isPrimary;
  public boolean legacy;
  public boolean extended;
  public Object override;
}
