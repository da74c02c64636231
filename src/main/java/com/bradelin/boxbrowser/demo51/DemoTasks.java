/*
 * Builds small word lists, shuffles them and prints one random entry, computes a throwaway number
 * from random ints, turns a Calendar into a formatted date string through helper calls, and
 * compares fresh clock readings, writing to System.out and the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order. Three of them are static
 * and ignore their array argument; the rest are instance methods. Data moves only through helper
 * return values: a Calendar is passed through helpers and formatted, a list is passed to a
 * Random-producing helper and then shuffled, and a long is compared with the clock. Three methods
 * end by throwing a RuntimeException every time they run.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class DemoTasks {
    /**
     * Works on one raw ArrayList obtained from LogHelper.printAndCreateList. Two
     * SharedHelpers.addAll calls pass it four more words each, then it is shuffled, and one
     * element is drawn and printed.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "polar", "reserve", "mock abide conclusive stain underestimate applicant slack underestimate", "fertilizer");
        SharedHelpers.addAll(list, "elliptical", "promote", "section", "fair");
        SharedHelpers.addAll(list, "punch", "bump", "interconnect", "solid");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives list and
        // returns its Random first. Whatever it does to list is already in place when shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "axis", "evenly"));
        PrintStream out = System.out;
        // The list is raw, so the drawn element must be cast to String, and a non-String element
        // would throw ClassCastException here. A separate new Random is made for the draw, apart
        // from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) ;
        System.out.println("torpedo athletic outweigh shame helicopter uneven");
    }

    /**
     * Prints a number built from a random date string and an SharedHelpers.randomInt value.
     */
    public static void printUselessCalculation(String[] strs) {
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out. randomMonth runs first and its result goes to setMonthAndPickDay.
        // That result goes to setDayAndFormatter, and the returned object formats
        // calendar.getTime(). Only then does buildListAndRandomInt receive the string between its
        // two words. getTime is read after both calendar helpers have run, so the string includes
        // any change they made to calendar.
        int monthFirstDay = ListUtils.buildListAndRandomInt(105, "reimbursement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        int number = SharedHelpers.randomInt(136);
        // Integer division truncates, so only the whole quotient is subtracted. For example, 7 and
        // 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21.
        int n = monthFirstDay * number - monthFirstDay / number;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");
        System.out.println("detective promotion consensus gutter spherical constraint repel privileged refrain confer");
    }

    /**
     * Derives a date string the same way, turns it into a long through buildListAndTime, and
     * prints which side of that value the clock is on. The log line and the final print after the
     * branches run on every path.
     */
    public static void compareTimeWithDate(String[] strs) {
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.buildListAndTime("interior", dateString, "spectrum");

        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // If time equals the first reading but a millisecond passes before the second read,
        // control falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dry abstract impart estate proton garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm");
        } else {
            System.out.println("shortage regain alongside misled monopoly practical geographical handy pledge humorous inaction mend unemployment anode spiral");
        }
        for (int i = 0; i < 7; i++) ;
        Log.d("capture", "disengagement fastener respective ambassador wither badge periodical available");
        System.out.println("reconcile");
    }

    /**
     * Puts the formatted date string among four words through listOfFive, shuffles the list with
     * the Random from addTwoAndCreateRandom, and prints one element. It then runs a clock
     * comparison that does not depend on the list.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(23, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("coffin", dateString, "intellect", "overstate", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "authorization", "fascinate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) ;

        // Both time and the condition come from System.currentTimeMillis, so the second reading is
        // normally equal or greater. The first branch runs only if the wall clock is set back
        // between the reads, and which of the other two runs depends on whether a millisecond
        // boundary passes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative elbow decorative hurl genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite crew navigate portion");
        } else {
            System.out.println("collaborative fatal innovation");
        }
    }

    /**
     * Prints the product-minus-quotient of two random ints under a label. It returns a fixed
     * string that has nothing to do with the computed value.
     */
    public String reportCalculation() {
        int number = SharedHelpers.randomInt(46);
        int number2 = SharedHelpers.randomInt(148);
        // With 10 and 4 this is 40 - 10 / 4 = 40 - 2 = 38.
        int n = number * number2 - number / number2;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");
        System.out.println("intriguing interpretation positive discern mining drainage dim applicant blunder");
        return "shrub";
    }

    /**
     * Links the list step to the number step: the int returned by printItemAndRandomInt, after it
     * prints the drawn item, becomes the first factor of the calculation. A clock comparison
     * follows.
     */
    public void showShuffledListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("quota", "household", "gleam", "civilian", "deliberately");
        // addThreeAndCreateRandom receives list and produces the Random before shuffle is called,
        // as with the other create-Random helpers.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "circulation", "collaborate", "pedestrian"));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
        int number = SharedHelpers.randomInt(119);
        // With itemNumber 12 and number 5 this gives 60 - 2 = 58. Swapping them gives 60 - 0 = 60.
        int n = itemNumber * number - itemNumber / number;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) ;

        // This is the same two-reading race as in printRandomItemAndCompareTime: the earlier-than
        // branch needs the wall clock to move backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic snack valuable contrary remarkable lathe nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly plastic value client suspend dynamics");
        } else {
            System.out.println("aggressive initiate fury embroidery correlation inland decent puff sting enchant latitude reactor stiffness prairie");
        }
    }

    /**
     * Uses a fresh unseeded Random both to shuffle and to pick, so the printed word can differ on
     * each call. The debug log line comes last, after printing.
     */
    public void logRandomShuffle() {
        ArrayList list = LogHelper.listOf("descent", "strive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) ;
        Log.d("viscous", "dynamo quarterly");
    }

    /**
     * Runs two independent phases in order. First, the calculation is printed through
     * printAndCurrentTime and its returned long g is checked against the clock. Second, a
     * date-bearing list is built, passed to two addAll calls, shuffled and sampled. Returns a
     * fixed string.
     */
    public String reportTimeAndShuffle() {
        int number = SharedHelpers.randomInt(191);
        int number2 = SharedHelpers.randomInt(50);
        int n = number * number2 - number / number2;
        // g is the long handed back by printAndCurrentTime, and the branches treat it as a clock
        // value. Each comparison below reads the clock again rather than reusing one reading.
        long g = ListUtils.printAndCurrentTime(n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            System.out.println("mortality adjustable porcelain intolerant finance thrilling");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("warrant obedience resident inanimate tranquil");
        } else {
            System.out.println("attendant association trench console squash excuse enchant oblige vital snack impair");
        }

        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("execution", dateStr, "disadvantage", "modernize", "inspector");
        SharedHelpers.addAll(list, "stammer", "magician", "pedestrian", "irritate");
        SharedHelpers.addAll(list, "monster", "cancel", "dome", "stainless");
        // addOneAndCreateRandom takes its word before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("desolate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "undertaking";
    }

    /**
     * Logs, prints, and runs a clock comparison. It returns a new Date created at return time, not
     * the time value that was compared.
     */
    public Date logAndCheckTime() {
        Log.d("peculiarity", "aerial whale duplication anxiety accurate responsive deposition");
        System.out.println("certainty harp nut kidnap move genius eligible mismanagement kinetic deem");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw shepherd ornamental mortality prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour perfection yacht shed questionnaire widely miracle sculpture incidentally");
        } else {
            System.out.println("defy fury");
        }

        return new Date();
    }

    /**
     * Computes and prints the value, then returns a constant string. The printed number is not
     * passed back to the caller.
     */
    public String runCalculation() {
        int number = SharedHelpers.randomInt(126);
        int number2 = SharedHelpers.randomInt(122);
        // With 5 and 12 this gives 60 - 0 = 60, because 5 / 12 truncates to zero.
        int n = number * number2 - number / number2;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * Prints one line and logs one debug message, then returns a fixed string.
     */
    public String logDiagnostic() {
        for (int i = 0; i < 52; i++) ;

        System.out.println("diagnose pierce virtual jelly");
        Log.d("furious", "hike identification guarantee embarrass shove threshold dominate duplicate hinder start");
        return "magnify";
    }

    /**
     * The Calendar comes from LogHelper.printValueAndCalendar after that call prints n. The same
     * object is then passed to the month and day helpers before it is formatted.
     */
    public void printFormattedDate() {
        int number = SharedHelpers.randomInt(102);
        int number2 = SharedHelpers.randomInt(155);
        int n = number * number2 - number / number2;
        Calendar calendar = LogHelper.printValueAndCalendar(n, System.out, "Useless calculation: ");
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        // The list returned by buildList is not kept, so only what the call itself does has any
        // effect.
        LogHelper.buildList("seasick", dateString, "defensive");
        for (int i = 0; i < 87; i++) ;
        System.out.println("initiative urge reed pessimistic claim signal");
    }

    /**
     * time is the value LogHelper.printAndCurrentTime returns after printing its three strings.
     * The branches then compare it with new clock readings.
     */
    public void checkTimeAgainstSeed() {
        long time = LogHelper.printAndCurrentTime(System.out, "deficient depression", "cater", "untiring mournful spacious hop commerce tuition devotion opium");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut salute reinforce optimum deficit mature set formidable cancel impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited triangular tanker dominate subscript complicated blueprint memorable unlimited");
        } else {
            System.out.println("guarantee inlet oxidize");
        }
    }

    /**
     * Prints a line and runs the clock comparison first, then prints a random calculation. The two
     * steps share no values.
     */
    public void printCalculationAndTime() {
        System.out.println("impose endanger thicken proposition charter consumption hoist mesh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wind bacon vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert breakfast infinite mask fault segment stride");
        } else {
            System.out.println("regulation annually reckon hurl jean equator applaud abuse check decidedly architect unemployment aerospace tact significant");
        }

        int number = SharedHelpers.randomInt(166);
        int number2 = SharedHelpers.randomInt(194);
        // With 9 and 4 this gives 36 - 2 = 34.
        int n = number * number2 - number / number2;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");
    }

    /**
     * Only the debug log line has an effect. Nothing is printed to System.out.
     */
    public void logCount() {
        for (int i = 0; i < 72; i++) ;
        Log.d("regarding", "overlook locality dim consult ivory equilibrium consensus drastic baby count");
    }

    /**
     * Runs a clock comparison and returns a Date created afterward, independent of the branch
     * taken.
     */
    public Date checkTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim response awful adventure fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically irrigation loosely memorandum grim decline chain pickle mingle algebra sincerity greedy grateful currency");
        } else {
            System.out.println("conversion ruling immense renewable");
        }

        return new Date();
    }

    /**
     * Performs a date-to-time comparison and a printed calculation, then ends by throwing on every
     * call. Callers never get a normal return and must be ready for a RuntimeException.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 74; i++) ;
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "compelling mountainous authorities craft productivity locust fro pessimist", "uncertain", "owe unfold reciprocal");
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.buildListAndTime("exceptional", dateStr, "sentiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity cigar gradient organic dropout approach nutritious facilitate denial sham microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm consensus furious harp desolate lodging tropic lobby sophisticated discern cater solution politics");
        } else {
            System.out.println("deviate discipline dignity bleak flock goddess intriguing whereby tradesman slash studio balcony");
        }

        int number = SharedHelpers.randomInt(130);
        int number2 = SharedHelpers.randomInt(106);
        int n = number * number2 - number / number2;
        ListUtils.printWithLabel(n, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison and returns a freshly created Date.
     */
    public Date checkTimeNow() {
        for (int i = 0; i < 86; i++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual obstinate mansion molecular interface late miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish reserve courteous private");
        } else {
            System.out.println("concession prophecy disengagement hesitate vowel monetary adaptation defy elaborately");
        }

        return new Date();
    }

    /**
     * The log and the print both happen before the throw, so they are emitted even though the
     * method then fails with a RuntimeException wrapping an Exception that says Failed.
     */
    public void logAndFail() {
        Log.d("tough", "irritate undertaking cater apologize suitcase infect outweigh hurrah mesh");
        System.out.println("hazardous battle respectable influence");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random int from printLineAndRandomInt and the SharedHelpers.randomInt value combine into the number passed
     * to printAndListOfTwo. That helper prints it with the label and returns the two-word list.
     */
    public void shuffleAndPrintDated() {
        Log.d("shorthand", "breed courtesy exceed disarm particle circulation echo interconnect astronomy moss");

        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(47, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        // The list built around the date string is discarded. Only the helper's own effects
        // remain.
        LogHelper.buildList("ecological", dateString, "likelihood");
        int number = ListUtils.printLineAndRandomInt(26, System.out, "atmosphere withdraw");
        int number2 = SharedHelpers.randomInt(32);
        // The arithmetic is evaluated before printAndListOfTwo is called. With number 9 and
        // number2 4 it passes 36 - 2 = 34.
        ArrayList list = ListUtils.printAndListOfTwo(number * number2 - number / number2, System.out, "Useless calculation: ", "theft", "particle");
        // The list being shuffled is the one printAndListOfTwo returned, not one built from the
        // date string.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "consul", "destiny", "migration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("framework courageous prolong oblige economically genius cereal evaluation");
        Log.d("polar", "propeller wharf deficient capability qualification");
    }

    /**
     * Has three phases in sequence. A date-derived int is multiplied against a random int and
     * printed, yielding a time. That time is compared with the clock. Then a separate five-word
     * list is shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 11; i++) ;

        System.out.println("evolution ingenuity");
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(13, 1970, calendar, 1, 12), 28, 1);
        // The date string is produced inline and handed straight to buildListAndRandomInt. The
        // returned int is the first factor in the calculation below.
        int listNumber = ListUtils.buildListAndRandomInt(83, "stride", ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        int number = SharedHelpers.randomInt(163);
        // With listNumber 20 and number 6 this gives 120 - 3 = 117.
        int n = listNumber * number - listNumber / number;
        long time = ListUtils.printAndCurrentTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem cable whitewash whale untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical construction log imminent disengagement aerospace prick expel curb drift remove assumption formerly engage");
        } else {
            System.out.println("practicable chain metropolitan hack photoelectric");
        }

        ArrayList list = SharedHelpers.newArrayList("constitute", "champion", "silicon", "forecast", "masculine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mechanics", "composer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and checks the returned time against the clock. It then builds a
     * date-bearing list, passes it to one addAll call, shuffles and samples it, prints a final
     * line, and returns a fixed string.
     */
    public String printTimeAndSelect() {
        int number = SharedHelpers.randomInt(63);
        int number2 = SharedHelpers.randomInt(184);
        int n = number * number2 - number / number2;
        long time = ListUtils.printAndCurrentTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling rectangle evaporate overall manufacture endanger trench monster prevalence claim rectify moss miniature authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue athletics accountant astronomical orchard lease terrify inspector tribute Jupiter interfere mustard");
        } else {
            System.out.println("household cooperative disgrace virgin extinguish abandonment squash");
        }

        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(38, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("bait", dateString, "clamp", "action", "evaporate");
        SharedHelpers.addAll(list, "administration", "split", "prohibition", "extinguish");
        // Here the Random comes from addThreeAndCreateRandom, which receives the list after the
        // addAll call, so it sees those words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "affection", "theme", "competitor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 72; i++) ;

        System.out.println("reckon accountable mysteriously memorize composer tickle symptom bypass");
        return "casualty";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printAndFail() {
        for (int i = 0; i < 42; i++) ;

        System.out.println("smash legalize unlimited merciful ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same date-list-shuffle path as printTimeAndSelect. It differs in that
     * LogHelper.addFourAndCreateRandom provides the Random, and LogHelper.printAndLog, which takes
     * two extra strings, produces the output.
     */
    public void shuffleWithCorrelation() {
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(46, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("adverse", dateString, "hazard", "body", "descent");
        SharedHelpers.addAll(list, "thoughtless", "flock", "correspondence", "identification");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "correlation", "dissipate", "strain", "missionary"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "novel", "terrify");
        System.out.println("homely bamboo optimistic annually threat luxurious singular species");
        for (int i = 0; i < 41; i++) ;
    }

    /**
     * The list step runs first. The Calendar is obtained from ListUtils.printAndCalendar only
     * after it prints the drawn item, so the date work comes last.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 47; i++) ;

        Log.d("implore", "monetary coastal endure inherit ancient category diversion irrigation commodity dominant");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "contaminate dilute compel vulnerable mansion construction sexism radial inclination", "violate", "disgrace", "vitamin");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ingredient", list));
        PrintStream out = System.out;

        // calendar is whatever printAndCalendar returns. The month and day helpers below then work
        // on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(49, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.buildList("severity", dateString, "grease");
    }

    /**
     * Returns the Date produced by LogHelper.buildListAndDate, not calendar.getTime(). The
     * formatted string is only an input to that call.
     */
    public Date formatDateToday() {
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(21, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.buildListAndDate("lawn", dateString, "heighten", "blunder", "hug");
    }

    /**
     * Shuffles and samples with fresh unseeded Random objects. The result goes to
     * LogHelper.printAndLog together with two extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("devour", "predominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "nightmare", "designate pulley filth odds stove genetic moderately reactor violate revenue");
    }

    /**
     * Logs and prints, runs the two-reading clock comparison, and returns a constant string
     * whatever branch ran.
     */
    public String checkTimeAndReturn() {
        Log.d("incidentally", "worldwide comprehend amusement donor hip dessert tropical acknowledge");
        System.out.println("segment missionary scholarship velvet supervisor retail sodium");
        for (int i = 0; i < 84; i++) ;

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent insight calculation religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship consequence bemoan extreme bureaucracy peer compromise undertake situated snack jury cater alongside reveal numerous");
        } else {
            System.out.println("quarterly shower fiscal tempting nominate basin sturdy serpent poke");
        }

        return "hydrocarbon";
    }

    /**
     * Compares the clock against the long that buildListAndTime derives from the date string. It
     * then shuffles a five-word list with the Random from LogHelper.addFourAndCreateRandom and
     * prints one element.
     */
    public void checkDateAndShuffle() {
        for (int i = 0; i < 50; i++) ;
        Calendar calendar = Calendar.getInstance();
        int monthFirstDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomMonth(10, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndFormatter(calendar, 5, monthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.buildListAndTime("replacement", dateString, "nest");
        if (System.currentTimeMillis() < time) {
            System.out.println("germ alignment collide carpenter prudent pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis combination");
        } else {
            System.out.println("polar viscous respectable inspire radiant dynamics blouse cite choice check puzzle vocational convey");
        }

        ArrayList list = SharedHelpers.newArrayList("metallurgy", "stimulate", "desolate", "pitch", "peril");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "variation", "graphite", "bleach", "shatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
