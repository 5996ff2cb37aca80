/*
 * Reports null for a null value or for a value whose toString is empty, so a value with empty text
 * counts as null.
 */
package com.fr.data.core.db.dialect.base.key.check.isnull;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectToStringNullCheckExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return args[0] == null || args[0].toString().isEmpty();
    }
}
