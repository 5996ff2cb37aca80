/*
 * Answers true regardless of arguments, the opposite of DefaultDialect's default for the schema
 * check.
 */
package com.fr.data.core.db.dialect.base.key.check.schema;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectHasSchemaExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return true;
    }
}
