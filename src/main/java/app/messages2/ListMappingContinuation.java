/*
 * A single class holds four list-mapping coroutines, picked by $r8$classId: 0 builds the message
 * list, 1 the audit log, 2 the directory and any other value the person's registries. g receives a
 * list and a boolean, creates a new instance with the same kind and view model, stores the pair in
 * L$0 and Z$0, and runs p. p filters the list by the flag, maps each entry to a UI item and
 * publishes a new state on the view model. this$0 must be the view model type that matches the
 * kind, or the cast in g or p fails.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import Bb.o_2;
import app.certificate.DateOfBirth;
import app.message2.Message;
import app.person.view.ListItem;
import app.person.view.PersonDetailViewModel;
import app.person.view.PersonState;
import app.settings.AuditLogItem;
import app.settings.AuditLogState;
import app.startup2.AuditLogFilterViewModel;
import directory.DirectoryEntry;
import directory2.DirectoryItem;
import directory2.DirectoryState;
import directory2.DirectoryViewModel;
import java.time.OffsetDateTime;
import app.message.dao.RegisterEo;
import kotlin.coroutines.Continuation;
import ub.i_2;
import base.BaseViewModel;
import wallet.audit.WalletAuditLog;

import java.util.ArrayList;
import java.util.List;

public final class ListMappingContinuation extends i_2 implements o_2 {

	/**
	 * The kind is fixed at construction, and g passes it unchanged to each new instance it
	 * creates.
	 */
	public final /* synthetic */ int $r8$classId;
	/**
	 * L$0 and Z$0 are written by g just before p reads them. They are not set by the constructor.
	 */
	public /* synthetic */ List L$0;
	public /* synthetic */ boolean Z$0;
	public final /* synthetic */ BaseViewModel this$0;

	public ListMappingContinuation(BaseViewModel baseViewModel, Continuation continuation, int i) {
		super(3, continuation);
		this.$r8$classId = i;
		this.this$0 = baseViewModel;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		switch ($r8$classId) {
			case 0: {
				List list = (List) obj;
				boolean booleanValue = (Boolean) obj2;
				Continuation continuation = (Continuation) obj3;
				MessageListViewModel messageListViewModel = (MessageListViewModel) this.this$0;
				// A new instance per call gives each invocation its own L$0 and Z$0, so
				// overlapping calls do not overwrite each other's inputs.
				ListMappingContinuation listMappingContinuation = new ListMappingContinuation(messageListViewModel, continuation, 0);
				listMappingContinuation.L$0 = (List) list;
				listMappingContinuation.Z$0 = booleanValue;
				kotlin.Unit unit = ob.o_2.a;
				listMappingContinuation.p(unit);
				return unit;
			}
			// Kind 1 receives its arguments in the opposite order, boolean first and list second.
			// The other kinds take the list first.
			case 1: {
				boolean booleanValue2 = (Boolean) obj;
				List list2 = (List) obj2;
				Continuation continuation2 = (Continuation) obj3;
				AuditLogFilterViewModel auditLogFilterViewModel = (AuditLogFilterViewModel) this.this$0;
				ListMappingContinuation listMappingContinuation2 = new ListMappingContinuation(auditLogFilterViewModel, continuation2, 1);
				listMappingContinuation2.Z$0 = booleanValue2;
				listMappingContinuation2.L$0 = (List) list2;
				kotlin.Unit unit2 = ob.o_2.a;
				listMappingContinuation2.p(unit2);
				return unit2;
			}
			case 2: {
				List list3 = (List) obj;
				boolean booleanValue3 = (Boolean) obj2;
				Continuation continuation3 = (Continuation) obj3;
				DirectoryViewModel directoryViewModel = (DirectoryViewModel) this.this$0;
				ListMappingContinuation listMappingContinuation3 = new ListMappingContinuation(directoryViewModel, continuation3, 2);
				listMappingContinuation3.L$0 = (List) list3;
				listMappingContinuation3.Z$0 = booleanValue3;
				kotlin.Unit unit3 = ob.o_2.a;
				listMappingContinuation3.p(unit3);
				return unit3;
			}
			// Kind 3 and any unexpected kind value both end up here.
			default: {
				List list4 = (List) obj;
				boolean booleanValue4 = (Boolean) obj2;
				Continuation continuation4 = (Continuation) obj3;
				PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.this$0;
				ListMappingContinuation listMappingContinuation4 = new ListMappingContinuation(personDetailViewModel, continuation4, 3);
				listMappingContinuation4.L$0 = (List) list4;
				listMappingContinuation4.Z$0 = booleanValue4;
				kotlin.Unit unit4 = ob.o_2.a;
				listMappingContinuation4.p(unit4);
				return unit4;
			}
		}
	}

	@Override
	public final Object p(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		switch ($r8$classId) {
			case 0: {
				ne.e_2.X(obj);
				List list = this.L$0;
				boolean showAll = this.Z$0;
				MessageListViewModel messageListViewModel = (MessageListViewModel) this.this$0;
				MessageListState messageListState = (MessageListState) messageListViewModel.getState();
				// isEmpty is taken from the unfiltered list. With three messages that are all read
				// and showAll false, items ends up empty but the empty hint stays hidden, because
				// isEmpty is false.
				boolean isEmpty = list.isEmpty();
				// The state stores the inverse of the show-all flag. showAll true gives
				// hideReadMessages false.
				boolean hideRead = !showAll;
				if (!showAll) {
					if (showAll) {
						throw new C0.d_2(0);
					}
					// Only unread messages are kept, in their original order.
					ArrayList unread = new ArrayList<>();
					for (Object entry : list) {
						if (!((Message) entry).isRead) {
							unread.add(entry);
						}
					}
					list = unread;
				}
				ArrayList items = new ArrayList<>(pb.q_2.b0(list, 10));
				for (Message message : (Iterable<Message>) list) {
					String nameTitle = messageListViewModel.messageFormat.format(message);
					// The name is shown only when the message has a personName. The formatted
					// title is built either way.
					boolean nameVisible = message.personName != null;
					items.add(new MessageListItem(nameTitle, nameVisible, message));
				}
				messageListState.getClass();
				// The whole state is replaced, so fields from the previous state are not carried
				// over.
				messageListViewModel.setState(new MessageListState(isEmpty, hideRead, items));
				return ob.o_2.a;
			}
			case 1: {
				ne.e_2.X(obj);
				boolean errorsOnly = this.Z$0;
				List list2 = this.L$0;
				AuditLogFilterViewModel auditLogFilterViewModel = (AuditLogFilterViewModel) this.this$0;
				AuditLogState auditLogState = (AuditLogState) auditLogFilterViewModel.getState();
				// With errorsOnly set, only entries whose errorType is not null are kept.
				// Otherwise the full list is mapped.
				if (errorsOnly) {
					ArrayList failed = new ArrayList<>();
					for (Object entry : list2) {
						if (((WalletAuditLog) entry).errorType != null) {
							failed.add(entry);
						}
					}
					list2 = failed;
				} else {
					if (errorsOnly) {
						throw new C0.d_2(0);
					}
				}
				ArrayList items = new ArrayList<>(pb.q_2.b0(list2, 10));
				for (WalletAuditLog log : (Iterable<WalletAuditLog>) list2) {
					OffsetDateTime createdAt = log.createWhen;
					String date = auditLogFilterViewModel.dateTimeFormat.formatDateTime(createdAt);
					Integer actionText;
					// The action code is mapped to a text id. A code not listed here gives a null
					// id. A Java string switch throws NullPointerException when auditLog is null,
					// so auditLog must be set on every entry.
					switch (log.auditLog) {
						case "DEVICE_DELETE_ERROR":
							actionText = 2131951987;
							break;
						case "CRT_DELETE":
							actionText = 2131951982;
							break;
						case "CRT_SHARE_QRPICTURE":
							actionText = 2131952001;
							break;
						case "CRT_SHARE_PDF":
							actionText = 2131952000;
							break;
						case "ERR_INTERNAL_RULE":
							actionText = 2131952572;
							break;
						case "CRT_ADD_SCAN":
							actionText = 2131951981;
							break;
						case "ERR_PERSON":
							actionText = 2131951989;
							break;
						case "LOG_SHARE_AGREED":
							actionText = 2131952579;
							break;
						case "ERR_DCC":
							actionText = 2131951986;
							break;
						case "PRIVACY_AGREEMENT":
							actionText = 2131952575;
							break;
						case "LOG_SHARE_DISAGREED":
							actionText = 2131952580;
							break;
						case "REGISTRY_DOWNLOAD":
							actionText = 2131952116;
							break;
						case "APP_LOGOUT":
							actionText = 2131951991;
							break;
						case "CRT_SHARE_DATA":
							actionText = 2131951999;
							break;
						case "MANDATE_DELETE_ERROR":
							actionText = 2131951993;
							break;
						case "PERSON_DELETE":
							actionText = 2131951996;
							break;
						case "ERR_PDF_FILE":
							actionText = 2131951988;
							break;
						case "CRT_SHARE":
							actionText = 2131951998;
							break;
						case "APP_ACTIVATION":
							actionText = 2131951978;
							break;
						case "ERR_SIGNING_CRT":
							actionText = 2131952574;
							break;
						case "MANDATE_LIST":
							actionText = 2131951994;
							break;
						case "ERR_REVOKE_LIST":
							actionText = 2131952573;
							break;
						case "VACCINATION_ADD":
							actionText = 2131952004;
							break;
						case "CRT_DELETE_SCAN":
							actionText = 2131951983;
							break;
						case "MANDATE_REMOVE":
							actionText = 2131951992;
							break;
						case "USER_RE_LOGON":
							actionText = 2131951997;
							break;
						case "PERSON_ADD":
							actionText = 2131951995;
							break;
						case "DEVICE_DELETE_SUCCESS":
							actionText = 2131951985;
							break;
						case "APP_LOGON":
							actionText = 2131951990;
							break;
						case "VACCINATION_CONSENT_SHARE_WITH_DOCTOR":
							actionText = 2131951984;
							break;
						case "CRT_ADD_PDF":
							actionText = 2131951980;
							break;
						case "ERR_EXTERNAL_RULE":
							actionText = 2131952571;
							break;
						case "HEALTH_DOCUMENTATION_CONSENT_SHARE_PDF":
							actionText = 2131951960;
							break;
						case "VACCINATION_CONSENT_SHARE_PDF":
							actionText = 2131952245;
							break;
						case "CRT_ADD":
							actionText = 2131951979;
							break;
						default:
							actionText = null;
							break;
					}
					String errorCode = log.errorType;
					Integer errorText;
					// Both a missing errorType and an unrecognised one give a null error text, so
					// the two cases look the same in the item.
					if (errorCode != null) {
						switch (errorCode) {
							case "CONNECTION_ERROR":
								errorText = 2131952566;
								break;
							case "DATA_NOT_CORRECT":
								errorText = 2131952567;
								break;
							case "SERVER_INTERNAL_ERROR":
								errorText = 2131952568;
								break;
							case "SERVER_TIMEOUT":
								errorText = 2131952569;
								break;
							case "UNKNOWN_ERROR":
								errorText = 2131952570;
								break;
							default:
								errorText = null;
								break;
						}
					} else {
						errorText = null;
					}
					DateOfBirth dateOfBirth = log.dateOfBirth;
					// The birth date part is null when the entry has no date of birth.
					String birthDate = dateOfBirth != null ? auditLogFilterViewModel.subjectFormat.formatDateOfBirth(dateOfBirth, false) : null;
					String[] nameParts = new String[3];
					String lastName = log.personFamilyName;
					nameParts[0] = log.personName;
					nameParts[1] = lastName;
					nameParts[2] = birthDate;
					// The parts are passed in the order given name, family name, formatted birth
					// date, with " " as the second argument to pb.o_2.z0.
					String person = pb.o_2.z0(pb.m_2.i0(nameParts), " ", null, null, null, 62);
					String certificateType = log.crtType;
					Integer certificateText;
					// Only the three listed certificate types get a text id; any other value, or
					// null, gives null.
					if (certificateType != null) {
						switch (certificateType) {
							case "CRT_RECOVERY":
								certificateText = 2131951916;
								break;
							case "CRT_TEST":
								certificateText = 2131951920;
								break;
							case "CRT_VACCINATION":
								certificateText = 2131951925;
								break;
							default:
								certificateText = null;
								break;
						}
					} else {
						certificateText = null;
					}
					String certificateId = log.crtId;
					// Entries without a certificate id show the device name instead.
					if (certificateId == null) {
						certificateId = log.deviceName;
					}
					String note = log.note;
					// The item takes, in order: date, action text id, error text id, person text,
					// certificate text id, certificate id or device name, and note.
					items.add(new AuditLogItem(date, actionText, errorText, person, certificateText, certificateId, note));
				}
				auditLogState.getClass();
				// errorsOnly is stored with the items, so the state also records which filter
				// produced them.
				auditLogFilterViewModel.setState(new AuditLogState(items, errorsOnly));
				return ob.o_2.a;
			}
			case 2: {
				ne.e_2.X(obj);
				List list3 = this.L$0;
				// When the flag is true only entries whose language is "cs" are kept, and when
				// false only "en". Entries in any other language are dropped either way.
				boolean czech = this.Z$0;
				DirectoryViewModel directoryViewModel = (DirectoryViewModel) this.this$0;
				DirectoryState directoryState = (DirectoryState) directoryViewModel.getState();
				directoryViewModel.format.getClass();
				Intrinsics.checkNotNullParameter(list3, "entries");
				ArrayList localized = new ArrayList<>();
				for (Object entry : list3) {
					DirectoryEntry directoryEntry = (DirectoryEntry) entry;
					if (czech ? Intrinsics.areEqual(directoryEntry.language, "cs") : Intrinsics.areEqual(directoryEntry.language, "en")) {
						localized.add(entry);
					}
				}
				ArrayList items = new ArrayList<>(pb.q_2.b0(localized, 10));
				for (DirectoryEntry directoryEntry : (ArrayList<DirectoryEntry>) localized) {
					String name = directoryEntry.name;
					String url = directoryEntry.uri;
					// An empty uri becomes a null link, so an entry with uri "" gets no link
					// rather than an empty one.
					String link = url.length() == 0 ? null : url;
					String email = directoryEntry.icon;
					String address = directoryEntry.perex;
					String phone = directoryEntry.description;
					// The source fields are taken by position: perex goes into the address
					// argument, description into the phone argument and icon into the email
					// argument.
					items.add(new DirectoryItem(name, address, phone, email, link));
				}
				// The new state is derived from the current one through DirectoryState.copy, with
				// the mapped items and mask 6.
				directoryViewModel.setState(DirectoryState.copy(directoryState, items, null, false, 6));
				return ob.o_2.a;
			}
			default: {
				ne.e_2.X(obj);
				List list4 = this.L$0;
				boolean czech = this.Z$0;
				PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.this$0;
				PersonState personState = (PersonState) personDetailViewModel.getState();
				personDetailViewModel.registerFormat.getClass();
				Intrinsics.checkNotNullParameter(list4, "registries");
				ArrayList localized = new ArrayList<>();
				for (Object entry : list4) {
					RegisterEo registerSource = (RegisterEo) entry;
					// This is the same language filter as for the directory: "cs" when the flag is
					// true, "en" otherwise.
					if (czech ? Intrinsics.areEqual(registerSource.language, "cs") : Intrinsics.areEqual(registerSource.language, "en")) {
						localized.add(entry);
					}
				}
				ArrayList items = new ArrayList<>(pb.q_2.b0(localized, 10));
				for (RegisterEo registerSource : (ArrayList<RegisterEo>) localized) {
					String name = registerSource.name;
					String code = registerSource.code;
					// Registries without an icon of their own fall back to the generic one
					int icon = 2131230970;
					Integer registerIcon;
					// A listed code with its own id replaces the default icon. For example
					// "NRHOSP" gives 2131230974. Listed codes mapped to null, such as "ARI", keep
					// 2131230970, and so does an unknown code like "XYZ" through the default case.
					// code must not be null, because a string switch throws NullPointerException
					// on null.
					switch (code) {
						case "IS LPZ":
							registerIcon = null;
							break;
						case "IS OPL":
							registerIcon = null;
							break;
						case "NRHOSP":
							registerIcon = 2131230974;
							break;
						case "NROVDK":
							registerIcon = 2131230981;
							break;
						case "NRPATV":
							registerIcon = 2131230982;
							break;
						case "ARI":
							registerIcon = null;
							break;
						case "EPI":
							registerIcon = null;
							break;
						case "GEO":
							registerIcon = null;
							break;
						case "HDM":
							registerIcon = null;
							break;
						case "HOK":
							registerIcon = null;
							break;
						case "HVY":
							registerIcon = null;
							break;
						case "NKR":
							registerIcon = 2131230971;
							break;
						case "NOR":
							registerIcon = 2131230972;
							break;
						case "NRU":
							registerIcon = 2131230985;
							break;
						case "PBU":
							registerIcon = null;
							break;
						case "ROP":
							registerIcon = null;
							break;
						case "RPN":
							registerIcon = null;
							break;
						case "TBC":
							registerIcon = null;
							break;
						case "ISIN":
							registerIcon = null;
							break;
						case "KAPR":
							registerIcon = null;
							break;
						case "NRAR":
							registerIcon = 2131230973;
							break;
						case "NRKI":
							registerIcon = 2131230975;
							break;
						case "NRKN":
							registerIcon = 2131230976;
							break;
						case "NRNP":
							registerIcon = 2131230979;
							break;
						case "NROD":
							registerIcon = 2131230980;
							break;
						case "NRVV":
							registerIcon = 2131230986;
							break;
						case "NRZP":
							registerIcon = null;
							break;
						case "PIVO":
							registerIcon = null;
							break;
						case "CHLAP":
							registerIcon = null;
							break;
						case "JEHLA":
							registerIcon = null;
							break;
						case "NRHZS":
							registerIcon = null;
							break;
						case "NRLUD":
							registerIcon = 2131230977;
							break;
						case "NRNAR":
							registerIcon = 2131230978;
							break;
						case "NRPOT":
							registerIcon = 2131230983;
							break;
						case "NRPZS":
							registerIcon = null;
							break;
						case "NRROD":
							registerIcon = 2131230984;
							break;
						default:
							registerIcon = 2131230970;
							break;
					}
					if (registerIcon != null) {
						icon = registerIcon;
					}
					boolean active = registerSource.isRegistered;
					// The item is active when the registry entry is marked as registered, and it
					// keeps the source entry for later use.
					items.add(new ListItem(name, icon, active, registerSource));
				}
				// Only the items and the boolean argument are given here. The rest comes from the
				// current state through PersonState.copy with mask 111.
				personDetailViewModel.setState(PersonState.copy(personState, null, null, null, null, items, false, null, 111));
				return ob.o_2.a;
			}
		}
	}
}
