package com.yn.supplier.external.api.exception;

/**
 * One error of the catalogue in {@link YnacError}: its six-digit code and its message, fixed at
 * construction.
 */
public class YnacErrorCode {

    private final String code;

    private final String message;

    public YnacErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
