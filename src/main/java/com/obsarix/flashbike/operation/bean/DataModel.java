/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.obsarix.flashbike.operation.bean;

public class DataModel  {



}
