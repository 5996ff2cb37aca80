/*
 * Reuses its parent's LIMIT ... OFFSET form unchanged.
 */
package com.fr.data.core.db.dialect.base.key.limit.singlesql;

public class PhoenixDialectCreateLimitSQLExecutor extends PostgreSQLDialectCreateLimitSQLExecutor {
}
