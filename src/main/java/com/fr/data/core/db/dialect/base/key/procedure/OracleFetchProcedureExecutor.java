/*
 * Lists procedure names for the owner placeholder. NVL2 appends '.' and PROCEDURE_NAME only when
 * PROCEDURE_NAME is non-null, so a row with one reads OBJECT.PROC and a row without reads just
 * OBJECT_NAME.
 */
package com.fr.data.core.db.dialect.base.key.procedure;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;
import java.util.List;

public class OracleFetchProcedureExecutor implements DialectKeyExecutor<List<String>> {
    public List<String> execute(Object... args) throws SQLException {
        return DialectUtils.queryFirstColumn("SELECT OBJECT_NAME || NVL2(PROCEDURE_NAME, '.' || PROCEDURE_NAME, NULL) FROM ALL_PROCEDURES WHERE OWNER = ?", args);
    }
}
