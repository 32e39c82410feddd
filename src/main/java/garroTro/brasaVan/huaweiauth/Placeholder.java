/*
 * Public class with no members and no behavior.
 */
package garroTro.brasaVan.huaweiauth;

public class Placeholder {
}
