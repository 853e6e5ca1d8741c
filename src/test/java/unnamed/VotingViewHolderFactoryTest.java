package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VotingViewHolderFactoryTest {
    private static PlaylistVotingDependencies deps(boii executor) {
        return new PlaylistVotingDependencies(RuntimeEnvironment::getApplication, NetworkController::new,
                () -> new IconResourceMap(Optional.of(new Object())), NavigationController::new,
                ToastController::new, ControlsOverlayController::new, WaveformHelper::new,
                ClientEventService::new, CachedSizeProvider::new, ElementsLogger::new,
                () -> new AnalyticsClient(new AccountIdentity("a")), executor);
    }

    @Test
    public void createsTheVotingRowAndFailsOnAMissingService() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        BackgroundExecutor executor = Runnable::run;
        assertNotNull(new VotingViewHolderFactory(deps(() -> executor), anchor).create(null)
                .getView().findViewById(R.id.playlist_voting_spinner));
        assertThrows(NullPointerException.class,
                () -> new VotingViewHolderFactory(deps(() -> null), anchor).create(null));
    }
}
