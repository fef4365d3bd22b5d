package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.AggregationUtil;

/**
 * A JSON object written field by field, its strings in a given quote character (see
 * AggregationUtil.quote).
 */
class Json {

    private final char quote;
    private final StringBuilder text = new StringBuilder("{");

    Json(char quote) {
        this.quote = quote;
    }

    /** A string field. */
    Json field(String name, String value) {
        return raw(name, AggregationUtil.quote(value, quote));
    }

    /** A field holding an array of strings. */
    Json field(String name, String[] values) {
        StringBuilder array = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            array.append(i == 0 ? "" : ",").append(AggregationUtil.quote(values[i], quote));
        }
        return raw(name, array.append(']').toString());
    }

    /** A field whose value is already JSON. */
    Json raw(String name, String json) {
        text.append(text.length() == 1 ? "" : ",").append(AggregationUtil.quote(name, quote))
                .append(':').append(json);
        return this;
    }

    String end() {
        return text.append('}').toString();
    }
}
