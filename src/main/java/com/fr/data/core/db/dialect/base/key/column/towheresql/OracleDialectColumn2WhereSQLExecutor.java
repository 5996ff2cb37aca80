/*
 * Renders a column for a WHERE clause from args[0], the column name, and args[1], its
 * java.sql.Types code.
 */
package com.fr.data.core.db.dialect.base.key.column.towheresql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.column.tosql.DialectColumn2SQLWithDoubleQuoteExecutor;

import java.sql.Types;

public class OracleDialectColumn2WhereSQLExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        String column = new DialectColumn2SQLWithDoubleQuoteExecutor().execute(args[0]);
        // CLOB and NCLOB columns are wrapped in TO_CHAR: ("note", Types.CLOB) gives
        // TO_CHAR("note"), and any other type gives just "note".
        return (int) args[1] == Types.CLOB || (int) args[1] == Types.NCLOB ? "TO_CHAR(" + column + ")" : column;
    }
}
