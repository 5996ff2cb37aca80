/*
 * Builds a double-quoted Oracle table reference from schema args[0] and table args[1]. For example
 * ("S", "T") gives "S"."T", while a null or empty schema gives "T".
 */
package com.fr.data.core.db.dialect.base.key.table.tosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectTable2SqlExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        String table = "\"" + args[1] + "\"";
        return args[0] == null || "".equals(args[0]) ? table : "\"" + args[0] + "\"." + table;
    }
}
