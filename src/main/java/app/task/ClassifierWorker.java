/*
 * Runs one of eight unrelated jobs as a suspend lambda, chosen by mode and fed by input. The jobs
 * are: opening a text classification session, decoding a base64 or raw-byte image into a bitmap
 * wrapper, resolving a view model, loading the next page of offers or feed items, parsing profile
 * BBCode into a BbDocument, or invoking a PendingAction. d builds a fresh copy through o and runs
 * q on it with the unit value, and q does all of its work in one pass. Failed image decodes return
 * null instead of throwing.
 */
package app.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.textclassifier.TextClassificationManager;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chat.ui.LinkLambda;
import app.chat.core.AppContainer;
import app.chat.core.SessionManager;
import app.guild.ui.WarBadgeUtils;
import app.letters.LetterComposables;
import app.market.FeedState;
import app.market.FeedViewModel;
import app.market.MarketMineState;
import app.market.MarketTab;
import app.market.OffersViewModel;
import app.profile.BbBlockKind;
import app.profile.BbCodeParser;
import app.profile.BbDocument;
import app.profile.BbOpenSpan;
import app.profile.BbSpan;
import app.profile.BbStyle;
import app.profile.ProfileSnapshot;
import app.profile.SizeStyle;
import r7.StyledSpan;
import app.moderation.TextStyleLambda;
import u0.PendingAction;

public final class ClassifierWorker extends k6.i_2 implements r6.e_2 {

    /**
     * Selects the branch in q and in o; 0 to 6 have their own cases, and any other value runs the
     * PendingAction branch.
     */
    public final int mode;

    /**
     * Its runtime type must match the mode: 0 ClassifierState, 1 String, 2 AppContainer, 3
     * OffersViewModel, 4 FeedViewModel, 5 byte[], 6 ProfileSnapshot, and otherwise PendingAction.
     * A mismatch throws ClassCastException at the cast in q.
     */
    public final Object input;

    public ClassifierWorker(int i, i6.c_2 continuation, Object obj) {
        // The 2 matches the two arguments, scope and continuation, that d takes.
        super(2, continuation);
        this.mode = i;
        this.input = obj;
    }

