/*
 * Declares no members; only the implicit default constructor exists.
 */
package shared.app.core;

public class SecondaryComponent {
}
