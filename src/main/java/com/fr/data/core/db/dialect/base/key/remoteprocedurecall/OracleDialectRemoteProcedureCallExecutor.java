/*
 * The arguments are procedure name, database link and parameter count. ("p", "lnk", 2) gives {call
 * p@lnk(?, ?)}, and a count of 0 gives {call p@lnk()}.
 */
package com.fr.data.core.db.dialect.base.key.remoteprocedurecall;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.util.Collections;

public class OracleDialectRemoteProcedureCallExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "{call " + args[0] + "@" + args[1] + "(" + String.join(", ", Collections.nCopies((int) args[2], "?")) + ")}";
    }
}
