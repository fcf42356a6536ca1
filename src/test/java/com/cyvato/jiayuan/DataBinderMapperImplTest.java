/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Each layout's "layout/<name>_0" tag
 * must resolve to an id that inflates to that layout's Impl binding class, and bad tags and
 * unknown layouts must give errors or null. The test also checks the fixed values the tag, BR-name
 * and dependency tables return.
 */
package com.cyvato.jiayuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Each name must be a layout file; it yields the tag "layout/<name>_0" and the class name
     * "<CamelCaseName>BindingImpl".
     */
    private static final String[] LAYOUTS = {"activity_area_select", "activity_content_detail",
        "activity_convenience", "activity_favorites", "activity_main", "activity_splash",
        "activity_video_player", "activity_web_view", "fragment_community", "fragment_convenience",
        "fragment_home", "fragment_me", "include_title", "list_item_area_select",
        "list_item_conv_header", "list_item_conv_model", "list_item_home_model_0",
        "list_item_home_model_1", "list_item_home_model_2"};

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String layout : LAYOUTS) {
            int layoutId = mapper.getLayoutId("layout/" + layout + "_0");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
            StringBuilder name = new StringBuilder();
            for (String part : layout.split("_")) {
                // Upper-cases the first character of each part: "list_item_home_model_0" gives
                // List, Item, Home, Model and 0, so "ListItemHomeModel0"; a digit stays as it is.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void rejectsBadTagsAndLeavesOtherLayouts() {
        int layoutId = R.layout.include_title;
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root with no tag throws "view must have a tag"; the array form also throws, and its
        // message is not checked.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, layoutId)).getMessage());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root}, layoutId));
        root.setTag("layout/fragment_me_0");
        assertEquals("The tag for include_title is invalid. Received: layout/fragment_me_0",
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId)).getMessage());
        // A layout id outside the mapper's table, and an empty view array, give null rather than
        // an exception.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    }

    @Test
    public void answersFromItsTables() {
        assertEquals(R.layout.list_item_home_model_0, mapper.getLayoutId("layout/list_item_home_model_0_0"));
        // A null tag and a tag missing the "_0" suffix both give 0, the no-layout answer.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/list_item_home_model_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // BR ids run from 0 to 12 here: 0 is "_all", 12 is "typeViewClickHandler" and 13 has no
        // name.
        assertEquals("typeViewClickHandler", mapper.convertBrIdToString(12));
        assertNull(mapper.convertBrIdToString(13));
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            mapper.collectDependencies().get(0).getClass());
    }
}
