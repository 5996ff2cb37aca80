/*
 * Contract for one dialect behaviour; each implementation casts its own positional arguments.
 */
package com.fr.data.core.db.dialect.base;

import java.sql.SQLException;

public interface DialectKeyExecutor<T> {

    T execute(Object... args) throws SQLException;
}
