/*
 * Returns Integer.MIN_VALUE for any arguments; MySQLCreateStatementExecutor passes it to
 * setFetchSize.
 */
package com.fr.data.core.db.dialect.base.key.fetchsize;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MysqlFetchSizeExecutor implements DialectKeyExecutor<Integer> {
    public Integer execute(Object... args) {
        return Integer.MIN_VALUE;
    }
}
