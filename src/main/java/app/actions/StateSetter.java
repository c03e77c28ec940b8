/*
 * Acts as a callback whose kind chooses what happens to the shared state holder. As a no-argument
 * callback, a resets the state. As a one-argument callback, g stores the incoming value, filters
 * it first, or forwards it. Most kinds write into state, some after trimming the value to digits
 * or capping its length. Kinds 2 and 15 instead read a function out of state and call it, and kind
 * 23 stores a URL only when BbCodeParser.sanitizeUrl accepts it.
 */
package app.actions;

import app.moderation.ModAction;
import app.moderation.ModClearAction;
import app.profile.BbCodeParser;
import java.util.List;
import java.util.Locale;
import o0.TextSubstitutionValue;

public final class StateSetter implements r6.c_2, r6.a_2 {
	public final int kind;
	/**
	 * Read or written by every kind, but only kind 1 checks it for null before use.
	 */
	public final y0.t0_2 state;

	public StateSetter(int kind, y0.t0_2 state) {
		this.kind = kind;
		this.state = state;
	}

	/** As a dialog's dismiss callback: closes it (kind 5 hides the market buy confirmation, the others clear the pending value). */
	@Override
	public final Object a() {
		// Kind 5 writes false rather than null, so its holder must accept a Boolean.
		state.setValue(kind == 5 ? Boolean.FALSE : null);
		return e6.z_2.INSTANCE;
	}

	@Override
	public final Object g(Object value) {
		switch (kind) {
			case 0: {
				final TextSubstitutionValue substitutionValue = (TextSubstitutionValue) value;
				// Stores whichever text is on screen: the substitution while it is shown,
				// otherwise the original.
				x2.g_2 shownText = substitutionValue.isShowingSubstitution
						? substitutionValue.substitution
						: substitutionValue.original;
				state.setValue(shownText);
				return e6.z_2.INSTANCE;
			}

			case 1:
				final List list = (List) value;
				y0.t0_2 currentState = state;
				if (currentState != null) {
					currentState.setValue(list);
				}

				return e6.z_2.INSTANCE;

			case 2:
				final s1.b_2 item = (s1.b_2) value;
				((r6.c_2) state.getValue()).invoke(item);
				return e6.z_2.INSTANCE;

			case 3: {
				// Kinds 3, 4, 5 and 22 all store the k2.u_2 value unchanged.
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return e6.z_2.INSTANCE;
			}

			case 4: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return e6.z_2.INSTANCE;
			}

			case 5: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return e6.z_2.INSTANCE;
			}

			case 6:
				final p0.y_2 newValue = (p0.y_2) value;
				state.setValue(newValue);
				return e6.z_2.INSTANCE;

			case 7: {
				String pass = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass, "t");
				// Keeps only the digits, in order, and at most the first six of them; for example
				// "12-34 56 78" gives "123456". Character.isDigit also accepts non-ASCII digits.
				StringBuilder digits = new StringBuilder();

				for (int index = 0; index < pass.length(); index++) {
					char ch = pass.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}

				String result = a7.p_2.take(digits.toString(), 6);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 8: {
				String otp = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otp, "t");
				// Uses the same digit filter and six-character cap as kind 7.
				StringBuilder sb = new StringBuilder();

				for (int index = 0; index < otp.length(); index++) {
					char ch = otp.charAt(index);
					if (Character.isDigit(ch)) {
						sb.append(ch);
					}
				}

				String result = a7.p_2.take(sb.toString(), 6);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 9: {
				String email = (String) value;
				// checkNotNullParameter throws when the value is null. Kinds 9, 10, 13, 14, 18 and
				// 21 then store the string unchanged.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
				state.setValue(email);
				return e6.z_2.INSTANCE;
			}

			case 10: {
				String phone = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "it");
				state.setValue(phone);
				return e6.z_2.INSTANCE;
			}

			case 11: {
				String code = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "it");
				// Kinds 11 and 12 cap the string at 24 characters, so a 30-character paste keeps
				// only its first 24.
				String result = a7.p_2.take(code, 24);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 12: {
				String otpCode = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otpCode, "it");
				String result = a7.p_2.take(otpCode, 24);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 13: {
				String confirmPass = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmPass, "it");
				state.setValue(confirmPass);
				return e6.z_2.INSTANCE;
			}

			case 14: {
				String password = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "it");
				state.setValue(password);
				return e6.z_2.INSTANCE;
			}

			case 15: {
				final Float input = (Float) value;
				// Kind 15 returns the float the stored function computes, not Unit, so callers get
				// a value back.
				return ((Number) ((r6.c_2) state.getValue()).invoke(input)).floatValue();
			}

			case 16:
				// Kinds 16 and 17 store the ModAction or ModClearAction unchanged after the null
				// check.
				final ModAction action = (ModAction) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
				state.setValue(action);
				return e6.z_2.INSTANCE;

			case 17:
				final ModClearAction clearAction = (ModClearAction) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAction, "it");
				state.setValue(clearAction);
				return e6.z_2.INSTANCE;

			case 18: {
				String text = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
				state.setValue(text);
				return e6.z_2.INSTANCE;
			}

			case 19: {
				String password = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "it");
				// The string is capped at 500 characters.
				String result = a7.p_2.take(password, 500);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 20: {
				String text = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
				// Uses the same digit filter and six-digit cap as kinds 7 and 8.
				StringBuilder digits = new StringBuilder();

				for (int index = 0; index < text.length(); index++) {
					char ch = text.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}

				String result = a7.p_2.take(digits.toString(), 6);
				state.setValue(result);
				return e6.z_2.INSTANCE;
			}

			case 21: {
				String em = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(em, "it");
				state.setValue(em);
				return e6.z_2.INSTANCE;
			}

			case 22: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return e6.z_2.INSTANCE;
			}

			case 23: {
				String url = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
				// A URL that sanitizeUrl rejects leaves the state unchanged, and an accepted one
				// is stored as typed, not in sanitized form.
				if (BbCodeParser.sanitizeUrl(url) != null) {
					state.setValue(url);
				}

				return e6.z_2.INSTANCE;
			}

			default: {
				String text = (String) value;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
				// Any kind not listed above, 24 or higher or negative, lands here: the text is
				// uppercased with Locale.ROOT and cut to six characters, so "ab12cdef" becomes
				// "AB12CD".
				String result = text.toUpperCase(Locale.ROOT);
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
				String result2 = a7.p_2.take(result, 6);
				state.setValue(result2);
				return e6.z_2.INSTANCE;
			}
		}
	}
}
