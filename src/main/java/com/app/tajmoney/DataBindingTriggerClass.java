/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.app.tajmoney;

public class DataBindingTriggerClass {}
