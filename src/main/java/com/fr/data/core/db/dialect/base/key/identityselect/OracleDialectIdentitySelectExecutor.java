/*
 * Selects the current value of the double-quoted sequence named by args[0] from DUAL.
 */
package com.fr.data.core.db.dialect.base.key.identityselect;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectIdentitySelectExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "SELECT \"" + args[0] + "\".CURRVAL FROM DUAL";
    }
}
