/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvato.jiayuan;

public class DataBindingInfo {}
