package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text and returns nothing the other methods depend on, so
 * they can be reordered or called in any combination.
 */
public class FillerRoutines {

    /**
     * Reads the wall clock, then compares it with fresh readings to pick one of three messages.
     */
    public void printTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier
        // one if the system clock is set back. That is the only way this first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse fore relevant bid complication kidney dedicate atom simple coastal gigantic impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally surgical inject prevailing worship strive irrigation withdraw defensive biochemistry expectation competent circular");
        } else {
            System.out.println("justice target radiant approve hazard smash plague ham perish pasture scheme bewilder equivalent muscular ideology");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar field numbers passed in are the standard constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The date is formatted only after all three set calls, so the
        // printed string shows the final field values.
        int first = ListUtils.logDateAndRandomInt(85, "fowl",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
        int second = e.d(175);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListUtils.listOfThree("gangster", "geology", "lest");
        // The shuffle uses an unseeded Random, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second, independent Random, so its choice is not tied to the
        // shuffle's generator.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "guard",
                "beforehand gangster assimilate cultivate");
    }

    /**
     * Builds a list, adds items twice, shuffles it, prints one random item, then prints an int
     * calculation.
     */
    public void pickItemAndCompute() {
        System.out.println("applaud");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("linear",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline", "imminent", "deprivation");
        // The items are added after the date string is formatted, so the list holds that string
        // together with these words.
        e.z(list, "embassy", "accessory", "message", "rhetorical");
        e.z(list, "inexhaustible", "oar", "trait", "ruthless");
        // The Random passed to shuffle comes from a helper that first adds an item to the same
        // list. Java evaluates arguments before the call, so that item is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fitting", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = e.d(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way report on two wall-clock readings. Exactly one message prints per call.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple blush violation coin melody competence slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief consent unexpected arrogant endure uranium harsh vessel");
        } else {
            System.out.println("pierce optical handicap diagnose");
        }
    }

    /**
     * Always ends by throwing. Callers never get a normal return from this method.
     */
    public void checkTimeThenThrow() {
        System.out.println("lodging ingenuity deposit instrumental cigar virus check");
        Calendar instance = Calendar.getInstance();
        // The long returned by this call is used as the reference time for the comparisons below.
        long time = ListUtils.logDateAndTime("aid",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate dominate raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign descendant observation generalize compression extinct emerge mustard client turbulent outsource summary strain satellite");
        } else {
            System.out.println("reflect");
        }
        // The checked Exception is wrapped in a RuntimeException, so it passes out without a
        // throws clause. The cause chain keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, shuffles, prints and logs a date, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {
        int first = LogHelper.printLogAndRandomInt(193, System.out, "delegate consul competence dispatch refinery", "gamble",
                "bride mock historic decree absorption expect extent unqualified");
        int second = e.d(82);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "grind", "rebellion");
        // The helper that supplies the Random is evaluated before shuffle runs, so whatever it
        // does to the list happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "album", "speculate", "martyr"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted below, so the
        // date depends on this object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("slumber",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        for (int i = 0; i < 19; i++) {
        }
        // This is reached only if every call above returns normally, and it then unconditionally
        // ends the method with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read here.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diverse",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        ArrayList list = ListUtils.printAndList(System.out, "spectacle entertainment optimum slide", "horn", "clue", "battery");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "identical", "authorization", "bend"));
        PrintStream out = System.out;
        // The chosen item is printed to the stream passed in as out, which is System.out.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("mingle ambitious disturbance justified tangle");
    }

    /**
     * Prints a single int calculation. The same overflow, truncation and zero-divisor rules as
     * elsewhere apply.
     */
    public static void printCalculation(String[] args) {
        int first = e.d(31);
        int second = e.d(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pitch");
    }

    /**
     * A shuffled list and a random pick feed the calculation. The Calendar that comes back is then
     * used to format the logged date.
     */
    public void pickRandomDateReport() {
        ArrayList list = LogHelper.listOfFive("ponder", "rattle cylinder microprocessor", "switch", "infinitely", "quest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 118);
        int second = e.d(188);
        // The Calendar used in the date logging below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("coincide",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The reference time for the comparison comes from the print helper, not from a direct clock
     * read.
     */
    public void pickRandomDateAndPrint() {
        int first = ListUtils.printAndRandomInt(12, System.out,
                "transition ambitious deepen oppose antenna complexity induction interference album");
        int second = e.d(53);
        // The returned time is compared against later clock reads. A wall-clock adjustment in
        // between can select any of the three branches.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile rascal miracle resist prominent line producer fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir insignificant surgical aerospace inflation ambient conformity peel tape cautious anybody fabrication");
        } else {
            System.out.println("extend elevate negotiation expectation fearlessly comprehensive parade shame vitamin ventilate excess");
        }
        ArrayList list = e.p("composition", "drama", "customary", "fracture", "elliptical");
        // The shuffle's Random comes from a call that also receives the list. That call completes
        // before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neighbouring", "transition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("incapable",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
    }

    /**
     * Prints one of three clock-order messages, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void printTimeAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology trifle bug gigantic shark battery");
        } else {
            System.out.println("hull observation video obscurity adoption whale resignation banquet");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("dictator appropriation clue net endanger");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("precision",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass", "velocity",
                "pilgrim pickle supersonic recruit requisite colonial compliment detach wonder");
    }

    /**
     * Writes to the Android log with tag "convey" and also to standard output. These are two
     * separate sinks.
     */
    public void logPerception() {
        Log.d("convey", "shade editorial quicken determine mature applaud");
        System.out.println("handy perception");
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and a message, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterPrint() {
        int first = ListUtils.logAndRandomInt(93, "migration", "erupt deduction agonize accumulate rewarding irreversible");
        int second = e.d(45);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modulate stiff plough verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four items before shuffling, through the Random-supplying helper, then prints one
     * random item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = e.p("trifle", "sharply", "dominant", "monopoly", "sting");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "olive", "wrench", "shove", "deficit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a message, reports the clock order, then logs a formatted date.
     */
    public void reportTimeAndLogDate() {
        System.out.println("attendant untie hydrocarbon overhang vocabulary convention slap bleak body");
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript scan tempt punch eligible cater harness currency reactor hip instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive workshop dwell disillusion adversely deposit");
        } else {
            System.out.println("striking colonist pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("polarity",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
    }

    /**
     * Logs to the Android log first, then prints one of three clock-order messages.
     */
    public void logTimeOrder() {
        Log.d("representative", "outside certainty muscular existence inanimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("value cradle battle cuckoo compact narration municipal discrimination scope tropical disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove merge outsource mention qualification trend descendant necessity backup conformity terrace");
        } else {
            System.out.println("thereof subscribe");
        }
    }

    /**
     * Both operands come from e.d. The list is produced by the same call that prints the result.
     */
    public void shuffleListAndPrint() {
        int first = e.d(10);
        int second = e.d(175);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "abstract", "reproduction");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("summit", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conservation",
                "hostility margin solo bushel catalogue discount");
    }

    /**
     * The args parameter is never read. The Calendar for the date comes from the item-printing
     * call.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList list = e.p("irrigation", "dry", "endanger", "bridegroom", "dealer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "devour", "destructive", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "incalculable", "conformity habitual kidnap extinguish coincide commitment operation extra");
        // The long returned here is the reference time for the comparisons that follow.
        long time = ListUtils.logDateAndTime("conservative",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume clap requisite heighten constitute frustrate sift slave shade backup graze atmosphere anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty prominent");
        } else {
            System.out.println("bureaucracy tuberculosis resident divine");
        }
        System.out.println("terminology deficient suitcase late randomly adhere elegant windmill claim extravagant");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("stuff promote stairway urbanization prolong satisfaction pierce pious");
    }

    /**
     * The branches are nested here, but they give the same three-way split as the if/else-if form:
     * later, equal, earlier.
     */
    public void throwAfterReport() {
        int first = e.d(113);
        int second = e.d(125);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("productive fission quest");
            } else {
                System.out.println("analogy");
            }
        } else {
            System.out.println("frustrate ambassador gnaw indefinite costume significant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("host",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        // Always throws after the date is logged. The log line is written before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper, not one created in this method.
     */
    public Date calculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple subsequent bleak contamination innovation prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment designate shepherd harsh");
        } else {
            System.out.println("optical diversity convey pickle prospective web combination composer historic incorporate mechanism bend");
        }
        int first = e.d(46);
        int second = e.d(153);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The Calendar formatted below is the one returned by
     * printResultAndCalendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript diagnose mingle episode sweeten acknowledge elaborately clasp payroll ongoing dictator milky descent competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic mustard astronomical scope");
        } else {
            System.out.println("burner incompatibility");
        }
        int first = ListUtils.printAndRandomInt(168, System.out, "harmonious hostile incapable slap terrify derail");
        int second = e.d(10);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("Roman",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndRandomValue(calendar, 2, ListUtils.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("exotic exploit");
    }

    /**
     * The date is formatted and logged before the clock comparison, which uses the time that the
     * logging call returned.
     */
    public static void checkDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("slave",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive support rebellion practical attendance bed accommodate fighter peril elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination periodical neutrality disarm clap pursue erroneous possibility");
        } else {
            System.out.println("portray impress formerly sway counsel collaborative threat instantaneous guard orientation tuition resign violent defensive trait");
        }
        System.out.println("purify accountant lawn prominent defensive interaction reject facilitate distribution loosely");
        System.out.println("walnut nose refine fitness incidentally substantial");
    }

    /**
     * Writes one Android log entry and several standard-output lines, with one clock-order message
     * among them.
     */
    public static void logAndReportTime(String[] args) {
        Log.d("number", "Jupiter suffice blacksmith immerse particular album magnify");
        System.out.println("pedal prior reserved dove barren commerce quantity");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere equator siren walnut dare irritate bandit indispensable");
        } else {
            System.out.println("burner mechanism inhale incapable plain burglar tone combination tackle");
        }
        System.out.println("drastic fitness mischief");
    }

    /**
     * Computes from a date-logging random int and e.d, prints and logs the result, then reports
     * clock order.
     */
    public static void printCalculationAndTime(String[] args) {
        System.out.println("paragraph");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(168, "substantial",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        int second = e.d(76);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fluently",
                "prescribe discourage stuff frequency question notion entrepreneurship gap oyster");
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable streamline underestimate location scaffolding availability consultancy thermal dismiss engagement offensive exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable controversy divine pattern decline blacksmith");
        } else {
            System.out.println("whereas");
        }
        System.out.println("sympathetic sham orchestra rigid pursue vitamin subscribe disarm");
    }

    /**
     * The returned Date comes from the final print call, after the list has been shuffled and an
     * item chosen.
     */
    public Date randomItemDate() {
        int first = e.d(144);
        int second = e.d(177);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose olive mountainous tanker flight suffice tile mourn regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy institute organic slave concert cultivate crab desert hide champion bankrupt dissolve sensation");
        } else {
            System.out.println("intimate contradict insight devotion novel hitherto quantitative foundation disgrace metropolitan slim disconnect cloudy evolve slim");
        }
        ArrayList list = ListUtils.printAndList(System.out, "coefficient gigantic flame adaptation assume", "squeeze", "trend", "grand");
        // The helper that supplies the Random also receives the list, so any items it adds are
        // shuffled with the rest.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impart", "clasp", "prestige", "infect"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one int calculation. If the second operand is 0, the division throws.
     */
    public void printSimpleCalculation() {
        int first = e.d(17);
        int second = e.d(194);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a call that also logs the formatted date, so the log entry
     * comes before the calculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(135, "challenge",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christian");
        int second = e.d(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a calculation and "capital", then always throws a RuntimeException.
     */
    public void printCapitalThenThrow() {
        int first = e.d(18);
        int second = e.d(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets extra items from e.z and from the Random-supplying helper before the shuffle.
     * The returned Date is created fresh at the end.
     */
    public Date shuffledListDate() {
        ArrayList list = e.p("twilight", "aggressive", "irreversible", "stiffness", "neutrality");
        e.z(list, "variance", "peculiarity", "capacitance", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("majesty", list));
        PrintStream out = System.out;
        // The time returned by the item-printing call is the reference for the three-way
        // comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem criteria memorable misinterpret drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge tolerant reel platform deny");
        } else {
            System.out.println("estate fury compact lace injustice battery catalogue navigate ornamental");
        }
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from the logging helper, after it receives the formatted date string.
     */
    public Date loggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("offense",
                ListUtils.setAndCreateFormat(instance, 5, ListUtils.setAndRandomValue(instance, 2, ListUtils.setRandomValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal");
    }
}
