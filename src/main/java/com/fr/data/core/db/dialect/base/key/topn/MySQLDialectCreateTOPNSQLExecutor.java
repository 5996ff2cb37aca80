/*
 * Appends a LIMIT clause to a query, so ("SELECT A FROM T", 5) yields "SELECT A FROM T LIMIT 5".
 */
package com.fr.data.core.db.dialect.base.key.topn;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MySQLDialectCreateTOPNSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return args[0] + " LIMIT " + args[1];
    }
}
