/*
 * Wraps the column name in double quotes; the Oracle WHERE-clause executor reuses it for its
 * column text.
 */
package com.fr.data.core.db.dialect.base.key.column.tosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectColumn2SQLWithDoubleQuoteExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "\"" + args[0] + "\"";
    }
}
