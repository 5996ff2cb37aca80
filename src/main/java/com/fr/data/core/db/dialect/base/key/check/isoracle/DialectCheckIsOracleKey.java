/*
 * A dedicated key subclass shared through the KEY singleton; DefaultDialect registers false for
 * it.
 */
package com.fr.data.core.db.dialect.base.key.check.isoracle;

import com.fr.data.core.db.dialect.base.DialectKey;

public class DialectCheckIsOracleKey extends DialectKey<Boolean> {

    public static final DialectCheckIsOracleKey KEY = new DialectCheckIsOracleKey();
}
