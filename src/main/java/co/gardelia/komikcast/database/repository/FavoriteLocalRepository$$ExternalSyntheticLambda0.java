package co.gardelia.komikcast.database.repository;

/**
 * Background task of FavoriteLocalRepository.deleteFavorite: removes the favourite with the
 * captured id.
 */
public final /* synthetic */ class FavoriteLocalRepository$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ FavoriteLocalRepository f$0;
    public final /* synthetic */ long f$1;

    /**
     * The id is copied into the task when it is created, so the row deleted is fixed at that
     * point.
     */
    public /* synthetic */ FavoriteLocalRepository$$ExternalSyntheticLambda0(FavoriteLocalRepository favoriteLocalRepository, long id) {
        this.f$0 = favoriteLocalRepository;
        this.f$1 = id;
    }

    @Override
    public final void run() {
        // Runs whenever the executor picks the task up, not on the caller's stack.
        f$0.lambda$deleteFavorite$0(f$1);
    }
}
