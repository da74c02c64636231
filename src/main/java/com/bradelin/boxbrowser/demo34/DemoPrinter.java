/*
 * Runs a set of separate console demos. They build small word lists, pick one element at random
 * and print it, turn a Calendar into formatted date text, write Android debug logs, and compare
 * clock readings to choose which of three lines to print. The class has no fields, so the methods
 * share no state and can be called in any order. Within a method, data moves by chaining helper
 * calls: the value one helper returns becomes an argument of the next. For example, a list is
 * handed to a helper whose return value is then used as the Random for shuffling. Some methods
 * return a Date or a fixed String, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Holds only methods. Four are static and take a String array; the rest are instance methods that
 * need an object but read no instance state.
 */
public class DemoPrinter {

    /**
     * Picks a word from a five-word list and prints it, prints an int calculation, runs a
     * three-way clock check, then formats a date and logs it between two words. The int returned
     * by printThenInt carries into the calculation block as x, so that block depends on the
     * helper's return rather than directly on 148.
     */
    public static void runRandomPickDemo(String[] args) {
        String s;
        for (int i = 0; i < 27; i++)

        {

        }

        // The list starts with five words. On the next line, addThenRandom is evaluated as an
        // argument before shuffle runs, so whatever it does with the list and the extra word
        // happens before the shuffle.
        ArrayList<String> randomList = SharedHelpers.newArrayList("anybody", "cable", "delegate", "suspect", "unintentionally");
        ListUtils.shuffle(randomList, ListUtils.addThenRandom("steady", randomList));
        // randomItem returns Object, so this cast needs the chosen element to be a String; any
        // other type would throw ClassCastException. A new unseeded Random is created here,
        // separate from the one used for the shuffle.
        s = (String) ListUtils.randomItem(randomList, new Random());

        int i;
        // 148 is only the value handed to printThenInt; the helper's result replaces i on the next
        // line.
        i = 148;
        i = ListUtils.printThenInt(new StringBuilder("Random item from list: "), s, System.out, i);

        {
            int x, y;
            // The calculation uses int arithmetic, and division truncates toward zero. With x = 10
            // and y = 3 it gives 30 - 3 = 27. y must be nonzero or x / y throws
            // ArithmeticException, and a large product can overflow int.
            x = i;
            y = SharedHelpers.randomInt(26);
            ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        }

        System.out.println("outermost stabilize main pipe haunt availability");

        {
            // The clock is read once into warningTime and read again separately in each condition.
            // The first branch runs only if the clock now reads earlier than the stored value. The
            // second runs if it still reads the same millisecond, and the third runs otherwise.
            // Example: stored 1000, the first reread gives 1000 and fails the less-than test, the
            // second gives 1001 and fails equality, so the else branch prints.
            long warningTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("fraction");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("outnumber refine heighten expel immense");

            } else {
                System.out.println("difficult manipulate substantial bend consumption brutal");

            }
        }

        {
            // The three date helpers are nested, so setRandomYear runs first, its result feeds
            // setRandomMonth, and that result feeds setDayGetFormat; all three get the same
            // Calendar. The receiver returned by setDayGetFormat is evaluated before
            // dateObj.getTime(), so format sees the Calendar after all three calls, rendered with
            // the yyyy-MM-dd pattern.
            Calendar dateObj = Calendar.getInstance();
            String dateStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(50, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
            String tempVar = dateStr;
                        // The formatted date is the middle argument, between two fixed words.
                        LogHelper.logJoined("cautious", tempVar, "rigorous");

        }
        System.out.println("extinct harness propagation");
    }

    /**
     * Prints a header, takes one clock reading, prints one of three lines depending on how later
     * readings compare with it, and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        {
            long warningTime;
            System.out.println("spherical propeller wrestle");
            warningTime = System.currentTimeMillis();

            // currentTimeMillis is wall-clock time, so it can move backwards if the system clock
            // is adjusted. That is the only way this less-than branch can be reached.
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("aviation convict handgun perfection overcharge");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("qualification calculation hiss literary campaign");

            } else {
                System.out.println("colonist malicious underestimate objective spite brood cubic surgical bump");

            }
        }
        // Runs after whichever branch printed, so this line always follows exactly one of the
        // three messages.
        System.out.println("stiff genuine vice ruby corrupt glory");
    }

    /**
     * Formats a date and logs it with two fixed words, prints a line, runs the clock comparison,
     * and ends with one more printed line.
     */
    public static void printStampedStatus(String[] args) {
        {
            String statusStr;
            Calendar dateObj;
            dateObj = Calendar.getInstance();
            // Same nested chain as the other date blocks; only the first argument of setRandomYear
            // differs here (33). The whole chain finishes before getTime reads the Calendar.
            statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(33, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
            LogHelper.logJoined("reflect", statusStr, "crank");

        }

        // Printed after the log call returns, so a failure in the date chain stops the method
        // before this line.
        System.out.println("detail tiresome circular collaborative valuable diverse subtle profound morality");

        {
            long warningTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("champion bead bypass nightmare apt eternal");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("reproduction prevention remove wink sensitivity nest portion refrain drought figure situated");

            } else {
                System.out.println("longitude console reproduction bankrupt misfortune");

            }
        }

        System.out.println("gesture turtle snail axial");
    }

