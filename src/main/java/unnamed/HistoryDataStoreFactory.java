package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** Opens the command-history store of an identity (signed out has its own). */
public class HistoryDataStoreFactory {
  private final Context context;

  public HistoryDataStoreFactory(Context context) {
    this.context = context;
  }

  public ListenableFuture getDataStore(AccountIdentity identity) {
    String name = "command_history_" + (identity == null ? "signed_out" : identity.getId());
    return ChainedFuture.immediate(new HistoryDataStore(context.getSharedPreferences(name, Context.MODE_PRIVATE)));
  }
}
