/*
 * Produces throwaway console and log output. The methods write fixed word strings with
 * System.out.println and Log.d, build small lists of word literals, and pass them to ListUtils
 * shuffle and pick helpers with fresh Random objects. Some combine two helper integers as a times
 * b minus a over b; others format a Calendar through three nested helpers with a year-month-day
 * pattern. Several compare a long from a helper or the clock with fresh System.currentTimeMillis
 * reads to pick one of three lines. The class has no fields, so its methods share no state and can
 * run in any order; those returning String give a fixed literal, and two always end by throwing.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only from its locals and helper calls, so one instance behaves like any
 * other, and the two static methods run without one.
 */
public class NoiseGenerator2 {
    /**
     * Builds a nine-word list, shuffles it, passes one picked item on, then derives a number from
     * the int that call returns, formats today's calendar and writes two fixed lines.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList arrayList = LogHelper.listOfFive("violate", "heater advantageous punch imbalance", "sturdy", "superstition", "crash");
        SharedHelpers.addAll(arrayList, "significant", "randomly", "propulsion", "rapture");
        // ListUtils.addOneAndCreateRandom receives the list and the word support and runs before
        // shuffle starts, because Java evaluates every argument first; shuffle then gets the
        // Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("support", arrayList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time, when the
        // picked element is read; the int returned here, with 106 as the last argument, becomes
        // value below.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 106);
        int divisor = SharedHelpers.randomInt(90);
        // Plain int arithmetic: with value 10 and divisor 4 the number passed on is 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, since division truncates toward zero; a product beyond int range wraps
        // silently instead of throwing.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the same object goes to all three nested helpers and is read again by
        // getTime.
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments run innermost first: prepareYear, then prepareMonth with its result, then
        // prepareFormat, and only after that getTime, so the Date being formatted reflects the
        // calendar after all three helpers have had it. The pattern joins year, month and day with
        // dashes.
        LogHelper.logThree("initiative",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "inspector");
        System.out.println("luxurious prospective mob originate observe underwear confrontational petition");
        System.out.println("steal pierce fore trader skip");
    }

    /**
     * Sends one debug entry to the Android log under the tag flee before the two console lines, so
     * on a device the log entry comes first.
     */
    public static void logAndPrintNoise(String[] strArr) {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("flee", "lobby dividend erupt");
        System.out.println("lubricate perfection dome capacity timely branch incapable pave agenda fierce");
        System.out.println("deforestation");
    }

    /**
     * Always returns the literal reed when it returns at all; the derived number only reaches
     * ListUtils.printNumber and never affects the result.
     */
    public String calculateLabel() {
        int value = ListUtils.computeValue(108, "symptom",
                "irritate precede directory propaganda mob strange entertainment compliment enhance readjust");
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reed";
    }

