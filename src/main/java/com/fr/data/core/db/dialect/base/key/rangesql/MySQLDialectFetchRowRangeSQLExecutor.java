/*
 * Builds SQL for a one-based inclusive row range through the MySQL limit executor.
 */
package com.fr.data.core.db.dialect.base.key.rangesql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.limit.singlesql.MySQLDialectCreateLimitSQLExecutor;

public class MySQLDialectFetchRowRangeSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        // Converts start and end into offset and count: rows 3 to 7 give offset 2 and count 5.
        return new MySQLDialectCreateLimitSQLExecutor().execute(args[0], (int) args[1] - 1, (int) args[2] - (int) args[1] + 1);
    }
}
