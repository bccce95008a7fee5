// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.navigation.ui;

public final class ApiServiceFactory {
    private ApiServiceFactory() { }

    /**
     * retrofit must be a Retrofit instance. Each call builds a new Api proxy.
     */
    public static co.gardelia.komikcast.network.Api createService(Object retrofit) { return ((retrofit2.Retrofit) retrofit).create(co.gardelia.komikcast.network.Api.class); }
}
