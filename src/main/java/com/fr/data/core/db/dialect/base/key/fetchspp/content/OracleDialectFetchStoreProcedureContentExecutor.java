/*
 * Reads a procedure's source rows in LINE order for the owner and name placeholders. It joins them
 * with no separator, so line breaks come only from the stored text.
 */
package com.fr.data.core.db.dialect.base.key.fetchspp.content;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;

public class OracleDialectFetchStoreProcedureContentExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) throws SQLException {
        return String.join("", DialectUtils.queryFirstColumn("SELECT TEXT FROM ALL_SOURCE WHERE OWNER = ? AND NAME = ? ORDER BY LINE", args));
    }
}
