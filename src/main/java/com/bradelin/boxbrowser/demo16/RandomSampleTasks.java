/*
 * Runs a set of independent routines that write fixed lines to standard output, Android debug
 * logs, or both. Around that output they shuffle small word lists, read the clock, or build a date
 * string from a Calendar. Most routines repeat one of three patterns. One reads
 * System.currentTimeMillis and branches on how a later read compares with it. Another combines two
 * ints as a*b - a/b and passes the result, with System.out, to a ListUtils or LogHelper helper.
 * The third sets up a Calendar through ListUtils helpers and hands the formatted string to
 * LogHelper.logDateNote. The class declares no fields, so its methods hold no shared state of
 * their own and can be called in any order.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print and log fixed messages. */
public class RandomSampleTasks {

    /**
     * Output order is fixed: the debug entry under tag limestone comes first, then the single
     * println after the loop.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("limestone", "discriminate pitch immensely clinic address branch attachment glamorous");
        for (int idx = 0; idx < 28; idx++) {
        }
        System.out.println("crew spectacle dispatch deny suspicious ambitious integrate");
    }

    /**
     * Shuffles a two-word list and passes the element pickRandom returns to appendAndPrintInt. It
     * then derives a number from two ints and prints one of three lines by comparing that number
     * with the clock. The branch taken depends on what printCalculation returns, since calculated
     * is compared with epoch milliseconds.
     */
    public static void printRandomItemAndTiming(String[] args) {
        Log.d("commitment", "antique priceless");
        for (int idx = 0; idx < 92; idx++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("allied", "deem");
        ListUtils.shuffle(items, new Random());
        // The int returned here is the left operand of the arithmetic below. The cast fails with
        // ClassCastException if pickRandom yields a non-String element.
        int randomByte = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 78);
        int randomInt = SharedHelpers.randomInt(16);
        // Integer arithmetic truncates: with randomByte=7 and randomInt=3 the argument is 21 - 2 =
        // 19, because 7/3 is 2. If randomInt is 0, the division throws ArithmeticException before
        // printCalculation runs, and large operands wrap the int product.
        long calculated = ListUtils.printCalculation(randomByte * randomInt - randomByte / randomInt, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so a tick between the two reads can send control
        // to the final else even when calculated equalled the earlier reading.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("formerly pedal junior");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("vital punch squalor enrich theatre precedent conscientious emission slim consensus");
        } else {
            System.out.println("humanistic battle shipment immerse dominate grin");
        }
        System.out.println("receipt terminal amend strike preach");
        System.out.println("leaflet entrepreneurship");
    }

