package com.ibm.isclite.runtime.navigation.filter.impl;

/**
 * The product views of the View list: a product's filter key (the curNav value) is "PF+"
 * followed by the product id.
 */
public final class ProductFilter {

    /** The id of the product filter in the session's filterKeys. */
    public static final String PRODUCT_FILTER_ID = "com.ibm.isclite.ProductFilter";

    private static final String PREFIX = "PF+";

    private ProductFilter() {
    }

    /** The product id of a filter key; null when the key is no product's. */
    public static String extractProductId(String filterKey) {
        if (filterKey == null || !filterKey.startsWith(PREFIX)) {
            return null;
        }
        return filterKey.substring(PREFIX.length());
    }
}
