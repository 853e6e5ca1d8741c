package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 45). */
public class aosd {
  public aosd(aeyt a0, aeye a1, akdh a2, acbu a3, bmjl a4) {}
}
