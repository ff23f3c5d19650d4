/*
 * Unchecked exception for parameter errors, with an optional message.
 */
package com.galviza.common.exception;

public class ParamException extends RuntimeException{

    public ParamException(){}
    public ParamException(String msg){
        super(msg);
    }

}
