/*
 * Maps dialect keys to executors for one dialect and runs them on demand. The constructor fills in
 * generic defaults. Callers pass a key and positional arguments to execute, which looks up the
 * executor registered for that key and runs it. putExecutor replaces a default or adds a missing
 * behaviour. Keys match by instance, because DialectKey defines no equals or hashCode, so callers
 * must use the shared constants.
 */
package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.DialectKey;
import com.fr.data.core.db.dialect.base.DialectKeyConstants;
import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.check.isoracle.DialectCheckIsOracleKey;

import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class DefaultDialect {

    private final Map<DialectKey<?>, DialectKeyExecutor<?>> executors = new HashMap<>();

    public DefaultDialect() {
        putExecutor(DialectKeyConstants.COLUMN_2_SQL_KEY, args -> (String) args[0]);
        putExecutor(DialectKeyConstants.DIRECT_FIELD_ALIAS_KEY, args -> args[0] + "." + args[1]);
        // Routes through execute instead of copying the column lambda, so replacing
        // COLUMN_2_SQL_KEY also changes the WHERE output.
        putExecutor(DialectKeyConstants.COLUMN_2_WHERE_SQL_KEY, args -> execute(DialectKeyConstants.COLUMN_2_SQL_KEY, args[0]));
        // A null schema in args[0] gives the bare table name: (null, "t") yields t, while ("s",
        // "t") yields s.t.
        putExecutor(DialectKeyConstants.TABLE_2_SQL_KEY, args -> args[0] == null ? (String) args[1] : args[0] + "." + args[1]);
        putExecutor(DialectKeyConstants.COLUMN_TYPE_2_SQL_KEY, args -> JDBCType.valueOf((int) args[0]).getName());
        putExecutor(DialectKeyConstants.CREATE_STATEMENT_KEY, args -> ((Connection) args[0]).createStatement());
        putExecutor(DialectKeyConstants.CREATE_LIMIT_USE_STATEMENT_KEY, args -> ((Connection) args[0]).createStatement());
        // The args are statement, SQL and row cap; setMaxRows runs before executeQuery so that the
        // cap applies to this result set.
        putExecutor(DialectKeyConstants.CREATE_LIMIT_RESULT_SET_KEY, args -> {
            ((Statement) args[0]).setMaxRows((int) args[2]);
            return ((Statement) args[0]).executeQuery((String) args[1]);
        });
        putExecutor(DialectKeyConstants.SUPPORT_FETCH_STORE_PROCEDURE_CONTENT_KEY, args -> false);
        putExecutor(DialectKeyConstants.SUPPORTS_UNIQUE_VIOLATION_EXCEPTION_CHECK_KEY, args -> false);
        putExecutor(DialectKeyConstants.IS_YEAR_DATA_KEY, args -> false);
        putExecutor(DialectKeyConstants.PARSER_VALUE_KEY, args -> ((ResultSet) args[0]).getObject((int) args[1]));
        putExecutor(DialectKeyConstants.NULL_CHECK_KEY, args -> args[0] == null);
        putExecutor(DialectKeyConstants.QUARTZ_DELEGATE_CLASS_KEY, args -> "org.quartz.impl.jdbcjobstore.StdJDBCDelegate");
        putExecutor(DialectKeyConstants.CHECK_HAS_SCHEMA_KEY, args -> false);
        putExecutor(DialectCheckIsOracleKey.KEY, args -> false);
        putExecutor(DialectKeyConstants.SUPPORT_QUERY_WHILE_INSERT_KEY, args -> true);
    }

    /**
     * A later call for the same key replaces the earlier executor.
     */
    public <T> void putExecutor(DialectKey<T> key, DialectKeyExecutor<? extends T> executor) {
        executors.put(key, executor);
    }

    @SuppressWarnings("unchecked")
    public <T> T execute(DialectKey<T> key, Object... args) throws SQLException {
        DialectKeyExecutor<? extends T> executor = (DialectKeyExecutor<? extends T>) executors.get(key);
        // An unregistered key returns null rather than throwing.
        return executor == null ? null : executor.execute(args);
    }
}
