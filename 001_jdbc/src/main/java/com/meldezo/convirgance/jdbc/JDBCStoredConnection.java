/*
 * Holds no state or behavior; its constructor only calls super().
 */
package com.meldezo.convirgance.jdbc;

public class JDBCStoredConnection
{
    public JDBCStoredConnection()
    {
        super();
    }
}
