/*
 * Returns a fixed PostgreSQL validation query asking the server for its version, ignoring
 * arguments.
 */
package com.fr.data.core.db.dialect.base.key.validationquery;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class PostgreSQLDialectDefaultValidationQueryExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT VERSION()";
    }
}
