/*
 * Keeps a ShareIntentTypeRepository in a final field, set once, with no methods beyond the
 * constructor.
 */
package app.certificate2;

public final class ShareIntentTypeUseCases {
	public ShareIntentTypeUseCases(ShareIntentTypeRepository shareIntentTypeRepository) {
		this.shareIntentTypeRepository = shareIntentTypeRepository;
    }

	public final ShareIntentTypeRepository shareIntentTypeRepository;

}
