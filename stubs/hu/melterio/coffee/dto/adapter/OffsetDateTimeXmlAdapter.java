/*
 * Stand-in for the class of the same name in the maker's other library (hu.melterio.coffee),
 * which cannot be had here. Written from its callers in Execution: it maps an OffsetDateTime
 * to and from xs:dateTime text.
 */
package hu.melterio.coffee.dto.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public class OffsetDateTimeXmlAdapter extends XmlAdapter<String, OffsetDateTime> {

    @Override
    public OffsetDateTime unmarshal(String value) {
        return value == null ? null : OffsetDateTime.parse(value);
    }

    // ISO_OFFSET_DATE_TIME always writes the seconds, which OffsetDateTime.toString() drops when zero.
    @Override
    public String marshal(OffsetDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
