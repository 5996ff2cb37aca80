/*
 * Builds a ROWNUM-based page from base SQL, zero-based offset and row count.
 */
package com.fr.data.core.db.dialect.base.key.limit.singlesql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class Oracle8iDialectCreateLimitSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        int offset = (int) args[1];
        // Numbers every inner row, then keeps RN_ within (offset, offset+count]; offset 10 and
        // count 5 keep RN_ 11 to 15.
        return "SELECT * FROM (SELECT ROWNUM RN_, T_.* FROM (" + args[0] + ") T_) WHERE RN_ > " + offset
                + " AND RN_ <= " + (offset + (int) args[2]);
    }
}
