/*
 * Manages a queue of timeout nodes and parses server JSON into moderation, wallet, ticket and
 * phase values. It also implements several animation interfaces with fixed results. enqueueTimeout
 * computes a node's deadline and inserts it into a 1-based heap array shared through d_2.h,
 * starting the single watchdog daemon thread on first use. awaitNextTimeout reads slot 1 of that
 * array as the earliest entry and either waits on the condition d_2.k or removes and returns the
 * due node. The JSON parsers tolerate missing or wrongly typed fields by substituting empty
 * strings, zeros or null objects.
 */
package app.support;

import a7.p_2;

import d1.l_2;

import e6.q_2;

import f6.m_2;
import f6.n_2;
import f6.o_2;
import f6.s_2;
import f6.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chat.core.SortComparator;

import app.core2.JsonHelpers;

import m8.d_2;
import m8.j_2;

import o.a0_2;
import o.e2_2;

import app.guild.ui.WarPhase;

import s.k2_2;

import app.moderation.ModBan;
import app.moderation.ModHistoryEntry;
import app.moderation.ModTimeout;
import app.moderation.ModWarning;
import app.moderation.ModerationView;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import i6.c_2;

import t1.c0_2;

import app.tickets.ui.TicketKind;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.wallet.Wallet;

public final class ApiParsers implements e2_2, a0_2, t.b_2 {

