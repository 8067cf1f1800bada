/*
 * Common contract for the strategies N38SGSD chooses; each one receives the N38SGSD so it can use
 * its helpers.
 */
package n38n.exe.cdc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface N38SGSDEstrategia {
    public void ejecutarEstrategia(N38SGSD sgsd,HttpServletRequest request,HttpServletResponse response) throws Exception;
}
