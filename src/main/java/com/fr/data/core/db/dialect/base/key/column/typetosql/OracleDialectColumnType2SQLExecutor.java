/*
 * Turns a java.sql.Types code in args[0] into Oracle column type text.
 */
package com.fr.data.core.db.dialect.base.key.column.typetosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.JDBCType;
import java.sql.Types;

public class OracleDialectColumnType2SQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        String name = JDBCType.valueOf((int) args[0]).getName();
        return switch ((int) args[0]) {
            // VARCHAR becomes VARCHAR2 with the length from args[1], so (Types.VARCHAR, 50) gives
            // VARCHAR2(50); CHAR keeps its JDBC name.
            case Types.VARCHAR -> "VARCHAR2(" + args[1] + ")";
            case Types.CHAR -> name + "(" + args[1] + ")";
            // Integer-like types become NUMBER with a fixed digit count.
            case Types.INTEGER -> "NUMBER(10)";
            case Types.BIGINT -> "NUMBER(19)";
            case Types.BOOLEAN -> "NUMBER(1)";
            case Types.DOUBLE -> "DOUBLE PRECISION";
            default -> name;
        };
    }
}
