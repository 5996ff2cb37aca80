/*
 * Appends LIMIT offset, count: ("SELECT x", 10, 5) gives SELECT x LIMIT 10, 5, which covers rows
 * 11 to 15.
 */
package com.fr.data.core.db.dialect.base.key.limit.singlesql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MySQLDialectCreateLimitSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return args[0] + " LIMIT " + args[1] + ", " + args[2];
    }
}
