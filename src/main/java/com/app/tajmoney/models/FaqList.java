package com.app.tajmoney.models;

/**
 * One row of an FAQ section.
 */
public class FaqList {
}
