/*
 * Switches foreign key checking for the session on the connection in args[0], using the boolean in
 * args[1].
 */
package com.fr.data.core.db.dialect.base.key.foreignkey.setcheck;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class MySQLDialectSetForeignKeyChecksExecutor implements DialectKeyExecutor<Void> {
    public Void execute(Object... args) throws SQLException {
        // try-with-resources closes the prepared statement even when execute throws.
        try (PreparedStatement statement = ((Connection) args[0]).prepareStatement("SET FOREIGN_KEY_CHECKS = ?")) {
            // true binds 1 and false binds 0; a null flag throws on unboxing before execute runs.
            statement.setInt(1, (boolean) args[1] ? 1 : 0);
            statement.execute();
        }
        return null;
    }
}
