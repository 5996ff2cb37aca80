/*
 * The arguments are statement, base SQL and row count. The SQL is rewritten by
 * MySQLDialectCreateTOPNSQLExecutor and then run, whereas the default entry relies on setMaxRows
 * instead.
 */
package com.fr.data.core.db.dialect.base.key.limit.resultset;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.topn.MySQLDialectCreateTOPNSQLExecutor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MySQLDialectCreateLimitResultSetExecutor implements DialectKeyExecutor<ResultSet> {
    public ResultSet execute(Object... args) throws SQLException {
        return ((Statement) args[0]).executeQuery(new MySQLDialectCreateTOPNSQLExecutor().execute(args[1], args[2]));
    }
}
