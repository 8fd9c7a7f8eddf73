// The app's data-binding registration: DataBindingUtil loads this class by name and asks the
// app's mapper (and, through it, the mappers of the modules it depends on).
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // MergedDataBinderMapper tries each added mapper in turn; without this registration the app's
    // layouts would get no binding classes.
    addMapper(new com.talsavex.playsbywuwu.DataBinderMapperImpl());
  }
}
