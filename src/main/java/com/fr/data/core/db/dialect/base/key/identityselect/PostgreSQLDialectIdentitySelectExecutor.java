/*
 * Returns a fixed LASTVAL() query and ignores its arguments, so no sequence name is needed.
 */
package com.fr.data.core.db.dialect.base.key.identityselect;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class PostgreSQLDialectIdentitySelectExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT LASTVAL()";
    }
}
