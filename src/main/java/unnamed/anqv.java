package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 26). */
public class anqv {
  public anqv(abxd a0, anry a1, akdh a2, CallReader a3, aeay a4, Provider2 a5, anij a6, Provider2 a7) {}
}
