package co.gardelia.komikcast.activity;

/** Stateless callback of the reader, shared through INSTANCE. */
public final class BacaKomikCallback {
    public static final BacaKomikCallback INSTANCE = new BacaKomikCallback();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private BacaKomikCallback() {
    }
}
