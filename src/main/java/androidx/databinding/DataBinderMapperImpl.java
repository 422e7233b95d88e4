package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil loads: the modules' mappers, each with the mappers it
 * depends on. The modules whose bindings join the build later are named, and are taken in when
 * their mapper class is there.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.lib_base.DataBinderMapperImpl());
    addMapper("com.example.baseapp.DataBinderMapperImpl");
    addMapper("com.obnenia.tuneng.DataBinderMapperImpl");
    addMapper("com.obnenia.setting.DataBinderMapperImpl");
    addMapper("com.zendeza.lib_camera.DataBinderMapperImpl");
  }
}
