/*
 * Turns a java.sql.Types code in args[0] into PostgreSQL column type text; unlisted codes keep
 * their JDBCType name.
 */
package com.fr.data.core.db.dialect.base.key.column.typetosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.JDBCType;
import java.sql.Types;

public class PostgreSQLDialectColumnType2SQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        String name = JDBCType.valueOf((int) args[0]).getName();
        return switch ((int) args[0]) {
            // The length comes from args[1]: (Types.CHAR, 8) gives CHAR(8).
            case Types.VARCHAR, Types.CHAR -> name + "(" + args[1] + ")";
            case Types.DOUBLE -> "DOUBLE PRECISION";
            // BLOB and VARBINARY both map to BYTEA, so no binary length is carried over.
            case Types.BLOB, Types.VARBINARY -> "BYTEA";
            case Types.CLOB -> "TEXT";
            default -> name;
        };
    }
}
