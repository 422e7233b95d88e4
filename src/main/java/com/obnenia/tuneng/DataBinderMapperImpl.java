/*
 * Maps this module's layout resource ids and layout tags to binding implementation classes.
 * getDataBinder converts an R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks that the root view's tag names the same layout, and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to the R.layout id. collectDependencies lists
 * the mappers of other modules for layouts this class does not resolve, and InnerBrLookup turns
 * variable ids into names.
 */
package com.obnenia.tuneng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

    /**
     * The constants, both lookup tables and the switch must stay in step. A layout added to the
     * module needs a new constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, an entry in
     * InnerLayoutIdLookup and a switch case.
     */
    public class DataBinderMapperImpl extends DataBinderMapper {

      /**
       * Local codes run from 1 to 31 with no gaps. 0 stays unused because SparseIntArray.get
       * returns 0 for an unknown key, and getDataBinder reads 0 as a layout this class does not
       * own.
       */
      private static final int LAYOUT_FRAGMENTABOUTUS = 1;

      private static final int LAYOUT_FRAGMENTFACEFUSIONUPLOAD = 2;

      private static final int LAYOUT_FRAGMENTFIRST = 3;

      private static final int LAYOUT_FRAGMENTMAIN = 4;

      private static final int LAYOUT_FRAGMENTSCANADDRESSRESULT = 5;

      private static final int LAYOUT_FRAGMENTSCANAIPAINTING = 6;

      private static final int LAYOUT_FRAGMENTSCANAIPAINTINGRESULT = 7;

      private static final int LAYOUT_FRAGMENTSCANAIPAINTINGUPLOAD = 8;

      private static final int LAYOUT_FRAGMENTSCANFACEFUSION = 9;

      private static final int LAYOUT_FRAGMENTSCANFACEFUSIONRESULT = 10;

      /**
       * The codes follow the alphabetical order of the layout names. For example,
       * fragment_scan_old_pic is 11 and its result layout fragment_scan_old_pic_result is 12.
       */
      private static final int LAYOUT_FRAGMENTSCANOLDPIC = 11;

      private static final int LAYOUT_FRAGMENTSCANOLDPICRESULT = 12;

      private static final int LAYOUT_FRAGMENTSCANPICDETAILRESULT = 13;

      private static final int LAYOUT_FRAGMENTSCANRECORD = 14;

      private static final int LAYOUT_FRAGMENTSCANTEXT = 15;

      private static final int LAYOUT_FRAGMENTSCANTEXTDETAIL = 16;

      private static final int LAYOUT_FRAGMENTSCANTEXTDETAILRESULT = 17;

      /**
       * fragment_second sorts before fragment_setting because "c" comes before "t", which is why
       * it gets 18 and setting gets 19.
       */
      private static final int LAYOUT_FRAGMENTSECOND = 18;

      private static final int LAYOUT_FRAGMENTSETTING = 19;

      private static final int LAYOUT_FRAGMENTTHIRD = 20;

      /**
       * Codes 1 to 20 cover the fragment_ layouts and 21 to 31 the item_ layouts.
       */
      private static final int LAYOUT_ITEMAIPAINTINGDEMO = 21;

      private static final int LAYOUT_ITEMAIPAINTINGSCALE = 22;

      private static final int LAYOUT_ITEMAIPAINTINGSTYLE = 23;

      private static final int LAYOUT_ITEMMAINAISCAN = 24;

      private static final int LAYOUT_ITEMMAINALLSCAN = 25;

      private static final int LAYOUT_ITEMMAINNORMALSCAN = 26;

      private static final int LAYOUT_ITEMMAINTEXTSCAN = 27;

      private static final int LAYOUT_ITEMMAINUSER = 28;

      private static final int LAYOUT_ITEMNEWUSERUNLOCK = 29;

      private static final int LAYOUT_ITEMSCANRECORD = 30;

      private static final int LAYOUT_ITEMSETTING = 31;

      /**
       * The array is sized for the 31 entries put below. Its keys are R.layout ids and its values
       * are the local codes above.
       */
      public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

      static {
        // If a layout is missing here, getDataBinder returns null for it even when it has a switch
        // case, because the lookup yields 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_face_fusion_up_load, LAYOUT_FRAGMENTFACEFUSIONUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_address_result, LAYOUT_FRAGMENTSCANADDRESSRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_ai_painting, LAYOUT_FRAGMENTSCANAIPAINTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_ai_painting_result, LAYOUT_FRAGMENTSCANAIPAINTINGRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_ai_painting_up_load, LAYOUT_FRAGMENTSCANAIPAINTINGUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_face_fusion, LAYOUT_FRAGMENTSCANFACEFUSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_face_fusion_result, LAYOUT_FRAGMENTSCANFACEFUSIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_old_pic, LAYOUT_FRAGMENTSCANOLDPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_old_pic_result, LAYOUT_FRAGMENTSCANOLDPICRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_pic_detail_result, LAYOUT_FRAGMENTSCANPICDETAILRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_record, LAYOUT_FRAGMENTSCANRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_text, LAYOUT_FRAGMENTSCANTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_text_detail, LAYOUT_FRAGMENTSCANTEXTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_scan_text_detail_result, LAYOUT_FRAGMENTSCANTEXTDETAILRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_second, LAYOUT_FRAGMENTSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_ai_painting_demo, LAYOUT_ITEMAIPAINTINGDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_ai_painting_scale, LAYOUT_ITEMAIPAINTINGSCALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_ai_painting_style, LAYOUT_ITEMAIPAINTINGSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_main_ai_scan, LAYOUT_ITEMMAINAISCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_main_all_scan, LAYOUT_ITEMMAINALLSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_main_normal_scan, LAYOUT_ITEMMAINNORMALSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_main_text_scan, LAYOUT_ITEMMAINTEXTSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_main_user, LAYOUT_ITEMMAINUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_new_user_unlock, LAYOUT_ITEMNEWUSERUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_scan_record, LAYOUT_ITEMSCANRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnenia.tuneng.R.layout.item_setting, LAYOUT_ITEMSETTING);
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_main gives 4, and a root tagged layout/fragment_main_0
        // then yields FragmentMainBindingImpl. An id from another module gives 0 and falls through
        // to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
          final Object tag = view.getTag();
          // For a known layout the tag on the root view is required. An untagged view throws
          // instead of returning null.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          switch(localizedLayoutId) {
            // Each case accepts only the tag formed as layout/<layout name>_0. Any other tag
            // throws IllegalArgumentException with the expected layout name and the tag received.
            case  LAYOUT_FRAGMENTABOUTUS: {
              if ("layout/fragment_about_us_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentAboutUsBindingImpl(component, view);
              }
              // For example, a view tagged layout/fragment_first_0 but passed with
              // R.layout.fragment_about_us reaches this throw. The id selects the case, and the
              // tag must then agree with it.
              throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFACEFUSIONUPLOAD: {
              if ("layout/fragment_face_fusion_up_load_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentFaceFusionUpLoadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_face_fusion_up_load is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFIRST: {
              if ("layout/fragment_first_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentFirstBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAIN: {
              if ("layout/fragment_main_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANADDRESSRESULT: {
              if ("layout/fragment_scan_address_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanAddressResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_address_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANAIPAINTING: {
              if ("layout/fragment_scan_ai_painting_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanAiPaintingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_ai_painting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANAIPAINTINGRESULT: {
              if ("layout/fragment_scan_ai_painting_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanAiPaintingResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_ai_painting_result is invalid. Received: " + tag);
            }
            // The up_load spelling appears in the layout name, the tag and the binding class name
            // alike. Renaming the layout means changing all three together.
            case  LAYOUT_FRAGMENTSCANAIPAINTINGUPLOAD: {
              if ("layout/fragment_scan_ai_painting_up_load_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanAiPaintingUpLoadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_ai_painting_up_load is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANFACEFUSION: {
              if ("layout/fragment_scan_face_fusion_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanFaceFusionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_face_fusion is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANFACEFUSIONRESULT: {
              if ("layout/fragment_scan_face_fusion_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanFaceFusionResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_face_fusion_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANOLDPIC: {
              if ("layout/fragment_scan_old_pic_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanOldPicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_old_pic is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANOLDPICRESULT: {
              if ("layout/fragment_scan_old_pic_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanOldPicResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_old_pic_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANPICDETAILRESULT: {
              if ("layout/fragment_scan_pic_detail_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanPicDetailResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_pic_detail_result is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANRECORD: {
              if ("layout/fragment_scan_record_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_record is invalid. Received: " + tag);
            }
            // fragment_scan_text, fragment_scan_text_detail and fragment_scan_text_detail_result
            // are separate layouts with separate tags. Their codes 15, 16 and 17 must not be
            // swapped between cases.
            case  LAYOUT_FRAGMENTSCANTEXT: {
              if ("layout/fragment_scan_text_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_text is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANTEXTDETAIL: {
              if ("layout/fragment_scan_text_detail_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanTextDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_text_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANTEXTDETAILRESULT: {
              if ("layout/fragment_scan_text_detail_result_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentScanTextDetailResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_text_detail_result is invalid. Received: " + tag);
            }
            // Matching uses String.equals on the whole tag, so a tag with a different numeric
            // suffix, such as layout/fragment_second_1, throws rather than matching.
            case  LAYOUT_FRAGMENTSECOND: {
              if ("layout/fragment_second_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentSecondBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSETTING: {
              if ("layout/fragment_setting_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTHIRD: {
              if ("layout/fragment_third_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.FragmentThirdBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
            }
            // The item_ layouts start here. Their classes follow the same naming rule as the
            // fragments: item_xxx maps to ItemXxxBindingImpl in the tuneng databinding package.
            case  LAYOUT_ITEMAIPAINTINGDEMO: {
              if ("layout/item_ai_painting_demo_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemAiPaintingDemoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ai_painting_demo is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAIPAINTINGSCALE: {
              if ("layout/item_ai_painting_scale_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemAiPaintingScaleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ai_painting_scale is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAIPAINTINGSTYLE: {
              if ("layout/item_ai_painting_style_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemAiPaintingStyleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ai_painting_style is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINAISCAN: {
              if ("layout/item_main_ai_scan_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemMainAiScanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_main_ai_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINALLSCAN: {
              if ("layout/item_main_all_scan_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemMainAllScanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_main_all_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINNORMALSCAN: {
              if ("layout/item_main_normal_scan_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemMainNormalScanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_main_normal_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINTEXTSCAN: {
              if ("layout/item_main_text_scan_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemMainTextScanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_main_text_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAINUSER: {
              if ("layout/item_main_user_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemMainUserBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_main_user is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWUSERUNLOCK: {
              if ("layout/item_new_user_unlock_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemNewUserUnlockBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_new_user_unlock is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSCANRECORD: {
              if ("layout/item_scan_record_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemScanRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_scan_record is invalid. Received: " + tag);
            }
            // This is the last case. Because codes come only from INTERNAL_LAYOUT_ID_LOOKUP, every
            // value reaching the switch is between 1 and 31.
            case  LAYOUT_ITEMSETTING: {
              if ("layout/item_setting_0".equals(tag)) {
                return new com.obnenia.tuneng.databinding.ItemSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
            }
          }
        }
        // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; every known
        // layout either returns a binding or throws.
        return null;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout, the first view's tag is checked, and an untagged first view throws.
        // No case builds a binding from several root views, so a known layout with a tagged first
        // view also ends in null.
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
        // A null tag and an unknown tag both give 0. For example, layout/item_setting_0 gives
        // R.layout.item_setting, while layout/item_setting_1 gives 0.
        if (tag == null) {
          return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key returns null from the map, and it is turned into 0 here to avoid unboxing
        // null.
        return tmpVal == null ? 0 : tmpVal;
      }

      @Override
      public String convertBrIdToString(int localId) {
        // An id outside 0 to 3 has no entry, so this returns null rather than a name.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
      }

      @Override
      public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the eight mappers added below. The returned list keeps the order in
        // which they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.lib_base.DataBinderMapperImpl());
        result.add(new com.obnenia.lib_ad.DataBinderMapperImpl());
        result.add(new com.obnenia.lib_net.DataBinderMapperImpl());
        result.add(new com.obnenia.lib_oss.DataBinderMapperImpl());
        result.add(new com.obnenia.setting.DataBinderMapperImpl());
        result.add(new com.zendeza.lib_camera.DataBinderMapperImpl());
        result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
        return result;
      }

      public static class InnerBrLookup {
        /**
         * Key 0 maps to _all; keys 1 to 3 map to the variable names click, data and vm.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
              sKeys.put(0, "_all");
              sKeys.put(1, "click");
              sKeys.put(2, "data");
              sKeys.put(3, "vm");
        }
      }

      public static class InnerLayoutIdLookup {
        /**
         * The keys are the exact tag strings that the switch in getDataBinder compares against. A
         * key here and its case string must match character for character, or getLayoutId and
         * getDataBinder will disagree about the same view.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            sKeys.put("layout/fragment_about_us_0", com.obnenia.tuneng.R.layout.fragment_about_us);
            sKeys.put("layout/fragment_face_fusion_up_load_0", com.obnenia.tuneng.R.layout.fragment_face_fusion_up_load);
            sKeys.put("layout/fragment_first_0", com.obnenia.tuneng.R.layout.fragment_first);
            sKeys.put("layout/fragment_main_0", com.obnenia.tuneng.R.layout.fragment_main);
            sKeys.put("layout/fragment_scan_address_result_0", com.obnenia.tuneng.R.layout.fragment_scan_address_result);
            sKeys.put("layout/fragment_scan_ai_painting_0", com.obnenia.tuneng.R.layout.fragment_scan_ai_painting);
            sKeys.put("layout/fragment_scan_ai_painting_result_0", com.obnenia.tuneng.R.layout.fragment_scan_ai_painting_result);
            sKeys.put("layout/fragment_scan_ai_painting_up_load_0", com.obnenia.tuneng.R.layout.fragment_scan_ai_painting_up_load);
            sKeys.put("layout/fragment_scan_face_fusion_0", com.obnenia.tuneng.R.layout.fragment_scan_face_fusion);
            sKeys.put("layout/fragment_scan_face_fusion_result_0", com.obnenia.tuneng.R.layout.fragment_scan_face_fusion_result);
            sKeys.put("layout/fragment_scan_old_pic_0", com.obnenia.tuneng.R.layout.fragment_scan_old_pic);
            sKeys.put("layout/fragment_scan_old_pic_result_0", com.obnenia.tuneng.R.layout.fragment_scan_old_pic_result);
            sKeys.put("layout/fragment_scan_pic_detail_result_0", com.obnenia.tuneng.R.layout.fragment_scan_pic_detail_result);
            sKeys.put("layout/fragment_scan_record_0", com.obnenia.tuneng.R.layout.fragment_scan_record);
            sKeys.put("layout/fragment_scan_text_0", com.obnenia.tuneng.R.layout.fragment_scan_text);
            sKeys.put("layout/fragment_scan_text_detail_0", com.obnenia.tuneng.R.layout.fragment_scan_text_detail);
            sKeys.put("layout/fragment_scan_text_detail_result_0", com.obnenia.tuneng.R.layout.fragment_scan_text_detail_result);
            sKeys.put("layout/fragment_second_0", com.obnenia.tuneng.R.layout.fragment_second);
            sKeys.put("layout/fragment_setting_0", com.obnenia.tuneng.R.layout.fragment_setting);
            sKeys.put("layout/fragment_third_0", com.obnenia.tuneng.R.layout.fragment_third);
            sKeys.put("layout/item_ai_painting_demo_0", com.obnenia.tuneng.R.layout.item_ai_painting_demo);
            sKeys.put("layout/item_ai_painting_scale_0", com.obnenia.tuneng.R.layout.item_ai_painting_scale);
            sKeys.put("layout/item_ai_painting_style_0", com.obnenia.tuneng.R.layout.item_ai_painting_style);
            sKeys.put("layout/item_main_ai_scan_0", com.obnenia.tuneng.R.layout.item_main_ai_scan);
            sKeys.put("layout/item_main_all_scan_0", com.obnenia.tuneng.R.layout.item_main_all_scan);
            sKeys.put("layout/item_main_normal_scan_0", com.obnenia.tuneng.R.layout.item_main_normal_scan);
            sKeys.put("layout/item_main_text_scan_0", com.obnenia.tuneng.R.layout.item_main_text_scan);
            sKeys.put("layout/item_main_user_0", com.obnenia.tuneng.R.layout.item_main_user);
            sKeys.put("layout/item_new_user_unlock_0", com.obnenia.tuneng.R.layout.item_new_user_unlock);
            sKeys.put("layout/item_scan_record_0", com.obnenia.tuneng.R.layout.item_scan_record);
            sKeys.put("layout/item_setting_0", com.obnenia.tuneng.R.layout.item_setting);
        }
      }
    }
