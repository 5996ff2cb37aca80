/*
 * Answers a fixed row limit of 0 for any arguments.
 */
package com.fr.data.core.db.dialect.base.key.limit.limitqueryfields;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class DialectLimit0WhenQueryFieldsExecutor implements DialectKeyExecutor<Integer> {
    public Integer execute(Object... args) {
        return 0;
    }
}
