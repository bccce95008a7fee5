package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's bindings and the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this mapper, DataBindingUtil finds no generated binding for the app's layouts.
        addMapper(new co.gardelia.komikcast.DataBinderMapperImpl());
    }
}
