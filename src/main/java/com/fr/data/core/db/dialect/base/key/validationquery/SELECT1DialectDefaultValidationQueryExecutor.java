/*
 * Returns the plain SELECT 1 validation query for databases accepting it, ignoring all arguments.
 */
package com.fr.data.core.db.dialect.base.key.validationquery;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class SELECT1DialectDefaultValidationQueryExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT 1";
    }
}
