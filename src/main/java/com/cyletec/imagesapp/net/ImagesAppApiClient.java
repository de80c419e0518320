/*
 * Lazily builds one Retrofit REST client for the image service and caches it in a static field, so
 * later callers reuse the same proxy. The nested interface declares one asynchronous GET that
 * passes a language and delivers a list of categories to a callback.
 */
package com.cyletec.imagesapp.net;

import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.Category;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

public class ImagesAppApiClient {

    private static final String API_URL = "http://sampleapps.example";

    private static ImagesAppApiInterface sImagesAppService;

    public static ImagesAppApiInterface getImagesAppApiClient() {
        if (sImagesAppService == null) {
            RestAdapter restAdapter = new RestAdapter.Builder()
                    .setEndpoint(API_URL)
                    .build();

            sImagesAppService = restAdapter.create(ImagesAppApiInterface.class);
        }

        return sImagesAppService;
    }

    public interface ImagesAppApiInterface {

        /**
         * The path is joined to API_URL, and lang becomes a query parameter; for example, "es"
         * requests /apps/buenosdias/dias.php?lang=es.
         */
        @GET(Constants.JSON_PATH)
        void getImages(@Query("lang") String lang, Callback<List<Category>> callback);
    }
}
