/*
 * An empty public class with no fields or methods.
 */
package allaTra.sofIlRout.projChecked.model;

public class EmptyPlaceholder {
}
