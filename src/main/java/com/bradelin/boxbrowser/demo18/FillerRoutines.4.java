package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {
    /**
     * Static helper that ignores its argument. It prints, then logs a date built from the Calendar
     * returned by the calculation helper.
     */
    public static void printFormattedDate(String[] s) {
        int x = ListUtils.printAndNextInt(179, System.out, "acquaintance threshold overwhelming maid counterpart");
        int y = e.d(47);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on int overflow. For
        // example, x = 10 and y = 3 give 30 - 3 = 27. If y is 0, x / y throws ArithmeticException
        // before anything is printed.
        Calendar c = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The calls nest, so they run innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. Each one sees the changes the earlier ones made to c. The formatted
        // text uses the "yyyy-MM-dd" pattern.
        LogHelper.logDate("urgent", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intellect");
        System.out.println("fluently coordinate enhance economically evolution wrestle inherent thermal traverse analytical");
    }

    /**
     * Static helper that ignores its argument. It picks and prints one list item, prints the
     * calculation, then prints one of three lines depending on how the clock compares with the
     * returned time.
     */
    public static void printRandomItemAndTimeCheck(String[] s) {
        ArrayList<String> list = e.p("portion", "champion", "option", "repel", "responsive");
        // editListAndNewRandom is evaluated before shuffle runs, so any edits it makes to list are
        // already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "adjacent", "skip", "flexible"));
        PrintStream printStream = System.out;
        // A fresh Random is used for the pick, separate from the one used in the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The loop body is empty, so the loop has no effect on the output.
        for (int i = 0; i < 71; i++) {
        }
        int x = ListUtils.printAndNextInt(107, System.out, "coach reverse tropic formulate diplomatic proposition negative");
        int y = e.d(75);
        long waitUntil = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition. The else-if can therefore compare
        // against a later reading than the first test did.
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("abstract nominate guarantee interact exploit pursue wharf minority");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("inlet cumulative mansion construction operation");
        } else {
            System.out.println("ginger sensible outcome hurl anybody earnings provision spite deforestation release severity charter refrain");
        }
        System.out.println("agenda skip");
    }

    /**
     * The result z is only passed to printValue and nothing is returned. A zero from e.d(85) would
     * make x / y throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = e.d(30);
        int y = e.d(85);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // waitUntilMillis is taken just before the comparisons, so the first branch is reached
        // only if the system clock moves backwards in between. Usually the "==" branch or the
        // final branch runs, depending on whether the millisecond has changed.
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("bridegroom");
        } else {
            if (System.currentTimeMillis() == waitUntilMillis) {
                System.out.println("prompt eliminate fro transmission appeal");
                // Returning here skips the final println, so exactly one of the three messages is
                // printed.
                return;
            }
            System.out.println("subsequently priority ambiguous scan shrill shipment unexpected productivity extract approximately fluctuate");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. The list
     * printing and logging happen before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "bitterness testimony conversion affirm stalk tutor summon skyrocket longitude", "perplex", "chill", "velocity");
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "opponent", "abide", "infinity"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "aspirational", "intervene anonymous monopoly utilization amend collide awesome mismanagement");
        try {
            // The checked Exception is caught straight away and rethrown wrapped as an unchecked
            // RuntimeException. The message "Failed" can be read from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException, but only after the random item and the date have been
     * printed and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = e.p("obstinate", "attorney", "echo", "prey", "counterpart");
        // e.z runs before the shuffle, so anything it adds to the list takes part in the shuffle
        // and the pick.
        e.z(list, "rank", "terrorist", "initiative", "gear");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subsequently", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        // The calendar starts at the current time, and only the fields changed by setYear,
        // setMonth and setDayAndGetFormat differ from now.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("offensive", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "salmon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the logging and printing. It is a separate object from
     * the Calendar c used for the log line.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMore("consumption", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thorough", "workshop", "mysteriously indiscriminately infinite biography enthusiastic");
        System.out.println("notorious commerce greedy");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException, after printing, shuffling, the time comparison and a debug
     * log.
     */
    public void printTimeCheckAndThrow() {
        int x = e.d(83);
        int y = e.d(50);
        // If e.d(50) returned 0, this line would throw ArithmeticException and nothing later in
        // the method would run.
        int z = x * y - x / y;
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "humorous", "cutter");
        e.z(list, "raise", "mining", "scaffolding", "occupation");
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "ambiguous", "currency", "assimilate"));
        PrintStream printStream = System.out;
        long waitUntil = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The nesting is the reverse of the other methods: "not before" is tested first, and then
        // "equal" is tested inside it. A single message is still printed.
        if (System.currentTimeMillis() >= waitUntil) {
            if (System.currentTimeMillis() == waitUntil) {
                System.out.println("postal preside ecosystem crab mountainous yoke sting fearlessly scholarship");
            } else {
                System.out.println("baby plateau hesitate cite clash possession cross");
            }
        } else {
            System.out.println("overturn architect laundry directory");
        }
        System.out.println("evolve taper brutal message erect");
        // android.util.Log output goes to logcat and not to System.out. Its ordering relative to
        // the println calls is not guaranteed to match when the two streams are viewed together.
        Log.d("conscientious", "deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "disadvantage" whatever the calculation produced.
     */
    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 79; i++) {
        }
        int x = e.d(28);
        int y = e.d(83);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("essential morality pipe gravel unified bamboo endorsement simultaneous");
        return "disadvantage";
    }

    /**
     * The returned Date is taken after all the printing, so it reflects the time at the end of the
     * method.
     */
    public Date printTimeAndListCalculation() {
        System.out.println("migrate forsake missionary portable fitness");
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("hack conventional positive replacement dynamo willow unified decent ivory numerous modulate respective");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("overthrow transition representation outsource network irrelevant absolutely isolation oblige accelerate exceptional devour narrow bizarre");
        } else {
            System.out.println("clue bazaar spark insulate hide proposition excessively assert overhang dividend");
        }
        ArrayList<String> list = e.p("filter", "battery", "mixer", "suburban", "virus");
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "manual", "literally", "equivalent"));
        PrintStream printStream = System.out;
        // printItemAndNextInt both prints the chosen item and supplies x for the calculation
        // below.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 141);
        int y = e.d(163);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.logAndNow and returns its result unchanged.
     */
    public Date createDateFromText() {
        return LogHelper.logAndNow("shabby", "inasmuch eccentric assassinate tap colonial kidnap inferior symptom ventilate");
    }

    /**
     * Prints a random item and a time-comparison line, then logs a date. Returns normally and
     * never throws on its own.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = e.p("maturity", "microscopic", "inorganic", "upgrade", "jewellery");
        ListUtils.shuffle(list, ListUtils.editListAndNewRandom(list, "cloudy", "abstract", "poultry"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("symptom earnings recruiter magistrate sway stone");
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("memorable timely alleviate");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("amplitude hostile statistics incidence deliberate prescribe content normalization tremendous needle");
        } else {
            System.out.println("arch litter vessel rip hypothesis exploit rebuke oar radial literal instructor");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("organic", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yoke");
    }

    /**
     * Always throws RuntimeException after the debug log and the printed calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("spoil", "worship facility sodium shorthand");
        int x = ListUtils.printAndNextInt(130, System.out, "diplomatic");
        int y = e.d(80);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printSurplusMessage() {
        System.out.println("accelerate complicated minority surplus");
    }

    /**
     * Always throws RuntimeException, after the date has been logged and the final line printed.
     */
    public void printCalculationAndDate() {
        int x = e.d(172);
        int y = e.d(68);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = e.p("mention", "preset", "decisive", "gravel", "physically");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hostile", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date log comes from this helper and not from
        // Calendar.getInstance().
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "illustrate", "dismay subscript raisin selection enrich divert perish ideologically");
        LogHelper.logDate("postal", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "axis");
        System.out.println("skip minimize deprivation incompatibility proposition beforehand resist symptom universally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing the calculation and a fixed message.
     */
    public void printCalculationMessage() {
        int x = e.d(101);
        int y = e.d(106);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("widen thrilling graphite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, and the date fields are then set on it by
     * the nested calls below.
     */
    public void printCalendarDate() {
        PrintStream printStream = System.out;
        Calendar c = LogHelper.printLogAndGetCalendar(printStream, "counterpart extraordinarily ideology circulation target memo ambient", "orchestra", "variation tropical harsh harbour entertainment perpetual marshal fort instantaneous");
        LogHelper.logDate("ideological", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stereotype");
    }

    public void printRandomItemCalculation() {
        Log.d("conscientious", "degrade ally endurance commitment");
        System.out.println("spacious");
        for (int i = 0; i < 85; i++) {
        }
        // This list holds two items. The pick after the shuffle can only be one of the items that
        // listOfTwo put in it.
        ArrayList<String> list = LogHelper.listOfTwo("identical", "propagate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 70);
        int y = e.d(65);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException, after the time comparison, the random pick and the date log.
     */
    public void printTimeCheckAndDate() {
        int x = e.d(100);
        int y = e.d(17);
        // The time compared below comes from printValueAndGetTime and is not read directly from
        // the clock here.
        long waitUntil = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("profitable satisfaction breezy barley muse defy surgical entry microscopic resolute linger line");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("linger meditate garlic applicant appropriate settlement particular");
        } else {
            System.out.println("stress radiant subordinate intervention fence variation");
        }
        ArrayList<String> list = e.p("synthesis", "opium", "propaganda", "impact", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fiscal", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built first, because it is an argument to logAndNextInt,
        // which then supplies x.
        int x = ListUtils.logAndNextInt(138, "overcharge", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cancel");
        int y = e.d(112);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("liability sodium ohm troublesome rape strip adventure idealism concrete");
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("primitive velvet endure resignation unpaid presume sample endorsement what striking pierce");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("fission hide diplomatic axis exploration polar disappearance nutritious subordinate stew");
        } else {
            System.out.println("team response disconnect fuss rear warrant consumption wag deposit conservative exclamation texture freight conceit cosmic");
        }
    }

    /**
     * Returns the fixed label "shipbuilding" after printing the pick.
     */
    public String printShuffledListReturnName() {
        for (int i = 0; i < 33; i++) {
        }
        int x = e.d(42);
        int y = e.d(140);
        int z = x * y - x / y;
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "civilian", "producer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("crash harp cater countermeasure strip plot circulation transform appreciation intensely");
        return "shipbuilding";
    }

    public void printDateFromCalculation() {
        // The variable is named a rather than x, but it plays the same role in the a * y - a / y
        // calculation.
        int a = LogHelper.printLogAndNextInt(170, System.out, "steal formulate ginger scholarship remainder novelty corrosion", "distribution", "mourn plain flannel prestige stitch theme calculus sodium");
        int y = e.d(162);
        Calendar c = LogHelper.printValueAndGetCalendar(a * y - a / y, System.out, "Useless calculation: ");
        LogHelper.logDate("author", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "access");
    }

    public void printShuffledDateCalculation() {
        ArrayList<String> list = LogHelper.listOfTwo("gap", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        int x = e.d(186);
        int y = e.d(133);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("partition frame sensation pattern exert municipal spectrum adventurer mining");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("gesture", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spiral");
    }

    /**
     * Returns the fixed label "ultrasonic". The empty loop before the return has no effect.
     */
    public String getUltrasonicLabel() {
        for (int i = 0; i < 44; i++) {
        }
        return "ultrasonic";
    }

    /**
     * Despite the method name, the list is shuffled and not sorted. The final empty loop has no
     * effect.
     */
    public void printSortedListTimeCheck() {
        ArrayList<String> list = e.p("notoriously", "attendance", "subtle", "accomplish", "glue");
        e.z(list, "endow", "ignore", "resignation", "symptom");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exotic", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ultraviolet oval combination blast bemoan");
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("execution worship vehicle adverse disappearance reap subsidiary persistent subsidy suspect virtual");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("irrelevant");
        } else {
            System.out.println("mysteriously reed ecological trade-off disposal allegedly provoke earthenware ambiguous");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The date is logged before the calculation and before the time check, because logAndNextInt
     * needs the formatted date as an argument.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(119, "prestige", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dentist");
        int y = e.d(117);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("representation metallurgy bend unintentionally resident commence spectacle wonder prestige barrier");
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("capital mixer tightly nucleus token initiative necessity association denounce desert adopt champion duplicate rhetorical");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("disturbance consciousness switch excel landscape");
        } else {
            System.out.println("engage aggravate emerge assault property lathe recruiter");
        }
        ArrayList<String> list = ListUtils.listOfFour("collide", "passport", "principally", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always throws RuntimeException. e.z runs twice before the shuffle, so both batches are in
     * the list when it is shuffled.
     */
    public void printTimeAndShuffledList() {
        long waitUntilMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntilMillis) {
            System.out.println("narration combustion cancel");
        } else if (System.currentTimeMillis() == waitUntilMillis) {
            System.out.println("pursue Islam diversion vary ideologically neglect chronicle responsibility elevation vital deficit collaborate majesty domestic");
        } else {
            System.out.println("consumption incalculable disarm dissipate reluctance bead buffalo sodium axial offensive dissipate patent modesty extinction");
        }
        for (int i = 0; i < 45; i++) {
        }
        int x = e.d(147);
        int y = e.d(99);
        int z = x * y - x / y;
        ArrayList<String> list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "majority", "bizarre");
        e.z(list, "pineapple", "abuse", "usage", "constraint");
        e.z(list, "detective", "endorsement", "overhang", "milestone");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("facility", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("bug fearless endow mend purify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printItemAndNow produces once the chosen item has been printed. The date
     * log at the top is separate from this return value.
     */
    public Date printDateAndReturnRandomItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("evolution", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "confer");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "elimination sculpture mechanics mysteriously", "southwards", "clause", "publicity");
        e.z(list, "fright", "illusion", "facilitate", "nutritious");
        // fillListAndNewRandom is evaluated before the shuffle, so its edits to list are shuffled
        // too.
        ListUtils.shuffle(list, LogHelper.fillListAndNewRandom(list, "displace", "tickle", "tough", "deny"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns a new Date taken after the time comparison has printed its line.
     */
    public Date logTimeAndReturnNow() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("silicon", "peel");
        System.out.println("insulator");
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("jug regardless polar");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("achieve intellect yeast tedious metallic mask tropical clarify sociology receptionist grant");
        } else {
            System.out.println("puzzling artificial documentary fitness prevention preside");
        }
        return new Date();
    }

    /**
     * Prints and logs, then returns a new Date for the current time.
     */
    public Date printFrontierAndReturnNow() {
        System.out.println("reed validity uncertain frightful cylinder stillness frontier");
        Log.d("hamper", "predecessor wring deposition elevate");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }
}
