/*
 * Lombok generates accessors for a status code, message and typed payload of one response.
 */
package com.ralsara.macmovie.bean;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ResponseBean<T> {
    private int code;
    private T data;
    private String msg;
}
