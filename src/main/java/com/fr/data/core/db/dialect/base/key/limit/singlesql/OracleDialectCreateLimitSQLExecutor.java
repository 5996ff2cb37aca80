/*
 * Builds a ROWNUM-based page from base SQL, zero-based offset and row count.
 */
package com.fr.data.core.db.dialect.base.key.limit.singlesql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectCreateLimitSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        int offset = (int) args[1];
        // Caps ROWNUM at offset+count inside, then drops the first offset rows outside; offset 10
        // and count 5 keep rows 11 to 15.
        return "SELECT * FROM (SELECT ROWNUM RN_, T_.* FROM (" + args[0] + ") T_ WHERE ROWNUM <= " + (offset + (int) args[2])
                + ") WHERE RN_ > " + offset;
    }
}
