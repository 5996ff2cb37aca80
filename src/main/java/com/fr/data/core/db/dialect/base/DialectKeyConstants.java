/*
 * Shared key instances that each name one dialect behaviour and fix, through their type argument,
 * what its executor returns. DialectKey has no equals, so each constant is a distinct lookup key,
 * and DefaultDialect and any override must use these exact instances. Only some keys get a default
 * in DefaultDialect. Asking a plain DefaultDialect for any other key returns null.
 */
package com.fr.data.core.db.dialect.base;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

public interface DialectKeyConstants {

    DialectKey<String> COLUMN_2_SQL_KEY = new DialectKey<>();
    DialectKey<String> DIRECT_FIELD_ALIAS_KEY = new DialectKey<>();
    DialectKey<String> COLUMN_2_WHERE_SQL_KEY = new DialectKey<>();
    DialectKey<String> TABLE_2_SQL_KEY = new DialectKey<>();
    DialectKey<String> COLUMN_TYPE_2_SQL_KEY = new DialectKey<>();
    /**
     * The arguments are base SQL, zero-based offset and row count, as the singlesql executors read
     * them.
     */
    DialectKey<String> CREATE_LIMIT_SQL_KEY = new DialectKey<>();
    DialectKey<String> CREATE_TOP_N_SQL_KEY = new DialectKey<>();
    DialectKey<String> FETCH_ROW_RANGE_SQL_KEY = new DialectKey<>();
    DialectKey<String> FETCH_SPECIFIC_ROW_SQL_KEY = new DialectKey<>();
    DialectKey<String> CREATE_LIMIT_SQL_WITH_FIELDS_KEY = new DialectKey<>();
    /**
     * A row cap for when only field metadata is wanted; the executors shown return 0 or 1.
     */
    DialectKey<Integer> DIRECT_LIMIT_WHEN_QUERY_FIELDS = new DialectKey<>();
    DialectKey<Statement> CREATE_STATEMENT_KEY = new DialectKey<>();
    DialectKey<Statement> CREATE_LIMIT_USE_STATEMENT_KEY = new DialectKey<>();
    DialectKey<ResultSet> CREATE_LIMIT_RESULT_SET_KEY = new DialectKey<>();
    /**
     * The executors shown return 500, 1000 or Integer.MIN_VALUE; MySQLCreateStatementExecutor
     * applies the last one to its statements.
     */
    DialectKey<Integer> FETCH_SIZE_KEY = new DialectKey<>();
    DialectKey<String> CREATE_SEQUENCE_KEY = new DialectKey<>();
    DialectKey<String> CREATE_TRIGGER_FOR_SEQUENCE_KEY = new DialectKey<>();
    DialectKey<String> NOTIFY_TRIGGER_CHANGE_KEY = new DialectKey<>();
    DialectKey<String> IDENTITY_SELECT_KEY = new DialectKey<>();
    DialectKey<String> DEFAULT_VALIDATION_QUERY_KEY = new DialectKey<>();
    DialectKey<List<String>> FETCH_TABLE_PROCEDURE_KEY = new DialectKey<>();
    DialectKey<List<String>> FETCH_PROCEDURE_KEY = new DialectKey<>();
    DialectKey<List<String>> FETCH_STORE_PROCEDURE_PARAMETER_KEY = new DialectKey<>();
    DialectKey<String> FETCH_STORE_PROCEDURE_CONTENT_KEY = new DialectKey<>();
    DialectKey<Boolean> SUPPORT_FETCH_STORE_PROCEDURE_CONTENT_KEY = new DialectKey<>();
    DialectKey<String> REMOTE_PROCEDURE_CALL_KEY = new DialectKey<>();
    DialectKey<String> FETCH_TABLE_COMMENT_KEY = new DialectKey<>();
    DialectKey<String> FETCH_TABLE_FIELD_COMMENT_KEY = new DialectKey<>();
    DialectKey<Boolean> SUPPORTS_UNIQUE_VIOLATION_EXCEPTION_CHECK_KEY = new DialectKey<>();
    DialectKey<Boolean> CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY = new DialectKey<>();
    DialectKey<String> BUILD_FOREIGN_KEY_STRING_KEY = new DialectKey<>();
    /**
     * Void because its executor acts on the connection and returns null.
     */
    DialectKey<Void> SET_FOREIGN_KEY_CHECKS_KEY = new DialectKey<>();
    DialectKey<String> UPDATE_FOREIGN_KEY = new DialectKey<>();
    DialectKey<Boolean> IS_YEAR_DATA_KEY = new DialectKey<>();
    DialectKey<Object> PARSER_VALUE_KEY = new DialectKey<>();
    DialectKey<Boolean> NULL_CHECK_KEY = new DialectKey<>();
    /**
     * Maps a driver type code to a java.sql.Types code; the Oracle executor passes unknown codes
     * through unchanged.
     */
    DialectKey<Integer> SQL_TYPE_HANDLER_FACTORY_KEY = new DialectKey<>();
    DialectKey<String> QUARTZ_DELEGATE_CLASS_KEY = new DialectKey<>();
    DialectKey<String> QUARTZ_KEY = new DialectKey<>();
    DialectKey<Boolean> CHECK_HAS_SCHEMA_KEY = new DialectKey<>();
    DialectKey<List<String>> SCHEMA_KEY = new DialectKey<>();
    DialectKey<Boolean> SUPPORT_QUERY_WHILE_INSERT_KEY = new DialectKey<>();
}
