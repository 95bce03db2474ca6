package com.obsarix.flashbike.operation.bean;

/**
 * A bike shown as a marker on the map.
 */
public class BikeMarkerBean {
}
