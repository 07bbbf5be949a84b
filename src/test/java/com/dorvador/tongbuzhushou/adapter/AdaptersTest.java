/*
 * Every adapter is attached to a real list or pager inside an opened WebViewActivity and laid out,
 * and each check reads the views of its rows. The adapters are given plain entity lists. Selection
 * state, setHideSelect and setModeAndType decide which name, number, play mark and select icon
 * each row shows. Rows are read back through helper methods that lay the list out again each time.
 */
package com.dorvador.tongbuzhushou.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.activity.WebViewActivity;
import com.dorvador.tongbuzhushou.entity.ApkInfo;
import com.dorvador.tongbuzhushou.entity.ContactsInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Each adapter on a RecyclerView (or ViewPager) inside a screen of the app. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * The host screen, opened fresh before each test, supplies the context and the content view
     * that lists and pagers are added to.
     */
    private AppCompatActivity screen;

    @Before
    public void openScreen() {
        // WebViewActivity serves as the host because it opens without any extras.
        screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    }

    /**
     * Wraps the adapter in a new vertical list, adds it to the screen's content view, and lays it
     * out to obtain its rows.
     */
    private View[] rows(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(list);
        return rows(list);
    }

    /** Lays the list out again, as a refresh does, and returns its rows. */
    private static View[] rows(RecyclerView list) {
        // The exact 480x4000 size is tall enough for these few-item lists, so all of their rows
        // are created; rows come back in child order, which here matches adapter order.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View[] rows = new View[list.getChildCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getChildAt(i);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id behind the row's select icon.
     */
    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void contactsShowNameFirstNumberAndSelection() {
        ContactsInfo ann = new ContactsInfo("Ann", Arrays.asList("13800000001", "13800000002"));
        ann.setSelect(true);
        ContactsInfo bob = new ContactsInfo("Bob", Collections.emptyList());
        ContactsAdapter adapter = new ContactsAdapter(R.layout.item_contacts, Arrays.asList(ann, bob), null);
        View[] rows = rows(adapter);
        assertEquals("Ann", text(rows[0], R.id.tv_name));
        // Only the first number of a contact is shown.
        assertEquals("13800000001", text(rows[0], R.id.tv_number));
        assertEquals(R.mipmap.item_select, icon(rows[0]));
        assertEquals("Bob", text(rows[1], R.id.tv_name));
        // A contact with no numbers shows two spaces in the number field, not an empty string.
        assertEquals("  ", text(rows[1], R.id.tv_number));
        assertEquals(R.mipmap.item_unselect, icon(rows[1]));

        // After setHideSelect(true), a list built again from the same adapter must hide every
        // select icon.
        adapter.setHideSelect(true);
        rows = rows(adapter);
        assertEquals(View.GONE, visibility(rows[0], R.id.iv_select));
        assertEquals(View.GONE, visibility(rows[1], R.id.iv_select));

        // shown again, the same rows bring their icons back
        adapter.setHideSelect(false);
        // This time the old list is reused. notifyDataSetChanged makes it rebind the rows it
        // already has, and binding must set the icon visible again as well as restore its
        // drawable.
        adapter.notifyDataSetChanged();
        rows = rows((RecyclerView) rows[0].getParent());
        assertEquals(View.VISIBLE, visibility(rows[0], R.id.iv_select));
        assertEquals(R.mipmap.item_select, icon(rows[0]));
    }

    /**
     * Builds a one-row record list from paths. With a null type, setModeAndType is never called
     * and the adapter keeps its defaults. The tests pair mode 2 with plain paths and mode 1 with
     * provider-style paths.
     */
    private View[] records(int mode, String type, String... paths) {
        RecordDetailAdapter adapter = new RecordDetailAdapter(R.layout.item_record, Arrays.asList(paths), null);
        if (type != null) {
            adapter.setModeAndType(mode, type);
        }
        return rows(adapter);
    }

    @Test
    public void recordsOfPlainPathsShowPlayMarkOrFileName() {
        // Video rows show the play mark and hide the name. Apk, doc and audio rows show the last
        // path segment as the name. Image rows show neither.
        View video = records(2, "video", "/sdcard/DCIM/clip.mp4")[0];
        assertEquals(View.VISIBLE, visibility(video, R.id.iv_play));
        assertEquals(View.GONE, visibility(video, R.id.tv_name));

        View apk = records(2, "apk", "/sdcard/Download/game.apk")[0];
        assertEquals(View.GONE, visibility(apk, R.id.iv_play));
        assertEquals("game.apk", text(apk, R.id.tv_name));
        assertEquals("report.pdf", text(records(2, "doc", "/sdcard/Documents/report.pdf")[0], R.id.tv_name));
        assertEquals("song.mp3", text(records(2, "audio", "/sdcard/Music/song.mp3")[0], R.id.tv_name));
        View image = records(2, "image", "/sdcard/DCIM/photo.jpg")[0];
        assertEquals(View.GONE, visibility(image, R.id.iv_play));
        assertEquals(View.GONE, visibility(image, R.id.tv_name));
    }

    @Test
    public void recordsOfProviderPathsShowTheSame() {
        assertEquals(View.VISIBLE, visibility(records(1, "video", "/external/DCIM/clip.mp4")[0], R.id.iv_play));
        assertEquals("game.apk", text(records(1, "apk", "/external/Download/game.apk")[0], R.id.tv_name));
        assertEquals("report.pdf", text(records(1, "doc", "/external/Documents/report.pdf")[0], R.id.tv_name));
    }

    @Test
    public void recordWithNoTypeStaysBlank() {
        // An adapter that was never given a mode and type leaves both the play mark and the name
        // hidden.
        View row = records(0, null, "/sdcard/Download/game.apk")[0];
        assertEquals(View.GONE, visibility(row, R.id.iv_play));
        assertEquals(View.GONE, visibility(row, R.id.tv_name));
        // an unknown mode draws nothing either
        assertEquals(View.GONE, visibility(records(3, "apk", "/sdcard/Download/game.apk")[0], R.id.tv_name));
    }

    @Test
    public void apkRecordsAreNamedByTheirApp() {
        List<ApkInfo> apps = Arrays.asList(new ApkInfo("Alpha", "/data/app/a/base.apk"),
                new ApkInfo("Beta", "/data/app/b/base.apk"));
        // Both modes must label apk rows with the ApkInfo name rather than the file name from the
        // path; a new adapter is built for each mode.
        for (int mode = 1; mode <= 2; mode++) {
            RecordDetailApkAdapter adapter = new RecordDetailApkAdapter(R.layout.item_record, apps, null);
            adapter.setModeAndType(mode, "apk");
            View[] rows = rows(adapter);
            assertEquals("Alpha", text(rows[0], R.id.tv_name));
            assertEquals("Beta", text(rows[1], R.id.tv_name));
        }
        // Without setModeAndType, even the apk adapter keeps the name hidden.
        RecordDetailApkAdapter untyped = new RecordDetailApkAdapter(R.layout.item_record, apps, null);
        assertEquals(View.GONE, visibility(rows(untyped)[0], R.id.tv_name));
    }

    @Test
    public void appRowsFollowTheirSelectFlag() {
        ApkInfo alpha = new ApkInfo("Alpha", "/data/app/a/base.apk");
        alpha.setSelect(true);
        View[] rows = rows(new YingyongAdapter(R.layout.item_yingyong,
                Arrays.asList(alpha, new ApkInfo("Beta", "/data/app/b/base.apk")), null));
        assertEquals("Alpha", text(rows[0], R.id.tv_name));
        assertEquals(R.mipmap.item_select, icon(rows[0]));
        assertEquals(R.mipmap.item_unselect, icon(rows[1]));
    }

    @Test
    public void pagerPagesTwoFragmentsAndNoneForANullList() {
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        ViewPager pager = new ViewPager(screen);
        // A fragment pager adapter adds its pages to the container by view id, and a ViewPager
        // built in code has none until one is set.
        pager.setId(View.generateViewId());
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(pager);
        pager.setAdapter(new ViewPagerAdapter(screen.getSupportFragmentManager(), Arrays.asList(first, second)));
        assertEquals(2, pager.getAdapter().getCount());
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        // Idling the main looper runs the pending fragment transactions. With two pages and the
        // default offscreen limit of one, both fragments are created and attached to the host
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen, first.getActivity());
        assertSame(screen, second.getActivity());

        // A null fragment list must give a count of 0 rather than throw.
        assertEquals(0, new ViewPagerAdapter(screen.getSupportFragmentManager(), null).getCount());
    }
}
