/*
 * Holds a string key and an optional payload of any type, both changeable through setters, and
 * prints them both in toString.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    private String key;
    private T data;

    /**
     * Data stays null until setData is called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "EventMessage{key='" + key + "', data=" + data + "}";
    }

}
