/*
 * Lists the names of procedure objects owned by one schema from ALL_OBJECTS. args[0] is the
 * connection and args[1] binds the owner, giving an empty list when it has none.
 */
package com.fr.data.core.db.dialect.base.key.table.procedure;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class OracleDialectFetchTableProcedureExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT OBJECT_NAME FROM ALL_OBJECTS WHERE OWNER = ? AND OBJECT_TYPE = 'PROCEDURE'", args);
    }
}
