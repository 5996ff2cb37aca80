/*
 * Reads ROUTINE_DEFINITION for a routine's schema and name through DialectUtils.queryFirstColumn,
 * forwarding args unchanged, and joins the returned strings with no separator.
 */
package com.fr.data.core.db.dialect.base.key.fetchspp.content;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;

public class MySQLDialectFetchStoreProcedureContentExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) throws SQLException {
        return String.join("", DialectUtils.queryFirstColumn("SELECT ROUTINE_DEFINITION FROM information_schema.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_NAME = ?", args));
    }
}
