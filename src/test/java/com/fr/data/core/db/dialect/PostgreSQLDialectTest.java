package com.fr.data.core.db.dialect;

import org.junit.BeforeClass;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

import static com.fr.data.core.db.dialect.base.DialectKeyConstants.*;
import static com.fr.data.core.db.dialect.util.DialectUtils.queryFirstColumn;
import static org.junit.Assert.*;

public class PostgreSQLDialectTest {

    private static final String PAGE = "SELECT ID FROM page ORDER BY ID";
    private static Connection connection;
    private final PostgreSQLDialect dialect = new PostgreSQLDialect();

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(System.getProperty("postgresql.url", "jdbc:postgresql://localhost:5432/test?user=postgres"));
        run("DROP TABLE IF EXISTS page, typed, serials", "CREATE TABLE page (ID INT PRIMARY KEY)", "INSERT INTO page VALUES (1), (2), (3), (4), (5)");
    }

    private static void run(String... sqls) throws Exception {
        try (Statement statement = connection.createStatement()) {
            for (String sql : sqls) {
                statement.execute(sql);
            }
        }
    }

    @Test
    public void pagesRows() throws Exception {
        assertEquals(List.of("2", "3"), queryFirstColumn(dialect.execute(CREATE_LIMIT_SQL_KEY, PAGE, 1, 2), connection));
        try (Statement statement = dialect.execute(CREATE_LIMIT_USE_STATEMENT_KEY, connection)) {
            ResultSet resultSet = dialect.execute(CREATE_LIMIT_RESULT_SET_KEY, statement, PAGE, 2);
            assertTrue(resultSet.next() && resultSet.next() && !resultSet.next());
        }
    }

    @Test
    public void readsGeneratedId() throws Exception {
        run("CREATE TABLE serials (ID SERIAL, N INT)", "INSERT INTO serials (N) VALUES (7), (8)");
        assertEquals(List.of("2"), queryFirstColumn(dialect.execute(IDENTITY_SELECT_KEY), connection));
    }

    @Test
    public void createsTableFromColumnTypes() throws Exception {
        String sql = "CREATE TABLE typed (ID INT";
        for (int type : new int[]{Types.VARCHAR, Types.DOUBLE, Types.BLOB, Types.CLOB, Types.TIMESTAMP}) {
            sql += ", C" + type + " " + dialect.execute(COLUMN_TYPE_2_SQL_KEY, type, 20);
        }
        run(sql + ")");
    }

    @Test
    public void runsValidationQuery() throws Exception {
        assertTrue(queryFirstColumn(dialect.execute(DEFAULT_VALIDATION_QUERY_KEY), connection).get(0).startsWith("PostgreSQL"));
    }
}
