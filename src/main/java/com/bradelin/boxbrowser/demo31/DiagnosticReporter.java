/*
 * Groups independent diagnostic routines that write to standard output and the Android log; the
 * class has no fields, so calls share no state and need no particular order. Many routines pass
 * one Calendar through three nested ListUtils helpers, tagged with the YEAR, MONTH and DATE field
 * constants, then format its time alongside the pattern yyyy-MM-dd. Others build a small raw
 * ArrayList, shuffle it and print one randomly picked String, or print an integer computed from
 * two random ints. Clock checks compare a saved millisecond reading with fresh reads and print one
 * of three lines. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Four static methods take a String[] parameter; the rest are instance methods, and with no fields
 * any instance behaves exactly like any other.
 */
public class DiagnosticReporter {

        /**
         * Sends one debug entry, prints a line, runs an empty loop, then prints a second line.
         */
        public static void logStartupMessages(String[] args) {
                // Log.d writes at DEBUG priority, so a logcat filter set above DEBUG hides this
                // entry while the System.out lines still appear.
                Log.d("mesh", "countermeasure requisite oblige coastal");
                System.out.println("indifferent convince baby controversy glossary echo instantaneous fixture intrinsic slash");
                // The trailing semicolon gives the loop an empty body: Math.min(42, 33) + 2 is 33
                // + 2 = 35, so i counts 0 to 34 and leaves scope, and no later statement reads it.
                for (int i = 0; i < (Math.min(42, 33) + 2); i++);
                System.out.println("nursery stalk pause compartment descriptive resolute intervene handicap prosperity hydrocarbon");
        }
        /**
         * Prints a date derived from the current calendar, then one clock-dependent line, then a
         * calculation from two random ints, each followed by a fixed line.
         */
        public static void printDateReport(String[] args) {
                Calendar calendar = Calendar.getInstance();
                // Java evaluates arguments left to right and innermost calls first, so the YEAR
                // helper runs before the MONTH helper, which runs before the DATE helper; format's
                // argument, calendar.getTime(), is read only after all three have received the
                // same calendar, so it reflects anything they changed.
                LogHelper.printDate("adopt",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "regain");
                System.out.println("impart aspirational");
                // now is read once, and each branch test reads the clock again; since
                // currentTimeMillis is wall-clock time, the first branch runs only if the system
                // clock is set back between reads.
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("scandal consequence virtual uphold ohm battle forge hum revenue");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("extreme threshold");
                } else {
                        System.out.println("facility kit masculine console thrilling presentation idealism whisker vitamin dispatch abuse stray");
                }
                // Both operands come from SharedHelpers.randomInt with different arguments, so lhs
                // and rhs vary independently between calls.
                final int lhs = SharedHelpers.randomInt(53);
                final int rhs = SharedHelpers.randomInt(127);
                // lhs / rhs is integer division truncating toward zero: with lhs 20 and rhs 6 the
                // value is 120 - 3 = 117; an rhs of 0 throws ArithmeticException before
                // printCalculationAndLog is called.
                ListUtils.printCalculationAndLog((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ", "neutrality", "potential press extinction");
                System.out.println("empirical maid expire");
        }

        /**
         * Produces exactly one debug entry under tag irritate and one stdout line, with no
         * branching.
         */
        public static void logNotice(String[] args) {
                Log.d("irritate", "necessity acquaint outcome particle");
                System.out.println("burden thicken");
        }

        /**
         * Prints a heading, then exactly one of three lines chosen by the clock test, then a debug
         * entry and a closing line.
         */
        public static void printTimeComparison(String[] args) {
                System.out.println("demonstration disturbance likeness decline fraction meditate tough moss linear");
                // The same three-way test as in printDateReport: without a clock change, the last
                // branch runs unless the reads land in the same millisecond.
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("muscular tragedy organic jewellery systematically");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("endure orbit steak exceed conformity server vigour");
                } else {
                        System.out.println("fellowship immersive consul banquet");
                }

                Log.d("sodium", "lobby waggon");
                System.out.println("sway necessity rip Thanksgiving formulate ingenious");
        }

