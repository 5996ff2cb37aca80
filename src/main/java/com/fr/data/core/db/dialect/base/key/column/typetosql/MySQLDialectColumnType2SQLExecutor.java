/*
 * Turns a java.sql.Types code in args[0] into MySQL column type text.
 */
package com.fr.data.core.db.dialect.base.key.column.typetosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.JDBCType;
import java.sql.Types;

public class MySQLDialectColumnType2SQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        // valueOf throws IllegalArgumentException for a code that has no JDBCType, before any case
        // is tried.
        String name = JDBCType.valueOf((int) args[0]).getName();
        return switch ((int) args[0]) {
            // The length comes from args[1]: (Types.VARCHAR, 64) gives VARCHAR(64).
            case Types.VARCHAR, Types.CHAR -> name + "(" + args[1] + ")";
            case Types.TIMESTAMP -> "DATETIME";
            case Types.CLOB -> "LONGTEXT";
            case Types.BLOB -> "LONGBLOB";
            default -> name;
        };
    }
}
