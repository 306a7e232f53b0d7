/*
 * An empty class that declares no fields, constructors or methods.
 */
package wage.appreciate.cope.inspire;

public class LanguageHelper {
}
