/*
 * Opens the app's local database through the Ada ObjectContext, using the name and version from
 * Constants. It exposes an object set of CyletecImage records that serves as the favourites store.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;

    public ApplicationDataContext(Context pContext) throws AdaFrameworkException {
        super(pContext, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);

        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    /**
     * Unlike the one-argument constructor, this constructor and the next leave favouritesSet null,
     * so getFavouritesSet returns null for contexts built this way.
     */
    public ApplicationDataContext(Context pContext, String pDatabaseName) {
        super(pContext, pDatabaseName);
    }

    public ApplicationDataContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        super(pContext, pDatabaseName, pDatabaseVersion);
    }

    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }
}
