/*
 * Maps this module's layout resource ids to their binding classes, so the data binding runtime can
 * build the right binding for an inflated view. A layout id is first turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then matched against the
 * expected layout tag before the binding is constructed. getLayoutId and convertBrIdToString do
 * the reverse lookups, and collectDependencies lists the mappers of the libraries this module
 * builds on.
 */
package com.example.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.databinding.ActivityWebBindingImpl;
import com.example.lib_base.databinding.TitleBarBindingImpl;
import com.example.lib_base.databinding.TitleBarScanTransparentBindingImpl;
import com.example.lib_base.databinding.TitleBarTransparentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWEB = 1;

  private static final int LAYOUT_TITLEBAR = 2;

  private static final int LAYOUT_TITLEBARSCANTRANSPARENT = 3;

  private static final int LAYOUT_TITLEBARTRANSPARENT = 4;

  /**
   * Keyed by R.layout id. SparseIntArray returns 0 for a missing key, which is why the local
   * constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_scan_transparent, LAYOUT_TITLEBARSCANTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_transparent, LAYOUT_TITLEBARTRANSPARENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of this module's four, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be checked against the layout, so the method throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEB: {
          // The tag must match exactly. For example, a root tagged "layout/title_bar_0" passed
          // with R.layout.activity_web falls through to the exception below.
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARSCANTRANSPARENT: {
          if ("layout/title_bar_scan_transparent_0".equals(tag)) {
            return new TitleBarScanTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_scan_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARTRANSPARENT: {
          if ("layout/title_bar_transparent_0".equals(tag)) {
            return new TitleBarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_transparent is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null in every case. A null or empty array returns early; for this module's layouts,
    // only the first view's tag is checked, and the method throws when that tag is absent.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from tag to layout id. Unknown tags give 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known and maps to "_all"; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below, whose layouts the runtime can then bind alongside
    // this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * These holder classes keep the lookup tables unbuilt until a lookup first touches them, through
   * Java's lazy class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/title_bar_scan_transparent_0", R.layout.title_bar_scan_transparent);
      sKeys.put("layout/title_bar_transparent_0", R.layout.title_bar_transparent);
    }
  }
}
