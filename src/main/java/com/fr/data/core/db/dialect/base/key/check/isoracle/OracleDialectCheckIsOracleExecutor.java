/*
 * Answers true for any arguments, while DefaultDialect's own entry for this key answers false.
 */
package com.fr.data.core.db.dialect.base.key.check.isoracle;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectCheckIsOracleExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) {
        return true;
    }
}