    /**
     * Here warningTime does not come straight from the clock. It is the long returned by
     * logThenTime, which also receives the formatted date. The three-way test therefore compares
     * the current clock against whatever that helper returns.
     */
    public static void logDateComparison(String[] args) {
        {
            long warningTime;
            String statusStr;
            Calendar dateObj;
            dateObj = Calendar.getInstance();
            statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(32, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
            // The comparison below is meaningful only if this value is on the currentTimeMillis
            // scale in milliseconds. A returned value in the future selects the first branch, and
            // one in the past selects the third.
            warningTime = ListUtils.logThenTime("standardize", statusStr, "overcharge");

            if (System.currentTimeMillis() < warningTime) {

                System.out.println("registration fission outsource metallic character wrench elemental");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("guesstimate");

            } else {
                System.out.println("quench column fastener thorough degrade maple aerospace regain insurer collective publicity collide extracurricular");

            }
        }

        {
            String tempVar;
            tempVar = "sharply";
            // Log.d writes a debug-level entry to the Android log, using the first string as the
            // tag and tempVar as the message.
            Log.d("arrogant", tempVar);

        }
        // Two separate println calls, so the words appear on two lines in this order.
        System.out.println("compliment");

        System.out.println("harp grim terminal thereof disarm charm ecosystem");
    }

    /**
     * Builds a five-word list through LogHelper and passes it with four more words to
     * addFourThenRandom, whose return drives the shuffle. It then picks one element and prints it
     * through a helper that returns a Calendar. That returned Calendar, not a fresh
     * Calendar.getInstance(), is the one whose date is generated, formatted and logged.
     */
    public void printRandomPick() {
        {
            String s;
            ArrayList strings;
            // The raw ArrayList type gives no compile-time element check, so a wrong element type
            // would only show up at the String cast below.
            strings = LogHelper.listOfFive("extent", "peripheral realistic section nutritious capable disarm", "watchful", "transverse", "profitable");
            ListUtils.shuffle(strings, LogHelper.addFourThenRandom(strings, "lobby", "adventure", "cornerstone", "melody"));
            s = (String) ListUtils.randomItem(strings, new Random());

            {
                Calendar dateObj;
                // The Calendar used by the date chain comes from this print helper, so the logged
                // date starts from whatever state that helper returns.
                dateObj = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                        s,
                        System.out);
                LogHelper.logJoined("subconscious",
                        ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(44, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "mansion");

            }

        }

        for (int i = 0; i < 28; i++)

        {

        }

        {
            long warningTime;
            // Same three-way reading pattern: one stored reading, then a fresh read for each test.
            warningTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("action forecast interfere indulge fuss turtle present perspective relay deprivation recruiter regulation acquaintance instant therein");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("shell observe resign momentum pasture construction drawback seaside coward ideological torque tuberculosis");

            } else {
                System.out.println("sweeten wholesome deduction mischief limb trait luncheon shipbuilding");

            }
        }
        System.out.println("slang doctrine cognitive stammer rare");
    }

    /**
     * Runs the clock comparison, writes one fixed debug log entry, and prints one line. It takes
     * no input and returns nothing.
     */
    public void logStatusLine() {
        {
            // Reading and comparing happen within a few instructions, so the equality or
            // greater-than branches are the usual outcomes.
            long warningTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("beforehand bound bribe strange bazaar streamline variance opponent ballet");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("nominate baron yeast exceed defy scope quota photography");

            } else {
                System.out.println("signify remainder float dorm stitch turtle advertise remove turtle microscopic resign flavor kindle mysteriously tangled");

            }
        }

