/*
 * Robolectric tests for two behaviours. The first checks that the data context opens a favourites
 * database at version 1 and gives no set for another database name. The second checks that the API
 * client delivers Spanish categories through an asynchronous callback, which it waits for by
 * polling.
 */
package com.cyletec.imagesapp;

import static org.junit.Assert.*;

import android.content.Context;

import com.cyletec.imagesapp.ddbb.ApplicationDataContext;
import com.cyletec.imagesapp.model.Category;
import com.cyletec.imagesapp.net.ImagesAppApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

@RunWith(RobolectricTestRunner.class)
public class ImagesAppTest {

    @Test
    public void opensFavouritesDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(new ApplicationDataContext(context).getFavouritesSet());
        // Reopens dias.db to read the version it was left at after the context opened it.
        assertEquals(1, context.openOrCreateDatabase("dias.db", 0, null).getVersion());
        // Naming any other database file is expected to yield a null favourites set.
        assertNull(new ApplicationDataContext(context, "other.db").getFavouritesSet());
    }

    @Test
    public void fetchesCategoriesByLanguage() throws Exception {
        List<Category> result = new ArrayList<>();
        ImagesAppApiClient.getImagesAppApiClient().getImages("es", new Callback<List<Category>>() {
            public void success(List<Category> categories, Response response) {
                result.addAll(categories);
            }

            public void failure(RetrofitError error) {
                throw error;
            }
        });
        // Waits up to 100 rounds of 100 ms, about ten seconds, idling the main looper each time so
        // a callback posted there can run, and stops as soon as categories arrive.
        for (int i = 0; i < 100 && result.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Flores", result.get(0).name);
        // Reads the second image, so the first category must hold at least two.
        assertEquals("/lirio.jpg", result.get(0).images.get(1).url);
    }
}
