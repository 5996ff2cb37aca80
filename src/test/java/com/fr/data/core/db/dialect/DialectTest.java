/*
 * Exercises the Oracle, MySQL, Phoenix and other dialects through their key-based execute calls
 * against in-memory H2 databases. Two static connections are opened once before all tests, and
 * tests that create tables or sequences leave them in place for later tests sharing the same
 * connection.
 */
package com.fr.data.core.db.dialect;

import org.junit.BeforeClass;
import org.junit.Test;

import java.sql.*;
import java.util.List;

import static com.fr.data.core.db.dialect.base.DialectKeyConstants.*;
import static com.fr.data.core.db.dialect.util.DialectUtils.queryFirstColumn;
import static java.sql.Types.*;
import static org.junit.Assert.*;

public class DialectTest {

    /**
     * H2 yields rows 1 to 5 here, so paging results can be checked by value.
     */
    private static final String PAGE = "SELECT X FROM SYSTEM_RANGE(1, 5)";
    private static Connection oracleDb;
    private static Connection mysqlDb;
    private final OracleDialect oracle = new OracleDialect();
    private final MySQLDialect mysql = new MySQLDialect();

    @BeforeClass
    public static void connect() throws Exception {
        // The unnamed in-memory URL gives this connection its own database; login user SA is later
        // expected as the current schema.
        oracleDb = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'stubs/oracle.sql'", "SA", "");
        // Despite MySQL mode, this runs the Phoenix stub script; later tests rely on it providing
        // a SYSTEM schema whose CATALOG table has a row.
        mysqlDb = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL;INIT=RUNSCRIPT FROM 'stubs/phoenix.sql'");
        // T's table and column comments and NOOP's two int parameters are what
        // readsOracleProceduresAndComments expects to read back.
        run(oracleDb, "CREATE TABLE T (ID INT)", "COMMENT ON TABLE T IS 'table'", "COMMENT ON COLUMN T.ID IS 'field'",
                "CREATE ALIAS NOOP AS 'void noop(int a, int b) {}'");
    }

    private static void run(Connection db, String... sqls) throws SQLException {
        for (String sql : sqls) {
            db.createStatement().execute(sql);
        }
    }

    @Test
    public void quotesIdentifiers() throws Exception {
        // MySQL backquotes only the field, an empty Oracle schema yields just the quoted table,
        // and a CLOB column is wrapped in TO_CHAR.
        assertEquals("t.`f`", mysql.execute(DIRECT_FIELD_ALIAS_KEY, "t", "f"));
        assertEquals("\"T\"", oracle.execute(TABLE_2_SQL_KEY, "", "T"));
        assertEquals("TO_CHAR(\"c\")", oracle.execute(COLUMN_2_WHERE_SQL_KEY, "c", CLOB));
    }

    @Test
    public void createsOracleTableFromColumnTypes() throws Exception {
        assertEquals("DOUBLE PRECISION", oracle.execute(COLUMN_TYPE_2_SQL_KEY, DOUBLE, 0));
        String sql = "CREATE TABLE TYPED (ID INT";
        // Each column is named after its numeric type code, for example VARCHAR becomes "12", so
        // executing the statement proves every generated type is accepted.
        for (int type : new int[]{VARCHAR, CHAR, INTEGER, DOUBLE, BLOB, CLOB}) {
            sql += ", \"" + type + "\" " + oracle.execute(COLUMN_TYPE_2_SQL_KEY, type, 20);
        }
        run(oracleDb, sql + ")");
    }

    @Test
    public void pagesOracleRows() throws Exception {
        // From rows 1 to 5, arguments 1 and 2 are expected to skip one row and return two, giving
        // "2" and "3".
        assertEquals(List.of("2", "3"), queryFirstColumn(oracle.execute(CREATE_LIMIT_SQL_KEY, PAGE, 1, 2), oracleDb));
        ResultSet resultSet = oracle.execute(CREATE_LIMIT_RESULT_SET_KEY, oracleDb.createStatement(), PAGE, 2);
        // Exactly two rows must come back: two successful next calls, then false.
        assertTrue(resultSet.next() && resultSet.next() && !resultSet.next());
    }

