package org.telegram.ui.Cells;

public class LanguageCell {
}
