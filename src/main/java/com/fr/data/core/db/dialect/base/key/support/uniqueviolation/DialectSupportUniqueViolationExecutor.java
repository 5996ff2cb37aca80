/*
 * Answers true for any arguments, the opposite of DefaultDialect's default for unique-violation
 * support.
 */
package com.fr.data.core.db.dialect.base.key.support.uniqueviolation;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectSupportUniqueViolationExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return true;
    }
}
