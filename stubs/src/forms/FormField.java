// Stand-in for a form field composable whose restart lambda is the default DispatchLambda kind (invented name forms.FormField).
package forms;

public interface FormField {
    void show(int index, Object argument, y0.p_2 c, int changed);
}
