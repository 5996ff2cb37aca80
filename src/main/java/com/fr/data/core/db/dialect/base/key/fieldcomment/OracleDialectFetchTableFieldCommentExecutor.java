/*
 * Reads a column comment for the owner, table and column placeholders. Rows whose COMMENTS is null
 * are filtered out before the results are joined with no separator.
 */
package com.fr.data.core.db.dialect.base.key.fieldcomment;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.util.DialectUtils;

import java.sql.SQLException;

public class OracleDialectFetchTableFieldCommentExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) throws SQLException {
        return String.join("", DialectUtils.queryFirstColumn("SELECT COMMENTS FROM ALL_COL_COMMENTS WHERE OWNER = ? AND TABLE_NAME = ? AND COLUMN_NAME = ? AND COMMENTS IS NOT NULL", args));
    }
}
