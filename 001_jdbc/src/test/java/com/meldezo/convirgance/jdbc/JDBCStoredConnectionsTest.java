/*
 * Checks that a newly constructed JDBCStoredConnections gives an iterator whose hasNext is false,
 * so there is nothing to loop over.
 */
package com.meldezo.convirgance.jdbc;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Tests the for-each loop.
 */
public class JDBCStoredConnectionsTest
{
    @Test
    public void iteratesNoConnections()
    {
        assertFalse(new JDBCStoredConnections().iterator().hasNext());
    }
}
