/*
 * Lists the names of stored procedures in one schema from information_schema.ROUTINES. args[0] is
 * the connection and args[1] binds the schema, giving one list entry per procedure, or an empty
 * list.
 */
package com.fr.data.core.db.dialect.base.key.table.procedure;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class MysqlDialectFetchTableProcedureExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT ROUTINE_NAME FROM information_schema.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_TYPE = 'PROCEDURE'", args);
    }
}
