/*
 * Configures the PostgreSQL variant of DefaultDialect with ten executor registrations in its
 * constructor, run after the DefaultDialect constructor. It quotes columns with the double-quote
 * executor like OracleDialect and PhoenixDialect, but uses the Limit0 query-fields executor like
 * MySQLDialect.
 */
package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.DialectKeyConstants;
import com.fr.data.core.db.dialect.base.key.column.aliastosql.DialectFieldAlias2SQLAddQuotaOnTableAndFieldExecutor;
import com.fr.data.core.db.dialect.base.key.column.tosql.DialectColumn2SQLWithDoubleQuoteExecutor;
import com.fr.data.core.db.dialect.base.key.column.typetosql.PostgreSQLDialectColumnType2SQLExecutor;
import com.fr.data.core.db.dialect.base.key.fetchsize.PostgreSQLFetchSizeExecutor;
import com.fr.data.core.db.dialect.base.key.identityselect.PostgreSQLDialectIdentitySelectExecutor;
import com.fr.data.core.db.dialect.base.key.limit.limitqueryfields.DialectLimit0WhenQueryFieldsExecutor;
import com.fr.data.core.db.dialect.base.key.limit.singlesql.PostgreSQLDialectCreateLimitSQLExecutor;
import com.fr.data.core.db.dialect.base.key.quartz.cls.PostgreSQLDialectQuartzDelegateClassExecutor;
import com.fr.data.core.db.dialect.base.key.support.querywhileinsert.DialectUnSupportQueryWhileInsertExecutor;
import com.fr.data.core.db.dialect.base.key.validationquery.PostgreSQLDialectDefaultValidationQueryExecutor;

/**
 * PostgreSQL方言.
 *
 */
public class PostgreSQLDialect extends DefaultDialect {

    public PostgreSQLDialect() {
        putExecutor(DialectKeyConstants.COLUMN_2_SQL_KEY, new DialectColumn2SQLWithDoubleQuoteExecutor());
        putExecutor(DialectKeyConstants.COLUMN_TYPE_2_SQL_KEY, new PostgreSQLDialectColumnType2SQLExecutor());
        putExecutor(DialectKeyConstants.IDENTITY_SELECT_KEY, new PostgreSQLDialectIdentitySelectExecutor());
        putExecutor(DialectKeyConstants.CREATE_LIMIT_SQL_KEY, new PostgreSQLDialectCreateLimitSQLExecutor());
        // Sets only the Quartz delegate-class key; unlike OracleDialect, nothing is registered
        // here for QUARTZ_KEY, so that key keeps whatever DefaultDialect provides.
        putExecutor(DialectKeyConstants.QUARTZ_DELEGATE_CLASS_KEY, new PostgreSQLDialectQuartzDelegateClassExecutor());
        putExecutor(DialectKeyConstants.DEFAULT_VALIDATION_QUERY_KEY, new PostgreSQLDialectDefaultValidationQueryExecutor());
        // Of the four dialects, only this class registers an executor for
        // SUPPORT_QUERY_WHILE_INSERT_KEY, and it uses the shared
        // DialectUnSupportQueryWhileInsertExecutor.
        putExecutor(DialectKeyConstants.SUPPORT_QUERY_WHILE_INSERT_KEY, new DialectUnSupportQueryWhileInsertExecutor());
        putExecutor(DialectKeyConstants.FETCH_SIZE_KEY, new PostgreSQLFetchSizeExecutor());
        putExecutor(DialectKeyConstants.DIRECT_LIMIT_WHEN_QUERY_FIELDS, new DialectLimit0WhenQueryFieldsExecutor());
        putExecutor(DialectKeyConstants.DIRECT_FIELD_ALIAS_KEY, new DialectFieldAlias2SQLAddQuotaOnTableAndFieldExecutor());
    }
}
