/*
 * An empty public class whose instances carry no state.
 */
package shared.app.core.components;

public class PrimaryComponent {
}
