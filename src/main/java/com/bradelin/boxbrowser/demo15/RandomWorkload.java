/*
 * Groups independent routines that each combine values from the ListUtils, SharedHelpers and
 * LogHelper helpers and write the outcome to standard output or the Android log. Three paths
 * recur. A calendar path passes a Calendar through buildDateSeed, adjustDateSeed and
 * createDateFormat, then formats its time with the pattern yyyy-MM-dd. A list path builds a list
 * of strings, shuffles it and prints one picked item, and an integer path computes a*b - a/b and
 * logs it. The class has no fields, so the methods share no state and may be called in any order,
 * and two of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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

/**
 * Class for random workload logic.
 */
public class RandomWorkload {
        /**
         * Chains all three paths: the integer result goes to LogHelper.logCalendarResult, and the
         * Calendar it returns, not a fresh Calendar.getInstance(), is the one formatted, so the
         * date reflects whatever that helper and the two date helpers leave in it. The method
         * always returns from one of the three time branches at its end.
         */
        public void calculateAndLogDate() {
            int intA = SharedHelpers.randomInt(183);
            int intB = SharedHelpers.randomInt(101);
            // Integer arithmetic with truncating division: for intA = 10 and intB = 3 this is 30 -
            // 3 = 27. A zero intB makes the division throw ArithmeticException before anything is
            // logged, and a product too large for int wraps without any error.
            int calcResult = intA * intB - intA / intB;
            Calendar calendar = LogHelper.logCalendarResult(calcResult, System.out, "Useless calculation: ");
            int seed = ListUtils.buildDateSeed(25, 1970, calendar, 1, 12);
            int upperBound = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens; format reads calendar.getTime() after both helpers have received the
            // calendar, so any change they made to it shows in the string.
            String dateString = ListUtils.createDateFormat(calendar, 5, upperBound, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logMessage("neighbouring", dateString, "flexible");
            for (int i = 0; i < 40; i++) {}
            System.out.println("eccentric startle largely cropland invasive germ dispensable dove token cancel");
            // Each comparison below reads the clock afresh, so the two checks may see different
            // readings. The first branch runs only if the wall clock stepped backwards since
            // timeReference was taken, and the second only if the new reading still falls in the
            // same millisecond; otherwise the else branch runs, and exactly one message is
            // printed.
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("mast detached depression frame rear ambitious eradicate architect dry fossil registration frustrate sensitivity alphabetical entitle");
                return;
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("imbalance alignment obligation through elbow thereof flight ingenuity consistent flavour producer novel");
                return;
            } else {
                System.out.println("hesitate mobilize ventilate portion destination cater worldwide polymer immigration lobbyist");
                return;
            }
        }