    /**
     * Deadline rules: with both a timeout and a deadline, the earlier wins, e.g. now=1000,
     * timeout=500, node.c()=1200 gives min(500, 200)+1000 = 1200. A timeout alone gives
     * now+timeout. A deadline alone gives node.c(). Having neither is an AssertionError.
     */
    public static void enqueueTimeout(d_2 node) {
        l_2 initialQueue = d_2.h;
        // The shared d_2.i instance and its daemon thread are created only the first time this
        // check finds d_2.i null.
        if (d_2.i == null) {
            d_2.i = new d_2();
            Thread thread = new m8.c_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        long timeout = node.c;
        boolean hasDeadline = node.a;
        if (timeout != 0 && hasDeadline) {
            node.g = Math.min(timeout, node.c() - now) + now;
        } else if (timeout != 0) {
            node.g = now + timeout;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        l_2 queue = d_2.h;
        // queue.b counts entries and doubles as the last used slot; slot 0 is never filled, so the
        // first node lands at index 1.
        int index = queue.b + 1;
        queue.b = index;
        d_2[] items = (d_2[]) queue.c;
        // Grow the heap array when it is full.
        if (index == items.length) {
            // Doubling keeps the new index in range; an 8-slot array reaching index 8 becomes 16
            // slots.
            d_2[] grown = new d_2[index * 2];
            m_2.U0(items, grown, 0, 0, 14);
            queue.c = grown;
        }
        queue.e(index, node);
        int position = node.f;
        // Slot 1 is the one awaitNextTimeout reads as the head. When the inserted node ends up
        // there, the waiting thread is signalled so it recomputes its wait for the new earlier
        // deadline.
        if (position == 1) {
            d_2.k.signal();
        }
    }

    /**
     * Returns null whenever it only waited, so callers loop and call again. It returns d_2.i when
     * the queue stayed empty for at least d_2.m_3 nanoseconds.
     */
    public static d_2 awaitNextTimeout() throws InterruptedException {
        l_2 queue = d_2.h;
        d_2 head = ((d_2[]) queue.c)[1];

        if (head == null) {
            long startNanos = System.nanoTime();
            // Waits at most d_2.l milliseconds for an enqueue to signal d_2.k.
            d_2.k.await(d_2.l, TimeUnit.MILLISECONDS);

            boolean playTime = (((d_2[]) queue.c)[1] == null
                    && System.nanoTime() - startNanos >= d_2.m_3);
            return playTime ? d_2.i : null;
        }

        long waitNanos = head.g - System.nanoTime();

        // A head not yet due only causes a timed wait until its deadline; it stays in the queue
        // and is re-examined on the next call.
        if (waitNanos > 0L) {
            d_2.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        // The due head is removed with queue.h and marked with state 2 before being handed to the
        // caller.
        queue.h(head);
        head.e = 2;
        return head;
    }

    public static j_2 decodeHex(String str) {
        // Each output byte needs two characters, so an odd length is rejected before any decoding;
        // an empty string yields an empty j_2.
        if (str.length() % 2 != 0) throw new IllegalArgumentException("Unexpected hex string: ".concat(str));

        byte[] bytes = new byte[str.length() / 2];
        for (int index = 0; index < bytes.length; index++) {
            int offset = index * 2;
            // Combines the values n8.b_2.a gives for a character pair as first*16 + second, e.g.
            // values 1 and 15 give 31.
            bytes[index] = (byte) (((n8.b_2.a(str.charAt(offset)) << 4) + n8.b_2.a(str.charAt(offset + 1))));
        }
        return new j_2(bytes);
    }

    public static j_2 encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(a7.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        j_2 encodedString = new j_2(bytes);
        // Keeps the source string in f alongside the bytes encoded with charset a7.a_2.a.
        encodedString.f = str;
        return encodedString;
    }

    /**
     * Falls back to SUPPORT when str is null or no entry matches. Matching compares each entry's
     * name with str after p_2.w1, and the first match stops the scan.
     */
    public static TicketKind findRoleByName(String str) {
        TicketKind support = TicketKind.SUPPORT;
        TicketKind role = support;

        l6.b_2 entries = TicketKind.entries;
        entries.getClass();

        q_2 it = new q_2(4, entries);

        for (; it.hasNext(); ) {
            TicketKind next = (TicketKind) it.next();
            String name = next.name;

            String trimmed = str != null ? p_2.w1(str).toString() : null;

            if (name.equals(trimmed)) {
                role = next;
                break;
            }
        }
        return role != null ? role : support;
    }

    public static j_2 wrapBytes(byte[] data) {
        byte[] bytes;
        j_2 empty = j_2.g;
        int length = data.length;
        m8.b_2.d(data.length, 0, length);
        // The copy source covers the whole input, from offset 0 to data.length, after m8.b_2.d
        // checks that range.
        bytes = m_2.V0(data, 0, length);

        j_2 wrappedBytes = new j_2(bytes);
        return wrappedBytes;
    }

    public static WarPhase parseRestrictionKind(String kind) {
        if (kind != null) {
            int playTime = kind.hashCode();
            // The hash comparisons select a candidate quickly, and equals then confirms it so a
            // colliding string cannot match. Null and any other value fall through to REST.
            if (playTime != -1392885889) {
                if (playTime != -1350309703) {
                    if (playTime == 117480 && kind.equals("war"))
                        return WarPhase.WAR;
                } else if (kind.equals("registration"))
                    return WarPhase.REGISTRATION;
            } else if (kind.equals("before"))
                return WarPhase.BEFORE;
        }
        return WarPhase.REST;
    }

    public static ModerationView parseModerationState(JsonElement jsonElement) {

        JsonObject obj = JsonHelpers.asJsonObject(jsonElement);
        // A non-object input is replaced by an empty object, so every later lookup simply finds
        // nothing and takes its default.
        if (obj == null) {
            t_2 emptyMap = t_2.d;
            obj = new JsonObject((java.util.Map) emptyMap);
        }

        Iterable list = JsonHelpers.getArray(obj, "warnings");
        Iterable iterable = s_2.d;
        if (list == null) list = iterable;

        ArrayList<JsonObject> jsonElements = new ArrayList<>();
        // Array elements that are not objects are dropped rather than failing the whole parse.
        for (Object item : (Iterable) list) {
            JsonObject jsonObject = JsonHelpers.asJsonObject((JsonElement) item);
            if (jsonObject != null) {
                jsonElements.add(jsonObject);
            }
        }

        ArrayList<ModWarning> modWarnings = new ArrayList<>(o_2.d0(jsonElements, 10));

        for (JsonObject kind : jsonElements) {
            String id = JsonHelpers.getString(kind, "id");
            if (id == null) id = "";

            String by = JsonHelpers.getString(kind, "byUsername");
            if (by == null) by = "";

            String reason = JsonHelpers.getString(kind, "text");
            if (reason == null) reason = "";

            Long at = JsonHelpers.getLong(kind, "at");
            long atMs = at != null ? at : 0L;

            modWarnings.add(new ModWarning(atMs, id, by, reason));
        }

        // Warnings and history are each ordered with SortComparator, variants 3 and 4
        // respectively.
        List sortedWarnings = n_2.D0(modWarnings, new SortComparator(3));

        Iterable historyList = JsonHelpers.getArray(obj, "history");
        if (historyList == null) historyList = iterable;

        ArrayList<JsonObject> jsonElements2 = new ArrayList<>();
        for (Object item2 : (Iterable) historyList) {
            JsonObject str = JsonHelpers.asJsonObject((JsonElement) item2);
            if (str != null) {
                jsonElements2.add(str);
            }
        }

        ArrayList<ModHistoryEntry> modHistory = new ArrayList<>(o_2.d0(jsonElements2, 10));

        for (JsonObject reason : jsonElements2) {
            String kind = JsonHelpers.getString(reason, "kind");
            String kind1 = kind != null ? kind : "";
            String by = JsonHelpers.getString(reason, "byUsername");
            String by2 = by != null ? by : "";
            String reason1 = JsonHelpers.getString(reason, "reason");
            String reason2 = reason1 != null ? reason1 : "";

            Integer minutes = JsonHelpers.getInt(reason, "minutes");
            int mins = minutes != null ? minutes : 0;

            Long at = JsonHelpers.getLong(reason, "at");
            long atMs = at != null ? at : 0L;

            String detail = JsonHelpers.getString(reason, "detail");
            // Details for which p_2.i1 is true are stored as null, the same as a missing detail.
            if (detail == null || p_2.i1(detail)) detail = null;

            modHistory.add(new ModHistoryEntry(kind1, by2, reason2, mins, atMs, detail));
        }

        List sortedHistory = n_2.D0(modHistory, new SortComparator(4));
        JsonObject timeoutObj = JsonHelpers.getObject(obj, "timeout");

        ModTimeout timeout = null;

        if (timeoutObj != null) {
            Long untilMs = JsonHelpers.getLong(timeoutObj, "untilMs");
            // A timeout is built only when untilMs is positive; a missing, zero or negative value
            // leaves timeout null.
            boolean hasNoUntil = (untilMs != null ? untilMs : 0L) > 0L;

            if (hasNoUntil) {
                Long at = JsonHelpers.getLong(timeoutObj, "at");
                long atMs = at != null ? at : 0L;
                String by = JsonHelpers.getString(timeoutObj, "byUsername");
                String byStr = by != null ? by : "";
                String reason1 = JsonHelpers.getString(timeoutObj, "reason");
                String reasonStr = reason1 != null ? reason1 : "";
                timeout = new ModTimeout(untilMs != null ? untilMs : 0L, atMs, byStr, reasonStr);
            }
        }

        JsonObject banObj = JsonHelpers.getObject(obj, "ban");
        ModBan ban = null;
        if (banObj != null) {
            Long at = JsonHelpers.getLong(banObj, "at");
            // A ban exists only when its "at" time is positive. Otherwise ban stays null even if
            // the "ban" object is present.
            boolean hasNoBan = (at != null ? at : 0L) > 0L;

            if (hasNoBan) {
                String by = JsonHelpers.getString(banObj, "byUsername");
                String byStr = by != null ? by : "";
                String reason1 = JsonHelpers.getString(banObj, "reason");
                String reasonStr = reason1 != null ? reason1 : "";
                ban = new ModBan(at != null ? at : 0L, byStr, reasonStr);
            }
        }

        String id = JsonHelpers.getString(obj, "userId");
        String userId = id != null ? id : "";

        String username = JsonHelpers.getString(obj, "username");
        String usernameStr = username != null ? username : "";

        Integer warningCount = JsonHelpers.getInt(obj, "warningCount");
        int warningCountVal = warningCount != null ? warningCount : 0;

        // The count never falls below the parsed list: a reported 2 with 5 parsed warnings gives
        // 5, while a reported 7 with 3 parsed gives 7.
        int count = Math.max(warningCountVal, sortedWarnings.size());

        return new ModerationView(userId, usernameStr, sortedWarnings, count, timeout, ban, sortedHistory);
    }

    public static Wallet parseBalance(JsonElement jsonElement) {

        JsonObject obj = JsonHelpers.asJsonObject(jsonElement);
        // Anything that is not a JSON object yields an empty wallet instead of an error.
        if (obj == null) {
            return new Wallet(0L, 0L);
        }

        Long copper = JsonHelpers.getLong(obj, "copper");
        Long crystals = JsonHelpers.getLong(obj, "crystals");

        long copperVal = copper != null ? copper : 0L;
        long crystalsVal = crystals != null ? crystals : 0L;

        // Negative balances are clamped, so copper -5 becomes 0, and missing fields also become 0.
        if (copperVal < 0) copperVal = 0L;
        if (crystalsVal < 0) crystalsVal = 0L;

        return new Wallet(copperVal, crystalsVal);
    }

    public static c0_2 createDefaultRange(List list) {

        // Two points packed as float bits (x in the high word, y in the low word): (0, 0) and (0, +Infinity).
        long playTime = (((long) Float.floatToRawIntBits(0.0f)) << 32)
                | (((long) Float.floatToRawIntBits(0.0f)) & 0xffffffffL);
        float endNanos = Float.POSITIVE_INFINITY;

        long duration = (((long) Float.floatToRawIntBits(0.0f)) << 32)
                | (((long) Float.floatToRawIntBits(endNanos)) & 0xffffffffL);

        // Passes the list together with both packed points to c0_2.
        return new c0_2(list, playTime, duration);
    }

    @Override
    public Object c(k2_2 scope, Float start, Float target,
                                      Function1 onFrame, c_2 continuation) {
        // Starts from start, with the value o.e_2.b builds from 0 and target. Each frame is
        // forwarded through onFrame.
        Object result = s0.c_2.i(
                scope, start.floatValue(), o.e_2.b(0.0f, target.floatValue(), 28), s.j_2.b, onFrame, continuation);
        // The suspension marker is returned unchanged so the coroutine machinery resumes later;
        // only a finished result is cast to t.a_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return (t.a_2) result;
    }

    @Override
    public int l() {
        // Like the other float and long overrides below, this returns a constant 0 whatever the
        // arguments.
        return 0;
    }

    @Override
    public long d(float playTime) {
        return 0;
    }

    @Override
    public float e() {
        return 0;
    }

    @Override
    public float f(float value, float velocity) {
        return 0;
    }

    @Override
    public float i(float playTime, long nanos) {
        return 0;
    }

    @Override
    public float k(float value, float velocity, long playTimeNanos) {
        return 0;
    }


    @Override
    public int p() {
        return 0;
    }

    @Override
    public o.q_2 m(long playTime, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        // Velocity is passed through unchanged for every play time.
        return initialVelocity;
    }

    // Stays at the initial value before the (zero) delay has passed, then jumps to the target.
    @Override
    public o.q_2 n(long playTime, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        if (playTime < 0L * 1000000)
            return initialValue;
        return targetValue;
    }


}
