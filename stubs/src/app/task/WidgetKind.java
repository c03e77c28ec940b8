// Stand-in for foundation's text classifier widget type (named app.task.WidgetKind in the code): an editable field or a text view.
package app.task;

public enum WidgetKind {
    EditText, TextView
}
