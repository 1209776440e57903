/*
 * Iterable of JDBCStoredConnection objects that holds no state and yields none.
 */
package com.meldezo.convirgance.jdbc;

import java.util.Collections;
import java.util.Iterator;

public class JDBCStoredConnections implements Iterable<JDBCStoredConnection>
{

    public JDBCStoredConnections()
    {
        super();
    }

    @Override
    public Iterator<JDBCStoredConnection> iterator() {
        // Returns an empty iterator, so for-each loops over this never run.
        return Collections.emptyIterator();
    }

}
