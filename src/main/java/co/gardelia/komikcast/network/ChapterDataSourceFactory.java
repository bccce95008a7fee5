/*
 * Builds a new ChapterDataSource whenever the paging library asks for one and keeps the newest
 * instance in a field. It passes that instance, with mutableLiveData, to the static helper and
 * exposes mutableLiveData through getMutableLiveData.
 */
package co.gardelia.komikcast.network;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

public class ChapterDataSourceFactory extends DataSource.Factory {
 Context context;
    private MutableLiveData<ChapterDataSource> mutableLiveData;
    private ChapterDataSource chapterDataSource;

    public ChapterDataSourceFactory(Context context) {
        this.context=context;
        this.mutableLiveData = new MutableLiveData<>();
    }

    @Override
    public DataSource create() {
        // A new instance is made on every call, because the paging library needs a fresh data
        // source after each invalidation.
        chapterDataSource = new ChapterDataSource(context);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(mutableLiveData, chapterDataSource);
        return chapterDataSource;
    }

    public MutableLiveData<ChapterDataSource> getMutableLiveData() {
        return mutableLiveData;
    }
}