    @Test
    public void drawsFromOracleSequence() throws Exception {
        // One NEXTVAL draw happens before the identity query, which is why it must return "1".
        run(oracleDb, oracle.execute(CREATE_SEQUENCE_KEY, "SEQ"), "SELECT SEQ.NEXTVAL FROM DUAL");
        assertEquals(List.of("1"), queryFirstColumn(oracle.execute(IDENTITY_SELECT_KEY, "SEQ"), oracleDb));
        assertEquals("ALTER TRIGGER \"G\" COMPILE", oracle.execute(NOTIFY_TRIGGER_CHANGE_KEY, "G"));
    }

    @Test
    public void readsOracleProceduresAndComments() throws Exception {
        // PUBLIC is the H2 schema where T and NOOP were created.
        assertEquals(List.of("NOOP"), oracle.execute(FETCH_PROCEDURE_KEY, oracleDb, "PUBLIC"));
        assertEquals(List.of("P1", "P2"), oracle.execute(FETCH_STORE_PROCEDURE_PARAMETER_KEY, oracleDb, "PUBLIC", "NOOP"));
        assertEquals("void noop(int a, int b) {}", oracle.execute(FETCH_STORE_PROCEDURE_CONTENT_KEY, oracleDb, "PUBLIC", "NOOP"));
        assertEquals("{call P@L(?, ?)}", oracle.execute(REMOTE_PROCEDURE_CALL_KEY, "P", "L", 2));
        assertEquals("table", oracle.execute(FETCH_TABLE_COMMENT_KEY, oracleDb, "PUBLIC", "T"));
        assertEquals("field", oracle.execute(FETCH_TABLE_FIELD_COMMENT_KEY, oracleDb, "PUBLIC", "T", "ID"));
    }

    @Test
    public void answersOracleChecksAndSettings() throws Exception {
        // Vendor code 1 counts as a unique violation; the no-argument exception carries code 0 and
        // does not.
        assertTrue(oracle.execute(CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY, new SQLException("", "", 1)));
        assertFalse(oracle.execute(CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY, new SQLException()));
        assertTrue(oracle.execute(NULL_CHECK_KEY, ""));
        assertEquals(TIMESTAMP, (int) oracle.execute(SQL_TYPE_HANDLER_FACTORY_KEY, -102));
        assertEquals("oracle", oracle.execute(QUARTZ_KEY));
    }

    @Test
    public void switchesMySQLForeignKeyChecks() throws Exception {
        run(mysqlDb, "CREATE TABLE P (ID INT PRIMARY KEY)", "CREATE TABLE C (PID INT)",
                "ALTER TABLE C " + mysql.execute(BUILD_FOREIGN_KEY_STRING_KEY, "FK", new String[]{"PID"}, "P", new String[]{"ID"}));
        // With checks off, the orphan row 1 inserts even though P is empty; once checks are back
        // on, row 2 must fail.
        mysql.execute(SET_FOREIGN_KEY_CHECKS_KEY, mysqlDb, false);
        run(mysqlDb, "INSERT INTO C VALUES (1)");
        mysql.execute(SET_FOREIGN_KEY_CHECKS_KEY, mysqlDb, true);
        assertThrows(SQLException.class, () -> run(mysqlDb, "INSERT INTO C VALUES (2)"));
    }

    @Test
    public void readsSchemasAndRunsValidationQuery() throws Exception {
        assertEquals("SA", OracleDialect.getOracleCurrentUserSchema(oracleDb));
        // Uses the connection loaded from the Phoenix stub script, which supplies the SYSTEM
        // schema.
        assertTrue(new PhoenixDialect().execute(SCHEMA_KEY, mysqlDb).contains("SYSTEM"));
        assertEquals(List.of("1"), queryFirstColumn(new PhoenixDialect().execute(DEFAULT_VALIDATION_QUERY_KEY), mysqlDb));
    }

    @Test
    public void fallsBackToDefaultDialect() throws Exception {
        // Presto must yield the standard Quartz delegate, PostgreSQL must report no query during
        // insert, and Oracle8i must build different limit SQL than Oracle.
        assertEquals("org.quartz.impl.jdbcjobstore.StdJDBCDelegate", new PrestoDialect().execute(QUARTZ_DELEGATE_CLASS_KEY));
        assertFalse(new PostgreSQLDialect().execute(SUPPORT_QUERY_WHILE_INSERT_KEY));
        assertNotEquals(oracle.execute(CREATE_LIMIT_SQL_KEY, "S", 1, 2), new Oracle8iDialect().execute(CREATE_LIMIT_SQL_KEY, "S", 1, 2));
    }
}
