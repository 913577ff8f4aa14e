package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, generated into the application by the data binding compiler
 * (which does not run in this build). It adds the app's own mapper; MergedDataBinderMapper then
 * adds the mappers that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lp.invest.DataBinderMapperImpl());
    }
}
