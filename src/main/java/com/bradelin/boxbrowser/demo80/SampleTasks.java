/*
 * Runs a set of independent demo routines, each writing a fixed sequence of lines to standard
 * output through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The same
 * steps recur across the methods. A clock comparison prints one of three messages, and an integer
 * computed from two helper-supplied numbers is printed with a label. A Calendar is adjusted by a
 * nested chain of helper calls and formatted into a date string, which is then printed or placed
 * in a list. A string list is shuffled before one element is picked at random and printed. The
 * class has no fields, so methods share no state and may be called in any order, since every
 * Calendar, list and Random is local to one call. Two methods always end by throwing a
 * RuntimeException, and several return a Date or a fixed string instead of void.
 */
package com.bradelin.boxbrowser.demo80;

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

/**
 * Holds only methods: two are static and the rest need an instance, though there is no instance
 * state to set up.
 */
public class SampleTasks {
    /**
     * Reads the clock and prints one message chosen by it, then prints a labelled number derived
     * from two helper-supplied ints and a closing line.
     */
    public static void printTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second currentTimeMillis reading is compared with the first; wall-clock time can be
        // set backwards, and that is the only way this less-than branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification hymn");
        } else {
            // A third clock reading picks between the remaining two messages: equal when it lands
            // in the same millisecond as startTime, otherwise the later-time message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crew narration");
            } else {
                System.out.println("ascend interference revive induce hip deepen");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        // printTwoAndRandomInt receives the bound 92 and the two words, and its int return becomes
        // the left operand of the calculation below.
        int first = ListUtils.printTwoAndRandomInt(92, "irrational", "stall");
        int second = SharedHelpers.randomInt(51);
        // Integer arithmetic: with first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException, and a product beyond int range would wrap around.
        int result = first * second - first / second;
        // Hands the result, the output stream and the label to printCalculation; the stream is
        // System.out here as in every method of the class.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("likelihood maple web");
        return;
    }

    /**
     * Builds a date string from an adjusted Calendar, passes it into a random-int helper, prints a
     * computed number, then prints a clock-dependent message and fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helper chain below mutates this one object.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats the date as yyyy-MM-dd
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle of the three strings handed to
        // printThreeAndRandomInt, whose returned int becomes first.
        int first = ListUtils.printThreeAndRandomInt(105, "fresh", date, "section");
        int second = SharedHelpers.randomInt(95);
        // Same formula as elsewhere in the class: for first 10 and second 4 it gives 40 - 4/4 = 40
        // - 2... precisely 10*4 - 10/4 = 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("spatial bald germ amateur apt rigor shipment fuss");
        // Here the clock check comes after the calculation, so its message follows the calculation
        // line in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor spark regulation echo precedent stammer ideological hazard pants catalyst merciful bankrupt amend trade-off");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ignore particular cradle complement testify mention slide");
            } else {
                System.out.println("incentive deviate transition overwhelming stew shortage perfection grant disastrous hop concession dare");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("individual house virgin regenerative narration coward controversy");
        return;
    }

    /**
     * Computes and prints a number, prints a clock-dependent message, then builds a word list that
     * includes the formatted date, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(171);
        int result = first * second - first / second;
        // The long returned by printCalculationAndGetTime is the reference that the next two
        // comparisons test the current clock against.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional violent realm inlet operation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution perception assemble drown seaside handle velvet mixer hit testify");
            } else {
                System.out.println("fury fault insulate consistent Automatically cosmos regularity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearField runs, then setMonthField,
        // then setDayAndCreateFormat. format(calendar.getTime()) is called only after all three
        // have worked on the shared calendar, so the string reflects every adjustment.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList holds plain Objects, which is why the later pick needs an explicit
        // cast back to String.
        ArrayList list = ListUtils.listOfFive("shark", date, "harbour", "division", "organic");
        SharedHelpers.addAll(list, "disappear", "resolute", "satisfaction", "maintenance");
        // addItemAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // is finished before the list is reordered, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("weave", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random rather than the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("whale extraordinarily reluctance");
        return;
    }

    /**
     * Prints a lead line and a clock-dependent message, then logs a labelled calculation and a
     * date string built on the Calendar that the logging helper returns.
     */
    public void logCalculatedDate() {
        System.out.println("eliminate collaborative restructure recruiter comply infectious overcharge dilute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty repel suspect fill faultless nut facility kidnap disastrous global fabric stimulate balcony");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("execution pause bump perish prestige mountainous");
            } else {
                System.out.println("idealism operation horn implore reef pore wind panic capture petty bipartisan dare milky reluctance");
            }
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(92);
        int result = first * second - first / second;
        // The Calendar returned here, not one from Calendar.getInstance, is the object the chain
        // below mutates and formats, so its starting value comes from
        // printCalculationAndGetCalendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between the two fixed words.
        LogHelper.printThree("forthcoming", date, "psychology");
        return;
    }

    /**
     * Prints one clock-dependent message and then always fails; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The branch order is inverted compared with the other methods, but the outcome is the
        // same three-way split, with equality tested on a fresh clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detach indulge chain conformity toxic");
            } else {
                System.out.println("drummer hostess firmness collaborative trick curly appeal grand contradict develop conservative");
            }
        } else {
            System.out.println("offset");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
        // Exception with message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats an adjusted date on a new Calendar and prints it between two fixed words; nothing is
     * returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("rigor", date, "stiffness");
        return;
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one random element. It then prints
     * a clock-dependent message and a labelled calculation followed by two extra messages.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("attribute", "tank", "content", "vigorous", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the long that the
        // following comparisons use.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter displacement tuberculosis vital mansion precedent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disservice");
            } else {
                System.out.println("ponder virtual prominent parade orient");
            }
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(116);
        int result = first * second - first / second;
        // The two trailing strings go to the same helper call, after the result, stream and label.
        ListUtils.printCalculationAndMessages(result, System.out, "Useless calculation: ", "mischief",
                "modulate conversion incidentally shorthand cluster cast");
        return;
    }

    /**
     * Returns whatever Date printThreeAndGetDate produces after receiving the formatted date
     * between two words; the adjusted Calendar itself is not returned.
     */
    public Date getLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printThreeAndGetDate("rectangle", date, "disservice");
    }

    /**
     * Logs a calculation with two messages and prints a clock-dependent line. It then picks from a
     * shuffled four-word list and returns the Date that printAndGetDate yields with its closing
     * message.
     */
    public Date pickRandomAndGetDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(69);
        int result = first * second - first / second;
        long time = LogHelper.printCalculationMessagesAndGetTime(result, System.out, "Useless calculation: ",
                "diversity", "blast");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth alleviate incense");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ice qualify mischief duke shot regarding legend");
            } else {
                System.out.println("pragmatic shame shrug frustrate illusion coordination shortcut script luminous coefficient spectacle");
            }
        }
        // Shuffled with a plain new Random, so the order differs between runs, and no items are
        // added before the shuffle.
        ArrayList list = ListUtils.listOfFour("manufacture", "inadequate", "exile", "massive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method's result comes from this last helper, which is handed System.out and the
        // closing sentence after every other print has run.
        return LogHelper.printAndGetDate(System.out, "tile gratitude violation forthcoming profound crank session aviation hush imitate");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one random
     * element.
     */
    public void pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float smash density");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unified erroneous milky marine resign poll approve beforehand tempt squeeze stuff straightforward");
            } else {
                System.out.println("competent badge simulate fraction cling cuckoo distinguish province worldwide appendix void denote");
            }
        }
        ArrayList list = LogHelper.listOfFive("charter", "variation deposition rhetorical mystery", "neighbouring", "classic", "interview");
        // The two extra words go to addTwoItemsAndCreateRandom together with the list. That call
        // completes before shuffle begins, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "senseless", "detective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Follows the same steps as pickRandomFromList, except the second list element is the
     * formatted date and a closing line follows the pick.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("waitress", date, "hypothesis", "fission", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "tuition", "yearn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("modulate domestic");
        return;
    }

    /**
     * Builds a list from two helper calls, shuffles it and prints a random pick. It then formats a
     * date on the Calendar returned by the print helper, prints it, and compares the clock with
     * the time the last helper returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = LogHelper.listOfFive("grateful", "unintentionally suicide", "strip", "clasp", "watt");
        SharedHelpers.addAll(list, "readjust", "prey", "productive", "dry");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("circulation", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print step, so the date string
        // depends on that helper's Calendar rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndGetTime receives the date between two words and returns the long that the
        // comparisons below are measured against.
        long time = ListUtils.printThreeAndGetTime("criticism", date, "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness perish questionnaire dedicate inherit intrinsic mighty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("privileged principle conceit vigorous commonplace willow capacitance");
            } else {
                System.out.println("sham deafen alongside initiative piston Islam descent hum migrate convention operation reserve dispatch torque wade");
            }
        }
        System.out.println("allegedly constant spread flee enthusiastic vitamin throne sensor");
        return;
    }

    /**
     * Prints a clock-dependent message and returns new Date(). That Date captures the moment of
     * its construction, after the message has been printed.
     */
    public Date getCurrentDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam raise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alert epidemic compatible concession clasp frighten prejudice refine tile costume intuitive suspicious rapture");
            } else {
                System.out.println("generalize pipe empirical solution");
            }
        }
        return new Date();
    }

    /**
     * Prints a date built from a fresh Calendar between the words tone and individual.
     */
    public void logDateTone() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("tone", date, "individual");
        return;
    }

    /**
     * Computes a number, then formats a date on the Calendar returned when that number is printed.
     * It builds a list around the date, shuffles it, prints a random pick and then always throws.
     */
    public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(87);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("haunt", date, "caution", "monopoly", "prescribe");
        SharedHelpers.addAll(list, "consumption", "exclusive", "undertake", "displace");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("theft", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // By the time this wrapped exception escapes, the calculation, the date and the random
        // pick have all been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message through the helper and returns the Date it gives back.
     */
    public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "catalogue concern");
    }

    /**
     * Builds a list from two helper calls and shuffles it with the Random created while one more
     * word is handed in. It then prints a random element and a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("ignite", "shortage", "excess", "frantic", "applause");
        SharedHelpers.addAll(list, "fragrant", "inadequate", "cafeteria", "grateful");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dishonest", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("regain antenna needy theme therein expel toxic extraordinarily");
        return;
    }

    /**
     * Picks a random element from a shuffled list and feeds it to a helper that returns the first
     * operand. It then logs the calculation and prints a date built on the Calendar that the
     * logging helper returns.
     */
    public void logCalculatedDateAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("identify", "endow", "discrimination", "basin", "inertia");
        SharedHelpers.addAll(list, "fore", "chill", "lack", "frequency");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "classify", "contribution"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the bound 82, and its int becomes
        // first, so the item line is printed before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = SharedHelpers.randomInt(73);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("intermediate", date, "contribute");
        System.out.println("erupt plough motorway hurl prescription");
        return;
    }

    /**
     * Prints a clock-dependent message, then picks from a shuffled two-word list and prints a
     * calculation whose first operand comes from the pick helper.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign instrumental");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("allied render longitude clatter leakage");
            } else {
                System.out.println("windmill enrich clutch glorify smart postal regime deduction abnormally harp applause trap forward owe");
            }
        }
        // With two elements the shuffle can only produce one of two orders, and pickRandom then
        // chooses independently of that order.
        ArrayList list = LogHelper.listOfTwo("diverge", "intimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(132);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return;
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent message, writes one debug log
     * entry, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("comprehensive", date, "freshen");
        System.out.println("conquer crucial convert dentist lofty deny otherwise marvel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition granite hearty dust stereotype launch discount head carpentry split ethnic quarterly legislation prey idealism");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Jesus frightful imperative reckless");
            } else {
                System.out.println("underfunded impose dolphin ideological flank");
            }
        }
        // Log.d writes to the Android log at debug level under the tag concern, separately from
        // System.out.
        Log.d("concern", "inadequate bound stereo suicide");
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is taken last, after all printing and logging.
        return new Date();
    }

    /**
     * Always returns the same literal after the counting loop finishes.
     */
    public String getStatusText() {
        for (int i = 0; i < 58; i++) {
        }
        return "stroll";
    }

    /**
     * Uses the same year argument, 11, as printDateAndCalculation, and prints the date between the
     * words primitive and beetle.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("primitive", date, "beetle");
        return;
    }

    /**
     * Matches logFormattedDate except for the year argument and the two surrounding words.
     */
    public void logDateMarker() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("dizzy", date, "ultimate");
        return;
    }

    /**
     * Prints a clock-dependent message, then a labelled calculation from two helper-supplied ints.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor deforestation distract");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preset stove crisp memorable sign");
            } else {
                System.out.println("slim quicken diagnose sanitation redefine prosperity reinforce mysteriously nice shady");
            }
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(118);
        // For first 5 and second 9 the result is 45 - 5/9 = 45 - 0 = 45, because the quotient
        // truncates to zero.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a list holding the formatted
     * date, shuffles it and prints a random element. No sorting step takes place.
     */
    public void sortListWithDate() {
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infinite perspective episode sturdy gear lipstick hostility merit abnormally module fault");
            } else {
                System.out.println("gear memorable pattern untreated bridge");
            }
        }
        System.out.println("subsequent overturn inflation nominate empirical private contrary pamphlet");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("ponder", date, "respectable", "persecute", "deafen");
        // The four extra words go to LogHelper's helper, which runs before the shuffle and
        // supplies the Random for it.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "brand", "rewarding", "capacitor", "frighten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Shuffles a five-word list with the Random from addTwoItemsAndCreateRandom and prints one
     * random element.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("absorption", "enrich", "induction", "bacteria", "ongoing");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "pursue", "symphony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a fresh Random and
     * prints one random element.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty enterprise pause attribute metropolitan subsequently drown convey drastic specialize cling confront");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("retirement foster longing imbalance illuminate association foresee hearty bother suspect");
            } else {
                System.out.println("assimilate merit vivid contrast essential notoriously extend commence exploit whitewash applicant cross validity successively");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("monster", "sting", "stew", "prospective", "graze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Builds a list whose second entry is a multi-word string and shuffles it with the Random from
     * addFourItemsAndCreateRandom. That entry can be the one picked and printed like any single
     * word.
     */
    public void shuffleAndPickFromList() {
        ArrayList list = LogHelper.listOfFive("courageous", "landscape usage impress episode plastic stillness faculty soothe", "hurl", "fro", "survival");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "main", "occur", "ballet", "character"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Prints a clock-dependent message and a formatted date, then returns a fixed string that
     * depends on neither.
     */
    public String logDateAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria lengthen membership trap fatigue token");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("snore appropriate headquarters dishonest slight tradesman prevention receipt reap puzzle audience originate intensely conceive");
            } else {
                System.out.println("furnish symmetry virtually whereas mischief industrious spoil prescribe personality exploit symmetrical commission imbalance unlimited enclosure");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("guilt", date, "cite");
        for (int i = 0; i < 50; i++) {
        }
        return "expect";
    }

    /**
     * Builds a date-bearing list grown by two addAll calls, shuffles it, and prints a random pick
     * with two messages. It then prints a fixed line and ends on one of three clock-dependent
     * messages.
     */
    public void shuffleAndRunChecks() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("toxic", date, "trap", "magnify", "essential");
        SharedHelpers.addAll(list, "relieve", "incentive", "ambiguous", "frankly");
        SharedHelpers.addAll(list, "resign", "harbour", "dismiss", "solution");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hull", list));
        PrintStream out = System.out;
        // The picked item and the two extra strings all go to a single printItemAndMessages call
        // on System.out.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recall",
                "memorize overwhelm frail transition elemental invoice baffle extreme optimum");
        System.out.println("shrewd hesitate mall jealousy estate vine uranium");
        // Every branch below returns, so the method ends right after exactly one of the three
        // messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary launch trade conservative plastic");
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dynamo fake trolley donor immense litter amend editorial follower");
                return;
            } else {
                System.out.println("contend consumption intonation sight entertainment Heaven irrigation cement action fiscal scan innovation");
                return;
            }
        }
    }
}
