/*
 * Sample routines that each run a short, self-contained run of side effects: lines printed to
 * System.out, Android debug entries written with Log.d, an int computed from two values, raw
 * ArrayLists filled, shuffled and sampled, and a Calendar formatted as yyyy-MM-dd. The class has
 * no fields, so methods share no state and can be called in any order. Each call gets its values
 * afresh from SharedHelpers and ListUtils helpers and from new Random instances. Six static
 * methods take a String[] they never read. The instance methods return a Date, a constant String
 * or nothing, and three of them finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.ArgumentUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date sample values.
public class DummyActions {
    /**
     * Gets first from ListUtils.logAndGetValue, called with 14 and two strings, then prints the
     * combined value with a label. For example, if first were 14 and second 5, the printed value
     * would be 70 - 2 = 68.
     */
    public static void logCalculation(String[] args) {
        int first = ListUtils.logAndGetValue(14, "detach", "occupation reluctance engage stimulus");
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, first / second throws ArithmeticException
        // before anything is printed.
        int second = SharedHelpers.randomInt(115);
        // Java int rules apply: * and / bind before -, / truncates toward zero, and a product past
        // Integer.MAX_VALUE wraps silently instead of failing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reconcile mournful ongoing stroll directory demonstration");
    }

    /**
     * Logs, prints a calculation, then formats a date and passes it to ArgumentUtils.logDate. Each
     * step runs only after the previous call returns.
     */
    public static void logDate(String[] args) {
        Log.d("convert", "dysfunction neighborhood exile orchestra gender adventure devotion");
        int first = ListUtils.printAndGetValue(123, System.out, "shorten cover clarity quicken adventurer applicant");
        int second = SharedHelpers.randomInt(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with its result,
        // then setRandomDayAndGetFormat, and only then calendar.getTime(). Whatever those helpers
        // do to calendar is therefore in the instant that gets formatted.
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, and the println after it runs only once
        // this call returns.
        ArgumentUtils.logDate("bloom", date, "session");
        System.out.println("pregnant bronze");
    }

    public static void logMessages(String[] args) {
        Log.d("fury", "track miniature contaminate commence hostage simplicity");
        System.out.println("descent quote allergic shorthand silicon territory diet reside poll late");
        System.out.println("sew gallery sheriff analogy popularity hinder caution");
    }

    /**
     * Each comparison reads System.currentTimeMillis() again, so the branches test separate
     * readings against start. The first branch is taken only if the wall clock was set back in
     * between. The middle branch needs the second reading to fall in the same millisecond as
     * start; otherwise control reaches the else.
     */
    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire accelerate ideally liability cater finely scandal temptation linger dissipate capital eloquence deafen reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify frankly pluck uranium coordination nut");
        } else {
            System.out.println("confrontational ornament jeopardize acknowledge regulate handicap exploit mosque substantial exceptional");
        }

        for (int i = 0; i < 18; i++) {
        }

        Log.d("electrode", "innumerable replacement striking exceptional vein consensus buck evil overall");
        System.out.println("deputy compartment crisp appropriation malicious");
    }

    /**
     * Writes one debug log entry and then two lines to standard output, in that order.
     */
    public static void printStatistics(String[] args) {
        for (int i = 0; i < 44; i++) {
        }

        Log.d("defect", "basement erroneous deliberate extraordinarily radial ultimate");
        System.out.println("console");
        System.out.println("statistics multitude fresh enrich compression delicate crew capital calculus");
    }

    /**
     * Both operands come from SharedHelpers.randomInt with different arguments. For example, 100
     * and 7 would print 700 - 14 = 686.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful coward hide revive applaud seasick");
    }

    /**
     * The returned Date is whatever ListUtils.printValueAndGetDate produces from the computed int.
     * This method contributes only the arithmetic.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(111);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through ListUtils.printValueAndGetList,
     * shuffles it, prints one element and then throws. It never returns normally.
     */
    public void pickRandomItem() {
        Log.d("shrug", "squeeze witty purchase flake ventilate mention gesture monopoly");
        long start = System.currentTimeMillis();
        // The nested form makes the same three-way choice as the else-if chains elsewhere, and
        // again each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("counsel combustion elimination siren intense possession usage duplication");
            } else {
                System.out.println("exaggerate necessity geographical");
            }
        } else {
            System.out.println("drainage smart bridge lessen municipal bacterium lobby");
        }

        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(60);
        // The product and quotient here follow the same int rules as above. A zero from SharedHelpers.randomInt(60)
        // would throw here, before the list is built.
        ArrayList list = ListUtils.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ", "tact", "dissolve");
        // The shuffle gets its own Random, and the pick below creates a separate instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast succeeds only when the picked element is a String or null. Any other
        // type raises ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nickel contribution");
        // Created only after all output, so the printed lines still appear although the call
        // fails. RuntimeException(Throwable) takes the cause's toString as its message, here
        // java.lang.Exception: Failed.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 46 here. Every date chain in the class passes the same 1970, 1, 12,
        // 28, 2, 5 and pattern arguments; only the first number differs between methods.
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArgumentUtils.logDate("chestnut", date, "peculiarity");
        System.out.println("govern routine panic cancel optimum undertaking lobbyist thesis subsequently specialist");
        for (int i = 0; i < 16; i++) {
        }

        // Taken after the date work, so the comparisons measure only the few instructions between
        // this reading and the next ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moss appeal gathering gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrain speculate innovation density paralyse observe tackle awful infectious thrive tuition outweigh");
        } else {
            System.out.println("controversy sensible moor rattle");
        }

    }

    public void shuffleAndPick() {
        // The list grows in three steps: the five initial items, the four appended by SharedHelpers.addAll, then
        // "urgent" added while the Random for the shuffle is obtained. The pick therefore draws
        // from every added item.
        ArrayList list = SharedHelpers.newArrayList("cavity", "vehicle", "whoever", "apt", "kinetic");
        SharedHelpers.addAll(list, "normalization", "resemblance", "otherwise", "materialize");
        // addAndGetRandom is an argument, so it finishes before shuffle receives the list.
        // Whatever it does to list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("urgent", list));
        PrintStream out = System.out;
        // first is the int returned by printItemAndGetValue, which receives the picked String, the
        // output stream and 115. That int feeds the product below.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = SharedHelpers.randomInt(131);
        // Unlike printValue, this helper also receives two extra strings after the label.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "decimal", "accrue cover ideology shift badge");
        System.out.println("counsel switch platform relieved reed aerial endurance corruption");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley fuss construction carpentry scope cancel collide regime shrank mess jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack softness marvel offensive integral cozy indicative uniformly fort sturdy widely combustion flock executive");
        } else {
            System.out.println("stray calorie ecology visa universally garment puff peculiarity milky crush hook refrain grand mixer");
        }

    }

    /**
     * Prints one line and then throws unconditionally. The method is void, so no caller ever
     * receives a result.
     */
    public void throwFailure() {
        System.out.println("decidedly orbit contaminate");
        for (int i = 0; i < 72; i++) {
        }

        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Same shape as calculateDate, except first comes from ListUtils.printAndGetValue called with
     * 72 and a message.
     */
    public Date getCalculatedDate() {
        int first = ListUtils.printAndGetValue(72, System.out, "subsequently cuckoo quench mechanism assault");
        int second = SharedHelpers.randomInt(93);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant gown on every path that completes. The calculation, list, pick and date
     * only produce output along the way.
     */
    public String pickRandomWithTime() {
        for (int i = 0; i < 2; i++) {
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndGetList(System.out, "clap cover vow balcony collaborate hazard violate", "aid", "prosperity", "hamper");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("merchandise", list));
        PrintStream out = System.out;
        // The Calendar here is the one returned after the picked item is printed, so the date
        // chain modifies that object instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // time is the long returned by logDateAndGetTime, not a clock reading. The comparisons
        // below therefore set the current time against that value.
        long time = ListUtils.logDateAndGetTime("accustom", date, "shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter cognitive qualification sequence snob guesstimate edit navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat propulsion dessert identify whitewash intervene resist terminal sculpture tickle motorway watt report follow remove");
        } else {
            System.out.println("scorch apologize successor customary");
        }

        return "gown";
    }

    /**
     * Computes a value, takes time from printValueAndGetTime, prints a line chosen by comparing
     * the clock with it, and then always throws the wrapped Failed exception.
     */
    public void checkAndThrow() {
        Log.d("applaud", "prophecy politics");
        for (int i = 0; i < 73; i++) {
        }

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(44);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock separately, so the equality check uses a later reading than
        // the >= check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("message obedient satisfactorily glossary");
            } else {
                System.out.println("occur species provoke dissipate extinction pressure deformation hiss knight positively embrace ramble violation");
            }
        } else {
            System.out.println("cater hostility barrier stammer lest scaffolding cling line instinctively");
        }

        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * For example, operands 9 and 4 give 36 - 2 = 34. The method returns extracurricular whatever
     * value is printed.
     */
    public String getCalendarString() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(194);
        // The calculation result and two strings go to ArgumentUtils.printValueAndGetCalendar. The
        // Calendar it returns is the one the date chain below modifies and formats.
        Calendar calendar = ArgumentUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "watery", "spread mobilize enthusiastic specialize weave report wonder yolk generous");
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("compulsory", date, "dentist");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor emphasize unintentionally content waver economically recipe competent troublesome witty ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame numerical mount maintenance lease inquire integrate peer dedicate");
        } else {
            System.out.println("reciprocal lawsuit dissipate penetration relay misery hinge pedestrian ornament trigger remove grim worship hypothesis");
        }

        for (int i = 0; i < 18; i++) {
        }

        return "extracurricular";
    }

    /**
     * first comes from printAndGetValue with 35. After logging and printing, the method returns
     * the fixed string scaffolding.
     */
    public String logCalculationText() {
        Log.d("grand", "sculpture dedicate content");
        int first = ListUtils.printAndGetValue(35, System.out, "settlement memorandum");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "scaffolding";
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndGetTime, and the returned long is what the
        // branches compare with the clock.
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("monster", date, "mysteriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple astonishment generalization steak embarrass interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute annually questionable steady illusion consul illusion mitten recommendation enrich ethnic chestnut ultimate tangled guesstimate");
        } else {
            System.out.println("deposition intriguing deafen generalization strife scheme nickname puzzle theatre experimentation wrestle needy explicit premium ultraviolet");
        }

    }

    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.listOf("grip", "whitewash", "electronics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetCalendar, and the returned Calendar is
        // the object the following lines modify and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArgumentUtils.logDate("rectangle", date, "snob");
        System.out.println("decline develop accelerate");
        for (int i = 0; i < 73; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch kidnap agreeable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman commodity atmosphere sociology questionnaire sift waitress vow");
        } else {
            System.out.println("minimize mute session positively qualify jam follow sample particular dessert heighten forge institution proverb");
        }

    }

    public void calculateAndCheck() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(124);
        // A zero from SharedHelpers.randomInt(124) would raise ArithmeticException here, so no
        // date would be formatted or logged.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comparisons use the value returned for the logged date, not a reading taken
        // before them.
        long time = ListUtils.logDateAndGetTime("fowl", date, "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent disengagement province track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged modification ambiguous");
        } else {
            System.out.println("ivory raise bewilder untreated microscopic consul discipline segregation overwhelm view spectacle available energetic");
        }

    }

    public void shuffleListItems() {
        // The final list is built from the items added here, then the four added by SharedHelpers.addAll, then the
        // three added while creating the shuffle's Random. All of them are present before
        // pickRandom runs.
        ArrayList list = ArgumentUtils.logItemsAndGetList("energetic", "persist appoint slave sweep veto receptionist", "gesture", "immigration", "junction");
        SharedHelpers.addAll(list, "faculty", "integrate", "longing", "legislation");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "morality", "endure", "overthrow"));
        PrintStream out = System.out;
        // Only the picked item is printed. The method does no calculation and returns no value.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Storing month in a variable keeps the same order as the nested form: year first, then
        // month, then day and format.
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArgumentUtils.logDate("regarding", date, "confess");
        System.out.println("consult brilliant carpentry gleam cooperative");
        Log.d("lease", "unethical momentum triangular administration siren vigorous lounge");
    }

    public void printCombinedCalc() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(186);
        // For example, 50 and 100 give 5000 - 0 = 5000, because 50 / 100 truncates to zero.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "deforestation", "remainder readjust anode");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }

        // A new Date holds the current time in milliseconds, read when it is constructed, and each
        // call returns a distinct object.
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOf("disappear", "veil", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper gets the picked item, the stream and two extra strings. Its returned
        // Calendar receives the random year, month and day below.
        Calendar calendar = ArgumentUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "brace", "unrealistic trolley guesstimate define");
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArgumentUtils.logDate("fabric", date, "tasteless");
    }

    /**
     * The return value is the constant "platform". The printed calculation can still throw if
     * SharedHelpers.randomInt(12) yields 0.
     */
    public String calculateAndReturn() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(12);
        // For example, operands 14 and 11 give 154 - 1 = 153.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        return "platform";
    }

    public void formatRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        // The date string must exist before the list is built, because it is passed to
        // logAndGetList together with the three words that follow.
        String date = ListUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndGetList("compact", date, "harness", "ankle", "rustle");
        // addFourAndGetRandom runs before shuffle begins, so anything it does to list happens
        // before the shuffle.
        ListUtils.shuffle(list, ArgumentUtils.addFourAndGetRandom(list, "rear", "nun", "rebuke", "bother"));
        PrintStream out = System.out;
        ArgumentUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grant", "intriguing fierce stockbroker");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = ArgumentUtils.logItemsAndGetList("inherent", "pessimist glue appreciative inflation underrepresented", "cylinder", "sector", "microscopic");
        SharedHelpers.addAll(list, "infect", "burglar", "cartoon", "watery");
        // Same list construction as shuffleListItems, with different words. The pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "lengthen", "reclaim", "pasture"));
        PrintStream out = System.out;
        // The returned Date is what printItemAndGetDate gives back after receiving the picked
        // String and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getDateWithLog() {
        // The debug entry is written before ArgumentUtils.printAndGetDate runs, so it appears even
        // if that call fails.
        Log.d("territory", "subsidy bug intrinsic anticipate elite");
        return ArgumentUtils.printAndGetDate(System.out, "density retard extinct lunar terminology lawn section toss considerable");
    }

    public void spinLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 23; i++) {
        }

    }
}
