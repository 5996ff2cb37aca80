/*
 * Selects only the given double-quoted fields from the base query wrapped as T_, then caps the
 * rows through the top-N executor with args[2]. For example, {"a","b"} gives SELECT "a", "b" FROM
 * (...) T_.
 */
package com.fr.data.core.db.dialect.base.key.limit.sql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.topn.OracleDialectCreateTOPNSQLExecutor;

public class OracleCreateLimitSQLWithFieldsExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        String fields = String.join("\", \"", (String[]) args[1]);
        return new OracleDialectCreateTOPNSQLExecutor().execute("SELECT \"" + fields + "\" FROM (" + args[0] + ") T_", args[2]);
    }
}
