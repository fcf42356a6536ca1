/*
 * Drives generated bindings on views inflated by Robolectric. The area row's text, colour and
 * marker follow the bound Area, and a tap passes the area to the item-click handler. Each of the
 * convenience header's ten children passes its type id to the type handler, and the title
 * binding's fields are the views with the matching ids.
 */
package com.cyvato.jiayuan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvato.jiayuan.R;
import com.cyvato.jiayuan.data.model.Area;
import com.cyvato.jiayuan.pages.conv.ConvenienceNews;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final List<Object> taps = new ArrayList<>();

    @Test
    public void areaRowShowsTheSelectionAndHandsTapsToItemClick() {
        ListItemAreaSelectBinding binding =
            ListItemAreaSelectBinding.bind(inflater.inflate(R.layout.list_item_area_select, null));
        ViewGroup row = (ViewGroup) binding.getRoot();
        // The test relies on the row's child order: the name text first and the selection marker
        // second.
        TextView name = (TextView) row.getChildAt(0);
        View marker = row.getChildAt(1);
        Area area = new Area();
        area.name = "Haidian";
        area.selected = true;
        binding.setArea(area);
        assertEquals("Haidian", name.getText().toString());
        assertEquals(Color.parseColor("#FE4237"), name.getCurrentTextColor());
        assertEquals(View.VISIBLE, marker.getVisibility());

        // This tap comes before any handler is set and records nothing, so taps ends up holding
        // only the one area.
        row.performClick();
        binding.setItemClick((view, item) -> taps.add(item));
        row.performClick();
        assertEquals(List.of(area), taps);

        binding.setArea(null);
        // A null area gives empty text, colour #666666 and a GONE marker.
        assertEquals("", name.getText().toString());
        assertEquals(Color.parseColor("#666666"), name.getCurrentTextColor());
        assertEquals(View.GONE, marker.getVisibility());
    }

    @Test
    public void convHeaderHandsTheTappedViewsTypeIdToTheHandler() {
        ListItemConvHeaderBinding binding = ListItemConvHeaderBinding.inflate(inflater);
        ViewGroup header = (ViewGroup) binding.getRoot();
        ConvenienceNews news = new ConvenienceNews();
        news.typeIds = List.of(21, 22, 23, 24, 25, 26, 27, 28, 29, 30);
        binding.setNews(news);
        header.getChildAt(0).performClick();
        binding.setTypeViewClickHandler((view, value) -> taps.add(value));
        // Clicking every child in order must reproduce the list, so child i hands over
        // typeIds.get(i), from 21 through 30.
        for (int i = 0; i < header.getChildCount(); i++) {
            header.getChildAt(i).performClick();
        }
        assertEquals(news.typeIds, taps);

        news.typeIds = null;
        header.getChildAt(0).performClick();
        binding.setNews(null);
        header.getChildAt(0).performClick();
        // Neither a null typeIds list nor a null news lets a tap reach the handler, so the count
        // stays at the ten taps from the loop.
        assertEquals(10, taps.size());
    }

    @Test
    public void titleBarHoldsTheBackImageAndTitleById() {
        IncludeTitleBinding binding = DataBindingUtil.inflate(inflater, R.layout.include_title, null, false, null);
        assertSame(binding.getRoot().findViewById(R.id.back_img), binding.backImg);
        assertSame(binding.getRoot().findViewById(R.id.title_view), binding.titleView);
    }
}
