package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchInputFragmentTest {
  private SearchInputFragment input;
  private final SearchServerStandIn server = SearchServerStandIn.INSTANCE;

  /** Starts the launcher, then hands it a navigate intent for the search page, as a notification's tap does. */
  @Before
  public void setUp() {
    server.items.clear();
    server.items.addAll(Arrays.asList("Abba", "Abc", "Queen"));
    Intent intent = new Intent("com.google.android.youtube.music.action.navigate").putExtra("browse_id", "FEmusic_search");
    Activity activity = Robolectric.buildActivity(MusicActivity.class).setup().newIntent(intent).get();
    input = (SearchInputFragment) activity.getFragmentManager().findFragmentByTag("FEmusic_search");
  }

  @After
  public void tearDown() {
    server.items.clear();
  }

  private String shown() {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < input.suggestionList.getChildCount(); i++) {
      text.append(((TextView) input.suggestionList.getChildAt(i)).getText()).append(';');
    }
    return text.toString();
  }

  @Test
  public void typingShowsTheSuggestionsThatMatchTheQuery() {
    assertEquals("Abba;Abc;Queen;", shown());
    assertEquals(android.view.View.GONE, input.clearButton.getVisibility());
    input.searchEditText.setText("ab");
    assertEquals("Abba;Abc;", shown());
    input.searchEditText.setText("q");
    assertEquals("Queen;", shown());
    // A tapped suggestion becomes the query.
    input.suggestionList.getChildAt(0).performClick();
    assertEquals("Queen", input.searchEditText.getText().toString());
  }

  @Test
  public void suggestionsForAnOlderQueryAreNotShown() {
    input.searchEditText.setText("q");
    new SuggestionCallback(input, "ab", "ab").onSuccess(new SuggestionResponse(Arrays.asList("Abba")));
    new SuggestionCallback(input, "q", "q").onSuccess(null);
    new SuggestionCallback(input, "q", "q").onFailure(new RuntimeException("offline"));
    assertEquals("Queen;", shown());
  }

  @Test
  public void onlyEmptyPrefixResponsesAreCachedAndShownBeforeTyping() {
    new SuggestionCallback(input, "", "").onSuccess(new SuggestionResponse(Arrays.asList("Cached")));
    input.searchEditText.setText("q");
    new SuggestionCallback(input, "q", "q").onSuccess(new SuggestionResponse(Arrays.asList("Other")));
    new ZeroPrefixCallback(input).onSuccess(null);
    assertEquals("Other;", shown());
    input.queryText = "";
    FutureCallbacks.addCallback(input.zeroPrefixCache.load(), new ZeroPrefixCallback(input), DirectExecutor.INSTANCE);
    assertEquals("Cached;", shown());
  }

  @Test
  public void scrollingTheListLiftsTheHeaderUntilTheTopIsShownAgain() {
    for (int i = 0; i < 40; i++) {
      server.items.add("Abba " + i);
    }
    input.searchEditText.setText("ab");
    input.suggestionList.measure(0, 0);
    input.suggestionList.layout(0, 0, 100, 50);
    android.view.View header = (android.view.View) input.searchEditText.getParent();
    input.suggestionList.scrollTo(0, 200);
    assertEquals(8f, header.getElevation(), 0f);
    assertEquals(200, input.inputTracker.scrollState);
    // A new query's suggestions show from the top.
    input.searchEditText.setText("abb");
    assertEquals(0f, header.getElevation(), 0f);
  }

  @Test
  public void draggingTheListHidesTheKeyboard() {
    for (int i = 0; i < 40; i++) {
      server.items.add("Abba " + i);
    }
    input.searchEditText.setText("ab");
    input.suggestionList.measure(0, 0);
    input.suggestionList.layout(0, 0, 100, 50);
    InputMethodManager keyboard = (InputMethodManager) input.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(input.searchEditText, 0);
    input.suggestionList.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 40, 0));
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    input.suggestionList.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 0, 0));
    input.suggestionList.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10, -60, 0));
    input.suggestionList.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10, -60, 0));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void searchTabsHiddenBackActionStaysHiddenAcrossRecreation() {
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    new FragmentLauncher().navigate(BrowseEndpoints.forBrowseId("FEmusic_search"), java.util.Map.of("hide_search_back_action", true));
    input = (SearchInputFragment) started.recreate().get().getFragmentManager().findFragmentByTag("FEmusic_search");
    assertEquals(android.view.View.GONE, ((android.view.ViewGroup) input.searchEditText.getParent()).getChildAt(0).getVisibility());
  }

  @Test
  public void queryIsKeptAcrossRecreationAndBackReturnsToTheTab() {
    PivotBarControllerTest.serveTabs();
    Robolectric.buildActivity(MusicActivity.class).setup(); // stores the served tabs, shown from the next start
    Intent intent = new Intent("com.google.android.youtube.music.action.navigate").putExtra("browse_id", "FEmusic_search");
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    android.widget.EditText field = ((SearchInputFragment) started.get().getFragmentManager().findFragmentByTag("FEmusic_search")).searchEditText;
    field.setText("q");
    field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
    Activity activity = started.recreate().get();
    shadowOf(Looper.getMainLooper()).idle();
    input = (SearchInputFragment) activity.getFragmentManager().findFragmentByTag("FEmusic_search");
    assertEquals("q", input.searchEditText.getText().toString());
    assertEquals("Queen;", shown());
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    assertNull(activity.getFragmentManager().findFragmentByTag("FEmusic_search"));
    assertTrue(activity.getFragmentManager().findFragmentByTag("FEmusic_home").isVisible());
  }
}
