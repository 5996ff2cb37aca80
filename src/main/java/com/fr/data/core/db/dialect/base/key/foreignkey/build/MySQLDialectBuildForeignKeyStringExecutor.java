/*
 * The arguments are constraint name, local column array, referenced table and referenced column
 * array. ("fk", {"a","b"}, "t", {"id","k"}) gives ADD CONSTRAINT `fk` FOREIGN KEY (`a`, `b`)
 * REFERENCES `t` (`id`, `k`).
 */
package com.fr.data.core.db.dialect.base.key.foreignkey.build;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MySQLDialectBuildForeignKeyStringExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "ADD CONSTRAINT `" + args[0] + "` FOREIGN KEY (`" + String.join("`, `", (String[]) args[1])
                + "`) REFERENCES `" + args[2] + "` (`" + String.join("`, `", (String[]) args[3]) + "`)";
    }
}