        {
            String tempVar;
            tempVar = "disproportionately luminous assert conflict lubricate";
            Log.d("misled", tempVar);

        }
        System.out.println("jeopardize muscular exclusive inanimate toss");
    }

    /**
     * x comes from logThenInt, which receives 104, a formatted date and two words. y comes from
     * randomInt(108). Both feed the printed calculation.
     */
    public void printCalculation() {
        {
            int x;
            int y;
            {
                Calendar dateObj;
                dateObj = Calendar.getInstance();
                // Java evaluates arguments left to right, but the whole date chain finishes before
                // logThenInt itself runs.
                x = ListUtils.logThenInt(104, "trivial",
                        ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(27, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "stability");

            }
            // y becomes the divisor on the next line, so it must be nonzero.
            y = SharedHelpers.randomInt(108);
            ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        }

    }

    /**
     * Returns a Date created at call time, holding the current millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++)

        {

        }

        return new Date();
    }

    /**
     * Writes one debug entry, then returns the Date that logThenDate produces from a formatted
     * date string and two words. The Calendar is local and is discarded after formatting.
     */
    public Date pickDateWithLog() {
        {
            String tempVar;
            tempVar = "poultry";
            Log.d("symmetrical", tempVar);

        }

        {
            Calendar dateObj;
            dateObj = Calendar.getInstance();
            // The return value comes entirely from logThenDate; dateObj only supplies the text
            // argument.
            return LogHelper.logThenDate("admiration",
                    ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(10, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()),
                    "shareholder");
        }
    }

    /**
     * Uses logThenTime's return value as the reference for the three-way clock check. The Date it
     * returns is a new Date() taken after the check, unrelated to that reference or to the
     * formatted string.
     */
    public Date checkAndReturnDate() {
        {
            Date dateObj;
            long warningTime;
            {
                // dateObj_1 is a Calendar kept apart from the Date variable dateObj declared
                // above.
                Calendar dateObj_1;
                dateObj_1 = Calendar.getInstance();
                warningTime = ListUtils.logThenTime("reunion",
                        ListUtils.setDayGetFormat(dateObj_1, 5, ListUtils.setRandomMonth(dateObj_1, 2, ListUtils.setRandomYear(35, 1970, dateObj_1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj_1.getTime()),
                        "decisive");

            }
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("inspire inaction nourish peril enthusiastic ridiculous dimension insurer enhance");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("justice requisite receptionist");

            } else {
                System.out.println("troop complaint hack toss catalyst compromise cradle unbiased finely category bazaar");

            }
            // Created after the branch has printed, so the returned time is never earlier than the
            // clock reading used in the comparison.
            dateObj = new Date();
            return dateObj;
        }
    }

    /**
     * Chains four helper results. printLineThenInt gives x and randomInt gives y.
     * printResultThenList turns their calculation plus two words into a list, which is shuffled
     * and picked from. printThenDate then turns the pick into the returned Date.
     */
    public Date pickRandomItemDate() {
        {
            String target;
            ArrayList lines;
            int x;
            int y;
            {
                // 191 and the sentence go to printLineThenInt; only its int return is kept, as x.
                x = ListUtils.printLineThenInt(191, System.out,
                        "straightforward detach resemblance adjustable tutor reckless index noted");

            }
            y = SharedHelpers.randomInt(80);
            lines = ListUtils.printResultThenList(x * y - x / y, System.out, "Useless calculation: ", "outside", "motivation");
            // shuffle and randomItem each get their own new Random, so the two random sources are
            // independent of each other.
            ListUtils.shuffle(lines, new Random());
            // The cast requires the chosen element to be a String; the list came from
            // printResultThenList, so its contents depend on that helper.
            target = (String) ListUtils.randomItem(lines, new Random());

            {
                Date dateObj;
                // The returned Date is whatever printThenDate gives back after printing the prefix
                // and the picked value.
                dateObj = ListUtils.printThenDate(new StringBuilder("Random item from list: "), target, System.out);
                return dateObj;
            }
        }
    }

    /**
     * Computes two random ints and prints their calculation, which yields a list. It passes that
     * list with one word to addThenRandom for the shuffle, picks and prints an element to obtain a
     * Calendar, then formats that Calendar's date and sends it to logPair.
     */
    public void printFormattedItem() {
        for (int i = 0; i < 80; i++)

        {

        }

        {
            int x;
            int y;
            x = SharedHelpers.randomInt(147);
            y = SharedHelpers.randomInt(130);
            {
                ArrayList xs;
                // The int result and the two words produce the list xs, which is then passed to
                // addThenRandom together with one more word.
                xs = ListUtils.printResultThenList(x * y - x / y, System.out, "Useless calculation: ", "initially", "inherent");
                ListUtils.shuffle(xs, ListUtils.addThenRandom("overload", xs));

                {
                    String value1;
                    value1 = (String) ListUtils.randomItem(xs, new Random());

                    {
                        Calendar dateObj;
                        // The printed pick and the Calendar returned here are linked only through
                        // printThenCalendar.
                        dateObj = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), value1, System.out);
                        // logPair receives five strings, with the formatted date in second
                        // position.
                        ListUtils.logPair("certainty",
                                ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(44, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()),
                                "correlation", "sorrowful",
                                "worldly therein split clatter web acquaint irritate deteriorate tulip shepherd");

                    }

                }

            }

        }

    }

    /**
     * Logs a formatted date with two fixed words and returns the constant "prism". The logged date
     * never affects the return value.
     */
    public String stampDate() {
        {
            String statusTag;
            String statusStr;
            Calendar dateObj;
            dateObj = Calendar.getInstance();
            statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(39, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
            statusTag = "persevere";
                        // statusTag is the last argument, so the date sits between "authorities"
                        // and "persevere".
                        LogHelper.logJoined("authorities", statusStr, statusTag);

            return "prism";
        }
    }

    /**
     * Logs a debug line, then builds a list from a sentence and three words via printThenListOf,
     * shuffles it and picks one. It prints the pick to obtain a Calendar and formats that
     * Calendar's date. It returns the Date that logThenDate builds from the formatted text and a
     * fixed key.
     */
    public Date pickDateFromRandom() {
        {
            String choice;
            String statusText;
            ArrayList options;
            {
                String msg;
                msg = "slit suffice backup humanistic";
                                Log.d("conservation", msg);

            }
            {
                PrintStream target;
                String sample;
                target = System.out;
                sample = "graphite underestimate hollow prevail target sodium tone position expire pragmatic";

                        // options is assigned only inside this block. The block always runs before
                        // options is used, so Java's definite-assignment rule is satisfied for the
                        // shuffle below.
                        options = ListUtils.printThenListOf(target, sample, "inlet", "platform", "criteria");

            }
            ListUtils.shuffle(options, new Random());
            choice = (String) ListUtils.randomItem(options, new Random());
            {
                Calendar dateObj;
                dateObj = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), choice, System.out);
                // statusText is declared in the outer block so it is still visible in the next
                // block, where it is passed on.
                statusText = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(50, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());

            }
            {
                String statusKey;
                statusKey = "undertake";
                                // The return sits inside nested blocks; control leaves the method
                                // here, and the returned value is exactly logThenDate's result.
                                return LogHelper.logThenDate("dizzy", statusText, statusKey);

            }
        }

    }

    /**
     * Puts a generated date string into a five-element list as its second element, so the random
     * pick can be that date text or one of the words. The pick is printed, followed by a
     * calculation, a fixed line and a clock comparison.
     */
    public void printSortedList() {
        {
            String value1;
            String statusStr;
            int x;
            int y;
            ArrayList strList;
            {
                Calendar dateObj;
                dateObj = Calendar.getInstance();
                statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(32, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());

            }
            // statusStr has been definitely assigned inside the block above, which is why it can
            // be used here after that block closes.
            strList = ListUtils.listOfFive("ruby", statusStr, "transcend", "gramophone", "neighbouring");
            ListUtils.shuffle(strList, ListUtils.addThenRandom("sniff", strList));
            value1 = (String) ListUtils.randomItem(strList, new Random());

            // 80 is the int handed to printThenInt; its return value, not 80 itself, becomes x.
            x = ListUtils.printThenInt(new StringBuilder("Random item from list: "), value1, System.out, 80);
            y = SharedHelpers.randomInt(154);
            // Uses the x returned above and a new y; y must be nonzero for the division.
            ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

            System.out.println("immerse");

            {
                long warningTime;
                warningTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < warningTime) {

                    System.out.println("initial violation utilization likeness rigor grant irrelevant ass hoist lofty reveal lobby couch interface trolley");

                } else if (System.currentTimeMillis() == warningTime) {

                    System.out.println("frightful diplomatic personnel nourishment tasteless detective subject indulge prey resignation");

                } else {
                    System.out.println("intriguing commentator corrupt cruise scholarship flux");

                }
            }

        }

        for (int i = 0; i < 29; i++)

        {

        }

    }

    /**
     * Formats a date and places it second in a five-element list. It shuffles using the Random
     * returned after the list and two more words are passed to addTwoThenRandom, picks one
     * element, and prints it with the same prefix used elsewhere.
     */
    public void printShuffledList() {
        {
            ArrayList strList;
            String value1;
            {
                Calendar dateObj;
                dateObj = Calendar.getInstance();
                value1 = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(13, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());

            }
            strList = ListUtils.listOfFive("interactive", value1, "interpret", "bandit", "elemental");
            ListUtils.shuffle(strList, ListUtils.addTwoThenRandom(strList, "unethical", "suspend"));

            {
                String randomItem;
                randomItem = (String) ListUtils.randomItem(strList, new Random());
                                // appendAndPrint is called by its fully qualified name because its
                                // class is not imported.
                                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            }

        }

        for (int i = 0; i < 64; i++)

        {

        }

    }

    /**
     * The Calendar for the date chain comes from LogHelper.printThenCalendar rather than
     * Calendar.getInstance. After the date is logged, a calculation is printed, and the long
     * returned by that print helper drives the three-way clock check.
     */
    public void printGuardedCheck() {
        {
            Calendar dateObj;
            String statusStr;
            {
                Calendar target;
                PrintStream output;
                String arg1;
                output = System.out;
                arg1 = "cuckoo plague lounge bias reject illuminate";

                        // The helper gets the output stream, a sentence and two more strings, and
                        // its Calendar return becomes the date source.
                        target = LogHelper.printThenCalendar(output, arg1, "marine",
                                "noted acquaintance shepherd optimum head");
                // This is the only assignment of dateObj, which is why the format chain can use it
                // after the block closes.
                dateObj = target;

            }
            statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
            String tempVar;
            tempVar = "margin";
                        LogHelper.logJoined("mingle", statusStr, tempVar);

        }

        for (int i = 0; i < 44; i++)

        {

        }

        {
            int x;
            int y;
            {
                x = SharedHelpers.randomInt(184);

            }
            y = SharedHelpers.randomInt(128);
            {
                long warningTime;
                // printResultThenTime both receives the calculation and supplies warningTime, so
                // the branch chosen depends on that returned long.
                warningTime = ListUtils.printResultThenTime(x * y - x / y, System.out, "Useless calculation: ");

                {
                    if (System.currentTimeMillis() < warningTime) {

                        System.out.println("testify apathy outcome shortcut mortality frequency merge deem straightforward democracy simultaneous imperial");

                    } else if (System.currentTimeMillis() == warningTime) {

                        System.out.println("submerge assemble accrue unrealistic shark immigrant");

                    } else {
                        System.out.println("dorm violate stationery elemental generous parachute vegetarian deliberate persecute split arm");

                    }
                }

            }

        }

    }

    /**
     * Writes a debug entry and runs a clock check, shuffles and picks from three words, and prints
     * the pick to obtain a Calendar whose formatted date is logged. It then returns the Date
     * produced while printing a second calculation.
     */
    public Date shuffleAndCompute() {
        {
            String target;
            ArrayList options;
            {
                long warningTime;
                                Log.d("vulnerable", "feminine hiss brand abandonment");
                warningTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < warningTime) {

                    System.out.println("overwhelming ice shorthand descriptive reproduce firmness torque panic");

                } else if (System.currentTimeMillis() == warningTime) {

                    System.out.println("underline vigour enchant mansion prophecy relay hijack shrewd timely snob interact haunt hop knight");

                } else {
                    System.out.println("zinc mechanism pave pal normalization vowel endless gender agony vulnerable evaluation competitive integrate lodging diversion");

                }

            }
            // Three words only; after the shuffle, the pick is one of these unless the helper list
            // holds more.
            options = ListUtils.listOfThree("salute", "outsource", "periodical");
            ListUtils.shuffle(options, new Random());
            target = (String) ListUtils.randomItem(options, new Random());

            {
                String statusText;
                Calendar dateObj;
                {
                    // The Calendar returned by this print call is the one the date chain below
                    // modifies and reads.
                    dateObj = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                            target, System.out);

                }
                statusText = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(17, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
                {
                    String tags;
                    tags = "deposition";
                                        LogHelper.logJoined("intelligent", statusText, tags);

                }

            }

        }

        for (int i = 0; i < 62; i++)

        {

        }

        {
            int y;
            int x;
            {
                // A bound of 25 passed to randomInt; the result is the left operand of the
                // calculation.
                x = SharedHelpers.randomInt(25);

            }
            y = SharedHelpers.randomInt(104);
            // The returned Date comes from printResultThenDate. Nothing computed earlier in the
            // method reaches it except through the calculation argument.
            return ListUtils.printResultThenDate(x * y - x / y, System.out,
                    "Useless calculation: ");

        }

    }

    /**
     * Prints a calculation and then always throws. The checked Exception raised in the try block
     * is caught at once and rethrown wrapped in an unchecked RuntimeException, which lets the
     * method omit a throws clause. Callers receive a RuntimeException whose cause has the message
     * Failed.
     */
    public void failWithException() {
        {
            Throwable th;
            int y;
            int x;
            x = SharedHelpers.randomInt(199);

            y = SharedHelpers.randomInt(96);

                        // Runs before the throw, so this line is printed even though the method
                        // never returns normally.
                        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

            try {
    
                {
                    throw new Exception("Failed");

                }
            } catch (Exception th2) {
                // th only holds the caught exception so it can become the cause; the wrapper keeps
                // the original stack trace reachable through getCause.
                th = th2;
                throw new RuntimeException(th);
            }
        }

    }

    /**
     * Runs a clock check, then shuffles three words, picks one and prints it. It returns the Date
     * produced while printing a calculation of two random ints.
     */
    public Date pickRandomListDate() {
        {
            String selected;
            ArrayList lines;
            {
                long warningTime;
                warningTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < warningTime) {

                    System.out.println("workpiece snail repel superstition profitable virtual infinity blush pose preside proposition lattice");

                } else if (System.currentTimeMillis() == warningTime) {

                    System.out.println("stray missionary");

                } else {
                    System.out.println("aspirational");

                }
            }
            lines = ListUtils.listOfThree("collide", "calculus", "innumerable");
            ListUtils.shuffle(lines, new Random());
            // A separate new Random is used for the pick, independent of the one just used for the
            // shuffle.
            selected = (String) ListUtils.randomItem(lines, new Random());

            {
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

            }

        }

        for (int i = 0; i < 59; i++)

        {

        }

        {
            int x;
            int y;
            x = SharedHelpers.randomInt(189);
            y = SharedHelpers.randomInt(157);
            // x and y are fresh values here; nothing from the list block above flows into the
            // returned Date.
            return ListUtils.printResultThenDate(x * y - x / y, System.out, "Useless calculation: ");

        }

    }

    /**
     * Prints a line, runs the clock comparison, and returns the constant "surplus" whichever
     * branch printed.
     */
    public String describeStatus() {
        System.out.println("wedge humidity hound incompatibility extinguish disturbance");

        for (int i = 0; i < 3; i++)

        {

        }

        {
            long warningTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < warningTime) {

                System.out.println("theft constituent honorary exceptional ritual muse recognition collapse sensor commonwealth");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("gorgeous govern buck Buddhism overwhelm resignation evaporate emerge");

            } else {
                System.out.println("inversely dispatch rapture hypothesis integrity illustrate abandonment");

            }
        }

        return "surplus";
    }

    /**
     * Prints a calculation to obtain a Calendar, then formats that Calendar's date and passes it
     * to logPair. It then builds a pool from a sentence and three words, hands it to addAll with
     * four more words and to addThreeThenRandom with three, picks one element and prints it.
     */
    public void printShuffledListWithNote() {
        int x;
        int y;
        {
            // x and y are declared at method level, but y is assigned only in the nested block
            // below, before its first use.
            x = SharedHelpers.randomInt(28);
            {
                Calendar day;
                {
                    {
                        y = SharedHelpers.randomInt(72);

                    }
                    // The Calendar named day comes from this print helper, and the date chain
                    // below works on it.
                    day = LogHelper.printResultThenCalendar(x * y - x / y, System.out, "Useless calculation: ");

                }
                ListUtils.logPair("reef",
                        ListUtils.setDayGetFormat(day, 5, ListUtils.setRandomMonth(day, 2, ListUtils.setRandomYear(29, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()),
                        "indignation", "fell", "scandal harness");

            }
            {
                String selected;
                ArrayList<String> pool;
                {
                    PrintStream values;
                    String initialValue;
                    values = System.out;
                    initialValue = "formal imprison ignore potential nightmare hazardous neighbouring justifiable coherent";
                    pool = ListUtils.printThenListOf(values, initialValue, "host", "urgent", "fascinate");
                    // pool is handed to two more helpers, with four words here and three on the
                    // next line, before the pick is made.
                    SharedHelpers.addAll(pool, "outweigh", "revive", "disorder", "immigrant");
                    ListUtils.shuffle(pool, ListUtils.addThreeThenRandom(pool, "skyscraper", "receiver", "impose"));
                    selected = (String) ListUtils.randomItem(pool, new Random());
                }
                {
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
                }
            }
        }
    }


    /**
     * Logs a formatted date through logPair, prints a line, then throws. The checked Exception is
     * caught immediately and rethrown as a RuntimeException carrying it as the cause, so the
     * method never returns normally once the print completes.
     */
    public void throwAfterLogging() {
        {
            Throwable th;
            {
                Calendar dateObj;
                String statusStr;
                dateObj = Calendar.getInstance();
                statusStr = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(37, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());

                        ListUtils.logPair("sensitivity", statusStr, "dust", "displacement",
                                "overwhelming certify haul designate sophisticated therein");

            }

            System.out.println("transaction amusement claim predominantly troop athletics panic monetary emission");

            try {

                {
                    throw new Exception("Failed");

                }
            } catch (Exception th2) {
                th = th2;

                // Wrapping converts the checked exception into an unchecked one, so callers need
                // no catch or throws clause.
                throw new RuntimeException(th);
            }
        }
    }

    /**
     * Prints a calculation, builds a list from a phrase and three words, shuffles it with the
     * Random returned by addTwoThenRandom, then picks and prints one element.
     */
    public void printShuffledItems() {
        {
            int x;
            int y;
            ArrayList pool;
            x = SharedHelpers.randomInt(181);
            y = SharedHelpers.randomInt(98);
            ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

            // The first string after the stream is passed in the same position other methods use
            // for a printed sentence.
            pool = ListUtils.printThenListOf(System.out, "alternate radical", "banquet", "veil", "distinguish");
            ListUtils.shuffle(pool, ListUtils.addTwoThenRandom(pool, "persistent", "coach"));

            String selected;
            selected = (String) ListUtils.randomItem(pool, new Random());

                        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }
    }

    /**
     * Gets x from printLineThenInt and prints a calculation with a random y. It then shuffles a
     * two-word list and prints one of its elements.
     */
    public void printPickedItem() {
        {
            int x;
            int y;
            ArrayList pool;
            {
                PrintStream target;
                String values;
                target = System.out;
                values = "spectacle ruling marshal watt profound analogy unemployment dissolve prioritize";

                        // 117 and the sentence go to printLineThenInt; only the returned int is
                        // kept.
                        x = ListUtils.printLineThenInt(117, target, values);

            }
            y = SharedHelpers.randomInt(104);
            ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

            for (int i = 0; i < 67; i++)

            {

            }

            // With two elements, the pick is one of two words if the list holds just these.
            pool = LogHelper.listOfTwo("polarity", "retirement");
            ListUtils.shuffle(pool, new Random());

            String selected;
            selected = (String) ListUtils.randomItem(pool, new Random());

                        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }
    }

    /**
     * Runs a clock comparison and writes a debug entry, then logs a formatted date between two
     * words. It returns the constant "provision" regardless of what was logged.
     */
    public String buildProvision() {
        {
            Calendar statusText;
            {
                for (int i = 0; i < 37; i++)

                {

                }
                {
                    long warningTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < warningTime) {

                        System.out.println("overall shorthand correctly evaporate reliable");

                    } else if (System.currentTimeMillis() == warningTime) {

                        System.out.println("tuna chill sweetness roam track trade grim fuss cater definite constitute grip misinterpret hoist");

                    } else {
                        System.out.println("luncheon torpedo ramble");

                    }
                }
                Log.d("owl", "accord winding motel fascinate legislation slang rebellion whereby absolutely registration");

            }
            // statusText holds a Calendar; it is the object the date chain below modifies and
            // formats.
            statusText = Calendar.getInstance();
            {
                LogHelper.logJoined("navigate",
                        ListUtils.setDayGetFormat(statusText, 5, ListUtils.setRandomMonth(statusText, 2, ListUtils.setRandomYear(35, 1970, statusText, 1, 12), 28, 1), "yyyy-MM-dd").format(statusText.getTime()), "dreadful");

            }
        }
        return "provision";
    }

    /**
     * Prints a calculation and builds a list from a generated date and several words, then prints
     * a random pick. The long returned by that print is used for a clock comparison, and the
     * method then always throws a RuntimeException wrapping a checked Exception with the message
     * Failed.
     */
    public void throwAfterCompare() {
        int y;
        int x;
        x = SharedHelpers.randomInt(131);

        y = SharedHelpers.randomInt(35);

                ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++)

        {

        }

        {
            long warningTime;
            {
                Calendar dateObj;
                ArrayList labels;
                String s;
                dateObj = Calendar.getInstance();
                s = ListUtils.setDayGetFormat(dateObj, 5, ListUtils.setRandomMonth(dateObj, 2, ListUtils.setRandomYear(14, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
                // "infectious" is passed here and again to addAll, so the list can hold it twice.
                // If randomItem picks uniformly, that would double the word's chance of being
                // chosen.
                labels = ListUtils.arrayListOfFive("count", s, "infectious", "intervention", "whilst overwhelming");
                        SharedHelpers.addAll(labels, "wedge", "replacement", "infectious", "crisis");

                ListUtils.shuffle(labels, LogHelper.addFourThenRandom(labels, "ideology", "embrace", "theatre", "historian"));

                // The random pick is evaluated inline as an argument, so it is printed but never
                // stored. warningTime is whatever printThenTime returns.
                warningTime = ListUtils.printThenTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(labels, new Random()),
                        System.out
                );
            }

            if (System.currentTimeMillis() < warningTime) {

                System.out.println("siren magician deprive soften abide web constrain integrity inspector attendant fiscal decode sensation relevant");

            } else if (System.currentTimeMillis() == warningTime) {

                System.out.println("willow outsource stress rinse reclaim blush tape auxiliary");

            } else {
                System.out.println("equilibrium constant fraction arm turtle jog ingenuity consult irritate mirror");

            }

            try {

                {
                    throw new Exception("Failed");

                }
            } catch (Exception th) {
                // No statement follows this block, so the method ends only by this throw.
                throw new RuntimeException(th);
            }
        }

    }

    /**
     * Prints a calculation through printResultThenPair, which turns the result and two words into
     * a list. That list goes with two more words to addTwoThenRandom for the shuffle, and one
     * element is then picked and printed.
     */
    public void printPickedFromList() {
        {
            int x;
            int y;
            x = SharedHelpers.randomInt(12);
            y = SharedHelpers.randomInt(147);

                        {
                ArrayList nums;
                // The right side uses the old y before the assignment: with x = 5 and y = 2 the
                // new y is 10 - 2 = 8. The original y must be nonzero.
                y = x * y - x / y;
                nums = ListUtils.printResultThenPair(y, System.out,
                        "Useless calculation: ", "outweigh", "landmark");
                ListUtils.shuffle(nums, ListUtils.addTwoThenRandom(nums, "hasten", "manufacture"));

                String selected;
                selected = (String) ListUtils.randomItem(nums, new Random());

                                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

            }

        }

    }

    /**
     * Logs a formatted date, prints a line, shuffles and picks from a five-word pool, and prints
     * the pick. The long returned by that print is used for a three-way clock comparison.
     */
    public void printEarlyReturnCheck() {
        {
            Calendar dateObj;
            {
                Calendar dateObj2;
                String statusStr;
                dateObj2 = Calendar.getInstance();
                // dateObj and dateObj2 refer to the same Calendar. setRandomYear receives dateObj
                // while the other calls receive dateObj2, so all three act on one object, and
                // getTime reads the result.
                dateObj = dateObj2;
                statusStr = ListUtils.setDayGetFormat(dateObj2, 5, ListUtils.setRandomMonth(dateObj2, 2, ListUtils.setRandomYear(44, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
                {
                    String arg2;
                    arg2 = "alongside";


                    LogHelper.logJoined("accurate", statusStr, arg2);


                }
            }

            {
                String selected;
                ArrayList pool;
                String it;
                long warningTime;
                {
                    System.out.println("welfare affiliation");

                }
                for (int i = 0; i < 35; i++)

                {

                }
                pool = SharedHelpers.newArrayList("fake", "popularity", "hoist", "exert", "germ");
                // The pool and two more words go to addTwoThenRandom before the shuffle, so the
                // helper's effect on the pool happens first.
                ListUtils.shuffle(pool, ListUtils.addTwoThenRandom(pool, "instantaneous", "administration"));
                it = (String) ListUtils.randomItem(pool, new Random());

                {

                    // selected is just a second name for the picked String.
                    selected = it;
                    // The branch chosen below depends on the long printThenTime returns, compared
                    // against fresh clock reads.
                    warningTime = ListUtils.printThenTime(
                            new StringBuilder("Random item from list: "), selected, System.out);
                    {
                        if (System.currentTimeMillis() < warningTime) {

                            System.out.println("Heaven inferior derivation lubricate resignation cumulative suburban hazard fake affirm mighty suburban spectrum buck dismay");

                        } else if (System.currentTimeMillis() == warningTime) {

                            System.out.println("ivory trifle confirmation scope poultry deficient shadowy");

                        } else {
                            System.out.println(
                                    "grand pant kindle column feasible prestige relay hijack accord enterprise routine nucleus");

                        }

                    }

                }

            }

        }

    }

    /**
     * Prints one line and writes one debug log entry under a fixed tag. It calls no helpers and
     * returns nothing.
     */
    public void logSample() {
        {

            System.out.println("sample spacious");


            {
                String reason;
                reason = "handbook quicken interactive promote";


                Log.d("ponder", reason);


            }


        }

    }

}
