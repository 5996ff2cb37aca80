/*
 * Fetches one one-based row by passing it as both start and end of the range, so row 4 becomes
 * offset 3 and count 1.
 */
package com.fr.data.core.db.dialect.base.key.specificrow;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.rangesql.MySQLDialectFetchRowRangeSQLExecutor;

public class MySQLDialectFetchSpecificRowSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return new MySQLDialectFetchRowRangeSQLExecutor().execute(args[0], args[1], args[1]);
    }
}
