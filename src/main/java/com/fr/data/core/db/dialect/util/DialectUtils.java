/*
 * Runs single-column queries over JDBC for the dialect executors, returning every row's first
 * column as a string. The executors pass their argument arrays straight through, so the connection
 * always travels first.
 */
package com.fr.data.core.db.dialect.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DialectUtils {

    /**
     * Returns null for a null connection or when the query throws SQLException; otherwise it
     * returns the first row's value.
     */
    public static String getOracleCurrentUserSchema(Connection conn) {
        try {
            return conn == null ? null : queryFirstColumn("SELECT USER FROM DUAL", conn).get(0);
        } catch (SQLException e) {
            return null;
        }
    }

    /**
     * args[0] must be a Connection; the remaining args bind in order to placeholders 1, 2 and
     * onward. The result keeps nulls and is empty when no rows match. Statement and result set
     * close on exit, even on failure.
     */
    public static List<String> queryFirstColumn(String sql, Object... args) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (PreparedStatement statement = ((Connection) args[0]).prepareStatement(sql)) {
            for (int i = 1; i < args.length; i++) {
                statement.setObject(i, args[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    rows.add(resultSet.getString(1));
                }
            }
        }
        return rows;
    }
}
