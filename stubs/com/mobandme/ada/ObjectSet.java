// Stand-in for Ada Framework's ObjectSet: the objects of one entity class.
package com.mobandme.ada;

import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {

    /**
     * This stub ignores both arguments and stays an empty list, unlike Ada's ObjectSet, which
     * works against the given context.
     */
    public ObjectSet(Class<T> pType, ObjectContext pContext) {
    }
}
