/*
 * Lists a procedure's argument names for the owner and object-name placeholders, ordered by
 * POSITION. args are forwarded unchanged to DialectUtils.queryFirstColumn.
 */
package com.fr.data.core.db.dialect.base.key.fetchspp.parameter;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class OracleDialectFetchStoreProcedureParameterExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT ARGUMENT_NAME FROM ALL_ARGUMENTS WHERE OWNER = ? AND OBJECT_NAME = ? ORDER BY POSITION", args);
    }
}
