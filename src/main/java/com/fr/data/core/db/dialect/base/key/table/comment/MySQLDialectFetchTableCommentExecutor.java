/*
 * Reads a table comment from information_schema: args[0] is the connection, and args[1] and
 * args[2] bind schema and table name. Matching rows are joined without a separator, so no match
 * gives "".
 */
package com.fr.data.core.db.dialect.base.key.table.comment;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;

public class MySQLDialectFetchTableCommentExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) throws SQLException {
        return String.join("", DialectUtils.queryFirstColumn("SELECT TABLE_COMMENT FROM information_schema.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?", args));
    }
}
