/*
 * A typed marker whose type argument fixes the executor's result type; equality is by instance.
 */
package com.fr.data.core.db.dialect.base;

public class DialectKey<T> {
}
