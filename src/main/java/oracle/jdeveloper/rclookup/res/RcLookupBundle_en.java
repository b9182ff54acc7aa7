/*
 * Empty subclass registered under the "_en" suffix that adds nothing to what RcLookupBundle
 * provides.
 */
package oracle.jdeveloper.rclookup.res;

public class RcLookupBundle_en extends RcLookupBundle {
    public RcLookupBundle_en() {
    }
}
