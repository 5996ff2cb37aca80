/*
 * Answers true for any arguments, the opposite of DefaultDialect's default for stored procedure
 * content support.
 */
package com.fr.data.core.db.dialect.base.key.support.fetchsppcontent;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectSupportFetchStoreProcedureContentExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return true;
    }
}
