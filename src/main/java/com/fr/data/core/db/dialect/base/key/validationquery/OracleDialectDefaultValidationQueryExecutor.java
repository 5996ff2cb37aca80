/*
 * Returns a fixed Oracle connection validation query that selects from DUAL, ignoring all
 * arguments.
 */
package com.fr.data.core.db.dialect.base.key.validationquery;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectDefaultValidationQueryExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT 1 FROM DUAL";
    }
}
