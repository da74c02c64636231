/*
 * Bundles standalone demo routines that print fixed lines to System.out, write debug logs through
 * android.util.Log and helper calls, shuffle small string lists and print one picked item, and
 * compute a * b - a / b from two helper-supplied ints. The class has no fields, so the methods
 * share no state and can be called in any order. Several routines read System.currentTimeMillis()
 * again to choose one of three messages by comparing it with an earlier timestamp. Several others
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally and
 * callers must expect that throw.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {

    /**
     * Static entry point that prints a calculation, then logs a date string built from the
     * Calendar the helper returns.
     */
    public static void logRandomDate (String[] ss) {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(72);
        // The int expression a * b - a / b truncates the division toward zero, so for a = 7 and b
        // = 2 it yields 14 - 3 = 11; its result goes to the helper, which returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, all receiving the same calendar. The format receiver is evaluated
        // before its argument, so calendar.getTime() is read only after those three helpers have
        // run.
        LogHelper.logAndPrint("blouse", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");

        for (int i = 0; i < 32; i++) {}

        System.out.println("theft solid exploit hinder startle hasten cavity");
        System.out.println("blush vector reimbursement target alongside subconscious");
    }

    public static void printTimeComparison (String[] ss) {
        System.out.println("breakthrough burden multiplication ignorance gramophone");

        // The timestamp is taken once and then compared with fresh clock readings in the branches
        // below.
        long time = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards, and the second only if a later
        // reading falls in the same millisecond; otherwise the last branch runs. The else-if reads
        // the clock a third time, so the two tests do not compare against one shared reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence diet notorious indefinite romantic elite gossip disposal interpret gravel endurance");
        } else {
            System.out.println("submit hypothesis triumphant brutal");
        }

        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(97);
        // Passes the same truncating int result as the other routines; for example a = 10 and b =
        // 3 give 30 - 3 = 27.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "apologize", "predict orchestra segregation oblige array glory territory catalogue quench");
        System.out.println("stiffness");
    }

    /**
     * Repeats the clock comparison, then the calculation, with its own bounds, tags and messages.
     */
    public static void compareTimeAndCalculate (String[] ss) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("donor blush stability range stagger emerge suspicious console rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards segment retail bed granite density interpret violation");
        } else {
            System.out.println("destine rigid prestige overhear emphasize imbalance ultrasonic develop accurate orbit implement bait enforce warfare");
        }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(132);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sovereign", "terrace undertaking liability");
        System.out.println("govern amateur overwhelming");
    }

    public static void pickRandomWord (String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("bipartisan", "piston", "integral", "compromise", "diversion");
        // The Random argument is evaluated before shuffle runs, so addAndCreateRandom receives the
        // list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hospitality", list));

        // The pick uses a fresh Random that is independent of the one used for shuffling. The cast
        // throws ClassCastException if the helper hands back a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vital freight representative cruise comprehend infect buffalo breezy program");
    }

    public static void printCalculation (String[] ss) {
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(64);
        // Prints the result only; unlike its neighbours, this call passes no log tag.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obscurity episode vector freshen limp periodic oblige moist Islam utensil");
    }

    /**
     * Instance method: builds a three-item list, shuffles it with a local Random, and prints one
     * picked item.
     */
    public void pickRandomItem () {
        ArrayList<String> list = ListUtils.listOfThree("rear", "strike", "tug");
        Random rnd = new Random();

        ListUtils.shuffle(list, rnd);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDelayedComparison () {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(154);
        // Here the timestamp comes from the helper rather than from the clock directly, so which
        // branch runs depends on what the helper returns.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("raisin abolish intonation owl scratch rhythm displace acquaintance revenue homely hypothesis clasp tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance proficient fraction drastically arouse instantaneous slight telex radical obesity");
        } else {
            System.out.println("periodical overlap Mars emission rival locust pants");
        }


        for (int i = 0; i < 40; i++) {
        }

        System.out.println("shrine column dome");
    }

    /**
     * Logs, prints, then always fails.
     */
    public void logAndThrow () {
        Log.d("summon", "approach relay previous entry clarify affiliate worship harp identical");
        System.out.println("mob henceforth firmness testify entrepreneurship");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed", so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate () {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "counsel",
                "payroll",
                "carpenter",
                "unified",
                "gather");

        // addTwoAndCreateRandom receives the list before the shuffle starts, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foresee", "reliable"));

        // The int returned by the print helper becomes a in the calculation below, so the picked
        // item is printed before any arithmetic happens.
        int a = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 155);


        int b = SharedHelpers.randomInt(23);
        // For example a = 20 and b = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem () {
        for (int i = 0; i < 45; i++) {}

        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(50);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // sets and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The second element is the date string, formatted from calendar after setYear, setMonth
        // and setDayAndGetFormat have run in that order.
        ArrayList<String> list = ListUtils.listOfFive(
                "ventilate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "brutal",
                "reproduction",
                "outside");

        // addFourAndCreateRandom gets the list before it is shuffled, so whatever it does to the
        // list happens first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "earthenware", "hitherto", "array", "respectable"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jug overflow cosmos mournful introduce restrict define");
    }

    /**
     * Logs, prints, compares the clock, then shuffles a two-item list and prints one pick.
     */
    public void logRandomAndCompare () {
        Log.d("comprehend", "buck innovation");
        System.out.println("hijack restructure abstract intelligent dysfunction bitterness regarding shrug derivation");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure bloom concert mountainous ally pamphlet linear sodium diminish subsidiary input primitive milky flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna blueprint exploit locality kit");
        } else {
            System.out.println("integral wade scaffolding interview luncheon earnings generosity excess alignment persistent extract strain appeal extinguish migrate");
        }

        ArrayList<String> list = LogHelper.listOfTwo("fluctuate", "thereof");
        // This Random is used only for the shuffle; the pick below builds its own.
        Random rnd = new Random();

        ListUtils.shuffle(list, rnd);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns a Date holding the current time to the millisecond, taken after the loop finishes.
     */
    public Date currentDate () {
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    public void formatTodayAndPick () {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain works on it.
        Calendar calendar = Calendar.getInstance();
        // The second element is formatted with the pattern "yyyy-MM-dd" after the three helpers
        // have received calendar.
        ArrayList<String> list = ListUtils.listOfFive(
                "pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "can",
                "realm",
                "tremendous");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "memo", "ambient", "arise", "flush"));

        // The picked item is printed, and the helper's int return becomes a in the calculation
        // below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 140);


        int b = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndThrow () {
        // The list comes from a helper that also prints. SharedHelpers.addAll and the Random helper below are each
        // passed the list too.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "frantic intent resign", "casualty", "alien", "simplicity");

        SharedHelpers.addAll(list, "insulate", "stimulus", "hurl", "fixture");

        // addThreeAndCreateRandom runs after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "buck", "adaptation", "simultaneous"));

        // The item is printed and logged before the method throws below.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "baron", "industrious practicable outcome conceit plastic");

        // Always ends in a RuntimeException wrapping the "Failed" Exception, so none of this
        // method's callers get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithFormattedDate () {
        for (int i = 0; i < 68; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is whatever logAndGetTime returns after logging the
        // formatted date.
        long time = ListUtils.logAndGetTime("stagger", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

        // Each condition takes its own clock reading, so the middle branch needs the current
        // millisecond to equal the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly membership consequence gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative mismanagement astonishment insistent vein mighty cloak insulator tackle endanger regime denounce extravagant");
        } else {
            System.out.println("toss radiant psychology shower incidentally coherent stereotype grave basement hostility dedicate sanitation");
        }
    }

    /**
     * Runs a long chain of logging, list building, picking and clock comparison, all of which
     * happens before the final throw.
     */
    public void buildAndCompareList () {
        Calendar calendar = Calendar.getInstance();

        // The date string is built first, then logAndNextInt receives it and returns the int used
        // as a.
        int a = ListUtils.logAndNextInt(91, "offspring", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");



        int b = SharedHelpers.randomInt(150);
        // The calculation result is printed by the same helper that returns the list extended
        // below.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "urge", "convey");
        SharedHelpers.addAll(list, "flaw", "sensible", "scrap", "evil");


        // addAndCreateRandom sees the list after SharedHelpers.addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vegetarian", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("liability reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic incentive fly");
        } else {
            System.out.println("extinction laundry viscous sanitation validity degeneration persistent memorandum supersonic bureaucracy imprison");
        }

        // Every path reaches this throw, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAccessMessage () {
        System.out.println("access rattle commerce lathe whale quote pedestrian grant diagnose submit");
    }

    /**
     * Prints a line, derives a from a formatted date, then runs the calculation and clock
     * comparison.
     */
    public void printRandomCalculation () {
        System.out.println("motivation monstrous Jupiter microscopic");

        Calendar calendar = Calendar.getInstance();
        // nextInt(81) is called on the object returned by logAndCreateRandom, after that helper
        // has received the formatted date.
        int a = LogHelper.logAndCreateRandom("microwave", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", "trader", "ankle misled intelligent settlement assessment spectacle sheriff").nextInt(81);

        int b = SharedHelpers.randomInt(104);
        // The timestamp comes from the helper after it prints the calculation, and is then
        // compared with fresh clock readings.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence difficult subsequently commentator misfortune excel payroll geographical compel grasp tribute oar prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo latent concert engagement convict unpaid survival resign dispatch deficient uninformed compel pessimistic theorem outlaw");
        } else {
            System.out.println("margin satisfaction commentator expenditure framework peculiarity wrestle refreshing commission furnish flaw situated nice nightmare howl");
        }


        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles and picks an item, derives a date and an int from the Calendar the print helper
     * returns, prints the calculation, then throws.
     */
    public void pickAndPrintCalendar () {
        ArrayList<String> list = SharedHelpers.newArrayList("maturity", "questionable", "degradation", "circumstance", "Islam");
        Random rnd = new Random();

        ListUtils.shuffle(list, rnd);


        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // logAndNextInt gets the formatted date string and supplies a.
        int a = ListUtils.logAndNextInt(72, "commodity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");


        int b = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clash fake sensation");

        // The method always ends by throwing the wrapped "Failed" Exception after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation () {
        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();
        // a comes from logAndNextInt after the date string has been built from the current
        // Calendar.
        int a = ListUtils.logAndNextInt(20, "propel", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");


        int b = SharedHelpers.randomInt(62);
        // The list is built after the calculation, then extended twice by SharedHelpers.addAll before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "spectacle", "echo");

        SharedHelpers.addAll(list, "assimilate", "overload", "standardize", "amplitude");
        SharedHelpers.addAll(list, "wardrobe", "verse", "wonder", "slim");

        // addAndCreateRandom runs only after both addAll calls have extended the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("instructor", list));

        // Prints and logs one item picked with a Random separate from the shuffle.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "religion", "blueprint brand");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage () {
        Log.d("principle", "linger fuss abolish");
    }

    /**
     * Compares the clock with itself across successive reads; most calls fall into the last two
     * branches.
     */
    public void printTimeStatus () {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("composer track flaw prestige fatal oppose profitable cafeteria humidity identification elite practicable undermine follower resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel tradesman barely fitting martyr misfortune mismanagement strip slim erupt softness tangle skip");
        } else {
            System.out.println("quicken handle distract unique hurrah accustom hinge stride");
        }
    }

    /**
     * Logs, formats a date and logs it, then returns the same constant on every call, whatever the
     * date is.
     */
    public String logAndFormatDate () {
        Log.d("mortality", "migrate adore");

        for (int i = 0; i < 46; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is produced after the helpers have received calendar, and logAndPrint
        // receives it.
        LogHelper.logAndPrint("set", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        return "elite";
    }

    public void printSpecializedCalculation () {
        for (int i = 0; i < 44; i++) {}

        // a comes from the print helper, which is passed the bound 50 along with the message.
        int a = ListUtils.printAndNextInt(50, System.out, "stereo pilgrim particle subsidy dropout enrollment activate maid");

        int b = SharedHelpers.randomInt(71);
        // Stored in a local before use; for example a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "specialize", "accustom fierce luxurious prohibition log mast specialize recreation check");
    }

    public void throwAfterPrinting () {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(45);
        // The list returned by the helper that prints and logs the calculation is extended and
        // shuffled below.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "metropolitan", "persistent windmill whilst hazard startle");
        SharedHelpers.addAll(list, "southwards", "metallurgy", "exploit", "decline");
        // The order is addAll, then addThreeAndCreateRandom, then the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "expansion", "subordinate", "recruiter"));

        // The timestamp compared below is what printItemAndGetTime returns after printing the
        // pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("number capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite urban seaport shrub dust stray sociology urge");
        } else {
            System.out.println("oppose questionnaire crisis mob incense ancient novel weave");
        }

        System.out.println("salmon descendant representative prominent hijack pasture");

        // Reached on every path after the prints, so the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, compares clock readings and returns the same constant on every call.
     */
    public String printCalculationStatus () {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(191);
        // The helper supplies the timestamp after printing, so the branch chosen depends on its
        // value.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("solid appreciative enrollment transition salute identification needy apt second comparable warrant privilege tape inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic ventilate reserve forthcoming clatter quota Christian");
        } else {
            System.out.println("split sheer guesstimate association rival deliberate strain ordinarily expedition monopoly skip gear row determine");
        }


        for (int i = 0; i < 88; i++) {}

        System.out.println("composite release resign disorder philosophy suicide vocational");
        return "domestic";
    }

    public void printCalculatedList () {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("toss extravagant diverse pineapple");

        for (int i = 0; i < 43; i++) {}

        // Built, extended by SharedHelpers.addAll, then shuffled with a Random from a helper that is also passed
        // the list.
        ArrayList<String> list = SharedHelpers.newArrayList("deposit", "prism", "equivalent", "gorilla", "apt");
        SharedHelpers.addAll(list, "formula", "ethnic", "displacement", "ingenuity");
        // addAndCreateRandom runs after addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reveal", list));

        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "tutor", "gratitude wholesome shortcut peculiarity jewellery inadequate number divert");
    }

    /**
     * Prints a clock-based message, builds and shuffles a list containing a formatted date, and
     * returns the Date from the print helper.
     */
    public Date printStatusAndPickDate () {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic qualitative dove weave disarm trade-off drainage humidity");
        } else {
            System.out.println("flaw reckless mortgage composite discourse vision criminal insight brilliant");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second element and comes from the current Calendar after the
        // helper chain.
        ArrayList<String> list = ListUtils.listOfFive("scheme", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "vigour", "monarch");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "currency", "ornamental", "thrifty"));

        // The returned Date is whatever printItemAndGetDate yields after it prints the picked
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks an item, compares clock readings, logs a formatted date, and returns the
     * same constant on every call.
     */
    public String printRandomAndFormat () {
        for (int i = 0; i < 56; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("constrain", "peel", "deepen", "retirement", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adverse", "offensive", "qualitative", "minor"));

        // The timestamp comes from the helper that prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("responsive shipment range twist clarify gratitude critical nominate bridegroom unemployment unrealistic administration grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief accrue entail burglar phenomenon cornerstone petty eloquence");
        } else {
            System.out.println("deficient conqueror chill craft appendix junction proximately exclusive neutron novel cherish");
        }

        Calendar calendar = Calendar.getInstance();
        // Builds a fresh Calendar, so this date is independent of anything earlier in the method.
        LogHelper.logAndPrint("alert", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        return "subtle";
    }

    /**
     * Only runs an empty loop, with no output and no change of state.
     */
    public void idleLoop () {
        for (int i = 0; i < 82; i++) {}
    }
}
