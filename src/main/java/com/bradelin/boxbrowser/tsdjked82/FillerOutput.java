/*
 * Runs a set of independent routines, none of which share state or need to be called in any order,
 * since the class holds no fields. Each routine combines console output on System.out, Android
 * debug logging and helper calls from ListUtils, SharedHelpers and LogHelper. A few patterns
 * repeat throughout. One compares fresh clock readings to pick a message. Another combines two
 * random ints as x * y - x / y and prints the result. Others fill a list, shuffle it and print a
 * random element, or chain three calendar helpers into a "yyyy-MM-dd" string that is logged
 * between two words. Several routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extra filler logic that prints messages, logs and performs random operations.
 */
public class FillerOutput {

    /**
     * Takes d from ListUtils.logRandomInt with bound 103 and two words, and f from
     * SharedHelpers.randomInt(19), then prints d * f - d / f. Integer division truncates: with d =
     * 7 and f = 3 the value is 21 - 2 = 19. If randomInt yields 0, d / f throws
     * ArithmeticException before anything is printed.
     */
    public void printSimpleCalc() {
        int a = 103;
        String b = "baby";
        String c = "distinctly conflict historic appreciative fence minority fly";
        int d = ListUtils.logRandomInt(a, b, c);
        int bound = 19;
        int f = SharedHelpers.randomInt(bound);
        int g = d * f;
        int h = d / f;
        int i = g - h;
        ListUtils.printCalc(i, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints one of three messages chosen by the clock, builds and logs a date string, and
     * then throws. If every earlier call returns normally, the caller always receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        String k1 = "coffin";
        String k2 = "intent radiant engagement presidency narration hound deem species erroneous";
        Log.d(k1, k2);
        // The first if makes a second clock reading and takes its branch only when the clock reads
        // earlier than l1, for example after the system time is set back. The else-if makes a
        // third reading, so a tick between the second and third readings sends control to the else
        // branch even if the second reading matched.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("orchard locust");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ruby shorten");
        } else {
            System.out.println("misery pursue fuss irrigation hasty perish velocity hack bankrupt discourage reactor spot backup lodging prophecy");
        }
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.println("nice domain");
        Calendar calendar = Calendar.getInstance();
        String y1 = "infectious";
        // The nested calls run innermost first. setRandomYear(47, 1970, calendar, 1, 12) returns
        // an int that becomes the third argument of setRandomMonth(calendar, 2, ..., 28, 1). That
        // result becomes the third argument of setRandomDayFormat(calendar, 5, ..., "yyyy-MM-dd").
        // Java evaluates calendar.getTime() only after the formatter has been returned, so the
        // formatted time reflects whatever the three helpers did to calendar.
        String y2 = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String y3 = "longitude";
        // The formatted date is passed as the middle of three values, between the two fixed words.
        LogHelper.logJoined(y1, y2, y3);
        // Throwing and catching a checked Exception and then wrapping it in an unchecked
        // RuntimeException lets the method end in failure without declaring throws.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant "commerce" when it returns at all. The calculation and the
     * prints before it do not affect the returned value.
     */
    public String printCalcAndReturnLabel() {
        String m1 = "commonwealth diligence hurl overload fixture concrete frantic decidedly attendant report";
        Log.d("hospitality", m1);
        String m2 = "interior distribution script monarch cloudy consult successively";
        System.out.println(m2);
        long l1 = System.currentTimeMillis();
        // The same three-reading clock comparison as in logAndThrow picks one of three console
        // messages.
        if (System.currentTimeMillis() < l1) {
            System.out.println("peer hesitate imminent unlimited hip entrepreneurship drainage plain utensil framework deficient");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("regime presumably poetry surplus subtle eyewitness sight");
        } else {
            System.out.println("lawsuit lace specification territory prolong refreshing courteous");
        }
        int a = 143;
        int b = 101;
        // c and d come from independent randomInt calls bounded by 143 and 101. A zero d makes c /
        // d throw ArithmeticException. For example, c = 12 and d = 5 give e = 60, f = 2 and g =
        // 58.
        int c = SharedHelpers.randomInt(a);
        int d = SharedHelpers.randomInt(b);
        int e = c * d;
        int f = c / d;
        int g = e - f;
        ListUtils.printCalc(g, System.out, "Useless calculation: ");
        return "commerce";
    }


    /**
     * Prints a calculation and a clock-dependent message, builds a thirteen-element list that
     * includes a generated date, shuffles it, and prints one random element. It then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterList() {
        int p1 = 77;
        int p2 = 68;
        // p is bounded by 77 and q by 68, and the value printed is p * q - p / q. A zero q throws
        // ArithmeticException here.
        int p = SharedHelpers.randomInt(p1);
        int q = SharedHelpers.randomInt(p2);
        int r = p * q;
        int s = p / q;
        int t = r - s;
        ListUtils.printCalc(t, System.out, "Useless calculation: ");
        int L = 0;
        while (L < 24) {
            L++;
        }
        System.out.println("fascinate preach proposition");
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("exert revive woodpecker blunder martyr mechanism");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("contestant");
        } else {
            System.out.println("inasmuch ruthless");
        }
        int B = 40;
        Calendar C = Calendar.getInstance();
        String D = "administration";
        // Same date chain as in logAndThrow, with B = 40 as the first argument of setRandomYear.
        // The resulting string E becomes the second element of the list built below.
        String E = ListUtils.setRandomDayFormat(C, 5, ListUtils.setRandomMonth(C, 2, ListUtils.setRandomYear(B, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd").format(C.getTime());
        String F = "summit";
        String G = "owe";
        String H = "optical";
        // The list starts with the five strings D through H. It then gets four more from SharedHelpers.addAll and
        // four more from addFourRandom before it is shuffled.
        ArrayList list = ListUtils.logJoinedList(D, E, F, G, H);
        String I = "waver";
        String J = "melody";
        String K = "twist";
        String L2 = "vow";
        SharedHelpers.addAll(list, I, J, K, L2);
        String M = "comedy";
        String N = "collaborative";
        String O = "justifiable";
        String P = "instantaneous";
        // The Random returned by addFourRandom is the one handed to shuffle, so the shuffle order
        // depends on that helper's generator.
        Random rand = LogHelper.addFourRandom(list, M, N, O, P);
        ListUtils.shuffle(list, rand);
        String Q = "Random item from list: ";
        // The element is picked with a separate new Random, not the one used for shuffling. The
        // cast to String assumes every element is a String, and all values passed into the list
        // here are Strings.
        String itemR = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified helper receives a builder seeded with the prefix, the picked item
        // and the output stream to print on.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(Q), itemR, System.out);
        Exception ex1 = new Exception("Failed");
        throw new RuntimeException(ex1);
    }


    /**
     * Writes one debug log entry, tag "obedience", and then throws a RuntimeException wrapping an
     * Exception with message "Failed". No try block is needed because the checked exception is
     * only constructed, never thrown directly.
     */
    public void throwFailure() {
        String m = "obedience";
        String n = "wag";
        Log.d(m, n);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Builds a two-element list, shuffles it with one fresh Random, picks an element with another,
     * and prints it. It then logs a date built on the calendar that the print helper returns.
     */
    public void printRandomListDate() {
        String a1 = "landmark";
        String a2 = "reckon";
        ArrayList list = LogHelper.listOf(a1, a2);
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String p1 = "Random item from list: ";
        String chosen = (String) ListUtils.randomItem(list, new Random());
        // Unlike most routines here, the calendar used for the date chain comes from
        // printItemCalendar rather than Calendar.getInstance(). Whatever state that helper leaves
        // in it is the starting point for the year, month and day helpers.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(p1), chosen, System.out);
        String b1 = "sovereign";
        String b2 = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String b3 = "shrine";
        LogHelper.logJoined(b1, b2, b3);
    }


    /**
     * Prints a clock-dependent message, picks and prints a random word from a seven-word list, and
     * logs a date. It then throws a RuntimeException wrapping "Failed", so it never returns
     * normally.
     */
    public void throwAfterRandomPick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gust registration tutor repel emission extend industrious critical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ivory horn neutron polar wedge flat vulgar tranquil consent");
        } else {
            System.out.println("fertility hook surpass inexhaustible vicinity sharply carpentry elevate affirm scandal wasp lipstick corruption postdoctoral");
        }
        String y1 = "manipulate";
        String y2 = "domestic";
        String y3 = "denote";
        String y4 = "arise";
        String y5 = "conceit";
        ArrayList z = SharedHelpers.newArrayList(y1, y2, y3, y4, y5);
        String z1 = "formulate";
        String z2 = "damn";
        // addTwoRandom receives the list and the two extra words and returns the Random that
        // drives the shuffle on the next line.
        Random rand = ListUtils.addTwoRandom(z, z1, z2);
        ListUtils.shuffle(z, rand);
        // A_list refers to the same list object as z, not a copy, so the pick below sees the
        // shuffled order.
        ArrayList A_list = z;
        String A_label = "Random item from list: ";
        String A_item = (String) ListUtils.randomItem(A_list, new Random());
        Calendar A_cal = ListUtils.printItemCalendar(new StringBuilder(A_label), A_item, System.out);
        String B_label = "stiff";
        // The date chain starts from A_cal, the calendar returned by printItemCalendar, with 10 as
        // the first argument of setRandomYear.
        String B_date = ListUtils.setRandomDayFormat(A_cal, 5, ListUtils.setRandomMonth(A_cal, 2, ListUtils.setRandomYear(10, 1970, A_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(A_cal.getTime());
        String B_lab = "diagnose";
        LogHelper.logJoined(B_label, B_date, B_lab);
        int C = 31;
        int D = 0;
        while (D < C) {
            D++;
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets a calendar from printLogCalendar, formats a date from it, and feeds that date into the
     * first random int of the calculation. The long returned by the print then serves as the
     * reference for the three-way time comparison.
     */
    public void printDelayedCalc() {
        Calendar calendar = LogHelper.printLogCalendar(System.out, "negative introduce dust margin haul peculiarity illuminate memorable vector transform", "stabilize", "ancient regulate prolonged stern");
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three logged values, and 39 is passed with them
        // as the int argument. The returned int becomes p1.
        int p1 = ListUtils.logJoinedRandomInt(39, "yearn", date, "compel");
        int p2 = SharedHelpers.randomInt(120);
        // The expression is evaluated before the call, so a zero p2 throws ArithmeticException
        // before anything prints. For example, p1 = 8 and p2 = 3 print 24 - 2 = 22.
        long p1calc = ListUtils.printCalcTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // The comparison is against the long that printCalcTime returned, not against an earlier
        // clock reading, so the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < p1calc) {
            System.out.println("access cultivate fixture");
        } else if (System.currentTimeMillis() == p1calc) {
            System.out.println("ankle correlate alert masculine");
        } else {
            System.out.println("monopolize bridge overwhelm cluster oath metallurgy notably enlighten invoice");
        }
        int l = 27;
        int L_counter = 0;
        while (L_counter < l) {
            L_counter++;
        }
    }


    /**
     * Builds a five-word list and has addOneRandom add one more word and return the Random that
     * drives the shuffle. It picks and prints one element, logs a formatted date, and returns the
     * Date produced by LogHelper.logDate.
     */
    public Date printShuffledListDate() {
        ArrayList p = SharedHelpers.newArrayList("inland", "waitress", "contrary", "ecosystem", "calculus");
        String q = "flat";
        Random r = ListUtils.addOneRandom(q, p);
        Random rand = new Random();
        // The list is shuffled with r from addOneRandom, while rand, created just above, is used
        // only for picking the element.
        ListUtils.shuffle(p, r);
        String s = "Random item from list: ";
        String t = (String) ListUtils.randomItem(p, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(s), t, System.out);
        System.out.println("thorough deem");
        Calendar cal = Calendar.getInstance();
        // Despite its name, date_pattern holds a word that is logged before the date. The format
        // pattern actually used is the literal "yyyy-MM-dd" in the chain below.
        String date_pattern = "superficial";
        String day = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String date_tag = "greed";
        LogHelper.logJoined(date_pattern, day, date_tag);
        int iter_count = 33;
        int i = 0;
        while (i < iter_count) {
            i++;
        }
        String test_helper_message = "occupation";
        // The returned Date comes from logDate and is not derived from cal or from the formatted
        // string.
        return LogHelper.logDate(test_helper_message, "tolerant portable barren baffle shipment flush deputy receiver line");
    }


    /**
     * Logs one debug entry and then prints one of three messages chosen by the clock comparison.
     */
    public void printTimeReport() {
        String logMsg = "prevail";
        String logTag = "doom luxurious enrich deviate regulation";
        // Android's Log.d takes the tag first, so logMsg ("prevail") is the tag and logTag is the
        // logged message.
        Log.d(logMsg, logTag);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String msg = "mournful paragraph treasurer anxiety transverse vulnerable institute coherent solid induce mortality commodity shortcut";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "analogy interfere stew overtake decorative massive bypass develop mount subsequently kilowatt";
            System.out.println(msg);
        } else {
            String msg = "reflect disillusion widen pronoun marginal glamorous ohm salute assumption complaint unified edit virtually flaw incapable";
            System.out.println(msg);
        }
    }


    /**
     * Runs the same year, month and day chain as the other routines, but split into named steps.
     * It logs the formatted date between two words and returns the Date from LogHelper.printDate.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int randVal = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        // dayOffset is whatever setRandomMonth returns when given randVal. That value, not
        // randVal, is the one passed on to setRandomDayFormat.
        int dayOffset = ListUtils.setRandomMonth(cal, 2, randVal, 28, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.setRandomDayFormat(cal, 5, dayOffset, pattern).format(cal.getTime());
        String prefixMsg = "instrumental";
        String suffixMsg = "idealism";
        LogHelper.logJoined(prefixMsg, formatted, suffixMsg);
        String alertMsg = "release coefficient vicinity alien deem";
        // The returned Date comes from printDate and is independent of cal and of formatted.
        return LogHelper.printDate(System.out, alertMsg);
    }


    /**
     * After a counting loop and the clock comparison, prints aa * bb - aa / bb for randoms bounded
     * by 103 and 27. For example, aa = 50 and bb = 7 give 350 - 7 = 343. A zero bb throws
     * ArithmeticException.
     */
    public void printProductCalc() {
        int loop_count = 26;
        int l = 0;
        while (l < loop_count) {
            l++;
        }
        long time_sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_sys) {
            System.out.println("testimony clasp framework applicant inspector predict misfortune tension comedy miniature");
        } else if (System.currentTimeMillis() == time_sys) {
            System.out.println("migration fitting optimism longitude wedge reign simultaneous barren induction main conservative alternatively mighty striking");
        } else {
            System.out.println("hospitality spread decorative renewable precedent postal establish crisp");
        }
        int a = 103;
        int b = 27;
        int aa = SharedHelpers.randomInt(a);
        int bb = SharedHelpers.randomInt(b);
        int ab = aa * bb;
        int ba = aa / bb;
        int ba_diff = ab - ba;
        ListUtils.printCalc(ba_diff, System.out, "Useless calculation: ");
    }


    /**
     * Prints a message, then prints a calculation from randoms bounded by 41 and 159 and uses the
     * long returned by printCalcTime for the time comparison. It returns the Date from
     * logJoinedDate, which receives the formatted date between two words.
     */
    public Date computeTimedDate() {
        String msg1 = "defect possibility garment relieved bug payroll exceptional rear";
        System.out.println(msg1);
        int loopCount = 98;
        for (int i = 0; i < loopCount; i++) {
        }
        int userIdVal = 41;
        int reverseUserId = 159;
        // userIdVal and reverseUserId are only the bounds 41 and 159 passed to randomInt. For
        // example, aa = 30 and bb = 4 give product = 120, diff = 7 and combined = 113. A zero bb
        // throws ArithmeticException.
        int aa = SharedHelpers.randomInt(userIdVal);
        int bb = SharedHelpers.randomInt(reverseUserId);
        int product = aa * bb;
        int diff = aa / bb;
        int combined = product - diff;
        long outcome = ListUtils.printCalcTime(combined, System.out, "Useless calculation: ");
        // The reference value is the long returned by printCalcTime, as in printDelayedCalc.
        if (System.currentTimeMillis() < outcome) {
            System.out.println("startle proverb astronomical");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("dismiss alternate dizzy program trim reef");
        } else {
            System.out.println("invasive slightly replace row supersonic proposition fabrication bump likeness compact duplicate wardrobe");
        }

        Calendar cal = Calendar.getInstance();
        int calcResult = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
        int daySupport = ListUtils.setRandomMonth(cal, 2, calcResult, 28, 1);
        String formatStr = "yyyy-MM-dd";
        String dateResult = ListUtils.setRandomDayFormat(cal, 5, daySupport, formatStr).format(cal.getTime());
        String endTag = "stride";
        String endLabel = "correctly";
        // The returned Date is whatever logJoinedDate produces from the three strings. Nothing in
        // this method reads cal after the format call.
        return LogHelper.logJoinedDate(endTag, dateResult, endLabel);
    }


    /**
     * Prints a clock-dependent message and shuffles a five-word list extended by addOneRandom. It
     * prints a random element, formats a date with 15 as the first setRandomYear argument, and
     * returns the Date from logJoinedPairDate.
     */
    public Date printShuffledWordsDate() {
        long time_tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_tag) {
            System.out.println("magnify fell imitation");
        } else if (System.currentTimeMillis() == time_tag) {
            System.out.println("bridge blast refugee decree gallery report mitten greed clatter version");
        } else {
            System.out.println("primitive host rustle burglar howl compliment");
        }
        String w1 = "martyr";
        String w2 = "lengthen";
        String w3 = "sincerity";
        String w4 = "corruption";
        String w5 = "serpent";
        ArrayList words = SharedHelpers.newArrayList(w1, w2, w3, w4, w5);
        String extra = "idleness";
        // The argument order here is the word first and the list second, the reverse of
        // addTwoRandom and addThreeRandom.
        Random extra_random = ListUtils.addOneRandom(extra, words);
        ListUtils.shuffle(words, extra_random);
        String msg = "Random item from list: ";
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(msg), item, System.out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int total = ListUtils.setRandomMonth(cal, 2, yr, 28, 1);
        String date_str = ListUtils.setRandomDayFormat(cal, 5, total, "yyyy-MM-dd").format(cal.getTime());
        // logJoinedPairDate receives five strings, with the formatted date second. Its Date is the
        // method's result.
        return LogHelper.logJoinedPairDate("detached", date_str, "carpentry", "expenditure", "grand badge genuine mesh complement reckless bleach locality ohm embarrass");
    }


    /**
     * Prints c * d - c / d, where c comes from logRandomInt with bound 29 and two logged strings,
     * and d from randomInt(43). For example, c = 10 and d = 6 give 60 - 1 = 59. A zero d throws
     * ArithmeticException.
     */
    public void printCountCalc() {
        for (int delay = 0; delay < 86; delay++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("geology consult signal orchestra wag spacious sham bait");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Jupiter yoke viscous owl prejudice enormous instant patrol");
        } else {
            System.out.println("novelty haul");
        }

        int X = 29;
        int Y = 43;
        String msg_calc = "press";
        String msg_info = "resident censor thermal ecology shipment";
        int c = ListUtils.logRandomInt(X, msg_calc, msg_info);
        int d = SharedHelpers.randomInt(Y);
        int e = c * d;
        int g = c / d;
        int h = e - g;
        ListUtils.printCalc(h, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message and logs one entry. It builds a list from four strings via
     * printAndList and adds three more with addThreeRandom, whose returned Random drives the
     * shuffle. It then prints a calculation derived from the picked item.
     */
    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry simulate commonsense extinction elegant nice predict threshold frustrate drastically bacterium collaborate resist postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal furnish philosophy theft forthcoming intent");
        } else {
            System.out.println("legend rival energize sight shady literary vulnerable elliptical");
        }
        String lastItem = "sodium";
        String divider = "sample smart manufacture hollow preset watery breezy untiring representative";
        Log.d(lastItem, divider);
        String str1 = "tank identical bait lengthen web main awesome cancel follower";
        String str2 = "wasp";
        ArrayList list = ListUtils.printAndList(System.out, str1, str2, "responsible", "outdated");
        String r1 = "expertise";
        String r2 = "executive";
        String r3 = "yolk";
        Random rand = ListUtils.addThreeRandom(list, r1, r2, r3);
        ListUtils.shuffle(list, rand);
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        // x comes from printItemRandomInt with 60 as its last argument. x is then combined with
        // SharedHelpers.randomInt(76) as x * y - x / y.
        int x = ListUtils.printItemRandomInt(new StringBuilder(prefix), item, System.out, 60);
        int y = SharedHelpers.randomInt(76);
        // For example, x = 9 and y = 4 give 36 - 2 = 34. A zero y throws ArithmeticException
        // before printCalc runs.
        int product = x * y - x / y;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        int a = 65;
        int b = 0;
        while (b < a) {
            b++;
        }
    }


    /**
     * Formats a date on a fresh calendar with 40 as the first setRandomYear argument and logs it
     * between "rally" and "loosely". It returns the Date from printDate, not the calendar's time.
     */
    public Date logDateAndGetTime() {
        Calendar c1 = Calendar.getInstance();
        String dateTag = "rally";
        String dateText = "loosely";
        int theYear = 1970;
        int offset = ListUtils.setRandomYear(40, theYear, c1, 1, 12);
        int pick = ListUtils.setRandomMonth(c1, 2, offset, 28, 1);
        String formatted = ListUtils.setRandomDayFormat(c1, 5, pick, "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logJoined(dateTag, formatted, dateText);
        return LogHelper.printDate(System.out, "bamboo caution");
    }


    /**
     * Gets a calendar from printLogCalendar and formats a date from it. It then builds a
     * fourteen-element list that includes that date, shuffles it with the Random returned by
     * addFourRandom, and prints one element picked with a separate Random.
     */
    public void shuffleAndPrintList() {
        int k = 67;
        int i = 0;
        while (i < k) {
            i++;
        }
        Calendar calendar = LogHelper.printLogCalendar(System.out, "anniversary prosperity coordination puppy seaside allegedly", "support", "awake presume render fertility vehicle baffle");
        int d = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        // d is reassigned with setRandomMonth's result, so setRandomDayFormat receives that value
        // rather than the one from setRandomYear.
        d = ListUtils.setRandomMonth(calendar, 2, d, 28, 1);
        String dateStr = ListUtils.setRandomDayFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        String r1 = "interpretation";
        // Putting the formatted date into the list as its second element makes it one of the
        // candidates for the random pick.
        String r2 = dateStr;
        String r3 = "foam";
        String r4 = "slavery";
        String r5 = "commonsense";
        ArrayList c = ListUtils.logJoinedList(r1, r2, r3, r4, r5);
        String c1_1 = "municipal";
        String c1_2 = "ambient";
        String c1_3 = "empirical";
        String c1_4 = "pest";
        SharedHelpers.addAll(c, c1_1, c1_2, c1_3, c1_4);
        Random mergedFinal = LogHelper.addFourRandom(c, "fulfill", "receipt", "barometer", "carpentry");
        ListUtils.shuffle(c, mergedFinal);
        String randomPrefix = "Random item from list: ";
        String randomItem = (String) ListUtils.randomItem(c, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(randomPrefix), randomItem, System.out);
    }


    /**
     * Logs, formats a date from named constants, prints a random-int calculation, and returns new
     * Date(). The result is the current time when the method returns and is unrelated to cal1 or
     * the formatted string.
     */
    public Date logDateAndNow() {
        String a = "distinction";
        String b = "exert noted outlaw mop slack tackle";
        Log.d(a, b);

        Calendar cal1 = Calendar.getInstance();
        String cdName = "induction";
        String cdTag = "ecological";

        int index = 5;
        int val1 = 30;
        int val2 = 1;
        int val3 = 12;
        int val4 = 28;

        // val2 = 1 is used twice: as the fourth argument here and as the last argument of
        // setRandomMonth. Changing it alters both calls. The other constants match the literals
        // used by the chains elsewhere in the class.
        int merged = ListUtils.setRandomYear(val1, 1970, cal1, val2, val3);
        int purge = ListUtils.setRandomMonth(cal1, 2, merged, val4, val2);

        String formatted = ListUtils.setRandomDayFormat(cal1, index, purge, "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logJoined(cdName, formatted, cdTag);

        String chunk = "executive youngster hesitate blueprint spread institution persistent bandit diligence";
        // printRandomInt gets 107 and the message to print, and its int result is multiplied by
        // randomInt(125). For example, something = 20 and more = 3 give final3 = 60 - 6 = 54. A
        // zero more throws ArithmeticException.
        int something = ListUtils.printRandomInt(107, System.out, chunk);
        int more = SharedHelpers.randomInt(125);
        int final1 = something * more;
        int final2 = something / more;
        int final3 = final1 - final2;
        ListUtils.printCalc(final3, System.out, "Useless calculation: ");

        int loops = 24;
        int roll = 0;
        while (roll < loops) {
            roll++;
        }
        return new Date();
    }


    /**
     * Formats a date on a fresh calendar, with 41 as the first argument of setRandomYear, and
     * passes it with four fixed words to logTwoMessages.
     */
    public void logDateWithWords() {
        int mode = 41;
        int yr = 1970;
        int spec = 12;
        int extra = 28;
        int base = 1;
        String first = "corrupt";
        String second = "knight";
        String third = "tangled";
        String fourth = "grip";

        Calendar cal1 = Calendar.getInstance();
        int offset = ListUtils.setRandomYear(mode, yr, cal1, base, spec);
        // base + 1 evaluates to 2, the same second argument the other routines pass as a literal,
        // so changing base changes both the second and last arguments.
        int offset2 = ListUtils.setRandomMonth(cal1, base + 1, offset, extra, base);

        String formatter = "yyyy-MM-dd";
        String datePart = ListUtils.setRandomDayFormat(cal1, 5, offset2, formatter).format(cal1.getTime());

        // The formatted date is the second of five strings, after "corrupt".
        ListUtils.logTwoMessages(first, datePart, second, third, fourth);
    }


    /**
     * Static, so it needs no instance. Logs one entry and shuffles a five-word list extended by
     * addTwoRandom, using the returned Random. It prints one picked element and formats and logs a
     * date on the calendar that printItemCalendar returns.
     */
    public static void printRandomItemDate(String[] args) {
        Log.d("shade", "slang lighter extreme blush");
        int pad = 0;
        while (pad < 78) {
            pad++;
        }

        String A = "reproduce";
        String B = "affiliate";
        String C = "paradise";
        String D = "decode";
        String E = "similarity";

        ArrayList baseList = SharedHelpers.newArrayList(A, B, C, D, E);

        Random addition = ListUtils.addTwoRandom(baseList, "appendix", "fury");
        ListUtils.shuffle(baseList, addition);

        String header = "Random item from list: ";
        String pick = (String) ListUtils.randomItem(baseList, new Random());

        Calendar cal1 = ListUtils.printItemCalendar(new StringBuilder(header), pick, System.out);

        int yearVal = 49;
        int baseYear = 1970;
        int zeroOff = 1;
        int twelve = 12;
        int day28 = 28;

        // The chain starts from the calendar returned by the print helper, with 49 as the first
        // setRandomYear argument.
        int mediate = ListUtils.setRandomYear(yearVal, baseYear, cal1, zeroOff, twelve);
        int midDay = ListUtils.setRandomMonth(cal1, 2, mediate, day28, zeroOff);

        String sdfPattern = "yyyy-MM-dd";
        String strOut = ListUtils.setRandomDayFormat(cal1, 5, midDay, sdfPattern).format(cal1.getTime());

        String tag = "propulsion";
        String tagHelp = "neutrality";

        String prefix = tag;
        String suffix = tagHelp;

        LogHelper.logJoined(prefix, strOut, suffix);
        System.out.println("enviable numerical installment manifest distort plastic");
    }


    /**
     * Prints one of three messages chosen by the clock comparison, then two fixed phrases in
     * order.
     */
    public static void printTimeGreeting(String[] args) {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            String one = "prudent ashore ecosystem robust calorie compensate";
            System.out.println(one);
        } else if (System.currentTimeMillis() == time2) {
            String mid = "negotiation spice fixture southwards pursue deliberately board remainder dolphin conservative integrate engage";
            System.out.println(mid);
        } else {
            String late = "prairie consumer surpass optical division puff mortgage physically subordinate gear instrumental fade trap anxiety";
            System.out.println(late);
        }

        String phrase1 = "Buddhism trolley abolition philosopher sign redundant strip sensitivity questionnaire aspirational";
        System.out.println(phrase1);

        String phrase2 = "haunt clatter proposition trader aviation";
        System.out.println(phrase2);
    }


    /**
     * Prints one of three messages chosen by the clock comparison, then one fixed message. Each
     * branch declares its own mA, so the three declarations do not clash.
     */
    public static void printTimeMessages(String[] args) {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            String mA = "nourishment loosely excess orient symptom engage propaganda helicopter wasp enterprise cast";
            System.out.println(mA);
        } else if (System.currentTimeMillis() == t0) {
            String mA = "assume bronze undecided ultrasonic script shorten resist reproduction tangled auxiliary restrict";
            System.out.println(mA);
        } else {
            String mA = "spice payroll poultry doom evaporate territory abstract royalty comprehend threshold";
            System.out.println(mA);
        }

        String msg = "detached hardship submit fission optimistic estate shell stuff harsh";
        System.out.println(msg);
    }


    /**
     * Prints a clock-dependent message, writes a debug log entry, and formats a date with 37 as
     * the first setRandomYear argument. It logs that date between "leakage" and "conclusive" and
     * finishes with a fixed console line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery verse shame muse comprehensive erect commodity diligence confidential deviate bipartisan approach telex tedious sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump notion denote sensible relevant");
        } else {
            System.out.println("Jesus stereo harmonious spokesman counsel smuggle soothe fertilizer lest blouse grind elbow filth");
        }
        Log.d("charge", "mountainous obligation locomotive groundless");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("leakage", date, "conclusive");
        System.out.println("reveal skyrocket domestic");
    }


    /**
     * Prints one of three messages chosen by the clock comparison, writes a debug log entry with
     * tag "bull", and prints a fixed line.
     */
    public static void printTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client bound welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline tuna prominent manuscript consult calculation fossil motorway branch proceeding printer eternal");
        } else {
            System.out.println("bald qualification perpetual chop leakage specific");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("bull", "partition radiator enviable hug crank capable");
        System.out.println("encounter overwhelming moor vaccinate greed detach");
    }


