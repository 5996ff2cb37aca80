/*
 * Emulates a sequence with a table that holds a single auto-increment id column; the table is
 * named by args[0] in back quotes.
 */
package com.fr.data.core.db.dialect.base.key.create.seq;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class MySQLDialectCreateSequenceExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "CREATE TABLE `" + args[0] + "` (`id` BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY)";
    }
}
