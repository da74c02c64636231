/*
 * Prints fixed words to standard output, writes Android debug log entries, builds random calendar
 * dates as yyyy-MM-dd text and picks an entry from shuffled word lists. The class has no fields
 * and none of its methods call each other, so each method runs alone and shares only System.out,
 * the Android log and the static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Most methods follow the same steps in some order: read the clock and print
 * one of three lines by comparing that reading with later ones, compute an int as a product minus
 * a quotient, set a Calendar through three nested helper calls and format it, and shuffle a list
 * before picking from it. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, after all their output has been written.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Routines that print, log and shuffle fixed words, random dates and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Writes one debug entry under the tag construction and then one line to standard output, in
     * that order; nothing is returned and no state changes.
     */
    public static void printGreeting(String[] args) {
        Log.d("construction", "unqualified decidedly");
        System.out.println("grateful");
    }

    public static void printCalculation(String[] args) {
        // The clock is read once into timestamp and then again inside each condition, so the
        // else-if tests a later reading than the if does.
        long timestamp = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this first branch runs only if the clock
        // was set back between the two reads; the equal branch needs a third read still in the
        // same millisecond, and any later read lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit denationalize tap format govern cereal crisp longing greedy hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman appropriation earthenware");
        } else {
            System.out.println("set polar descendant insistent pantry battery charter adaptation battle spectrum annually");
        }
        // Both operands come from SharedHelpers.randomInt with different bounds, so their range is
        // decided by that helper, not here.
        int i = SharedHelpers.randomInt(124);
        int j = SharedHelpers.randomInt(101);
        // Int arithmetic: the quotient is truncated before it is subtracted. With i = 10 and j = 3
        // this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = i * j - i / j;
        // The value, the target stream and the label are passed separately, so the helper decides
        // how the label and number are joined on the output.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Printed after the calculation, so it appears after whatever printResult writes to
        // System.out.
        System.out.println("underscore yoke disillusion commonplace fence tuberculosis spokesman monarch custom");
    }

    public static void printRandomDateItem(String[] args) {
        int i = 0;
        while (i < 43) {
            i++;
        }
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone;
        // the helper chain below then overwrites fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear on calendar, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat with that result, all on
        // the one Calendar, and the last returns the SimpleDateFormat used below.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970,
                                calendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() only now, after the whole chain has run, so the text
        // reflects every field the helpers set; with yyyy-MM-dd a calendar on 7 March 2001 yields
        // 2001-03-07, MM being month and dd day of month.
        long currentTimeMillis = ListUtils.logAndGetTime("outcome", sdf.format(calendar.getTime()), "magnitude");
        // The value compared here is whatever logAndGetTime returned, read against a fresh clock
        // reading; which of the three lines prints depends on how the two relate at that instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern allergic courageous deficit urban ultraviolet simple prejudice heater lobby colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody");
        } else {
            System.out.println("ambition house inlet plea flake trolley privilege novelty");
        }
        // The five strings go through SharedHelpers.newArrayList; the list it returns is the one
        // shuffled and picked from next.
        ArrayList<String> items = SharedHelpers.newArrayList("domain",
                "degeneration",
                "composition", "standardize",
                "pasture");
        // A new Random is made for the shuffle and another for the pick, so the pick does not
        // reuse the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        // pickRandom returns a value that must be cast; if the picked element were not a String
        // the cast would throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder holds the prefix on each call, so the prefix never piles up across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("radiator fragrant");
        System.out.println("body");
    }

    public static void printRandomItem(String[] args) {
        // The second entry is a single string of several words and counts as one list element, not
        // several.
        ArrayList<String> list1 = LogHelper.listOf("sharply",
                "ass potential compromise overload lessen flexible initiate urbanization earthenware portion",
                "imprison",
                "rip",
                "pious");
        // Java evaluates all arguments before shuffle starts, so addAndCreateRandom receives list1
        // and returns its Random before any shuffling; anything it does to list1 is already in
        // place when the shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("clarity", list1));
        // The pick uses a fresh Random rather than the one built for the shuffle, so the two steps
        // draw from separate generators.
        String selected = (String) ListUtils.pickRandom(list1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("studio resolute appreciation");
    }

    public static void printFiller(String[] args) {
        // Two fixed lines printed in this order, with no branch and no return value.
        System.out.println("calibration justifiable unfold refreshing correspondence tremendous sofa colonial offer");
        System.out.println("embarrass outlaw contribution installment applicant evil linear notable");
    }

    /**
     * Instance method, but the class has no fields, so the result does not depend on which
     * instance it is called on.
     */
    public void printRandomListItem() {
        // Three literal entries; the shuffle and pick below work only on what listOfThree returns.
        ArrayList<String> list1 = ListUtils.listOfThree("motive",
                "allied",
                "degradation");
        ListUtils.shuffle(list1, new Random());
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // Joins the prefix with the chosen item and prints through System.out, as in the static
        // variants above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("server");
    }

    public void printTimedRandomItem() {
        // The reading in ts is compared with two later readings, so the middle branch runs only if
        // both later reads fall in the same millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bridge athletic monopoly identical destine promotion sham expire fearless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("render dominate rectangle address");
        } else {
            System.out.println("novel noted solar optimistic breakfast stuff Thanksgiving watt disconnect hearty");
        }
        // printAndListOfFour is given System.out as well as the four strings, so it can write
        // output before returning the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out,
                "premium yield majesty severe provoke",
                "scarcity",
                "framework",
                "slack");
        // Shuffling reorders the list in place before the pick, using a Random made just for this
        // call.
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printTimedExtinction() {
        // Four fixed words; the list is built, shuffled and picked from within this one call, so
        // nothing carries over between calls.
        ArrayList<String> list = ListUtils.listOfFour("detective",
                "balcony",
                "pest",
                "particle");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the picked item, the prefix builder, the stream and a log tag and
        // message, and returns the long that the branches below compare with the clock.
        long ts = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "extinction",
                "consequent preference glorify formulate needy toss buck appreciable furious");
        // Each condition reads the clock again, so the equality test uses a reading taken after
        // the less-than test failed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous fault distinguish executive hamper anonymous appreciative fake predominantly skeleton trader assumption dispatch harness consumer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize intolerant cropland decisive exert resident charcoal follower exceptional");
        } else {
            System.out.println("skyrocket tap esteem bend formulate shower literal");
        }
    }

    /**
     * The printed value depends on SharedHelpers.randomInt; the returned label is always the constant "obstacle",
     * whatever that value is.
     */
    public String calculateLabel() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(90);
        // For example a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, since int division drops
        // the fraction.
        int result = a * b - a / b;
        // Printing happens before the return, so a caller sees the output even though it only gets
        // the label back.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "obstacle";
    }

    /**
     * The list is filled in three stages: the four initial entries, the additions from SharedHelpers.addAll, and
     * the three added by the Random-creating helper. All three stages finish before the shuffle.
     */
    public void printShuffledDate() {
        // The helper gets System.out first, so any line it prints comes before the list entries
        // are added to.
        ArrayList<String> listX = LogHelper.printAndListOfFour(System.out,
                "calorie optimum courageous banker elaborately initiative buffalo disconnect",
                "enforce",
                "scope hinge adaptation excess prescription visualize",
                "municipal");
        SharedHelpers.addAll(listX,
                "assume",
                "arc",
                "coward",
                "detective");
        Random random = ListUtils.addThreeAndCreateRandom(listX, "server", "tackle", "prosperity");
        ListUtils.shuffle(listX, random);
        // A new Random drives the pick, independent of the Random that shuffled the list.
        String selected = (String) ListUtils.pickRandom(listX, new Random());
        // The Calendar that the date chain below changes is the one printItemAndGetCalendar
        // returns, so the date is built on that object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The chain runs year, month, then day on cal, and format reads cal.getTime() after all
        // three because Java evaluates the receiver before the argument; the resulting text is
        // handed to logAndPrint with the tags garage and dividend.
        LogHelper.logAndPrint("garage",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dividend");
    }

    public Date getCurrentDate() {
        // The three-way check compares ts with two later clock readings; which line prints depends
        // on whether those readings are behind, equal to or past ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impact dilute enterprise scout infectious");
        } else {
            System.out.println("directory harsh abstract decisive allied erroneous");
        }
        // The Date is made at return time, after the printing, so it reflects the clock at that
        // moment and not the value held in ts.
        return new Date();
    }

    public String getLandmarkLabel() {
        // The captured reading is compared with later ones; the first branch runs only if the wall
        // clock was set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threaten stain paper minimize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intercourse champion target unstable terminology craft inferior");
        } else {
            System.out.println("shameful lofty snack waitress carry shipwreck yeast malicious quota lobby fission hardship amplitude regardless");
        }
        // The label is the same constant whichever line was printed.
        return "landmark";
    }

    public void printRandomNumber() {
        // As in the other methods, the else-if reads the clock a third time rather than reusing
        // the second reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("multiplication neighborhood greedy retard degrade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("script prism");
        } else {
            System.out.println("Roman imperative critical expectation kidnap server ultimate main compression");
        }
        // The list starts with the four strings given to printAndListOfFour, which also receives
        // System.out.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out,
                "imperative usage echo triangular equilibrium monopoly evolution quicken",
                "aid",
                "hit",
                "fuss");
        // addAll runs before the Random is created in the shuffle line, so these four entries are
        // in the list when it is shuffled.
        SharedHelpers.addAll(items,
                "bleach",
                "hike",
                "astronomy",
                "reverse");
        // The Random passed to shuffle comes from a call that also receives items; that call
        // finishes before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("cropland", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Besides printing the item and logging, this helper returns the Random that supplies the
        // first operand below.
        Random rand = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "target",
                "trick yield length deprive slave melody");
        // Random.nextInt(121) returns a value from 0 to 120 inclusive.
        int number = rand.nextInt(121);
        int p = SharedHelpers.randomInt(28);
        // For example number = 20 and p = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int result = number * p - number / p;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        // The two values come from separate randomInt calls with bounds 85 and 147, so each has
        // its own range.
        int x = SharedHelpers.randomInt(85);
        int y = SharedHelpers.randomInt(147);
        // When x and y are both positive and x is smaller than y, x / y is 0 and the result equals
        // the product; x = 5 and y = 7 give 35 - 0 = 35.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 6) {
            k++;
        }
    }

    public void printFloatingMessage() {
        System.out.println("float executive dioxide deficiency exploration notify hook idleness");
    }

    public Date pickRandomDate() {
        // m and n use bounds 198 and 76; the computed value is only printed and logged, and does
        // not feed the Date returned at the end.
        int m = SharedHelpers.randomInt(198);
        int n = SharedHelpers.randomInt(76);
        // For example m = 50 and n = 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int result = m * n - m / n;
        // The helper gets the value and label plus a log tag and message, so it can both print and
        // log in one call.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "precedent",
                "infect kindle filament magnify thorough");
        int p = 0;
        while (p < 35) {
            p++;
        }
        // The clock reading is taken after the calculation and logging, so any time they took is
        // not counted in the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prestige astronomy overwhelming");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divine pension essential monarch carpenter radiant");
        } else {
            System.out.println("exposition deny abnormally velocity essential intensely sting assessment invasion retail inherent enrollment elevate");
        }
        // LogHelper.printAndListOfThree receives the stream first and returns the list that is
        // shuffled next.
        ArrayList<String> candidates = LogHelper.printAndListOfThree(System.out,
                "designate threat claim prestige orchestra massive pantry",
                "compulsory",
                "warfare");
        ListUtils.shuffle(candidates, new Random());
        String selected = (String) ListUtils.pickRandom(candidates, new Random());
        // The returned Date is whatever printItemAndGetDate produces; the selected word and prefix
        // are its only inputs from this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String printSeamAndDate() {
        // Three-way print based on a captured reading and two later ones; only the wall clock
        // moving back reaches the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("permanent chew spherical interface assault expel magnitude shabby currently analogue");
        } else {
            System.out.println("resume exemplify theft prior incorporate notion commonplace mock detach poetry assault geology indoor");
        }
        // This line prints whichever branch ran above.
        System.out.println("seam disservice puzzling drawback velvet workload bearing cumulative stairway");
        int i = 0;
        while (i < 75) {
            i++;
        }
        // A Calendar for the current moment is created here and then changed by the nested calls
        // on the next line.
        Calendar cal = Calendar.getInstance();
        // Innermost first: setRandomYear, then setMonthAndRandomDay with its result, then
        // setDayAndGetFormat; format reads cal.getTime() afterwards, and logAndPrint gets that
        // text between the tags start and reconcile.
        LogHelper.logAndPrint("start", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
        // The returned label is fixed and does not depend on the date produced above.
        return "category";
    }

    public void printDebugNote() {
        // A single debug-level log entry under the tag bug; nothing goes to standard output.
        Log.d("bug", "exclamation matter greedy exert blouse presume");
    }

    public void logFormattedDate() {
        // The Calendar starts at the current moment; the helper chain then changes its year, month
        // and day in that order.
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed as an argument, so all three helper calls and the format
        // finish before logAndPrint is entered.
        LogHelper.logAndPrint("discourage",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sweetness");
        int i = 0;
        while (i < 50) {
            i++;
        }
        // This debug entry is written after the dated entry above, so the two appear in that order
        // in the log.
        Log.d("define", "suicide homogeneous lunar propulsion inject hospitality illiterate shoulder hurl");
    }

    public void printDatedList() {
        // A fresh Calendar per call, so dates from earlier calls do not affect this one.
        Calendar cal = Calendar.getInstance();
        // The date chain runs as the second argument, before listOfFive is called, so the
        // formatted date becomes one of the list's entries alongside the four fixed words.
        ArrayList<String> dataList = ListUtils.listOfFive("clutch",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ruin",
                "distortion",
                "expedition");
        // Four more entries are added before the Random is made, so the shuffle sees the date, the
        // fixed words and these additions.
        SharedHelpers.addAll(dataList, "frequency", "legislation", "track", "instrumental");
        // The Random is built in its own statement and then passed to shuffle, so anything
        // addAndCreateRandom does to dataList happens first.
        Random random = ListUtils.addAndCreateRandom("colonist", dataList);
        ListUtils.shuffle(dataList, random);
        String randomItem = (String) ListUtils.pickRandom(dataList, new Random());
        // The long returned here is what the three branches below compare with fresh clock
        // readings.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recurrence challenge hail activate adverse impartial owl inspiration eccentric tease over");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transform enrollment judicial couch wrestle peculiar emerge coastal modify");
        } else {
            System.out.println("imperial");
        }
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(59);
        // For example x = 9 and y = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        // The first comparison reads the clock after ts was captured; only a backward clock change
        // sends control to the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("answer dessert rustle lobby reptile prejudice outlive array symmetry membership network endure corruption weaver prophecy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emphasize");
        } else {
            System.out.println("imperative fringe can prototype corruption predecessor walnut streamline enclosure merciful ashore publicize interior");
        }
        // The Calendar is shared by every helper call in the next statement, each one acting on it
        // in nesting order.
        Calendar cal = Calendar.getInstance();
        // The year helper runs first, then the month helper with its result, then the day helper
        // that returns the format; cal.getTime() is read after all three.
        LogHelper.logAndPrint("echo",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, cal,
                                        Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "patrol");
        int i = 0;
        while (i < 10) {
            i++;
        }
        int x = SharedHelpers.randomInt(46);
        int y = SharedHelpers.randomInt(151);
        // For example x = 12 and y = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int result = x * y - x / y;
        // One call prints the value and returns the list that the remaining steps fill, shuffle
        // and pick from.
        ArrayList<String> list1 = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "response",
                "negotiate");
        // These four entries are added before the Random is built, so they take part in the
        // shuffle.
        SharedHelpers.addAll(list1,
                "composite",
                "poultry",
                "injustice",
                "robbery");
        // The Random for the shuffle is created by a call that also receives list1, and it
        // completes before shuffle starts.
        Random random = ListUtils.addTwoAndCreateRandom(list1, "noted", "affiliation");
        ListUtils.shuffle(list1, random);
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // The item is printed before the throw below, so it reaches the output even though the
        // method fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is created and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // ts is compared with later readings; the equal branch needs a reading in the same
        // millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lounge inherent tutor appreciable stray trifle dropout deputy household");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("script provoke notoriously further thrilling");
        } else {
            System.out.println("toss inevitable prompt presentation furious rare trade-off descriptive adventurer");
        }
        // The new Calendar is changed only through the helper chain below.
        Calendar cal = Calendar.getInstance();
        // Three nested helpers run year, month, day on cal; format then reads cal.getTime(), and
        // the text is logged with the tags shove and subtle.
        LogHelper.logAndPrint("shove",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "subtle");
        // If execution gets here, the method ends by throwing a RuntimeException wrapping an
        // Exception with message Failed; the log entry above is already written and is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        // Printed first, before any calculation or clock reading in this method.
        System.out.println("revive principle monopoly proximately reckless formulation dare summary lag pasture");
        int i = 0;
        while (i < 63) {
            i++;
        }
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(160);
        // For example x = 30 and y = 8 give 30 * 8 - 30 / 8 = 240 - 3 = 237.
        int result = x * y - x / y;
        // Besides printing, the helper returns the long that the branches below compare with the
        // clock.
        long ts = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subordinate undecided superstition bureaucracy fearless mob deficiency exploration milestone");
        } else {
            System.out.println("microwave watchful dry resume abandonment destination athletics presume thoughtless slight");
        }
        // The second entry holds a space but is one string, so it is a single list element.
        ArrayList<String> items = LogHelper.listOf("artificial", "Islam bump", "wrench", "phenomenon",
                "traverse");
        // These additions come before the Random is created, so they are part of the shuffle.
        SharedHelpers.addAll(items,
                "unfold",
                "revenue",
                "convey",
                "grant");
        // The shuffle's Random comes from a call that receives items and finishes before the
        // shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(items, "scrap", "substantial");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Prints the chosen item with the prefix; the method returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String pickRandomLabel() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(99);
        // For example a = 11 and b = 4 give 11 * 4 - 11 / 4 = 44 - 2 = 42.
        int result = a * b - a / b;
        // The returned long decides which of the three lines prints below.
        long ts = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("noted sculpture thesis seasick bugle interpretation symptom erect scheme subscript dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infect conventional strive acutely rank drift vital conform remarkable prick plea shady prediction");
        } else {
            System.out.println("fair vehicle seasick mischief ivory cartoon imbalance enchant");
        }
        // Five fixed words; the list is rebuilt on every call.
        ArrayList<String> items = SharedHelpers.newArrayList("association", "illusion", "generosity", "arise",
                "cement");
        // The Random is built by a call that receives items, before the shuffle begins.
        Random random = ListUtils.addAndCreateRandom("hazardous", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned label is a constant and does not depend on the item picked.
        return "prescribe";
    }

    public void printCheckedDate() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(20);
        // For example a = 15 and b = 6 give 15 * 6 - 15 / 6 = 90 - 2 = 88.
        int result = a * b - a / b;
        // The Calendar the date chain acts on comes from this helper, which also prints the
        // calculation.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain is an argument here, so it runs and is formatted before logAndGetTime is
        // entered; that helper's long then drives the three-way print.
        long ts = ListUtils.logAndGetTime(
                "indefinite",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "check");
        // As elsewhere, each condition reads the clock again, so the equality test uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("witty interfere overseas decisive paragraph");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty");
        } else {
            System.out.println("disarm erroneous main overflow constrain govern rustle discern prophet hollow");
        }
    }

    public void printDatedRandomItem() {
        // The Calendar is created here and mutated by the chain inside the list's arguments.
        Calendar cal = Calendar.getInstance();
        // The chain runs as an argument to listOfFive, so its formatted date becomes one list
        // entry among four fixed words.
        ArrayList<String> randomItems = ListUtils.listOfFive("authorization",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bruise",
                "periodical",
                "engage");
        // addTwoAndCreateRandom receives randomItems and returns the Random before shuffle runs,
        // so any change it makes is in place for the shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndCreateRandom(randomItems, "radiant", "proton"));
        String selected = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printFringe() {
        // The stored reading is checked against two later ones; the first branch is taken only
        // after a backward clock change.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paradox melody limestone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("currently advantageous incorporate dishonest late");
        } else {
            System.out.println("attorney feminine rigid specialize diagnose equilibrium tangle charcoal hardship abide episode conduct reproduction cultivate legislation");
        }
        // This line is printed whichever branch ran.
        System.out.println("fringe vision");
        // Debug-level log entry written after both printed lines.
        Log.d("biodiversity", "emphasize tradesman philosopher generalize interconnect instantaneous acutely scare lest hack");
    }

    public void printDatedSequence() {
        // Fresh Calendar, then the chain inside the logAndGetTime call changes year, month and day
        // in that order.
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the value the next branches compare with the clock.
        long ts = ListUtils.logAndGetTime("competence",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "engagement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deposition composition reverse patent regiment eloquence format regardless municipal prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("budget amusement generalize passport infect ascend maturity shuttle enroll longitude nourish affiliate");
        } else {
            System.out.println("interactive quarterly imperative shrank responsible");
        }
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(193);
        // For example a = 20 and b = 9 give 20 * 9 - 20 / 9 = 180 - 2 = 178.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The stream is passed first, so the helper can print before the list is extended by
        // addAll.
        ArrayList<String> randomItems = LogHelper.printAndListOfFour(System.out,
                "systematic priority anonymous meditate audience",
                "gorilla",
                "murmur duke",
                "polar");
        SharedHelpers.addAll(randomItems,
                "program",
                "tuition",
                "steak",
                "garage");
        // The list is extended by SharedHelpers.addAll and then by this helper, so the shuffle and pick see all of
        // those entries.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndCreateRandom(randomItems, "regiment", "thereafter"));
        // The pick uses its own new Random, separate from the one used for the shuffle.
        String selected = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logRoam() {
        // One debug entry under the tag roam; no output to System.out.
        Log.d("roam", "modulate singular");
    }

    public void printTimedMessage() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // Printed before the clock is read, so the time spent printing is not part of the
        // comparison.
        System.out.println("apathy telex indulge vision");
        // ts is compared with later readings in each condition; a reading in the same millisecond
        // chooses the middle line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("attachment track crooked trim generous dissipate ornamental ambitious offense stiffness minority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compulsory counterpart inaction evenly massacre detach deem frighten dynamo capacity");
        } else {
            System.out.println("polar expel unqualified goddess tape hit abundance overstate fitting vigorous imitation adaptation gear");
        }
    }
    public static void compareTimes(String[] args) {
        // The long returned by printLogThenTime is what the branches compare with fresh clock
        // readings.
        long specificTime = LogHelper.printLogThenTime(System.out, "agreeable deem quench slash slang doctrine absolutely nought",
                "lighter", "eccentric competitor extraction console troublesome confidential");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("greed visualize reciprocal qualify dysfunction dimension testify habitual");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println(
                    "inadequate randomly burial citation certify flake ultrasonic lace denial urge dynamics fossil dynamics catalyst pedestrian");
        } else {
            System.out.println("penalty brilliant finite photography");
        }
        // Printed after the three-way branch, whichever line it chose.
        System.out.println("wardrobe underwear bearing markedly raise calculation cuckoo establish vector stubborn");
    }

    public static void shuffleList(String[] args) {
        // A raw ArrayList, so elements come back as Object and the pick below needs a cast to
        // String.
        ArrayList list = ListUtils.newListOfFour("bandit", "Mars", "deliberate", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same class as the imported StringBuilderHelper,
        // so this is the same call written out in full.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // Logged after the item is printed, so console and log entries come in this order.
        Log.d("capacitance", "datum overseas psychology champion hatch interact");
        // The reading stored here is compared with two later ones in the branches below.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("chaos skyrocket enrollment absorption mute flock");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("emphasize glider notoriously retirement bugle promotion untie rare");
        } else {
            System.out.println("dismay whereas");
        }
        // Printed after whichever branch ran.
        System.out.println("cradle monarch proper reap cleanliness");
    }

    public static void formatCalendar(String[] args) {
        // The int returned by printThenValue is used as the first operand below.
        int i = ListUtils.printThenValue(10, System.out, "distort passport prejudice freight");
        // The divisor is drawn from SharedHelpers.randomInt with bound 38.
        int divisor = SharedHelpers.randomInt(38);
        // The calculation is evaluated before printCalculationThenCalendar is entered, and the
        // Calendar that helper returns is the one the date chain changes.
        Calendar calendar = LogHelper.printCalculationThenCalendar(i * divisor - i / divisor, System.out,
                "Useless calculation: ");
        // Here the calendar fields are passed as raw ints: 1, 2 and 5 are the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE, the same fields named by constant in
        // the earlier methods; prepareCalendar runs first, then adjustCalendar, then formatterFor,
        // and format reads calendar.getTime() last.
        LogHelper.logWithDate("ambient",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chain");
        // Printed after the dated entry is logged.
        System.out.println("circumstance esteem transcend pineapple between buck orient extraction agreeable violent");
    }

    public static void computeAndPrint(String[] args) {
        // The Calendar starts at the current moment before the helper chain sets its fields.
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so it runs and is formatted before logDateThenValue
        // starts; the int that helper returns becomes n.
        int n = ListUtils.logDateThenValue(111, "consumption",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int temp = SharedHelpers.randomInt(140);
        // The calculation is evaluated first, and the long this helper returns is compared with
        // the clock below.
        long longValue = ListUtils.printCalculationThenTime(n * temp - n / temp, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the middle branch needs a reading exactly equal
        // to longValue.
        if (System.currentTimeMillis() < longValue) {
            System.out.println(
                    "stagger hostile hospitality standardize phenomenon whisker pasture value distort gap shower");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println(
                    "deem reservation proceeding theft superb predominantly defensive hinder endanger indefinite crisp integrity budget lattice");
        } else {
            System.out.println("goddess");
        }
        // Raw list of five words; the pick below casts its result to String.
        ArrayList list = SharedHelpers.newArrayList("spot", "deserve", "quantitative", "granite", "debris");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefix and chosen item through System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed last, after the random item.
        System.out.println("spite gradient clasp wildfire relieved discourse resign combat regulate");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // The only printed line of this method.
        System.out.println("derail repeal subtle underestimate burner");
    }

    public Date getStartDate() {
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is whatever printLogThenDate yields; the stream and strings are its
        // only inputs here.
        return LogHelper.printLogThenDate(System.out,
                "bound grip peer triumphant dividend bleak ham orchestra calorie dismiss", "subtle",
                "satisfaction standardize");
    }

    public String describeSomething() {
        // name is never reassigned, so the method returns executive regardless of which branch
        // prints.
        String name = "executive";
        // Printed before the clock is read.
        System.out.println("hound notify convert coke defect stress reconcile everlasting offer blouse");
        // t is compared with two later readings; the first branch is reached only when the wall
        // clock was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warrant propagate satisfactorily tuna stiffness patrol");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overwhelm");
        } else {
            System.out.println("executive lodging expedition chill biodiversity");
        }
        // Logged after the branch output.
        Log.d("reservation", "astonishment reluctance");
        for (int i = 0; i < 41; i++) {
        }
        return name;
    }

    public Date computeDate() {
        // r is compared with later readings in the two conditions.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("compartment democracy cater melt endless mount uphold duplication scout between towards economically");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("overwhelming turtle respective utilization boost magnitude baffle optimistic indulge");
        } else {
            System.out.println("wasteful meditate reproduction imperative adaptation microwave");
        }
        // Debug entry written after the branch output.
        Log.d("ineffective", "magician antenna evaluate bitterness devotion");
        for (int i = 0; i < 59; i++) {
        }
        // The Calendar is created here and changed only through the chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // The chain runs year, month, day on calendar, format reads it afterwards, and the
        // logDateThenValue result becomes d1.
        int d1 = ListUtils.logDateThenValue(179, "photography",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int d2 = SharedHelpers.randomInt(61);
        // The returned Date comes from printCalculationThenDate, given the value d1 * d2 - d1 /
        // d2; for d1 = 25 and d2 = 4 that is 100 - 6 = 94.
        return ListUtils.printCalculationThenDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void checkDeadlineGreeting() {
        // The int returned by logThenValue is the first operand of the calculation.
        int c = ListUtils.logThenValue(144, "consumption", "baffle incompetent Buddhism yacht undecided");
        int d = SharedHelpers.randomInt(28);
        // The calculation is evaluated before the helper runs; its long result decides the branch
        // below.
        long finalResult = ListUtils.printCalculationThenTime(c * d - c / d, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, so exactly one of the three lines
        // prints on each call.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println(
                    "documentary accustom pregnant pest pants maid shameful lobby tack");
            return;
        }
        // Reached only when the first test failed; this test reads the clock again rather than
        // reusing the earlier reading.
        if (System.currentTimeMillis() == finalResult) {
            System.out.println("wasteful puppy responsible integral claim opposition");
            return;
        }
        // Printed only when neither earlier test returned, that is when the latest reading is past
        // finalResult.
        System.out.println(
                "degradation panic confine convert proceeding throne sift hail merit sharply appropriate abundance trade engagement profound");
    }

    public void checkAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        // LogHelper.newListOfFive builds the raw list; the second entry is one string containing
        // spaces.
        ArrayList list = LogHelper.newListOfFive("interior",
                "blacksmith bureaucracy flavour", "recruit", "salute", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is printed and the Calendar the date chain changes comes back from the
        // same helper.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain runs before logDateThenValue, and the int it returns becomes d.
        int d = ListUtils.logDateThenValue(76, "raise",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int d1 = SharedHelpers.randomInt(121);
        // For example d = 30 and d1 = 7 give 30 * 7 - 30 / 7 = 210 - 4 = 206, passed to the helper
        // whose long result is tested next.
        long timestamp = ListUtils.printCalculationThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The outer test splits off the earlier-than case and the inner one separates equal from
        // later; each test reads the clock afresh, so the outcomes match the if/else-if form used
        // elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corrupt merchandise terrorist incidentally equivalent stability pension guitar");
            } else {
                System.out.println("random convert rooster delegate inlet propeller handicap interior awareness tug cropland elemental invasive Jesus abstract");
            }
        } else {
            System.out.println("inertia inject badge cuckoo optimistic maturity ignorance fossil entitle paralyse embrace competence applicant");
        }
        // If reached, the method fails with a RuntimeException wrapping an Exception with message
        // Failed; everything printed and logged above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String getLabel() {
        for (int i = 0; i < 5; i++) {
        }
        // Printed before the constant is returned.
        System.out.println("regulate");
        return "assimilate";
    }

    public void shuffleAndPrint() {
        // Raw list of five words; the pick below casts its element to String.
        ArrayList list = SharedHelpers.newArrayList("modesty", "motivation", "alignment", "accustom",
                "explicit");
        // addThenRandom receives the word and the list and returns the Random before shuffle
        // begins, so what it does to list happens first.
        ListUtils.shuffle(list, ListUtils.addThenRandom("cartridge", list));
        PrintStream out = System.out;
        // Prints the prefix and the chosen item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String checkTime() {
        // Logged before the date is built.
        Log.d("exceptional", "vein");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs year, month, day on calendar before logDateThenTime is entered; the
        // long it returns is compared with the clock below.
        long valueOfSecondTime = ListUtils.logDateThenTime("illusion",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < valueOfSecondTime) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == valueOfSecondTime) {
            System.out.println("consistent shell alien concert calculation instant probe");
        } else {
            System.out.println("infinite");
        }
        // The returned label is fixed, whatever branch printed.
        return "crush";
    }

    public void calculateAndPrint() {
        int m = SharedHelpers.randomInt(34);
        int d = SharedHelpers.randomInt(131);
        // For example m = 6 and d = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ListUtils.printCalculation(m * d - m / d, System.out, "Useless calculation: ");
        // Printed after the calculation output.
        System.out.println("mechanics prairie submerge extra signify profitable botanical membership algebra grave");
    }

    public void compareAndReport() {
        int j = SharedHelpers.randomInt(175);
        int m = SharedHelpers.randomInt(193);
        // For example j = 40 and m = 3 give 120 - 13 = 107; the long the helper returns drives the
        // checks below.
        long x = ListUtils.printCalculationThenTime(j * m - j / m, System.out, "Useless calculation: ");
        // The early returns mean at most one of the first two lines prints, and the last line only
        // when both tests fail.
        if (System.currentTimeMillis() < x) {
            System.out.println("radial initial shabby overtake cast filter");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("eyewitness tropical appreciative expedition literacy statistics spacious excess reclaim");
            return;
        }
        System.out.println("establish solo completion denote claim intervention ally alternatively presume");
    }

    public void logDate() {
        // A fresh Calendar for this call, changed by the chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar runs first, adjustCalendar second and formatterFor third; format reads
        // calendar.getTime() afterwards and logWithDate gets that text between the tags expel and
        // Islam.
        LogHelper.logWithDate("expel",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        for (int i = 0; i < 36; i++) {
        }
        // Debug entry written after the dated entry.
        Log.d("prematurely", "subsequently steak glamorous glory bizarre documentary scope audience profitable quantify");
    }

    public void buildDateList() {
        // The int printThenValue returns feeds the calculation below.
        int calculatedResult = ListUtils.printThenValue(63, System.out,
                "composition exposition figure hose shower vitamin derive discern lunar pants");
        int d = SharedHelpers.randomInt(200);
        // The calculation is evaluated before the helper, which prints, logs and returns the raw
        // list that is shuffled next.
        ArrayList list = ListUtils.printCalculationLogThenList(calculatedResult * d - calculatedResult / d, System.out,
                "Useless calculation: ", "ware",
                "caution offer composition propagate generosity baby apologize authorities console handbook");
        // LogHelper.addFourThenRandom receives list and returns the Random before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "scare", "ready", "complexity", "sheer"));
        PrintStream out = System.out;
        // The chosen item is printed, and the Calendar returned here is the one the date chain
        // below changes.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set in that nesting order before the text is formatted and
        // logged.
        LogHelper.logWithDate("distinctly",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone");
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // The Date is created at return time and reflects the clock at that moment.
        return new Date();
    }

    public void printAndLogDate() {
        // Three words in a raw list; the pick below casts to String.
        ArrayList list = ListUtils.newListOfThree("cautious",
                "ultraviolet", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the closing line and the date log.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession spoil inspiration criteria gathering punch collaborative filter readjust");
        // A fresh Calendar, changed only by the chain in the next call.
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument before logDateThenLog runs, which receives
        // the date text plus two pairs of tag and message.
        ListUtils.logDateThenLog("perpetual",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outnumber",
                "ancient", "peacock punch kit merciful");
    }

    public void logMessage() {
        // One debug entry under the tag dealer.
        Log.d("dealer", "eliminate flush continental");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Logged before the date is built, so it comes first in the log.
        Log.d("validation", "sorrowful pitch heighten unrealistic troop mystery mourn questionnaire");
        Calendar cal = Calendar.getInstance();
        // Chain order is year, month, then day on cal; format reads cal.getTime() last and
        // logWithDate gets the text.
        LogHelper.logWithDate("philosophy",
                ListUtils.formatterFor(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    public String checkCurrentTime() {
        for (int i = 0; i < 91; i++) {
        }
        // currentTime is compared with two later readings; a later reading in the same millisecond
        // picks the middle line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "demonstration balcony radiator impartial responsibility aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "flank repeal locality desperate testify filth untiring puff incorporate execution mend breezy");
        } else {
            System.out.println(
                    "presume reliable gap hit landscape absorption preserve reveal mechanism");
        }
        // The label does not depend on which line printed.
        return "permeate";
    }

    public String pickNumber() {
        // Printed before the Calendar is created.
        System.out.println("symposium excessively wardrobe steady feasibility manuscript courtesy gleam blacksmith");
        Calendar calendar = Calendar.getInstance();
        // The chain runs as an argument, so the formatted date is ready before logDateThenList
        // builds the list with it and three words.
        ArrayList list = ListUtils.logDateThenList("possibility",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "obscure", "gnaw");
        // These four words are added before the Random is created, so they take part in the
        // shuffle.
        SharedHelpers.addAll(list, "superiority", "shortcut", "plague", "civilian");
        // addTwoThenRandom gets the list and finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "casualty", "generate"));
        PrintStream out = System.out;
        // The Random returned by printItemLogThenRandom supplies nextInt(120), a value from 0 to
        // 119.
        int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ally", "probe subordinate rectify hazardous manifest prevalent decline mechanics specialist")
                .nextInt(120);
        int d = SharedHelpers.randomInt(55);
        // For example nextInt = 50 and d = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // The label is fixed, independent of the value computed.
        return "wag";
    }

    public void failAfterCompare() {
        long k = System.currentTimeMillis();
        // The outer test separates the earlier-than case; the inner test, which reads the clock
        // again, separates equal from later.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("message watchful motive deserve symmetry accumulate hospitality motorway theory arouse intermediate recreation ignite");
            } else {
                System.out.println("sovereign grocery favor crew mercury cooperative disproportionately hymn quench");
            }
        } else {
            System.out.println(
                    "flexible render specialist whisper unique massacre injustice sweeten cling contrary acquaintance dorm");
        }
        int n = SharedHelpers.randomInt(65);
        int o = SharedHelpers.randomInt(119);
        // For example n = 14 and o = 3 give 42 - 4 = 38.
        ListUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
        // This helper prints and logs, then returns the Calendar the date chain changes.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out,
                "thrifty accuse plague sign likelihood blue regain revolutionize generate ambient", "slightly",
                "message collaborate theme commonsense");
        // Year, month and day are set on calendar in nesting order and the formatted text is
        // logged.
        LogHelper.logWithDate("paralyze",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        // If reached, the method ends with a RuntimeException wrapping an Exception with message
        // Failed; nothing printed or logged above is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffled() {
        int temp = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(115);
        // For example temp = 9 and divisor = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // printThenList receives the stream first and returns the raw list extended next.
        ArrayList list = ListUtils.printThenList(System.out, "reconcile slim subscript enterprise ripple raisin",
                "endorsement", "compensate", "vital");
        // Added before the Random is built, so these are shuffled too.
        SharedHelpers.addAll(list, "whale", "trolley", "index", "ignore");
        // The Random comes from a call that receives list and completes before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "monopolize", "spoil"));
        PrintStream out = System.out;
        // Prints the prefix with the item chosen by a separate Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterCalc() {
        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(157);
        // For example a = 21 and b = 5 give 105 - 4 = 101, printed before the throw.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Once reached, the method fails with a RuntimeException wrapping an Exception with
        // message Failed; the printed calculation stays on the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printList() {
        // Printed before the clock is read.
        System.out.println("ultraviolet hurt domestic simultaneous prolonged roller");
        for (int i = 0; i < 58; i++) {
        }
        // currentTime is compared with two later readings; only a backward clock change gives the
        // first line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module reception sift resolute radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate drift clarity comedy barrier appropriate entry barrier");
        } else {
            System.out.println("significant telex representative");
        }

        // The Calendar is created here and changed by the helper chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateThenList runs, and that helper returns the
        // list stored in period.
        ArrayList period = ListUtils.logDateThenList("circumstance",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "plea", "fitness");
        // Four more entries are added ahead of the shuffle.
        SharedHelpers.addAll(period, "oval", "systematically", "irrigation", "generalization");
        // The Random passed to shuffle is built by a call that receives period and finishes first.
        ListUtils.shuffle(period, ListUtils.addTwoThenRandom(period, "pessimistic", "follower"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(period, new Random()), out);
    }

    public void failAfterCheck() {
        for (int i = 0; i < 46; i++) {
        }
        // Printed before the clock reading, so its time is not part of the comparison.
        System.out.println("ingredient concession puzzle");
        long temp = System.currentTimeMillis();
        // The outer test splits off the earlier-than case and the inner one, reading the clock
        // again, separates equal from later.
        if (System.currentTimeMillis() >= temp) {
            if (System.currentTimeMillis() == temp) {
                System.out.println("muse rash discourse");
            } else {
                System.out.println("deposit divert sorrowful hit threshold doctrine");
            }
        } else {
            System.out.println("administration gossip appreciative propagation vital unprecedented gracious");
        }

        int num1 = SharedHelpers.randomInt(85);
        int num2 = SharedHelpers.randomInt(60);
        // The calculation runs first; the helper prints it and returns the list shuffled next,
        // seeded with script and fearless.
        ArrayList list = ListUtils.printCalculationThenList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "script", "fearless");
        // addThreeThenRandom receives list and returns the Random before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "repel", "wrestle", "gratitude"));
        PrintStream out = System.out;
        // The chosen item is printed and logged before the throw below.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vine", "energize untie");
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after the item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void reportDateStatus(String[] args) {
        // Logged before the date is built.
        Log.d("evolution", "merge survival convention");
        // The Calendar is created per call and changed only through the chain below.
        Calendar calendar21 = Calendar.getInstance();
        // buildDate, adjustDate and dateFormatAt run innermost first, all on calendar21; format
        // reads calendar21.getTime() afterwards and parseMillis gets that text, returning the long
        // tested below.
        long refDateMillis = ListUtils.parseMillis("affirm", ListUtils.dateFormatAt(calendar21, 5, ListUtils.adjustDate(calendar21, 2, ListUtils.buildDate(30, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "consult");
        // Each condition reads the clock again, comparing refDateMillis with the latest reading.
        if (System.currentTimeMillis() < refDateMillis) {
            System.out.println("advantageous distortion needle reflect corrupt numerous evaluate literal indicate decay migration symmetry shed essential");
        } else if (System.currentTimeMillis() == refDateMillis) {
            System.out.println("petty formerly shrink transmission welfare hug flux grocery bait sheer commentator innovation sorrowful craft");
        } else {
            System.out.println("attribute bazaar inland relieve utilization southwards bandit transition endanger disappear cropland priceless mourn considerable");
        }
        // Printed after whichever branch ran.
        System.out.println("split");
    }

    public void shuffleAndPrintItem() {
        // A two-entry raw list; with two entries the pick has only two possible results.
        ArrayList list144 = LogHelper.listOfTwo("winding", "documentary");
        ListUtils.shuffle(list144, new Random());
        // This appendAndPrint overload, given 54, prints the prefix and item and returns the int
        // used as the first operand below.
        int selectedIndex = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list144, new Random()), System.out, 54);
        int utilityVal = SharedHelpers.randomInt(92);
        // The calculation is evaluated first; the Calendar calendarAfterCalc returns is the one
        // the date chain changes.
        Calendar cal85 = LogHelper.calendarAfterCalc((selectedIndex * utilityVal) - (selectedIndex / utilityVal), System.out, "Useless calculation: ");
        // The date text is built on cal85 in year, month, day order and passed to printDated with
        // the other strings.
        ListUtils.printDated("humanistic", ListUtils.dateFormatAt(cal85, 5, ListUtils.adjustDate(cal85, 2, ListUtils.buildDate(39, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd").format(cal85.getTime()), "smuggle", "inorganic", "consensus deem");
        for (int index14 = 0; index14 < 26; index14++) {
        }
    }

    public void pickAndCompareTime() {
        // A fresh Calendar, changed by the chain inside the next call.
        Calendar cal1 = Calendar.getInstance();
        // The chain is evaluated as an argument, so the formatted date is ready before
        // buildDatedList builds the list with it.
        ArrayList datedList = ListUtils.buildDatedList("approximately", ListUtils.dateFormatAt(cal1, 5, ListUtils.adjustDate(cal1, 2, ListUtils.buildDate(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "colonial", "blast", "displace");
        // Four more words are added before the Random is created.
        SharedHelpers.addAll(datedList, "sculpture", "germ", "section", "completion");
        // LogHelper.randomFromList receives datedList and returns the Random before the shuffle.
        ListUtils.shuffle(datedList, LogHelper.randomFromList(datedList, "scent","check","irritate","value"));
        // The long printPickMillis returns drives the three-way print below.
        long refDateMillis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datedList, new Random()), System.out);
        if (System.currentTimeMillis() < refDateMillis) {
            System.out.println("anode global violent colonist pants graze incompatibility cubic theme extraction");
        } else if (System.currentTimeMillis() == refDateMillis) {
            System.out.println("vaccinate owl tropic peer fellowship");
        } else {
            System.out.println("bribe scaffolding barely periodic elimination irreversible baby whale perception clasp");
        }
    }

    public void logRandomItemAndClock() {
        Calendar calendar15 = Calendar.getInstance();
        // The date chain runs on calendar15 before buildDatedRow is called, so the date text is
        // among the row's entries.
        ArrayList row7 = ListUtils.buildDatedRow("vault", ListUtils.dateFormatAt(calendar15, 5, ListUtils.adjustDate(calendar15, 2, ListUtils.buildDate(21, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "complication", "concrete", "comparable");
        // seedRandom gets the word and the list and finishes before shuffle starts.
        ListUtils.shuffle(row7, ListUtils.seedRandom("inherent", row7));
        // Prints the prefix with an item chosen by its own Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row7, new Random()), System.out);
        for (int index7 = 0; index7 < 39; index7++) {
        }
        int randomInt48 = SharedHelpers.randomInt(196);
        int randomInt49 = SharedHelpers.randomInt(119);
        // For example 60 and 7 give 420 - 8 = 412; the helper's long is compared with the clock
        // next.
        long calcMillisValue35 = ListUtils.calcMillis((randomInt48 * randomInt49) - (randomInt48 / randomInt49), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test uses a later reading.
        if (System.currentTimeMillis() < calcMillisValue35) {
            System.out.println("seaport incalculable bridle geology nun entitle");
        } else if (System.currentTimeMillis() == calcMillisValue35) {
            System.out.println("editorial exemplify largely eject patrol accustom");
        } else {
            System.out.println("eternal persistence whisper milky coherent version refinery");
        }
        // Printed after whichever branch ran.
        System.out.println("interaction odds notable laundry thereof periodical locomotive doctrine detach likelihood");
    }

    public void shuffleAndPrintList() {
        ArrayList newList35 = SharedHelpers.newArrayList("nought", "architect", "propagate", "designate", "stabilize");
        // seedRandomTriple receives the list and three words and returns the Random before
        // shuffling.
        ListUtils.shuffle(newList35, ListUtils.seedRandomTriple(newList35, "capacity","chestnut","extra"));
        // The item is picked with a separate Random from the one that shuffled.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList35, new Random()), System.out);
        for (int index22 = 0; index22 < 26; index22++) {
        }
    }

    /**
     * Shares its name with the static printCalculation(String[]); Java chooses by parameter list,
     * so a no-argument call reaches this instance method.
     */
    public void printCalculation() {
        // printInt returns the int used as the first operand below.
        int randomInt22 = ListUtils.printInt(200, System.out, "prestige determine adoption shame owl resident");
        int intFromCollection24 = SharedHelpers.randomInt(85);
        // For example randomInt22 = 100 and intFromCollection24 = 30 give 3000 - 3 = 2997.
        ListUtils.printCalc((randomInt22 * intFromCollection24) - (randomInt22 / intFromCollection24), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        int randomInt82 = SharedHelpers.randomInt(87);
        int randomInt83 = SharedHelpers.randomInt(175);
        // The calculation is evaluated first; the helper prints and logs it and returns the
        // Calendar the chain changes.
        Calendar calendar18 = LogHelper.calendarAfterCalcWith((randomInt82 * randomInt83) - (randomInt82 / randomInt83), System.out, "Useless calculation: ", "orbit", "coin visualize industrious dreadful");
        // buildDate, adjustDate and dateFormatAt set year, month and day on calendar18 in that
        // order before the text is logged.
        LogHelper.logDate("thoughtless", ListUtils.dateFormatAt(calendar18, 5, ListUtils.adjustDate(calendar18, 2, ListUtils.buildDate(18, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "urbanization");
        for (int index6 = 0; index6 < 86; index6++) {
        }
    }

    public void printTimeAndShuffle() {
        // The Calendar is changed by the chain inside parseMillis's arguments.
        Calendar calendar3 = Calendar.getInstance();
        // The chain and format finish before parseMillis runs; the long it returns is compared
        // with the clock below.
        long refDateMillis7 = ListUtils.parseMillis("violation", ListUtils.dateFormatAt(calendar3, 5, ListUtils.adjustDate(calendar3, 2, ListUtils.buildDate(43, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "maintenance");
        if (System.currentTimeMillis() < refDateMillis7) {
            System.out.println("puzzle hydrocarbon abolish democracy sign Christian transcend");
        } else if (System.currentTimeMillis() == refDateMillis7) {
            System.out.println("mansion episode applicant");
        } else {
            System.out.println("lace plea pursue nickname");
        }
        for (int index23 = 0; index23 < 24; index23++) {
        }
        int randomInt68 = SharedHelpers.randomInt(152);
        int randomInt69 = SharedHelpers.randomInt(190);
        // The calculation is passed in and the helper returns the list seeded with fatal and
        // prose.
        ArrayList safeList = ListUtils.listFromCalc((randomInt68 * randomInt69) - (randomInt68 / randomInt69), System.out, "Useless calculation: ", "fatal", "prose");
        // The Random comes from a call that receives safeList and finishes before the shuffle.
        ListUtils.shuffle(safeList, ListUtils.seedRandomTriple(safeList, "disgrace","walnut","underscore"));
        // Prints the item and logs the tag and message in one helper call.
        LogHelper.printPickWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safeList, new Random()), System.out, "session", "trigger shatter decay crank distribution");
    }

    public Date shuffleAndReturnDate() {
        ArrayList newList11 = SharedHelpers.newArrayList("affection", "conceit", "clip", "ripple", "diplomatic");
        // seedRandomTriple receives the list and three words and runs before shuffle.
        ListUtils.shuffle(newList11, ListUtils.seedRandomTriple(newList11, "scandal","insulate","bachelor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList11, new Random()), System.out);
        for (int index10 = 0; index10 < 57; index10++) {
        }
        // The returned Date is whatever dateFromPrint yields from the stream and message.
        return LogHelper.dateFromPrint(System.out, "peacock dentist revive through memorandum vicinity overwhelm skyrocket");
    }

    public void printCalendarAndFail() {
        ArrayList newList27 = SharedHelpers.newArrayList("catalogue", "regiment", "hurl", "liability", "rhetorical");
        // seedRandomPair receives the list and two words and returns the Random before the
        // shuffle.
        ListUtils.shuffle(newList27, ListUtils.seedRandomPair(newList27, "reunion", "insulate"));
        // The item is printed and logged, and the Calendar returned here is the one the date chain
        // changes.
        Calendar cal70 = LogHelper.appendAndCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList27, new Random()), System.out, "vegetarian", "administration rebuke electrode obstinate fertilizer preach nut backup pierce");
        // The chain runs on cal70 before computeInt is entered; computeInt's result becomes the
        // first operand.
        int randomInt44 = ListUtils.computeInt(177, "dessert", ListUtils.dateFormatAt(cal70, 5, ListUtils.adjustDate(cal70, 2, ListUtils.buildDate(48, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "theme");
        int randomInt45 = SharedHelpers.randomInt(162);
        // For example randomInt44 = 70 and randomInt45 = 6 give 420 - 11 = 409.
        ListUtils.printCalc((randomInt44 * randomInt45) - (randomInt44 / randomInt45), System.out, "Useless calculation: ");
        for (int index19 = 0; index19 < 39; index19++) {
        }
        // The reading is taken after the calculation and compared with two later ones.
        long currenTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime2) {
            System.out.println("legislation auxiliary rebuke foam whereby inferior pause vessel sweeten stereo");
        } else if (System.currentTimeMillis() == currenTime2) {
            System.out.println("trench apathy collective unfold summary abnormally faculty filter hinge addict elevate disarm shrink bronze cock");
        } else {
            System.out.println("coverage vitamin monopolize");
        }
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after all printing and logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndLog() {
        // The printed value returned by printInt is the first operand of the calculation.
        int printedInt17 = ListUtils.printInt(176, System.out, "forecast motel concert decisive excess fury prescription perish recreation");
        int intFromCollection66 = SharedHelpers.randomInt(167);
        // calendarAfterCalc gets the computed value and returns the Calendar used by the date
        // chain next.
        Calendar cal79 = LogHelper.calendarAfterCalc((printedInt17 * intFromCollection66) - (printedInt17 / intFromCollection66), System.out, "Useless calculation: ");
        // The date chain runs before buildDatedRow, so the formatted date is part of row5.
        ArrayList row5 = ListUtils.buildDatedRow("overlap", ListUtils.dateFormatAt(cal79, 5, ListUtils.adjustDate(cal79, 2, ListUtils.buildDate(48, 1970, cal79, 1, 12), 28, 1), "yyyy-MM-dd").format(cal79.getTime()), "owl", "tribute", "assert");
        // These four words join the row before the Random is built.
        SharedHelpers.addAll(row5, "diagnose", "persecute", "ecological", "skeptical");
        // seedRandomPair receives row5 and returns the Random before shuffling.
        ListUtils.shuffle(row5, ListUtils.seedRandomPair(row5, "stray", "sheer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row5, new Random()), System.out);
        for (int index5 = 0; index5 < 80; index5++) {
        }
        // Logged after the item is printed.
        Log.d("excess", "rhetorical property seaside convey harsh");
    }

    public String printStatusAndPickItem() {
        int randomInt10 = SharedHelpers.randomInt(106);
        int randomInt11 = SharedHelpers.randomInt(104);
        // For example 50 and 9 give 450 - 5 = 445.
        ListUtils.printCalc((randomInt10 * randomInt11) - (randomInt10 / randomInt11), System.out, "Useless calculation: ");
        // Printed after the calculation and before the clock reading.
        System.out.println("remove deprive density correctly jungle plot immigration");
        // The stored reading is compared with two later ones; the first branch runs only if the
        // clock was set back.
        long currenTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime4) {
            System.out.println("ancient fission Jupiter flake move");
        } else if (System.currentTimeMillis() == currenTime4) {
            System.out.println("perspective shell poke helicopter ivory assault radial decay practicable confidence mistress superstition monk invoice");
        } else {
            System.out.println("inspector promotion possession blaze hazardous fossil aerial collide greedy resident jail vigorous denounce stalk luminous");
        }
        // Two entries, so the pick has two possible results.
        ArrayList list75 = LogHelper.listOfTwo("locust", "vehicle");
        ListUtils.shuffle(list75, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list75, new Random()), System.out);
        // The label is fixed, independent of the item printed.
        return "suspicious";
    }

    public Date logAndReturnDate() {
        // Logged before the Date is created.
        Log.d("shipbuilding", "concession recommendation token disarm stern relay");
        for (int index4 = 0; index4 < 4; index4++) {
        }
        // The Date is made at return time.
        return new Date();
    }

    public String printTimeStatus() {
        // The captured reading is compared with later ones; a later reading in the same
        // millisecond chooses the middle line.
        long currenTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime5) {
            System.out.println("terrorist format cape linear stew municipal barley pessimist prevalence");
        } else if (System.currentTimeMillis() == currenTime5) {
            System.out.println("dissolve gown curly");
        } else {
            System.out.println("refrain realm registration resent diversion catalogue");
        }
        for (int index77 = 0; index77 < 73; index77++) {
        }
        Calendar cal13 = Calendar.getInstance();
        // The date chain runs on cal13 before buildDatedRow, which receives the formatted date and
        // three words.
        ArrayList row59 = ListUtils.buildDatedRow("privilege", ListUtils.dateFormatAt(cal13, 5, ListUtils.adjustDate(cal13, 2, ListUtils.buildDate(28, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "hymn", "foster", "astonishment");
        // Added before the Random is created, so these words are shuffled too.
        SharedHelpers.addAll(row59, "hazardous", "observation", "jog", "whoever");
        // seedRandomPair receives row59 and finishes before the shuffle.
        ListUtils.shuffle(row59, ListUtils.seedRandomPair(row59, "abandonment", "addict"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row59, new Random()), System.out);
        // The label is fixed and unrelated to the item printed.
        return "democracy";
    }

    public void printElapsedAndList() {
        int randomInt94 = SharedHelpers.randomInt(108);
        int randomInt95 = SharedHelpers.randomInt(64);
        // calcMillisWith prints and logs the value and returns the long compared below; for 30 and
        // 7 the value is 210 - 4 = 206.
        long calcMillisValue34 = LogHelper.calcMillisWith((randomInt94 * randomInt95) - (randomInt94 / randomInt95), System.out, "Useless calculation: ", "gorilla", "hurt microscopic tensile constrain submit steal postdoctoral");
        if (System.currentTimeMillis() < calcMillisValue34) {
            System.out.println("vice skyscraper advertise oppose decorative apologize underestimate thesis stereo incline hail crush producer cheat");
        } else if (System.currentTimeMillis() == calcMillisValue34) {
            System.out.println("evolution eject executive milestone architect regularity badge tug damn inflation extreme woodpecker complexity deficient assumption");
        } else {
            System.out.println("propel heighten veto tutor wrestle olive poke hurl prevalent settlement merit objective");
        }
        // Printed after the three-way branch.
        System.out.println("accustom modulate scout manifest calculation snore membership");
        Calendar cal20 = Calendar.getInstance();
        // The formatted date from cal20 becomes one entry of the row.
        ArrayList row20 = ListUtils.buildDatedRow("counterpart", ListUtils.dateFormatAt(cal20, 5, ListUtils.adjustDate(cal20, 2, ListUtils.buildDate(35, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "Mars", "outperform", "fuss");
        // The Random for the shuffle comes from a call that receives row20 and finishes first.
        ListUtils.shuffle(row20, ListUtils.seedRandomTriple(row20, "rebuke","sweep","payroll"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row20, new Random()), System.out);
    }

    public void printListDate() {
        ArrayList fourList11 = ListUtils.listOfFour("datum", "pant", "pierce", "readjust");
        ListUtils.shuffle(fourList11, new Random());
        // The item is printed, and the returned Calendar is the one the chain below changes.
        Calendar cal28 = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fourList11, new Random()), System.out);
        // Year, month and day are set on cal28 in nesting order; the formatted text is logged with
        // warrant and prescribe.
        LogHelper.logDate("warrant", ListUtils.dateFormatAt(cal28, 5, ListUtils.adjustDate(cal28, 2, ListUtils.buildDate(21, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "prescribe");
        for (int index2 = 0; index2 < 54; index2++) {
        }
        System.out.println("basin");
    }

    public void logTimeCheck() {
        for (int index18 = 0; index18 < 54; index18++) {
        }
        // Five words, rebuilt on each call.
        ArrayList newList9 = SharedHelpers.newArrayList("relay", "fertility", "potential", "mitten", "slumber");
        ListUtils.shuffle(newList9, new Random());
        // appendAndCalendar prints the item and returns the Calendar used next.
        Calendar cal48 = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList9, new Random()), System.out);
        // The date chain runs on cal48 and is formatted before parseMillis; its long result
        // decides the branch.
        long refDateMillis5 = ListUtils.parseMillis("correlation", ListUtils.dateFormatAt(cal48, 5, ListUtils.adjustDate(cal48, 2, ListUtils.buildDate(22, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd").format(cal48.getTime()), "compel");
        if (System.currentTimeMillis() < refDateMillis5) {
            System.out.println("hum sift conceit municipal illustrate hug distinction legislator sardine cling");
        } else if (System.currentTimeMillis() == refDateMillis5) {
            System.out.println("sniff grim hasty sample");
        } else {
            System.out.println("flexible program misinterpret monk");
        }
        // Logged after the branch output.
        Log.d("undertaking", "finance distinctive extent triangular occupation");
    }

    public void printPickAndFail() {
        ArrayList threeList6 = ListUtils.listOfThree("deduction", "subsidy", "discourage");
        ListUtils.shuffle(threeList6, new Random());
        // The item is printed before the throw that follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(threeList6, new Random()), System.out);
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndDate() {
        int randomInt13 = SharedHelpers.randomInt(155);
        int randomInt14 = SharedHelpers.randomInt(170);
        // For example 80 and 9 give 720 - 8 = 712; the helper's long drives the branch below.
        long calcMillisValue5 = ListUtils.calcMillis((randomInt13 * randomInt14) - (randomInt13 / randomInt14), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillisValue5) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == calcMillisValue5) {
            System.out.println("stress consumer entitle temptation calorie pessimist province");
        } else {
            System.out.println("impulse subdue outlaw perplex");
        }
        for (int index71 = 0; index71 < 65; index71++) {
        }
        // A fresh Calendar, changed only by the chain in the next call.
        Calendar cal76 = Calendar.getInstance();
        // buildDate runs first, then adjustDate, then dateFormatAt, and cal76.getTime() is read
        // after all three.
        LogHelper.logDate("winding", ListUtils.dateFormatAt(cal76, 5, ListUtils.adjustDate(cal76, 2, ListUtils.buildDate(31, 1970, cal76, 1, 12), 28, 1), "yyyy-MM-dd").format(cal76.getTime()), "stagger");
        System.out.println("extreme board fraction distribution bushel footnote uranium impress estate");
        // The label is fixed whatever was printed.
        return "rattle";
    }

    public String printTimeAndSchedule() {
        // The stored reading is compared with two later ones; the middle branch needs one in the
        // same millisecond.
        long currenTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime18) {
            System.out.println("peculiar accountable impair royalty fertilizer mechanism format");
        } else if (System.currentTimeMillis() == currenTime18) {
            System.out.println("branch sham rigid specific clasp way lace tropic initiative");
        } else {
            System.out.println("bother pronoun merge charcoal longing extreme crooked position expenditure motorway refinery hazard rigorous wag");
        }
        Calendar cal3 = Calendar.getInstance();
        // The date chain runs on cal3 before printDated, which receives the text with four other
        // strings.
        ListUtils.printDated("discern", ListUtils.dateFormatAt(cal3, 5, ListUtils.adjustDate(cal3, 2, ListUtils.buildDate(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "gangster", "thoughtless", "sweep conflict lipstick forthcoming desert punch extreme nought combat fellowship");
        // The label does not depend on the date printed.
        return "memo";
    }

    public void printTimeAndList() {
        // The captured reading is checked against later readings; a backward clock change is the
        // only way into the first branch.
        long currenTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime14) {
            System.out.println("precision thermal extinction oval trolley edit incredible composite profitable competitive jean illusion late whereby gap");
        } else if (System.currentTimeMillis() == currenTime14) {
            System.out.println("shove disgrace solidarity vital auxiliary thrive arouse encounter influential purchase position");
        } else {
            System.out.println("cater overtake ass");
        }
        ArrayList newList79 = SharedHelpers.newArrayList("shove", "biodiversity", "ultimate", "aggravate", "ruin");
        // LogHelper.randomFromList receives newList79 and four words and returns the Random before
        // shuffling.
        ListUtils.shuffle(newList79, LogHelper.randomFromList(newList79, "appoint","present","favor","orient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList79, new Random()), System.out);
    }

    public String printTimeAndCalculate() {
        for (int index104 = 0; index104 < 76; index104++) {
        }
        // Logged before the clock reading.
        Log.d("promote", "noted");
        // The stored reading is compared with two later ones in the branches.
        long currenTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime6) {
            System.out.println("designate classic historian puzzle promote foundation contestant");
        } else if (System.currentTimeMillis() == currenTime6) {
            System.out.println("crisp submit breed fastener propagation battle molecular ultrasonic intervention platform displace gravel");
        } else {
            System.out.println("idleness peacock devotion exceptional luminous");
        }
        Calendar cal36 = Calendar.getInstance();
        // The chain sets year, month and day on cal36 in that order before the text is logged.
        LogHelper.logDate("vary", ListUtils.dateFormatAt(cal36, 5, ListUtils.adjustDate(cal36, 2, ListUtils.buildDate(20, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd").format(cal36.getTime()), "correlation");
        // printInt returns the first operand of the calculation below.
        int printedInt54 = ListUtils.printInt(27, System.out, "tropic sight aerospace");
        int intFromCollection18 = SharedHelpers.randomInt(15);
        // For example 20 and 3 give 60 - 6 = 54.
        ListUtils.printCalc((printedInt54 * intFromCollection18) - (printedInt54 / intFromCollection18), System.out, "Useless calculation: ");
        // The label is fixed regardless of the calculation.
        return "blouse";
    }

    public void printCalculationTimeStatus() {
        // printInt's return value is the first operand.
        int printedInt58 = ListUtils.printInt(181, System.out, "deposit Christian circular incompetence harp authorities immigrant impair");
        int intFromCollection70 = SharedHelpers.randomInt(50);
        // For example 100 and 40 give 4000 - 2 = 3998; the long this helper returns is tested
        // below.
        long calcMillisValue19 = ListUtils.calcMillis((printedInt58 * intFromCollection70) - (printedInt58 / intFromCollection70), System.out, "Useless calculation: ");
        // Only this branch returns early; the equal and later cases fall through to the if/else
        // below, so exactly one line prints on each call.
        if (System.currentTimeMillis() < calcMillisValue19) {
            System.out.println("periodic sift");
            return;
        }
        if (System.currentTimeMillis() == calcMillisValue19) {
            System.out.println("correlation cuckoo calculus");
        } else {
            System.out.println("ridiculous pulley chew contestant tradesman transform accumulate dioxide prestige imitate");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList fourList33 = ListUtils.listOfFour("construction", "compatible", "novel", "resign");
        // Shuffled with one new Random, then picked with another.
        ListUtils.shuffle(fourList33, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fourList33, new Random()), System.out);
    }

    public void printHandle() {
        // A single fixed line.
        System.out.println("handle");
    }

    public void logAndCompare() {
        // Logged before the printed line.
        Log.d("cigar", "impulse junior propeller accustom formulate softness cartridge hostile continental");
        System.out.println("tropical diverse");
        // A fresh Calendar for the chain in the next call.
        Calendar cal99 = Calendar.getInstance();
        // Chain order is year, month, day on cal99; format reads cal99.getTime() last.
        LogHelper.logDate("motorway", ListUtils.dateFormatAt(cal99, 5, ListUtils.adjustDate(cal99, 2, ListUtils.buildDate(39, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd").format(cal99.getTime()), "imprison");
        for (int index3 = 0; index3 < 73; index3++) {
        }
        int randomInt58 = SharedHelpers.randomInt(197);
        int randomInt59 = SharedHelpers.randomInt(167);
        // For example 90 and 10 give 900 - 9 = 891; the returned long decides the branch.
        long calcMillisValue16 = ListUtils.calcMillis((randomInt58 * randomInt59) - (randomInt58 / randomInt59), System.out, "Useless calculation: ");
        // The first branch returns, and the remaining if/else prints one of two lines, so exactly
        // one line prints here.
        if (System.currentTimeMillis() < calcMillisValue16) {
            System.out.println("assault individual personnel recognition neglect skeptical");
            return;
        }
        if (System.currentTimeMillis() == calcMillisValue16) {
            System.out.println("guarantee bypass insufficient refrain interracial statistics affiliation subsequently orientation miniature bump triangular radial");
        } else {
            System.out.println("satisfactorily");
        }
    }

    public void compareAndPrintList() {
        for (int index100 = 0; index100 < 84; index100++) {
        }
        int randomInt41 = SharedHelpers.randomInt(98);
        int randomInt42 = SharedHelpers.randomInt(95);
        // The calculation is passed to calendarAfterCalc, which returns the Calendar the chain
        // changes.
        Calendar cal5 = LogHelper.calendarAfterCalc((randomInt41 * randomInt42) - (randomInt41 / randomInt42), System.out, "Useless calculation: ");
        // The chain sets year, month and day on cal5 in that order before logDate runs.
        LogHelper.logDate("species", ListUtils.dateFormatAt(cal5, 5, ListUtils.adjustDate(cal5, 2, ListUtils.buildDate(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "compensate");
        // Printed before the clock reading.
        System.out.println("erroneous diagnose victim oar");
        // currenTime23 is compared with two later readings in the branches.
        long currenTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime23) {
            System.out.println("superstition liability mention everlasting materialize fake skip civilian initial miser principally deem startle novel colonial");
        } else if (System.currentTimeMillis() == currenTime23) {
            System.out.println("bribe suspicious dolphin proceeding respective memo supersonic late");
        } else {
            System.out.println("practical questionable hound underrepresented extreme deliberately");
        }
        ArrayList newList68 = SharedHelpers.newArrayList("vocational", "persistent", "introduce", "discriminate", "primitive");
        // seedRandomTriple receives the list and three words and finishes before the shuffle.
        ListUtils.shuffle(newList68, ListUtils.seedRandomTriple(newList68, "overhear","alternatively","body"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList68, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        // listFromPrint receives the stream first and returns the raw list shuffled next.
        ArrayList demoListC3 = ListUtils.listFromPrint(System.out, "consensus normalization innovation deprivation suppress agonize", "payroll", "cancel", "ignore");
        // LogHelper.randomFromList gets the list and four words and returns the Random before the
        // shuffle.
        ListUtils.shuffle(demoListC3, LogHelper.randomFromList(demoListC3, "stroll","markedly","attachment","sting"));
        // The long printPickMillis returns is compared with the clock in the branches below.
        long refDateMillis14 = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoListC3, new Random()), System.out);
        if (System.currentTimeMillis() < refDateMillis14) {
            System.out.println("formulation start reflective geographical underestimate organic monetary Automatically cartridge wag grasp extinguish provision rascal reproduction");
        } else if (System.currentTimeMillis() == refDateMillis14) {
            System.out.println("awful track stiffness");
        } else {
            System.out.println("slight shrine ornamental undertaking drown chaos dysfunction scare relieved caution bankrupt");
        }
        for (int index21 = 0; index21 < 11; index21++) {
        }
    }

    public void shuffleAndThrowList() {
        // The second entry holds a space but is one element.
        ArrayList list102 = LogHelper.listOfFive("priority", "primitive prevention", "handicap", "permeate", "orchestra");
        // These four entries are added before the Random is built.
        SharedHelpers.addAll(list102, "leaflet", "undocumented", "drawback", "monk");
        // seedRandom receives the word and list and finishes before the shuffle starts.
        ListUtils.shuffle(list102, ListUtils.seedRandom("evolve", list102));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list102, new Random()), System.out);
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    public void printCalculationStatus() {
        // countInt returns the first operand of the calculation.
        int countInt22 = ListUtils.countInt(87, "velocity", "length");
        int intFromCollection103 = SharedHelpers.randomInt(128);
        // For example 40 and 12 give 480 - 3 = 477; the long returned here drives the branch.
        long calcMillisValue53 = ListUtils.calcMillis((countInt22 * intFromCollection103) - (countInt22 / intFromCollection103), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillisValue53) {
            System.out.println("situated residual species");
        } else if (System.currentTimeMillis() == calcMillisValue53) {
            System.out.println("float overhear fuss collide dependant dioxide validity discriminate widely affection promotion bait wholesome desert confidence");
        } else {
            System.out.println("instinctively mixer spread grand incidence barrier finite cropland rustle interface server precedent completion vicinity figure");
        }
        // Printed after whichever branch ran.
        System.out.println("position positively");
    }

    public static void printFormattedDate(String[] args) {
        // A Calendar for the current moment, whose year, month and day the helper chain below
        // overwrites.
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logEntry("gossip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        for (int i = 0; i < 30; i++) {}
        // Printed after the log entry.
        System.out.println("fossil uninformed misled flame manuscript trade whereas");
    }

    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("ventilate", "missionary", "guard", "gorilla", "mosque");
        // LogHelper.addFourAndGetRandom receives wordList and four words and returns the Random
        // before the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "halve", "formulate", "steady", "ramble"));
        PrintStream output = System.out;
        // printItemAndGetTime prints the item and returns the long compared below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        // Each condition reads the clock again, comparing timestamp with the latest reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("requisite homely incidence mingle fluently immensely server solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium empirical continental therapy stain spoil survival memorandum");
        } else {
            System.out.println("convey recurrence");
        }
        // Printed after whichever branch ran.
        System.out.println("tutor stroll");
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("intense", "expenditure", "identify", "imperative", "surplus");
        // Four more words are added before the Random is built.
        SharedHelpers.addAll(wordList, "subconscious", "spark", "peculiar", "productive");
        // addTwoAndGetRandom receives wordList and finishes before shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "message", "enroll"));
        PrintStream output = System.out;
        // The item is printed and logged with criminal and geology.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, "criminal",
                "geology");
        for (int i = 0; i < 71; i++) {}
        int firstNumber = SharedHelpers.randomInt(187);
        int secondNumber = SharedHelpers.randomInt(197);
        // For example 60 and 8 give 480 - 7 = 473.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("applicant");
    }

    public static void printNoticeLines(String[] args) {
        // Two fixed lines in order.
        System.out.println("significant cement inflation regiment rap");
        System.out.println("purchase pasture likeness apt knight merit");
    }

    public static void printStatusLines(String[] args) {
        // Two fixed lines in order.
        System.out.println("significant encounter overturn drift ultimate resident");
        System.out.println("zinc");
    }

    public void logDebugMessage() {
        // One debug entry under the tag nursery.
        Log.d("nursery", "mysteriously genius slim consul nap");
    }

    public void printTimeStatusAndList() {
        // The stored reading is compared with two later ones; a backward clock change is needed
        // for the first line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither ultrasonic lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie clip simulate array");
        } else {
            System.out.println("accrue stall adversely conformity courteous delegate maid ion");
        }
        // Printed after the branch output.
        System.out.println("watt snap astronomical coherent");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive, so the formatted date is one of the five entries.
        ArrayList wordList = ListUtils.listOfFive("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "bearing", "fascinate");
        // addThreeAndGetRandom receives the list and three words and returns the Random before
        // shuffling.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "uninformed", "deliberately", "luncheon"));
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    public String getClientLabel() {
        for (int i = 0; i < 37; i++) {}
        // Returns the fixed label client.
        return "client";
    }

    public void printScholarshipNote() {
        for (int i = 0; i < 26; i++) {}
        // A single fixed line.
        System.out.println("compel trader scholarship prolong sorrowful impartial kinetic");
    }

    public void runRandomDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates the earlier-than case; the inner test reads the clock again to
        // separate equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constraint between incentive enrich stimulus fastener defensive hose pineapple rinse");
            } else {
                System.out.println("equivalent nominate attendant worship affiliate sculpture flexible specification collapse recreation difficult inevitable correlation entry");
            }
        } else {
            System.out.println("flaw expel craft mighty navigate dynamics construction shark scratch politics tug lobby commission formerly");
        }
        // Five words rebuilt on every call.
        ArrayList wordList = SharedHelpers.newArrayList("personality", "rip", "bend", "ponder", "formula");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        // The helper prints and logs the item and returns a Random whose nextInt(153) gives a
        // value from 0 to 152.
        int firstNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output,
                "ordinarily", "underwear adjoin verse violent render message slack conflict prompt maiden").nextInt(153);
        int secondNumber = SharedHelpers.randomInt(149);
        // For example 30 and 5 give 150 - 6 = 144; the helper returns the Calendar the chain
        // changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Year, month and day are set on calendar in nesting order and the text is logged with
        // aerospace and trait.
        LogHelper.logEntry("aerospace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        System.out.println("dolphin");
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateAndFail() {
        // A fresh Calendar, changed only by the chain in the next call.
        Calendar calendar = Calendar.getInstance();
        // The chain runs and is formatted before logEntryWithNotes is entered.
        ListUtils.logEntryWithNotes("datum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", "weaver", "squalor conservation polarity tap");
        // The method ends by throwing a RuntimeException wrapping an Exception with message Failed
        // once the entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeStatus() {
        // The captured reading is compared with two later ones; the equal branch needs a reading
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn cripple monk lobby dynamo perpetual emigrate visit merchandise subject incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash limestone symmetrical lobby basement tiresome ashore viscous twist portable discourse pickle");
        } else {
            System.out.println("circular mute approve possession incorporate consul even earnings doctrine virtually deterioration trigger gamble");
        }
        // The label is fixed whatever line printed.
        return "robbery";
    }

    public String shuffleAndCalculate() {
        ArrayList wordList = SharedHelpers.newArrayList("inaccessible", "facilitate", "welfare", "sofa", "humanistic");
        // Four words are added before the Random is built, so they are shuffled too.
        SharedHelpers.addAll(wordList, "sector", "variance", "diet", "shade");
        // addOneAndGetRandom receives the word and the list and finishes before shuffle.
        ListUtils.shuffle(wordList, ListUtils.addOneAndGetRandom("authorities", wordList));
        PrintStream output = System.out;
        // The Random returned after printing and logging gives nextInt(45), a value from 0 to 44.
        int firstNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output,
                "fringe", "program ecosystem disappear glue").nextInt(45);
        int secondNumber = SharedHelpers.randomInt(22);
        // For example 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The label is fixed regardless of the value printed.
        return "mortgage";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is formatted before logEntry runs, with elevate and shrink as the
        // surrounding tags.
        LogHelper.logEntry("elevate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        for (int i = 0; i < 86; i++) {}
        // Printed after the log entry and before the clock reading.
        System.out.println("philosopher flame prompt gravel reserved invasion therapy");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the earlier-than case; the inner test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll practice whale");
            } else {
                System.out.println("confidence brightness craft magnetism formulate analogy forthcoming equator overflow regulation comprehensive subtle confidence");
            }
        } else {
            System.out.println("convincing sweeten geology vault reactor deliberate generous spectacle stabilize apathy");
        }
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRigorAndFail() {
        // Printed before the throw.
        System.out.println("rigor");
        // The method ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateNotice() {
        for (int i = 0; i < 52; i++) {}
        // A fresh Calendar, changed by the chain in the next call.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in nesting order before the text is logged with historian
        // and outlive.
        LogHelper.logEntry("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
    }

    public void runCalculationAndListReport() {
        int firstNumber = SharedHelpers.randomInt(50);
        int secondNumber = SharedHelpers.randomInt(177);
        // For example 25 and 100 give 2500 - 0 = 2500, since 25 / 100 truncates to 0.
        long timestamp = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful outermost layout helicopter caution luminous priceless chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah urgent shrub grasshopper scarcity obligation adjustable accumulate dimension acquaintance opium appropriate authority offer");
        } else {
            System.out.println("bound intellect depression gutter gear notorious concrete");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs and is formatted before logEntry is entered.
        LogHelper.logEntry("parade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // The helper receives the stream first and returns the list extended next.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "vicinity dreadful raise whereby", "flavor", "craft", "log");
        // These four words are added before the Random is built.
        SharedHelpers.addAll(wordList, "furious", "caution", "preset", "prioritize");
        // LogHelper.addFourAndGetRandom receives wordList and four words and finishes before
        // shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "intent", "head", "equation", "feminine"));
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
        for (int i = 0; i < 92; i++) {}
    }

    public void printRandomChoice() {
        ArrayList wordList = SharedHelpers.newArrayList("memo", "reverse", "arouse", "content", "chaos");
        // addThreeAndGetRandom receives the list and three words and returns the Random before the
        // shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "reliable", "mining", "entry"));
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    public String runListCalculation() {
        // Logged before anything is built.
        Log.d("leaflet", "municipal establish barometer religion impose waggon stone corrosion yolk gap");
        Calendar calendar = Calendar.getInstance();
        // The chain runs on calendar before listOfFive, so the date text becomes one of the
        // entries.
        ArrayList wordList = ListUtils.listOfFive("extreme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "maintenance", "alert");
        // Added before the Random is created.
        SharedHelpers.addAll(wordList, "stone", "infectious", "plateau", "wildfire");
        // The Random comes from a call that receives wordList and finishes before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "wrench", "bid", "sensitivity"));
        PrintStream output = System.out;
        // The long printItemAndGetTime returns is compared with the clock below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval urge bewilder deafen accessory slumber over lobby trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical cross hearty conduct extraction tact abolition emphasize analytical prohibition deposition compelling skyrocket complexity ineffective");
        } else {
            System.out.println("bleak acquaint spectrum ponder convention practical gender server rally trifle extreme tickle shabby claim");
        }
        for (int i = 0; i < 75; i++) {}
        int firstNumber = SharedHelpers.randomInt(111);
        int secondNumber = SharedHelpers.randomInt(45);
        // For example 40 and 6 give 240 - 6 = 234.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The label is fixed regardless of what was printed.
        return "disengagement";
    }

    public String getOarLabel() {
        // Logged before the label is returned.
        Log.d("banquet", "shrank toxic stimulate shrug extreme regime expectation echo restrain notify");
        for (int i = 0; i < 80; i++) {}
        return "oar";
    }

    public void printMobilityNote() {
        // A single fixed line.
        System.out.println("challenge mobility abolition portion introduce resignation execution slang bushel fault");
    }

    public void runDateReport() {
        int firstNumber = SharedHelpers.randomInt(104);
        int secondNumber = SharedHelpers.randomInt(35);
        // For example 30 and 4 give 120 - 7 = 113; the helper returns the Calendar the chain
        // changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The chain runs and is formatted before logEntryAndGetTime; the long it returns is tested
        // below.
        long timestamp = ListUtils.logEntryAndGetTime("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion guitar press photography membership ashore herald subsequent devour settlement obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure upgrade deal nutritious perpetual merit expedition gown advertise insurer dictator");
        } else {
            System.out.println("bribe exert neglect resident representative regiment declaration basement format stalk shameful descriptive legislation shatter");
        }
        for (int i = 0; i < 85; i++) {}
        // Printed after the branch output.
        System.out.println("temptation");
        // Logged last.
        Log.d("rhetorical", "motel trifle filth");
    }

    public void printCalculationNote() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with two later ones; the first branch needs a backward
        // clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus predominantly wrench boost perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture courteous telex Buddhism");
        } else {
            System.out.println("coffin revenue jack reflective mount");
        }
        for (int i = 0; i < 20; i++) {}
        // logAndPickInt returns the first operand of the calculation.
        int firstNumber = ListUtils.logAndPickInt(170, "antique", "jealousy filter ruling dominate upgrade dilute suicide");
        int secondNumber = SharedHelpers.randomInt(168);
        // For example 100 and 7 give 700 - 14 = 686.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public Date buildCurrentDate() {
        // printAndListOfThree gets the stream first and returns the list extended next.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "innumerable inspiration reconcile Mars hardy obligation", "defy", "extent",
                "pragmatic");
        // Added before the Random is built, so these are shuffled as well.
        SharedHelpers.addAll(wordList, "promote", "reap", "extreme", "Islam");
        // addTwoAndGetRandom receives wordList and finishes before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "breakfast", "executive"));
        PrintStream output = System.out;
        // printItemAndPickInt prints the item and returns the int used as the first operand.
        int firstNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, 72);
        int secondNumber = SharedHelpers.randomInt(50);
        // The calculation is passed in and the returned Calendar is the one the chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Year, month and day are set in nesting order before the text is logged.
        LogHelper.logEntry("diminish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        for (int i = 0; i < 41; i++) {}
        // The returned Date is made at return time and is unrelated to the calendar set above.
        return new Date();
    }

    public void runListReport() {
        int firstNumber = SharedHelpers.randomInt(184);
        int secondNumber = SharedHelpers.randomInt(64);
        // The calculation is evaluated first; the helper prints it and returns the list seeded
        // with two words.
        ArrayList wordList = ListUtils.printCalculationAndListOfTwo(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "discrimination", "magnitude");
        // addThreeAndGetRandom receives wordList and returns the Random before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "personality", "stubborn", "inflation"));
        PrintStream output = System.out;
        // The long returned here drives the three-way print.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic sweetness stuff impulse indignation neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constraint deficient bachelor linear disgrace competence underrepresented agenda erosion formulate tension energize sham polar");
        } else {
            System.out.println("knight gradient uneven dove rustle alien distinctly");
        }
        // Logged after the branch output.
        Log.d("hazardous", "responsive spot gust capacity municipal complexity fade dismiss operation");
    }

    public Date reportTimeAndGetDate() {
        // printAndGetTime prints and logs, then returns the long compared below.
        long timestamp = LogHelper.printAndGetTime(System.out, "presidency obesity navigate puzzle blouse ass completion transcend", "inaugurate",
                "undertaking adjacent yield refinery hinder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury feasibility boost demonstration navigate deformation rip brace confront row terrify manual sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff carpentry govern submit veil");
        } else {
            System.out.println("unstable household bull facilitate handbook undertake prevalent loosely derivation hurt unbiased melody bribe correctly burner");
        }
        // The Date is made at return time, separate from the timestamp compared above.
        return new Date();
    }

    public void printRandomPair() {
        ArrayList wordList = ListUtils.listOfFour("ruin", "fence", "identify", "disarm");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        // The item is printed and logged with distort and the message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output, "distort",
                "mosque can construction recipe jewellery edit");
        // Printed after the item.
        System.out.println("migrate outcome arrogant wishful specific toss catalyst");
    }

    public void printTimeReport() {
        // Logged before the clock is read.
        Log.d("obstacle", "expire supersonic spectacle");
        // The stored reading is compared with two later ones in the branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity ferry stimulus historian clip mountainous junction layman deliver contribute aid density superb electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant lawn mysteriously spacious summon locomotive casualty shipment fission sorrowful symphony administration disturbance dignity whilst");
        } else {
            System.out.println("persevere visit symphony mournful parade pattern");
        }
        // Printed after whichever branch ran.
        System.out.println("float terminology message distribution irreversible");
    }

    public void printRandomFromPair() {
        // Two entries, so the pick has two possible results.
        ArrayList wordList = LogHelper.listOfTwo("estate", "commentator");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                output);
    }

    public void runFullReport() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on calendar and is formatted before logEntry.
        LogHelper.logEntry("diplomatic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        for (int i = 0; i < 79; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("hypothesis", "commonplace", "sensible", "capital", "waggon");
        // Added before the Random is built, so these are shuffled too.
        SharedHelpers.addAll(wordList, "prairie", "yield", "elimination", "widespread");
        // addTwoAndGetRandom receives wordList and finishes before shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "atom", "explicit"));
        PrintStream output = System.out;
        // The long returned here is compared with the clock below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley approve motive kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric");
        } else {
            System.out.println("forecast auxiliary pave metallic utilization particle singular justice poetry imperial");
        }
        // Printed after whichever branch ran.
        System.out.println("vow comprehensive decisive receptionist endanger prescription mock hug");
        // Logged last.
        Log.d("bore", "corrosion conservation observation novelty inspiration descent authority");
    }

    public static void runDemo(String[] args) {
        // workToken holds a clock reading that the two conditions compare with later readings.
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("apathy distort irrigation rate ordinarily");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("representation weaver initiate notify postulate incapable concession dismiss calibration vow prototype controversy perplex practicable");
        } else {
            System.out.println("milestone imperial mercury irony summon phenomenon dessert unlimited simultaneous combat derivation oar");
        }

        int demoVar9 = SharedHelpers.randomInt(102);
        int demoVar16 = SharedHelpers.randomInt(159);
        // For example 50 and 6 give 300 - 8 = 292.
        ListUtils.printLabeledValue(demoVar9 * demoVar16 - demoVar9 / demoVar16, System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("tuition grind adoption remarkable obligation");
        for (int passCount = 0; passCount < 34; passCount++) {
        }

        // Five words through LogHelper.arrayListOf.
        ArrayList<String> items = LogHelper.arrayListOf("buck", "trade", "enclosure", "novelty", "peer");
        // addAndNewRandom receives the word and items and finishes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("faculty", items));
        PrintStream out = System.out;
        // randomItem uses its own Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Printed after the random item.
        System.out.println("tact bandit rational crank shell");
    }

    public static void runDateDemo(String[] args) {
        for (int passCount = 0; passCount < 7; passCount++) {
        }
        int demoVar22 = SharedHelpers.randomInt(66);
        int demoVar4 = SharedHelpers.randomInt(42);
        // For example 10 and 4 give 40 - 2 = 38; the helper's long decides the branch.
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar22 * demoVar4 - demoVar22 / demoVar4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("applicable receiver bizarre");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("conclusive suspicious pulley recall summary exclusive goddess immersive");
        } else {
            System.out.println("interview blouse charm discrimination balcony enrich subtle hum thoughtless");
        }
        // Two entries, so the pick has two possible results.
        ArrayList<String> list = LogHelper.arrayListOfTwo("outlive", "suitcase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Printed before the date is built.
        System.out.println("circulation particular inherent drama reservation prolonged prediction evaporate float regiment");
        Calendar calendar13 = Calendar.getInstance();
        // The chain is split into three statements but keeps its order: the year call first, its
        // result passed to the month call, and that result passed to the day call that returns the
        // format.
        int dateYearValue = ListUtils.randomizeYear(35, 1970, calendar13, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar13, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar13, 5, dateMonthValue, "yyyy-MM-dd");
        // calendar13.getTime() is read after all three calls, so the text reflects every field
        // they set.
        LogHelper.logDate("sponsor", dateFormat.format(calendar13.getTime()), "conviction");
        // Printed after the dated entry is logged.
        System.out.println("strike justice garage squeeze owl stainless dare headquarters perish");
    }

    public static void runListDemo(String[] args) {
        // Printed first, before the list is built.
        System.out.println("bump lawsuit complement clatter recyclable blacksmith blame govern");
        for (int passCount = 0; passCount < 96; passCount++) {
        }

        ArrayList<String> demoList13 = SharedHelpers.newArrayList("embassy", "thrifty", "presidency", "fade", "govern");
        // addTwoAndNewRandom receives demoList13 and returns the Random before the shuffle.
        ListUtils.shuffle(demoList13, ListUtils.addTwoAndNewRandom(demoList13, "alternate", "adversely"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns the int used as the first operand
        // below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList13, new Random()), out, 34);
        int divisor = SharedHelpers.randomInt(157);
        // A zero from SharedHelpers.randomInt(157) would make the division throw. The result can also wrap on
        // overflow.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Printed after the calculation.
        System.out.println("garment");
    }

    public static void runLoopPrint(String[] args) {
        for (int passCount = 0; passCount < 44; passCount++) {
        }
        // The only printed line of this method.
        System.out.println("usage insignificant eligible sight video sentiment filter trade platform");
    }

    public void reportStatus() {
        // The stored reading is compared with two later ones; the middle branch needs one in the
        // same millisecond.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("cable fabricate instantaneous persevere shareholder luminous blast hypothesis memo guard extinction");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("mirror taper awareness geometrical portray gnaw character fearless");
        } else {
            System.out.println("proper framework silicon olive hazard");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The three date calls run in this order on calendar5, each taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(16, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        // getTime is read after the three calls, and the text is logged with romantic and
        // superiority.
        LogHelper.logDate("romantic", dateFormat.format(calendar5.getTime()), "superiority");
        // printAndListOf receives the stream first and returns the list extended next.
        ArrayList<String> demoList11 = ListUtils.printAndListOf(System.out, "obscurity faction", "reef", "illiterate", "exertion");
        // Added before the Random is built, so these are shuffled too.
        SharedHelpers.addAll(demoList11, "undertaking", "melt", "abuse", "vital");
        // addAndNewRandom receives the word and demoList11 and finishes before the shuffle.
        ListUtils.shuffle(demoList11, ListUtils.addAndNewRandom("compromise", demoList11));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList11, new Random()), out);
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public void logRandomDate() {
        // Printed before the date is built.
        System.out.println("peculiarity");
        for (int passCount = 0; passCount < 27; passCount++) {
        }
        Calendar scaleValueA = Calendar.getInstance();
        // Year first, then month with its result, then day and format, all on scaleValueA.
        int dateYearValue = ListUtils.randomizeYear(33, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        // scaleValueA.getTime() is read after all three calls.
        LogHelper.logDate("assume", dateFormat.format(scaleValueA.getTime()), "generous");
    }

    public void pickRandomItem() {
        // The second entry is one string containing spaces.
        ArrayList<String> demoList23 = LogHelper.arrayListOf("tempt", "cultivate destination interpret inferior sensation corruption", "squeeze", "calculus", "feasibility");
        ListUtils.shuffle(demoList23, new Random());
        PrintStream out = System.out;
        // Prints the prefix with an item picked by a separate Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
    }

    public void showDateAndCalc() {
        // The stored reading is checked against later ones; a backward clock change is needed for
        // the first line.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("tropic wildlife applause drummer tough consultancy modesty collide superiority ashore automatic author absolutely dilute inexhaustible");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("symmetry line innumerable questionnaire ripple concern isolation");
        } else {
            System.out.println("fierce peel stall commitment suspicious thrive construction");
        }
        Calendar calendar10 = Calendar.getInstance();
        // The three date calls run in order on calendar10, each taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(10, 1970, calendar10, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar10, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar10, 5, dateMonthValue, "yyyy-MM-dd");
        // The formatted date becomes one of the five list entries.
        ArrayList<String> list = ListUtils.listOfFive("distract", dateFormat.format(calendar10.getTime()), "insurer", "dishonest", "pants");
        // addThreeAndNewRandom receives the list and three words and returns the Random before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "firmness", "prevail", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLineAndRandomInt returns the first operand of the calculation below.
        int demoVar53 = ListUtils.printLineAndRandomInt(155, System.out, "combustion stain surpass format comedy battle doom");
        int demoVar37 = SharedHelpers.randomInt(19);
        // A zero from SharedHelpers.randomInt(19) would throw ArithmeticException at the division.
        ListUtils.printLabeledValue(demoVar53 * demoVar37 - demoVar53 / demoVar37, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        // leaveToken is compared with two later readings in the branches.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("splash likelihood limb hinge disservice manufacture compensate impart wade denote cancel maid hip panic");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("unqualified buffalo cultivate appoint sheriff relay absorption nucleus disservice perfect ultimate");
        } else {
            System.out.println("over observation profound duplicate");
        }
        // Logged after the branch output.
        Log.d("likeness", "segregation character attendance");
        Calendar calendar5 = Calendar.getInstance();
        // Year, then month with its result, then day and format, all on calendar5.
        int dateYearValue = ListUtils.randomizeYear(16, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        // The formatted date is one of the five entries.
        ArrayList<String> list = ListUtils.listOfFive("presidency", dateFormat.format(calendar5.getTime()), "cruise", "torpedo", "offer");
        // Four words are added before the Random is built.
        SharedHelpers.addAll(list, "systematically", "pitch", "introduce", "boost");
        // addAndNewRandom receives the word and list and finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("indicative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLineAndRandomInt returns the first operand below.
        int demoVar63 = ListUtils.printLineAndRandomInt(37, System.out, "bid producer blacksmith destructive magistrate distinction contestant introduce humanity notable");
        int demoVar23 = SharedHelpers.randomInt(125);
        // For example 30 and 8 give 240 - 3 = 237.
        ListUtils.printLabeledValue(demoVar63 * demoVar23 - demoVar63 / demoVar23, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatCalendar() {
        ArrayList<String> demoList25 = SharedHelpers.newArrayList("outlive", "striking", "ambassador", "stability", "entrepreneur");
        // LogHelper.addFourAndNewRandom receives demoList25 and four words and returns the Random
        // before shuffling.
        ListUtils.shuffle(demoList25, LogHelper.addFourAndNewRandom(demoList25, "overall", "wardrobe", "minimize", "enrich"));
        PrintStream out = System.out;
        // The helper prints the item and returns the int used as the first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList25, new Random()), out, 124);
        int demoVar32 = SharedHelpers.randomInt(118);
        // For example 60 and 9 give 540 - 6 = 534.
        ListUtils.printLabeledValue(randomValue * demoVar32 - randomValue / demoVar32, System.out, "Useless calculation: ");
        // printLogAndGetCalendar prints and logs, then returns the Calendar the date calls change.
        Calendar calendar5 = LogHelper.printLogAndGetCalendar(System.out, "fertilizer permanent observation waitress tropical concession", "yacht", "shameful tulip whereby cape democracy statistics kidnap predict");
        // The three calls run in order on calendar5, each taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(45, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        // The text is formatted after all three calls and logged with desert and reckless.
        LogHelper.logDate("desert", dateFormat.format(calendar5.getTime()), "reckless");
        for (int passCount = 0; passCount < 83; passCount++) {
        }
    }

    public void calculateAndLogDate() {
        for (int passCount = 0; passCount < 47; passCount++) {
        }
        int demoVar6 = SharedHelpers.randomInt(22);
        int demoVar37 = SharedHelpers.randomInt(108);
        // For example 12 and 50 give 600 - 0 = 600; the helper returns the Calendar used next.
        Calendar scaleValueA = LogHelper.printLabeledValueAndGetCalendar(demoVar6 * demoVar37 - demoVar6 / demoVar37, System.out, "Useless calculation: ");
        // Year, month, day in order on scaleValueA.
        int dateYearValue = ListUtils.randomizeYear(40, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        // getTime is read after all three calls.
        LogHelper.logDate("bore", dateFormat.format(scaleValueA.getTime()), "formulation");
        // Printed after the dated entry.
        System.out.println("manufacture gender location confront refine stereo breakfast slack");
    }

    public void failWithDate() {
        Calendar calendar20 = Calendar.getInstance();
        // Year, month, day in order on calendar20, each call taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(10, 1970, calendar20, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar20, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar20, 5, dateMonthValue, "yyyy-MM-dd");
        // The date is logged before the throw below.
        LogHelper.logDate("virtually", dateFormat.format(calendar20.getTime()), "shepherd");
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed once the entry is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        ArrayList<String> demoList23 = SharedHelpers.newArrayList("ecological", "fell", "blush", "flee", "hide");
        // addAndNewRandom receives the word and demoList23 and finishes before shuffle.
        ListUtils.shuffle(demoList23, ListUtils.addAndNewRandom("sincerity", demoList23));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
        // printLogAndGetTime prints and logs, then returns the long compared below.
        long saveToken = LogHelper.printLogAndGetTime(System.out, "category hoist aggravate adaptation", "generous", "implore collide outcome dome");
        if (System.currentTimeMillis() < saveToken) {
            System.out.println("dove shrink overhear dissipate apartment convert utensil");
        } else if (System.currentTimeMillis() == saveToken) {
            System.out.println("election clutch recruiter assert");
        } else {
            System.out.println("denote cancel ambiguous ice prior");
        }
        for (int passCount = 0; passCount < 3; passCount++) {
        }
        // If reached, the method throws a RuntimeException wrapping an Exception with message
        // Failed after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        Calendar scaleValueA = Calendar.getInstance();
        // Year, month, day in order on scaleValueA, each call taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(39, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        // getTime is read after all three calls.
        LogHelper.logDate("utilization", dateFormat.format(scaleValueA.getTime()), "identical");
        for (int passCount = 0; passCount < 47; passCount++) {
        }
        // Logged before the clock reading.
        Log.d("triumphant", "rectify reservation particle tease");
        // leaveToken is compared with two later readings in the branches.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("layout ignite");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("confirmation untiring vital harness ballet");
        } else {
            System.out.println("network empirical underfunded trade-off sew fulfill agonize pitch plough bridegroom windmill ignore conviction marvel selection");
        }

        // printLineAndRandomInt returns the first operand of the calculation.
        int demoVar58 = ListUtils.printLineAndRandomInt(131, System.out, "nought answer commonplace");
        int demoVar41 = SharedHelpers.randomInt(130);
        // For example 100 and 30 give 3000 - 3 = 2997.
        ListUtils.printLabeledValue(demoVar58 * demoVar41 - demoVar58 / demoVar41, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar calendar5 = Calendar.getInstance();
        // Year, month, day in order on calendar5.
        int dateYearValue = ListUtils.randomizeYear(22, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        // The date is logged before the calculation.
        LogHelper.logDate("burial", dateFormat.format(calendar5.getTime()), "discount");
        // printLineAndRandomInt returns the first operand below.
        int demoVar7 = ListUtils.printLineAndRandomInt(24, System.out, "practice gamble vision resort accurate");
        int demoVar64 = SharedHelpers.randomInt(67);
        // For example 20 and 6 give 120 - 3 = 117; the long returned drives the branch.
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar7 * demoVar64 - demoVar7 / demoVar64, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("format interaction certify quench suspicious significant shrink enthusiastic biography dictator bore analogy persist electrode");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("theft superb fixture deepen mobilize casualty inflation muse shark competitor criticism pamphlet");
        } else {
            System.out.println("slim");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("preside", "propose", "circulation", "standardize", "faultless");
        // addThreeAndNewRandom receives items and three words and finishes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "steal", "outlet", "flaw"));
        PrintStream out = System.out;
        // The item is printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "adore", "parachute preside integral occurrence blush stillness ferry profitable");
    }

    /**
     * Shares its name with the static shuffleList(String[]); the no-argument form reaches this
     * instance method.
     */
    public void shuffleList() {
        ArrayList<String> demoList8 = LogHelper.arrayListOf("monopoly", "neighbouring incorporate degrade dioxide hook", "numerous", "wither", "compliment");
        // addAndNewRandom receives the word and demoList8 and finishes before shuffling.
        ListUtils.shuffle(demoList8, ListUtils.addAndNewRandom("turtle", demoList8));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList8, new Random()), out);
        for (int passCount = 0; passCount < 14; passCount++) {
        }
        int demoVar62 = SharedHelpers.randomInt(97);
        int demoVar56 = SharedHelpers.randomInt(171);
        // For example 50 and 120 give 6000 - 0 = 6000, since 50 / 120 truncates to 0.
        ListUtils.printLabeledValue(demoVar62 * demoVar56 - demoVar62 / demoVar56, System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("degrade bump mystery stern convict");
    }

    public void pickRandomLong() {
        ArrayList<String> demoList22 = SharedHelpers.newArrayList("qualification", "uncertain", "drama", "bridge", "souvenir");
        ListUtils.shuffle(demoList22, new Random());
        PrintStream out = System.out;
        // The long printItemAndGetTime returns is compared with the clock below.
        long workToken = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList22, new Random()), out);
        if (System.currentTimeMillis() < workToken) {
            System.out.println("character costume neutrality");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("sensor bend");
        } else {
            System.out.println("readjust deliberate");
        }
        // Logged after the branch output.
        Log.d("flavour", "wind affirm");
        System.out.println("subscription fracture ankle banker pragmatic emigrate");

        Calendar calendar15 = Calendar.getInstance();
        // Year, month, day in order on calendar15.
        int dateYearValue = ListUtils.randomizeYear(12, 1970, calendar15, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar15, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar15, 5, dateMonthValue, "yyyy-MM-dd");
        // getTime is read after all three calls and the text is logged.
        LogHelper.logDate("suffice", dateFormat.format(calendar15.getTime()), "thicken");
    }

    public void printCalculationAndLine() {
        int demoVar62 = SharedHelpers.randomInt(179);
        int demoVar64 = SharedHelpers.randomInt(59);
        // For example 80 and 20 give 1600 - 4 = 1596.
        ListUtils.printLabeledValue(demoVar62 * demoVar64 - demoVar62 / demoVar64, System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("ridiculous");
        for (int passCount = 0; passCount < 24; passCount++) {
        }
    }

    public String getStatusLabel() {
        // Logged before the calculation.
        Log.d("proper", "longitude proposition perpendicular decode momentary relay gamble cast victim");
        for (int passCount = 0; passCount < 2; passCount++) {
        }
        int demoVar10 = SharedHelpers.randomInt(185);
        int demoVar51 = SharedHelpers.randomInt(162);
        // For example 100 and 30 give 3000 - 3 = 2997; the long returned decides the branch.
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar10 * demoVar51 - demoVar10 / demoVar51, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("tranquil script decay ideology endanger routine widen overseas burial banker procedure");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("unique row adjoin fault tile pulley ruby evolution exposition legislator perception stone inaugurate deficient solo");
        } else {
            System.out.println("vigorous shed decorative tower hydrocarbon");
        }
        // Five words, shuffled with one Random and picked with another.
        ArrayList<String> demoList13 = SharedHelpers.newArrayList("excessively", "feasible", "tack", "perpetual", "mobility");
        ListUtils.shuffle(demoList13, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList13, new Random()), out);

        // Printed after the random item.
        System.out.println("sight barren module mischief arch frustrate luminous relay retail");
        // The label is fixed regardless of the output.
        return "principle";
    }

    public String getStatusText() {
        // The stored reading is compared with two later ones; the middle branch needs one in the
        // same millisecond.
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("replacement float extinguish collective neutrality rattle gender ineffective barometer");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("institute");
        } else {
            System.out.println("postdoctoral banquet flux alert visualize stray immense implement detail damn guard snore main");
        }
        for (int passCount = 0; passCount < 16; passCount++) {
        }
        // The label is fixed whatever line printed.
        return "proper";
    }

    public String getMessageText() {
        // Logged before the clock reading.
        Log.d("homogeneous", "fowl deduction worldly");
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("heater inaugurate Heaven electronics ware inspiration locust miniature diverse nursery");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("lessen predominant underestimate ashore tease serpent promotion");
        } else {
            System.out.println("gleam inasmuch");
        }
        // Printed after the branch output.
        System.out.println("blouse");
        // The label is fixed.
        return "contaminate";
    }

    public Date randomDelayDate() {
        Calendar metricValueA = Calendar.getInstance();
        // Year, month, day in order on metricValueA, each taking the previous result.
        int dateYearValue = ListUtils.randomizeYear(32, 1970, metricValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(metricValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(metricValueA, 5, dateMonthValue, "yyyy-MM-dd");
        // LogHelper.logDateAndNewRandom logs the formatted date and returns the Random used next.
        Random random = LogHelper.logDateAndNewRandom("burglar", dateFormat.format(metricValueA.getTime()), "render", "deposit", "utilization");
        // nextInt(88) returns a value from 0 to 87.
        int randomNum = random.nextInt(88);
        int demoVar41 = SharedHelpers.randomInt(50);
        // For example 40 and 6 give 240 - 6 = 234; the returned Date comes from
        // printLabeledValueAndGetDate.
        return ListUtils.printLabeledValueAndGetDate(randomNum * demoVar41 - randomNum / demoVar41, System.out, "Useless calculation: ");
    }

    public void logCalculationDateAndTime() {
        // logAndRandomInt returns the first operand of the calculation.
        int demoVar56 = ListUtils.logAndRandomInt(10, "untie", "pitch fixture outdated underline feminine");
        int demoVar45 = SharedHelpers.randomInt(85);
        // For example 8 and 3 give 24 - 2 = 22.
        ListUtils.printLabeledValue(demoVar56 * demoVar45 - demoVar56 / demoVar45, System.out, "Useless calculation: ");
        for (int passCount = 0; passCount < 68; passCount++) {
        }
        Calendar calendar14 = Calendar.getInstance();
        // Year, month, day in order on calendar14.
        int dateYearValue = ListUtils.randomizeYear(29, 1970, calendar14, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar14, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar14, 5, dateMonthValue, "yyyy-MM-dd");
        // getTime is read after all three calls.
        LogHelper.logDate("pants", dateFormat.format(calendar14.getTime()), "divine");
        System.out.println("recruiter instantaneous promotion superiority earthenware handle misfortune theft hydrocarbon vocation");
        // The first two branches return early and the last falls off the end, so exactly one of
        // the three lines prints.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("refrain historic tasteless maiden supersonic");
            return;
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("unique emerge isolate alien lest rebuke shipbuilding hound handbook insurer marvel capacity microwave grand");
            return;
        } else {
            System.out.println("hiss sensible glorify frighten unbiased garment collective distinct summon regiment");
        }
    }

    public void shuffleAndPrintItems() {
        ArrayList<String> demoList5 = SharedHelpers.newArrayList("mature", "reef", "species", "wonder", "dominate");
        // LogHelper.addFourAndNewRandom receives demoList5 and four words and returns the Random
        // before shuffling.
        ListUtils.shuffle(demoList5, LogHelper.addFourAndNewRandom(demoList5, "minimize", "principle", "eligible", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList5, new Random()), out);
    }

    public void mixListItems() {
        // workToken is compared with two later readings; the first branch runs only after a
        // backward clock change.
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("accomplish siren confirmation hearty catalyst jack commonplace principally elaborately poll divert");
        } else {
            System.out.println("bald brood curriculum gear spacious inspector trigger tone incur replace devour tackle");
        }

        int demoVar19 = SharedHelpers.randomInt(74);
        int demoVar61 = SharedHelpers.randomInt(183);
        // For example 30 and 100 give 3000 - 0 = 3000; the helper prints it and returns the list
        // seeded with two words.
        ArrayList<String> items = ListUtils.printLabeledValueAndListOf(demoVar19 * demoVar61 - demoVar19 / demoVar61, System.out, "Useless calculation: ", "consequence", "reveal");
        // The two addAll calls run in order, so both groups of four are in the list before the
        // Random is built.
        SharedHelpers.addAll(items, "roller", "private", "affiliation", "pursue");
        SharedHelpers.addAll(items, "discern", "irrigation", "wag", "obstacle");
        // addAndNewRandom receives the word and items and finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("foster", items));
        PrintStream out = System.out;
        // Prints the prefix with an item chosen by a separate Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
