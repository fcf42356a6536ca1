/*
 * Maps this module's layout resources to their generated binding classes and back again.
 * getDataBinder first converts a resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant from 1 to 19. It then checks the root view's tag string before building the matching
 * binding. getLayoutId runs the other way, turning a tag string into a resource id through
 * InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. All the tables are static, are filled once by static initializers and are never
 * changed afterwards.
 */
package com.cyvato.jiayuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvato.jiayuan.databinding.ActivityAreaSelectBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityContentDetailBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityConvenienceBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityFavoritesBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityMainBindingImpl;
import com.cyvato.jiayuan.databinding.ActivitySplashBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityVideoPlayerBindingImpl;
import com.cyvato.jiayuan.databinding.ActivityWebViewBindingImpl;
import com.cyvato.jiayuan.databinding.FragmentCommunityBindingImpl;
import com.cyvato.jiayuan.databinding.FragmentConvenienceBindingImpl;
import com.cyvato.jiayuan.databinding.FragmentHomeBindingImpl;
import com.cyvato.jiayuan.databinding.FragmentMeBindingImpl;
import com.cyvato.jiayuan.databinding.IncludeTitleBindingImpl;
import com.cyvato.jiayuan.databinding.ListItemAreaSelectBindingImpl;
import com.cyvato.jiayuan.databinding.ListItemConvHeaderBindingImpl;
import com.cyvato.jiayuan.databinding.ListItemConvModelBindingImpl;
import com.cyvato.jiayuan.databinding.ListItemHomeModel0BindingImpl;
import com.cyvato.jiayuan.databinding.ListItemHomeModel1BindingImpl;
import com.cyvato.jiayuan.databinding.ListItemHomeModel2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overriding method here is stateless and reads only the static tables, so a single instance
 * can serve any number of layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on 0 meaning "not one of these layouts", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYAREASELECT = 1;

  private static final int LAYOUT_ACTIVITYCONTENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONVENIENCE = 3;

  private static final int LAYOUT_ACTIVITYFAVORITES = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 9;

  private static final int LAYOUT_FRAGMENTCONVENIENCE = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTME = 12;

  private static final int LAYOUT_INCLUDETITLE = 13;

  private static final int LAYOUT_LISTITEMAREASELECT = 14;

  private static final int LAYOUT_LISTITEMCONVHEADER = 15;

  private static final int LAYOUT_LISTITEMCONVMODEL = 16;

  private static final int LAYOUT_LISTITEMHOMEMODEL0 = 17;

  private static final int LAYOUT_LISTITEMHOMEMODEL1 = 18;

  private static final int LAYOUT_LISTITEMHOMEMODEL2 = 19;

  /**
   * Keyed by the R.layout resource id, with the local constant as the value. The initial capacity
   * of 19 matches the nineteen entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each resource id appears once, and each maps to a distinct local constant. A duplicate key
    // would silently overwrite the earlier pairing and make one binding unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_select, LAYOUT_ACTIVITYAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_detail, LAYOUT_ACTIVITYCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convenience, LAYOUT_ACTIVITYCONVENIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_convenience, LAYOUT_FRAGMENTCONVENIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_area_select, LAYOUT_LISTITEMAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conv_header, LAYOUT_LISTITEMCONVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conv_model, LAYOUT_LISTITEMCONVMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_model_0, LAYOUT_LISTITEMHOMEMODEL0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_model_1, LAYOUT_LISTITEMHOMEMODEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_model_2, LAYOUT_LISTITEMHOMEMODEL2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, which skips every check below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. Views from other
      // layouts are therefore never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next.
      // Every value from 1 to 19 has a case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAREASELECT: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // simply fails the match and reaches the throw below.
          if("layout/activity_area_select_0".equals(tag)) {
            return new ActivityAreaSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTDETAIL: {
          if("layout/activity_content_detail_0".equals(tag)) {
            return new ActivityContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVENIENCE: {
          if("layout/activity_convenience_0".equals(tag)) {
            return new ActivityConvenienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convenience is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVENIENCE: {
          if("layout/fragment_convenience_0".equals(tag)) {
            return new FragmentConvenienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convenience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLE: {
          if("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAREASELECT: {
          if("layout/list_item_area_select_0".equals(tag)) {
            return new ListItemAreaSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_area_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONVHEADER: {
          if("layout/list_item_conv_header_0".equals(tag)) {
            return new ListItemConvHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_conv_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCONVMODEL: {
          if("layout/list_item_conv_model_0".equals(tag)) {
            return new ListItemConvModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_conv_model is invalid. Received: " + tag);
        }
        // This layout name already ends in _0, and the per-root suffix _0 is appended after it.
        // That gives the double suffix "_0_0", and the same holds for the two following layouts.
        case  LAYOUT_LISTITEMHOMEMODEL0: {
          if("layout/list_item_home_model_0_0".equals(tag)) {
            return new ListItemHomeModel0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_model_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEMODEL1: {
          if("layout/list_item_home_model_1_0".equals(tag)) {
            return new ListItemHomeModel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_model_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMEMODEL2: {
          if("layout/list_item_home_model_2_0".equals(tag)) {
            return new ListItemHomeModel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_home_model_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the array is known to be non-empty at this point because
      // of the guard above.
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
    // Touching InnerLayoutIdLookup here causes Java to initialize that nested class, filling its
    // map, on the first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the name table is built only when convertBrIdToString first reads it.
   * It holds ids 0 through 12, each with exactly one name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "area");
      sKeys.put(2, "news");
      sKeys.put(3, "callPhoneHandler");
      sKeys.put(4, "areaSelectAdapter");
      sKeys.put(5, "viewClickHandler");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "itemClick");
      sKeys.put(8, "navViewClick");
      sKeys.put(9, "vo");
      sKeys.put(10, "areaSelectVo");
      sKeys.put(11, "content");
      sKeys.put(12, "typeViewClickHandler");
    }
  }

  /**
   * Nested holder class, so this map is built only when getLayoutId first reads it. Its keys must
   * stay identical to the tag literals in getDataBinder, or a tag accepted there would resolve to
   * 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_area_select_0", R.layout.activity_area_select);
      sKeys.put("layout/activity_content_detail_0", R.layout.activity_content_detail);
      sKeys.put("layout/activity_convenience_0", R.layout.activity_convenience);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_convenience_0", R.layout.fragment_convenience);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/list_item_area_select_0", R.layout.list_item_area_select);
      sKeys.put("layout/list_item_conv_header_0", R.layout.list_item_conv_header);
      sKeys.put("layout/list_item_conv_model_0", R.layout.list_item_conv_model);
      sKeys.put("layout/list_item_home_model_0_0", R.layout.list_item_home_model_0);
      sKeys.put("layout/list_item_home_model_1_0", R.layout.list_item_home_model_1);
      sKeys.put("layout/list_item_home_model_2_0", R.layout.list_item_home_model_2);
    }
  }
}