    /**
     * Reads the clock twice and prints one of three lines by their order. It then builds a date
     * string from a fresh Calendar, logs it, and ends with two printed lines around one debug
     * entry.
     */
    public static void printFormattedDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The second read is normally the same millisecond or later; this branch runs only if the
        // wall clock is set back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incline incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge initially diversion alternate urge ripple unemployment competitor deny litter conquer adaptation");
        } else {
            System.out.println("sincerity accustom cluster sweeten ion check paralyse");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below all receive this same object, so any fields they set show up when
        // getTime is called.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarDate runs on calendar before
        // adjustCalendar is entered, and its result becomes adjustCalendar's third argument.
        int midnight = ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat is called before calendar.getTime(), so the Date being formatted
        // reflects the calendar after all three helpers have run.
        String iso = ListUtils.createDateFormat(calendar, 5, midnight, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateNote("disorder", iso, "tragedy");
        System.out.println("tropical mischief idleness confine civilian passport foreign");
        Log.d("intercourse", "whilst ascend crew parachute tribute subscribe concert column ballet");
        System.out.println("paradox");
    }

    /**
     * Turns two ints into the value LogHelper uses to produce the Calendar, then formats and logs
     * a date from it. It finally branches on two clock reads, and the early returns make exactly
     * one of the last three lines print.
     */
    public void printDateAndTimeStatus() {
        int idx5 = SharedHelpers.randomInt(118);
        int idx6 = SharedHelpers.randomInt(77);
        // Example: idx5=10 and idx6=4 give 40 - 2 = 38; an idx6 of 0 throws ArithmeticException
        // here, before any Calendar exists.
        Calendar currentDate = LogHelper.printCalculationCalendar(idx5 * idx6 - idx5 / idx6, System.out, "Useless calculation: ");
        // From here idx5 holds adjustCalendar's result, which createDateFormat receives on the
        // next line.
        idx5 = ListUtils.adjustCalendar(currentDate, 2, ListUtils.setCalendarDate(26, 1970, currentDate, 1, 12), 28, 1);
        String currentDateString = ListUtils.createDateFormat(currentDate, 5, idx5, "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDateNote("bandit", currentDateString, "portable");
        System.out.println("plain constant succession");
        Log.d("concert", "tickle lubricate");
        for (int idx7 = 0; idx7 < 66; idx7++) {
        }
        long expiryTimestamp = System.currentTimeMillis();
        // Returning here skips the remaining checks, so at most one of the three closing lines is
        // printed.
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("dessert enclosure provoke");
            return;
        }
        if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("miracle recommendation basement fence responsibility convert symmetrical astronomy remarkable");
            return;
        }
        System.out.println("trade hardship wonder steak eloquent bachelor ferrous lag bugle void");
    }

    /**
     * Builds a list through a helper that also receives a computed int and two words. It shuffles
     * the list, passes a picked element to appendPrintElapsed, and compares the long that call
     * returns with the clock.
     */
    public void printRandomListItem() {
        int idx0 = SharedHelpers.randomInt(57);
        int idx3 = SharedHelpers.randomInt(48);
        // Example: idx0=9 and idx3=2 give 18 - 4 = 14; idx3 of 0 throws ArithmeticException before
        // the list is built.
        ArrayList<String> items = ListUtils.printCalculationList(idx0 * idx3 - idx0 / idx3, System.out, "Useless calculation: ", "disadvantage", "prohibition");
        // The Random for the shuffle comes from randomFor, which is handed the list itself, while
        // pickRandom on the next line gets its own fresh Random.
        ListUtils.shuffle(items, ListUtils.randomFor("contamination", items));
        long cutoff = LogHelper.appendPrintElapsed(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "inherit", "kilowatt");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("notable monster guarantee category");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("receptionist cubic");
        } else {
            System.out.println("questionable count inversely nourish count duke convert awake");
        }
        System.out.println("follower longing certainty spherical tempting");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by two clock reads. The two
     * earlier branches return, so the final println runs only when the second read is strictly
     * later.
     */
    public void printTimeStatus() {
        for (int idx8 = 0; idx8 < 71; idx8++) {
        }
        System.out.println("predominant judicial grant footnote");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("session vulnerable reception dramatically appreciative");
            return;
        }
        System.out.println("disgrace initiative dwell refrain enroll deposition underestimate rash athletic rhetorical appendix cling normalization");
    }

    /**
     * Shuffles a five-word list and passes a picked word to appendAndPrint, then always fails. The
     * checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
     * so no throws clause is needed and callers find the Failed message through getCause.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("ruin", "snail", "privilege", "elevation", "finite");
        ListUtils.shuffle(items, LogHelper.randomWithFour(items, "demonstration", "bleak", "initial", "kindle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // Every call reaches this throw, so the method never returns normally; anything printed
        // above is already written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant flee whichever branch runs; the clock comparison only decides which
     * line is printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> options = SharedHelpers.newArrayList("hasten", "house", "skip", "detain", "sign");
        ListUtils.shuffle(options, ListUtils.randomWith(options, "chestnut", "decorative"));
        // The long returned by appendAndPrintLong is the value compared with the clock below.
        long idx6 = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < idx6) {
            System.out.println("inaction bull honorary ventilate ethnic shove jug proton confrontational deepen successively");
        } else if (System.currentTimeMillis() == idx6) {
            System.out.println("pattern apartment receipt");
        } else {
            System.out.println("denationalize");
        }
        return "flee";
    }

    /**
     * Always returns dedicate. The middle line prints when both reads fall in the same millisecond
     * and the last line when the clock ticked in between.
     */
    public String describeClock() {
        long idx7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx7) {
            System.out.println("mesh adopt modernize turtle outweigh carry vowel unstable track pension");
        } else if (System.currentTimeMillis() == idx7) {
            System.out.println("convince domain worship overestimate sector elliptical prolong violent odds hound deformation");
        } else {
            System.out.println("propaganda breezy");
        }
        return "dedicate";
    }

    /**
     * Shuffles a list built by newArrayList and extended by addAll, then passes a picked element
     * to appendAndPrintInt. It prints a derived number and a clock-dependent line, then logs a
     * date string built from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> elements = SharedHelpers.newArrayList("abbreviation", "hack", "firmness", "payroll", "infect");
        SharedHelpers.addAll(elements, "mixer", "density", "adopt", "paralyse");
        // The shuffle runs after addAll, so the words added there take part in both the shuffle
        // and the pick.
        ListUtils.shuffle(elements, ListUtils.randomFor("evolution", elements));
        int selectedIndex = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out, 97);
        int remainder = SharedHelpers.randomInt(84);
        // Example: selectedIndex=12 and remainder=5 give 60 - 2 = 58; a remainder of 0 throws
        // ArithmeticException here.
        long calculated = ListUtils.printCalculation(selectedIndex * remainder - selectedIndex / remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("negotiation tack justified nose consultation mischief correspondence apologize shortcut initiate mixer");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("prolong ecological notify metallurgy towards surpass discourse unlimited astonishment promote reside conviction directory");
        } else {
            System.out.println("beetle oyster");
        }
        System.out.println("prevalence version deficiency Catholic fro");
        for (int delay = 0; delay < 27; delay++) {
        }
        // A new Calendar is taken here, independent of the clock value read for the comparison
        // above.
        Calendar currentTime = Calendar.getInstance();
        int dayOfMonth = ListUtils.adjustCalendar(currentTime, 2, ListUtils.setCalendarDate(49, 1970, currentTime, 1, 12), 28, 1);
        String formattedDate = ListUtils.createDateFormat(currentTime, 5, dayOfMonth, "yyyy-MM-dd").format(currentTime.getTime());
        LogHelper.logDateNote("subtle", formattedDate, "boom");
    }

    /**
     * Shuffles a two-word list and passes a picked element, the prefix builder, System.out and two
     * fixed strings to appendPrintMessage.
     */
    public void printRandomChoice() {
        for (int idx4 = 0; idx4 < 93; idx4++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("ramble", "controversy");
        // shuffle and pickRandom each get their own new Random instance, so the shuffle order and
        // the pick use separately seeded generators.
        ListUtils.shuffle(items, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "extinguish", "hitherto appreciative glue rewarding velocity formulation vegetarian parade suicide");
    }

    /**
     * Prints exactly one line chosen by two clock reads; the early returns keep later checks from
     * running.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("puzzling");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally analogue inaugurate contention strip shame flux resident");
            return;
        }
        System.out.println("interracial insistent stitch ornamental");
    }

    /**
     * Builds a date string from a fresh Calendar with the same helper sequence as the other date
     * routines, logs it, then prints one line.
     */
    public void printCalendarNote() {
        Calendar clock = Calendar.getInstance();
        int year = ListUtils.adjustCalendar(clock, 2, ListUtils.setCalendarDate(44, 1970, clock, 1, 12), 28, 1);
        String message = ListUtils.createDateFormat(clock, 5, year, "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logDateNote("trivial", message, "charge");
        System.out.println("further instantaneous indulge stray mint courageous absorption Saturn");
    }

    /**
     * Prints a clock-dependent line first, then builds and logs a date string; the Calendar is
     * created after the comparison, so its time is at least as late as the reads.
     */
    public void printTimeAndDate() {
        long startOfThisHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfThisHour) {
            System.out.println("halve persuasion facilitate sniff sift intriguing elaborately personality cosmos theatre mesh appropriate");
        } else if (System.currentTimeMillis() == startOfThisHour) {
            System.out.println("deepen immigrant infectious bump strife ventilate garage dissolve impulse dizzy ponder persistence penalty considerable transition");
        } else {
            System.out.println("virus plot confidence lounge energize expel indoor deliberate displace obesity");
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1);
        String today = ListUtils.createDateFormat(calendar, 5, baseYear, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateNote("detector", today, "shatter");
    }

    /**
     * Builds a date string, has parseDeadline turn it into a long that is compared with the clock,
     * then returns the Date produced by printCalculationAndGetDate. The returned Date depends only
     * on that last call; the earlier date string affects only which line prints.
     */
    public Date calculateDeadline() {
        Calendar watch = Calendar.getInstance();
        int startIdx = ListUtils.adjustCalendar(watch, 2, ListUtils.setCalendarDate(20, 1970, watch, 1, 12), 28, 1);
        String todayString = ListUtils.createDateFormat(watch, 5, startIdx, "yyyy-MM-dd").format(watch.getTime());
        long deadline = ListUtils.parseDeadline("victim", todayString, "suspend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relay granite combustion coin guitar irony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ornamental");
        } else {
            System.out.println("submit");
        }
        for (int pause = 0; pause < 81; pause++) {
        }
        // From here startIdx holds printAndReturnInt's result, which is the left operand of the
        // arithmetic on the final line.
        startIdx = ListUtils.printAndReturnInt(177, System.out, "capability regime disengagement executive gamble drown liability");
        int remainder = SharedHelpers.randomInt(165);
        // Example: startIdx=6 and remainder=4 give 24 - 1 = 23; a remainder of 0 throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(startIdx * remainder - startIdx / remainder, System.out, "Useless calculation: ", "shove", "beforehand untie expedition extract value");
    }

    /**
     * Prints one of three lines from two clock reads and always returns lattice.
     */
    public String checkClockAndReturn() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fell taper guesstimate generalization ohm harmonious cross forthcoming ambiguous literal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("witty coastal drought atmosphere shot negligible electrode phenomenon rear junior");
        } else {
            System.out.println("alien whilst fitting groundless helicopter action shatter");
        }
        return "lattice";
    }

    public void printEncouragement() {
        System.out.println("encourage");
    }

    /**
     * Prints a computed number, then builds a word list from createList5Words and addAll, shuffles
     * it with a Random from randomWith, and passes a picked word to appendAndPrint.
     */
    public void printRandomListItemFromWords() {
        int base = ListUtils.printAndReturnInt(39, System.out, "epidemic illusion contradict badge proximately");
        int variance = SharedHelpers.randomInt(158);
        // Example: base=3 and variance=7 give 21 - 0 = 21, since 3/7 truncates to 0; variance of 0
        // throws ArithmeticException.
        ListUtils.printCalculationOnly(base * variance - base / variance, System.out, "Useless calculation: ");
        for (int delay = 0; delay < 25; delay++) {
        }
        // One of the five arguments is a multi-word phrase, so it travels through the shuffle and
        // pick as a single element.
        ArrayList<String> items = LogHelper.createList5Words("fade", "trench overseas guarantee radial hostile presidency historic necessity", "rate", "lace", "threat");
        SharedHelpers.addAll(items, "ion", "notion", "slumber", "sophisticated");
        // randomWith receives the list plus two words to produce the shuffle's Random; pickRandom
        // still uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomWith(items, "whisker", "anniversary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then hands a value derived from two ints to
     * printCalculationOnly, then prints one more line.
     */
    public void printClockAndCalculation() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("theme filament flaw decisive bug sophisticated uranium landscape inclination tutor inherent undertaking productivity arm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deposit generate accustom desperate utilization end");
        } else {
            System.out.println("slap inspiration taper exceptional fright hesitate elevate mystery ignite press attendance ion");
        }
        int idx1 = SharedHelpers.randomInt(160);
        int idx2 = SharedHelpers.randomInt(122);
        // Example: idx1=20 and idx2=6 give 120 - 3 = 117; idx2 of 0 throws ArithmeticException
        // before anything more is printed.
        ListUtils.printCalculationOnly(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ");
        for (int idx3 = 0; idx3 < 73; idx3++) {
        }
        System.out.println("audience intuitive gravel");
    }

    /**
     * Turns a date string into a long through LogHelper.elapsedSince and compares that long with
     * the clock. It returns deforestation in every case.
     */
    public String compareDateWithNow() {
        Calendar ref = Calendar.getInstance();
        int init = ListUtils.adjustCalendar(ref, 2, ListUtils.setCalendarDate(44, 1970, ref, 1, 12), 28, 1);
        String threshold = ListUtils.createDateFormat(ref, 5, init, "yyyy-MM-dd").format(ref.getTime());
        long checkpoint = LogHelper.elapsedSince("deafen", threshold, "inadequate", "incompetent", "thorough volunteer depression inadequate");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("message foreign avail irreversible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deal reserve descent negligible overwhelm underwear suitcase requisite microscopic inclination optimism prestige liberation greed proposition");
        } else {
            System.out.println("flatter unstable crush bridge sneak receptionist documentary enlighten fearlessly fragile gap hostage harbour");
        }
        return "deforestation";
    }

    /**
     * Compares a long from parseDeadline with the clock, then prints a value derived from
     * returnIntWithLabel and a random int.
     */
    public void printCountdownStatus() {
        Calendar clock = Calendar.getInstance();
        int anchor = ListUtils.adjustCalendar(clock, 2, ListUtils.setCalendarDate(26, 1970, clock, 1, 12), 28, 1);
        String horizon = ListUtils.createDateFormat(clock, 5, anchor, "yyyy-MM-dd").format(clock.getTime());
        long endTime = ListUtils.parseDeadline("constitute", horizon, "infectious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ventilate Catholic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whitewash prevail shortage optimistic impact");
        } else {
            System.out.println("redefine gap unrealistic kinetic convention set colonial lobby glorify neighbouring radiant");
        }
        // Unlike printAndReturnInt, returnIntWithLabel is given no output stream, only 67 and two
        // strings.
        int window = ListUtils.returnIntWithLabel(67, "prevention", "combination consultancy pose snap consistent");
        int slack = SharedHelpers.randomInt(91);
        // Example: window=10 and slack=3 give 30 - 3 = 27; a slack of 0 throws
        // ArithmeticException.
        ListUtils.printCalculationOnly(window * slack - window / slack, System.out, "Useless calculation: ");
        System.out.println("singular kindle purify plastic quench vocation urge overlap");
        for (int drift = 0; drift < 4; drift++) {
        }
    }

    /**
     * The date string from the Calendar becomes the second element of the list, so it can be the
     * word that is shuffled, picked and passed to appendAndPrint. Returns abide whatever is
     * picked.
     */
    public String pickRandomWordList() {
        int idx4 = SharedHelpers.randomInt(78);
        int idx5 = SharedHelpers.randomInt(168);
        // Example: idx4=5 and idx5=2 give 10 - 2 = 8; idx5 of 0 throws ArithmeticException before
        // any Calendar exists.
        Calendar current = LogHelper.printCalculationCalendar(idx4 * idx5 - idx4 / idx5, System.out, "Useless calculation: ");
        int year = ListUtils.adjustCalendar(current, 2, ListUtils.setCalendarDate(14, 1970, current, 1, 12), 28, 1);
        String yearStr = ListUtils.createDateFormat(current, 5, year, "yyyy-MM-dd").format(current.getTime());
        // yearStr is passed as an ordinary list element alongside the fixed words.
        ArrayList<String> elements = ListUtils.createList5("rate", yearStr, "costume", "peer", "fatal");
        SharedHelpers.addAll(elements, "intonation", "dry", "municipal", "wield");
        ListUtils.shuffle(elements, ListUtils.randomWithThree(elements, "gather", "endanger", "kinetic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out);
        for (int idx7 = 0; idx7 < 92; idx7++) {
        }
        Log.d("prose", "procedure remainder breakthrough");
        return "abide";
    }

    /**
     * Prints a clock-dependent line, logs a date string, passes a picked word from a shuffled list
     * to appendAndPrint, then always ends by throwing.
     */
    public void printDateAndThrow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("surgical address enforce spatial calculus minor anxiety recurrence sight productivity disgrace polymer incur overload assumption");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("visit ridiculous disillusion trolley halve invoice objective productivity fatigue shady muscular consultation smart");
        } else {
            System.out.println("lease flock nursery dysfunction nap biodiversity dimension clasp penetration abuse agonize");
        }
        Calendar refCal = Calendar.getInstance();
        int startIdx = ListUtils.adjustCalendar(refCal, 2, ListUtils.setCalendarDate(47, 1970, refCal, 1, 12), 28, 1);
        String today = ListUtils.createDateFormat(refCal, 5, startIdx, "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logDateNote("bound", today, "amend");
        for (int idx6 = 0; idx6 < 83; idx6++) {
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("psychology", "recruit", "synthesis", "tiresome", "monstrous");
        SharedHelpers.addAll(elements, "presentation", "recurrence", "extraordinarily", "classify");
        ListUtils.shuffle(elements, ListUtils.randomWith(elements, "module", "murmur"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out);
        // The checked Exception is wrapped in RuntimeException, so every call exits by exception
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds a value derived from printAndReturnInt and a random int into printCalculationCalendar,
     * formats the Calendar it returns, and logs the string.
     */
    public void printCalendarDate() {
        int idx3 = ListUtils.printAndReturnInt(10, System.out, "pierce desperate incense");
        int idx4 = SharedHelpers.randomInt(152);
        // Example: idx3=10 and idx4=3 give 30 - 3 = 27; idx4 of 0 throws ArithmeticException.
        Calendar clock = LogHelper.printCalculationCalendar(idx3 * idx4 - idx3 / idx4, System.out, "Useless calculation: ");
        int fallback = ListUtils.adjustCalendar(clock, 2, ListUtils.setCalendarDate(40, 1970, clock, 1, 12), 28, 1);
        String currentDate = ListUtils.createDateFormat(clock, 5, fallback, "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logDateNote("thresh", currentDate, "destiny");
        for (int idx8 = 0; idx8 < 62; idx8++) {
        }
        Log.d("disturbance", "polarity replacement persecute twilight");
    }

    /**
     * Builds a word list, shuffles it with a Random from randomWith, and passes a picked word to
     * appendAndPrint.
     */
    public void printRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("adore", "indifferent", "clue", "ambassador", "stain");
        SharedHelpers.addAll(items, "presumably", "drown", "prose", "drastic");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "slack", "utilization"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from randomFor
     * and passes a picked word to appendAndPrint.
     */
    public void printRandomFromList() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("blue quicken keen bias");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("flock provision idleness erroneous ambassador oxide practicable cumulative yoke perspective");
        } else {
            System.out.println("urban emphasize association biography");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("sign", "bacterium", "initial", "float", "hospitality");
        ListUtils.shuffle(items, ListUtils.randomFor("irrational", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar here comes from appendAndPrintCalendar, which receives the prefix, a picked
     * word and System.out, rather than from Calendar.getInstance. It is then set up, formatted and
     * logged like the others, and the method returns ally.
     */
    public String printRandomDateAndReturn() {
        ArrayList<String> candidates = SharedHelpers.newArrayList("sorrowful", "outdated", "solution", "gnaw", "deterioration");
        SharedHelpers.addAll(candidates, "edit", "tempt", "ingenuity", "proton");
        ListUtils.shuffle(candidates, ListUtils.randomWith(candidates, "govern", "inescapable"));
        Calendar selected = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(candidates, new Random()), System.out);
        int part0 = ListUtils.adjustCalendar(selected, 2, ListUtils.setCalendarDate(39, 1970, selected, 1, 12), 28, 1);
        String chosen = ListUtils.createDateFormat(selected, 5, part0, "yyyy-MM-dd").format(selected.getTime());
        LogHelper.logDateNote("continental", chosen, "jealousy");
        int idx0 = ListUtils.printAndReturnInt(174, System.out, "steady persevere dedicate prevail vision continental shatter drastically fake rectangle");
        int idx1 = SharedHelpers.randomInt(98);
        // Example: idx0=12 and idx1=5 give 60 - 2 = 58; idx1 of 0 throws ArithmeticException after
        // the date note is already logged.
        ListUtils.printCalculationFive(idx0 * idx1 - idx0 / idx1, System.out, "Useless calculation: ", "regime", "immigrant economically virgin shady metallurgy");
        return "ally";
    }

    public void logEpisode() {
        Log.d("adventurer", "episode evolution");
    }

    /**
     * The two-word variant of the previous routine. Its Calendar comes from appendAndPrintCalendar
     * and is then adjusted, formatted and logged.
     */
    public void printRandomDate() {
        ArrayList<String> candidates = LogHelper.listOfTwo("deforestation", "jelly");
        ListUtils.shuffle(candidates, new Random());
        Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(candidates, new Random()), System.out);
        int part0 = ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1);
        String window = ListUtils.createDateFormat(cal, 5, part0, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateNote("observation", window, "shady");
    }

    /**
     * Builds a list with newArrayList and addAll, shuffles it with a Random from randomWith, and
     * passes a picked word to appendAndPrint; the pick uses its own new Random.
     */
    public void printRandomCandidate() {
        ArrayList<String> elements = SharedHelpers.newArrayList("certify", "contrast", "encourage", "dizzy", "ankle");
        SharedHelpers.addAll(elements, "correlation", "eyewitness", "hose", "baffle");
        ListUtils.shuffle(elements, ListUtils.randomWith(elements, "inertia", "firmness"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(elements, new Random()), System.out);
    }
}
