/*
 * Unchecked exception holding an error code and description as strings; HttpStatus and Integer
 * inputs are turned into text, so HttpStatus.NOT_FOUND gives code "404" with its reason phrase.
 */
package com.galviza.common.exception;

import org.springframework.http.HttpStatus;

public class CodeException extends RuntimeException{
    String code;
    String desc;
    public CodeException(HttpStatus httpStatus) {
        this.code = String.valueOf(httpStatus.value());
        this.desc = httpStatus.getReasonPhrase();
    }

    /**
     * The description defaults to an empty string.
     */
    public CodeException(String code) {
        this(code,"");
    }
    public CodeException(Integer code) {
        this(code,"");
    }
    public CodeException(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public CodeException(Integer code, String desc) {
        this.code = String.valueOf(code);
        this.desc = desc;
    }



    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
