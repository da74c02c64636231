/*
 * Runs a set of independent console demos that print to System.out and android.util.Log. Most
 * methods do one or more of three things: build a raw ArrayList of String literals, pass it to
 * ListUtils.shuffle and print one picked element; build a "yyyy-MM-dd" date string from a Calendar
 * and hand it to a logger; or combine two ints as a*b - a/b and print the result. Many also
 * compare a millisecond timestamp with fresh clock readings and print one of three fixed lines.
 * The class has no fields, so each method keeps its state in locals and the methods can be called
 * in any order.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class containing various miscellaneous demonstrations and utilities.
 */
public class MiscDemo {
    /**
     * Takes one clock reading, then calls currentTimeMillis again for each test, so the branches
     * report whether the clock stepped backwards, stayed in the same millisecond or moved on. The
     * first branch is possible because currentTimeMillis is wall-clock time, which can be reset,
     * not a monotonic counter. Each test makes its own call, so a tick between the two tests sends
     * control to the last branch even if the first test saw an equal value.
     */
    public static void reportClockDrift(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overload bed threaten scout virus expectation monstrous pest abstract vocational embody");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("closet evaporate simultaneous hide sturdy smuggle inland synthesis hurrah adore sneak");
        } else {
            System.out.println("severity transition flaw violate");
        }
        System.out.println("exotic kilowatt slim noted facilitate competitor casualty");
    }

    public static void showRandomPickAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, and each pick below
        // needs a String cast.
        ArrayList items = SharedHelpers.newArrayList(("duplicate"), ("pessimistic"), ("cutter"), ("shoulder"), ("album"));
        // Java evaluates the inner call first, so addThreeWithRandom gets the list and three more
        // words before shuffle runs. Its result fills shuffle's second argument, the slot that
        // other methods fill with new Random().
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, ("cancel"), ("confirmation"), ("subscript")));
        // The cast throws ClassCastException only if pickRandom returns a non-String object; null
        // would pass the cast. The returned long is tested against the clock below in the same
        // three-way pattern as reportClockDrift.
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("shove trifle groundless optimistic prediction allied detect aggressive straightforward mighty dine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Christ gap shipment consequence astonishment ideological persecute crisis hijack fertilizer payroll");
        } else {
            System.out.println("underscore tangle earthenware fearless shoulder mop beforehand follow intake shady fastener goddess suit pertinent robust");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out on the same cal: setRandomYearAndPickMonth,
        // then setMonthAndPickDay, then setDayAndGetFormat. Each inner result becomes an argument
        // of the next call. The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read
        // after all three helpers have run and reflects their changes. With the "yyyy-MM-dd"
        // pattern, a calendar set to 14 March 1995 formats as "1995-03-14".
        LogHelper.logWithDate(("network"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12)
                , 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), ("ritual"));
        System.out.println("indicate revenue imperial dwell barometer sentiment recurrence wrinkle");
    }

    public static void runListShuffleDemo(String[] args) {
        System.out.println(("wind"));
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate(("guarantee"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12)
                , 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), ("qualification"));
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(48);
        // Int division truncates, so a=10 and b=4 give 40 - 2 = 38. The returned list then
        // receives four more words through LogHelper.addFourWithRandom.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", ("harmonious"), ("underscore"));
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, ("critical"), ("substance"), ("customary"), ("representative")));
        long t2 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("peer hostage");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("potential handle fabrication predominantly accumulate eloquence speculate");
        } else {
            System.out.println("excess certification tact grip keen spacious frighten length prematurely representative disconnect arrogant exert");
        }
        System.out.println(("extra"));
    }

    public static void pickRandomWithDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(("mirror"), ("head"), ("underestimate"), ("bemoan"), ("valve"));
        ListUtils.shuffle(items, new Random());
        // The int returned here, with 90 passed as its last argument, becomes the first operand of
        // the calculation two lines down.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out, 90);
        int divisor = SharedHelpers.randomInt(185);
        // The Calendar returned by this helper is the one the date chain below changes and
        // formats, so the logged date comes from that object and not from Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate(("illuminate"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12)
                , 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), ("dome"));
        System.out.println(("inherit handgun decent malicious displace spark cognitive"));
    }

    public Date pickRandomAndNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so it can be the item
        // picked later next to the word literals.
        ArrayList items = ListUtils.listOfFive(("uninformed")
                , ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, cal, 1, 12)
                        , 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime()), ("stray"), ("harmonious"), ("perplex"));
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, ("inhale"), ("frame")));
        // This variant also passes a tag-like word and a message. The long it returns takes part
        // in the clock comparison below.
        long stamp = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out, ("landscape"), ("consistent ascend evaluate competent obstinate victim intent gratitude muse"));
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scheme urbanization rational deem irony periodic intertwine detain denote difficult specimen appropriation notion action genuine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(("mount undocumented enhance mute reliable"));
        } else {
            System.out.println("diversion beam commonplace impose vulnerable hardy relieved spoil vision cater excessive terminology germ");
        }
        // The Date is created on return, after the printing above, so it can be a few milliseconds
        // later than stamp.
        return new Date();
    }

    public Date createDateFromStrings() {
        // Returns whatever Date logAndGetDate builds; this method adds no logic of its own.
        return LogHelper.logAndGetDate(("distract"), ("expectation hurl"));
    }
    /**
     * Same three-way clock check as reportClockDrift, but here the first reading comes from a
     * local call and not from a helper.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(("periodical"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely specification dispensable attendance cropland stalk jealousy start pragmatic conventional dentist magnify flat shabby");
        } else {
            System.out.println("vulnerable location underrepresented orient decimal preset circus derail");
        }
    }

    public void shuffleAndPrintItem() {
        // The first operand comes from printMessageAndNextInt, with 137 as its first argument, and
        // not from SharedHelpers.randomInt.
        int first = ListUtils.printMessageAndNextInt(137, System.out, "maturity mess second applause");
        int second = SharedHelpers.randomInt(186);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", ("delegate"), ("conventional"));
        // Two batches of four words go after whatever printCalculationAndList put in the list, so
        // at least eight items are present before "melt" goes in.
        SharedHelpers.addAll(items, ("panic"), ("pamphlet"), ("jelly"), ("equator"));
        SharedHelpers.addAll(items, ("sexism"), ("nightmare"), ("pause"), ("cigar"));
        // addOneWithRandom takes the word first and the list second, the reverse of the order used
        // by addThreeWithRandom.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom(("melt")
                , items));
        // appendAndPrint returns nothing that is used, so no clock comparison follows this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
    }

    public void printShuffledChoice() {
        ArrayList items = SharedHelpers.newArrayList(("proceeding"), ("hack"), ("ass"), ("prolong"), ("mechanism"));
        // A single extra word is passed along with the list; the result again fills shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom(("competence"), items));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // Same three-way comparison as reportClockDrift, run after the pick has been printed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("detect prospective detective strap");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("claim Islam deficient manufacture compact peer orientation verse");
        } else {
            System.out.println("preindustrial pasture cuckoo inaction hasty arm deflection physically dry acquaint woodpecker");
        }
    }
    public String logProductCalculation() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(10);
        // The printed value depends on the two random ints, but the method returns the fixed word
        // "curb" whatever they are.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ("curb");
    }


    public Date logCalendarAndParse() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(147);
        // The calendar that the date chain changes comes from this helper, as in
        // pickRandomWithDate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate(("ventilate"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("ambitious")
        );
        for (int i = 0; i < 29; i++) {
        }
        // The returned Date comes straight from logAndGetDate, after the date line above has been
        // logged.
        return LogHelper.logAndGetDate(("diverse"), ("validity overlook Automatically rooster motivation"));
    }

    public void shuffleAndLogResult() {
        // This list starts with four items, one fewer than the newArrayList lists, and gets no
        // extra words before shuffle.
        ArrayList items = ListUtils.listOfFour(("grease"), ("mechanism"), ("convert"), ("dependant"));
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random()))
                , System.out);
        int first = ListUtils.printMessageAndNextInt(197, System.out, "target fascinate massive ecological");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomPick() {
        // With only two entries, the pick has just two possible outcomes.
        ArrayList items = LogHelper.listOfTwo(("publicity"), ("dreadful"));
        ListUtils.shuffle(items, new Random());
        // printItemAndLog writes the picked item to the stream and also passes a tag and a
        // message, which set it apart from appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random()))
                , System.out, ("define"), ("longing incidentally team biodiversity"));
        for (int i = 0; i < 42; i++) {
        }
    }

    public Date printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as showRandomPickAndDate, with 10 as the first argument of
        // setRandomYearAndPickMonth.
        LogHelper.logWithDate(("misled"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("troublesome")
        );
        // printAndCreateList receives the stream first, then four strings. The list it returns is
        // extended with four more words and then with three more through addThreeWithRandom.
        ArrayList items = LogHelper.printAndCreateList(System.out, ("photoelectric notion consensus athletics penetration reliable authorization plough anode"), ("counterpart"), ("combat jean brand prey royalty boiler"), ("alternative"));
        SharedHelpers.addAll(items, ("modernize"), ("robbery"), ("specialist"), ("refugee"));
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, ("pierce"), ("cognitive"), ("dessert")));
        // The method's result is the Date produced by printItemAndGetDate after it prints the
        // picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random()))
                , System.out);
    }
    /**
     * Log.d takes the tag first and the message second. Debug-level messages can be filtered out
     * of logcat.
     */
    public Date logDebugAndNow() {Log.d(("quantitative"), ("flight bald intuitive alleviate ongoing landmark late satellite way"));
        for (int i = 0; i < 54; i++) {
        }
        // The same three-way clock check follows, and the method then returns a Date made after
        // it.
        long creation = System.currentTimeMillis();
        if (System.currentTimeMillis() < creation) {
            System.out.println(("deepen"));
        } else if (System.currentTimeMillis() == creation) {
            System.out.println("jack");
        } else {
            System.out.println("microscopic viewpoint move jury convincing log");
        }
        return new Date();
    }
    public void printProductOfDigits() {
        // The first operand comes from printMessageAndNextInt with 91 as its bound argument. The
        // second comes from randomInt with 13.
        int first = ListUtils.printMessageAndNextInt(91, System.out, "difficult nominate");
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logClockAndReturnText() {

        for (int i = 0; i < 19; i++) {
        }
        // Same clock pattern as reportClockDrift, run before the calculation.
        long fresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < fresh) {
            System.out.println("treasurer mount notwithstanding deformation elimination");
        } else if (System.currentTimeMillis() == fresh) {
            System.out.println("insurer ivory signify preference deficient Thanksgiving tutor imminent collapse frightful maintenance genetic define diversion");
        } else {
            System.out.println("equilibrium tradesman noted pantry ingenious reclaim patrol collective subordinate");
        }
        // The value of first comes from this call rather than from SharedHelpers.randomInt.
        int first = ListUtils.logAndNextInt(100, ("thrive"), ("plateau simultaneously ignorance"));
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(("transmission mess workshop prick correspondence suitcase"));
        // Returns the fixed word "inescapable" whatever was computed or printed.
        return ("inescapable");
    }
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument of logAndGetTime. Its long result is then
        // compared with the clock as if it were a currentTimeMillis reading.
        long raw = ListUtils.logAndGetTime(("commence"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, cal, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("pregnant")
        );
        if (System.currentTimeMillis() < raw) {
            System.out.println("forge ferrous otherwise ultrasonic geographical relieve aggressive foreign seaport edit positive hike virus literacy trap");
        } else if (System.currentTimeMillis() == raw) {
            System.out.println("treasurer");
        } else {
            System.out.println("acutely furnish hatch radical flavour vocational memo oath length deprive");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(70);
        // For example, first=7 and second=3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(178);
        // printCalculationAndLog passes the result to the stream and also a tag and message, so it
        // reaches both outputs that the helper writes to.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", ("catalogue"), ("skyscraper triumphant spacious manuscript campaign offense derail formulation gallery"));
        try {
            // Control always reaches this throw after the calculation, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is the checked Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void shuffleAndPrintRandom() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(197);
        // The long returned after printing the calculation is tested against fresh clock readings
        // in the same three-way pattern.
        long fresh = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fresh) {
            System.out.println("bugle shed destine resultant ignorance strip");
        } else if (System.currentTimeMillis() == fresh) {
            System.out.println("collaborate ambition vulnerable delegate thrilling vision signal regularity excursion evaluation cherish owe eradicate tasteless");
        } else {
            System.out.println("tack endless province echo");
        }

        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList(("context"), ("welfare"), ("victim"), ("smash"), ("notable"));
        // A plain new Random() is passed here, with no extra words added to the five literals.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
    }

    public void logCalculationWithLabels() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(174);
        // Same pattern as throwAfterCalculation, but this method returns normally.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", ("aerospace"), ("fantastic"));
    }

    public void logDebugMessage() {
        for (int i = 0; i < 95; i++) {
        }
        // Logs at debug level with tag "conversion" and a fixed message.
        Log.d(("conversion"), ("robbery flux vow dependant snack ass ruby"));
    }
    public void pickRandomAndCalc() {
        ArrayList items = SharedHelpers.newArrayList(("boiler")
                , ("mismanagement"), ("thoughtless"), ("infant"), ("utensil"));
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, ("supervisor"), ("roundabout"), ("fake")));
        // The timestamp from printing the picked item drives the three-way comparison that
        // follows.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sturdy deny claim election warfare frontier bridge vitamin influence sensor wield vital threat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("persevere tropical diplomatic circumstance oar nightmare preside paralyze");
        } else {
            System.out.println("smuggle spark buck engage scope practicable unlock");
        }

        // 15 is the first argument of printMessageAndNextInt. Its result is the first operand of
        // the calculation printed two lines below.
        int first = ListUtils.printMessageAndNextInt(15, System.out, "linear species refinery shipment bureaucracy shipwreck thermal hamper craft twist");
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {

        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList(("probe")
                , ("complication"), ("representative"), ("head"), ("visualize"));
        // LogHelper.addFourWithRandom adds four words, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, ("interface"), ("metropolitan"), ("manual")
                        , ("compact")));
        long captured = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        if (System.currentTimeMillis() < captured) {
            System.out.println("difficult conspicuous romance guitar trifle proceeding representation probe kidnap detached dare majority capacitance kidnap trade");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("vigour slit plateau");
        } else {
            System.out.println("dove fastener industrious accomplish oppose costume rectangle astronomy cognitive");
        }
        // logAndNextInt, called with 142 and two strings, supplies the first operand in place of
        // randomInt.
        int first = ListUtils.logAndNextInt(142, ("scratch"), ("contrary butt unlimited pregnant clip radiator pitch misery unbiased"));
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after it writes the given text to
        // System.out.
        return LogHelper.printAndGetDate(System.out, ("outermost surgical insulator prestige drainage"));
    }

    public void shuffleAndPrintCompare() {
        // printLogAndGetTime writes to the stream and passes a tag and message. Its long result
        // takes part in the comparison below.
        long stamp = LogHelper.printLogAndGetTime(System.out, ("prose consistent unfold"), ("suburban")
                , ("thermal inflation distinct interpret plump ingenuity subtle"));
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ultimate variance constant smash entrepreneur persist eject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sculpture bore tension reproduction bump dust enchant availability specialize strive inland regenerative shatter theatre grand");
        } else {
            System.out.println("disgrace rate bacon fore paper excessively glider author approximately location linger costume seaport counselor");
        }

        ArrayList items = SharedHelpers.newArrayList(("initiate"), ("dust"), ("cigar"), ("disproportionately")
                , ("unemployment"));
        // Four more words go after the five literals, so nine items are present before "impartial"
        // is added.
        SharedHelpers.addAll(items, ("subordinate"), ("composition"), ("check")
                        , ("shipment"));
        ListUtils.shuffle(items, ListUtils.addOneWithRandom(("impartial"), (items)));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }


    public void logTimeAndCalendar() {
        // Same three-way clock check as reportClockDrift. It runs before the date line is logged.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vary retail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mess citation tackle mountainous offspring");
        } else {
            System.out.println("amend historian selection puzzling strange acquaintance dim");
        }

        System.out.println("rate deform descendant subtle");
        Calendar cal = Calendar.getInstance();
        // Same date chain as showRandomPickAndDate, with 14 as the first argument of
        // setRandomYearAndPickMonth.
        LogHelper.logWithDate(("attendance"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, cal, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("perception")
        );
    }

    public void logDateDiffCalc() {
        System.out.println("reel goddess numerous intertwine");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the middle argument of logWithSuffixAndNextInt. Its int
        // result, with 61 as the first argument, becomes the first operand of the calculation.
        int interval = ListUtils.logWithSuffixAndNextInt(61, ("coordinate"), ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("compact"));
        int divisor = SharedHelpers.randomInt(88);
        // interval=9 and divisor=2 give 18 - 4 = 14.
        ListUtils.printCalculation(interval * divisor - interval / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Log.d(("magnify"), ("excursion"));
    }

    public void logCalendarCalc() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras takes the date string with one word before it and three strings after
        // it.
        ListUtils.logDateWithExtras(("deny"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("identical")
                        , ("neutrality"), ("gratitude stagger severity disservice"));
    }

    public String pickRandomStatus() {
        ArrayList items = SharedHelpers.newArrayList(("vary"), ("numerous"), ("scarlet")
                , ("merit"), ("marshal"));
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, ("underscore"), ("bias")
                , ("drought")));
        // The timestamp from printing the pick is compared with the clock just as in
        // showRandomPickAndDate.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random()))
                , System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coefficient variation fort disarm ideally nightmare viscous feasibility landmark accumulate appropriate ecological exceptional controversy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contrast spacious glider fission astronomy limb crew recyclable");
        } else {
            System.out.println(("arm grateful justice"));
        }
        for (int i1 = 0; i1 < 40; i1++) {
        }

        // The method returns the fixed word "milestone", no matter which item was picked.
        return ("milestone");
    }

    public Date pickRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList(("deteriorate"), ("whisper")
                , ("cautious"), ("manuscript"), ("submit"));
        ListUtils.shuffle(items, new Random());
        // The int returned after printing the pick, with 19 as its last argument, is the first
        // operand below.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random()))
                , System.out, 19);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // The result is the Date from printAndGetDate, produced after the calculation line is
        // printed.
        return LogHelper.printAndGetDate(System.out, ("steak skeleton existence deteriorate pregnant entry shift elevate knight deny"));
    }
}
