/*
 * Registers the app's own generated mapper in the merged mapper that data binding looks layouts up
 * in.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil creates: the app's own mapper and those it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.makano.DataBinderMapperImpl());
    }
}
