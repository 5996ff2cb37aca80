/*
 * Configures the Phoenix variant of DefaultDialect with six executor registrations in its
 * constructor and keeps every other behaviour of DefaultDialect. It shares double-quote column
 * naming, the Limit1 query-fields executor and the field-alias executor with OracleDialect.
 */
package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.DialectKeyConstants;
import com.fr.data.core.db.dialect.base.key.column.aliastosql.DialectFieldAlias2SQLAddQuotaOnTableAndFieldExecutor;
import com.fr.data.core.db.dialect.base.key.column.tosql.DialectColumn2SQLWithDoubleQuoteExecutor;
import com.fr.data.core.db.dialect.base.key.limit.limitqueryfields.DialectLimit1WhenQueryFieldsExecutor;
import com.fr.data.core.db.dialect.base.key.limit.singlesql.PhoenixDialectCreateLimitSQLExecutor;
import com.fr.data.core.db.dialect.base.key.schema.PhoenixDialectSchemaExecutor;
import com.fr.data.core.db.dialect.base.key.validationquery.PhoenixDialectDefaultValidationQueryExecutor;

public class PhoenixDialect extends DefaultDialect {

    public PhoenixDialect() {
        putExecutor(DialectKeyConstants.COLUMN_2_SQL_KEY, new DialectColumn2SQLWithDoubleQuoteExecutor());
        putExecutor(DialectKeyConstants.DEFAULT_VALIDATION_QUERY_KEY, new PhoenixDialectDefaultValidationQueryExecutor());
        // Of MySQLDialect, OracleDialect, PhoenixDialect and PostgreSQLDialect, only this class
        // registers an executor for SCHEMA_KEY.
        putExecutor(DialectKeyConstants.SCHEMA_KEY, new PhoenixDialectSchemaExecutor());
        putExecutor(DialectKeyConstants.CREATE_LIMIT_SQL_KEY, new PhoenixDialectCreateLimitSQLExecutor());
        putExecutor(DialectKeyConstants.DIRECT_LIMIT_WHEN_QUERY_FIELDS, new DialectLimit1WhenQueryFieldsExecutor());
        putExecutor(DialectKeyConstants.DIRECT_FIELD_ALIAS_KEY, new DialectFieldAlias2SQLAddQuotaOnTableAndFieldExecutor());
    }
}
