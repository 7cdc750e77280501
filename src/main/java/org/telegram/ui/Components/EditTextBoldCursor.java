package org.telegram.ui.Components;

public class EditTextBoldCursor {
}
