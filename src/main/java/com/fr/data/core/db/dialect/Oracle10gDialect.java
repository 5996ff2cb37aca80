package com.fr.data.core.db.dialect;

/**
 * Oracle10g数据库方言类.
 *
 */
public class Oracle10gDialect extends OracleDialect {
}
