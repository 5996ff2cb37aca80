/*
 * Lists a routine's parameter names for the schema and name placeholders, ordered by
 * ORDINAL_POSITION so the list follows declaration order. args go unchanged to
 * DialectUtils.queryFirstColumn.
 */
package com.fr.data.core.db.dialect.base.key.fetchspp.parameter;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class MySQLDialectFetchStoreProcedureParameterExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT PARAMETER_NAME FROM information_schema.PARAMETERS WHERE SPECIFIC_SCHEMA = ? AND SPECIFIC_NAME = ? ORDER BY ORDINAL_POSITION", args);
    }
}
