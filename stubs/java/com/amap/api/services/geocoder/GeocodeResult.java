package com.amap.api.services.geocoder;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: the answer to a point query; this stand-in makes none.
 */
public class GeocodeResult {
    /**
     * This is always empty here, whereas AMap lists the addresses it found for the query.
     */
    public List<Object> getGeocodeAddressList() {
        return Collections.emptyList();
    }
}
