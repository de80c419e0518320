// Stand-in for Ada Framework's ObjectContext: opens the named SQLite database.
package com.mobandme.ada;

import android.content.Context;

public class ObjectContext {

    public ObjectContext(Context pContext, String pDatabaseName) {
        pContext.openOrCreateDatabase(pDatabaseName, 0, null);
    }

    public ObjectContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        pContext.openOrCreateDatabase(pDatabaseName, 0, null).setVersion(pDatabaseVersion);
    }
}
