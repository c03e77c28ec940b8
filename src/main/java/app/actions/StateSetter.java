package app.actions;

import app.moderation.ModAction;
import app.moderation.ModClearAction;
import app.profile.BbCodeParser;
import e6.Unit;
import java.util.List;
import java.util.Locale;
import o0.TextSubstitutionValue;
import s6.Intrinsics;
import x2.AnnotatedString;
import y0.MutableState;

/**
 * A single Function1 whose behaviour is chosen by kind. Kinds 0 to 23 have their own case, and any
 * other kind, including negatives, falls to the default uppercase branch.
 */
public final class StateSetter implements r6.c_2 {
	public final int kind;
	public final MutableState state;

	public StateSetter(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object g(Object value) {
		switch (kind) {
			case 0: {
				final TextSubstitutionValue substitutionValue = (TextSubstitutionValue) value;
				// Stores the substitution while it is shown, otherwise the original text.
				AnnotatedString shownText = substitutionValue.isShowingSubstitution
						? substitutionValue.substitution
						: substitutionValue.original;
				state.setValue(shownText);
				return Unit.INSTANCE;
			}

			case 1:
				final List list = (List) value;
				MutableState currentState = state;
				// Only this case tolerates a null state. The list is dropped when there is none.
				if (currentState != null) {
					currentState.setValue(list);
				}

				return Unit.INSTANCE;

			case 2:
				final s1.b_2 item = (s1.b_2) value;
				((r6.c_2) state.getValue()).invoke(item);
				return Unit.INSTANCE;

			case 3: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return Unit.INSTANCE;
			}

			case 4: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return Unit.INSTANCE;
			}

			case 5: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return Unit.INSTANCE;
			}

			case 6:
				final p0.y_2 newValue = (p0.y_2) value;
				state.setValue(newValue);
				return Unit.INSTANCE;

			case 7: {
				String pass = (String) value;
				// A null value throws here instead of being stored. The string cases below do the
				// same.
				Intrinsics.checkNotNullParameter(pass, "t");
				StringBuilder digits = new StringBuilder();

				// Keeps only digits before the take call, so "12-34 56" becomes "123456".
				// Character.isDigit also accepts non-ASCII digits.
				for (int index = 0; index < pass.length(); index++) {
					char ch = pass.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}

				String result = a7.p_2.take(digits.toString(), 6);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 8: {
				String otp = (String) value;
				Intrinsics.checkNotNullParameter(otp, "t");
				StringBuilder sb = new StringBuilder();

				for (int index = 0; index < otp.length(); index++) {
					char ch = otp.charAt(index);
					if (Character.isDigit(ch)) {
						sb.append(ch);
					}
				}

				String result = a7.p_2.take(sb.toString(), 6);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 9: {
				String email = (String) value;
				Intrinsics.checkNotNullParameter(email, "it");
				state.setValue(email);
				return Unit.INSTANCE;
			}

			case 10: {
				String phone = (String) value;
				Intrinsics.checkNotNullParameter(phone, "it");
				state.setValue(phone);
				return Unit.INSTANCE;
			}

			case 11: {
				String code = (String) value;
				Intrinsics.checkNotNullParameter(code, "it");
				String result = a7.p_2.take(code, 24);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 12: {
				String otpCode = (String) value;
				Intrinsics.checkNotNullParameter(otpCode, "it");
				String result = a7.p_2.take(otpCode, 24);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 13: {
				String confirmPass = (String) value;
				Intrinsics.checkNotNullParameter(confirmPass, "it");
				state.setValue(confirmPass);
				return Unit.INSTANCE;
			}

			case 14: {
				String password = (String) value;
				Intrinsics.checkNotNullParameter(password, "it");
				state.setValue(password);
				return Unit.INSTANCE;
			}

			case 15: {
				final Float input = (Float) value;
				// Returns the callback's float result instead of Unit, unlike every other case.
				return ((Number) ((r6.c_2) state.getValue()).invoke(input)).floatValue();
			}

			case 16:
				final ModAction action = (ModAction) value;
				Intrinsics.checkNotNullParameter(action, "it");
				state.setValue(action);
				return Unit.INSTANCE;

			case 17:
				final ModClearAction clearAction = (ModClearAction) value;
				Intrinsics.checkNotNullParameter(clearAction, "it");
				state.setValue(clearAction);
				return Unit.INSTANCE;

			case 18: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				state.setValue(text);
				return Unit.INSTANCE;
			}

			case 19: {
				String password = (String) value;
				Intrinsics.checkNotNullParameter(password, "it");
				String result = a7.p_2.take(password, 500);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 20: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "v");
				StringBuilder digits = new StringBuilder();

				for (int index = 0; index < text.length(); index++) {
					char ch = text.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}

				String result = a7.p_2.take(digits.toString(), 6);
				state.setValue(result);
				return Unit.INSTANCE;
			}

			case 21: {
				String em = (String) value;
				Intrinsics.checkNotNullParameter(em, "it");
				state.setValue(em);
				return Unit.INSTANCE;
			}

			case 22: {
				final k2.u_2 layoutValue = (k2.u_2) value;
				state.setValue(layoutValue);
				return Unit.INSTANCE;
			}

			case 23: {
				String url = (String) value;
				Intrinsics.checkNotNullParameter(url, "url");
				// The URL is stored only when sanitizeUrl returns non-null. Otherwise the state
				// keeps its previous value.
				if (BbCodeParser.sanitizeUrl(url) != null) {
					state.setValue(url);
				}

				return Unit.INSTANCE;
			}

			default: {
				String text = (String) value;
				Intrinsics.checkNotNullParameter(text, "it");
				// Locale.ROOT keeps uppercasing independent of the device locale, so "i" always
				// becomes "I".
				String result = text.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
				String result2 = a7.p_2.take(result, 6);
				state.setValue(result2);
				return Unit.INSTANCE;
			}
		}
	}
}
