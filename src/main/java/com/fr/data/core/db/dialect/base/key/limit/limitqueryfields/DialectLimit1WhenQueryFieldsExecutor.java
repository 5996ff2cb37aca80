/*
 * Answers a fixed row limit of 1 for any arguments.
 */
package com.fr.data.core.db.dialect.base.key.limit.limitqueryfields;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectLimit1WhenQueryFieldsExecutor implements DialectKeyExecutor<Integer> {
    public Integer execute(Object... args) {
        return 1;
    }
}
