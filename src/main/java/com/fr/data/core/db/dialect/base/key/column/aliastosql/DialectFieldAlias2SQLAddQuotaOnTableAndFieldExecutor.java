/*
 * Double-quotes both the alias and the field, so ("t", "name") becomes "t"."name".
 */
package com.fr.data.core.db.dialect.base.key.column.aliastosql;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectFieldAlias2SQLAddQuotaOnTableAndFieldExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "\"" + args[0] + "\".\"" + args[1] + "\"";
    }
}
