/*
 * Groups static and instance routines that print fixed console lines, write Android debug logs,
 * compare clock readings, build a formatted date string through nested ListUtils helpers, or
 * shuffle a string list and print one element of it. The class declares no fields, so no state
 * passes between methods and they can be called in any order; every list, Calendar and Random is
 * obtained inside the method that uses it. Data moves only through nested helper calls, whose
 * results feed the next call, a later clock comparison or the return value. Four methods end by
 * throwing a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugProbe {
    public static void compareTimeAndLog(String[] args) {
        Log.d("premium", "devotion develop coach reverse");

        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests use separate readings: with
        // time1 = 1000, a re-read of 1000 fails the less-than test, and if the clock has reached
        // 1001 by the second re-read the equality test also fails and the final branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("displace worldly postdoctoral lobbyist undertake episode array");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wildlife body provoke virtual barely steady ornament");
        } else {
            System.out.println("principally session plateau memo filter context coordination clinic");
        }

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("prior oxide material chew magician stagger fill");
    }

    public static void reportClockState(String[] args) {
        System.out.println("fluctuate sniff physically");

        for (int i = 0; i < 73; i++) {
        }

        long time1 = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is moved backward between readings,
        // because currentTimeMillis follows system time and is not monotonic; otherwise the
        // equality or final branch is chosen.
        if (System.currentTimeMillis() < time1) {
            System.out.println("deliberate content");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("responsibility neglect presume suspect uneven inherent proceeding baron fertility dizzy identification trick snob corruption");
        } else {
            System.out.println("insignificant unexpected brilliant");
        }

        // Written after the comparison, so this debug entry always follows whichever of the three
        // lines was printed.
        Log.d("postdoctoral", "lighter composer coordinate confidence framework proceeding message threshold");

        System.out.println("proficient interview existence gigantic carpentry theme defy bleach contribute");
    }

    public static void checkDateTimestamp(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Helpers run innermost first: randomYearThenMonth's result is an argument to
        // setMonthThenRandomDay, whose result feeds setDayThenFormat. Java evaluates that returned
        // object before its argument calendar.getTime(), so the formatted time reflects whatever
        // the three helpers did to the shared calendar.
        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the value later readings are compared against, so the printed
        // line depends on whether it is ahead of, equal to or behind the clock at each check.
        long timestamp = LogHelper.logDateWithExtrasThenNow("expedition", dateStr, "cosmic"
                , "correlation", "extraordinarily neutron poll zinc beetle humorous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental shoulder ignore matter illuminate telex markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation visa abstract vowel typical diagnose replacement ample garage attribute solution lofty antenna disarm");
        } else {
            System.out.println("cereal reliable promptly empirical oxide quantify");
        }

        System.out.println("anode snore practice similarity province roller invasive alert");
    }

    public static void printDelayedLine(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("recall porcelain mall option tasteless quench transmit access");
    }

    public static void pickRandomItem(String[] args) {
        System.out.println("character dessert adjacent dessert jack adoption consumption");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string built above is passed in, and the list this helper returns is the one
        // shuffled and sampled below.
        ArrayList items = ListUtils.logDateThenList("striking", dateStr, "narration", "donor", "massive");
        // The second argument is evaluated before shuffle starts and receives the same list, so
        // any element it adds is already present when the order is randomised.
        ListUtils.shuffle(items, ListUtils.addThenNewRandom("anode", items));

        PrintStream out = System.out;
        // The raw list's chosen element is cast to String, so every element must be a String or
        // the cast throws ClassCastException; the helper's long result becomes the reference time
        // for the comparison that follows.
        long future = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("stimulate violate shorthand incompetence");
        } else {
            System.out.println("preside membership");
        }

        Log.d("personnel", "intolerant propeller suppress fascinate specialize overlap periodic excuse");

        System.out.println("cleanliness indefinite slap drawback cooperative intervention identical");
    }

    public static void checkTimeStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The target time is whatever logDateThenNow returns after logging the date, not a value
        // derived from the calendar here.
        long targetTime = ListUtils.logDateThenNow("derive", dateStr, "Jupiter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rape fringe fake mountainous oblige institute confer ecological costume algebra rustle echo prairie");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("atmosphere proton shrink conservative specialize threaten");
        } else {
            System.out.println("chain platform literally overseas subscript locomotive previous");
        }

        System.out.println("battery applause adoption bribe unfold revive presentation domestic");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the formatted string reaches LogHelper; the calendar object itself is not passed
        // on.
        LogHelper.logDate("utilization", dateStr, "flame");
    }

    public void logEntry() {
        Log.d("entry", "essential fluctuate shareholder terrorist surpass bewilder criticism restrain");
    }

    public Date buildDateRecord() {
        int useless1a = SharedHelpers.randomInt(68);
        int useless1b = SharedHelpers.randomInt(17);
        // Integer division truncates toward zero before the subtraction: with 7 and 3 the printed
        // value is 21 - 2 = 19. A zero second operand makes the division throw
        // ArithmeticException, so the printed result exists only when it is non-zero.
        ListUtils.printLabeled(useless1a * useless1b - useless1a / useless1b, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("propulsion");

        Calendar calendar = Calendar.getInstance();
        String location = "peculiarity";
        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The caller receives whatever Date logDateThenDate produces; the local calendar is not
        // returned.
        return LogHelper.logDateThenDate(location, dateStr, "choice");
    }

    public void shuffleAndPickList() {
        for (int i = 0; i < 94; i++) {
        }

        // The list to shuffle is the one printThenList returns after writing to System.out with
        // the four strings it is given.
        ArrayList items = LogHelper.printThenList(System.out, "receptionist hostility overexcited sift residual garment", "lawsuit", "deepen integral senseless nut", "eligible");

        // addTwoThenNewRandom runs before shuffle and is handed the same list, so both strings it
        // receives can be in the list before reordering.
        ListUtils.shuffle(items, ListUtils.addTwoThenNewRandom(items, "strap", "massive"));

        PrintStream out = System.out;
        // The prefix builder, the chosen item and the target stream go to appendAndPrint; its
        // result is not used, so this method returns nothing about the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void buildRandomList() {
        int x = SharedHelpers.randomInt(20);
        int y1 = SharedHelpers.randomInt(198);

        // The computed value and two strings go to printLabeledThenList, and the list it returns
        // is then extended by two addAll calls of four strings each before shuffling.
        ArrayList list = ListUtils.printLabeledThenList(x * y1 - x / y1, System.out, "Useless calculation: ", "cross", "reveal");

        SharedHelpers.addAll(list, "quantifiable", "mobility", "enlighten", "attendance");
        SharedHelpers.addAll(list, "conqueror", "Christian", "crab", "affirm");
        // With the two strings from the helper, the four-plus-four added here and any element
        // addThenNewRandom adds, the list is sampled only after all additions are done.
        ListUtils.shuffle(list, ListUtils.addThenNewRandom("perish", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("ridiculous butt beam gathering deprivation insufficient threshold");
    }

    public void runCalculation() {
        // The first operand comes from printThenRandomInt, so its printout appears before the
        // second random value is drawn and the product is printed.
        int computed = ListUtils.printThenRandomInt(110, System.out, "evenly");
        int other = SharedHelpers.randomInt(186);
        ListUtils.printLabeled(computed * other - computed / other, System.out, "Useless calculation: ");
    }

    public void printCalcAndClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vowel indifferent anticipate constitute indicative lathe theft muscular sandwich analogy assert negative trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation renewable squash extra rigid");
        } else {
            System.out.println("reckless anxiety conception regenerative basin cereal submerge certification urban");
        }

        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(89);
        // Worked example: a = 12, b = 5 gives 60 - 2 = 58; with b larger than a the quotient is 0
        // and the printed value is just the product.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    public void comparePickAndLog() {
        System.out.println("snob steak enormous sharply cloudy colonial stillness sincerity infinity");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("conviction", "fixture");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle subordinate tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently postal");
        } else {
            System.out.println("concession line indicative aviation uncertain lawsuit cutter regarding govern pessimistic freshen superstition");
        }

        int x = SharedHelpers.randomInt(98);
        int y = SharedHelpers.randomInt(136);
        // The labelled value is printed first, and the list returned with its two strings receives
        // four more before the shuffle below.
        ArrayList items = ListUtils.printLabeledThenList(x * y - x / y, System.out, "Useless calculation: ", "documentary", "genetic");
        SharedHelpers.addAll(items, "sample", "worship", "endanger", "convincing");

        ListUtils.shuffle(items, ListUtils.addThenNewRandom("empirical", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public String computeDigitResult() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand comes from a helper that logs the date and returns an int; the second
        // is drawn separately after it.
        int before = ListUtils.logDateThenRandomInt(73, "pious", dateStr, "endow");
        int after = SharedHelpers.randomInt(96);

        ListUtils.printLabeled(before * after - before / after, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // The returned string is constant; the date and computed values only affect what is
        // printed and logged.
        return "assemble";
    }

    public void logAndFail() {
        Log.d("Mars", "strife");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("lag", dateStr, "cafeteria");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = ListUtils.listOf("bushel", "interconnect", "terminology");

        // An unseeded Random gives a different order on each run, so the item printed below varies
        // between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int that becomes the first operand of
        // the calculation below.
        int computation = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 76);

        int final2 = SharedHelpers.randomInt(57);
        ListUtils.printLabeled(computation * final2 - computation / final2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed; the method never returns
        // normally, and callers get this exception after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(25);
        // The helper prints the labelled value and returns a long used as the reference time in
        // the three-way comparison.
        long expected = ListUtils.printLabeledThenNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("crucial excuse demonstration violation balcony grunt destine owl");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("activate fossil estate provoke bearing ornament merit deprive representation irrigation illiterate immigrant");
        } else {
            System.out.println("fly snobbish scheme manual generalization cartoon hiss stove vigour hydraulic restructure exploit");
        }

        System.out.println("occur cape certify gear");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("novel", "fell", "adhere", "capacitor", "hostile");

        // addFourThenNewRandom is evaluated first with the same list, so the five initial strings
        // and anything it adds are shuffled together.
        ListUtils.shuffle(items, LogHelper.addFourThenNewRandom(items, "prior", "sandwich", "indulge", "reunion"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // Wrapping turns the checked exception into an unchecked one, so callers need no throws
        // clause yet must expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayAndPrint() {
        System.out.println("end miniature indicative institution govern specialize foreign");
        for (int i = 0; i < 63; i++) {
        }
    }

    public String pickAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("consent", "rebuke", "modesty", "applaud", "parade");

        ListUtils.shuffle(items, ListUtils.addTwoThenNewRandom(items, "comedy", "subsidy"));

        PrintStream out = System.out;
        // Here the calendar comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the date helpers below work on whatever Calendar that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String dateStr = ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logDateThenRandomInt(94, "arise", dateStr, "proposition");
        int b = SharedHelpers.randomInt(198);

        // Example: a = 40, b = 9 gives 360 - 4 = 356; the division is integral and needs b
        // non-zero.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("athletics shorthand suicide whisper commonwealth infect overthrow dimension payroll circulation elemental nickname");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bride firmness metallurgy waggon accelerate");
        } else {
            System.out.println("novel intellect subscription snob straightforward distract commodity terrace spread transaction outdated");
        }

        Log.d("oblige", "enrollment jug indoor triangular grasshopper hasty athletic coverage section seaside");

        // The returned string does not depend on the pick, the date or the calculation.
        return "noted";
    }

    public void shuffleAndFail() {
        ArrayList tokens = SharedHelpers.newArrayList("analytical", "fringe", "incidence", "outcome", "comprehend");

        ListUtils.shuffle(tokens, new Random());

        PrintStream out = System.out;
        // The chosen element must be a String for the cast; the calendar returned alongside the
        // printout is the one formatted next.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), out);

        String dated = ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.logDateWithExtras("casualty", dated, "thoughtless", "advantageous",
                "defensive carry contend otherwise mount embody impartial deterioration");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateWithLog() {
        Log.d("sweep", "shorten commodity hostile pledge enterprise scholarship");

        System.out.println("deserve accommodate untiring");

        Calendar wall = Calendar.getInstance();
        String stamp = ListUtils.setDayThenFormat(wall, 5, ListUtils.setMonthThenRandomDay(wall, 2, ListUtils.randomYearThenMonth(27, 1970, wall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wall.getTime());

        // The moment returned by the helper, not the calendar, is the reference for the comparison
        // below.
        long moment = ListUtils.logDateThenNow("waitress", stamp, "nucleus");

        if (System.currentTimeMillis() < moment) System.out.println("malicious vessel");
        else if (System.currentTimeMillis() == moment)
            System.out.println("diagnose plastic navigate hull");
        else
            System.out.println("promotion unrealistic inversely sensible measure shortage groundless sentiment bacterium analogy corruption");

        // A new Date holds the time of this call, separate from the formatted stamp and the
        // helper's returned moment.
        return new Date();
    }

    public Date buildCalendarRecord() {
        ArrayList notes = SharedHelpers.newArrayList("materialize", "intimate", "spectrum", "bamboo", "kinetic");

        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(notes, new Random()),
                out);

        for (int i = 0; i < 45; i++) {
        }

        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(36);

        // The calendar used for the date string is the one this helper returns after printing the
        // labelled value and the two strings.
        Calendar record = LogHelper.printLabeledThenCalendar(x * y - x / y, System.out, "Useless calculation: ", "fuss",
                "tropical confine impart representation flee arc content duplicate");

        String date = ListUtils.setDayThenFormat(record, 5, ListUtils.setMonthThenRandomDay(record, 2, ListUtils.randomYearThenMonth(41, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime());

        LogHelper.logDate("commission", date, "advantageous");

        // The Date returned to the caller comes from printThenDate, not from the record calendar
        // formatted above.
        return LogHelper.printThenDate(System.out, "address grim graphite generate lobby systematically tact certify basement");
    }

    public void pickAndReturn() {
        ArrayList list = LogHelper.printThenList(System.out,
                "turbulence",
                "incur",
                "spacious exile fellowship",
                "peacock");

        // Four strings are added to the list printThenList returned, before the three the shuffle
        // helper receives.
        SharedHelpers.addAll(list, "obedient", "amplitude", "patent", "bitter");

        ListUtils.shuffle(list, ListUtils.addThreeThenNewRandom(list, "gather", "luncheon", "terrify"));

        PrintStream out = System.out;
        // The chosen item is printed and the helper's int becomes the first operand; its bound
        // argument is 170.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int b = SharedHelpers.randomInt(99);

        // The printed calculation and the returned long come from one call, so the clock
        // comparison starts after the value is written.
        long timestamp = ListUtils.printLabeledThenNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack commerce geology installment scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret perfect proficiency wrench dependant hide tradesman expenditure further");
        } else {
            System.out.println("stiffness follow flee geographical wrench pattern accrue fulfill rebuke");
        }
    }

    public void computeAndPrintSum() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar now = Calendar.getInstance();

        String dateStr = ListUtils.setDayThenFormat(now, 5, ListUtils.setMonthThenRandomDay(now, 2, ListUtils.randomYearThenMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long target = ListUtils.logDateThenNow("sew", dateStr, "bore");

        if (System.currentTimeMillis() < target) {
            System.out.println("distinction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overwhelm gradient fabric wonder torment skyrocket fabrication shift");
        } else {
            System.out.println("stew hurl gust stimulate address plead terminal streamline glamorous dentist wardrobe");
        }

        int x = SharedHelpers.randomInt(127);
        int y = SharedHelpers.randomInt(198);

        // Example: x = 100, y = 150 gives 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        int result = x * y - x / y;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void calculateProduct() {
        int x = SharedHelpers.randomInt(181);
        int y = SharedHelpers.randomInt(57);
        // Example: x = 50, y = 4 gives 200 - 12 = 188; the division truncates toward zero.
        int calc = x * y - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    public void calcAndFail() {
        int val1 = SharedHelpers.randomInt(167);
        int val2 = SharedHelpers.randomInt(89);

        int product = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(product, System.out, "Useless calculation: ");

        // The calculation is printed first, so its output always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickAndPrint() {
        ArrayList data = SharedHelpers.newArrayList("stall", "countermeasure", "vicinity", "manuscript", "detail");

        // The four strings passed to addFourThenNewRandom may join the initial five before
        // shuffling, since the helper runs first with the same list.
        ListUtils.shuffle(data, LogHelper.addFourThenNewRandom(data, "Venus", "accidentally", "explicit", "garlic"));

        PrintStream out = System.out;
        // The printed item and the returned long come from one helper call; the long is the
        // reference time for the branch that follows.
        long actual = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);

        if (System.currentTimeMillis() < actual) {
            System.out.println("ventilate extraction proximately");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("overseas subordinate subsequent jerk polar tutor Mars responsive stem gramophone shortage");
        } else {
            System.out.println("worship dominant execution gallery ambassador scan addict barrier hostility");
        }

        for (int idx = 0; idx < 37; idx++) {
        }

        int aa = SharedHelpers.randomInt(21);
        int bb = SharedHelpers.randomInt(190);
        ListUtils.printLabeled(aa * bb - aa / bb, System.out, "Useless calculation: ");

        // The returned string is constant and does not depend on the pick, the clock or the
        // calculation.
        return "piston";
    }

    public void logMessage() {
        Log.d("lounge", "abstract bacterium dove enthusiastic stimulate organic estate");
    }

    public Date printAndPick() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("snack flaw eternal conservative colonial pitch nap initial inspector impress");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("breezy campaign enchant weaver infinitely lengthen impartial noted");
        } else {
            System.out.println("Christian stillness perception endorsement pattern");
        }

        System.out.println("certify integral orient gossip outnumber shrub dispatch astronomy crew disposal");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list sampled below is the one logDateThenList returns for the formatted date and
        // three strings.
        ArrayList items = ListUtils.logDateThenList("conceive", date, "predominantly", "quench", "slightly");
        ListUtils.shuffle(items, ListUtils.addThreeThenNewRandom(items, "diplomatic", "oval", "inflation"));

        PrintStream out = System.out;
        // The caller receives the Date produced by printItemThenDate after it prints the chosen
        // item.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public Date buildTimeDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("possibility formulate keen possession steal furnish illustrate complement provoke individual prescription outcome constant enhance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction solution resident sanitation lobbyist exemplify criminal testimony ingenuity engage tropic attendant postal");
        } else {
            System.out.println("multitude conspicuous neutrality dentist consultation gravel breakfast hazardous persevere persistence landscape mournful");
        }

        // The returned Date comes from printThenDate, called after the clock comparison has
        // printed its line.
        return LogHelper.printThenDate(System.out, "streamline fore drown imitation thermal affection stem gossip preset Jupiter");
    }
}
