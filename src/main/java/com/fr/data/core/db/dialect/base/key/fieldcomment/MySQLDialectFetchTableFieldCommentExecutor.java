/*
 * Reads COLUMN_COMMENT for the schema, table and column placeholders and joins whatever strings
 * come back with no separator, forwarding args unchanged.
 */
package com.fr.data.core.db.dialect.base.key.fieldcomment;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;

public class MySQLDialectFetchTableFieldCommentExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) throws SQLException {
        return String.join("", DialectUtils.queryFirstColumn("SELECT COLUMN_COMMENT FROM information_schema.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ?", args));
    }
}
