/*
 * Reads one column value, from the result set in args[0] and the column index in args[1].
 */
package com.fr.data.core.db.dialect.base.key.parsevalue;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;
import com.fr.data.core.db.dialect.base.key.yeardata.MySQLDialectIsYearDataExecutor;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQLParserValueExecutor implements DialectKeyExecutor<Object> {
    public Object execute(Object... args) throws SQLException {
        ResultSet resultSet = (ResultSet) args[0];
        int column = (int) args[1];
        // When MySQLDialectIsYearDataExecutor reports true for this column's metadata, the value
        // is read as Integer; otherwise getObject returns the driver's default type.
        return new MySQLDialectIsYearDataExecutor().execute(resultSet.getMetaData(), column)
                ? resultSet.getObject(column, Integer.class) : resultSet.getObject(column);
    }
}
