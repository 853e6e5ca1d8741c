package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchNavigatorTest {
  private ActivityController<Activity> controller;
  private FragmentHost host;
  private SearchNavigator navigator;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(Activity.class).setup();
    Activity activity = controller.get();
    FrameLayout container = new FrameLayout(activity);
    container.setId(2131428404);
    activity.setContentView(container);
    host = new FragmentHost(activity.getFragmentManager());
    navigator = new SearchNavigator(host, host, new CommandRouter(new HashMap<>()),
        new FeatureFlags(activity.getSharedPreferences("flags", 0)));
  }

  @Test
  public void openSearchShowsTheInputPageUnderItsTagAndTypingFillsTheQuery() {
    Map<String, Object> args = new HashMap<>();
    args.put("hide_search_back_action", true);
    navigator.openSearch(ResponseContext.DEFAULT_INSTANCE, args);

    SearchInputFragment input = (SearchInputFragment) host.getCurrentFragment();
    assertSame(input, host.f(FragmentTag.SEARCH.tag));
    assertTrue(navigator.isShowingSearch());
    assertTrue(navigator.isSearchOnlyEntry());
    assertTrue(input.hideBackAction);

    input.searchEditText.setText("abba");
    assertEquals("abba", input.queryText);
    assertEquals(InputType.KEYBOARD, input.inputTracker.inputType);
    assertEquals(View.VISIBLE, input.clearButton.getVisibility());
    input.searchEditText.setText("");
    assertEquals(View.GONE, input.clearButton.getVisibility());
  }

  @Test
  public void searchModelsReuseTheResultsPageAndReloadOnlyForANewTarget() {
    SearchServerStandIn.INSTANCE.items.clear();
    SearchServerStandIn.INSTANCE.items.addAll(Arrays.asList("Abba", "Queen"));
    SearchModel first = new SearchModel("abba", null, Collections.emptyList());
    navigator.navigateToSearchModel(first);
    SearchResultsFragment results = (SearchResultsFragment) host.getCurrentFragment();
    assertSame(first, results.model);
    assertEquals(LoadState.LOADED, first.state);
    assertEquals("Abba", ((TextView) results.resultsView.getChildAt(0)).getText().toString());
    assertTrue(navigator.isShowingSearch());

    results.resultCache.put("k", "v");
    SearchModel same = new SearchModel("abba", null, Collections.emptyList());
    navigator.navigateToSearchModel(same);
    assertSame(first, results.model);
    assertTrue(results.isNewQuery);

    SearchModel other = new SearchModel("queen", null, Collections.emptyList());
    navigator.navigateToSearchModel(other);
    assertSame(other, results.model);
    assertEquals("Queen", ((TextView) results.resultsView.getChildAt(0)).getText().toString());
    assertEquals(1, results.resultsView.getChildCount());
    assertSame(results, host.getCurrentFragment());
    assertEquals(1, results.resultCache.size());
    assertEquals(1, host.a());
  }

  @Test
  public void anEndpointWithoutLoggingGetsAnEmptyLoggingExtension() {
    ResponseContext endpoint = new ResponseContext();
    SearchModel model = new SearchModel("abba", endpoint, Collections.emptyList());
    navigator.navigateToSearchModel(model);
    assertTrue(EndpointUtil.hasInteractionLogging(model.endpoint));
    assertFalse(EndpointUtil.hasInteractionLogging(endpoint));
  }

  @Test
  public void navigationsAfterStateIsSavedWaitForResume() {
    controller.pause().stop().saveInstanceState(new android.os.Bundle());
    db page = new VoiceSearchFragment();
    navigator.navigateTo(page, FragmentTag.VOICE_SEARCH.tag);
    assertFalse(page.isAdded());

    controller.start().resume();
    navigator.onResumed();
    assertSame(page, navigator.findVoiceSearchFragment());
    navigator.onResumed();
    assertEquals(1, host.a());
  }
}