        /**
         * Prints one element of a three-string list, then a message chosen by the clock, and
         * returns the constant principally whatever was picked or printed.
         */
        public String pickRandomForge() {
            ArrayList<String> list = ListUtils.createListThree("forge", "essential", "coverage");
            // A new java.util.Random is created for the shuffle and another for the pick, so the
            // two draws use separate generators.
            ListUtils.shuffle(list, new Random());
            // The cast succeeds as long as the value returned is one of the list's String
            // elements.
            String item = (String) ListUtils.pickRandomItem(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
            // Here timeReference comes from LogHelper.logTimestamp rather than from
            // System.currentTimeMillis, so the branch taken below depends on how that helper's
            // value compares with the current clock.
            long timeReference = LogHelper.logTimestamp(System.out,"comply athletics instructor mourn vitamin breakfast", "marginal", "materialize consult orchestra crush twilight bed adversely");

            if (System.currentTimeMillis() < timeReference) {
                System.out.println("dealer arch proposition nap inadequate paper confidence novel purify");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("melt overwhelm sovereign extinction perspective witty exert gleam cater lighter owe alleviate uncertain distort dismay");
            } else {
                System.out.println("radial deduction emission indicate amusement trench disappear grateful index Roman displace overtake");
            }
            return "principally";
        }

        /**
         * Builds a list that mixes fixed words with the label from the calendar path, extends it
         * through SharedHelpers.addAll, shuffles it, prints one item and returns the constant
         * arouse.
         */
        public String shuffleAndPickRandom() {
            Calendar calendar = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(29, 1970, calendar, 1, 12);
            int upperBound = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            String dateLabel = ListUtils.createDateFormat(calendar, 5, upperBound, "yyyy-MM-dd").format(calendar.getTime());
            // The date label is the list's second element before shuffling, so it can be the item
            // printed.
            ArrayList<String> list = ListUtils.createList("consultancy", dateLabel, "sharply", "adaptation", "cross");
            SharedHelpers.addAll(list, "inject", "validation", "transition", "chronically");
            // The generator for the shuffle comes from LogHelper.randomForQuad, which receives the
            // list itself plus four strings, so the order depends on whatever generator that
            // helper builds from them.
            ListUtils.shuffle(list, LogHelper.randomForQuad(list, "normalization", "nursery", "determine", "depression"));
            // The pick uses its own new Random, independent of the generator used for the shuffle.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            return "arouse";
        }

        /**
         * Delegates entirely to LogHelper.getDateAndLog and returns its Date unchanged, so
         * whatever that helper returns or throws reaches the caller directly.
         */
        public Date fetchDate() {
            return LogHelper.getDateAndLog(System.out, "achieve volunteer consolidate loosely privilege", "applicant", "shady preset smash");
        }

        /**
         * Shuffles a five-word list with a generator from ListUtils.randomForTriple and prints one
         * item; nothing is returned, so the pick is visible only in the output.
         */
        public void pickRandomItem() {
            ArrayList<String> list = SharedHelpers.newArrayList("incidentally", "cosmos", "pragmatic", "displace", "gown");
            ListUtils.shuffle(list, ListUtils.randomForTriple(list, "smash", "collaborate", "conserve"));
            String item = (String) ListUtils.pickRandomItem(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        }

        /**
         * Prints a fixed line, then runs the calendar path with 50 as the first argument to
         * buildDateSeed and passes the formatted label to LogHelper.logMessage between two fixed
         * strings.
         */
        public void logDateStamp() {
            System.out.println("preindustrial spread redefine");
            Calendar cal = java.util.Calendar.getInstance();
            int base = ListUtils.buildDateSeed(50, 1970, cal, 1, 12);
            int bound = ListUtils.adjustDateSeed(cal, 2, base, 28, 1);
            String format = ListUtils.createDateFormat(cal, 5, bound, "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logMessage("solar", format, "grant");
        }

        /**
         * Writes a debug entry under the tag block and then always ends by throwing; no path
         * returns normally.
         */
        public void logBlockAndThrow() {
            android.util.Log.d("block", "principally portable convince clip signal workpiece territory illusion injustice");
            // Always fails
            try {
                // The checked Exception is caught at once and wrapped, so callers receive an
                // unchecked RuntimeException whose cause carries the message Failed, and the
                // method needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Logs a debug entry under the tag pierce and prints one of three messages chosen by
         * comparing two clock readings.
         */
        public void compareCurrentTime() {
            android.util.Log.d("pierce", "leakage vivid estate hardship feminine hesitate");
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("handicap linger offset interference");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("entertainment ideally pessimist patent prescription range authority exile");
            } else {
                System.out.println("excuse precede");
            }
            for (int i = 0; i < 69; i++) {}
        }

        /**
         * Links the list and integer paths: the picked item and the number 86 go to
         * ListUtils.logCalculationResult, whose integer result becomes the base of the a*b - a/b
         * formula. The logged result then yields the time reference for the branch test.
         */
        public void pickRandomAndCalculate() {
            ArrayList<String> list = SharedHelpers.newArrayList("infinitely", "untreated", "observe", "generate", "void");
            ListUtils.shuffle(list, LogHelper.randomForQuad(list, "provoke", "dysfunction", "rapture", "elimination"));
            String item = (String) ListUtils.pickRandomItem(list, new Random());
            int base = ListUtils.logCalculationResult(new StringBuilder("Random item from list: "), item, System.out, 86);
            int divisor = SharedHelpers.randomInt(131);
            // A zero divisor makes base / divisor throw ArithmeticException, ending the method
            // before the time test and the date log; with base 86 and divisor 5, for example, calc
            // is 430 - 17 = 413.
            int calc = base * divisor - base / divisor;
            // timeReference is whatever logCalculationLong returns for calc, so the branch below
            // compares the clock against that value rather than against an earlier clock reading.
            long timeReference = ListUtils.logCalculationLong(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("flee affiliate diagnose handicap material");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("insignificant");
            } else {
                System.out.println("deepen hollow");
            }
            System.out.println("discriminate hatch composer emission distortion");
            Calendar cal = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(16, 1970, cal, 1, 12);
            int bound = ListUtils.adjustDateSeed(cal, 2, seed, 28, 1);
            String dateStamp = ListUtils.createDateFormat(cal, 5, bound, "yyyy-MM-dd").format(cal.getTime());
            // Here the date label goes to ListUtils.logDateMessage with four fixed strings, not to
            // LogHelper.logMessage as in the shorter date routines.
            ListUtils.logDateMessage("collaborate", dateStamp, "network", "soften", "competent precede dizzy redefine");
        }

        /**
         * Prints one of three messages chosen by the clock and returns; the separate if followed
         * by if-else acts as a single chain because the first branch returns.
         */
        public void compareTimeAndReturn() {
            for (int i = 0; i < 93; i++) {}
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("addict cropland glider propagate");
                return;
            }
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("singular damn sophisticated violent position malice redundant");
                return;
            } else {
                System.out.println("badge aid linger whilst wishful misinterpret courageous receiver restructure wrestle microprocessor");
                return;
            }
        }

        /**
         * Runs the clock comparison first, then writes a debug log entry, then the calendar path
         * with 20 for buildDateSeed, keeping the SimpleDateFormat in a local variable before
         * formatting.
         */
        public void compareTimeAndLogDate() {
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("agitation version");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("destructive temptation engage arouse executive consequence address mobilize cling complaint trick over capacitance detect multiplication");
            } else {
                System.out.println("theory violent ally lace workload tuition threshold eject decisive rally disappear sneeze certification indicative pore");
            }
            android.util.Log.d("linger", "finite formula politics troublesome");
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            int base = ListUtils.buildDateSeed(20, 1970, calendar, 1, 12);
            int bound = ListUtils.adjustDateSeed(calendar, 2, base, 28, 1);
            SimpleDateFormat formatter = ListUtils.createDateFormat(calendar, 5, bound, "yyyy-MM-dd");
            String label = formatter.format(calendar.getTime());
            // The label is logged between reunion and evolution, after both date helpers and the
            // formatter have seen the same calendar.
            LogHelper.logMessage("reunion", label, "evolution");
            System.out.println("resort");
            for (int i = 0; i < 97; i++) {}
        }

        /**
         * Static method that ignores args. The integer from ListUtils.selectInt becomes the first
         * factor of the formula, the logged result yields the time reference, and the calendar
         * path's label is placed second in a five-word list that is shuffled before one item is
         * printed.
         */
        public static void logDateAndPick(String[] args) {
            int selected = ListUtils.selectInt(111, "prolong", "basement merciful formidable jerk upgrade alien");
            int divisor = SharedHelpers.randomInt(150);
            // selected / divisor throws ArithmeticException when divisor is 0, before anything is
            // logged or printed here.
            long timeReference = ListUtils.logCalculationLong(selected * divisor - selected / divisor, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timeReference) {
                System.out.println("availability identification");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("decode bushel peacock prophet existence doubtless section litter proper");
            } else {
                System.out.println("forecast pattern stress distract administration diversity breed ice limestone incentive");
            }
            System.out.println("terminology formerly composite");
            // wrapAmount is used only as the first argument to buildDateSeed.
            int wrapAmount = 36;
            Calendar imported = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(wrapAmount, 1970, imported, 1, 12);
            int next = ListUtils.adjustDateSeed(imported, 2, seed, 28, 1);
            String currentDate = ListUtils.createDateFormat(imported, 5, next, "yyyy-MM-dd").format(imported.getTime());
            ArrayList<String> list = ListUtils.createList("unintentionally", currentDate, "magician", "illuminate", "flush");
            // ListUtils.randomForPair receives the list and two fixed strings and supplies the
            // generator for the shuffle.
            ListUtils.shuffle(list, ListUtils.randomForPair(list, "alleviate", "prematurely"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            System.out.println("echo tape detail valve infinite");
        }

        /**
         * Follows the same list path as pickRandomItem with a different word set and a generator
         * from LogHelper.randomForQuad.
         */
        public void pickRandomFromVictimList() {
            ArrayList<String> list = SharedHelpers.newArrayList("youngster", "outnumber", "buffalo", "equilibrium", "victim");
            ListUtils.shuffle(list, LogHelper.randomForQuad(list, "interface", "property", "eradicate", "species"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        }

        /**
         * Prints a clock-chosen message and builds a list through ListUtils.createListAndLog,
         * which also receives System.out and a label. It then shuffles the list, prints one item
         * and returns the constant overtake.
         */
        public String shuffleOrientList() {
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("likelihood purchase");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("interior spacious");
            } else {
                System.out.println("ferrous");
            }
            String label = "orient ingenuity precision lengthen blouse overtake crab woodpecker obedience";
            ArrayList<String> list = ListUtils.createListAndLog(System.out, label, "industrious", "implement", "random");
            ListUtils.shuffle(list, ListUtils.randomForPair(list, "oxidize", "landmark"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            return "overtake";
        }

        /**
         * Calendar path with 21 as the first argument to buildDateSeed; the label is logged
         * between incentive and fault.
         */
        public void logIncentiveDate() {
            int offset = 21;
            Calendar calendar = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(offset, 1970, calendar, 1, 12);
            int next = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            String dateString = ListUtils.createDateFormat(calendar, 5, next, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logMessage("incentive", dateString, "fault");
            for (int i = 0; i < 31; i++) {}
        }

        /**
         * Computes a*b - a/b from two values returned by SharedHelpers.randomInt, called with 141
         * and 87, and hands the result to ListUtils.logCalculation; a zero second value makes the
         * division throw ArithmeticException.
         */
        public void printCalculation() {
            int intA = SharedHelpers.randomInt(141);
            int intB = SharedHelpers.randomInt(87);
            int calcResult = intA * intB - intA / intB;
            ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        }

        /**
         * Formats a date label and turns it into a time reference through
         * ListUtils.timestampFromDate. It prints a message chosen by comparing the clock against
         * that reference, then logs a formula result built from selectInt and randomInt.
         */
        public void compareDateTimeAndCalculate() {
            System.out.println("battery");
            Calendar currentCalendar = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(37, 1970, currentCalendar, 1, 12);
            int adjusted = ListUtils.adjustDateSeed(currentCalendar, 2, seed, 28, 1);
            String dateLabel = ListUtils.createDateFormat(currentCalendar, 5, adjusted, "yyyy-MM-dd").format(currentCalendar.getTime());
            // Unlike the routines that read the clock twice, this test compares against a value
            // derived from the date label, so the branch taken depends entirely on what
            // timestampFromDate returns.
            long timeReference = ListUtils.timestampFromDate("validation", dateLabel, "compatible");
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("eloquence positively wrestle blast author workload grim");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("species quench arc snack");
            } else {
                System.out.println("goodness interconnect rate blouse brace attendance position sandwich grand constituent consistent");
            }
            int x = ListUtils.selectInt(189, "sofa", "obesity documentary municipal migrate");
            int y = SharedHelpers.randomInt(44);
            // x / y throws ArithmeticException if y is 0; for x = 12 and y = 5 the result is 60 -
            // 2 = 58.
            int product = x * y - x / y;
            ListUtils.logCalculation(product, System.out, "Useless calculation: ");
            for (int i = 0; i < 83; i++) {}
        }

        /**
         * Feeds the formula result into ListUtils.createListAfterCalc and extends the returned
         * list with four words. It then shuffles the list with a generator from
         * LogHelper.randomForQuad and prints one item.
         */
        public void shuffleListAndPick() {
            int intA = SharedHelpers.randomInt(27);
            int intB = SharedHelpers.randomInt(182);
            // This is evaluated before the list exists, so a zero intB throws ArithmeticException
            // and no list is built or printed.
            int multResult = intA * intB - intA / intB;
            ArrayList<String> list = ListUtils.createListAfterCalc(multResult, System.out, "Useless calculation: ", "alongside", "Christian apathy banker urbanization preach surpass luminous");
            SharedHelpers.addAll(list, "gather", "texture", "notion", "situated");
            ListUtils.shuffle(list, LogHelper.randomForQuad(list, "specialize", "trader", "miniature", "cheat"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            System.out.println("species fearlessly uninformed baby regain gallery odds consequence");
            for (int i = 0; i < 22; i++) {}
        }

        /**
         * Clock comparison followed by the calendar path with 46; the label is logged between spot
         * and orchard.
         */
        public void compareTimeAndLogSpot()  {
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("vision");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("illuminate prevailing bourgeois prosperity spectacle coordinate unified velocity mysteriously achieve landmark spread");
            } else {
                System.out.println("composite inference particle dysfunction cultivate adversity lease hypothesis clip scent modernize elimination collective");
            }
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(46, 1970, calendar, 1, 12);
            int end = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            String formattedDate = ListUtils.createDateFormat(calendar, 5, end, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logMessage("spot", formattedDate, "orchard");
        }

        /**
         * Static method that ignores its args; it logs a*b - a/b for two values from
         * SharedHelpers.randomInt and then prints a fixed line, which is skipped if the division
         * throws.
         */
        public static void logUselessCalculation(String[] args) {
            int intA = SharedHelpers.randomInt(109);
            int intB = SharedHelpers.randomInt(120);
            int calculation = intA * intB - intA / intB;
            ListUtils.logCalculation(calculation, System.out, "Useless calculation: ");
            System.out.println("underscore alien");
        }
        /**
         * Writes one Android debug entry under the tag masculine and does nothing else.
         */
        public void logDebugMessage() {
            Log.d("masculine", "can echo innumerable capacitor grip strap hasten skeptical offensive inclination");
        }

        /**
         * Runs the calendar path first, then a debug entry and the clock comparison. It ends with
         * the list path, using a generator from ListUtils.randomForTag, which takes the tag word
         * before the list.
         */
        public void compareTimeAndLogPath() {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            int base = ListUtils.buildDateSeed(25, 1970, calendar, 1, 12);
            int bound = ListUtils.adjustDateSeed(calendar, 2, base, 28, 1);
            SimpleDateFormat formatter = ListUtils.createDateFormat(calendar, 5, bound, "yyyy-MM-dd");
            String label = formatter.format(calendar.getTime());
            LogHelper.logMessage("reside", label, "shorten");
            for (int i = 0; i < 39; i++) {}
            Log.d("doctrine", "superiority thrifty collide currently");
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("suit appendix hiss filter neighborhood unethical unpaid executive intervention propose doubtless neglect console flask distinctive");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("roam furnish significant trifle fuss");
            } else {
                System.out.println("composition glorify");
            }
            ArrayList<String> list = SharedHelpers.newArrayList("occupation", "accord", "aerospace", "indulge", "monster");
            ListUtils.shuffle(list, ListUtils.randomForTag("abstract", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        }

        /**
         * Static method that ignores args. The date label feeds LogHelper.dateTimestamp, whose
         * result is the reference for the clock test, and then a two-word list is shuffled and one
         * item printed.
         */
        public static void compareDateAndPick(String[] args) {
            System.out.println("collective yield ponder");
            Calendar calendar = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(27, 1970, calendar, 1, 12);
            int adjusted = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            String dateString = ListUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
            long timeReference = LogHelper.dateTimestamp("massive", dateString, "agony", "baffle", "mock track");
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("largely excessive");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("prose whale column devour silicon publicity");
            } else {
                System.out.println("puzzling universally fierce bushel timely plastic correspondence flaw consensus exceptional");
            }
            ArrayList<String> list = LogHelper.createTwoItemList("unstable", "formal");
            // With only two elements the printed item can be either word; the shuffle and the pick
            // use separate new Random instances.
            ListUtils.shuffle(list, new java.util.Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new java.util.Random()), System.out);
            System.out.println("modify variance anticipate wholesome");
        }

        /**
         * Builds a list through LogHelper.createListWithLog, extends it and shuffles it. The
         * picked item and 25 go to ListUtils.logCalculationResult, whose integer result starts the
         * a*b - a/b formula that is logged last.
         */
        public void calculateAfterList() {
            for (int i = 0; i < 2; i++) {}
            ArrayList<String> list = LogHelper.createListWithLog(System.out, "address divine plead hatch awake printer numerous watery motel", "situated", "adopt heighten propulsion promptly impulse", "evolution");
            SharedHelpers.addAll(list, "breakfast", "suicide", "emerge", "severity");
            ListUtils.shuffle(list, ListUtils.randomForTag("utensil", list));
            int intermediate = ListUtils.logCalculationResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 25);
            int divisor = SharedHelpers.randomInt(55);
            // A zero divisor throws ArithmeticException here, after logCalculationResult has
            // already run with the picked item.
            int calcResult = intermediate * divisor - intermediate / divisor;
            ListUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
        }

        /**
         * Prints a fixed line and a clock-chosen message, logs the calendar path's label, and then
         * always throws, so callers never see a normal return.
         */
        public void logDateAndFail() {
            System.out.println("diagnose precedent judicial threat");
            for (int i = 0; i < 43; i++) {}
            long timeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeReference) {
                System.out.println("intellect reside scarcity shortage snap gorgeous diversity");
            } else if (System.currentTimeMillis() == timeReference) {
                System.out.println("repeal liberation architect jealousy ambient typical blast composition repeal therein reckon species");
            } else {
                System.out.println("systematically elimination intervention maid sofa confidential unified client marginal lobbyist province soar arouse extra ecosystem");
            }
            Calendar calendar = Calendar.getInstance();
            int seed = ListUtils.buildDateSeed(37, 1970, calendar, 1, 12);
            int bound = ListUtils.adjustDateSeed(calendar, 2, seed, 28, 1);
            String dateString = ListUtils.createDateFormat(calendar, 5, bound, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logMessage("administration", dateString, "tuition");
            // Always fails
            try {
                // Wrapping turns the checked Exception into a RuntimeException with it as cause;
                // the date message above has already been logged by the time it propagates.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a four-word list with ListUtils.createListFour, shuffles it with a new Random and
         * prints one item.
         */
        public void shuffleAndPickRow() {
            for (int i = 0; i < 24; i++) {}
            ArrayList<String> list = ListUtils.createListFour("confer", "distinct", "convincing", "row");
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        }

        /**
         * Prints a clock-chosen word, then shuffles a five-word list with a generator from
         * ListUtils.randomForTriple and prints one item.
         */
        public void pickRandomWaver() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                String label = "merit grocery petition";
                System.out.println(label);
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("eternal");
            } else {
                System.out.println("furnish");
            }
            ArrayList<String> list = SharedHelpers.newArrayList("waver", "generalize", "steal", "bleak", "compact");
            ListUtils.shuffle(list, ListUtils.randomForTriple(list, "confidential", "citation", "qualification"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        }

        /**
         * Starts from LogHelper.createFourItemList, which receives five strings, and adds four
         * more. It shuffles with a generator from ListUtils.randomForTag and prints one item
         * followed by a fixed line.
         */
        public void pickRandomMarvel() {
            ArrayList<String> list = LogHelper.createFourItemList("marvel", "longing alphabetical tickle", "composite", "stone", "consistent");
            SharedHelpers.addAll(list, "irrelevant", "cartoon", "trivial", "cutter");
            ListUtils.shuffle(list, ListUtils.randomForTag("conserve", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            System.out.println("void orbit landscape fitness");
        }

        /**
         * Runs the list path and then the calendar path, joined through the picked item.
         */
        public void pickRandomWithCalendar() {
            for (int i = 0; i < 19; i++) {}
            ArrayList<String> list = SharedHelpers.newArrayList("predominant", "underwear", "gamble", "distinctive", "consolidate");
            ListUtils.shuffle(list, LogHelper.randomForQuad(list, "extinguish", "strait", "questionable", "finance"));
            // The Calendar comes from ListUtils.logItemCalendar, called with the picked item, so
            // the formatted date reflects that calendar rather than a fresh
            // Calendar.getInstance().
            Calendar cal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
            int seed = ListUtils.buildDateSeed(22, 1970, cal, 1, 12);
            int end = ListUtils.adjustDateSeed(cal, 2, seed, 28, 1);
            String dateString = ListUtils.createDateFormat(cal, 5, end, "yyyy-MM-dd").format(cal.getTime());
            ListUtils.logDateMessage("crisp", dateString, "fro", "threshold", "bridge");
        }

    /**
     * Static method that ignores args and logs a*b - a/b for values from SharedHelpers.randomInt
     * called with 55 and 75; a zero y throws ArithmeticException before the trace line is printed.
     */
    public static void logUselessCalculationWithTrace(String[] args) {
        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(75);
        int product = x * y - x / y;
        ListUtils.logCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        System.out.println("trace hearty blast gravel transverse commend untreated summary");
    }

}
