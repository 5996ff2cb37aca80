/*
 * Maps the driver type code in args[0] to a java.sql.Types code.
 */
package com.fr.data.core.db.dialect.base.key.sqltypehandler;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.Types;

public class OracleDialectSQLTypeHandlerFactoryExecutor implements DialectKeyExecutor<Integer> {
    public Integer execute(Object... args) {
        return switch ((int) args[0]) {
            // -101 and -102 become TIMESTAMP, 100 becomes REAL, 101 DOUBLE and -10 REF_CURSOR. Any
            // other code passes through unchanged, so 12 stays 12.
            case -101, -102 -> Types.TIMESTAMP;
            case 100 -> Types.REAL;
            case 101 -> Types.DOUBLE;
            case -10 -> Types.REF_CURSOR;
            default -> (int) args[0];
        };
    }
}