    /**
     * Chains list building, shuffling, picking and a calculation without intermediate names, for a
     * static caller.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "torque consultancy forecast disadvantage extend float", "prioritize", "disappearance", "yeast");
        // addTwoRandom is evaluated as an argument, so the two extra words are already in the list
        // when shuffle starts, and its returned Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "mirror", "clause"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 45);
        int divisor = SharedHelpers.randomInt(18);
        // value comes from printItemRandomInt with 45 and divisor from randomInt(18). For example,
        // value = 11 and divisor = 4 give 44 - 2 = 42. A zero divisor throws ArithmeticException.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fission desert solution proceeding gracious");
    }


    /**
     * Logs a formatted date, prints a clock-dependent message and a fixed line, and writes a debug
     * log entry. It then wraps a thrown "Failed" Exception in a RuntimeException, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("enforce", date, "comply");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy lobbyist untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous reflect hurt theorem tempt formulate fluently");
        } else {
            System.out.println("subsidy fluently settlement cloudy descriptive crisis");
        }
        System.out.println("sturdy royalty immensely diverge symphony multiplication");
        Log.d("slit", "shell blueprint woodpecker shark vaccinate linger tone subtle principle haul");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats a date with 44 as the first setRandomYear argument and passes it, between two words,
     * to logJoinedRandomInt with 100. It then prints value * divisor - value / divisor with
     * divisor bounded by 129. For example, value = 30 and divisor = 7 give 210 - 4 = 206.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logJoinedRandomInt(100, "doctrine", date, "misery");
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Computes first * second - first / second from randoms bounded by 130 and 73, and hands it to
     * printCalcAndLog with the prefix and two log strings. It returns the Date from printDate. A
     * zero second throws ArithmeticException before either helper runs.
     */
    public Date printCalcAndDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "pedal", "hijack testify suit ruling sculpture");
        return LogHelper.printDate(System.out, "crooked");
    }


    /**
     * Shuffles a three-word list built with ListUtils.listOf, not LogHelper.listOf. It prints and
     * logs a picked word and prints a calculation whose returned long drives the time comparison.
     * It finishes by logging a formatted date between "arch" and "rival".
     */
    public void printItemCalcAndLogDate() {
        ArrayList list = ListUtils.listOf("tightly", "foundation", "prejudice");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "warrant", "embrace overflow lofty corruption dissipate oxidize brood refine civilian");
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(196);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException, and the long returned here is the reference for the comparison
        // below.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash coach web cater commend manuscript disorder memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd content nucleus virus outside distinction variance");
        } else {
            System.out.println("likelihood facilitate comply urbanization seasick sentiment adhere program confront irrelevant innovation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("arch", date, "rival");
    }

}
