package com.fr.data.core.db.dialect;

import com.fr.data.core.db.dialect.base.key.check.isoracle.DialectCheckIsOracleKey;
import org.junit.Test;

import java.sql.SQLException;
import java.sql.Types;

import static com.fr.data.core.db.dialect.base.DialectKeyConstants.*;
import static org.junit.Assert.*;

public class DialectTest {

    private final OracleDialect oracle = new OracleDialect();
    private final MySQLDialect mysql = new MySQLDialect();
    private final PrestoDialect presto = new PrestoDialect();

    @Test
    public void quotesIdentifiers() throws Exception {
        assertEquals("t.`f`", mysql.execute(DIRECT_FIELD_ALIAS_KEY, "t", "f"));
        assertEquals("\"t\".\"f\"", oracle.execute(DIRECT_FIELD_ALIAS_KEY, "t", "f"));
        assertEquals("\"S\".\"T\"", oracle.execute(TABLE_2_SQL_KEY, "S", "T"));
        assertEquals("\"T\"", oracle.execute(TABLE_2_SQL_KEY, "", "T"));
        assertEquals("TO_CHAR(\"c\")", oracle.execute(COLUMN_2_WHERE_SQL_KEY, "c", Types.NCLOB));
        assertEquals("\"c\"", oracle.execute(COLUMN_2_WHERE_SQL_KEY, "c", Types.VARCHAR));
        assertEquals("`c`", mysql.execute(COLUMN_2_WHERE_SQL_KEY, "c", Types.CLOB));
    }

    @Test
    public void buildsOracleTriggerAndCallSql() throws Exception {
        assertEquals("CREATE OR REPLACE TRIGGER \"G\" BEFORE INSERT ON \"T\" FOR EACH ROW BEGIN SELECT \"S\".NEXTVAL INTO :NEW.\"C\""
                + " FROM DUAL; END;", oracle.execute(CREATE_TRIGGER_FOR_SEQUENCE_KEY, "G", "T", "C", "S"));
        assertEquals("ALTER TRIGGER \"G\" COMPILE", oracle.execute(NOTIFY_TRIGGER_CHANGE_KEY, "G"));
        assertEquals("{call P@L(?, ?)}", oracle.execute(REMOTE_PROCEDURE_CALL_KEY, "P", "L", 2));
    }

    @Test
    public void checksOracleUniqueViolation() throws Exception {
        assertTrue(oracle.execute(CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY, new SQLException("", "", 1)));
        assertFalse(oracle.execute(CHECK_UNIQUE_VIOLATION_EXCEPTION_KEY, new SQLException()));
    }

    @Test
    public void checksNullsAndOracleTypeCodes() throws Exception {
        assertTrue(oracle.execute(NULL_CHECK_KEY, ""));
        assertFalse(presto.execute(NULL_CHECK_KEY, ""));
        assertEquals(Types.TIMESTAMP, (int) oracle.execute(SQL_TYPE_HANDLER_FACTORY_KEY, -102));
        assertEquals(Types.CLOB, (int) oracle.execute(SQL_TYPE_HANDLER_FACTORY_KEY, Types.CLOB));
    }

    @Test
    public void namesQuartzSettings() throws Exception {
        assertEquals("oracle", oracle.execute(QUARTZ_KEY));
        assertEquals("org.quartz.impl.jdbcjobstore.StdJDBCDelegate", presto.execute(QUARTZ_DELEGATE_CLASS_KEY));
    }

    @Test
    public void fallsBackToDefaultDialect() throws Exception {
        assertEquals("S.T", presto.execute(TABLE_2_SQL_KEY, "S", "T"));
        assertFalse(presto.execute(DialectCheckIsOracleKey.KEY));
        assertFalse(new PostgreSQLDialect().execute(SUPPORT_QUERY_WHILE_INSERT_KEY));
        Oracle8iDialect oracle8i = new Oracle8iDialect();
        assertEquals(oracle.execute(CREATE_TOP_N_SQL_KEY, "S", 2), oracle8i.execute(CREATE_TOP_N_SQL_KEY, "S", 2));
        assertNotEquals(oracle.execute(CREATE_LIMIT_SQL_KEY, "S", 1, 2), oracle8i.execute(CREATE_LIMIT_SQL_KEY, "S", 1, 2));
    }
}
