// Stands in for WebLogic's weblogic.servlet.internal.ServletStubImpl: only its nested ResourceInfo
// is named, as the type of an unused local in compiled JSPs.
package weblogic.servlet.internal;

public class ServletStubImpl {

    public static class ResourceInfo {
    }
}
