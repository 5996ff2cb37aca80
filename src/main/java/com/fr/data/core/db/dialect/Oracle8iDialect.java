/*
 * Keeps every registration that OracleDialect makes and swaps in another executor only for
 * CREATE_LIMIT_SQL_KEY, set after the parent constructor has run.
 */
package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.DialectKeyConstants;
import com.fr.data.core.db.dialect.base.key.limit.singlesql.Oracle8iDialectCreateLimitSQLExecutor;

/**
 * Oracle8i数据库方言类.
 *
 */
public class Oracle8iDialect extends OracleDialect {

    public Oracle8iDialect() {
        putExecutor(DialectKeyConstants.CREATE_LIMIT_SQL_KEY, new Oracle8iDialectCreateLimitSQLExecutor());
    }
}
