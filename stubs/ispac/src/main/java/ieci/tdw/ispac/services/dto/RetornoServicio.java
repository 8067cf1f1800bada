// Stand-in of the ISPAC tramitación DTO ieci.tdw.ispac.services.dto.RetornoServicio (no registry serves it):
// the answer of every operation, "OK" or an error code.
package ieci.tdw.ispac.services.dto;

public class RetornoServicio {

    private String returnCode;

    private String errorCode;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