    /**
     * Never returns normally: it throws a checked Exception and at once rethrows it wrapped in a
     * RuntimeException, which leaves the method without a throws clause; callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(51);
        // With first 9 and second 4 the value passed on is 36 - 2 = 34; all of this happens before
        // the throw below, so it runs on every call.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number, gets a long back from ListUtils.printNumberAndTime, compares it with the
     * clock to pick one of three lines, then picks from a three-word list.
     */
    public void compareTimeAndPickRandom() {
        int hash = LogHelper.printAndComputeValue(76, System.out, "evaluate module drown tuna chronically plateau ruby virus proficiency poke", "spice", "flexible sneak conventional emerge");
        int divisor = SharedHelpers.randomInt(172);
        long epochTime = ListUtils.printNumberAndTime(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the tests see two instants: the equal line
        // runs only when the first read is not below epochTime and the second read equals it
        // exactly; any other second read sends control to the last line.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("diet antique monopoly maiden microwave duplicate stockbroker bull vitamin");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("inflation trade-off plain determine stone tiresome flavour assessment trench landmark diplomatic interview reject eligible");
        } else {
            System.out.println("novelty regenerative linear nightmare trait remove massive receptionist");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Each call shuffles and picks with new unseeded Random objects, so the item chosen
        // differs between calls and cannot be reproduced from a seed.
        ArrayList strings = ListUtils.listOfThree("province", "consumer", "completion");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked String and the prefix builder go to StringBuilderHelper.appendAndPrint
        // together with System.out, the stream captured just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Derives one number from ListUtils.computeValue and a divisor from
     * SharedHelpers.randomInt(47) and hands it to printNumber with the shared prefix text.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int value = ListUtils.computeValue(137, "diplomatic", "sentiment guarantee hostess goddess");
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a derived number and a fixed line, compares a time derived from a formatted date with
     * the clock, picks from two words, and then always throws, so every piece of output comes
     * before the exception.
     */
    public void checkDateAndFail() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("auxiliary vault");
        for (int i = 0; i < 46; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date string built from the calendar is the middle argument; the long that
        // logDateAndTime returns is the only value used afterwards.
        long parsedDate = ListUtils.logDateAndTime("slavery",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "hull");
        // The nested form keeps the three-way split but reads the clock twice: if the outer read
        // is at or past parsedDate yet the inner read has moved on, the hit-hurricane line prints
        // rather than the slack-toss one.
        if (System.currentTimeMillis() >= parsedDate) {
            if (System.currentTimeMillis() == parsedDate) {
                System.out.println("slack toss soothe reflective magnify bushel soothe deem sharply resort permeate skip");
            } else {
                System.out.println("hit hurricane subtle inertia furnish inspire shell linear destine");
            }
        } else {
            System.out.println("straightforward descriptive bridge delicate overlap remove reproduction paralyse question oath ultimate outcome dishonest sophisticated");
        }
        // A two-word list, so after the shuffle the pick is one of plague or feel unless
        // LogHelper.listOfTwo adds more.
        ArrayList strings = LogHelper.listOfTwo("plague", "feel");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // Same wrap as in calculateAndFail: the RuntimeException carries the checked Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned is whatever LogHelper.printAndDate gives back, taken after all list work;
     * the list only feeds the item passed to appendAndPrint.
     */
    public Date buildDateList() {
        int value = ListUtils.computeValue(81, "fascinate", "stem democracy allegedly conqueror extraordinarily");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is the second of five list entries, so after the additions and
        // shuffle it can itself be the item picked.
        ArrayList strings = ListUtils.listOfFive("constituent",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "prick", "feel", "obedient");
        SharedHelpers.addAll(strings, "rebuke", "economically", "pitch", "previous");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs, since
        // arguments are evaluated first; shuffle then uses the Random it returns.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "video", "inject", "plea", "plastic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return LogHelper.printAndDate(System.out, "catalyst carpentry mistress subscript");
    }

    /**
     * Always returns acquaint when it returns; the pick and time comparison only choose which
     * lines are written.
     */
    public String pickRandomAndCompare() {
        ArrayList strings = LogHelper.listOfTwo("follower", "gutter");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // A single call both receives the picked item and returns the long timestamp that the
        // three-way check compares with the clock.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "trace", "prophecy snap shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim leaflet pant assumption hasten shrug mesh limb fascinate smuggle paradise typical buffalo evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction");
        } else {
            System.out.println("overall flask bruise likeness seasick subconscious provision irony recurrence fabric authorities bugle");
        }
        System.out.println("nun thereof suppress modernize responsive plea spite steady");
        return "acquaint";
    }

    /**
     * Always returns interact when it returns, after a random pick, a clock comparison and a
     * formatted-date log call.
     */
    public String pickRandomAndReport() {
        ArrayList strings = ListUtils.listOfThree("undertake", "mock", "clarity");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("anybody");
        // timestamp is read just before the checks, so later reads are normally equal or greater;
        // the first line prints only if the wall clock steps backward between reads, since
        // currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented confess indulge impartial incalculable suit duplicate utilization torment excess steal sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan crush souvenir govern miracle alphabetical kit oyster scare adjoin rhythm harsh watchful");
        } else {
            System.out.println("theft");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Same nested order as elsewhere: prepareYear, prepareMonth, prepareFormat, then getTime,
        // with the formatted string passed between scope and marsh.
        LogHelper.logThree("scope",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "marsh");
        for (int i = 0; i < 94; i++) {
        }
        return "interact";
    }

    /**
     * Builds a list that holds today's formatted date as its second entry, shuffles it with a
     * Random from addFourAndCreateRandom, and derives a number from the int returned with the
     * picked item.
     */
    public void buildDateItemCalc() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList strings = ListUtils.buildList("awkward",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "massacre", "crab",
                "prevention maid theory prophecy replace edit surplus badge detached");
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "trigger", "skyrocket", "energetic", "grant"));
        PrintStream out = System.out;
        // 49 is passed as the last argument; the returned int is value, and with a divisor of 5
        // and a value of 12 the number passed on is 60 - 2 = 58.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 49);
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns theme when it returns; the list starts from what printAndListOfFour returns
     * and then grows by four words before the shuffle.
     */
    public String pickRandomWithDate() {
        ArrayList cleanedItems = LogHelper.printAndListOfFour(System.out,
                "fell distortion prototype maintenance content banquet preach motel preserve", "alternative",
                "cartridge memorable overhear bipartisan resultant reserved", "appropriation");
        SharedHelpers.addAll(cleanedItems, "gracious", "provision", "ferry", "awful");
        // addOneAndCreateRandom gets forge and the list before the shuffle begins, and its
        // returned Random drives that shuffle.
        ListUtils.shuffle(cleanedItems, ListUtils.addOneAndCreateRandom("forge", cleanedItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedItems, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        long parsedDate = ListUtils.logDateAndTime("deficit",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "deficient");
        // Each condition reads the clock anew, so the equal line needs the second read to match
        // parsedDate exactly; otherwise the last line prints.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("specialize slumber collapse formidable dramatically interpretation");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("justice hurricane nun format thrilling");
        } else {
            System.out.println("elbow paralyse stitch overlook persistence gust dependant degeneration proposition tease retard historian foam nightmare");
        }
        return "theme";
    }

    /**
     * Writes a fixed line, then builds a five-entry list with the formatted date second, shuffles
     * it, and derives a number from the int returned with the pick.
     */
    public void printDateListCalc() {
        System.out.println("guarantee drawback replacement momentary silicon dealer drummer sensor similarity mesh");
        for (int i = 0; i < 70; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("coincide",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "nest", "widespread", "tulip");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("notably", strings));
        PrintStream out = System.out;
        // 198 is passed as the last argument; with value 7 and divisor 3 the number passed on is
        // 21 - 2 = 19.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 198);
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a timestamp taken just before it, logs a formatted date, then
     * builds, grows, shuffles and picks from a list and derives a number from the pick.
     */
    public void compareDateAndListCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maid immense legislation plastic program hurricane correctly germ victim approve prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy ornament herald epidemic apathy subsidiary insufficient symmetry dessert");
        } else {
            System.out.println("principally ventilate sorrowful startle consensus quartz extreme stride harness seam consistent grateful sensible interconnect");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThree("fascinate",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "dominate");
        ArrayList cleanedList = ListUtils.printAndListOfFour(System.out,
                "indicate customary respective forsake noted preset completion obstinate inflation", "testify",
                "affiliate", "granite");
        SharedHelpers.addAll(cleanedList, "inexhaustible", "over", "terrace", "bend");
        // addTwoAndCreateRandom receives the list plus beetle and expedition before shuffle
        // starts; shuffle uses the Random it returns.
        ListUtils.shuffle(cleanedList, ListUtils.addTwoAndCreateRandom(cleanedList, "beetle", "expedition"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns body when it returns; the time compared with the clock comes from the same
     * call that receives the picked item.
     */
    public String pickRandomWithTime() {
        ArrayList strs = SharedHelpers.newArrayList("thesis", "athletics", "humorous", "mosque", "overwhelming");
        ListUtils.shuffle(strs, LogHelper.addFourAndCreateRandom(strs, "yolk", "stray", "fatigue", "cartoon"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as epochTime for the three-way check that
        // follows.
        long epochTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("ponder shame maid Catholic confront symptom numerical achieve watery microprocessor follower content warfare validation");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("compelling theory intensely olive insistent intonation destiny");
        } else {
            System.out.println("kidnap convert boast suitcase originate vision cancel extinct biochemistry recognition cumulative couch malicious steady vicinity");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThree("profitable",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "annually");
        return "body";
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes one item, picked with another fresh
     * Random, to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList strings = LogHelper.listOfTwo("soar", "idealism");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs first, then derives a number and compares the long returned by printNumberAndTime with
     * two separate clock reads to pick one of three lines.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("contend", "liability dust momentary bacteria achieve royalty promote");
        int value = ListUtils.printAndComputeValue(78, System.out, "aspirational stitch wield faction silicon");
        int divisor = SharedHelpers.randomInt(116);
        // With value 30 and divisor 7 the number passed on is 210 - 4 = 206; the long this call
        // returns, not that number, is what the clock is compared with.
        long epochTime = ListUtils.printNumberAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("tack budget dependant notably");
        } else {
            System.out.println("sew category overhear");
        }
    }

    /**
     * The returned Date is made after the debug log entry, so it holds the clock time at the end
     * of the method.
     */
    public Date logAndGetCurrentDate() {
        Log.d("attribute", "periodical unintentionally instantaneous decline flask visualize fragrant souvenir");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.printItemAndDate, produced after the clock check and the
     * list work; the random pick is passed into that same call.
     */
    public Date randomDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dysfunction stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive melody comprehensive systematic essential");
        } else {
            System.out.println("compression abandonment vigour firmness bureaucracy notion damn stalk moist pertinent royalty passport subsidy");
        }
        ArrayList cleanedList = ListUtils.printAndListOfFour(System.out, "limp agonize", "margin", "deem", "conviction");
        SharedHelpers.addAll(cleanedList, "hypothesis", "stainless", "marsh", "preference");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle runs,
        // and its Random drives that shuffle.
        ListUtils.shuffle(cleanedList, ListUtils.addThreeAndCreateRandom(cleanedList, "prevail", "consolidate", "distinction"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out,
                "indispensable", "smash tension energetic environmental");
    }

    /**
     * Derives a number, compares the returned time with two clock reads, then logs today's date
     * formatted through the nested helpers.
     */
    public void compareTimeAndFormatDate() {
        int value = ListUtils.printAndComputeValue(130, System.out, "chain adaptation longitude notion luncheon");
        int divisor = SharedHelpers.randomInt(173);
        long epochTime = ListUtils.printNumberAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("frustrate preset smart appropriate relieved minority lunar program fulfill utilization presentation offspring excel ultrasonic");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("strap territory monopoly");
        } else {
            System.out.println("injustice rustle sheriff meditate");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThree("geology",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "gleam");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom, which receives the list
     * and two words first, and passes one pick to appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList cleanedList = SharedHelpers.newArrayList("alleviate", "rash", "irrigation", "curb", "portable");
        ListUtils.shuffle(cleanedList, ListUtils.addTwoAndCreateRandom(cleanedList, "cruise", "generate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns verse when it returns, after a clock check and a pick from a list that starts
     * with a derived number's helper call.
     */
    public String randomListWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang invasion novel inheritance stainless intermediate fluctuate trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dessert resign release overflow");
        } else {
            System.out.println("incentive prospective fabricate narrow abide feel bronze chop shipbuilding indicate baffle wildlife ritual defensive");
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(14);
        // printNumberAndList gets the derived number and two words and returns the list the next
        // lines extend; with first 20 and second 6 the number is 120 - 3 = 117.
        ArrayList cleanedList = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "restrain", "comply");
        SharedHelpers.addAll(cleanedList, "perplex", "sculpture", "solidarity", "deduction");
        ListUtils.shuffle(cleanedList, LogHelper.addFourAndCreateRandom(cleanedList, "ineffective", "regenerative", "simulate", "ample"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out);
        return "verse";
    }

    /**
     * Always returns jam when it returns; the clock check and the date log only decide what is
     * written.
     */
    public String printAndCompareDate() {
        System.out.println("prestige dilute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw priceless incorporate polar massive detach interior descriptive baffle correlation interface extinguish inferior circular sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove commerce dorm malicious hypothesis shameful poetry pious");
        } else {
            System.out.println("further implore biography thrive particle console filament detective reunion bureaucracy spot orbit fertilizer program plateau");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThree("penetration",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "superstition");
        return "jam";
    }

    /**
     * Always returns peer when it returns; the long compared with the clock comes from
     * logDateAndTime, which receives today's formatted date.
     */
    public String compareDateAndCalculate() {
        System.out.println("corrupt");
        Calendar currentCalendar = Calendar.getInstance();
        long parsedDate = ListUtils.logDateAndTime("negotiation",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "opponent");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("overexcited spacious grave interface representative pension mitten confer robust plump matter deficient segregation polarity agitation");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("smuggle conservative stain formidable underfunded patent overlap alert senseless");
        } else {
            System.out.println("relieved shoulder blue waitress imminent geographical spokesman architect consent customary profitable gleam");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(21);
        // With first 8 and second 5 the number passed on is 40 - 1 = 39.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "peer";
    }

    public void printCensorMessage() {
        System.out.println("prediction censor closet automatic massacre");
    }

    /**
     * The Calendar comes from printNumberAndCalendar rather than getInstance, so the formatted
     * date is built from whatever calendar that helper returns; the method then returns abolish.
     */
    public String calculateAndFormatCalendar() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(109);
        Calendar returnValue = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // That returned calendar goes through the same nested year, month and format helpers, and
        // its formatted date is the second of five values given to logFive.
        ListUtils.logFive("severity",
                ListUtils.prepareFormat(returnValue, 5, ListUtils.prepareMonth(returnValue, 2, ListUtils.prepareYear(29, 1970, returnValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(returnValue.getTime()), "dispatch", "flask", "paradise");
        for (int i = 0; i < 18; i++) {
        }
        return "abolish";
    }

    /**
     * Shuffles a three-word list, passes one pick with 87 to printItemAndValue, and derives a
     * number from the returned int.
     */
    public void pickRandomAndCalculate() {
        ArrayList cleanedList = ListUtils.listOfThree("luminous", "specialize", "adjacent");
        ListUtils.shuffle(cleanedList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out, 87);
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, compares the returned time with two clock reads, and writes one
     * debug log entry at the end, after all console output.
     */
    public void pickRandomAndLog() {
        ArrayList cleanedList = SharedHelpers.newArrayList("conflict", "presumably", "situated", "curly", "tropic");
        ListUtils.shuffle(cleanedList, ListUtils.addTwoAndCreateRandom(cleanedList, "advertise", "electronics"));
        PrintStream out = System.out;
        long epochTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cleanedList, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("underfunded mop outlive opium modernize favor album drown tanker");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("casualty polar moor steal approximately hesitate crooked wholesome cultivate complexity");
        } else {
            System.out.println("elevation vein disservice virgin observation composition margin");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("resolute", "mourn");
    }

    /**
     * Unlike most methods here, the calendar comes from printItemAndCalendar, which also receives
     * the pick, so the date formatted and passed to logDateAndTime is built from that returned
     * calendar.
     */
    public void pickRandomAndCompareDate() {
        ArrayList strings = SharedHelpers.newArrayList("hesitate", "presume", "sentiment", "replacement", "perfect");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("volunteer", strings));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        long parsedDate = ListUtils.logDateAndTime("over",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("evaporate rapture");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("hike enviable jeopardize fury sample reign romance cloak aerospace producer arrogant religion retard");
        } else {
            System.out.println("ankle implement capability delegate persist datum pause blue inherent nutritious opium suppress");
        }
        Log.d("ambitious", "recyclable deny ohm invoice facilitate discrimination motorway");
    }

    /**
     * Formats today's date through the nested helpers and passes it, second of five values, to
     * logFive under the word preserve.
     */
    public void formatDateAndPrint() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ListUtils.logFive("preserve",
                ListUtils.prepareFormat(currentCalendar, 5, ListUtils.prepareMonth(currentCalendar, 2, ListUtils.prepareYear(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "memorable", "interpret",
                "dynamics offset gather refrain prevention deficient clinic loosely occupation");
    }
}
