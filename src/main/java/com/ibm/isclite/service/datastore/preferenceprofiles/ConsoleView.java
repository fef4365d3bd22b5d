package com.ibm.isclite.service.datastore.preferenceprofiles;

import java.io.Serializable;

/**
 * One kind of view in a user's preferences, and whether the user shows it.
 */
public class ConsoleView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ConsoleViewType consoleViewType;
    private final boolean checked;

    public ConsoleView(ConsoleViewType consoleViewType, boolean checked) {
        this.consoleViewType = consoleViewType;
        this.checked = checked;
    }

    public ConsoleViewType getConsoleViewType() {
        return consoleViewType;
    }

    public boolean isChecked() {
        return checked;
    }
}
