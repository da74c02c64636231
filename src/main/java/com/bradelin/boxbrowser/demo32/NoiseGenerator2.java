/*
 * Prints filler words, random picks, computed numbers and formatted dates to standard output and
 * the Android log, and sometimes returns a Date or a fixed string. It does this through static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields,
 * so calls keep no state between them and can come in any order. A typical path fills a raw
 * ArrayList with word literals and passes it to ListUtils.shuffle. ListUtils.pickRandom then takes
 * one element, which is cast to String and printed after a prefix through System.out. Two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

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
 * With no fields and no explicit constructor, every instance behaves the same, and each method
 * reads only its arguments to the helpers, the clock and fresh Random objects.
 */
public class NoiseGenerator2 {

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception whose cause
     * carries the message Failed, after the pick has already been printed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.listOfTwo("competence", "depression");
        // A fresh unseeded Random goes to the shuffle and another to pickRandom, so the two draws
        // are independent and the printed item cannot be reproduced from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the cast needs that element to be a
        // String; any other type would throw ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after all printing, so it marks the moment of return, not the
     * time value used in the comparison below.
     */
    public Date createTimestamp() {
        ArrayList list = LogHelper.listOfFive("boast",
                "overhang overflow boiler precision decent devotion complicated trigger illiterate aggressive",
                "residual", "skeptical", "hazard");
        // Java evaluates arguments before the call, so whatever addThreeAndNewRandom does with the
        // list happens before shuffle runs, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "predominantly", "entertainment", "sector"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // now comes from the print helper. Comparing it with a fresh clock read picks one of three
        // messages: later is the usual case, equal means the same millisecond, and earlier needs
        // now to be ahead of the wall clock, for example after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive infinite transaction slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation determine embrace economics");
        } else {
            System.out.println("evenly rewarding trim untreated axial illustrate regime intervention initial lathe wardrobe constrain");
        }
        return new Date();
    }

    public void printFormattedDate() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, which follows the system wall clock. The
        // second read is normally equal (same millisecond) or greater, and the first branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize visa postdoctoral hazard occur sovereign affiliate radical thrive superficial mitten headquarters privilege tap significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas wonder lofty suspend responsive convince margin complaint impulse clip distinctive resignation");
        } else {
            System.out.println("dwell obedient trader matter");
        }
        ArrayList list = LogHelper.listOfFive("puppy", "detective", "discern", "irony", "underestimate");
        SharedHelpers.addAll(list, "drift", "schedule", "cluster", "barley");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "target", "underlying", "embassy"));
        PrintStream out = System.out;
        // The Calendar for the date text is the one returned by the print helper, not one from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date expression runs from the inside out: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat, all on this one
        // calendar. format receives calendar.getTime() only after those calls return, so the text
        // shows the calendar as they left it. Read as a standard date pattern, yyyy-MM-dd turns
        // the fifth of March 1999 into 1999-03-05.
        LogHelper.logDate("forsake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
    }

    public Date printAndReturnDate() {
        // Everything is delegated: the Date returned is whatever LogHelper.printAndCurrentDate
        // returns after printing the message.
        return LogHelper.printAndCurrentDate(System.out, "elevation intervene monarch sheer overload isolation");
    }

    public void runUselessCalculation() {
        ArrayList list = LogHelper.listOfTwo("heater", "artificial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int printed alongside the pick comes back from printItemAndRandomInt, which is given
        // 49 as its last argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int divisor = SharedHelpers.randomInt(31);
        // The expression uses int arithmetic, where / truncates toward zero. With picked 7 and
        // divisor 3 it gives 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Log.d writes at debug level under the tag flock, separately from the System.out lines
        // above.
        Log.d("flock", "breezy");
    }

    /**
     * Logs a date built from today's Calendar, prints one line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. A caller's next statement
     * never runs unless it catches that exception.
     */
    public void formatTodayAndThrow() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setters in the chain change only this local instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("eject",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        for (int i = 0; i < 73; i++) {}
        System.out.println("shift vigorous systematic lodging succession accustom fighter deficit phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns herd, whatever the calculation or pick turned out to be. The work before it
     * only prints.
     */
    public String computeFillerLabel() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(147);
        // The same call that prints the calculation also returns the list used afterwards, so the
        // list starts with whatever that helper put in it. With first 36 and second 146 the value
        // is 36*146 - 36/146 = 5256 - 0 = 5256.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prescribe", "soy");
        SharedHelpers.addAll(list, "prematurely", "chew", "kidnap", "motel");
        // Both batches of four words go into the same list before the shuffle, so the pick draws
        // from all of them plus anything the helpers added.
        SharedHelpers.addAll(list, "version", "puppy", "incidence", "displace");
        // Unlike the two- and three-word helpers used elsewhere, addOneAndNewRandom takes the word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reproduce", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tightly crush worship purify perfection");
        for (int i = 0; i < 11; i++) {}
        return "herd";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Across the class these date chains differ only in the first argument of
        // setYearAndRandomMonth (37 here) and in which calendar they receive. The 1970, 1, 12, 2,
        // 28, 1, 5 and pattern arguments are the same in each.
        LogHelper.logDate("hail",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare");
    }

    /**
     * Always returns incidence. The date and the calculation affect only what gets printed and
     * logged.
     */
    public String computeFillerText() {
        System.out.println("promotion flaw shot pattern attendant agenda coin largely energize");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one argument of logAndRandomInt, whose int result, drawn with 184
        // as its first argument, becomes first.
        int first = ListUtils.logAndRandomInt(184, "appendix",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder");
        int second = SharedHelpers.randomInt(62);
        // With first 10 and second 4: 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incidence";
    }

    public void runTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic shark integral whilst tropical sociology tropical charm web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column forward terminology illustrate");
        } else {
            System.out.println("furnish puppy inject bamboo wasp character author content prioritize infant kidnap instantaneous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logAndListOf together with three words, and the list
        // that call returns is the one shuffled and picked from.
        ArrayList list = ListUtils.logAndListOf("sorrowful",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity", "incapable", "cautious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ample", "fabricate", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("martyr justice");
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(108);
        // With first 84 and second 5 the printed value is 420 - 16 = 404.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and lets addTwoAndNewRandom run on it before the shuffle. It then
     * prints a random pick and logs a date made from the Calendar that the print helper returns.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("frontier", "recommend", "mystery", "distribution", "carpenter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "clarify", "formulate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    /**
     * The returned Date comes from printItemAndCurrentDate, the last call, so it is taken after
     * every print and log in this method.
     */
    public Date computeFillerDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(198);
        // now is returned by the helper that prints the calculation and is then checked against
        // the clock as in the other methods. With first 12 and second 5 the printed value is 60 -
        // 2 = 58.
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity proton shabby enterprise strap ferry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate conformity fade analogue ingenious oyster subscript manufacture chestnut coin faction generalization");
        } else {
            System.out.println("sponsor unethical recommend champion accelerate ineffective misinterpret charcoal decline hazardous finely extent void pirate");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("spacious", "stitch simulate chronically");
        // printAndListOf prints and also supplies the list. The four addAll words and any words
        // from addThreeAndNewRandom then join it before the pick.
        ArrayList list = ListUtils.printAndListOf(System.out, "sensation nominate gossip mature facilitate assessment milky", "depression",
                "questionnaire", "thrive");
        SharedHelpers.addAll(list, "priceless", "remove", "hazard", "interview");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "modulate", "impair", "estate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalc() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(97);
        // The calculation is printed before the clock check and the date, so output order is
        // number, fixed line, branch message, then logged date.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drastically plastic trend calibration slumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak embarrass polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation mention discern budget opposition entertainment");
        } else {
            System.out.println("vicinity contend doubtless eloquent optimum predecessor formulate ultrasonic polar frontier");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("arrogant",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
    }

    /**
     * The two clock reads pick a message, then the Date returned comes from
     * printCalculationAndCurrentDate after the calculation is printed.
     */
    public Date timeCheckAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly merchandise drown pattern exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft judicial");
        } else {
            System.out.println("hinge ion");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(91);
        // With first 20 and second 3: 60 - 6 = 54.
        return ListUtils.printCalculationAndCurrentDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and returns a Date for the moment of return. The loop between them
     * changes nothing outside its counter.
     */
    public Date logAndReturnNow() {
        Log.d("consul", "zinc deepen beetle snore collide poke dynamo panic engagement justice");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    public void logRandomListDate() {
        Log.d("spiral", "turbulence wasteful perspective shabby complaint");
        System.out.println("specialize adjacent isolation hack propose");
        Calendar instance = Calendar.getInstance();
        // The list is created by logAndListOf from the logged date text and three words. The four
        // addAll words and the addTwoAndNewRandom step then extend it before the shuffle.
        ArrayList list = ListUtils.logAndListOf("ham",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive", "ambient", "diagnose");
        SharedHelpers.addAll(list, "propulsion", "erroneous", "hum", "nutritious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cleanliness", "adjacent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
    }

    public void printFillerMessage() {
        ArrayList list = LogHelper.listOfTwo("vowel", "fearless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed pick, System.out, and a tag and message, so one
        // call covers both the printed line and the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "authority",
                "incidence particle delegate weave bypass microscopic preside melt notoriously conservation");
        for (int i = 0; i < 37; i++) {}
    }

    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate prioritize sample odds ferry notoriously curly botanical qualification avail accessory repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn metropolitan quantifiable instantaneous offer equilibrium difficult imperial");
        } else {
            System.out.println("bitter regarding mess correlate shrink postulate develop nickname physically");
        }
        // The Calendar returned by printAndGetCalendar is changed in place by the date chain below
        // and then formatted, so later use of it would see the altered fields.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fixture muse carpentry theorem verse fly cock shortcut tribute",
                "dilute", "interpret consciousness consent whale collective");
        ArrayList list = ListUtils.logAndListOf("jail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "patent", "manual");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "derail", "guarantee", "ballet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
    }

    public void logFormattedToday() {
        Log.d("symmetry", "motivation");
        Calendar instance = Calendar.getInstance();
        // The debug log line comes first, then the date built from a fresh Calendar is logged
        // under perpetual.
        LogHelper.logDate("perpetual",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
    }

    public void logNoise() {
        // A single debug-level log entry under the tag indicate, with no other effect.
        Log.d("indicate", "immigration reckless index reckless clinic manuscript reside");
    }

    public Date printFillerDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory ineffective triangular receiver theory habitual incidentally layman interact sanitation render proceeding validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track photoelectric helicopter peacock responsible deliver bacterium robbery content originate");
        } else {
            System.out.println("towards questionnaire existence neglect");
        }
        ArrayList list = ListUtils.listOfThree("terrace", "testify", "oath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNewRandom returns a Random, and nextInt(78) on it yields a value from 0 to
        // 77 inclusive.
        int nextInt = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "indiscriminately", "proton domain").nextInt(78);
        int divisor = SharedHelpers.randomInt(43);
        // With nextInt 77 and divisor 4: 77*4 - 77/4 = 308 - 19 = 289.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The returned Date is made after all output, not at the time of the clock check.
        return new Date();
    }

    public void logFillerCalc() {
        System.out.println("contaminate exotic representative anybody systematic consensus gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance immigrant garage alert irrational enrich spread eradicate resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge confront flee transmit");
        } else {
            System.out.println("ballet dreadful decidedly program");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // first is the int returned by logAndRandomInt, which also receives the formatted date and
        // two tags.
        int first = ListUtils.logAndRandomInt(148, "needle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        int second = SharedHelpers.randomInt(87);
        // With first 30 and second 7: 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution activate courageous linger decisive handle stove embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence strain address overall exemplify coherent waitress rhetorical collective fowl maiden");
        } else {
            System.out.println("elemental echo bridle universally engage leaflet memo bitterness convert correctly feasibility");
        }
        ArrayList list = SharedHelpers.newArrayList("oxidize", "matter", "bemoan", "intercourse", "mixer");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "relieved", "biography"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the logDate calls elsewhere, logAndPrint takes two more strings after the date
        // and tag, so this date goes both to a log and to printed output.
        ListUtils.logAndPrint("straightforward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "interior", "denial grim estate hypothesis tutor");
    }

    public void logCalc() {
        Log.d("lever", "confidential perfect ideological frustrate Jesus nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract crucial yeast accomplish restrain pregnant aerial coastal lathe inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart hollow mingle milestone jack nutritious diet relevant parade");
        } else {
            System.out.println("boom suburban smuggle longing dispatch expectation linger equation cleanliness erupt vital blouse");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(68);
        // With first 105 and second 10: 1050 - 10 = 1040.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatDeviationDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("compel implore forward humorous");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged under deviate, and the Date returned is whatever
        // logDateAndCurrentDate gives back, not the calendar's altered time.
        return LogHelper.logDateAndCurrentDate("deviate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperative");
    }

    public void printMessage() {
        System.out.println("cutter ohm workpiece makeup");
    }

    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence usage relay visit prophecy cheat reflect suspicious monstrous ingenuity vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion furnish perfect productivity dynamo rewarding resignation disadvantage otherwise merchandise primitive dweller dispatch");
        } else {
            System.out.println("aptly engage memo negotiate abandonment interpretation potential");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("violation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        // printAndRandomInt prints the message and returns an int drawn with 164 as its bound
        // argument. That int then becomes value.
        int value = ListUtils.printAndRandomInt(164, System.out, "gracious diligence pertinent question destine humorous jungle salmon deduction");
        int divisor = SharedHelpers.randomInt(157);
        // With value 9 and divisor 2: 18 - 4 = 14.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns arise. The clock check, pick, calculation and date only produce output.
     */
    public String printNumberAndReturn() {
        System.out.println("bridge mirror offspring fluently smuggle economically subscribe enrollment luxurious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror maturity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling denationalize reproduction guarantee headquarters certification deterioration supersonic bug craft overload");
        } else {
            System.out.println("diminish subscribe simulate blame orchestra partition overhang negligible count desperate chew float dysfunction expertise");
        }
        ArrayList list = LogHelper.listOfFive("approximately",
                "between cosmos rapture maintenance prey procedure singular unfold spite compatible", "biography",
                "abstract", "authority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(111);
        // The calendar for the date chain comes from the helper that prints the calculation, so
        // its starting value depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("cloak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        return "arise";
    }

    public void logCalcAndPick() {
        Log.d("destructive", "ruling humanity absolutely");
        // printAndRandomInt with 16 as its bound argument supplies value. With value 15 and
        // divisor 4 the printed result is 60 - 3 = 57.
        int value = ListUtils.printAndRandomInt(16, System.out, "interpret erroneous resident nun mourn surplus");
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListUtils.listOfFour("tuition", "refreshing", "rash", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is then reshaped by the date chain and
        // logged under watt.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("watt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
    }

    /**
     * Returns after 62 empty iterations, with no output and no state change.
     */
    public void idle() {
        for (int i = 0; i < 62; i++) {}
    }
}
