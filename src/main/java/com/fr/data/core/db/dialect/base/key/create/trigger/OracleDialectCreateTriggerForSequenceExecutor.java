/*
 * The arguments are trigger name, table, id column and sequence. Before each insert the trigger
 * copies the sequence's NEXTVAL into the id column; args[3] appears before args[2] in the text.
 */
package com.fr.data.core.db.dialect.base.key.create.trigger;

import com.fr.data.core.db.dialect.base.DialectKeyExecutor;

public class OracleDialectCreateTriggerForSequenceExecutor implements DialectKeyExecutor<String> {
    public String execute(Object... args) {
        return "CREATE OR REPLACE TRIGGER \"" + args[0] + "\" BEFORE INSERT ON \"" + args[1]
                + "\" FOR EACH ROW BEGIN SELECT \"" + args[3] + "\".NEXTVAL INTO :NEW.\"" + args[2] + "\" FROM DUAL; END;";
    }
}
