/*
 * Builds ALTER TRIGGER ... COMPILE for the double-quoted trigger name in args[0].
 */
package com.fr.data.core.db.dialect.base.key.notifytriggerchange;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectNotifyTriggerChangeExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "ALTER TRIGGER \"" + args[0] + "\" COMPILE";
    }
}
