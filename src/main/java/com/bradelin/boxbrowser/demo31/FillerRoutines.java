/*
 * Routines that pass word literals to list helpers, shuffle the resulting list and print one
 * picked item, print an int mixed from two values, log a date string formatted from a Calendar,
 * and print one of three lines depending on how the clock compares with a reference time. The
 * class declares no fields, so no state passes between its methods through the class itself; each
 * method works on its own locals and writes through System.out, android.util.Log and the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. Within a method the steps
 * run in a fixed order, and a helper's return value (an int, a list, a Calendar, a Date or a
 * millisecond time) becomes an argument of the next step. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never complete normally.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.stream.IntStream;

/**
 * Filler routines that shuffle word lists, print throwaway values and log dates.
 *
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Entry point that runs one pick, one mixed number and one clock check in that order; the long
     * returned by printValueAndGetTime is the reference time for the three-way comparison.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each read below
        // needs a (String) cast; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list1 = SharedHelpers.newArrayList("message", "vine", "sociology", "anniversary", "historic");
        // A new unseeded Random is made for the shuffle and another for the pick on the next line,
        // so the two steps never share one random sequence.
        ListUtils.shuffle(list1, new Random());
        // The int returned here becomes the left operand of the mix below; the literal 97 is
        // passed through unchanged to the helper.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), System.out, 97);
        int divisor = SharedHelpers.randomInt(190);
        // The mix uses int arithmetic: with value 7 and divisor 3 it is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of zero makes the division throw ArithmeticException before
        // the helper is called, and products beyond Integer.MAX_VALUE wrap around silently.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants; a clock that passes time between the two tests sends
        // control to the else branch even if it was equal at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate grateful unified pave extinction charm narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer transform formulate memorable lounge descendant comply inference mention indefinite vicious obstinate isolate geology equilibrium");
        } else {
            System.out.println("pedal buffalo prevention rear prose capacitor drown portable fade reciprocal campaign prolong facilitate badge hover");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        System.out.println("glorify shower indulge feasible grease prey resultant discipline thermal");
    }

    /**
     * Static routine that runs a clock check, logs a date string, then feeds the int returned with
     * that log into the mix and into a second list that is shuffled and picked from.
     */
    public static void runListAndLog(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        // now is read once and then compared with fresh readings; a later reading is only smaller
        // if the wall clock stepped backward, which System.currentTimeMillis allows because it is
        // not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape prick reinforce affiliation marvel clatter champion gorgeous potential strait tropic scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation quota milky");
        } else {
            System.out.println("vigorous subconscious compromise handgun cosmos stainless interview installment enlighten ambition");
        }
        // Debug log with a fixed tag; nothing later depends on this call.
        Log.d("inherent", "abbreviation situated inclination pickle");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone; the three nested date helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, its result is an
        // argument to setMonthAndRandomDay, whose result goes to setDayAndGetFormat. Only after
        // the receiver of format is evaluated is cal.getTime() read, so the formatted string
        // reflects every change those calls made to cal. The string is the third argument of
        // logDateAndRandomInt, whose int becomes value.
        int value = ListUtils.logDateAndRandomInt(83, "massacre", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash");

        // divisor is drawn after the date has been logged, so its draw does not affect the
        // formatted date.
        int divisor = SharedHelpers.randomInt(198);
        // The mixed number is computed before printValueAndListOf runs and is passed by value
        // along with two words; the list it returns is what the next two steps operate on.
        ArrayList list2 = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "executive", "principle");

        // Arguments are evaluated before shuffle starts, so addThreeAndRandom receives list2 first
        // and its return value is the second argument shuffle gets.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "position", "literacy", "manipulate"));
        // The pick happens after the shuffle and uses its own new Random, independent of whatever
        // object addThreeAndRandom returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);
        System.out.println("sheer kit extent extinct");
    }

    /**
     * Prints a mixed number, a fixed word, then one of three lines chosen by comparing two clock
     * readings; it returns nothing and reads no state.
     */
    public void checkTimeStatus() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(127);
        // first * second - first / second: for first 10 and second 4 this is 40 - 2 = 38. If
        // second is zero the division throws ArithmeticException and nothing after this line runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("scandal");
        // The reference reading is taken after the prints above, so their cost does not shift
        // which branch is chosen.
        long now = System.currentTimeMillis();

        // The three branches cover every outcome of comparing a long, but because each test
        // re-reads the clock, exactly which branch runs depends on timing; only one of them
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("prose curriculum drainage composition dysfunction seam patrol rival minimal influence troublesome illuminate indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted justice facilitate hospitality fade validity beam frontier");
        } else {
            System.out.println("modesty humidity peculiar quarterly persuasion theory undertake late excessive agony visualize emphasize prejudice consequent applause");
        }
    }

    /**
     * Logs a formatted date, prints a drawn int, mixes it, picks from a shuffled list and then
     * chooses a line by comparing the clock with the time returned by the pick.
     */
    public void logDateThenRandom() {
        // The same Calendar is modified by the nested helpers and then read by getTime(), so it
        // must be the object passed to all three.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument of logWithDate, between the two literal
        // strings; its value comes from cal after the nested calls have run.
        LogHelper.logWithDate("throne", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        // The int returned by printAndRandomInt is kept as value; 193 is passed as given to the
        // helper.
        int value = ListUtils.printAndRandomInt(193, System.out, "smart interconnect expertise chain flaw");

        int divisor = SharedHelpers.randomInt(75);
        // For value 12 and divisor 5 the mix is 60 - 2 = 58, which printValueAndListOf prints with
        // the label before returning list3.
        ArrayList list3 = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "recyclable", "species");
        // Shuffling precedes the pick so the order seen by randomElement is the shuffled one.
        ListUtils.shuffle(list3, new Random());
        // printLineAndGetTime returns the long used as the reference in the comparison below; the
        // string it prints is built from the new StringBuilder plus the picked item.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), System.out
                );
        // Compares the clock with the helper's returned time; whatever that time holds, ties to
        // the millisecond on the second reading take the middle branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious module damn resume symptom pneumatic desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap irrigation deficient split banquet senseless nickname");
        } else {
            System.out.println("throne nightmare habitual irony skeleton mustard cultivate furious critical lighter handgun");
        }
        // Logged after the branch, so the log line always follows the printed branch line.
        Log.d("colonist", "underestimate stiff construction patrol reptile capital");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate returns, after a clock-branch print, a log line
     * and a random pick from a five-entry list whose second entry is a formatted date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {
        }

        // Single reference reading; the two comparisons below each take their own newer reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bazaar whilst legalize romance probe humidity mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence hearty lengthen compatible");
        } else {
            System.out.println("mustard deny propeller bound");
        }

        Log.d("hasten", "empirical segment handgun report wildlife battle");
        // Fresh Calendar at the current time; the nested helpers below change it before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list receives an immutable
        // String; later changes to cal could not alter that entry.
        ArrayList list5 = ListUtils.listOfFive("editorial",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "largely", "jerk", "suppress");
        // The shuffle runs on the list that already holds the formatted date, so that date can be
        // the picked item.
        ListUtils.shuffle(list5, new Random());

        // The picked element is cast to String; every argument passed to listOfFive above is a
        // String, including the formatted date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list5, new Random()), System.out);

        // The returned Date is the helper's, not the Calendar built above.
        return LogHelper.printAndGetDate(System.out, "consumer materialize herd paradox diversity");
    }

    /**
     * Prints a mixed number and a clock-branch line, builds and shuffles a list, prints a picked
     * item and returns a Date made at the very end.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(79);
        // For first 9 and second 2 the mix is 18 - 4 = 14; the long returned by
        // printValueAndGetTime is the reference for the comparison below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental advertise lofty enclosure expenditure linger vault ramble perpetual diversion opponent variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever simultaneous malicious responsive theory brood vegetarian array abide");
        } else {
            System.out.println("relay witty detach accelerate substance burial consumer herald");
        }

        // Five words start the list; two more helper calls run on it before the shuffle.
        ArrayList list9 = SharedHelpers.newArrayList("forecast", "specification", "perpetual", "curly", "undertake");

        // addAll runs before addTwoAndRandom because statements execute in order, and
        // addTwoAndRandom is itself evaluated as an argument before shuffle starts.
        SharedHelpers.addAll(list9, "circus", "undertaking", "southwards", "vessel");
        ListUtils.shuffle(list9, ListUtils.addTwoAndRandom(list9, "literal", "coordination"));
        // The pick uses a new Random, separate from the one addTwoAndRandom returned for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list9, new Random()), System.out);
        for (int k = 0; k < 50; k++) {
        }

        // new Date() captures the clock at return time, after all the printing, so it is later
        // than or equal to any earlier reading unless the wall clock stepped backward.
        return new Date();
    }

    /**
     * Logs a date, prints a mixed number and returns the fixed label "carpentry"; the label does
     * not depend on any value computed here.
     */
    public String getLabel() {
        for (int i = 0; i < 40; i++) {
        }

        // The Calendar starts at the current time and is changed by the nested helpers before it
        // is formatted.
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 47, a literal, the formatted date and another literal, and
        // its int result becomes value for the mix.
        int value = ListUtils.logDateAndRandomInt(47, "largely", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(cal.getTime()), "inaction");
        // For value 20 and divisor 6 the mix is 120 - 3 = 117; a zero divisor throws
        // ArithmeticException and the label is never returned.
        int divisor = SharedHelpers.randomInt(144);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "carpentry";
    }

    /**
     * Writes one debug log line and then logs a date string built from a Calendar through the
     * nested helpers.
     */
    public void logDateOnly() {
        Log.d("profound", "promotion");
        // The Calendar exists only for this call; nothing keeps it after the method returns.
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first and cal.getTime() is read last, so the logged string
        // reflects every change the three helpers made to cal.
        LogHelper.logWithDate("hindrance", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excessive");
    }

    /**
     * Prints a picked word, takes a Calendar from that print step, logs a date built on it, checks
     * the clock against the logged time, then prints a mixed number.
     */
    public void showCalendarChoice() {
        // listOfThree builds the three-word list that is shuffled and picked from below.
        ArrayList list10 = ListUtils.listOfThree("penalty", "wield", "mercury");

        ListUtils.shuffle(list10, new Random());
        // The Calendar comes from the print helper, not from Calendar.getInstance(), so its
        // starting time is whatever that helper returns.
        Calendar cal2 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list10, new Random())
                , System.out);
        // cal is a second reference to the same Calendar, not a copy, so the date helpers below
        // change the very object printLineAndGetCalendar returned.
        Calendar cal = cal2;
        // The nested helpers all change cal before getTime() is read, and logDateAndGetTime
        // returns the long used as the reference in the comparison below.
        long time = ListUtils.logDateAndGetTime("discriminate", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");

        // Compares against the returned time; the == test reads the clock again, so passing a
        // millisecond boundary between tests selects the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator irrigation crew lobby punch injustice Thanksgiving nourishment confess alternatively void proverb vice");
        } else {
            System.out.println("awful indignation pasture exploit anybody stress hasty counterpart");
        }

        // printAndRandomInt prints the given phrase and returns the int used as value; 112 is
        // passed through as given.
        int value = ListUtils.printAndRandomInt(112, System.out, "confine appreciative");
        int divisor = SharedHelpers.randomInt(79);
        // For value 15 and divisor 4 the mix is 60 - 3 = 57; the helper prints it after the label.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a five-entry list holding a formatted date, prints a picked item, chooses a
     * clock-branch line and returns the Date that printValueAndGetDate gives back.
     */
    public Date randomDateFromPair() {
        for (int i = 0; i < 17; i++) {
        }

        // calB is the only Calendar in this method; the three date helpers all receive it.
        Calendar calB = Calendar.getInstance();
        // The formatted date is the second list entry; because cal.getTime() is evaluated after
        // the nested helpers, the entry reflects their changes.
        ArrayList list11 = ListUtils.listOfFive("quicken", ListUtils.setDayAndGetFormat(calB, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calB,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calB, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(calB.getTime()), "deliberately", "spacious", "insight");

        // The shuffle runs before the pick so the pick sees the shuffled order.
        ListUtils.shuffle(list11, new Random());
        // The long returned by printLineAndGetTime is the reference for the three-way comparison
        // below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list11, new Random()), System.out);
        // Only one branch prints, chosen by fresh clock readings compared with the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation restrain currency question fury fabrication constituent orchard manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology deform cosmos materialize option paradise clash classic stern regulation dependant client ineffective donor divine");
        } else {
            System.out.println("widespread resign incur ultimate cavity");
        }

        // The mix is computed here purely to pass to printValueAndGetDate; for first 8 and second
        // 3 it is 24 - 2 = 22.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(196);
        // The returned Date comes from the helper; second of zero throws ArithmeticException
        // before the helper is reached.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks and prints an item with a returned int, mixes that int,
     * logs a date on the Calendar the mix step returns, then prints a clock-branch line.
     */
    public void printDateCheck() {
        // Five words start list12; four more are added and then addTwoAndRandom runs before the
        // shuffle.
        ArrayList list12 = SharedHelpers.newArrayList("peril", "whisper", "gnaw", "reserved", "unified");

        SharedHelpers.addAll(list12, "plague", "prominent", "log", "overlap");
        // addTwoAndRandom is evaluated first, with list12 as an argument, and shuffle then
        // receives list12 and that helper's return value.
        ListUtils.shuffle(list12, ListUtils.addTwoAndRandom(list12, "testify", "portray"));

        // The int returned after printing the picked item becomes value; 155 is passed as given.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list12, new Random()), System.out, 155);
        int divisor = SharedHelpers.randomInt(162);
        // The mix is passed to printValueAndGetCalendar, whose returned Calendar is the one the
        // date helpers modify below; for value 11 and divisor 2 the mix is 22 - 5 = 17.
        Calendar cal = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // logDateAndPrint receives a literal, the formatted date and three more literals; the date
        // string reflects cal after all three nested helpers ran.
        ListUtils.logDateAndPrint("detective", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative", "coach", "province partition sneak");

        System.out.println("impulse");
        // The reference is read after the date was logged, then compared with two fresh readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interpret agitation deliver insignificant attorney marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental");
        } else {
            System.out.println("duplication assessment confidential cloak anxiety spectacle abolition streamline");
        }
    }

    /**
     * Prints one of three lines from a clock check, then logs a date string formatted from a new
     * Calendar after the nested helpers change it.
     */
    public void logDateAndTime() {
        // A later reading is smaller only if the wall clock moved backward, which
        // currentTimeMillis permits.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge bound unfold stray refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign liberation requisite");
        } else {
            System.out.println("replace");
        }
        // The Calendar is made after the clock check, so its starting time is at or after now.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and getTime() is read last, so the logged string reflects
        // all three helpers.
        LogHelper.logWithDate("solo", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literally");
    }

    /**
     * Prints a clock-branch line, then builds a list through several helper calls, shuffles it and
     * passes a picked item to printLineAndLog.
     */
    public void demoListShuffle() {
        // Single reference reading compared with two newer readings below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor enormous segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate extinguish unique furnish precedent poultry equator certify hide prevail monstrous follow");
        } else {
            System.out.println("yacht expect realistic utilization optical soy follower sculpture ventilate");
        }
        for (int l = 0; l < 56; l++) {
        }

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(37);
        // For first 5 and second 7 the mix is 35 - 0 = 35, because 5 / 7 truncates to 0;
        // printValueAndListOf prints it and returns list6.
        ArrayList list6 = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hitherto", "flock");
        // The two addAll calls run in order, so any words they append follow the two words already
        // in list6.
        SharedHelpers.addAll(list6, "completion", "modify", "incline", "ivory");
        // "eyewitness" is passed twice; if addAll appends each argument, the word appears twice
        // and a uniform pick is twice as likely to land on it, which ArrayList permits since it
        // allows duplicates.
        SharedHelpers.addAll(list6, "eyewitness", "eyewitness", "perpetual", "therapy");
        // addOneAndRandom takes the word first and the list second, unlike the addTwo and addThree
        // helpers; it runs before shuffle begins.
        ListUtils.shuffle(list6, ListUtils.addOneAndRandom("comedy", list6));

        // printLineAndLog receives the builder, the picked item, System.out, a tag-like literal
        // and a message literal.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list6, new Random()), System.out
                , "interference", "tranquil groundless irrigation sensible bribe warning inspiration");
    }

    /**
     * Prints a clock-branch line and a mixed number, builds a four-word list, shuffles and picks
     * from it, then returns the fixed string "perpetual".
     */
    public String describeRandomItem() {
        // now is compared with two newer readings; equal only when both readings fall within the
        // same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grunt appendix board reap expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt implement responsibility board acutely");
        } else {
            System.out.println("alleviate length mischief proceeding bronze");
        }

        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(83);
        // For first 13 and second 6 the mix is 78 - 2 = 76; a zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {
        }

        // printAndListOf writes to System.out and returns the list that the next two steps use.
        ArrayList list2 = ListUtils.printAndListOf(System.out, "phenomenon", "handout", "pronoun", "infectious");
        // addTwoAndRandom runs before shuffle because it is an argument, so its effect on list2
        // precedes the shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "slack", "quantitative"));

        // The pick reads list2 after the shuffle; the cast assumes the element is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);
        return "perpetual";
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the fixed string "gossip".
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        // The three nested helpers run before cal.getTime() is read, so the date string reflects
        // their changes to cal.
        LogHelper.logWithDate("insistent", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Islam");
        System.out.println("album paper legislator symphony");
        return "gossip";
    }

    /**
     * Mixes the int returned by logAndRandomInt with a second draw and prints the result.
     */
    public void calculateAndPrint() {
        // logAndRandomInt receives 27 and two literals; its returned int becomes value.
        int value = ListUtils.logAndRandomInt(27, "aspirational", "positively");
        int divisor = SharedHelpers.randomInt(68);
        // For value 14 and divisor 9 the mix is 126 - 1 = 125.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs twice, prints a clock-branch line and returns a Date created at return time.
     */
    public Date currentDateLogged() {
        Log.d("cancel", "wharf");
        Calendar cal = Calendar.getInstance();
        // cal is modified by the nested helpers before being formatted, so the logged string
        // reflects their changes.
        LogHelper.logWithDate("offspring", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slumber");
        System.out.println("merchandise remarkable server plump convincing curb chronicle way");
        // The reference is read after the date log and a fixed print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane bipartisan ambient tradesman proverb distract lubricate analogy wonder tease outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable disconnect grave variance offensive spectacle random inevitable agitation inherent");
        } else {
            System.out.println("conviction virtually deal receptionist");
        }
        // The returned Date is a new one, not derived from cal or now.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock check and then writes one debug log line.
     */
    public void logTimeCheck() {
        // Both later comparisons re-read the clock; only one branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch counsel obedient moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim prejudice deficit Jupiter turtle mansion degradation spacious void Christian resident descendant");
        } else {
            System.out.println("anxiety chronically dispatch consciousness barley scholarship tranquil questionable destructive resultant decorative duplicate mesh pumpkin");
        }

        Log.d("blueprint", "trace raise reign handout profitable sofa perpendicular significant intent");
    }

    /**
     * Shuffles a two-word list, then returns the Date given by a helper that prints and logs the
     * picked word.
     */
    public Date randomDateFromList() {
        // LogHelper.listOfTwo builds the list; it is the only list in this method.
        ArrayList list12 = LogHelper.listOfTwo("goddess", "cigar");

        ListUtils.shuffle(list12, new Random());
        // The Date returned comes from printLineLogAndGetDate, which receives the builder, the
        // picked word, System.out and two literals.
        return LogHelper.printLineLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list12, new Random()),
                System.out, "silicon", "irritate impose inexhaustible repel capacitance");
    }

    /**
     * Builds a list, shuffles it, prints a picked item with a returned int, prints a mix, then
     * always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = SharedHelpers.newArrayList("inference", "obedient", "squeeze", "kidnap", "silicon");
        // The addAll call runs before addOneAndRandom, which is evaluated as an argument before
        // shuffle.
        SharedHelpers.addAll(list, "check", "practicable", "prejudice", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vine", list));
        // The int returned after printing the pick becomes value; 44 is passed as given.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, 44);
        int divisor = SharedHelpers.randomInt(18);
        // For value 30 and divisor 8 the mix is 240 - 3 = 237; a zero divisor throws
        // ArithmeticException here, before the try below.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException keeps it as the cause, and its message becomes "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs through a helper that returns a time, prints one of three lines by comparing
     * the clock with that time, then returns "misled".
     */
    public String compareTimeAndReturn() {
        // printLogAndGetTime receives System.out and three literals and returns the long used as
        // the reference.
        long time = LogHelper.printLogAndGetTime(System.out, "experimentally", "slang", "enroll flatter sensible radial imitation");
        // Each test takes a new clock reading, so the < and == checks do not share an instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal tragedy neighbouring construction brutal triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology harbour fresh grant standardize shorthand skip");
        } else {
            System.out.println("dependant institution dominate aspect luxurious sweep rap summary wrench dispatch insignificant consult physically hose jug");
        }
        return "misled";
    }

    /**
     * Returns the Date given by printLogAndGetDate, which receives System.out and three literals;
     * no other work is done.
     */
    public Date formatDate() {
        return LogHelper.printLogAndGetDate(System.out, "coverage stuff elbow alien", "immerse", "displacement suitcase shorthand fertilizer foresee stiff vigour revive");
    }

    /**
     * Logs a date string formatted from a new Calendar after three nested helpers change it.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first and getTime() is read last, so the string reflects all
        // three.
        LogHelper.logWithDate("alien", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intervention");
    }

    /** Logs a formatted date and then deliberately throws an exception. */
    public void logDateThenFail() {
        // This Calendar exists only to feed the date chain; nothing keeps it after the throw.
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged before the fixed print and the throw.
        LogHelper.logWithDate("shepherd", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persuasion");
        System.out.println("acknowledge compensate constitute productivity eloquent partition competitive commentator shabby publicize");
        // The RuntimeException carries the checked Exception as its cause, so a caller sees both
        // in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed number, prints a clock-branch line, picks and prints a word from a shuffled
     * list, then returns "orientation".
     */
    public String pickRandomPhrase() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(46);
        // For first 17 and second 5 the mix is 85 - 3 = 82; a zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // z is the reference reading; a later reading is smaller only if the wall clock went
        // backward.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("negligible strange cradle hip overflow descriptive snobbish denationalize");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("boost sensation enviable rhythm luminous motive acquaint lubricate migrate liable provoke vitamin");
        } else {
            System.out.println("psychology shameful sensor merit flannel cosmos develop");
        }
        ArrayList list = SharedHelpers.newArrayList("trend", "crab", "exaggerate", "incidence", "judicial");
        // The shuffle and the pick below each get their own new Random.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("enrich handy ruby grove architect detain dreadful");

        // The returned label is fixed and independent of the pick.
        return "orientation";
    }

    /**
     * Prints a list, shuffles it, takes a Calendar from printing a pick, logs a date on it, prints
     * a clock-branch line and a mix, then always throws.
     */
    public void shuffleLogAndFail() {
        // The first argument is one long phrase, so it is a single element if printAndListOf
        // stores each argument as one entry.
        ArrayList list = ListUtils.printAndListOf(System.out, "integrity literacy regulation notion summit deny concession bump deterioration ethnic", "sophisticated", "comply", "whisper");
        // addOneAndRandom is evaluated before shuffle runs, with the word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sanitation", list));
        // The Calendar returned by printLineAndGetCalendar is the one the date helpers change
        // below.
        Calendar cal1 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The three nested helpers run before cal1.getTime() is read, so the logged string
        // reflects their changes to cal1.
        LogHelper.logWithDate("welfare", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "negligible");

        for (int i = 0; i < 44; i++) {
        }

        // w is read after the date log; the two comparisons below each take a fresh reading.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("judicial guard subordinate attendant imitation predict recyclable victim late subordinate purify");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("raisin currency triangular coward threshold stem offense bridegroom");
        } else {
            System.out.println("curly");
        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(114);
        // For first 6 and second 11 the mix is 66 - 0 = 66, because 6 / 11 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Every path through the method reaches this throw, unless an earlier step already threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through a helper that returns a time, then prints one of three lines from
     * comparing the clock with it; it returns nothing.
     */
    public void timeCheckReturn() {
        Calendar cal1 = Calendar.getInstance();
        // The nested helpers change cal1 before getTime() is read; logDateAndGetTime then returns
        // the long y used below.
        long y = ListUtils.logDateAndGetTime("reflect", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "sympathetic");

        // Each test re-reads the clock, so a millisecond boundary between tests can skip the
        // middle branch.
        if (System.currentTimeMillis() < y) {
            System.out.println("subscribe location snail outline bias philosophy discern testify rape inquire uphold molecular regulation existence");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("slash victim random qualification lofty stray rebellion largely aggressive fearless ancient");
        } else {
            System.out.println("dizzy resolute press thoughtless drown recall intuitive index overload endanger");
        }
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom act on it, shuffles it and prints a picked
     * item.
     */
    public void shuffleList() {
        ArrayList items = SharedHelpers.newArrayList("rigor", "perception", "simple", "foreign", "commend");
        SharedHelpers.addAll(items, "achieve", "reinforce", "dine", "paralyze");
        // addTwoAndRandom is evaluated before shuffle starts, so its effect on items comes first.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "qualify", "merciful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /** Shuffles a two-item list and prints a random item from it. */
    public void pickRandomPair() {
        ArrayList items = LogHelper.listOfTwo("wink", "rebellion");
        // With only two entries, each shuffle order has two possibilities, and the pick uses a
        // separate Random.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Builds a list, lets addOneAndRandom act on it, shuffles it and passes a picked item to
     * printLineAndLog.
     */
    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("dictator", "supersonic", "threshold", "gap", "hike");
        SharedHelpers.addAll(items, "privileged", "embrace", "comply", "overwhelming");
        // The word comes first and the list second in addOneAndRandom's arguments; it runs before
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("index", items));
        // printLineAndLog receives the builder, the picked item, System.out and two literals.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                System.out, "narration", "missionary comprehensive sentiment pose flee sight inspire");
    }
    /**
     * Static routine that prints one of three lines from a clock check and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The single reference reading is compared with two newer readings.
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("inescapable straightforward chronicle harbour infect rigid displace flight gorgeous");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("hypothesis stockbroker shuttle contradict what conformity perfection tolerant");
        } else {
            System.out.println("alien plead jeopardize rebellion essential reproduce prevalence traverse compact plead missionary");
        }
        System.out.println("regime corrupt");
    }
    /**
     * Static routine that logs a date string formatted from a new Calendar and then prints a fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field in the Calendar API;
        // randomYear runs first, then randomMonth, then randomDayFormat, which returns the
        // SimpleDateFormat stored in sdf2.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after all three helpers, so the logged string reflects their
        // changes; SimpleDateFormat.format returns a new String.
        LogHelper.logWithDate("collective", sdf2.format(calendar.getTime()), "randomly");
        System.out.println("obedient frustrate obedience energize appropriation");
    }
    /**
     * Static routine that mixes two draws, builds and shuffles a list, takes a Calendar from
     * printing a pick, logs a date on it, checks the clock against the returned time and prints a
     * final line.
     */
    public static void runRandomPickReport(String[] args) {
        int n = SharedHelpers.randomInt(71);
        int n2 = SharedHelpers.randomInt(86);
        // For n 12 and n2 5 the mix is 60 - 2 = 58; n2 of zero throws ArithmeticException.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "mesh", "imperative");
        SharedHelpers.addAll(arrayList, "minimize", "predominant", "confirmation", "bridegroom");
        // addTwoGetRandom is evaluated before shuffle, so its effect on arrayList precedes the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "barren", "commence"));
        // The Calendar returned by printItemGetCalendar is the object the three date helpers
        // change next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The nested helpers run innermost first and all receive the same calendar.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime receives a literal, the formatted date and a literal, and returns the long
        // used as the reference.
        long target = ListUtils.logAndTime("economics", sdf2.format(calendar.getTime()), "degeneration");
        // Fresh readings in each test; the middle branch only runs if the second reading equals
        // target exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("hike author disappear magnet alternate strait mess toss cautious establish duplicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distortion suspect violation qualification whoever recognition relieve grasshopper cavity attachment mournful resultant dependant");
        } else {
            System.out.println("hostile normalization compel puff wildlife restructure fertilizer reptile propose slit rascal stride");
        }
        System.out.println("energize distinctive uniformly spacious console");
    }
    /**
     * Logs a formatted date, shuffles a three-word list, prints a pick with a returned time,
     * prints one of three lines from a clock check and then a fixed line.
     */
    public void logRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // sdf2 is built after the nested helpers change calendar; its format call on the next line
        // reads calendar afterward.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // strDate2 is an immutable String, so later changes to calendar could not alter it.
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("propaganda", strDate2, "drawback");
        IntStream intStream = IntStream.range(0, 89);
        intStream.forEach(j -> {
        });
        ArrayList arrayList = ListUtils.listOfThree("shrewd", "ankle", "maple");
        ListUtils.shuffle(arrayList, new Random());
        // The long returned by printItemGetTime is the reference for the comparison below.
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Only one of the three lines prints; each test re-reads the clock.
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("Thanksgiving revolutionize luxurious spark fluctuate indulge cultivate spiral tug seaport cuckoo property monopoly interpretation infect");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("jeopardize compensate conclusive");
        } else {
            System.out.println("otherwise frustrate");
        }
        System.out.println("normalization novel neglect float");
    }
    /**
     * Prints a clock-branch line and a fixed line, then mixes two draws and returns the Date given
     * by printCalcLogGetDate.
     */
    public Date computeCalculatedDate() {
        // start is compared with two fresh readings; the < branch needs the wall clock to have
        // stepped backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable initial hop pertinent guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten needle phenomenon quantity position virus grove metallic nightmare successively microwave feasibility mercury even deem");
        } else {
            System.out.println("significant facility markedly entry");
        }
        System.out.println("costume quantity clarify forthcoming fulfill resultant");
        IntStream intStream = IntStream.range(0, 49);
        intStream.forEach(j -> {
        });
        int n = SharedHelpers.randomInt(141);
        int n2 = SharedHelpers.randomInt(35);
        // For n 21 and n2 4 the mix is 84 - 5 = 79; n2 of zero throws ArithmeticException and no
        // Date is returned.
        int n3 = n * n2 - n / n2;
        // printCalcLogGetDate receives the mix, System.out, the label and two literals, and its
        // Date is returned as is.
        return LogHelper.printCalcLogGetDate(n3, System.out, "Useless calculation: ", "consultation", "mesh occur idleness gathering association");
    }
    /**
     * Logs a date string formatted from a new Calendar after three nested helpers change it.
     */
    public void logTodayFormatted() {
        IntStream intStream = IntStream.range(0, 42);
        intStream.forEach(j -> {
        });
        Calendar calendar = Calendar.getInstance();
        // randomYear runs first and randomDayFormat last; the SimpleDateFormat it returns is used
        // on the next line.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // logWithDate receives the formatted date between two literals.
        LogHelper.logWithDate("bipartisan", strDate2, "fearlessly");
    }
    /**
     * Mixes two draws, builds and extends a list, shuffles it, prints a picked item and returns
     * "merge".
     */
    public String selectRandomLabel() {
        int n = SharedHelpers.randomInt(15);
        int n2 = SharedHelpers.randomInt(145);
        // For n 3 and n2 10 the mix is 30 - 0 = 30, because 3 / 10 truncates to 0.
        int n3 = n * n2 - n / n2;
        // calcThenListOf receives the mix, System.out, the label and two entries, one of which is
        // a two-word phrase.
        ArrayList arrayList = ListUtils.calcThenListOf(n3, System.out, "Useless calculation: ", "veil", "polarity coach");
        SharedHelpers.addAll(arrayList, "grease", "polymer", "integrate", "trader");
        // LogHelper.addFourGetRandom runs before the shuffle, after the addAll on the line above.
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "tickle", "inferior", "grant", "trait"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "merge";
    }
    /**
     * Logs, mixes two draws, builds a list, takes a Calendar from printing a pick, logs a date on
     * it, checks the clock against the returned time and returns "prevalent".
     */
    public String logCompetitiveStatus() {
        Log.d("track", "competitive conceive endure controversial trade suicide circulation morality brightness patent");
        IntStream intStream = IntStream.range(0, 61);
        intStream.forEach(j -> {
        });
        int n = SharedHelpers.randomInt(140);
        int n2 = SharedHelpers.randomInt(145);
        // For n 9 and n2 9 the mix is 81 - 1 = 80.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "drastically", "garment");
        SharedHelpers.addAll(arrayList, "gear", "enrich", "gust", "metropolitan");
        // addTwoGetRandom is evaluated before shuffle begins, after the addAll above.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "conqueror", "pulley"));
        // The Calendar from printItemGetCalendar is the object the nested date helpers modify.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndTime becomes target for the three-way comparison.
        long target = ListUtils.logAndTime("destination", sdf2.format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < target) {
            System.out.println("watchful awkward anxiety athletics evil fort dare wildfire subsequently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sensor valve option dictator confess dissolve privileged emission catalyst");
        } else {
            System.out.println("morality equator erupt versatile principally equator vicinity");
        }
        return "prevalent";
    }
    /**
     * Prints a clock-branch line, logs a date through a helper that also returns an int, mixes
     * that int, prints the result and a fixed line, and returns "hoist".
     */
    public String printIntegerDateReport() {
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("porcelain satisfactorily deputy likelihood");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("check drawback lunar interaction reckless recall thorough luncheon obscure pal sway skeptical manuscript extent perpetual");
        } else {
            System.out.println("scrap upgrade challenge critical nice transition defy opium regulation harsh atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on calendar; strDate2 on the next line is read
        // after all of them.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // n comes from logGetRandomInt, not from SharedHelpers.randomInt, and is then combined with n2 using the same
        // truncating formula.
        int n = ListUtils.logGetRandomInt(129, "cater", strDate2, "regulation");
        int n2 = SharedHelpers.randomInt(85);
        // For n 40 and n2 7 the mix is 280 - 5 = 275; n2 of zero throws ArithmeticException.
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        System.out.println("cartridge democracy");
        return "hoist";
    }
    /**
     * Mixes two draws, builds a list through calcThenList, shuffles it, prints a pick with a
     * returned time, prints one of three lines and a final fixed line.
     */
    public void printRandomPickTiming() {
        int n = SharedHelpers.randomInt(53);
        int n2 = SharedHelpers.randomInt(89);
        // For n 4 and n2 11 the mix is 44 - 0 = 44.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "character", "appropriate");
        // LogHelper.addFourGetRandom is evaluated before shuffle, so its effect on arrayList comes
        // first.
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "peer", "fluently", "woodpecker", "trigger"));
        // printItemGetTime returns the long used as the reference below.
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("target prolonged filth engagement gleam utilization vegetarian pave nutritious deliberate fitting metallurgy enlighten thrash");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("hack category rapidity skeptical entrepreneurship regime jug rare cement");
        } else {
            System.out.println("eliminate overstate subscription");
        }
        System.out.println("homogeneous harsh lack fatal wag influence mercury dwell");
    }
    /**
     * Logs a formatted date and returns the Date given by printGetDate.
     */
    public Date buildQuietDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all change the same calendar before strDate2 is formatted from it.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("potentially", strDate2, "decisive");
        IntStream intStream = IntStream.range(0, 14);
        intStream.forEach(j -> {
        });
        // The returned Date comes from the helper, not from calendar.
        return LogHelper.printGetDate(System.out, "mysteriously switch slim brilliant");
    }
    /**
     * Builds and shuffles a list, prints a pick with a returned int, mixes it into a
     * Calendar-returning print, logs a date on that Calendar and prints one of three lines and a
     * final line.
     */
    public void printShuffledTiming() {
        ArrayList arrayList = SharedHelpers.newArrayList("conclusive", "charter", "obstinate", "valuable", "toxic");
        SharedHelpers.addAll(arrayList, "viewpoint", "bourgeois", "corrupt", "aviation");
        // addTwoGetRandom runs before shuffle because it is an argument, after the addAll above.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "bruise", "outweigh"));
        // The int returned by printItemGetRandomInt becomes n; 160 is passed as given.
        int n = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 160);
        int n2 = SharedHelpers.randomInt(129);
        // The mix is computed inline and passed to printCalcGetCalendar; for n 25 and n2 6 it is
        // 150 - 4 = 146.
        Calendar calendar = LogHelper.printCalcGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        // The Calendar returned by the print step is the object the nested helpers change.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndTime is target for the comparison below.
        long target = ListUtils.logAndTime("legislation", sdf2.format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < target) {
            System.out.println("plastic tangled royalty flee offense constant biodiversity couch initiative dorm glamorous accomplish displacement anode reunion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("panic");
        } else {
            System.out.println("spatial");
        }
        System.out.println("commonplace spherical continental mall branch regiment barely crew caution lack");
    }
    /**
     * Prints and logs through a helper that returns an int, mixes it, prints the mix with a
     * returned time and prints exactly one of three lines, using early returns.
     */
    public void printCalculationTiming() {
        IntStream intStream = IntStream.range(0, 69);
        intStream.forEach(j -> {
        });
        // printLogGetRandomInt receives 46, System.out and three literals, and its int becomes n.
        int n = LogHelper.printLogGetRandomInt(46, System.out, "humanistic compliment", "marsh", "render erupt");
        int n2 = SharedHelpers.randomInt(30);
        // For n 18 and n2 5 the mix is 90 - 3 = 87; n2 of zero throws ArithmeticException.
        long allTimes = ListUtils.printCalcGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        // Early returns give the same outcome as an else-if chain: exactly one of the three lines
        // prints, and the final line runs only when both tests fail.
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("deduction mop ideological Jesus consumption");
            return;
        }
        if (System.currentTimeMillis() == allTimes) {
            System.out.println("slim conservative ultimate addict massacre");
            return;
        }
        System.out.println("symphony overtake utensil thermal athletics malicious thoughtless assault rival merit stockbroker");
    }
    /**
     * Writes one debug log line and returns the Date given by printGetDate.
     */
    public Date logModuleDate() {
        IntStream intStream = IntStream.range(0, 80);
        intStream.forEach(j -> {
        });
        Log.d("module", "acutely formulation uniformly audience nap");
        // The returned Date comes from the helper unchanged.
        return LogHelper.printGetDate(System.out, "anniversary potentially widen mournful");
    }
    /**
     * Prints a clock-branch line, logs, logs a date through a helper that returns an int, mixes it
     * and returns the Date given by printCalcGetDate.
     */
    public Date computeDateRange() {
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("granite squash ornament");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("bacon");
        } else {
            System.out.println("graphite ultimate scarlet dust witty establish distinctive bald regardless handle oxide junction tap");
        }
        Log.d("array", "accommodate nought penalty concession morality cartoon wasp mall persecute scandal");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on calendar before format reads it on the next
        // line.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // logGetRandomInt receives 82, a literal, the date string and a literal, and its int
        // becomes n.
        int n = ListUtils.logGetRandomInt(82, "distract", strDate2, "milky");
        int n2 = SharedHelpers.randomInt(118);
        // For n 33 and n2 8 the mix is 264 - 4 = 260.
        int n3 = n * n2 - n / n2;
        // The returned Date comes from printCalcGetDate, which receives the mix, System.out and
        // the label.
        return ListUtils.printCalcGetDate(n3, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date given by logGetDate for two literals, doing nothing else.
     */
    public Date returnPhraseDate() {
        return LogHelper.logGetDate("reel", "recurrence ample rebellion ecological priceless");
    }
    /**
     * Logs, shuffles a two-word list, takes a Calendar from printing a pick and logs a date built
     * on it.
     */
    public void logShuffledPick() {
        Log.d("peculiarity", "misled innumerable cable counterpart trivial innumerable directory narrow");
        IntStream intStream = IntStream.range(0, 61);
        intStream.forEach(j -> {
        });
        ArrayList items2 = LogHelper.listOfTwo("amplitude", "nourishment");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(items2, new Random());
        // The Calendar from printItemGetCalendar is the object the nested helpers change next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        // randomYear runs first and randomDayFormat last; all receive the same calendar.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("muse", strDate2, "guilt");
    }
    /**
     * Mixes two draws into a print that returns a Calendar, then logs a date built on that
     * Calendar.
     */
    public void logCalendarCalc() {
        int n = SharedHelpers.randomInt(81);
        int n2 = SharedHelpers.randomInt(110);
        // For n 16 and n2 3 the mix is 48 - 5 = 43; n2 of zero throws ArithmeticException.
        int n3 = n * n2 - n / n2;
        Calendar calendar = LogHelper.printCalcGetCalendar(n3, System.out, "Useless calculation: ");
        // The Calendar from printCalcGetCalendar is changed by the nested helpers before strDate2
        // is formatted.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("untrustworthy", strDate2, "formula");
    }
    /**
     * Logs, logs a formatted date, prints and extends a list, shuffles it, prints a pick with a
     * returned int and prints a mix.
     */
    public void logSymposiumPick() {
        Log.d("symposium", "nourishment");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change calendar before strDate2 is read from it.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("material", strDate2, "regarding");
        ArrayList arrayList = ListUtils.printAndList(System.out, "handy", "seasick", "competence", "religion");
        SharedHelpers.addAll(arrayList, "peer", "poultry", "hydraulic", "shower");
        // LogHelper.addFourGetRandom runs before shuffle, after the addAll above.
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "ethnic", "aspirational", "crooked", "gear"));
        // The int returned by printItemGetRandomInt becomes n; 175 is passed as given.
        int n = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 175);
        int n2 = SharedHelpers.randomInt(91);
        // For n 19 and n2 2 the mix is 38 - 9 = 29.
        ListUtils.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        IntStream intStream = IntStream.range(0, 86);
        intStream.forEach(j -> {
        });
    }
    /**
     * Prints exactly one of three lines from a clock check, returning early from the first two.
     */
    public void printSimpleTiming() {
        // allTimes is compared with two fresh readings; the final line runs only when the clock
        // has moved past it.
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("tiresome adjustable nucleus resume annually disproportionately hazard");
            return;
        }
        if (System.currentTimeMillis() == allTimes) {
            System.out.println("indicative neutron tap patrol pasture facility significant polarity");
            return;
        }
        System.out.println("shrewd greed alignment amateur athletics olive refrain indispensable coach chronicle");
    }
    /**
     * Prints a fixed word, a clock-branch line, logs a formatted date, then shuffles a list and
     * prints a picked item.
     */
    public void printHistorianRandom() {
        System.out.println("historian");
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("minimal diligence sweetness implement tensile");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("imprison uncertain largely tone lathe exceed rooster composition respective thoughtless hollow subconscious lessen genuine");
        } else {
            System.out.println("persistence rival designate oath mournful carpentry tragedy fatigue category combat hurl shepherd conviction approach hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change calendar before strDate2 is formatted on the next line.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("routine", strDate2, "adaptation");
        IntStream intStream = IntStream.range(0, 6);
        intStream.forEach(j -> {
        });
        // One entry is a two-word phrase, so it is a single element if listOfFive stores each
        // argument as one entry.
        ArrayList arrayList = LogHelper.listOfFive("leaflet", "concrete squash", "conflict", "vivid", "terrorist");
        // addTwoGetRandom is evaluated before shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "carry", "incline"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }
    /**
     * Prints and logs, shuffles a four-word list, prints a pick with a returned time, prints one
     * of three lines, logs a formatted date and returns "brilliant".
     */
    public String pickRandomStatus() {
        System.out.println("vital scan sodium wildfire");
        Log.d("hook", "conscientious hug pedestrian baffle");
        IntStream intStream = IntStream.range(0, 47);
        intStream.forEach(j -> {
        });
        ArrayList items2 = ListUtils.listOfFour("alternative", "advertise", "marsh", "productivity");
        ListUtils.shuffle(items2, new Random());
        // printItemGetTime returns the long used as the reference below.
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("analogue hound incentive soar derive indulge signal propose hydraulic criteria trigger");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("mock esteem");
        } else {
            System.out.println("detector skeptical strive amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is new and independent of the time returned by the pick step.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("cutter", strDate2, "molecular");
        return "brilliant";
    }
    /**
     * Shuffles a three-word list, takes a Calendar from printing a pick, logs the date built on it
     * through logEntries and prints a fixed line.
     */
    public void logShrinePick() {
        ArrayList items2 = ListUtils.listOfThree("entry", "wasp", "nutritious");
        ListUtils.shuffle(items2, new Random());
        // The Calendar from printItemGetCalendar is the object the nested helpers change.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // logEntries receives a literal, the formatted date and three more literals.
        ListUtils.logEntries("shrine", strDate2, "underfunded", "puzzle", "expedition vocabulary gorgeous");
        System.out.println("authorities junior guesstimate segregation inasmuch consolidate neutrality");
    }
    /**
     * Shuffles a two-word list, prints a picked item and returns "membership".
     */
    public String pickRandomMembership() {
        ArrayList items2 = LogHelper.listOfTwo("shark", "warrant");
        ListUtils.shuffle(items2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        return "membership";
    }
    /**
     * Prints and builds a list, shuffles it, takes a Calendar from printing a pick, logs a date
     * through a helper returning an int, prints a mix and returns a new Date.
     */
    public Date returnCurrentDate() {
        ArrayList items2 = LogHelper.printThenList(System.out, "inaccessible", "miser", "reject", "correlate");
        // LogHelper.addFourGetRandom runs before shuffle because it is an argument.
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "fellowship", "ecology", "automate", "initiative"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted after the nested helpers change calendar; logGetRandomInt
        // returns the int n.
        int n = ListUtils.logGetRandomInt(115, "relieved", sdf2.format(calendar.getTime()), "torment");
        int n2 = SharedHelpers.randomInt(171);
        // For n 50 and n2 6 the mix is 300 - 8 = 292.
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        IntStream intStream = IntStream.range(0, 79);
        intStream.forEach(j -> {
        });
        // The returned Date is new and captures the clock at return time, not calendar.
        return new Date();
    }
    /**
     * Mixes two draws into a list, shuffles it, prints and logs a pick, and then throws.
     */
    public void throwFailedPick() {
        IntStream intStream = IntStream.range(0, 59);
        intStream.forEach(j -> {
        });
        int n = SharedHelpers.randomInt(49);
        int n2 = SharedHelpers.randomInt(108);
        // For n 7 and n2 20 the mix is 140 - 0 = 140; n2 of zero throws ArithmeticException before
        // the try.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "vow", "deliberate");
        // addThreeGetRandom runs before shuffle because it is an argument.
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "metallic", "grand", "awareness"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "lever", "politics existence provision paper carry wag convincing awful morality urgent");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Mixes two draws and passes the result to printCalcAndLog with the label and two literals.
     */
    public void printCalcScholarship() {
        int n = SharedHelpers.randomInt(97);
        int n2 = SharedHelpers.randomInt(62);
        // For n 24 and n2 5 the mix is 120 - 4 = 116; n2 of zero throws ArithmeticException.
        int n3 = n * n2 - n / n2;
        ListUtils.printCalcAndLog(n3, System.out, "Useless calculation: ", "scholarship", "narration indiscriminately spread gather");
    }
    /**
     * Logs a formatted date while building a list, shuffles and picks from it, prints a fixed line
     * and a mix, and returns "fell".
     */
    public String buildFoliageReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // logAndList receives a literal, the formatted date and three more literals, and returns
        // the list used below.
        ArrayList items2 = ListUtils.logAndList("quantifiable", strDate2, "flame", "incense", "receptionist reflect endanger productivity");
        // LogHelper.addFourGetRandom is evaluated before shuffle begins.
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "frightful", "modulate", "evolution", "conserve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        System.out.println("foresee rap");
        IntStream intStream = IntStream.range(0, 32);
        intStream.forEach(j -> {
        });
        int n = SharedHelpers.randomInt(153);
        int n2 = SharedHelpers.randomInt(82);
        // For n 27 and n2 4 the mix is 108 - 6 = 102.
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        return "fell";
    }
    /**
     * Shuffles a five-word list after LogHelper.addFourGetRandom acts on it, prints a picked item
     * and returns "track".
     */
    public String pickRandomTrack() {
        ArrayList items2 = SharedHelpers.newArrayList("gesture", "prosperity", "fascinate", "baffle", "banquet");
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "requisite", "situated", "tragedy", "windy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        return "track";
    }
    /**
     * Formats a date from a new Calendar after three nested helpers change it and returns the Date
     * given by logAndGetDate.
     */
    public Date buildOrbitDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // The returned Date comes from the helper, which receives two literals around the
        // formatted date.
        return LogHelper.logAndGetDate("orbit", strDate2, "botanical");
    }
    /**
     * Prints, prints a clock-branch line, mixes two draws into a print that returns a Calendar,
     * and returns the Date from logging a date built on it.
     */
    public Date formatCalcDate() {
        System.out.println("honorary torque");
        long timeBeforeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("mansion grind sweep tack standardize mint typical conservative virgin frustrate cancel monster detector massive Venus");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("gnaw linear mast distinguish hypothesis numerous approve preindustrial ornamental subtle ponder incidence imminent");
        } else {
            System.out.println("productive surplus pasture economically offspring denationalize directory compact counselor intriguing deflection whoever");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(155);
        // For a 12 and b 5 the mix is 60 - 2 = 58; b of zero throws ArithmeticException.
        int message = a * b - a / b;
        // The Calendar returned here is the object the nested helpers change on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(message, System.out, "Useless calculation: ", "integrity", "maiden whale position appreciation");
        // This chain uses formatterForDay, randomizeMonth and randomizeYear, and passes the
        // literal 1 where the other chains pass Calendar.YEAR; getTime() is read after all three
        // run.
        return LogHelper.logAndDate("subsidiary", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
    }

    /**
     * Logs, logs a date through a helper returning an int, mixes it, prints, shuffles a list,
     * prints a pick with a returned time and prints one of three lines.
     */
    public void shuffleAndTimeEarlyReturn() {
        Log.d("breed", "monopoly damn comedy");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 63, a literal, the formatted date and a literal; the date string
        // reflects calendar after the nested helpers.
        int a = ListUtils.logAndNumber(63, "marginal", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        int b = SharedHelpers.randomInt(161);
        // For a 22 and b 7 the mix is 154 - 3 = 151.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("claim", "ritual", "blouse", "endanger", "versatile");
        // LogHelper.addFour is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "nice", "bourgeois", "plump", "gangster"));
        // printItemAndTime returns the long used as the reference below.
        long timeBeforeCalc = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("ivory switch dispatch longing ambient needle watchful oyster");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("siren");
        } else {
            System.out.println("wasp sovereign whoever finely coefficient intervene spectacle calculation Buddhism");
        }
    }

    /**
     * Shuffles a four-entry list, takes a Calendar from printing a pick, logs a date built on it
     * and returns "compact".
     */
    public String pickFromListAndLogDate() {
        ArrayList list = LogHelper.listOfFour("transaction", "tuna array comprehend confine bipartisan qualification", "glossary", "coffin");
        ListUtils.shuffle(list, new Random());
        // The Calendar from printItemAndCalendar is the object the nested helpers change next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logJoined("accustom", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        return "compact";
    }

    /**
     * Static routine that prints a clock-branch line, builds a list holding a formatted date,
     * shuffles it, prints a picked item and a fixed line.
     */
    public static void printDatedListItem(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("overstate dorm royalty humorous mischief hike resort");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("household institution printer receptionist watchful decline arm");
        } else {
            System.out.println("whoever");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before listOfFive runs, so the list holds an immutable
        // String.
        ArrayList list = ListUtils.listOfFive("propulsion", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "lest", "taper");
        SharedHelpers.addAll(list, "construction", "navigate", "entrepreneur", "conspicuous");
        // addThree runs before shuffle because it is an argument, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addThree(list, "punch", "dominant", "mount"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("affiliate reliable breakfast imprison approximately summon");
    }

    /**
     * Prints a clock-branch line, shuffles a list after addOne acts on it, prints a picked item
     * and a fixed line, and returns "hurt".
     */
    public String shuffleAndTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap compact expansion substance surpass kit accuse tap vegetarian flat");
        } else {
            System.out.println("diverge instructor applicant compartment couch compel vitamin manufacture monopolize hook receiver");
        }
        ArrayList list = SharedHelpers.newArrayList("veto", "breakthrough", "combustion", "resident", "untiring");
        // addOne takes the word first and the list second, and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("intimate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("critical illustrate utilization report chronically emission");
        return "hurt";
    }

    /**
     * Builds and shuffles a list, prints a picked item, then mixes two draws and prints the
     * result.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("lathe", "verse", "probe", "embody", "conservative");
        SharedHelpers.addAll(list, "perfection", "brilliant", "statistics", "herald");
        // addTwo runs before shuffle, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ample", "physically"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(59);
        // For a 35 and b 6 the mix is 210 - 5 = 205; b of zero throws ArithmeticException.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and logs a date string formatted from a new Calendar after three nested
     * helpers change it.
     */
    public void logRandomDate() {
        System.out.println("reconcile");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and getTime() is read after all three.
        LogHelper.logJoined("stationery", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick with a returned int,
     * mixes it and prints and logs the result.
     */
    public void printDateAndPickWithCalc() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("motorway", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "watery", "forsake");
        SharedHelpers.addAll(list, "nap", "nose", "coincide", "parachute");
        // addThree is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThree(list, "rapidity", "ham", "fraction"));
        // The int returned by printItemAndNumber becomes c; 167 is passed as given.
        int c = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 167);
        int d = SharedHelpers.randomInt(97);
        // For c 41 and d 8 the mix is 328 - 5 = 323.
        int message = c * d - c / d;
        ListUtils.printCalculationAndLog(message, System.out, "Useless calculation: ", "receptionist", "target initially stem emission souvenir submerge gallery fossil");
    }

    /**
     * Shuffles a list, prints a pick and a fixed line, logs a formatted date, then throws.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfFive("nun", "correlation gossip fabric", "brood", "plead", "indefinite");
        // LogHelper.addFour runs before shuffle because it is an argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "identical", "publicize", "modulate", "cornerstone"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obesity shrill religion dynamo offense calibration skyscraper mobility");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("puppy", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        // The throw is reached after the date has been logged, so the log line is written before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a drawn int, mixes it, logs a date through a helper that returns a time, prints one
     * of three lines and returns "scent".
     */
    public String calcAndCheckTime() {
        int h = ListUtils.printAndNumber(175, System.out, "capacitor inspire");
        int v = SharedHelpers.randomInt(89);
        // For h 15 and v 4 the mix is 60 - 3 = 57; v of zero throws ArithmeticException.
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long begin; the date string reflects calendar after the nested
        // helpers.
        long begin = ListUtils.logAndTime("reef", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < begin) {
            System.out.println("permeate flake assault recurrence occupation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ripple conflict derail extent transition");
        } else {
            System.out.println("optical diplomatic exert notoriously subsidy raisin question interactive rebuke");
        }
        return "scent";
    }

    /**
     * Builds and shuffles a list, prints and logs a pick, prints a clock-branch line, then throws.
     */
    public void logTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("habitual", "hasty", "imminent", "quantify", "immense");
        SharedHelpers.addAll(list, "tact", "hypothesis", "spacious", "acquaint");
        // addTwo runs before shuffle, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "nose", "virtual"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "recipe", "initial");
        for (int i = 0; i < 27; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("biography composer stray revolutionize awareness claim reciprocal exceptional vine quest dividend agreeable visa");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("tulip decimal");
        } else {
            System.out.println("banker wrench collective fury receiver coach");
        }
        // A caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date through a helper that returns an int, mixes it with a draw, prints the mix and a
     * fixed word.
     */
    public void calcDateDiff() {
        Calendar calendar = Calendar.getInstance();
        int h = ListUtils.logAndNumber(45, "conscientious", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        int v = SharedHelpers.randomInt(175);
        // For h 29 and v 3 the mix is 87 - 9 = 78.
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("commend");
    }

    /**
     * Prints and builds a list, extends it, shuffles it and prints a picked item.
     */
    public void printListItem() {
        ArrayList list = ListUtils.printAndList(System.out, "brood propagation misfortune regarding capacity version", "specification", "transmit", "victim");
        SharedHelpers.addAll(list, "designate", "deliberate", "minority", "quantity");
        // LogHelper.addFour is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "infectious", "bound", "vicious", "dolphin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void runUselessCalc() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(103);
        // For a 60 and b 7 the mix is 420 - 8 = 412; b of zero throws ArithmeticException.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Writes one debug log line, then throws; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("specialize", "allied orient accountant filament visa slap jog");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Mixes two draws, prints the result and returns the fixed string "needle".
     */
    public String runCalculationString() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(37);
        // For a 44 and b 9 the mix is 396 - 4 = 392.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        return "needle";
    }

    /**
     * Mixes two draws into a print that returns a time and prints one of three lines from
     * comparing the clock with it.
     */
    public void checkTimeAgainstCalc() {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(134);
        // For a 13 and b 13 the mix is 169 - 1 = 168.
        int c = a * b - a / b;
        // printCalculationAndTime returns the long limit used as the reference.
        long limit = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("microprocessor whoever peculiar drift alternative genuine extraordinarily boast dealer winding scheme intelligent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abandonment recall continental mobilize");
        } else {
            System.out.println("flush designate assert slack");
        }
        for (int i = 0; i < 65; i++) {}
    }

    public void printCalcAndIndicate() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(69);
        // For a 100 and b 30 the mix is 3000 - 3 = 2997.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("indicate");
    }

    /**
     * Prints a fixed line, logs a formatted date through logTwice, then shuffles a list and prints
     * a picked item.
     */
    public void printAndPickEntries() {
        System.out.println("personality specimen sight author fly scorch panic formidable");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a literal, the formatted date and three more literals.
        ListUtils.logTwice("tempting", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "opium", "mortgage persist pessimistic windy compression drastic constituent ecosystem flame");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("charm", "interface", "vaccinate", "personnel", "situated");
        SharedHelpers.addAll(list, "stern", "degradation", "pause", "radiator");
        // addTwo runs before shuffle, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "distinctive", "particular"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-branch line, shuffles and picks from a list, mixes an int returned by a
     * print-and-log helper, prints it, then throws.
     */
    public void pickRandomAndThrow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("suit optical goddess kilowatt poultry uproar visit tackle diligence threshold balcony conspicuous whisker remarkable indignation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("soothe disorder colonist warrant controversy occur drama sociology vegetarian impart");
        } else {
            System.out.println("detain trap");
        }
        ArrayList list = SharedHelpers.newArrayList("duke", "violent", "sorrowful", "excel", "mismanagement");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printLogAndNumber receives 123, System.out and three literals, and its int becomes send.
        int send = LogHelper.printLogAndNumber(123, System.out, "evenly", "tolerant", "particular");
        int b = SharedHelpers.randomInt(14);
        // For send 50 and b 6 the mix is 300 - 8 = 292; b of zero throws ArithmeticException
        // before the try.
        int message = send * b - send / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints, logs a formatted date, prints a clock-branch line, then shuffles a four-word list
     * and prints a picked item.
     */
    public void printDateAndPickList() {
        System.out.println("nightmare grip vow suffice custom");
        Calendar calendar = Calendar.getInstance();
        // The date string reflects calendar after the nested helpers run.
        LogHelper.logJoined("scrap", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int i = 0; i < 98; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("molecular mask network vowel embrace souvenir shameful particle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("everlasting derive pirate necessity pickle");
        } else {
            System.out.println("emission reject");
        }
        ArrayList list = ListUtils.listOfFour("reject", "discern", "inhale", "jewellery");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a drawn int, mixes it into a print that returns a Calendar, logs a date on it,
     * then throws.
     */
    public void calcWithDate() {
        for (int i = 0; i < 23; i++) {}
        Log.d("economically", "whoever");
        int j = ListUtils.printAndNumber(20, System.out, "quench extract theme ruin irreversible violent");
        int g = SharedHelpers.randomInt(125);
        // For j 10 and g 3 the mix is 30 - 3 = 27.
        int message = j * g - j / g;
        // The Calendar returned here is the object the nested helpers change on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(message, System.out, "Useless calculation: ");
        LogHelper.logJoined("guilt", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static routine that mixes two draws into a print that returns a Calendar, logs a date on it
     * and prints two fixed lines.
     */
    public static void printCalcAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(133);
        // For a 31 and b 10 the mix is 310 - 3 = 307; b of zero throws ArithmeticException.
        int message = a * b - a / b;
        // The Calendar from printCalculationAndCalendar is the object the nested helpers change.
        Calendar calendar = LogHelper.printCalculationAndCalendar(message, System.out, "Useless calculation: ");
        LogHelper.logJoined("reflect", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("resign");
        System.out.println("watchful prescription affiliate confer contribution ingredient bacteria");
    }

    /**
     * Static routine that prints a mix of two draws, two fixed lines and a debug log line in
     * between.
     */
    public static void logCalculation(String[] args) {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(54);
        // For a 70 and b 11 the mix is 770 - 6 = 764.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("reciprocal orientation execution nickname merit");
        Log.d("recipe", "haunt certify deteriorate foundation prairie achieve coefficient hinder likeness");
        System.out.println("overlap redefine deputy cluster triangular destructive track robbery");
    }

    /**
     * Shuffles a list, takes a Calendar from printing a pick, logs a date on it, prints a
     * clock-branch line and a mix, and returns the Date given by printAndDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("between", "motive", "wield", "hasty", "idealism");
        ListUtils.shuffle(list, new Random());
        // The Calendar from printItemAndCalendar is the object the nested helpers change next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logJoined("collective", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 5; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("interracial sneeze controversy crucial discipline frustrate squash tropical specialize");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("oath echo ambient luminous deliberate tulip initial");
        } else {
            System.out.println("coastal release designate pickle coherent erosion team instinctively nutritious marsh passport");
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(188);
        // For a 45 and b 9 the mix is 405 - 5 = 400.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from calendar.
        return LogHelper.printAndDate(System.out, "accountant scandal humorous");
    }

    /**
     * Logs, logs a date through a helper that returns an int, mixes it with a draw and prints the
     * result.
     */
    public void logDateMultiply() {
        Log.d("chaos", "coffin ginger redundant crank artificial inexhaustible accuse perspective worldwide bandit");
        Calendar calendar = Calendar.getInstance();
        int h = ListUtils.logAndNumber(183, "coefficient", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        int v = SharedHelpers.randomInt(159);
        // For h 100 and v 12 the mix is 1200 - 8 = 1192.
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mix, shuffles a list, prints a pick with a returned time, prints one of three lines
     * and a fixed line, and returns "considerable".
     */
    public String pickRandomWithTimeCheck() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(159);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOfFive("infinity", "erect", "priority", "formidable", "torpedo");
        // addThree is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThree(list, "bachelor", "lobby", "threaten"));
        // printItemAndTime returns the long begin used below.
        long begin = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("clarity hardy vicinity confirmation overwhelming fearless");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("pacific commend milestone utilization cafeteria detail motel pierce elite polymer stereo corrupt");
        } else {
            System.out.println("troop productive publicize underlying divert lobby dictator ineffective forthcoming incorporate plot goddess column hum");
        }
        System.out.println("aspect royalty gracious coin suspend specialize");
        return "considerable";
    }

    /**
     * Prints a mix and a fixed line, then throws.
     */
    public void failWithCalculation() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(44);
        // For a 80 and b 9 the mix is 720 - 8 = 712; b of zero throws ArithmeticException before
        // the try.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("tremendous indiscriminately delicate prescription overwhelming intertwine wrench pitch magnify");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static routine that prints and builds a list, extends and shuffles it, prints a pick with a
     * returned int, mixes it and prints a fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "volunteer impose stain view", "limp", "simultaneously", "pierce");
        SharedHelpers.addAll(list, "whale", "indicate", "mask", "virtual");
        ListUtils.shuffle(list, ListUtils.addThree(list, "romantic", "transmission", "formula"));
        // The int returned by printItemAndNumber becomes rv; 177 is passed as given.
        int rv = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 177);
        int b = SharedHelpers.randomInt(38);
        // For rv 23 and b 4 the mix is 92 - 5 = 87; b of zero throws ArithmeticException.
        int message = rv * b - rv / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("merge pedestrian executive");
    }
}
