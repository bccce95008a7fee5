package co.gardelia.komikcast.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Error consumer of getBacaKomik: hands the error to the view model's handler.
 */
public final class InfoKomikViewModel$$ExternalSyntheticLambda0 implements Consumer<Throwable> {
    /**
     * Captured view model. Every error passed to accept reaches this same instance.
     */
    public final InfoKomikViewModel f$0;

    public InfoKomikViewModel$$ExternalSyntheticLambda0(InfoKomikViewModel infoKomikViewModel) {
        this.f$0 = infoKomikViewModel;
    }

    @Override
    public final void accept(Throwable throwable) {
        // Passes the captured instance as the first argument to the static bridge on
        // InfoKomikViewModel.
        InfoKomikViewModel.$r8$lambda$ZN3C2dJQPFPBf8EnqU7abfCF25o(f$0, throwable);
    }
}
