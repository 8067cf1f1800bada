// Stands in for WebLogic's weblogic.common.internal.VersionInfo: only named as the type of an unused
// local in compiled JSPs.
package weblogic.common.internal;

public class VersionInfo {
}
