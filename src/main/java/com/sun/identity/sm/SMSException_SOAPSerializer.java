/*
 * Binds the shared message serializer to SMSException, so the message element read back from SOAP
 * is rebuilt as an SMSException.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl_SOAPSerializer;

import javax.xml.namespace.QName;

public class SMSException_SOAPSerializer extends L10NMessageImpl_SOAPSerializer {
    public SMSException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSException.class);
    }
}
