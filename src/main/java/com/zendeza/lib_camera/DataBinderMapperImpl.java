/*
 * Builds the data binding objects for this module's two layouts and translates between layout ids,
 * root tags and binding variable names. getDataBinder first maps a layout resource id to a local
 * index through layoutIds. It then checks the root view's tag against the one accepted string for
 * that layout before constructing the matching binding class. getLayoutId and convertBrIdToString
 * read the two static lookup tables, which are filled once in static initializers.
 * collectDependencies returns new instances of four other modules' mappers on every call.
 */
package com.zendeza.lib_camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendeza.lib_camera.databinding.ActivityCameraCropBindingImpl;
import com.zendeza.lib_camera.databinding.ItemScanListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to local binding indexes: 1 = activity_camera_crop, 2 = item_scan_list
  public static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(2);
    layoutIds.put(R.layout.activity_camera_crop, 1);
    layoutIds.put(R.layout.item_scan_list, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, so the branch below is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is the only way to confirm which layout variant was inflated, so an untagged
        // view is rejected outright.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact string is accepted; a view inflated from any other variant of the
          // layout gets the exception below instead of a binding.
          if ("layout/activity_camera_crop_0".equals(tag)) {
            return new ActivityCameraCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_crop is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_scan_list_0".equals(tag)) {
            return new ItemScanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even when it is present, no binding is built and
      // both known layouts end at the null below.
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
    // An unknown tag maps to 0, like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an unknown id; for example, 4 returns null because only ids 0
    // to 3 are stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    result.add(new com.obnenia.lib_ad.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_camera_crop_0", com.zendeza.lib_camera.R.layout.activity_camera_crop);
      sKeys.put("layout/item_scan_list_0", com.zendeza.lib_camera.R.layout.item_scan_list);
    }
  }
}
