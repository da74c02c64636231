/*
 * Drives a set of helper utilities (ListUtils, SharedHelpers, LogHelper, StringBuilderHelper) and
 * writes the results to System.out and to the Android debug log. The class has no fields, so each
 * method works only on its own locals, and the methods can be called in any order. Most methods
 * reuse a few patterns. One mixes two bounded random ints into a printed value. Another compares a
 * millisecond clock reading against a later reading to pick one of three messages. Others build a
 * string list, shuffle it and print one random element, or mutate a Calendar through nested helper
 * calls and format it as yyyy-MM-dd. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOperations {

        /**
         * Entry point for a plain JVM run. It draws two ints from SharedHelpers.randomInt, prints
         * their combined value with a label, then prints a fixed line. It makes no direct
         * android.util.Log call.
         */
        public static void main(String[] args) {
                int x = SharedHelpers.randomInt(46);
                int y = SharedHelpers.randomInt(100);
                // Both operations are int arithmetic, and x / y truncates toward zero. With x = 7
                // and y = 3 the printed value is 21 - 2 = 19. A y of 0 would raise
                // ArithmeticException before printCalculation runs, so the range randomInt returns
                // decides whether this line can fail.
                ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
                System.out.println("closet conscientious private stillness positively polarity");
        }

        /**
         * Returns a fresh Date stamped with the moment of the call. Each call yields a distinct
         * instance, so callers may mutate it without affecting other calls.
         */
        public Date getCurrentDate() {
                for (int i = 0; i < 99; i++) { }
                Date result = new Date();
                return result;
        }

        public void logTimeComparison() {
                // The baseline is read once here. Each branch test below reads the clock again, so
                // the two comparisons may see different instants.
                long currentTime = System.currentTimeMillis();
                // System.currentTimeMillis is wall-clock time, so a later reading is smaller only
                // if the system clock was set back in between. Only then does this first branch
                // run.
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("whale arch drainage vitamin owe liberation jeopardize vow");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("tropic puzzle hearty ventilate lace meditate automatic engage crush discipline");
                } else {
                        System.out.println("whoever recruiter particular handout deem submerge construction satellite superstition untie");
                }
                for (int i = 0; i < 68; i++) { }
                // Writes at debug priority under the tag "cumulative". It runs after the console
                // output above, whichever branch printed.
                Log.d("cumulative", "genuine validity lengthen bed whereby");
        }

        /**
         * Builds a list from a computed value plus fixed words, grows it, shuffles it and prints
         * one randomly chosen element with a label.
         */
        public void printRandomItem() {
                for (int i = 0; i < 54; i++) { }
                int x = SharedHelpers.randomInt(127);
                int y = SharedHelpers.randomInt(73);
                // The computed value is printed, and the returned ArrayList is what the following
                // addAll, shuffle and pick calls operate on.
                ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "incompetence", "throne");
                SharedHelpers.addAll(list, "capacity", "reckless", "pirate", "shepherd");
                SharedHelpers.addAll(list, "materialize", "censor", "paralyze", "ass");
                // Java evaluates addOneAndRandom before shuffle starts. Any change it makes to
                // list is therefore in place before shuffling, and its return value becomes
                // shuffle's second argument, the slot other methods fill with a plain new
                // Random().
                ListUtils.shuffle(list, ListUtils.addOneAndRandom("hardy", list));
                // Each pick gets its own new Random, so the chosen index is independent of the
                // generator used for the shuffle. The cast is applied to pickRandom's result
                // before it is appended after the label.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                System.out.println("enchant seaside index civilian chronicle frankly");
        }

        /**
         * Returns whatever Date printItemAndDate produces after it prints the randomly picked list
         * element.
         */
        public Date pickRandomDate() {
                ArrayList<String> list = SharedHelpers.newArrayList("motive", "analogy", "lipstick", "addict", "switch");
                // As in printRandomItem, the helper inside the argument list runs before the
                // shuffle. Any items it adds are therefore shuffled along with the five initial
                // words.
                ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shipbuilding", "geometrical", "motivation"));
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Prints one of three clock-dependent messages, then returns the Date from
         * LogHelper.logAndDate built around a formatted Calendar string.
         */
        public Date getFormattedDate() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("flux");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("incapable blast mend coordinate hesitate brand salute paragraph token framework undertake doom calculus");
                } else {
                        System.out.println("dorm lubricate hook manipulate transverse agitation web anniversary dolphin shrug cast");
                }
                Calendar c = Calendar.getInstance();
                // Evaluation order matters here, because all three helpers mutate the same
                // Calendar c. setRandomField runs first, then setFieldAndRandomInt (targeting
                // Calendar.MONTH), then setFieldAndFormat (targeting field 5, which is
                // Calendar.DATE). c.getTime() is read only after all three return, so the
                // yyyy-MM-dd string reflects every change they made.
                return LogHelper.logAndDate("qualitative", ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, Calendar.MONTH, ListUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allied", "miracle", "hover decidedly jog luncheon malicious battle hazard ruby hike");
        }

        /**
         * Prints a randomly picked list item, then derives a time value from a formatted date and
         * reports how the current clock compares with it.
         */
        public void compareWithDeadline() {
                ArrayList<String> list = SharedHelpers.newArrayList("subject", "inclination", "encounter", "irrational", "echo");
                // "domain" is handed to addOneAndRandom, which is evaluated before the shuffle.
                // Its effect on list therefore precedes shuffling.
                ListUtils.shuffle(list, ListUtils.addOneAndRandom("domain", list));
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "realistic", "resemblance persistence confidence regulation gap manual photoelectric");
                System.out.println("ritual resignation crank competitive notoriously rectify chronic prevalence");
                Calendar calendar = Calendar.getInstance();
                // dl is the long returned by printDateAndTime for the formatted date string. The
                // same nested-call order as in getFormattedDate applies to calendar before
                // getTime() is read.
                long dl = ListUtils.printDateAndTime("radiant", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
                // Unlike the baseline checks elsewhere, dl comes from a helper and not from the
                // clock, so any of the three branches can run depending on its value. Each test
                // takes a fresh clock reading.
                if (System.currentTimeMillis() < dl) {
                        System.out.println("applause");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("lofty");
                } else {
                        System.out.println("motel");
                }
        }

        /**
         * Runs the clock check, prints a random list item, derives a value from two ints, and
         * formats a date from the Calendar that helper returns.
         */
        public void runCalendarCheck() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("premium implement outcome solar orbit needle");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("merit");
                } else {
                        System.out.println("memo obstacle challenge unlock suspect oblige consequence");
                }
                ArrayList<String> list = SharedHelpers.newArrayList("unqualified", "quantifiable", "enormous", "endless", "reproduce");
                ListUtils.shuffle(list, new Random());
                int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 175);
                int y = SharedHelpers.randomInt(161);
                // If y is 0, x / y throws ArithmeticException before printCalculationAndCalendar
                // runs. Otherwise the returned Calendar is the one the next line mutates and
                // formats.
                Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
                LogHelper.printDate("resemblance", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
                for (int i = 0; i < 46; i++) { }
        }

        /**
         * Builds, shuffles and picks from a list, compares the clock with a derived time value,
         * then returns a new Date.
         */
        public Date getCurrentTimestamp() {
                ArrayList<String> list = LogHelper.printAndList(System.out, "hazard chop perception mustard fabricate", "consultancy", "charm deprive excursion shatter unlimited pickle extra", "confidence");
                ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hiss", "prescribe", "watery", "cancel"));
                // The Calendar used for the date arithmetic comes from printItemAndCalendar and is
                // not a fresh Calendar.getInstance().
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                long dl = ListUtils.printDateAndTime("schedule", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "meditate");
                if (System.currentTimeMillis() < dl) {
                        System.out.println("monopolize malicious marshal previous quantifiable aggravate brightness");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("arise duplicate resign obscurity necessity agony infinite");
                } else {
                        System.out.println("nickname repel vault tropical supersonic furious corruption bump material hurl theory retirement seaside mall shrub");
                }
                for (int i = 0; i < 68; i++) { }
                // The returned Date is taken here, at the end. It is unrelated to cal or dl, so it
                // reflects only the moment this line runs.
                Date result = new Date();
                return result;
        }

        /**
         * Compares the clock with the time value from printAndTime, then returns the Date from
         * printDateAndDate for a newly formatted Calendar string.
         */
        public Date getCalendarDate() {
                long dl = LogHelper.printAndTime(System.out, "originate", "acknowledge", "regulation forthcoming indulge reciprocal");
                if (System.currentTimeMillis() < dl) {
                        System.out.println("merchandise support conservative barley vaccinate");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("panic ventilate spectacle insulate dare assessment balcony willow passport insulate forge apparent unemployment");
                } else {
                        System.out.println("whereby dolphin hinder strike cubic contribute purify");
                }
                Calendar calendar = Calendar.getInstance();
                return LogHelper.printDateAndDate("discriminate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        }

        /**
         * Prints a formatted date under the "flee" and "hover" labels and always returns the
         * constant "courageous", whatever was printed.
         */
        public String describeStatus() {
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("flee", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
                return "courageous";
        }

        /**
         * Creates a logged list, adds four more words, shuffles and prints one randomly chosen
         * element.
         */
        public void shuffleAndShowItem() {
                ArrayList<String> list = LogHelper.logAndList("devotion", "cement handbook rinse lipstick console pneumatic grim", "complaint", "concession", "frequency");
                SharedHelpers.addAll(list, "comply", "biography", "affirm", "ideologically");
                // addTwoAndRandom is evaluated first, so any words it appends are already in list
                // when shuffle runs.
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breed", "disillusion"));
                // A separate Random is used here, so the pick does not depend on the generator
                // used for the shuffle.
                String selected = (String) ListUtils.pickRandom(list, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }

        /**
         * Never returns normally: after the debug log, every call ends in a RuntimeException.
         */
        public void throwFailure() {
                for (int i = 0; i < 87; i++) { }
                Log.d("fulfill", "bazaar testify individual");
                // The checked Exception is thrown and caught immediately, then rethrown wrapped in
                // RuntimeException. That is why no throws clause is needed. Callers see a
                // RuntimeException whose getCause() carries the message "Failed".
                try {
						throw new Exception("Failed");
					} catch (Exception e) {
                        throw new RuntimeException(e);
					}
        }

        /**
         * Prints a computed value and a formatted date, then a clock-dependent message, then a
         * random list item.
         */
        public void printDateAndList() {
                int x = SharedHelpers.randomInt(107);
                int y = SharedHelpers.randomInt(71);
                Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
                LogHelper.printDate("bizarre", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
                System.out.println("liberation biochemistry productive");
                // dl is a clock reading taken here, not a deadline from a helper. The branches
                // below behave like the baseline checks: the first runs only if the clock is set
                // back.
                long dl = System.currentTimeMillis();
                if (System.currentTimeMillis() < dl) {
                        System.out.println("embody passport indicate vector invasive");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("principle calculation minimal vulnerable elevation documentary perpendicular launch foresee distract siren desert");
                } else {
                        System.out.println("trolley fatal resident eject incline end sturdy vice turbulence segregation poultry renewable");
                }
                ArrayList<String> list = SharedHelpers.newArrayList("stubborn", "prolonged", "nickname", "imbalance", "layout");
                // The two words passed to addTwoAndRandom are handled before the shuffle, and the
                // shuffled list is what pickRandom draws from.
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quantitative", "consent"));
                String selected = (String) ListUtils.pickRandom(list, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }

        /**
         * Prints one of three clock-dependent messages, logs at debug level, and always returns
         * "spectacle".
         */
        public String getStatusLabel() {
                for (int i = 0; i < 16; i++) { }
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("incompatibility mosque nought amusement adoption transcend incline deposit hospitality pilgrim hypothesis intent fragrant");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("reside poke censor tough hesitate calculation turtle personality excess circulation panic biodiversity filth solo");
                } else {
                        System.out.println("odds violent overall suicide muscular underscore barley deduction baron shrug replace nose shrewd grocery");
                }
                Log.d("capacitance", "material bloom melody suspend settlement bushel renewable consequent");
                return "spectacle";
        }

        /**
         * Logs first, then prints a clock-dependent message and a fixed line. Nothing is returned
         * and no state is kept.
         */
        public void logStatus() {
                Log.d("endless", "equilibrium battery");
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("compatible render");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("eternal gamble inversely support reproduction anode petty row foresee");
                } else {
                        System.out.println("disillusion excess virus scheme harp nourish sensible capacitor endow postdoctoral hip obstacle fascinate philosophy lofty");
                }
                System.out.println("solo fascinate forum beforehand formerly endanger amateur regime imminent");
        }

        /**
         * Prints a clock-dependent message, then combines an int derived from a formatted date
         * with a random int and prints the result.
         */
        public void computeDayCalculation() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("preserve greedy sanitation move dentist transaction reel applause mobility facilitate");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("prevail conservative peer elliptical slack assert");
                } else {
                        System.out.println("executive desperate whitewash isolate martyr witty clip knight handbook commonplace");
                }
                Calendar calendar = Calendar.getInstance();
                // flag is the int printDateAndRandomInt returns for the bound 72 and the formatted
                // date. calendar is mutated by the nested calls before getTime() is read.
                int flag = ListUtils.printDateAndRandomInt(72, "fill", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
                int a = SharedHelpers.randomInt(139);
                // a is the divisor here. If randomInt(139) can return 0, flag / a throws
                // ArithmeticException and nothing is printed.
                ListUtils.printCalculation(flag * a - flag / a, System.out, "Useless calculation: ");
        }

        /**
         * Same pattern as printRandomItem with different words: a computed value seeds the list,
         * four words are added, and two more go through addTwoAndRandom before the shuffle.
         */
        public void printList() {
                for (int i = 0; i < 64; i++) { }
                int x = SharedHelpers.randomInt(82);
                int y = SharedHelpers.randomInt(179);
                ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reconcile", "resign");
                SharedHelpers.addAll(list, "rooster", "impart", "dropout", "ornamental");
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hazardous", "suitcase"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * The formatted date string itself is one of the arguments to logAndList, so the date is
         * built before the list exists.
         */
        public void shuffleDatedList() {
                Calendar calendar = Calendar.getInstance();
                // Nested evaluation finishes on calendar before format(calendar.getTime()) runs,
                // and that string is passed alongside the three words.
                ArrayList<String> list = ListUtils.logAndList("shrug", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "poll", "triumphant");
                SharedHelpers.addAll(list, "harbour", "historian", "prairie", "unexpected");
                ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cutter", "solar", "mixer"));
                String selected = (String) ListUtils.pickRandom(list, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        }

        /**
         * Compares the clock with the time value from printCalculationAndTime, prints a formatted
         * date and a debug log, then always throws.
         */
        public void runTimeCheck() {
                int x = SharedHelpers.randomInt(129);
                int y = SharedHelpers.randomInt(179);
                long dl = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < dl) {
                        System.out.println("excuse suspicious idealism prioritize ample burner weave concrete lofty predict");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("classify rapidity filth what disconnect decay infinite taper hydrocarbon cautious perception admiration");
                } else {
                        System.out.println("bid bridge zinc");
                }
                System.out.println("potentially milestone typical arise memorandum transmit manual");
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("frontier", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
                for (int i = 0; i < 12; i++) { }
                Log.d("mischief", "initiative conclusive detect concession enrollment discount bump can mischief initial");
                // Reached on every call that gets this far, so the method never returns normally.
                // The thrown RuntimeException wraps an Exception with message "Failed".
                try {
						throw new Exception("Failed");
					} catch (Exception e) {
                        throw new RuntimeException(e);
					}
        }

        /**
         * Logs, prints a clock-dependent message and a formatted date, then always throws a
         * RuntimeException whose cause has message "Failed".
         */
        public void throwAfterLog() {
                Log.d("ware", "entrepreneurship cornerstone trade-off notify");
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("mysteriously citation flannel moss receptionist axis barometer urge publicity evenly earthenware expel harsh regardless bureaucracy");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("distribution regiment deprive manufacture slightly hurl postulate console exclamation miniature patrol dynamics foreign");
                } else {
                        System.out.println("dismay motorway specimen similarity finite foster anonymous");
                }
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("elevation", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
                System.out.println("shrug substance erect framework");
                try {
						throw new Exception("Failed");
					} catch (Exception e) {
                        throw new RuntimeException(e);
					}
        }

        /**
         * Builds a list through createLoggedList, shuffles it with a plain Random, prints one
         * pick, and then always throws.
         */
        public void shuffleAndThrow() {
                for (int i = 0; i < 9; i++) { }
                ArrayList<String> values = LogHelper.createLoggedList("evil", "charter limb", "shrewd", "residual");
                ListUtils.shuffle(values, new Random());
                String selection = (String) ListUtils.pickRandom(values, new Random());
                // The chosen item is printed before the throw, so console output appears even
                // though the call ends in an exception.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
                try {
						throw new Exception("Failed");
					} catch (Exception e) {
                        throw new RuntimeException(e);
					}
        }

        /**
         * Prints a computed value with log labels, then builds, extends, shuffles and picks from a
         * list of words.
         */
        public void printListItems() {
                int x = SharedHelpers.randomInt(195);
                int y = SharedHelpers.randomInt(129);
                ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "tragedy", "harness incapable");
                ArrayList<String> list = ListUtils.printAndList(System.out, "variance stress", "commission", "biography", "dismiss");
                // "commission" was also passed to printAndList. If that list already holds it,
                // ArrayList keeps both copies, and the word then has two entries the pick can land
                // on.
                SharedHelpers.addAll(list, "constituent", "tackle", "calorie", "commission");
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "absorption", "foster"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Prints exactly one of three messages, chosen by comparing a baseline clock reading with
         * fresh readings.
         */
        public void printTimeStatus() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("wring ice dysfunction");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("cheat migrate opium overwhelm immerse complaint qualify proposition alien advantageous prejudice apparent");
                } else {
                        System.out.println("squalor sequence Jesus resume woodpecker miser");
                }
        }

        /**
         * Prints a random item and compares the clock with the time value returned while printing
         * it, then prints a computed value and a formatted date.
         */
        public void runFullReport() {
                System.out.println("nice");
                for (int i = 0; i < 12; i++) { }
                ArrayList<String> list = SharedHelpers.newArrayList("promotion", "lag", "private", "deliberately", "specific");
                ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fearlessly", "achieve", "jealousy", "devour"));
                String selected = (String) ListUtils.pickRandom(list, new Random());
                // dl comes from printItemAndTime and not from the clock, so the comparison below
                // depends on that helper's value.
                long dl = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
                if (System.currentTimeMillis() < dl) {
                        System.out.println("repel prediction notify veil biodiversity nutritious colonial epidemic denounce justice mining");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("therapy currently symmetry");
                } else {
                        System.out.println("thigh discipline dioxide dissipate solution seaport rational emission insight awkward compelling critical retard sensible");
                }
                int x = SharedHelpers.randomInt(110);
                int y = SharedHelpers.randomInt(180);
                // The Calendar returned here is the one mutated and formatted on the next line. A
                // zero y would throw ArithmeticException before it is obtained.
                Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
                LogHelper.printDate("trace", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        }

        /**
         * Always returns the constant "engagement" and has no other output.
         */
        public String getEngagementText() {
                for (int i = 0; i < 62; i++) { }
                return "engagement";
        }

        /**
         * Compares the clock with a derived time value, prints a formatted date and a line, then
         * always throws.
         */
        public void checkAndThrow() {
                int x = SharedHelpers.randomInt(199);
                int y = SharedHelpers.randomInt(84);
                long dl = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < dl) {
                        System.out.println("mismanagement eligible diet feasibility glider appoint urban paper novel");
                } else if (System.currentTimeMillis() == dl) {
                        System.out.println("prescription");
                } else {
                        System.out.println("imminent correspondence steady frustrate ineffective likeness greedy warrant silicon duplication modify infect combat");
                }
                Calendar calendar = Calendar.getInstance();
                LogHelper.printDate("hurl", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
                System.out.println("facilitate conception deserve coefficient quench combat rectangle serpent desert");
                // Every call ends here with a RuntimeException wrapping an Exception with message
                // "Failed", so callers must handle it.
                try {
						throw new Exception("Failed");
					} catch (Exception e) {
                        throw new RuntimeException(e);
					}
        }

        /**
         * Prints the mix of two random ints. With x = 10 and y = 4 it prints 40 - 2 = 38, and a y
         * of 0 would throw ArithmeticException.
         */
        public void printCalculation() {
                int x = SharedHelpers.randomInt(35);
                int y = SharedHelpers.randomInt(121);
                ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        }

        /**
         * Prints a clock-dependent message and logs, then builds a list from a computed value and
         * three more words, shuffles it and prints one pick.
         */
        public void logAndPrintList() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("ponder dreadful hostage thrifty substantial stew unlock capture reception abandonment veil shadowy activate stress");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("inaction recruiter grand rear genuine dispatch disarm tank");
                } else {
                        System.out.println("tightly campaign scheme fantastic shipment gossip minor rewarding shareholder");
                }
                Log.d("contaminate", "finely successively fierce unpaid anxiety manual");
                for (int i = 0; i < 19; i++) { }
                int x = SharedHelpers.randomInt(88);
                int y = SharedHelpers.randomInt(169);
                ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "thrilling", "muse");
                // addThreeAndRandom runs before shuffle, so its three words are present when the
                // list is shuffled and picked from.
                ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subordinate", "blouse", "atom"));
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Takes no input, returns nothing, and produces no output.
         */
        public void doNothing() {
                for (int i = 0; i < 93; i++) { }
        }
}
