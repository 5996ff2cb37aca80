/*
 * Builds one MySQL ALTER TABLE that drops foreign key args[1] of backquoted table args[0], then
 * appends clause args[2] after a comma.
 */
package com.fr.data.core.db.dialect.base.key.update.foreignkey;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MySQLDialectUpdateForeignKeyExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "ALTER TABLE `" + args[0] + "` DROP FOREIGN KEY `" + args[1] + "`, " + args[2];
    }
}
