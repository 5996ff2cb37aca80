/*
 * Builds a forward-only, read-only statement through the parent class, then sets the MySQL fetch
 * size on it.
 */
package com.fr.data.core.db.dialect.base.key.create.statement;

import com.fr.data.core.db.dialect.base.key.fetchsize.MysqlFetchSizeExecutor;
import com.fr.data.core.db.dialect.base.key.limit.statement.DialectCreateForwardOnlyLimitUseStatementExecutor;

import java.sql.SQLException;
import java.sql.Statement;

public class MySQLCreateStatementExecutor extends DialectCreateForwardOnlyLimitUseStatementExecutor {
    public Statement execute(Object... args) throws SQLException {
        Statement statement = super.execute(args);
        // Sets Integer.MIN_VALUE from MysqlFetchSizeExecutor after creation, because the parent
        // only chooses cursor type and concurrency.
        statement.setFetchSize(new MysqlFetchSizeExecutor().execute());
        return statement;
    }
}
