/*
 * Configures the MySQL variant of DefaultDialect by pairing operation keys from
 * DialectKeyConstants with executor objects, one putExecutor call per key and 29 in all, inside
 * the constructor. The class adds no fields or methods, so every difference from DefaultDialect
 * comes from which executor is handed over for a key. Java runs the DefaultDialect constructor
 * before this body, so these calls come after anything the parent sets up, and a caller sees the
 * MySQL choices for these keys on any MySQLDialect instance.
 */
package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.DialectKeyConstants;
import com.fr.data.core.db.dialect.base.key.check.uniqueexp.MysqlDialectCheckUniqueViolationExceptionExecutor;
import com.fr.data.core.db.dialect.base.key.column.aliastosql.DialectFieldAlias2SQLAddBackQuotaOnFieldExecutor;
import com.fr.data.core.db.dialect.base.key.column.tosql.DialectColumn2SQLWithBackQuoteExecutor;
import com.fr.data.core.db.dialect.base.key.column.typetosql.MySQLDialectColumnType2SQLExecutor;
import com.fr.data.core.db.dialect.base.key.create.seq.MySQLDialectCreateSequenceExecutor;
import com.fr.data.core.db.dialect.base.key.create.statement.MySQLCreateStatementExecutor;
import com.fr.data.core.db.dialect.base.key.fetchsize.MysqlFetchSizeExecutor;
import com.fr.data.core.db.dialect.base.key.fetchspp.content.MySQLDialectFetchStoreProcedureContentExecutor;
import com.fr.data.core.db.dialect.base.key.fetchspp.parameter.MySQLDialectFetchStoreProcedureParameterExecutor;
import com.fr.data.core.db.dialect.base.key.fieldcomment.MySQLDialectFetchTableFieldCommentExecutor;
import com.fr.data.core.db.dialect.base.key.foreignkey.build.MySQLDialectBuildForeignKeyStringExecutor;
import com.fr.data.core.db.dialect.base.key.foreignkey.setcheck.MySQLDialectSetForeignKeyChecksExecutor;
import com.fr.data.core.db.dialect.base.key.identityselect.MySQLIdentitySelectExecutor;
import com.fr.data.core.db.dialect.base.key.limit.limitqueryfields.DialectLimit0WhenQueryFieldsExecutor;
import com.fr.data.core.db.dialect.base.key.limit.resultset.MySQLDialectCreateLimitResultSetExecutor;
import com.fr.data.core.db.dialect.base.key.limit.singlesql.MySQLDialectCreateLimitSQLExecutor;
import com.fr.data.core.db.dialect.base.key.limit.sql.MySQLCreateLimitSQLWithFieldsExecutor;
import com.fr.data.core.db.dialect.base.key.limit.statement.DialectCreateForwardOnlyLimitUseStatementExecutor;
import com.fr.data.core.db.dialect.base.key.parsevalue.MySQLParserValueExecutor;
import com.fr.data.core.db.dialect.base.key.rangesql.MySQLDialectFetchRowRangeSQLExecutor;
import com.fr.data.core.db.dialect.base.key.specificrow.MySQLDialectFetchSpecificRowSQLExecutor;
import com.fr.data.core.db.dialect.base.key.support.fetchsppcontent.DialectSupportFetchStoreProcedureContentExecutor;
import com.fr.data.core.db.dialect.base.key.support.uniqueviolation.DialectSupportUniqueViolationExecutor;
import com.fr.data.core.db.dialect.base.key.table.comment.MySQLDialectFetchTableCommentExecutor;
import com.fr.data.core.db.dialect.base.key.table.procedure.MysqlDialectFetchTableProcedureExecutor;
import com.fr.data.core.db.dialect.base.key.topn.MySQLDialectCreateTOPNSQLExecutor;
import com.fr.data.core.db.dialect.base.key.update.foreignkey.MySQLDialectUpdateForeignKeyExecutor;
import com.fr.data.core.db.dialect.base.key.validationquery.SELECT1DialectDefaultValidationQueryExecutor;
import com.fr.data.core.db.dialect.base.key.yeardata.MySQLDialectIsYearDataExecutor;

/**
 * MySQL方言.
 *
 */
