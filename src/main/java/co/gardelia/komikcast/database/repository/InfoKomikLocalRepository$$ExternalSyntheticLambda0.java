package co.gardelia.komikcast.database.repository;

/** The background task of deleteKomik: deletes the stored comic with this id. */
public final /* synthetic */ class InfoKomikLocalRepository$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ InfoKomikLocalRepository f$0;
    public final /* synthetic */ long f$1;

    /**
     * j is the comic's id and is copied at creation, so later changes on the caller's side do not
     * affect which row is deleted.
     */
    public /* synthetic */ InfoKomikLocalRepository$$ExternalSyntheticLambda0(InfoKomikLocalRepository infoKomikLocalRepository, long j) {
        this.f$0 = infoKomikLocalRepository;
        this.f$1 = j;
    }

    @Override
    public final void run() {
        this.f$0._lambda$deleteKomik$0$co_gardelia_komikcast_database_repository_InfoKomikLocalRepository(this.f$1);
    }
}