        /**
         * Instance form of the date report: a 53-pass empty loop, a debug entry, then one
         * printDate call whose first and last arguments are strip and shatter.
         */
        public void logFormattedDate() {
                for (int i = 0; i < 53; i++);
                Log.d("olive", "position hostage");
                // Calendar.getInstance returns a new Calendar on each call, so whatever the nested
                // helpers do to it stays local to this method.
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("strip",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        }

        /**
         * Prints a clock-dependent line, then a word picked from a shuffled four-item list, and
         * then always fails with an unchecked exception.
         */
        public void printRandomItemAndFail() {
                for (int i = 0; i < 96; i++);
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("plea greedy fertility pilgrim pragmatic telex retard mute ferrous surpass");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("desolate inspector turtle tuna relevant reckon clarity blacksmith bitterness");
                } else {
                        System.out.println("rally cartridge forward dysfunction spiral pedal distract aspirational preside can enclosure bald shed");
                }

                // listOfFour yields a raw ArrayList, so elements come back as Object; the String
                // cast on randomItem's result throws ClassCastException if the list ever holds a
                // non-String.
                ArrayList items = ListUtils.listOfFour("crisp", "hesitate", "divert", "generalization");
                // The shuffle and the later pick each get their own new, unseeded Random, so
                // neither result can be replayed from a known seed.
                ListUtils.shuffle(items, new Random());
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "trade-off",
                                "consul flaw underestimate intimate submit impair branch simple hail");
                // Throwing and at once catching a checked Exception, then rethrowing it wrapped,
                // makes every call that gets this far end in a RuntimeException whose cause has
                // the message Failed; the method needs no throws clause, and everything above has
                // already printed.
                try {
                        throw new Exception("Failed");
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        /**
         * Combines a dated printDate call with a shuffled pick and a clock comparison, in that
         * order.
         */
        public void printDateAndRandomItem() {
                Log.d("satellite", "thermal");
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("inorganic",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "athletic");
                // The list that is shuffled and sampled comes entirely from printMessageAndList,
                // which also receives System.out and three words.
                ArrayList items = LogHelper.printMessageAndList(System.out, "momentum", "refinery", "dioxide");
                ListUtils.shuffle(items, new Random());
                // now is whatever long printItemAndTime returns after printing the picked item;
                // the test below compares it with fresh clock reads as if it were a millisecond
                // time.
                final long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                if (System.currentTimeMillis() < now) {
                        System.out.println("satellite drawback empirical pattern curly");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("cartridge remove penalty abide row rash unemployment deserve detective hazardous skyscraper practical strip Jesus mobility");
                } else {
                        System.out.println("craft overhang fabric infinity foreign theorem composite");
                }
        }

        /**
         * Logs, runs a 19-pass empty loop, prints a date whose printDate arguments begin with
         * notion and end with crab, then a fixed line and a clock comparison.
         */
        public void logDateAndCompareTime() {
                Log.d("rear", "graze analogy dwell split gossip geology regain");
                for (int i = 0; i < 19; i++);
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("notion",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "crab");
                System.out.println("displace vine rectangle velocity malice");
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("zinc novel corrosion plain shadowy audience transcend provoke reptile lobbyist foster symptom");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("dysfunction");
                } else {
                        System.out.println("scheme operation induce challenge generous disorder slave erupt hush hug");
                }
        }

