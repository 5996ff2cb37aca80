/*
 * Creates a statement on the connection in args[0] with a forward-only, read-only cursor;
 * MySQLCreateStatementExecutor extends this class and adds a fetch size.
 */
package com.fr.data.core.db.dialect.base.key.limit.statement;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DialectCreateForwardOnlyLimitUseStatementExecutor implements DialectKeyExecutor<Statement> {
    public Statement execute(Object... args) throws SQLException {
        return ((Connection) args[0]).createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
    }
}
