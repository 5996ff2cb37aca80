/*
 * Returns a fixed Quartz delegate class name, an alternative to the standard delegate that
 * DefaultDialect registers.
 */
package com.fr.data.core.db.dialect.base.key.quartz.cls;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectQuartzDelegateClassExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "org.quartz.impl.jdbcjobstore.oracle.OracleDelegate";
    }
}