public class MySQLDialect extends DefaultDialect {
    /**
     * Each call builds a new executor, so every MySQLDialect instance holds its own executor
     * objects instead of sharing them with other dialect instances. No constant name appears twice
     * in this body, so the order of the calls here does not decide which executor ends up paired
     * with a key.
     */
    public MySQLDialect() {
        putExecutor(DialectKeyConstants.FETCH_SIZE_KEY, new MysqlFetchSizeExecutor());
        // Column names get the back-quote executor here, while OracleDialect, PhoenixDialect and
        // PostgreSQLDialect all pass a double-quote executor for COLUMN_2_SQL_KEY. The field-alias
        // executor at the end of this body follows the same back-quote choice, so keep the two in
        // step when changing either.
        putExecutor(DialectKeyConstants.COLUMN_2_SQL_KEY, new DialectColumn2SQLWithBackQuoteExecutor());
        putExecutor(DialectKeyConstants.COLUMN_TYPE_2_SQL_KEY, new MySQLDialectColumnType2SQLExecutor());
        putExecutor(DialectKeyConstants.CREATE_SEQUENCE_KEY, new MySQLDialectCreateSequenceExecutor());
        putExecutor(DialectKeyConstants.IDENTITY_SELECT_KEY, new MySQLIdentitySelectExecutor());
        // Paging is split across several keys: CREATE_LIMIT_SQL_KEY here, plus
        // CREATE_LIMIT_USE_STATEMENT_KEY, CREATE_LIMIT_RESULT_SET_KEY and
        // CREATE_LIMIT_SQL_WITH_FIELDS_KEY further down, so a change to MySQL paging may need to
        // touch more than one of these registrations.
        putExecutor(DialectKeyConstants.CREATE_LIMIT_SQL_KEY, new MySQLDialectCreateLimitSQLExecutor());
        putExecutor(DialectKeyConstants.IS_YEAR_DATA_KEY, new MySQLDialectIsYearDataExecutor());
        putExecutor(DialectKeyConstants.DEFAULT_VALIDATION_QUERY_KEY, new SELECT1DialectDefaultValidationQueryExecutor());
        putExecutor(DialectKeyConstants.FETCH_TABLE_PROCEDURE_KEY, new MysqlDialectFetchTableProcedureExecutor());
        putExecutor(DialectKeyConstants.FETCH_STORE_PROCEDURE_PARAMETER_KEY, new MySQLDialectFetchStoreProcedureParameterExecutor());
        putExecutor(DialectKeyConstants.BUILD_FOREIGN_KEY_STRING_KEY, new MySQLDialectBuildForeignKeyStringExecutor());
        // The support flag and the check for unique-violation exceptions are registered as a pair,
        // as OracleDialect also does. The support side uses the shared
        // DialectSupportUniqueViolationExecutor and only the check itself is MySQL-specific.
        putExecutor(DialectKeyConstants.SUPPORTS_UNIQUE_VIOLATION_EXCEPTION_CHECK_KEY, new DialectSupportUniqueViolationExecutor());
        putExecutor(DialectKeyConstants.CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY, new MysqlDialectCheckUniqueViolationExceptionExecutor());
        // Stored-procedure content follows the same pattern: a MySQL-specific fetch executor
        // paired with the shared DialectSupportFetchStoreProcedureContentExecutor under the
        // matching support key.
        putExecutor(DialectKeyConstants.FETCH_STORE_PROCEDURE_CONTENT_KEY, new MySQLDialectFetchStoreProcedureContentExecutor());
        putExecutor(DialectKeyConstants.SUPPORT_FETCH_STORE_PROCEDURE_CONTENT_KEY, new DialectSupportFetchStoreProcedureContentExecutor());
        putExecutor(DialectKeyConstants.PARSER_VALUE_KEY, new MySQLParserValueExecutor());
        putExecutor(DialectKeyConstants.FETCH_TABLE_COMMENT_KEY, new MySQLDialectFetchTableCommentExecutor());
        putExecutor(DialectKeyConstants.FETCH_TABLE_FIELD_COMMENT_KEY, new MySQLDialectFetchTableFieldCommentExecutor());
        // Statement creation for limited queries reuses the forward-only executor that
        // OracleDialect also registers, while the result-set and SQL-with-fields steps below use
        // MySQL-specific executors.
        putExecutor(DialectKeyConstants.CREATE_LIMIT_USE_STATEMENT_KEY, new DialectCreateForwardOnlyLimitUseStatementExecutor());
        putExecutor(DialectKeyConstants.CREATE_LIMIT_RESULT_SET_KEY, new MySQLDialectCreateLimitResultSetExecutor());
        putExecutor(DialectKeyConstants.CREATE_LIMIT_SQL_WITH_FIELDS_KEY, new MySQLCreateLimitSQLWithFieldsExecutor());
        putExecutor(DialectKeyConstants.FETCH_SPECIFIC_ROW_SQL_KEY, new MySQLDialectFetchSpecificRowSQLExecutor());
        putExecutor(DialectKeyConstants.FETCH_ROW_RANGE_SQL_KEY, new MySQLDialectFetchRowRangeSQLExecutor());
        putExecutor(DialectKeyConstants.CREATE_TOP_N_SQL_KEY, new MySQLDialectCreateTOPNSQLExecutor());
        // Foreign keys have two MySQL executors, one under SET_FOREIGN_KEY_CHECKS_KEY and one
        // under UPDATE_FOREIGN_KEY, next to the foreign-key string builder registered earlier.
        putExecutor(DialectKeyConstants.SET_FOREIGN_KEY_CHECKS_KEY, new MySQLDialectSetForeignKeyChecksExecutor());
        putExecutor(DialectKeyConstants.UPDATE_FOREIGN_KEY, new MySQLDialectUpdateForeignKeyExecutor());
        putExecutor(DialectKeyConstants.CREATE_STATEMENT_KEY, new MySQLCreateStatementExecutor());
        // MySQLDialect and PostgreSQLDialect register the Limit0 executor for
        // DIRECT_LIMIT_WHEN_QUERY_FIELDS, whereas OracleDialect and PhoenixDialect register the
        // Limit1 executor.
        putExecutor(DialectKeyConstants.DIRECT_LIMIT_WHEN_QUERY_FIELDS, new DialectLimit0WhenQueryFieldsExecutor());
        putExecutor(DialectKeyConstants.DIRECT_FIELD_ALIAS_KEY, new DialectFieldAlias2SQLAddBackQuotaOnFieldExecutor());
    }
}
