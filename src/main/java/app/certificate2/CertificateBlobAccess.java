/*
 * Thin BaseLogger subclass that forwards its four constructor arguments unchanged to the base
 * constructor.
 */
package app.certificate2;

import app.logging.BaseLogger;

public final class CertificateBlobAccess extends BaseLogger {

	public CertificateBlobAccess(Object owner, Object filter, Object value, int event) {
		super(owner, filter, value, event);
	}

}
