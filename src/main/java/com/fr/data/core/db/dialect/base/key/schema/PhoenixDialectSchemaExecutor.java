/*
 * Lists distinct schema names from the system catalog. args are passed through to
 * DialectUtils.queryFirstColumn, although the SQL has no placeholders.
 */
package com.fr.data.core.db.dialect.base.key.schema;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class PhoenixDialectSchemaExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT DISTINCT TABLE_SCHEM FROM SYSTEM.CATALOG", args);
    }
}