        /**
         * The clock test runs first here; then a derived date joins a five-item list that is
         * shuffled and sampled, and a random calculation is printed last.
         */
        public void printShuffledListAndCalc() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("collaborate spread bewilder symptom interact repel emerge handy formerly thereof suicide eyewitness Automatically legislator bearing");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("muse identical boast replacement studio denote evil ideology");
                } else {
                        System.out.println("incur accessory registration subscription unrealistic seaport");
                }

                Calendar calendar = Calendar.getInstance();
                // The derived date is kept as fileDate rather than printed and becomes the second
                // of five list entries, so the picked item may be that date text.
                String fileDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                ListUtils.setRandomFieldAndRandomInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                ArrayList items = ListUtils.listOfFive("alternative", fileDate, "lathe", "rebellion", "foreign");
                // addTwoAndRandom receives items and is evaluated before shuffle starts, so
                // anything it does to the list happens first; its return value takes the place of
                // the new Random() used in other shuffles.
                ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "insufficient", "locust"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                // Math.min(9, 40) + 0 is 9, so this empty loop makes nine passes.
                for (int i = 0; i < (Math.min(9, 40) + 0); i++);
                final int lhs = SharedHelpers.randomInt(131);
                final int rhs = SharedHelpers.randomInt(199);
                // For example, lhs 50 and rhs 3 give 150 - 16 = 134; rhs 0 throws
                // ArithmeticException.
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
        }

        /**
         * Returns the constant composition whenever it completes; the returned value never depends
         * on the dates, numbers or picks printed on the way.
         */
        public String buildCompositionSummary() {
                Log.d("unfold", "lace veil bother unintentionally profound deterioration");
                Calendar calendar = Calendar.getInstance();
                String fileDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                ListUtils.setRandomFieldAndRandomInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                // lhs comes from logAndRandomInt, which is also handed the derived fileDate and
                // two words, so the date reaches that helper before the calculation uses lhs.
                final int lhs = ListUtils.logAndRandomInt(82, "closet", fileDate, "principle");
                final int rhs = SharedHelpers.randomInt(75);
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                for (int i = 0; i < 15; i++);
                ArrayList items = SharedHelpers.newArrayList("spacious", "economics", "troublesome", "volunteer", "outperform");
                // The list gets its last changes from addTwoAndRandom's evaluation before
                // shuffling; if the shuffle or the String cast throws, composition is not
                // returned.
                ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "shed", "headquarters"));
                final long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                if (System.currentTimeMillis() < now) {
                        System.out.println("scarcity strive acquaintance legalize distribution unified gorilla pursue consequent");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("smash avail correspondence antenna");
                } else {
                        System.out.println("otherwise overstate whilst endurance through metropolitan neighborhood blunder immensely bachelor visa precision aptly adjacent");
                }

                return "composition";
        }

        /**
         * Picks a word first and prints the date afterwards, reversing the order used elsewhere.
         */
        public void printRandomItemWithDate() {
                ArrayList items = SharedHelpers.newArrayList("excessively", "remainder", "abolish", "mournful", "pierce");
                // addOneAndRandom takes the word before the list, unlike the other add helpers,
                // and its result drives the shuffle.
                ListUtils.shuffle(items, ListUtils.addOneAndRandom("consultation", items));
                // The date chain starts from the Calendar returned by printItemAndCalendar, not
                // from Calendar.getInstance, so the printed date begins from whatever state that
                // helper hands back.
                Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                LogHelper.printDate("wrestle",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        }

        /**
         * The 54-pass empty loop runs after all output, so the method's visible effect ends with
         * the fixed line before it.
         */
        public void printRandomItemList() {
                ArrayList items = SharedHelpers.newArrayList("resolute", "feel", "inherent", "deposit", "uncertain");
                ListUtils.shuffle(items, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                System.out.println("ambition cereal deem patent whereby supervisor assault");
                for (int i = 0; i < 54; i++);
        }

        /**
         * Returns attendant whenever the calculation does not throw; lhs 100 and rhs 7 print from
         * 700 - 14 = 686.
         */
        public String printCalculationResult() {
                final int lhs = SharedHelpers.randomInt(137);
                final int rhs = SharedHelpers.randomInt(130);
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                return "attendant";
        }

        /**
         * Runs a calculation, a 20-pass empty loop, a dated printDate call, then a shuffled pick
         * from a list supplied by printAndList.
         */
        public void printCalculationAndDateList() {
                final int lhs = SharedHelpers.randomInt(32);
                final int rhs = SharedHelpers.randomInt(158);
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                for (int i = 0; i < 20; i++);
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("frontier",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "concrete");
                // printAndList receives the stream, a sentence and three words and returns the
                // list that is shuffled and sampled.
                ArrayList items = ListUtils.printAndList(System.out, "suffice combination proximately marsh utensil exploit fragile", "tap", "neutrality", "fertilizer");
                // addThreeAndRandom is given the list and three more words before shuffle runs,
                // and its return value serves as the shuffle's random source.
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "destructive", "systematic", "nose"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        }

        /**
         * A single fixed stdout line with no logging or branching.
         */
        public void printBurialNotice() {
                System.out.println("pneumatic oppose indignation burial morality");
        }

        /**
         * A debug entry followed by one printDate call whose first and last arguments are mesh and
         * legalize.
         */
        public void logFormattedDateNotice() {
                Log.d("regulation", "margin eternal decent breed coward purify disadvantage pose");
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("mesh",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        }

        public void printListAndCalculation() {
                // logAndList supplies the list here, taking a tag-like word, a sentence and three
                // words.
                ArrayList items = LogHelper.logAndList("embrace", "boost target ventilate breakfast ordinarily derivation previous prosperity", "quantity", "volunteer", "evenly");
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "violation", "interpretation", "persistence"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                // lhs comes from printAndRandomInt, which also writes to System.out; lhs 9 and rhs
                // 3 then give 27 - 3 = 24.
                final int lhs = ListUtils.printAndRandomInt(142, System.out, "sequence interracial orbit parade");
                final int rhs = SharedHelpers.randomInt(62);
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
        }

        /**
         * Logs, runs a 63-pass empty loop, computes a value, and lets printCalculationAndList both
         * print it and return the list to sample.
         */
        public void printCalculatedList() {
                Log.d("perpetual", "proximately prevalence trap appoint visualize jack stove");
                for (int i = 0; i < 63; i++);
                final int lhs = ListUtils.printAndRandomInt(153, System.out, "clarify momentary");
                final int rhs = SharedHelpers.randomInt(118);
                // The calculation is an argument here, so an rhs of 0 throws ArithmeticException
                // before any list exists and nothing after this line runs.
                final ArrayList items = ListUtils.printCalculationAndList((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ", "rapidity", "ambiguous");
                // This shuffle draws its random source from LogHelper.addFourAndRandom, which
                // first receives the list and four words.
                ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "perimeter", "set", "theft", "opponent"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        }

        /**
         * Prints one fixed line and does nothing else.
         */
        public void printCustomMessage() {
                System.out.println("dilute custom shrub displace consciousness");
        }

        /**
         * Prints a calculation, a date, a fixed line and a clock-dependent line, then always
         * throws an unchecked exception.
         */
        public void printCalendarAndFail() {
                final int lhs = SharedHelpers.randomInt(48);
                final int rhs = SharedHelpers.randomInt(68);
                // The Calendar for the date chain is the one printCalculationAndCalendar returns
                // after printing the computed value.
                final Calendar calendar = LogHelper.printCalculationAndCalendar((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                LogHelper.printDate("gossip",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
                // Math.min(24, 28) + 0 is 24, so this empty loop makes 24 passes.
                for (int i = 0; i < (Math.min(24, 28) + 0); i++);
                System.out.println("supervisor");
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("battle designate modulate obedient forum suspicious thrive equation cognitive tropic");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("proverb assassinate expel");
                } else {
                        System.out.println("yoke threaten thresh notion submit virtually resign diligence barren accord accuse");
                }

                // Every call that gets this far ends in a RuntimeException wrapping an Exception
                // with the message Failed, after all prior output.
                try {
                        throw new Exception("Failed");
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        /**
         * Returns lag whenever the shuffle and pick succeed; the printed word does not affect the
         * result.
         */
        public String printRandomListAndReturn() {
                ArrayList items = SharedHelpers.newArrayList("charm", "desert", "proposition", "discourse", "bandit");
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "novel", "modification", "subsidiary"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                return "lag";
        }

        /**
         * The fixed word needy prints after the comparison on every path, so each call writes
         * exactly two lines.
         */
        public void printTimeStatusMessage() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("stereo alert hospitality completion taper dome respectable endless battery replacement");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("torment sign diagnose interact refrain election eloquent barely unprecedented domestic gorgeous extinguish parachute");
                } else {
                        System.out.println("minimize realistic softness interconnect chronicle confine blunder measure diet rate ripple embrace intonation");
                }

                System.out.println("needy");
        }

        /**
         * Prints a clock-dependent line, a calculation and a date, then always throws an unchecked
         * exception.
         */
        public void printCalendarAndThrow() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("smart detail superiority insufficient peculiar quote lawsuit exemplify arch propel simplicity message mob association");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("flame permanent dismay ultraviolet concrete harmonious nightmare violent memorize petty cognitive superficial ecology overestimate pertinent");
                } else {
                        System.out.println("brilliant walnut transform coherent widen tribute hindrance destination layout");
                }

                final int lhs = SharedHelpers.randomInt(144);
                final int rhs = SharedHelpers.randomInt(108);
                // An rhs of 0 throws ArithmeticException here, before the calendar exists, so the
                // method then fails with that exception instead of the wrapped one below.
                final Calendar calendar = LogHelper.printCalculationAndCalendar((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                LogHelper.printDate("detain",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
                // If the steps above complete, this always throws a RuntimeException whose cause
                // carries the message Failed.
                try {
                        throw new Exception("Failed");
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        /**
         * Derives a date, feeds it to a random-int helper, prints a calculation, picks from a
         * shuffled list, compares the clock, then always throws.
         */
        public void printListAndThrow() {
                Calendar calendar = Calendar.getInstance();
                final String fileDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                ListUtils.setRandomFieldAndRandomInt(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                // logAndRandomInt receives the derived date between two words and returns lhs for
                // the calculation.
                final int lhs = ListUtils.logAndRandomInt(104, "cavity", fileDate, "extracurricular");
                final int rhs = SharedHelpers.randomInt(74);
                // printCalculationAndList prints the computed value and returns the list; lhs 40
                // and rhs 8 give 320 - 5 = 315.
                ArrayList items = ListUtils.printCalculationAndList((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ", "breed", "interpretation");
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tightly", "waitress", "plastic"));
                // now comes from printItemAndTime after the picked word prints, and is compared
                // with fresh clock reads below.
                final long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                if (System.currentTimeMillis() < now) {
                        System.out.println("adoption limp slim indicate author pessimist submit executive gown unethical");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("illiterate ruthless equilibrium");
                } else {
                        System.out.println("compact scan mock shrewd workpiece provoke corruption bushel waitress");
                }

                // Ends every call that gets this far with a RuntimeException wrapping an Exception
                // with the message Failed.
                try {
                        throw new Exception("Failed");
                } catch (Exception cause) {
                        throw new RuntimeException(cause);
                }
        }

        /**
         * Prints a fixed line and a date, runs a four-pass empty loop, then prints a calculation.
         */
        public void printDateAndCalculation() {
                System.out.println("controversial discriminate");
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("fertilizer",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "subtle");
                for (int i = 0; i < 4; i++);
                final int lhs = SharedHelpers.randomInt(40);
                final int rhs = SharedHelpers.randomInt(146);
                // Truncation can zero the subtraction: lhs 5 and rhs 12 give 60 - 0 = 60, since 5
                // / 12 is 0 in integer division.
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
        }

        /**
         * Derives a date, passes it to logAndRandomInt, prints a calculation, a fixed line and a
         * clock-dependent line, and logs last.
         */
        public void printCalculationAndDateReport() {
                Calendar calendar = Calendar.getInstance();
                final String fileDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                final int lhs = ListUtils.logAndRandomInt(89, "undertake", fileDate, "propulsion");
                final int rhs = SharedHelpers.randomInt(18);
                // lhs 30 and rhs 4 give 120 - 7 = 113; an rhs of 0 throws ArithmeticException.
                ListUtils.printCalculation((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                System.out.println("jungle");
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("succession ultraviolet entertainment accelerate distinctive mature diverse transverse");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("valuable theft instrumental figure follower domain perpetual disconnect resident snap");
                } else {
                        System.out.println("microwave perception politics leaflet reflect versatile peripheral yoke commonwealth replacement deem hike underscore oar subordinate");
                }

                // Runs only after every print above succeeds, so a throwing calculation leaves no
                // margin entry.
                Log.d("margin", "linger interview kinetic");
        }

        /**
         * Runs a 43-pass empty loop, then shuffles a logAndList list with a new Random and prints
         * one picked item.
         */
        public void printShuffledRandomList() {
                for (int i = 0; i < 43; i++);
                ArrayList items = LogHelper.logAndList("qualification", "constitute bull rigorous stuff beetle prick commerce", "intellect", "stability", "end");
                ListUtils.shuffle(items, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        }

        /**
         * Returns intolerant whenever it completes, after a clock line, a calculation, a date and
         * a shuffled pick have all printed.
         */
        public String buildIntolerantSummary() {
                final long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("association endanger fade persecute energetic shade intense");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("hoist generalize correlation peacock lobbyist sodium dissipate responsive");
                } else {
                        System.out.println("obscurity dwell flee judicial barely pertinent global");
                }

                for (int i = 0; i < 49; i++);
                // printAndRandomInt also writes its message to System.out before lhs is used.
                final int lhs = ListUtils.printAndRandomInt(200, System.out, "principally undocumented postal quantity motel emerge untrustworthy dust footpath formerly");
                final int rhs = SharedHelpers.randomInt(12);
                // The calendar returned after printing the calculation is the one the date helpers
                // receive next.
                Calendar calendar = LogHelper.printCalculationAndCalendar((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
                final String fileDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                ListUtils.setRandomFieldAndRandomInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                // The derived date is the second of five entries, so it may be the item picked
                // below.
                ArrayList items = ListUtils.listOfFive("feminine", fileDate, "purchase", "elemental", "literal");
                // addThreeAndRandom runs on the list before shuffling and supplies the shuffle's
                // random source.
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "cable", "designate", "artificial"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                return "intolerant";
        }

        /**
         * Prints the single word collective and nothing else.
         */
        public void printCollectiveMessage() {
                System.out.println("collective");
        }

        /**
         * A single printDate call on a fresh Calendar, with prejudice as its last argument.
         */
        public void logDateMessage() {
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("butt",
                                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                                                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                                                ListUtils.setRandomFieldAndRandomInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        }
}
