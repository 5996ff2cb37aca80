/*
 * Builds a CREATE SEQUENCE statement for the double-quoted name in args[0], starting at 1 and
 * stepping by 1.
 */
package com.fr.data.core.db.dialect.base.key.create.seq;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleCreateSequenceExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "CREATE SEQUENCE \"" + args[0] + "\" START WITH 1 INCREMENT BY 1";
    }
}
