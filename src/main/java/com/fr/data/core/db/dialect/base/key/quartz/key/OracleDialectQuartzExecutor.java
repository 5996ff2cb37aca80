/*
 * Returns the fixed identifier oracle for any arguments.
 */
package com.fr.data.core.db.dialect.base.key.quartz.key;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectQuartzExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "oracle";
    }
}
