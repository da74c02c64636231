/*
 * Runs self-contained demo routines that write fixed text to System.out, send Android debug log
 * entries, compute a throwaway integer from two helper-supplied values, shuffle small string lists
 * and print one picked item, and build yyyy-MM-dd text from a Calendar that nested helper calls
 * change in place. DemoTasks declares no fields, so its methods share no state of their own; they
 * share only System.out, the Android log and whatever the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers keep. Each method runs straight through with no dependence on call
 * order. Several always end by throwing RuntimeException, and the rest return a fixed string, a
 * helper-built Date or nothing. Many compare repeated System.currentTimeMillis reads to choose one
 * of three lines to print.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class DemoTasks {
    /**
     * Prints a fixed line, then a branch chosen by the clock, then a product-minus-quotient of two
     * values from SharedHelpers.randomInt; args is never read.
     */
    public static void printChecksAndCalc(String[] args) {
        System.out.println("workpiece harmonious pedal");
        // The first read is the reference, and each test below reads the clock again. So the "<"
        // branch runs only if the wall clock was set back between reads, and "==" runs when the
        // next read lands in the same millisecond. Otherwise the else branch runs. Example:
        // reference 1000, second read 1000 (not less), third read 1001 (not equal) prints the else
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform decidedly bugle irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately position dynamo summary scope reveal abstract fair");
        } else {
            System.out.println("grateful console deflection theme idleness lattice prey prevalent uniformly radial narration perpetual forge peripheral forthcoming");
        }
        // second is the divisor below, so if SharedHelpers.randomInt(86) returns 0, first / second
        // throws ArithmeticException. Otherwise integer division truncates: first 10, second 4
        // gives 40 - 2 = 38.
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(86);
        // The whole expression is evaluated before printValue is entered, so an
        // ArithmeticException from the division stops the method before anything is printed for
        // it.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waitress handgun");
    }

    public static void pickRandomFromFruits(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // when one is picked.
        ArrayList list = SharedHelpers.newArrayList("soy", "smart", "mercury", "decay", "conceit");
        // Java evaluates addThreeThenRandom, which receives this same list and three more words,
        // before shuffle begins. Any change it makes to the list is therefore in place when the
        // shuffle reorders it, and its return value takes the Random slot that other methods fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "freight", "subscribe", "baby"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from whatever drove the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preset charcoal watchful nut bribe overthrow");
    }

    public static void logTimeChecks(String[] args) {
        // Same three-way clock test as in printChecksAndCalc; which line prints depends only on
        // how the later reads compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh loosely essential germ overstate whitewash irrelevant convince interpret difficult mansion row tropical parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal datum biodiversity disorder undertaking forecast");
        } else {
            System.out.println("negligible deduction avail realistic");
        }
        // Log.d sends a debug-priority entry with tag locust to the Android log, then the method
        // prints one more fixed line; args is never read.
        Log.d("locust", "pluck");
        System.out.println("slap germ embarrass defensive backup pattern neighborhood");
    }

    /**
     * Same product-minus-quotient step as above, but first comes from ListUtils.logAndRandomInt
     * instead of SharedHelpers.randomInt.
     */
    public static void pickRandomAfterCalc(String[] args) {
        // Unlike the plain randomInt calls, logAndRandomInt also receives two strings along with
        // the bound 27.
        int first = ListUtils.logAndRandomInt(27, "erupt", "arouse echo");
        int second = SharedHelpers.randomInt(92);
        // Example: first 20, second 6 gives 120 - 3 = 117. If randomInt(92) returns 0 the division
        // throws and the list work below never runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first, then four strings. Only the list it returns is
        // shuffled and picked from.
        ArrayList list = ListUtils.printAndListOf(System.out, "compensate brutal formidable agenda antique conventional", "range",
                "equilibrium", "tack");
        // LogHelper.addFourThenRandom runs before shuffle and receives the list plus four words.
        // Its result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "humanistic", "eccentric", "lessen", "metropolitan"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach strategy indiscriminately influential industrious resemblance commentator prestige scrap awake");
    }

    public void showDateListPick() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(51);
        // printValueAndCalendar both prints the calculation and supplies the only Calendar in this
        // method, so the date text below depends on what the nested helpers set on it.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // builds a random date on the calendar and adds it formatted to the list
        ArrayList list = ListUtils.listOfFive("uniformly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "counterpart", "address");
        // These four words are appended after listOfFive has built the list, so they and the
        // formatted date are all candidates for the pick.
        SharedHelpers.addAll(list, "petty", "freshen", "deem", "beforehand");
        // addOneThenRandom takes the extra word first and the list second, the reverse order of
        // addThreeThenRandom. It is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("harmonious", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two log
        // strings, so the pick's output and its log entry come from one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sweetness",
                "advantageous hasten agitation");
        for (int i = 0; i < 66; i++) {
        }
    }

    public String describeBallet() {
        // Logs under tag hinge and then returns the literal "ballet"; nothing in the method
        // affects the returned value.
        Log.d("hinge", "barrier moss electronics shrine dominate raisin undertake coordination incompetence");
        return "ballet";
    }

    public void failAfterLogging() {
        // Three-way clock test as in printChecksAndCalc, followed by a debug log and a fixed line
        // before the date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit consent deposit oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
        } else {
            System.out.println("antenna activate expect persevere consultation expedition ham reveal bother hazard chill tap");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("sensible", "agenda deny permeate indoor consequence");
        System.out.println("mighty boost vocabulary");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the nested calls below then modify this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndNextMonth(22, ...) runs, its result feeds
        // setMonthAndNextDay, and that result feeds setDayAndFormatter with pattern yyyy-MM-dd.
        // Only after all three have run is instance.getTime() read, so the text reflects every
        // change they made. Reordering these calls would change which fields are set when the date
        // is formatted.
        LogHelper.logAndPrint("shrub",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible");
        // The checked Exception is caught at once and rethrown inside RuntimeException. The method
        // therefore never returns normally and needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateStatus() {
        for (int i = 0; i < 25; i++) {
        }
        // Clock test runs before the calendar is touched, so its outcome cannot depend on the date
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency regime prophet waitress alongside offset instructor clinic fault end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy doom rattle publicize judicial fastener overtake shot barely");
        } else {
            System.out.println("glorify chronicle plastic reap profound propeller competitive reconcile extinguish inspector entrepreneur earthenware reunion provoke");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in failAfterLogging but with first argument 35. logAndPrint
        // receives the formatted text between "value" and "identical".
        LogHelper.logAndPrint("value",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        System.out.println("existence");
    }

    public void runDateCalc() {
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 40. It runs and is logged before either operand of the
        // calculation exists.
        LogHelper.logAndPrint("tough",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        // printAndRandomInt prints "legislation" to System.out and supplies first from bound 167.
        int first = ListUtils.printAndRandomInt(167, System.out, "legislation");
        int second = SharedHelpers.randomInt(18);
        // A zero from randomInt(18) makes the division throw; otherwise, for example, first 100
        // and second 9 print 900 - 11 = 889.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcDateFormatDiff() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built completely, including all calendar mutation, before
        // logDateAndRandomInt is called with bound 182 to produce first.
        int first = ListUtils.logDateAndRandomInt(182, "tile",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elemental");
        // Divisor bound is 12; first 50 and second 7 give 350 - 7 = 343.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDisorder() {
        // Two independent outputs, log then print, with no value returned.
        Log.d("sorrowful", "code indignation jog furious invasive unstable");
        System.out.println("disorder");
    }

    public void pickRandomAfterTimeChecks() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(42);
        // Calculation comes first here, so a zero divisor from randomInt(42) ends the method
        // before the log, clock test or list pick.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("stereo", "grasp");
        // Three-way clock test as in printChecksAndCalc.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack rally traverse inevitable snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh");
        } else {
            System.out.println("complicated merciful workpiece frequency");
        }
        // Five-word raw list; addOneThenRandom below receives it together with "temptation" before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("requisite", "bribe", "indicate", "vicious", "precision");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("temptation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterDateCompare() {
        ArrayList list = SharedHelpers.newArrayList("neutrality", "bruise", "vital", "clatter", "lawn");
        // addAll appends four words after newArrayList's five, and the result is the list that is
        // shuffled and picked from.
        SharedHelpers.addAll(list, "customary", "material", "coordinate", "adjoin");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("rally", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndTime receives the formatted date between "algebra" and "taper" and returns a long.
        // That long replaces the first clock read used as the reference in other methods.
        long time = ListUtils.logAndTime("algebra",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // Nested form of the three-way test. If now >= time, a further read equal to time prints
        // the first inner line and any later read prints the second. A clock earlier than time
        // prints the outer else line. Example: time 5000 with both reads 5000 prints the
        // equal-case line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cock miniature valve");
            } else {
                System.out.println("distort biography clip");
            }
        } else {
            System.out.println("underestimate granite");
        }
        Log.d("nickel", "grasshopper barren paragraph patrol suffice frail ingenuity identify potential waitress");
        // Always ends by throwing RuntimeException that wraps an Exception with message Failed,
        // after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomDateCalc() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("controversy", "material", "notoriously", "divert", "segregation");
        // LogHelper.addFourThenRandom gets the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "wharf", "warrant", "whilst", "mysteriously"));
        PrintStream out = System.out;
        // printItemAndRandomInt combines printing the picked item with producing first from bound
        // 48, so the item output comes from the same call that supplies the operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int second = SharedHelpers.randomInt(135);
        // printValueAndCalendar prints the calculation and returns the Calendar that the chain
        // below mutates. A zero from randomInt(135) throws before any date work.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Date chain with first argument 39, on the Calendar from printValueAndCalendar rather
        // than a fresh getInstance.
        LogHelper.logAndPrint("fro",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    public void printProverbAndCalc() {
        System.out.println("proverb");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("emerge", "needle forward overexcited accustom linger interface muscular");
        // Three-way clock test as in printChecksAndCalc, after the log entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun suitcase mint wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture sneeze vital pneumatic lubricate selection persistence outcome sensitivity magician horn overestimate filth intense");
        } else {
            System.out.println("dwell barren ordinarily reckless");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(198);
        // Truncating division can make the subtracted part zero: first 20, second 30 gives 600 - 0
        // = 600.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnWhale() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice trifle sway unprecedented sanitation requisite maiden intent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive illuminate");
        } else {
            System.out.println("figure intrinsic wedge complicated hymn commonwealth psychology rare commend");
        }
        for (int i = 0; i < 5; i++) {
        }
        // listOfTwo yields a two-word list. The shuffle below uses a fresh new Random(), not a
        // helper-supplied one, so no extra words are passed in.
        ArrayList list = LogHelper.listOfTwo("entertainment", "confront");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies first from bound 27.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal "whale" whatever the pick or calculation produced, provided the
        // division did not throw.
        return "whale";
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the divisor is 0 only if SharedHelpers.randomInt(181) returns 0.
     */
    public String calcAndReturnGenerate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(181);
        // Example: first 179, second 1 gives 179 - 179 = 0, so a printed zero does not mean either
        // operand was zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal "generate" once the print call completes.
        return "generate";
    }

    public String shuffleDateListReturnMonetary() {
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 25, logged between "shortage" and "interface" before any
        // list exists.
        LogHelper.logAndPrint("shortage",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(94);
        // printValueAndList prints the calculation and returns a list begun with "exceed" and
        // "hatch"; addAll then appends four more words.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "exceed", "hatch");
        SharedHelpers.addAll(list, "indoor", "hook", "recommend", "soar");
        // addTwoThenRandom receives the list and two words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "desolate", "judicial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the literal "monetary" after the pick is printed.
        return "monetary";
    }

    public void failAfterTimeLog() {
        // Three-way clock test, then a debug log and a fixed line, all of which are written before
        // the throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation reckon perfect alternative analogy tolerant counterpart slightly ripple");
        } else {
            System.out.println("miniature impose vow disconnect substance neighbouring underline");
        }
        Log.d("moist", "violation kidnap jean");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("inflation unfold counsel quantity precede");
        // Same catch-and-wrap as in failAfterLogging: the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calcAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop motivation cast indiscriminately torque abstract idealism offset stove memorandum spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate distinction anniversary resolute arm sham slap readjust latitude virtual capture coordination filth bump");
        } else {
            System.out.println("transform perish sniff detective botanical systematic server peril prestige desolate contradict");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 24. Its text goes to logDateAndRandomInt with bound 110,
        // which supplies first.
        int first = ListUtils.logDateAndRandomInt(110, "boost",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untiring");
        // Example: first 100, second 3 gives 300 - 33 = 267. That value goes to printValueAndDate,
        // whose Date is what the method returns.
        int second = SharedHelpers.randomInt(197);
        // A zero from SharedHelpers.randomInt(197) throws ArithmeticException before any Date is returned.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalc() {
        // Three-way clock test, then the list pick, then the calculation; each stage only prints
        // and the stages share no values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater attribute immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense sway prick unqualified");
        } else {
            System.out.println("residual stiffness");
        }
        ArrayList list = SharedHelpers.newArrayList("spread", "slap", "hack", "profitable", "motel");
        SharedHelpers.addAll(list, "erroneous", "capture", "taper", "deserve");
        // addTwoThenRandom gets the nine-word list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hoist", "primitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // logAndRandomInt takes bound 46 and two strings to supply first.
        int first = ListUtils.logAndRandomInt(46, "luncheon", "spacious intent fantastic");
        int second = SharedHelpers.randomInt(65);
        // Example: first 45, second 64 gives 2880 - 0 = 2880, because 45 / 64 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eccentric glue boiler insistent smuggle badge ruling comedy testimony");
    }

    public void logTimeBranch() {
        // Only a three-way clock test; nothing is logged or returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent expel unethical symphony baby degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious election");
        } else {
            System.out.println("frame tensile olive Jupiter echo flavour contestant flannel immigrant irrational minimize existence attorney contamination deliberately");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void compareDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 23. logAndTime returns the long that the comparison below
        // uses as its reference.
        long time = ListUtils.logAndTime("assert",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        // Each condition reads the clock afresh and compares it with the helper's long, so which
        // line prints depends on that value rather than on a local first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal lever paper overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant descriptive blouse orchard memorize fracture latent deliver authorization reign commentator lattice");
        } else {
            System.out.println("resign substantial fringe privileged");
        }
        ArrayList list = SharedHelpers.newArrayList("curly", "religion", "merchandise", "shepherd", "waggon");
        // "overlap" and the list go to addOneThenRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("overlap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // Log entry and final line come after the pick, so they appear even though nothing from
        // the pick is reused.
        Log.d("panic", "perpendicular cutter attendant troublesome testimony inherit counselor bore peacock");
        System.out.println("devour frequency global hypothesis insufficient graze pierce redundant formulate");
    }

    public void shuffleAndLogTimes() {
        // listOfFour builds the list, and the shuffle uses a plain new Random() with no words
        // added.
        ArrayList list = ListUtils.listOfFour("endure", "embarrass", "randomly", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // Three-way clock test after the pick; the two parts are independent.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency conformity hostile sheer transition detail footpath erect input atmosphere alien awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity rectangle rattle cognitive terrace frightful adversely collide establish sincerity cape");
        } else {
            System.out.println("doom locality restructure utilization accumulate segment layman constrain drastically accessory appreciable elite brood algebra strain");
        }
        System.out.println("exotic grasp retail walnut suburban hazard precede");
        Log.d("hop", "can detective customary rate theatre");
    }

    public void shuffleDateCompare() {
        ArrayList list = ListUtils.listOfFour("symptom", "destructive", "ohm", "earnings");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as the clock reference
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Three-way test against the helper's long, as in compareDateAndPickRandom.
        if (System.currentTimeMillis() < time) {
            System.out.println("irony reproduce fowl chronically momentary skeptical expenditure subject aerospace knight rip vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically spite fertility govern periodical cable clatter prick strip exceptional denial ideology endanger notify extreme");
        } else {
            System.out.println("snap body faultless odds");
        }
        System.out.println("astronomical astonishment virgin steady vision agitation pause cropland utterly");
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 17, run after the comparison on a fresh Calendar.
        LogHelper.logAndPrint("penalty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slap");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * first comes from printLogAndRandomInt; a zero from SharedHelpers.randomInt(148) throws ArithmeticException
     * before the return.
     */
    public String calcAndReturnAbolition() {
        int first = LogHelper.printLogAndRandomInt(93, System.out,
                "summon vision filter cultivate undocumented obstacle tuition feel thicken regiment", "mob",
                "presentation");
        int second = SharedHelpers.randomInt(148);
        // Example: first 92, second 5 gives 460 - 18 = 442. Only after the print does the literal
        // "abolition" come back.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "abolition";
    }

    public void pickRandomAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        // Three-way clock test as in printChecksAndCalc.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus shorthand interactive Jupiter dry responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy hazard carpentry inquire marshal toss municipal deliberately weave instantaneous shipment prolong");
        } else {
            System.out.println("concession robust quartz windmill");
        }
        ArrayList list = SharedHelpers.newArrayList("diverge", "tutor", "illuminate", "specialize", "prohibition");
        SharedHelpers.addAll(list, "elemental", "capture", "conscientious", "correlation");
        // The shuffle runs on the ten-word list after addOneThenRandom has received it with
        // "banquet".
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("banquet", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shortcut detective dismiss");
        Log.d("ideological", "romance urbanization implore prevalent");
    }

    public void pickRandomFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial layman youngster timely validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement superstition intake association character urban recommend void deteriorate polymer quicken dry instructor rooster");
        } else {
            System.out.println("complaint derive citation check offence shepherd regiment slang fastener section gap heighten number guilt");
        }
        // printAndListOf writes through System.out and returns a four-word list; addAll then
        // appends four more.
        ArrayList list = ListUtils.printAndListOf(System.out, "disappearance subdue perimeter urbanization excessively", "compression",
                "illuminate", "qualitative");
        SharedHelpers.addAll(list, "humanistic", "fair", "flaw", "fresh");
        // addThreeThenRandom receives the list and three words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "electronics", "derivation", "crew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("calculus", "radiant", "stain", "gallery", "convict");
        SharedHelpers.addAll(list, "banker", "haul", "fault", "summit");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("regarding", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndTime takes the stream and three strings and returns the long compared below.
        long time = LogHelper.printLogAndTime(System.out, "irrational accelerate patent", "expertise",
                "module subsequently innovation randomly therein vision incompatibility precede");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral otherwise assessment stabilize invasive retail watt crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium assert consequence outsource priority shed");
        } else {
            System.out.println("branch publicize retirement soothe");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with first argument 26. Its text goes to logDateAndRandomInt, which supplies
        // first from bound 156.
        int first = ListUtils.logDateAndRandomInt(156, "conversion",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warning");
        int second = SharedHelpers.randomInt(137);
        // A zero from randomInt(137) throws here, after the pick and clock lines have already
        // printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void randomItemAndTime() {
        // This method uses randomItem and printItemThenTime, not pickRandom and printItemAndTime;
        // the call shape is the same.
        ArrayList items = LogHelper.listOfTwo("shove", "judicial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long becomes the reference for the three-way comparison below.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint token confidential classify deal sodium legislation ascend grasshopper worldly bait curriculum apathy extra hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush custom corruption private momentary");
        } else {
            System.out.println("displace fatigue stillness optimism follower reunion Heaven tremendous descriptive domain insignificant decisive can extent");
        }
        int loopCount = SharedHelpers.randomInt(165);
        int loopStep = SharedHelpers.randomInt(121);
        // printCalc receives the value, stream and prefix in the same order as printValue.
        // Example: 10 and 3 give 30 - 3 = 27.
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void listRandomItem() {
        int loopCount = SharedHelpers.randomInt(158);
        int loopStep = SharedHelpers.randomInt(20);
        // printCalcThenListOfTwo prints the calculation and returns a two-word list. A zero from
        // randomInt(20) throws before the list exists.
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "accomplish", "veil");
        // addTwoThenRandom gets the list and two words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "acutely", "Thanksgiving"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void calculateAndReturn() {
        int loopCount = SharedHelpers.randomInt(127);
        int loopStep = SharedHelpers.randomInt(79);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        System.out.println("overlap striking blueprint domestic lodging warning lease");
        // Every branch of this clock test returns, so the printed line is the last thing the
        // method does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail brood handbook block convert");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive impart speculate odds projector rapidity concrete pitch nightmare pragmatic exceed bug contaminate accommodate");
            return;
        } else {
            System.out.println("skeptical token stammer body hostage pneumatic even reef yolk foresee reign neighborhood forthcoming");
            return;
        }
    }

    public String calculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence team unfold competitor declaration capacitance henceforth faultless requisite corrosion detail goddess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap resultant dome isolate authorities enlighten microscopic graze pessimistic prominent");
        } else {
            System.out.println("vigour dentist");
        }
        int loopCount = SharedHelpers.randomInt(127);
        // randomInt(10) supplies the divisor; first 40 and second 3 give 120 - 13 = 107.
        int loopStep = SharedHelpers.randomInt(10);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // Returns the literal "imminent" once the calculation has printed.
        return "imminent";
    }

    public void compareAndThrow() {
        // The clock test always runs and prints before the unconditional throw below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character elevate prescribe pest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout virtually prosperity worship ingredient footnote roller overall claim scent overhear currency");
        } else {
            System.out.println("pickle confess ankle stationery oblige responsibility alternative deviate regime privileged henceforth gown feminine");
        }
        // Catch-and-wrap as in failAfterLogging: callers always get RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calcLogDate() {
        int loopCount = SharedHelpers.randomInt(79);
        int loopStep = SharedHelpers.randomInt(19);
        // Example: first 30, second 4 gives 120 - 7 = 113. A zero from randomInt(19) throws before
        // the log and the Date.
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("ally", "subtle homogeneous");
        // The returned Date comes entirely from printLineThenDate; nothing computed earlier feeds
        // into it.
        return LogHelper.printLineThenDate(System.out, "jack fiscal numerous");
    }

    public void compareTime() {
        for (int i = 0; i < 24; i++) {}
        // Three-way clock test, followed by one debug log entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute perception tranquil construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively foster luxurious puppy sardine nursery affiliation");
        } else {
            System.out.println("utilization filter abbreviation hurrah symposium illustrate plea eradicate refrain complexity");
        }
        Log.d("entail", "fence insignificant arm calculus cubic siren");
    }

    public Date listCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption southwards elevate clinic stall stainless vocational geometrical solution tap arouse flux");
        } else {
            System.out.println("endanger symptom kinetic unlock petition desert Islam coordinate disappearance");
        }
        for (int i = 0; i < 6; i++) {}
        // listOfThree builds a three-word list, shuffled with a plain new Random().
        ArrayList items = ListUtils.listOfThree("routine", "deliberately", "trader");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenNumber prints the picked item and supplies the first operand from bound
        // 103.
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 103);
        int loopStep = SharedHelpers.randomInt(33);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        // The method returns printLinesThenDate's Date after it prints three strings; the
        // calculation result is not used.
        return LogHelper.printLinesThenDate(System.out, "acquaint fake", "spark", "buck proverb maiden executive authorization");
    }

    public static void logDebug(String[] args) {
        // Static and ignores args; one debug log entry, then one printed line.
        Log.d("bribe", "bewilder witty affirm pantry eradicate comprehend printer isolate frustrate grateful");
        System.out.println("challenge blame");
    }

    public void logPrint() {
        Log.d("shrine", "criteria motel sodium splash");
        System.out.println("intrinsic degeneration");
    }

    public String listCalcString() {
        ArrayList items = SharedHelpers.newArrayList("ferry", "dictator", "residual", "pressure", "jelly");
        // LogHelper.addFourThenRandom gets the list and four words before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "irrigation", "poultry", "scratch", "aggressive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // Unlike most print helpers here, printLinesThenNumber takes no stream argument: just
        // bound 78 and two strings.
        int loopCount = ListUtils.printLinesThenNumber(78, "witty",
                "disproportionately influence compatible contrast brace extreme rate motivation");
        int loopStep = SharedHelpers.randomInt(59);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        System.out.println("cylinder alternative");
        // Returns the literal "split" regardless of the pick or calculation.
        return "split";
    }

    public void logAndPrint() {
        // Log entry first, then one printed line.
        Log.d("notion", "duke undecided rate hazard defy prestige collide tact sympathetic");
        for (int i = 0; i < 43; i++) {}
        System.out.println("deprive occur grip roller jug");
    }

    public void calendarList() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested shape as the other date chains, with differently named helpers.
        // setRandomYear runs first, then setMonth, then setDayThenFormat, and calendar.getTime()
        // is read after all three. The resulting text is one of printDateThenList's arguments.
        ArrayList items = ListUtils.printDateThenList("systematic",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscure", "blame",
                "fresh underscore accountable ascend curriculum manuscript refreshing overexcited");
        // addTwoThenRandom receives the list returned by printDateThenList, plus two words.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "proximately", "viscous"));
        PrintStream out = System.out;
        // The first operand comes from printItemThenNumber with bound 169, and it prints the
        // picked item.
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 169);
        int loopStep = SharedHelpers.randomInt(166);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void calcCompareThrow() {
        int loopCount = SharedHelpers.randomInt(18);
        int loopStep = SharedHelpers.randomInt(111);
        // printCalcLinesThenTime prints the calculation and two lines and returns the long used as
        // the clock reference below.
        long startTime = LogHelper.printCalcLinesThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "receptionist", "memorable deal reckon reconcile tragedy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("rebellion typical");
        }
        for (int i = 0; i < 25; i++) {}
        // Always throws, after the comparison line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calendarRandom() {
        // listOfFive's second entry is a multi-word string but still one list element.
        ArrayList items = LogHelper.listOfFive("material", "gramophone confer pant diminish stereo", "summary",
                "disadvantage", "mute");
        // addThenRandom takes the word first and the list second and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addThenRandom("pineapple", items));
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick and returns the Calendar mutated by the chain
        // below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Date chain with first argument 35. printDate receives the text between "basin" and
        // "cognitive".
        LogHelper.printDate("basin",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 37; i++) {}
        System.out.println("stroll species fearless privilege nickname deal mast nutritious portion reliable");
    }

    public static void listAndCalendar(String[] args) {
        // printThenListOfThree prints the first string and returns a list of the other three.
        ArrayList items = ListUtils.printThenListOfThree(System.out, "instantaneous", "fixture", "grim", "mesh");
        ListUtils.shuffle(items, ListUtils.addThenRandom("perish", items));
        PrintStream out = System.out;
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 95);
        int loopStep = SharedHelpers.randomInt(80);
        // printCalcThenTime prints the calculation and returns the reference for the three-way
        // comparison. A zero from randomInt(80) throws first.
        long startTime = ListUtils.printCalcThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference virgin judicial thoughtless realm awkward requisite erect irony evaporate coverage slumber abandonment decorative");
        } else {
            System.out.println("prestige fluctuate prejudice receptionist inflation accord tutor");
        }
        // A fresh Calendar, unrelated to the comparison, feeds a chain with first argument 13.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("pamphlet",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("stabilize outermost reed trigger bid");
    }

    public Date calendarLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 20, printed before the log, clock test and calculation.
        LogHelper.printDate("conservative",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nice");
        for (int i = 0; i < 32; i++) {}
        Log.d("dessert", "necessity magician lessen windmill embody installment stew impose narrow");
        System.out.println("eject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess moor signal quantify convention lobby storage critical dessert mask blacksmith gamble flame youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion utensil trait groundless flannel pasture");
        } else {
            System.out.println("awkward bore merit cylinder pacific routine suspend orchestra snack untreated nickname makeup bias slit");
        }
        int loopCount = SharedHelpers.randomInt(173);
        int loopStep = SharedHelpers.randomInt(150);
        // The returned Date comes from printCalcThenDate, which also receives the calculation. A
        // zero from randomInt(150) throws instead of returning.
        return ListUtils.printCalcThenDate(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void listPrintRandom() {
        // The list comes from printThenListOfThree, and LogHelper.addFourThenRandom then adds
        // input before the shuffle.
        ArrayList items = ListUtils.printThenListOfThree(System.out, "whereas calculus through representative stuff",
                "attorney", "graze", "circular");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "proposition", "disengagement", "harp", "sociology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void listLog() {
        int loopCount = SharedHelpers.randomInt(136);
        int loopStep = SharedHelpers.randomInt(30);
        // printCalcThenListOfTwo supplies the two-word list; addAll appends four more before
        // addThenRandom and the shuffle.
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "guitar", "thermal");
        SharedHelpers.addAll(items, "flexible", "vegetarian", "vein", "strait");
        ListUtils.shuffle(items, ListUtils.addThenRandom("category", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Logged after the pick, so the log entry follows the printed item.
        Log.d("Christian", "alphabetical");
    }

    public void calendarLog() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 31; the formatted text is the method's only output.
        LogHelper.printDate("check",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public void logAndThrow() {
        // Logs, then always throws RuntimeException wrapping an Exception with message Failed.
        Log.d("miracle", "mirror overhear scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timeListDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 11. printDateThenTime returns the long used as the clock
        // reference.
        long startTime = ListUtils.printDateThenTime("further",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "particular");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee monopoly treasurer deprive outline shrank acutely gallery harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible spectacle tropical waver electronics stationery manuscript otherwise contaminate modesty feminine author legislation incapable entry");
        } else {
            System.out.println("access prototype compartment minimize commerce motel");
        }
        // printThenListOfThree prints its first string; the remaining three form the list shuffled
        // with new Random().
        ArrayList items = ListUtils.printThenListOfThree(System.out, "neutrality discrimination fixture entrepreneur",
                "bazaar", "spread", "underestimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemThenDate, which also prints the picked item.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void calendarLoop() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 16, printed between "gorilla" and "certify".
        LogHelper.printDate("gorilla",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certify");
        for (int i = 0; i < 26; i++) {}
    }

    public void listRandomLog() {
        ArrayList items = SharedHelpers.newArrayList("promote", "chill", "endorsement", "grind", "bloom");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "enhance", "periodical", "location", "flat"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and supplies the reference for the comparison that
        // follows.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention");
        } else {
            System.out.println("deterioration pursue carry");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 44. printDateThenNumber takes bound 74 and the date text
        // and supplies the first operand.
        int loopCount = ListUtils.printDateThenNumber(74, "attachment",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        int loopStep = SharedHelpers.randomInt(98);
        // printCalcAndLines prints the calculation along with two more strings. A zero from
        // randomInt(98) throws before it is called.
        ListUtils.printCalcAndLines(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ", "tap",
                "fringe limb slave artificial ferrous individual regime");
    }

    public void logCalendar() {
        System.out.println("erupt competitor propulsion scarlet stairway desert extract");
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 11, printed after the fixed line.
        LogHelper.printDate("experimentally",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    public void listLogCalendar() {
        int loopCount = SharedHelpers.randomInt(18);
        int loopStep = SharedHelpers.randomInt(104);
        // printCalcThenCalendar prints the calculation and returns the Calendar that the chain
        // below mutates.
        Calendar calendar = LogHelper.printCalcThenCalendar(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        // printDateLines receives the text from a chain with first argument 22, plus three more
        // strings.
        ListUtils.printDateLines("humanistic",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "cluster",
                "formulate manipulate robust brilliant burglar vulnerable practicable team");
        // printThenListOfTwo prints its first string and returns the other two as the list.
        ArrayList items = LogHelper.printThenListOfTwo(System.out, "disconnect footpath", "rational", "harbour");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    public static void randomListPrint(String[] args) {
        for (int i = 0; i < 4; i++) {}
        int loopCount = SharedHelpers.randomInt(105);
        int loopStep = SharedHelpers.randomInt(151);
        // Static and ignores args. The two-word list from printCalcThenListOfTwo grows by four
        // before LogHelper.addFourThenRandom and the shuffle.
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "beam", "productivity");
        SharedHelpers.addAll(items, "deny", "barren", "blacksmith", "feel");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "obesity", "wedge", "recommend", "extinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("plain");
        // Three-way clock test after the pick, with fixed lines before and after.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman decorative spice reunion haunt tower foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics damn longitude coverage laundry suspicious controversial elevate");
        } else {
            System.out.println("paragraph procedure troop disservice descendant pledge buck bald erupt furious");
        }
        System.out.println("whitewash impart");
    }

    public static void printTimeComparison(String[] args) {
        // Static and ignores args; a three-way clock test followed by two fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault client premium strange southwards mask influence transcend inadequate whale cross oblige quicken untie decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate insufficient appreciative entrepreneur threat historic");
        } else {
            System.out.println("dismiss lobby");
        }
        System.out.println("unlimited");
        System.out.println("detective reception exposition relay provoke interior reef");
    }

    public void calendarListThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with first argument 47; printDateLines receives its text and three more
        // strings.
        ListUtils.printDateLines("thrifty",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "bias",
                "humanistic liability virtual merchandise oath incentive olive overexcited");
        for (int i = 0; i < 72; i++) {}
        int loopCount = SharedHelpers.randomInt(58);
        int loopStep = SharedHelpers.randomInt(148);
        // printCalcThenTime returns the reference for the nested comparison below.
        long startTime = ListUtils.printCalcThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        // Nested three-way test as in failAfterDateCompare: now >= startTime goes inward, and an
        // earlier clock prints the outer else line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immerse mixer burner");
            } else {
                System.out.println("ready scandal footpath reinforce eradicate evaluation gutter fraction legend artificial beetle biography propagate gigantic");
            }
        } else {
            System.out.println("bronze alternatively mechanics ivory ample outperform bridegroom present circumstance stress apparent breakthrough stove");
        }
        ArrayList items = SharedHelpers.newArrayList("colonial", "undermine", "bid", "solidarity", "refrain");
        SharedHelpers.addAll(items, "needy", "linger", "deformation", "sweeten");
        // addThenRandom receives "utilization" and the nine-word list before shuffle.
        ListUtils.shuffle(items, ListUtils.addThenRandom("utilization", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Always throws, after the list pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date listCalendarDate() {
        ArrayList items = SharedHelpers.newArrayList("incompetence", "portray", "glorify", "shrank", "athletics");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "analytical", "prolonged"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick and returns the Calendar the chain below mutates.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Date chain with first argument 24. The method returns printDateThenDate's Date, which is
        // built after the text is formatted.
        return LogHelper.printDateThenDate("compensate",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }
}
