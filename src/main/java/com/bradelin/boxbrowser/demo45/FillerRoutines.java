package com.bradelin.boxbrowser.demo45;

import util.CollectionUtils;

import misc.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists and random dates.
public class FillerRoutines {


        public static void printRandomWord(String[] args) {
            ArrayList items = e.p("magnet", "applicant", "enrollment", "chronic", "persist");
            e.z(items, "rate", "proverb", "manifest", "lever");
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("drummer", items));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("coin harmonious producer report arouse woodpecker");
        }
        public static void showRandomDateReport(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // The date calls nest, so they run innermost first: the year step, then the month
            // step, then the day step each work on the same calendar before format is reached.
            LogHelper.logDate("action",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prestige");
            // The loop body is empty, so it only spends 91 iterations and has no effect on any
            // value.
            for (int i = 0; i < 91; i++) {
            }
            // Both later clock reads happen after this one, so the first branch runs only if the
            // system clock is set backward in between.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("readjust tensile explicit woodpecker basement server chill negotiation regiment dweller hug");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("enhance endanger steal dissipate symphony oppose snap divert");
            } else {
                System.out.println("notify judicial Jesus symphony competitor undocumented trait relay fatal validity untie campaign boiler");
            }
            int num1 = e.d(15);
            int num2 = e.d(144);
            // Integer division truncates toward zero: with num1 = 7 and num2 = 3 this is 21 - 2 =
            // 19.
            int result = num1 * num2 - num1 / num2;
            ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "impulse", "tutor");
            // The shuffle uses the Random returned after the four words are added, so the list
            // already holds them when it is reordered.
            CollectionUtils.shuffle(items, LogHelper.addFourAndShuffle(items, "convert", "cavity", "momentary", "crash"));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("hover marshal cock");
        }
        public static void runDailyReport(String[] args) {
            long timestamp = System.currentTimeMillis();
            // This branch needs the clock to move backward between the two reads; a forward or
            // equal reading picks one of the other two prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sheer capable charcoal conscientious threat obscurity subscription rate intake");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("trace caution allied whitewash bump numerical distinctive arise intensely barely lessen illusion abbreviation refrain barely");
            } else {
                System.out.println("electrician reconcile shrink mock irreversible anxiety offensive pierce howl");
            }
            ArrayList items = e.p("underscore", "lawn", "prolong", "prospective", "irrigation");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "appendix", "irritate", "merchandise"));
            PrintStream out = System.out;
            // The item is printed before the random int is taken, so the output order is item
            // first, then the calculation line.
            int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 97);
            int num2 = e.d(88);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("coin hypothesis");

            // A fresh Calendar is taken here, so the earlier list and calculation steps do not
            // affect the date that is logged.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("motel",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shell");
            System.out.println("achieve reside");
        }
        public String pickRandomItem() {
            // The list holds exactly four entries, so randomItem always has something to return.
            ArrayList items = CollectionUtils.listOfFour("sanitation", "ass", "deafen", "orchestra");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            // The return value is a fixed string and does not depend on the item printed above.
            return "ponder";
        }

        public void logDate() {
            for (int i = 0; i < 13; i++) {
            }
            Log.d("code", "sham straightforward action awareness antenna");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("periodic",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "astronomy");
        }
        public Date buildDate() {
            // Any logging side effect happens before the Date is returned to the caller.
            return LogHelper.logAndDate("optical", "constant initiate");
        }

        public String reportTiming() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("diminish engage suffice workshop initial receiver vital courteous grateful");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shorthand spread interference integral");
            } else {
                System.out.println("persecute");
            }
            // All three branches fall through to the same fixed return value.
            return "peculiarity";
        }

        public void printCalculation() {
            int num1 = e.d(90);
            int num2 = e.d(36);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }


        public void throwAfterReport() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("recurrence haul");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reservation server acquaintance pattern legislation refrain weaver cripple derivation epidemic modulate");
            } else {
                System.out.println("identification hitherto inferior conclusive undecided excessive prioritize correlation caution simplicity perception theory segregation");
            }
            Calendar calendar = Calendar.getInstance();
            // nextInt(32) gives a value from 0 to 31, so num1 can be 0 and then result is 0 - 0 =
            // 0.
            int num1 = LogHelper.logTwiceAndRandom("relieved",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "luxurious", "abundance",
                    "wholesome suitcase discern administration statistics undermine validity").nextInt(32);
            int num2 = e.d(166);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            // This line is always reached, so the method never returns normally; the printed
            // calculation comes before the throw.
            throw new RuntimeException(new Exception("Failed"));
        }
        public Date pickRandomDate() {
            // "prototype" appears twice, so it is twice as likely as any other single word before
            // the extra words are added.
            ArrayList items = e.p("prototype", "burial", "prototype", "cutter", "accountable");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "tap", "modesty", "pluck"));
            PrintStream out = System.out;
            return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }
        public Date printAndReturnDate() {
            int result1 = CollectionUtils.printAndRandomInt(174, System.out, "kidney brood theft intelligent deterioration overlap compression demonstration combustion section");
            int num2 = e.d(155);
            int result = result1 * num2 - result1 / num2;
            // The returned time is taken inside the print call, so the comparisons below measure
            // the gap from that point.
            long timestamp = CollectionUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("microprocessor aspirational diagnose enlighten sculpture intriguing ferry overstate initial propagate likelihood unfold monk productivity category");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("action ferrous rapture");
            } else {
                System.out.println("slack intensely simple victim reflective lobby procedure hurt reciprocal refine");
            }
            ArrayList items = e.p("relieved", "honorary", "confidential", "eloquence", "stroll");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "literal", "watchful", "subscription"));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "gracious",
                    "urge junior inheritance whisker smuggle maple inspiration");
            for (int i = 0; i < 68; i++) {
            }
            // The returned Date is taken at the end, after all printing, so it is later than the
            // timestamp above.
            return new Date();
        }

        public void printFormattedDate() {
            // The timestamp comes from the print helper, so the branch below compares against the
            // time of that print, not of method entry.
            long timestamp = LogHelper.printLogAndTime(System.out, "generalization antique derail induce stabilize over", "tough", "graphite prevention stain dynamics lest harsh grin bleach void");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hostage attendant facilitate election pant");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ferry overestimate terrorist magician estate association assimilate dweller fatal surpass crew tradesman biodiversity");
            } else {
                System.out.println("embrace mournful interference guard fascinate");
            }
            int num1 = e.d(43);
            int num2 = e.d(49);
            int result = num1 * num2 - num1 / num2;
            // The calendar returned here is the one changed by the date calls below, so its
            // original time is replaced before formatting.
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

            LogHelper.logDate("pave",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "foster");
        }

        public void printShuffledItem() {
            // With only two entries, each has an equal chance of being printed after the shuffle.
            ArrayList items = LogHelper.listOfTwo("discount", "symptom");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }


        public void logGreeting() {
            System.out.println("evil response industrious monopoly prediction adventurer immigrant");
            Log.d("luxurious", "fighter trade cover mechanism haunt");
        }

        public void printCalculationReport() {
            ArrayList items = LogHelper.listOfFive("trick", "random", "charge", "underscore", "ornament");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // The same calendar flows into the nested date calls, which change it before getTime()
            // is read.
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            // The random int is drawn after the date string is built, so the date steps run first.
            int num1 = CollectionUtils.logDateAndRandomInt(102, "spacious",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "contrast");
            int num2 = e.d(117);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("intense epidemic clause sham bamboo merchandise steady");
        }


        public void logAndThrow() {
            Log.d("shrank", "undertaking critical irreversible chronicle aptly peer");
            for (int i = 0; i < 15; i++) {
            }
            // The log line is always written before this unconditional throw.
            throw new RuntimeException(new Exception("Failed"));
        }

        public Date calculateAndReturnDate() {
            int num1 = e.d(26);
            int num2 = e.d(147);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "worldly", "jean transition inorganic honorary mortgage dispatch");
            for (int i = 0; i < 49; i++) {
            }
            // The Date is created only after the calculation is printed and logged.
            return new Date();
        }


        public void logAndPrintRandom() {
            Log.d("renewable", "conflict watchful shabby analogy geology monstrous excessively");
            for (int i = 0; i < 57; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("periodic",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shuttle");
            // The list starts from the four printed words; three more are added before the
            // shuffle.
            ArrayList items = CollectionUtils.printAndList(System.out, "mute", "conservative", "establish", "notion");
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndShuffle(items, "therein", "scholarship", "indignation"));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        }


        public void throwAfterShuffle() {
            for (int i = 0; i < 16; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            int num1 = CollectionUtils.logDateAndRandomInt(124, "suppress",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "therein");
            int num2 = e.d(159);
            int result = num1 * num2 - num1 / num2;
            // The list starts with two entries, then gets four, four more and one more, so eleven
            // words take part in the shuffle.
            ArrayList items = CollectionUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "absorption", "underestimate blueprint philosopher sharply widen battle ingenuity evolution host construction");
            e.z(items, "can", "cartoon", "transaction", "intonation");
            e.z(items, "versatile", "echo", "precision", "requisite");
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("apathy", items));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            // The item is printed before the throw, so output is complete even though the method
            // always fails.
            throw new RuntimeException(new Exception("Failed"));
        }

        public void shuffleDateAndThrow() {
            int num1 = e.d(92);
            int num2 = e.d(98);
            int result = num1 * num2 - num1 / num2;
            ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "indefinite", "treasurer");
            CollectionUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // The calendar returned with the printed item is changed in place by the year, month
            // and day calls that follow.
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            LogHelper.logDate("mock",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "subsidy");
            for (int i = 0; i < 43; i++) {
            }
            // Reached on every call after the date is logged.
            throw new RuntimeException(new Exception("Failed"));
        }

        public void printRandomAndThrow() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("replacement ancient");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("empirical emphasize distract reckon lunar");
            } else {
                System.out.println("allegedly untie expedition reverse grove propeller puzzling slim drown second monk twist induce over cripple");
            }
            for (int i = 0; i < 43; i++) {
            }
            ArrayList items = e.p("strait", "bloom", "flexible", "privileged", "foresee");
            CollectionUtils.shuffle(items, CollectionUtils.addTwoAndShuffle(items, "deposit", "compartment"));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            // The random item is always printed before this throw.
            throw new RuntimeException(new Exception("Failed"));
        }
        public void printShuffledDate() {
            ArrayList items = CollectionUtils.printAndList(System.out, "fragrant trench extra", "enforce", "tempt", "sardine");
            e.z(items, "finite", "apathy", "blast", "hostess");
            // The four words from e.z are added before the four added by the shuffle helper, so
            // the list holds twelve entries when shuffled.
            CollectionUtils.shuffle(items, LogHelper.addFourAndShuffle(items, "reclaim", "optimistic", "proficient", "notion"));
            PrintStream out = System.out;
            Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

            LogHelper.logDate("hurt",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "shrill");
        }

        public Date computeDate() {
            for (int i = 0; i < 70; i++) {
            }
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("constrain");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("grove");
            } else {
                System.out.println("row radiator reciprocal");
            }
            int num1 = CollectionUtils.logAndRandomInt(143, "recruiter", "detective track diverge discipline scarcity");
            int num2 = e.d(127);
            int result = num1 * num2 - num1 / num2;
            // The Date comes from the same call that prints the result, so printing and return are
            // tied together.
            return CollectionUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        }

        public void printShuffledDateReport() {
            for (int i = 0; i < 16; i++) {
            }
            // The helper prints and logs before building the list, so that output appears before
            // any shuffle output.
            ArrayList items = LogHelper.printLogAndList(System.out, "strait complaint hesitate mall rap coordination cooperative", "deterioration", "alternate Roman subsequent declaration assimilate ambition forthcoming", "vicinity");
            e.z(items, "sheriff", "otherwise", "notify", "distinguish");
            CollectionUtils.shuffle(items, CollectionUtils.addOneAndShuffle("incalculable", items));
            PrintStream out = System.out;
            // The bound 98 is passed along with the item; the returned int feeds the calculation
            // below.
            int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 98);
            int num2 = e.d(199);
            int result = num1 * num2 - num1 / num2;
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

            LogHelper.logDate("nominate",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "snack");
        }

        public void reportTimingAndDate() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("geology implore worship emigrate violent formerly cripple skeleton");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("lever obscure bead erect bridegroom displacement coastal mingle appeal exemplify");
            } else {
                System.out.println("dweller capacitor steak interface hurl");
            }
            System.out.println("memorandum utensil watery incompatibility theatre justice constant energize");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("mask",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "respectable");
            // The date is logged first, then the method always throws.
            throw new RuntimeException(new Exception("Failed"));
        }


        public String pickRandomWord() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("resist disorder uncertain institute gracious lofty pickle striking diversion injustice");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("notwithstanding kindle manuscript cite quote producer herald administration invoice intelligent sturdy inheritance integrate elevate consultancy");
            } else {
                System.out.println("obscurity echo interracial merge elimination manual outcome approach");
            }
            // The second entry is one string containing spaces, not four words.
            ArrayList items = LogHelper.listOfFive("hijack", "groundless concession bound equivalent", "agenda", "hip", "monstrous");
            CollectionUtils.shuffle(items, LogHelper.addFourAndShuffle(items, "cropland", "passport", "allied", "blunder"));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            System.out.println("axis laundry maple commend lobby expectation persecute dare");
            for (int i = 0; i < 59; i++) {
            }
            // The fixed return value does not reflect the word printed above.
            return "veil";
        }

        public void calculateAndThrow() {
            int result1 = LogHelper.printLogAndRandomInt(14, System.out, "robbery lessen helicopter convincing standardize flannel", "hook", "suspend move steady lipstick turbulence perimeter Christ notable worldwide");
            int num2 = e.d(131);
            int result = result1 * num2 - result1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 16; i++) {
            }
            throw new RuntimeException(new Exception("Failed"));
        }

        public void printCalculationOnly() {
            int num1 = e.d(152);
            int num2 = e.d(186);
            int result = num1 * num2 - num1 / num2;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        public String shuffleAndReport() {
            Calendar calendar = Calendar.getInstance();
            // The timestamp is read during the date log, so the branches below compare against
            // that moment.
            long timestamp = CollectionUtils.logDateAndTime("cavity",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "positive");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dispatch vine prominent");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("currency household unlimited expel stress blueprint imminent");
            } else {
                System.out.println("vegetarian allied forge pal sham divine gap recognition battery adjacent transcend correspondence rebuke systematic");
            }
            ArrayList items = e.p("expertise", "replacement", "assert", "gorgeous", "mingle");
            e.z(items, "successor", "appreciable", "thoughtless", "robbery");
            // The list holds five, then nine, then eleven entries before it is shuffled.
            CollectionUtils.shuffle(items, CollectionUtils.addTwoAndShuffle(items, "qualification", "echo"));
            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
            for (int i = 0; i < 20; i++) {
            }
            // The returned string is fixed and independent of the shuffle.
            return "primitive";
        }

        public Date printCalculatedDate() {
            int num1 = e.d(76);
            int num2 = e.d(38);
            int result = num1 * num2 - num1 / num2;
            Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            // The calendar from the print helper is changed by the nested date calls before it is
            // formatted and logged.
            CollectionUtils.logDateAndMessage("summit",
                    CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "untiring", "gown",
                    "dim cite check distinctly peripheral subsidy indulge superstition abandonment");
            System.out.println("can mansion mature anniversary ingredient blame martyr noted strife program");
            for (int i = 0; i < 10; i++) {
            }
            // A new Date is returned rather than the calendar's changed time, so the caller gets
            // the current time.
            return new Date();
        }


    }
