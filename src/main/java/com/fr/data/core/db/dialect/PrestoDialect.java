package com.fr.data.core.db.dialect;

/**
 * Presto方言.
 */
public class PrestoDialect extends DefaultDialect {
}
