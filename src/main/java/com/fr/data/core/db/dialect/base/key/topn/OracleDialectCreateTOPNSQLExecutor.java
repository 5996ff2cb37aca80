/*
 * Caps a query at args[1] rows by wrapping args[0] as a subquery filtered on ROWNUM.
 */
package com.fr.data.core.db.dialect.base.key.topn;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectCreateTOPNSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT * FROM (" + args[0] + ") WHERE ROWNUM <= " + args[1];
    }
}
