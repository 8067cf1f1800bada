// Stands in for WebLogic's weblogic.jdbc.wrapper.Struct, the data source pool's wrapper around the
// driver's Oracle object: getVendorObj gives the wrapped driver object back.
package weblogic.jdbc.wrapper;

public class Struct {

    private final Object vendorObj;

    public Struct(Object vendorObj) {
        this.vendorObj = vendorObj;
    }

    public Object getVendorObj() {
        return vendorObj;
    }
}
