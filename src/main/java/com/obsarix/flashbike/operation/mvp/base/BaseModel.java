/*
 * Provides an empty base class for models, with no state or behavior.
 */
package com.obsarix.flashbike.operation.mvp.base;

public class BaseModel {
}
