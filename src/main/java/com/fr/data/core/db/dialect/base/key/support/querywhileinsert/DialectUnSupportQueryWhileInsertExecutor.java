/*
 * Answers false for any arguments, reversing DefaultDialect's default of true for
 * query-while-insert support.
 */
package com.fr.data.core.db.dialect.base.key.support.querywhileinsert;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectUnSupportQueryWhileInsertExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return false;
    }
}
