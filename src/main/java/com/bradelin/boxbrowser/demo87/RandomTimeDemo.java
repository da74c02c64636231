/*
 * Demo routines that build small string lists, shuffle them, print one randomly chosen element
 * after a fixed prefix, compute int expressions from random values, fill and format calendar
 * dates, and compare wall-clock readings, printing a message for whichever case holds. The class
 * has no fields, so the methods share no state and can be called in any order. Work is handed to
 * the imported ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. One helper's
 * result feeds the next step, such as a Random fed to a shuffle or a Calendar fed to the
 * date-formatting chain. Six instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Has only methods and no fields; the instance methods read no instance state, so every instance
 * behaves the same.
 */
public class RandomTimeDemo {

    /**
     * Takes one wall-clock reading, compares fresh readings against it to print one of three
     * messages, then always prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long deadline = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests see separate
        // readings. The less-than branch runs only if the system clock is set back between calls.
        // Equality holds when the readings fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descriptive marine vary evaluate ice latent ruby suppress detach flux rectangle geology correlation sorrowful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding mesh explicit glorify headquarters unemployment");
        } else {
            System.out.println("realm striking obscurity ripple guilt");
        }
        System.out.println("compel rational");
    }

    /**
     * Prints an int derived from two random values, then shuffles a nine-element candidate list
     * and prints one element picked from it.
     */
    public static void printRandomListItem(String[] ss) {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(114);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // silently; a zero value from SharedHelpers.randomInt(114) would throw ArithmeticException here.
        int calculation = first * second - first / second;
        // The int is computed before this call, for example first 7 and second 3 give 21 - 2 = 19,
        // and it is passed with the prefix and two more strings.
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ",
                "petty", "physically analogue philosophy equilibrium fluctuate auxiliary skeleton burden deviate");

        for (int i = 0; i < 92; i++) {
            // noop
        }

        ArrayList<String> planets = SharedHelpers.newArrayList("elegant", "worldly", "solidarity", "ass", "assert");

