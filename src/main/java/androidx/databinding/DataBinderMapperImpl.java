package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it joins the app's own mapper, which adds the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalveren.ufbrowser.DataBinderMapperImpl());
    }
}
