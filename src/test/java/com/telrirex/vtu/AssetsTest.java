package com.telrirex.vtu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.CollCodesList;
import com.telrirex.vtu.Lists.GATEList;
import com.telrirex.vtu.Lists.MBASubjectList;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    private static final String ASSET = "file:///android_asset/";

    /** Every page that a list names, and each header image, opens from the app's assets. */
    @Test
    public void everyNamedAssetOpens() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        Set<String> pages = new HashSet<>();
        for (Class<?> lists : new Class<?>[]{BESubjectList.class, MBASubjectList.class, CollCodesList.class, GATEList.class}) {
            for (Field field : lists.getFields()) {
                // field.get(null) reads a static field; every public field of these classes must
                // be a list of SyllabusPageItems, or the cast fails the test.
                for (Object item : (List<?>) field.get(null)) {
                    String asset = ((SyllabusPageItems) item).getAsset();
                    assertTrue(asset, asset.startsWith(ASSET));
                    pages.add(asset.substring(ASSET.length()));
                }
            }
        }
        // Counts distinct pages, so adding or removing a page means updating this number, while a
        // second item naming the same page leaves it unchanged.
        assertEquals(588, pages.size());
        for (String page : pages) {
            try (InputStream in = assets.open(page)) {
                assertTrue(page, new String(in.readAllBytes(), "UTF-8").contains("<title>"));
            }
        }
        for (String image : new String[]{"first_img.jpg", "third_img.jpg"}) {
            try (InputStream in = assets.open(image)) {
                assertTrue(image, BitmapFactory.decodeStream(in) != null);
            }
        }
    }
}
