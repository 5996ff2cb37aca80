/*
 * Expects a SQLException as the first argument and reports a unique violation only when its vendor
 * error code equals 1062.
 */
package com.fr.data.core.db.dialect.base.key.check.uniqueexp;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.SQLException;

public class MysqlDialectCheckUniqueViolationExceptionExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return ((SQLException) args[0]).getErrorCode() == 1062;
    }
}
