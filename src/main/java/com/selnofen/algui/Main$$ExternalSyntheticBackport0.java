package com.selnofen.algui;

public class Main$$ExternalSyntheticBackport0 {
    public static void putIndexed(Object index, Object resource) { }
}