    @Override
    public final Object q(Object obj) {
        int i = this.mode;
        e6.z_2 unit = e6.z_2.a;
        Object input = this.input;
        switch (i) {
            // Opens a classification session for the state's context, tagged "edittext" for
            // ordinal 0 and "textview" for ordinal 1; any other kind throws d5.c_2.
            case 0: {
                e6.a_2.e(obj);
                ClassifierState classifierState = (ClassifierState) input;
                Context owner = classifierState.context;
                WidgetKind widgetKind = classifierState.kind;
                TextClassificationManager textClassificationManager = owner.getSystemService(TextClassificationManager.class);
                int ordinal = widgetKind.ordinal();
                String replyTo;
                if (ordinal == 0) {
                    replyTo = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new d5.c_2();
                    }
                    replyTo = "textview";
                }
                TextClassifierBuilders.noopEnsure();
                // The assignment stores the session on the state and also returns it as the
                // result.
                return classifierState.session = textClassificationManager.createTextClassificationSession(
                        TextClassifierBuilders.newContextBuilder(owner.getPackageName(), replyTo).build());
            }
            // Decodes a base64 image, downscaled until neither side exceeds 720 pixels; empty,
            // invalid, tiny or undecodable input returns null.
            case 1: {
                e6.a_2.e(obj);
                String base64 = (String) input;
                s6.j_2.f(base64, "base64");
                a7.n_2 imgTagRegex = WarBadgeUtils.imgTagRegex;
                // Drop line breaks and spaces before decoding.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < base64.length(); i2++) {
                    char cCharAt = base64.charAt(i2);
                    if (cCharAt != '\n' && cCharAt != '\r' && cCharAt != ' ') {
                        sb2.append(cCharAt);
                    }
                }
                String string = sb2.toString();
                if (string == null) {
                    string = "";
                }
                byte[] bytes;
                if (string.length() != 0) {
                    try {
                        bytes = Base64.getDecoder().decode(string);
                        // Decoded payloads of 8 bytes or fewer count as no image.
                        if (bytes.length <= 8) {
                            bytes = null;
                        }
                    } catch (IllegalArgumentException e) {
                        bytes = null;
                    }
                } else {
                    bytes = null;
                }
                if (bytes != null) {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This pass only fills outWidth and outHeight; no pixels are allocated.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        // Halve the sample size until both sides fit within 720 pixels.
                        int sampleSize = 1;
                        // Example: for 3000x2000 the loop tries 1 (3000), 2 (1500) and 4 (750),
                        // then stops at 8 (375x250). If the bounds pass failed, outWidth is -1,
                        // the loop never runs, and the full decode returns null.
                        while (options.outWidth / sampleSize > 720 || options.outHeight / sampleSize > 720) {
                            sampleSize *= 2;
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                        if (bitmapDecodeByteArray != null) {
                            return new t1.f_2(bitmapDecodeByteArray);
                        }
                    } catch (RuntimeException | OutOfMemoryError e) {
                    }
                }
                return null;
            }
            // Resolves a view model from the container; the caller gets unit.
            case 2:
                e6.a_2.e(obj);
                LetterComposables.resolveViewModel((AppContainer) input);
                return unit;
            // Loads more of the user's offers only when nothing is loading, a next cursor exists
            // and the tab is SOLD or HISTORY.
            case 3: {
                e6.a_2.e(obj);
                OffersViewModel offersViewModel = (OffersViewModel) input;
                MarketMineState marketMineState = (MarketMineState) offersViewModel.state.getValue();
                String replyTo3;
                if (!marketMineState.loading && (replyTo3 = marketMineState.next) != null && (marketMineState.tab == MarketTab.SOLD || marketMineState.tab == MarketTab.HISTORY)) {
                    offersViewModel.reload(replyTo3);
                }
                return unit;
            }
            case 4: {
                e6.a_2.e(obj);
                FeedViewModel feedViewModel = (FeedViewModel) input;
                FeedState feedPageState = (FeedState) feedViewModel.mutableState.getValue();
                if (!feedPageState.loading) {
                    // Example: page 1 of total 3 reloads page 2, while page 2 of 3 gives 3, which
                    // is not below 3, so nothing loads.
                    int i3 = feedPageState.page + 1;
                    if (i3 < feedPageState.total) {
                        feedViewModel.reload(i3, false);
                    }
                }
                return unit;
            }
            // Decodes raw bytes at full size; unreadable data or a failed allocation returns null.
            case 5:
                e6.a_2.e(obj);
                try {
                    byte[] bytes = (byte[]) input;
                    Bitmap bitmapDecodeByteArray3 = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmapDecodeByteArray3 != null) {
                        return new t1.f_2(bitmapDecodeByteArray3);
                    }
                } catch (RuntimeException | OutOfMemoryError e) {
                }
                return null;
            // Parses the profile's about text as BBCode. state holds the working set: buffer for
            // pending plain text, style for the current run, styles for open spans, kinds for open
            // blocks, runs and blocks for output, and tags for collected image URLs. flushRun must
            // come before any span or block change so that pending text keeps the style it was
            // written under.
            case 6: {
                e6.a_2.e(obj);
                Pattern pattern = BbCodeParser.TAG_PATTERN;
                String text = ((ProfileSnapshot) input).info.about;
                Object alignments = BbCodeParser.ALIGNMENTS;
                BbDocument invokeSuspend;
                // When a7.p_2.i1 holds for the text, the shared BbDocument.EMPTY is returned
                // without parsing.
                if (a7.p_2.i1(text)) {
                    invokeSuspend = BbDocument.EMPTY;
                } else {
                    String str = a7.p_2.v1(a7.w_2.S0(a7.w_2.T0(text, "\r\n", "\n"), '\r', '\n'), 8000);
                    // raw, used for closing-tag searches, comes from this state, while the matcher
                    // and substrings use str; indexes found in one are used on the other.
                    SessionManager state = new SessionManager(str);
                    String raw = (String) state.body;
                    ArrayList images = (ArrayList) state.tags;
                    Matcher matcher = BbCodeParser.TAG_PATTERN.matcher(str);
                    // chunk is the scan position in str; it only moves forward, either by one
                    // character or past a consumed tag.
                    int chunk = 0;
                    // Walk the text; a recognised tag moves past it, anything else is copied as plain text.
                    while (chunk < str.length()) {
                        char openerState = str.charAt(chunk);
                        if (openerState == '[') {
                            // The region makes lookingAt match only at the current '[', not
                            // further on.
                            matcher.region(chunk, str.length());
                            if (matcher.lookingAt()) {
                                // end becomes the scan position after a consumed tag. Any branch
                                // that sets it to -1 rejects the tag, so the '[' is copied as text
                                // and scanning resumes one character later.
                                int end = matcher.end();
                                // Group 1 "/" marks a closing tag. Group 2 is the name, lowercased
                                // with Locale.ROOT so the result does not depend on the device
                                // locale. Group 3 is the argument or null.
                                boolean closing = s6.j_2.b(matcher.group(1), "/");
                                String tagName = matcher.group(2);
                                s6.j_2.e(tagName, "group(...)");
                                Locale locale = Locale.ROOT;
                                s6.j_2.e(locale, "ROOT");
                                String tag = tagName.toLowerCase(locale);
                                s6.j_2.e(tag, "toLowerCase(...)");
                                String argument = matcher.group(3);
                                ArrayList openSpans = (ArrayList) state.styles;
                                ArrayList openBlocks = (ArrayList) state.kinds;
                                // Breaking out of handled means the tag was accepted and end
                                // stands.
                                handled: {
                                    if (closing) {
                                        // A closing tag that carries an argument is rejected.
                                        if (argument == null) {
                                            // Names in the alignment map close blocks; every other
                                            // name closes a span.
                                            BbBlockKind blockKind = (BbBlockKind) ((Map) alignments).get(tag);
                                            if (blockKind == null) {
                                                // Close the innermost open span with this name and reopen the ones inside it.
                                                ListIterator iterator = openSpans.listIterator(openSpans.size());
                                                int spanIndex;
                                                while (true) {
                                                    if (!iterator.hasPrevious()) {
                                                        spanIndex = -1;
                                                        break;
                                                    }
                                                    if (((BbOpenSpan) iterator.previous()).name.equals(tag)) {
                                                        spanIndex = iterator.nextIndex();
                                                        break;
                                                    }
                                                }
                                                // Example: with open spans [b, i, u], [/i] gives
                                                // spanIndex 1; u is set aside, i and u are removed,
                                                // and u is added back, leaving [b, u]. A name with
                                                // no open span is rejected.
                                                if (spanIndex < 0) {
                                                    end = -1;
                                                } else {
                                                    state.flushRun();
                                                    List reopened = f6.n_2.J0(openSpans.subList(spanIndex + 1, openSpans.size()));
                                                    while (openSpans.size() > spanIndex) {
                                                        openSpans.remove(g8.g_2.y(openSpans));
                                                    }
                                                    f6.n_2.f0(openSpans, reopened);
                                                    state.updateStyle();
                                                }
                                            } else {
                                                // Closes the innermost matching block and every
                                                // block opened inside it; for [center, quote],
                                                // [/center] pops both. Pending text and blocks are
                                                // flushed first so content is written before the
                                                // stack shrinks. An unmatched close is rejected.
                                                int lastIndexOf = openBlocks.lastIndexOf(blockKind);
                                                if (lastIndexOf < 0) {
                                                    end = -1;
                                                } else {
                                                    state.flushRun();
                                                    state.flushBlocks();
                                                    while (openBlocks.size() > lastIndexOf) {
                                                        openBlocks.remove(g8.g_2.y(openBlocks));
                                                    }
                                                }
                                            }
                                        } else {
                                            end = -1;
                                        }
                                    } else if (tag.equals("img")) {
                                        int closeIndex;
                                        if (argument == null && (closeIndex = a7.p_2.g1(raw, "[/img]", end, false, 4)) >= 0) {
                                            String source = str.substring(end, closeIndex);
                                            s6.j_2.e(source, "substring(...)");
                                            String url = BbCodeParser.sanitizeUrl(source);
                                            if (url != null && images.size() < 3 && !images.contains(url)) {
                                                images.add(url);
                                            }
                                            // 6 is the length of "[/img]", so scanning resumes
                                            // just after it.
                                            end = closeIndex + 6;
                                        } else {
                                            end = -1;
                                        }
                                    } else if (!tag.equals("url") || argument != null) {
                                        boolean containsKey = ((Map) alignments).containsKey(tag);
                                        unsupported: {
                                            // Opens a block only when there is no argument, fewer
                                            // than 16 blocks are open and a matching close
                                            // follows; otherwise control leaves unsupported and
                                            // the tag is rejected.
                                            if (containsKey && argument == null) {
                                                BbBlockKind blockKind = (BbBlockKind) f6.z_2.y0(tag, (Map) alignments);
                                                s6.j_2.f(blockKind, "kind");
                                                String blockTag = blockKind == BbBlockKind.CENTER ? "center" : "quote";
                                                if (openBlocks.size() < 16 && state.hasClosingTag(blockTag, end)) {
                                                    state.flushRun();
                                                    state.flushBlocks();
                                                    openBlocks.add(blockKind);
                                                    break handled;
                                                }
                                            } else if (BbCodeParser.VALUE_TAGS.contains(tag) && openSpans.size() < 16 && state.hasClosingTag(tag, end)
                                                    && (!BbCodeParser.SIMPLE_TAGS.contains(tag) || argument == null)) {
                                                r6.c_2 style;
                                                // Unknown names, size values that fail SIZE_PATTERN
                                                // and colours that match neither pattern break out
                                                // of unsupported, which rejects the tag.
                                                switch (tag) {
                                                    case "b":
                                                        style = new TextStyleLambda(22);
                                                        break;
                                                    case "i":
                                                        style = new TextStyleLambda(23);
                                                        break;
                                                    case "s":
                                                        style = new TextStyleLambda(25);
                                                        break;
                                                    case "u":
                                                        style = new TextStyleLambda(24);
                                                        break;
                                                    case "url": {
                                                        String url = BbCodeParser.sanitizeUrl(argument);
                                                        style = new LinkLambda(url, 12);
                                                        break;
                                                    }
                                                    case "size": {
                                                        String value;
                                                        if (argument != null) {
                                                            value = a7.p_2.w1(argument).toString();
                                                        } else {
                                                            value = null;
                                                        }
                                                        if (value == null) {
                                                            value = "";
                                                        }
                                                        if (!BbCodeParser.SIZE_PATTERN.f(value)) {
                                                            break unsupported;
                                                        }
                                                        int size = s0.a_2.l(Integer.parseInt(value), 50, 200);
                                                        style = new SizeStyle(size);
                                                        break;
                                                    }
                                                    case "color": {
                                                        String value;
                                                        if (argument != null) {
                                                            value = a7.p_2.w1(argument).toString();
                                                        } else {
                                                            value = null;
                                                        }
                                                        if (value == null) {
                                                            value = "";
                                                        }
                                                        a7.n_2 hexColor = BbCodeParser.HEX_COLOR_PATTERN;
                                                        // A colour is hex per HEX_COLOR_PATTERN, or a name
                                                        // per TAG_NAME_PATTERN that is looked up in
                                                        // NAMED_COLORS; a name that is not in that map gives
                                                        // a null colour.
                                                        if (!hexColor.f(value) && !BbCodeParser.TAG_NAME_PATTERN.f(value)) {
                                                            break unsupported;
                                                        }
                                                        a7.l_2 match = hexColor.e(a7.p_2.w1(value).toString());
                                                        Long color;
                                                        if (match != null) {
                                                            // Example: group 1 "336699" parses to 0x336699 and
                                                            // becomes 0xff336699.
                                                            String hex = (String) ((a7.j_2) match.a()).get(1);
                                                            g8.g_2.k(16);
                                                            // Hex colours get full opacity.
                                                            color = Long.parseLong(hex, 16) | 0xff000000L;
                                                        } else {
                                                            Object colorNames = BbCodeParser.NAMED_COLORS;
                                                            String name = a7.p_2.w1(value).toString().toLowerCase(locale);
                                                            s6.j_2.e(name, "toLowerCase(...)");
                                                            color = (Long) ((Map) colorNames).get(name);
                                                        }
                                                        style = new StyledSpan(13, color);
                                                        break;
                                                    }
                                                    default:
                                                        break unsupported;
                                                }
                                                BbOpenSpan span = new BbOpenSpan(tag, style);
                                                // The text so far is flushed under the old style
                                                // before the span is pushed, and updateStyle then
                                                // applies the new stack.
                                                state.flushRun();
                                                openSpans.add(span);
                                                state.updateStyle();
                                                break handled;
                                            }
                                        }
                                        end = -1;
                                    } else {
                                        // For an argument-free [url]text[/url], the text becomes
                                        // its own run, linked to itself when sanitizeUrl accepts
                                        // it and otherwise kept in the current style; 6 skips past
                                        // "[/url]". Without a closing tag the tag is rejected.
                                        int closeIndex = a7.p_2.g1(raw, "[/url]", end, false, 4);
                                        if (closeIndex >= 0) {
                                            String label = str.substring(end, closeIndex);
                                            s6.j_2.e(label, "substring(...)");
                                            String url = BbCodeParser.sanitizeUrl(label);
                                            state.flushRun();
                                            BbStyle runStyle = (BbStyle) state.style;
                                            ArrayList runs = (ArrayList) state.runs;
                                            if (url != null) {
                                                runStyle = BbStyle.copy$default(runStyle, null, 0, url, 63);
                                            }
                                            runs.add(new BbSpan(label, runStyle));
                                            end = closeIndex + 6;
                                        } else {
                                            end = -1;
                                        }
                                    }
                                }
                                // Accepted tags move the scan past them; rejected ones fall
                                // through, so the '[' is copied.
                                if (end >= 0) {
                                    chunk = end;
                                    continue;
                                }
                            }
                        }
                        ((StringBuilder) state.buffer).append(openerState);
                        chunk++;
                    }
                    // The final flushes write trailing text and close any blocks still open, so
                    // unclosed tags do not lose content.
                    state.flushRun();
                    state.flushBlocks();
                    invokeSuspend = new BbDocument(f6.n_2.J0((ArrayList) state.blocks), f6.n_2.J0(images));
                }
                return invokeSuspend;
            }
            // Any mode outside 0 to 6 runs the PendingAction and returns unit.
            default:
                e6.a_2.e(obj);
                ((PendingAction) input).invoke();
                return unit;
        }
    }

    @Override
    public final i6.c_2 o(i6.c_2 continuation, Object obj) {
        i6.c_2 continuation2;
        switch (this.mode) {
            case 0:
                continuation2 = new ClassifierWorker(0, continuation, this.input);
                break;
            case 1:
                continuation2 = new ClassifierWorker(1, continuation, this.input);
                break;
            case 2:
                continuation2 = new ClassifierWorker(2, continuation, this.input);
                break;
            case 3:
                continuation2 = new ClassifierWorker(3, continuation, this.input);
                break;
            case 4:
                continuation2 = new ClassifierWorker(4, continuation, this.input);
                break;
            case 5:
                continuation2 = new ClassifierWorker(5, continuation, this.input);
                break;
            case 6:
                continuation2 = new ClassifierWorker(6, continuation, this.input);
                break;
            default:
                continuation2 = new ClassifierWorker(7, continuation, this.input);
                break;
        }
        return continuation2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        d7.v_2 coroutineScope = (d7.v_2) obj;
        i6.c_2 continuation = (i6.c_2) obj2;
        switch (i) {
            case 0:
                return ((ClassifierWorker) o(continuation, coroutineScope)).q(e6.z_2.a);
            case 1:
                return ((ClassifierWorker) o(continuation, coroutineScope)).q(e6.z_2.a);
            case 2: {
                ClassifierWorker classifierWorker3 = (ClassifierWorker) o(continuation, coroutineScope);
                e6.z_2 unit3 = e6.z_2.a;
                classifierWorker3.q(unit3);
                return unit3;
            }
            case 3: {
                ClassifierWorker classifierWorker4 = (ClassifierWorker) o(continuation, coroutineScope);
                e6.z_2 unit4 = e6.z_2.a;
                classifierWorker4.q(unit4);
                return unit4;
            }
            case 4: {
                ClassifierWorker classifierWorker5 = (ClassifierWorker) o(continuation, coroutineScope);
                e6.z_2 unit5 = e6.z_2.a;
                classifierWorker5.q(unit5);
                return unit5;
            }
            case 5:
                return ((ClassifierWorker) o(continuation, coroutineScope)).q(e6.z_2.a);
            case 6:
                return ((ClassifierWorker) o(continuation, coroutineScope)).q(e6.z_2.a);
            default: {
                ClassifierWorker classifierWorker8 = (ClassifierWorker) o(continuation, coroutineScope);
                e6.z_2 unit8 = e6.z_2.a;
                classifierWorker8.q(unit8);
                return unit8;
            }
        }
    }
}
