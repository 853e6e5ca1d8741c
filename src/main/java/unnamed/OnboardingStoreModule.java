/*
 * Builds the onboarding data store from a URI naming module onboardingmodule and file
 * onboardingmodule.pb, with OnboardingState's default instance as the schema, then has the client
 * create it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.function.Supplier;

public final class OnboardingStoreModule implements Supplier {
    public static DataStore createDataStore(Context context, DataStoreClient client) {
        StoreSchemaBuilder schemaBuilder = new StoreSchemaBuilder(context);
        schemaBuilder.setModule("onboardingmodule");
        schemaBuilder.setFileName("onboardingmodule.pb");
        Uri storeUri = schemaBuilder.build();

        StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
        optionsBuilder.setUri(storeUri);
        optionsBuilder.setSchema(OnboardingState.DEFAULT_INSTANCE);
        StoreOptions options = optionsBuilder.build();

        // Each call builds new options and passes them to the client.
        return client.create(options);
    }

    @Override
    public Object get() {
        throw null;
    }
}