        // The helper gets the list and four more strings and returns the Random that drives the
        // shuffle, so shuffle order depends on that Random, not on the one used for picking below.
        Random extraPlanets = LogHelper.addFourAndCreateRandom(planets, "alert", "elimination", "frontier", "prior");
        ListUtils.shuffle(planets, extraPlanets);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast relies on every element being a String, which the ArrayList<String> type
        // enforces for code that uses it generically.
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        // The chosen element is appended to the builder already holding the prefix, and both go to
        // the given stream.
        StringBuilderHelper.appendAndPrint(sb, planet, ps);
        System.out.println("absolutely footpath compatible hitherto contribute severity stockbroker brand");
    }

    /**
     * Works on a two-element list, shuffles it with a fresh Random, and picks with a second,
     * separate fresh Random.
     */
    public static void printRandomShortListItem(String[] ss) {
        ArrayList<String> planets = LogHelper.createList("diagnose", "granite");
        ListUtils.shuffle(planets, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);
        System.out.println("kidnap pamphlet excursion incapable poetry host ingenuity ass");
    }

    /**
     * Picks a random element from a list built from five strings plus one added by the helper,
     * then uses the Calendar the print helper returns to build a date string and a time value for
     * a three-way comparison.
     */
    public static void printDatedRandomItem(String[] ss) {
        for (int i = 0; i < 53; i++) {
            // noop
        }
        ArrayList<String> planets = SharedHelpers.newArrayList("frighten", "enrich", "impartial", "reproduction", "strike");

        // The helper receives one extra string and the list; the Random it returns is used only
        // for the shuffle.
        Random extra = ListUtils.addAndCreateRandom("commentator", planets);
        ListUtils.shuffle(planets, extra);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        // This Calendar is the object the date chain below modifies and reads, so the print helper
        // must run first.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(sb, planet, ps);

        // Java evaluates arguments before the enclosing call, so the YEAR call runs first, its
        // result feeds the MONTH call, that result feeds the DATE call, and calendar.getTime() is
        // read only after all three, producing a "yyyy-MM-dd" string.
        String today = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the value this helper returns as the threshold instead of a
        // fresh clock reading.
        long deadline = LogHelper.logAndGetTime("primitive", today, "insistent", "simultaneous", "sew severe previous carry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narrow innumerable thrilling shady deposit novel hurricane spectacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertake consumption regime gigantic convince breezy clip personnel coherent superb waver fearlessly irritate inescapable");
        } else {
            System.out.println("check cartridge");
        }

        System.out.println("descriptive retard consumption hiss exceptional solution province");
    }

    /**
     * Same three-way reading comparison as printTimeComparison, followed by one fixed line in
     * every case.
     */
    public static void reportTimeOrdering(String[] ss) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("severity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace subconscious");
        } else {
            System.out.println("pasture plot dramatically dizzy suspend expedition extend controversy motive elevation classic complexity ordinarily primitive circus");
        }
        System.out.println("dwell trace choice dramatically affiliation memorable jealousy merciful");
    }

    /**
     * Prints one of three messages from a clock comparison, then derives an int, builds a list
     * through a helper that also prints it, shuffles and prints one random element.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flask lathe cigar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("henceforth significant displace existence wrestle indulge diagnose mature detective figure position thoughtless");
        } else {
            System.out.println("extent exemplify representative mute slightly elevate gnaw cater collaborative sheriff notorious utterly prism trend dizzy");
        }
        int calculation = LogHelper.printLogAndRandomInt(95, System.out, "agony furious grip", "reptile",
                "slide finance promptly conspicuous absolutely intellect pious ascend");
        int divisor = SharedHelpers.randomInt(110);

        // The expression is evaluated before the call; with calculation 10 and divisor 4 it is 40
        // - 2 = 38. A divisor of 0 throws ArithmeticException before the list exists.
        ArrayList<String> planets = ListUtils.printValueAndCreateList(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ",
                "inherit", "leaflet");

        // The returned Random shuffles the list, so the added string is in place before the order
        // is set.
        Random extra = ListUtils.addAndCreateRandom("turbulent", planets);
        ListUtils.shuffle(planets, extra);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        System.out.println("arm loosely deafen injustice shrub threat perfection statistics knight miracle");
    }

    /**
     * Prints a random element and logs a formatted date, then returns a fixed literal that does
     * not depend on anything computed here.
     */
    public String printRandomItemAndLogDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(11);
        // For first 25 and second 4 this gives 100 - 6 = 94. Integer division truncates toward
        // zero, and a zero second value throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList<String> planets = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ",
                "encounter", "charter");

        SharedHelpers.addAll(planets, "generate", "author", "incalculable", "persistence");
        // The Random-producing helper is an argument, so it runs and receives the two strings
        // before the shuffle starts.
        ListUtils.shuffle(planets, ListUtils.addTwoAndCreateRandom(planets, "taper", "hydraulic"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(sb, planet, ps);

        // Same inner-to-outer order as the other date chains, with 28 as the first argument of the
        // YEAR call; the calendar comes from the print helper above.
        String today = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("generalize", today, "hatch");
        // Callers always get this constant, whichever element was picked.
        return "compelling";
    }

    /**
     * Prints a random element of a two-element list, then derives an int that is passed to the
     * helper that supplies the Calendar for the date string.
     */
    public void logRandomAndCalendar() {
        ArrayList<String> planets = LogHelper.createList("superstition", "mining");
        ListUtils.shuffle(planets, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        int calculation = ListUtils.printMessageAndRandomInt(51, System.out, "regime extinction reckon present cartoon receptionist bemoan mall overestimate clarify");
        // The divisor is used in the next line, so a zero here throws ArithmeticException there
        // before any Calendar is obtained.
        int divisor = SharedHelpers.randomInt(128);

        Calendar dateObj = LogHelper.printValueLogAndGetCalendar(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "lunar", "authorization rectify host registration incapable regulation dissipate prior");
        // The chain modifies dateObj, the Calendar returned above, and formats its time only after
        // the YEAR, MONTH and DATE calls have run in that order.
        String today = ListUtils.setFieldAndCreateFormat(dateObj, Calendar.DATE, ListUtils.setFieldAndNextRandom(dateObj, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(20, 1970, dateObj, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logMessages("obstinate", today, "commentator");
    }

    /**
     * Builds a date string from the current Calendar, compares the clock with a time the helper
     * returns, then prints a random element from a seven-candidate list.
     */
    public void checkDateAndPrintRandomItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then modifies it.
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison uses this returned value as its threshold.
        long deadline = ListUtils.logAndGetTime("whitewash", today, "industrious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("environmental incentive enterprise crush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exotic uninformed occur liability dilute pose");
        } else {
            System.out.println("compelling earnings kidnap ordinarily acutely vitamin hail ambitious alternatively youngster hug");
        }

        ArrayList<String> planets = SharedHelpers.newArrayList("inexhaustible", "proposition", "lobby", "literal", "imitation");

        // The two extra strings go to the helper together with the list before the shuffle.
        Random extra = ListUtils.addTwoAndCreateRandom(planets, "expedition", "trade");
        ListUtils.shuffle(planets, extra);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        for (int i = 0; i < 91; i++) {
            // noop
        }
    }

    /**
     * Prints a derived int, writes an Android debug log entry, then prints one of three messages
     * from a clock comparison.
     */
    public void logAndCheckTime() {
        int calculation = ListUtils.printMessageAndRandomInt(25, System.out,
                "immersive entitle generate refinery sardine material track deafen enroll outline");
        int divisor = SharedHelpers.randomInt(14);

        // With calculation 9 and divisor 2 the value is 18 - 4 = 14. A negative calculation
        // truncates toward zero, so -9 / 2 is -4.
        ListUtils.printValue(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            // noop
        }

        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("derail", "partition rare fault worship");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant cereal smuggle allergic assert reception requisite hinder enrollment regulation reign finely expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective paradise subsequent dolphin");
        } else {
            System.out.println("chill");
        }
    }

    /**
     * Prints the int derived from a helper-supplied value and a random divisor; a zero divisor
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int calculation = ListUtils.printMessageAndRandomInt(140, System.out, "hollow basement marine");
        int divisor = SharedHelpers.randomInt(36);

        ListUtils.printValue(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, prints a random element and a derived int, and always
     * ends by throwing.
     */
    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 22; i++) {
            // noop
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maple jealousy shabby kilowatt unintentionally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("can inasmuch bushel crab resultant hum enrich photoelectric rectangle pierce noted");
        } else {
            System.out.println("pacific erosion grease degrade concrete hurl unlock provision");
        }

        ArrayList<String> planets = SharedHelpers.newArrayList("impress", "kilowatt", "demonstration", "uranium", "seasick");

        SharedHelpers.addAll(planets, "overflow", "initiate", "second", "enhance");
        // The helper call is the shuffle's argument, so the extra string is added before the list
        // is reordered.
        ListUtils.shuffle(planets, ListUtils.addAndCreateRandom("expedition", planets));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The random pick is evaluated first, then the helper appends it, prints, and returns the
        // int used as the left operand below.
        int marshProcess = ListUtils.appendPrintAndRandomInt(sb, (String) ListUtils.pickRandom(planets, new Random()), ps, 74);

        int divisor = SharedHelpers.randomInt(198);
        // The product can exceed the int range and wrap; this value is printed just before the
        // throw, so it still reaches the output.
        ListUtils.printValue(marshProcess * divisor - marshProcess / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers always get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line, and then always throws, so a caller sees both outputs before the
     * exception.
     */
    public void logAndThrow() {
        Log.d("contribute", "validity");

        System.out.println("diagnose section garage brightness hip");

        // Wrapping in RuntimeException lets the method throw without a throws clause; getCause()
        // on the result returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a helper that also prints, grows it, shuffles it, and hands the picked
     * element to a helper that prints and logs it.
     */
    public void printRandomQuantitative() {
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "latitude presume windy institution amateur grasshopper",
                "motivation", "flee", "specification");

        SharedHelpers.addAll(elements, "criticism", "prairie", "rigorous", "wag");
        // The list holds the initial strings plus four more before the helper adds two and returns
        // the shuffle's Random.
        ListUtils.shuffle(elements, ListUtils.addTwoAndCreateRandom(elements, "measure", "cleanliness"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(elements, new Random());
        // The builder still holds only the prefix when passed, so the helper receives prefix and
        // element separately.
        LogHelper.appendPrintAndLog(sb, pick, ps, "quantitative", "sway evenly evaluate lest pragmatic strategy collapse workload energetic multiplication");
    }

    /**
     * Prints a random element and one more line, then returns a fixed literal unrelated to the
     * pick.
     */
    public String printRandomItemReturnString() {
        ArrayList<String> items = SharedHelpers.newArrayList("psychology", "spoil", "interference", "entertainment", "sharply");

        Random extra = ListUtils.addAndCreateRandom("impose", items);
        ListUtils.shuffle(items, extra);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, value, out);

        System.out.println("sweep expire");

        return "gangster";
    }


    /**
     * Returns whatever Date the logging helper produces; the loop before it changes no state
     * outside itself.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 5; i++) {
            // noop
        }
        return LogHelper.logAndGetDate("neglect", "cheat reign transcend fatigue coach detector worldly slim framework banker");
    }

    /**
     * Prints a random element from eight candidates, then a line on standard output, then a debug
     * log entry, in that order.
     */
    public void printRandomAndLog() {
        ArrayList<String> planets = SharedHelpers.newArrayList("prudent", "hindrance", "strife", "liable", "welfare");

        // Three extra strings join the list inside the helper that also returns the Random for the
        // shuffle.
        Random extra = ListUtils.addThreeAndCreateRandom(planets, "symmetrical", "essential", "worship");
        ListUtils.shuffle(planets, extra);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        System.out.println("exploration misery fraction mount cripple leakage challenge");
        Log.d("discipline", "respectable atom superstition");

    }

    /**
     * Logs, derives an int, builds a date string from the helper's Calendar, places that string
     * among list candidates, and returns a Date from the final print helper.
     */
    public Date buildRandomDate() {
        Log.d("shrink", "biodiversity resident deficiency reproduction battle brightness recipe spectacle courteous rinse");

        int calculation = ListUtils.printMessageAndRandomInt(136, System.out, "basin hamper morality rap contend trivial prototype implement");
        int divisor = SharedHelpers.randomInt(65);

        // The expression is computed before the call, so a zero divisor throws here before any
        // date work.
        Calendar baseDate = LogHelper.printValueAndGetCalendar(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        String today = ListUtils.setFieldAndCreateFormat(baseDate, Calendar.DATE, ListUtils.setFieldAndNextRandom(baseDate, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(10, 1970, baseDate, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(baseDate.getTime());
        // The formatted date is passed to the list helper together with four other strings, so it
        // can be among the candidates picked below.
        ArrayList<String> planets = ListUtils.logAndCreateList("advertise", today, "distinctly", "fantastic", "bump");

        SharedHelpers.addAll(planets, "irreversible", "perpetual", "evaluation", "tradesman");
        ListUtils.shuffle(planets, ListUtils.addAndCreateRandom("costume", planets));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        // The returned Date is whatever the helper gives after appending and printing the pick.
        return ListUtils.appendPrintAndGetDate(sb, planet, ps);
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printGreeting() {
        System.out.println("inferior support ally pumpkin tasteless chronically athletics");

        return "net";
    }

    /**
     * Derives an int from two random values, passes it to a helper whose returned time is the
     * threshold, and prints one of three messages.
     */
    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;
        // With first 3 and second 2 the value passed is 6 - 1 = 5.
        long deadline = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("widely diversity charm profound historian timely everlasting mature summit collide rare faculty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle primitive start");
        } else {
            System.out.println("waggon surpass potentially reign combat haul");
        }

        for (int i = 0; i < 59; i++) {
            // noop
        }
    }

    /**
     * Prints nothing until the empty loop finishes, then writes one debug log entry and one line.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 69; i++) {
            // noop
        }

        Log.d("existence", "untie expire proximately delicate mop noted");

        System.out.println("battle grim hinge installment engagement duplicate literacy photoelectric excess");
    }

    /**
     * Gets a Calendar from a printing helper, builds and logs a date string, then always throws a
     * wrapped exception.
     */
    public void formatCalendarAndThrow() {
        Calendar today = LogHelper.printLogAndGetCalendar(System.out, "authorization excursion", "mesh", "ultimate");
        // The chain modifies today in YEAR, MONTH, DATE order before getTime is read, so the
        // logged string reflects all three calls.
        String formatted = ListUtils.setFieldAndCreateFormat(today, Calendar.DATE, ListUtils.setFieldAndNextRandom(today, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(17, 1970, today, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessages("abuse", formatted, "paralyze");

        for (int i = 0; i < 37; i++) {
            // noop
        }
        // Nothing after the logging can complete normally; callers must expect RuntimeException
        // with a checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string, prints a random element from seven candidates, and then
     * always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessages("poll", today, "wishful");

        for (int i = 0; i < 7; i++) {
            // noop
        }

        ArrayList<String> planets = SharedHelpers.newArrayList("lest", "charter", "promotion", "prism", "limp");

        Random extra = ListUtils.addTwoAndCreateRandom(planets, "float", "precede");
        ListUtils.shuffle(planets, extra);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        // The print above has already reached System.out before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random element from a two-element list and a derived int, then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 7; i++) {
            // noop
        }

        // With only two candidates, shuffling and picking each choose between the same two
        // strings.
        ArrayList<String> planets = LogHelper.createList("Saturn", "embody");
        ListUtils.shuffle(planets, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String planet = (String) ListUtils.pickRandom(planets, new Random());
        StringBuilderHelper.appendAndPrint(sb, planet, ps);

        int result = LogHelper.printLogAndRandomInt(77, System.out, "vessel overcharge symphony sway fright erect tackle",
                "instant", "indulge landmark agony");
        int divisor = SharedHelpers.randomInt(159);

        // A zero divisor throws ArithmeticException here, ahead of the RuntimeException below.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a date string from the current
     * Calendar, and returns the Date the logging helper yields.
     */
    public Date getCurrentDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant victim question bearing immersive evaluation obedience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sham reap resignation defy sew quantify conceive printer");
        } else {
            System.out.println("cater inferior descriptive cigar wedge diverge descriptive ambassador dwell");
        }

        System.out.println("criteria infant pulley eradicate stimulus");

        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndCreateFormat(today, Calendar.DATE, ListUtils.setFieldAndNextRandom(today, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(20, 1970, today, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(today.getTime());

        // The Date comes from the helper, which receives the formatted string; the Calendar itself
        // is not returned.
        return LogHelper.logMessagesAndGetDate("privilege", formatted, "corrupt");
    }

    /**
     * Prints a line and a clock-comparison message, derives an int, builds and logs a date string
     * from the helper's Calendar, and always ends by throwing.
     */
    public void printTimeAndCalendarThrow() {
        System.out.println("misled tease quantity implement capacitance flannel fission");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enthusiastic transition axial over memorandum humorous purify enrich evil coach solar");
        } else {
            System.out.println("courtesy enforce ideology spite herd curb threaten materialize cite assimilate awkward exertion geographical calibration");
        }

        for (int i = 0; i < 81; i++) {
            // noop
        }

        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(145);
        int calculation = first * second - first / second;

        // The helper receives the derived int and returns the Calendar the date chain modifies
        // next.
        Calendar cal = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");

        String formatted = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(27, 1970, cal, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());

        // The formatted date is logged with four other strings before the throw, so it appears
        // even though the method fails.
        ListUtils.logMessages("gracious", formatted, "realistic", "classify",
                "blush innovation tickle dedicate buffalo integrate cluster clutch wither");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date string, makes it a list candidate, prints a random pick, compares the clock
     * with the time the print helper returns, and prints a derived int.
     */
    public void printRandomCalendarStatus() {
        // final only stops today being reassigned; the chain below still changes the Calendar's
        // fields.
        final Calendar today = Calendar.getInstance();

        String date = ListUtils.setFieldAndCreateFormat(today, Calendar.DATE, ListUtils.setFieldAndNextRandom(today, Calendar.MONTH, ListUtils.setOffsetFieldAndNextRandom(48, 1970, today, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(today.getTime());

        ArrayList<String> elements = ListUtils.logAndCreateList("wasp", date, "finite", "premium", "outlaw");

        SharedHelpers.addAll(elements, "executive", "jeopardize", "divine", "fragrant");
        ListUtils.shuffle(elements, LogHelper.addFourAndCreateRandom(elements, "corruption", "flame", "splash", "curriculum"));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String fragment = (String) ListUtils.pickRandom(elements, new Random());
        // The returned time is the threshold for the three-way comparison that follows.
        long moldedTime = ListUtils.appendPrintAndGetTime(sb, fragment, ps);

        if (System.currentTimeMillis() < moldedTime) {
            System.out.println("variation worship assimilate regiment commentator competitor stew embody consequence disarm");
        } else if (System.currentTimeMillis() == moldedTime) {
            System.out.println("disturbance curriculum formidable axis");
        } else {
            System.out.println("excess essential strange");
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(194);
        // With first 12 and second 5 the value is 60 - 2 = 58; a zero second value throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ",
                "govern", "scandal disturbance");

        for (int i = 0; i < 4; i++) {
            // noop
        }
    }


    /**
     * Prints a line, then one clock-comparison message; every branch returns, so exactly one
     * message follows the first line.
     */
    public void printTimeWithReturns() {
        System.out.println("threaten");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hazard proverb senseless ingredient lofty");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate develop drought track testify honorary legalize deputy convention prioritize");
            return;
        } else {
            System.out.println("consciousness deprive notwithstanding lace ice inherit concern flaw marsh hardship commerce linear hush elbow");
            return;
        }
    }

    /**
     * Same three-way comparison with a return in each branch, so the method ends right after the
     * chosen message.
     */
    public void printTimeStatusEarly() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muscular persistence");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eloquence ornamental deserve erosion shrank symmetry authority straightforward toxic consumption massive refinery count");
            return;
        } else {
            System.out.println("prioritize prospect pious disastrous");
            return;
        }
    }

    /**
     * Prints a clock-comparison message, derives an int from two random values, and returns the
     * Date the printing helper produces from it.
     */
    public Date computeCalculationDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce convert vine convert seaside indefinite summit proverb concert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underestimate fossil");
        } else {
            System.out.println("dome");
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(52);
        // With first 20 and second 6 this is 120 - 3 = 117, and the value is computed before the
        // helper gets it.
        int calculation = first * second - first / second;
        return ListUtils.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
    }
}
