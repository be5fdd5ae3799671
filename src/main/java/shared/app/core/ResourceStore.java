/*
 * A public class that declares no fields, constructors or methods.
 */
package shared.app.core;

public class ResourceStore {
}
