/*
 * Declares nothing beyond the class itself, so its instances hold no data.
 */
package shared.app.core.data;

public class DataStore {
}
