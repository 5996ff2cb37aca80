/*
 * Reports whether a result-set column is a MySQL YEAR column. args[0] must be the
 * ResultSetMetaData and args[1] the 1-based column index as an Integer.
 */
package com.fr.data.core.db.dialect.base.key.yeardata;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class MySQLDialectIsYearDataExecutor implements DialectKeyExecutor<Boolean> {
    public Boolean execute(Object... args) throws SQLException {
        return "YEAR".equals(((ResultSetMetaData) args[0]).getColumnTypeName((int) args[1]));
    }
}
