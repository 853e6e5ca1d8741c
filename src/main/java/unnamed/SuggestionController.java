package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 86). */
public class SuggestionController {
  public SuggestionController(SearchSuggester a0) {}
}
