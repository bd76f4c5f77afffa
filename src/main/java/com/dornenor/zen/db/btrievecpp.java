/*
 * Declares an empty public class with no fields or methods.
 */
package com.dornenor.zen.db;

public class btrievecpp {

}
