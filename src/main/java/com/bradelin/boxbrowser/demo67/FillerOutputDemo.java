/*
 * Prints and logs fixed messages, random integer arithmetic, shuffled string lists with one random
 * pick, and formatted calendar dates, using helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so its methods share no state and may be called in
 * any order. Many methods repeat one pattern: take a time value, then compare a fresh clock
 * reading with it to choose one of three messages. Four methods, logAndThrow, printTimeAndThrow,
 * printRandomItemAndThrow and printTimeAndThrowException, always end by throwing a
 * RuntimeException. The static methods take a String[] but never read it.
 */
package com.bradelin.boxbrowser.demo67;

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

public class FillerOutputDemo {

    public FillerOutputDemo() { }

    /**
     * Writes one debug-level Android log entry, then always throws, so it never returns normally
     * to its caller.
     */
    public void logAndThrow() {
        Log.d("promote", "anticipate fake trap pattern foam decimal realistic everlasting");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, and getCause() on what they catch
        // returns the Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the same constant string on every call, after printing one line.
     */
    public String printTraceAndGetLabel() {
        System.out.println("critical trace commonplace negotiate herd");
        return "commence";
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(67);
        // The value passed is first * second minus their integer quotient; for example first 10
        // and second 3 give 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // before printCalculation runs, and a large product wraps around under int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        for (int loop = 0; loop < 90; loop++) { }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationReturningDate yields; this method creates no
     * Date of its own.
     */
    public Date printCalculationAndGetDate() {
        System.out.println("enroll");
        for (int loop = 0; loop < 43; loop++) { }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(32);
        return ListUtils.printCalculationReturningDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndCompute instead of randomInt, so the arithmetic depends
     * on that helper's return value. With first 7 and second 2 the argument is 14 - 3 = 11.
     */
    public static void logAndPrintCalculation(String[] args) {
        int first = ListUtils.logAndCompute(156, "division", "web dishonest Jupiter boost hike commonplace attendant");
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("body presentation engage moss between hazardous metropolitan subconscious");
        System.out.println("perception psychology value outsource emphasize position cartridge questionable complexity endanger");
    }

    /**
     * Builds one Calendar and hands the same object through initCalendar, adjustCalendar and
     * dateFormatFor, and the date is then formatted from that object.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested helper calls
        // all finish before calendar.getTime() is read. If those calls change the calendar, the
        // formatted string shows the changed time, not the moment of getInstance.
        LogHelper.logDate("attorney",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    /**
     * Logs, formats a date, then prints a random pick from a five-word list. The args parameter is
     * never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("deprive", "earnings democracy hasten presume prevention evil fertility mining integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("likelihood",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        for (int loop = 0; loop < 86; loop++) { }
        ArrayList list = SharedHelpers.newArrayList("practicable", "realm", "annually", "bid", "isolation");
        // Each call gets its own new Random, so the shuffle and the later randomItem pick use
        // independent generators with no shared seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String at runtime, because the raw ArrayList
        // carries no element type. Otherwise a ClassCastException is thrown before anything is
        // appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slightly henceforth economically freight sequence regain fabricate alert stove indiscriminately");
    }

    /**
     * Logs a formatted date with extra strings, then prints a random pick from a list that
     * printAndCreateList returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("assume",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "cylinder", "deny unethical dysfunction constitute diverse decline");
        ArrayList list = ListUtils.printAndCreateList(System.out, "enforce widely tangle cosmic handicap compromise executive",
                "responsibility", "breed", "pierce");
        // The second argument is evaluated before shuffle starts, so any change addThreeItems
        // makes to list happens first. Its return value is passed where other methods in this
        // class pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "affiliate", "banker", "strap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hit entrepreneur competitive fair eloquence inherit terrify essential");
    }

    /**
     * Runs several steps in sequence: a random pick, arithmetic seeded from that pick's helper, a
     * formatted date, and a three-way clock comparison. An exception in an earlier step stops
     * every later one.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("stiff", "lobbyist", "hypothesis", "decline", "phenomenon");
        SharedHelpers.addAll(list, "gorilla", "sanitation", "poke", "modesty");
        // addTwoItems runs on list before the shuffle, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "bazaar", "evaporate"));
        PrintStream out = System.out;
        // The pick is printed inside printItemAndCompute, and the int it returns becomes the first
        // operand of the arithmetic below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "imitate",
                "threat retard overwhelming abandonment tulip treasurer abbreviation");
        System.out.println("confrontational telex troop shrug fowl");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("modulate",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        // Each condition reads the clock again, so the branches compare two different readings
        // with time. For example, with time 5000 a first reading of 4999 prints the first message;
        // a reading of 5000 prints the second; a reading of 5001 falls through, and the second
        // condition then takes another reading that is compared separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("fake grateful drastic prevalent conventional optimum conversion subsidiary flavor fabrication inspire intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater harsh hip extent keen magician ongoing henceforth tutor gorgeous");
        } else {
            System.out.println("panic rectify simplicity action poll utterly console hostility grasshopper authority subconscious storage wrench sculpture corrupt");
        }
        System.out.println("hurricane gradient irritate hail replacement thereof bitterness");
    }

    public void printEpisodeMessage() {
        for (int loop = 0; loop < 35; loop++) { }
        System.out.println("regulation pacific constraint shorten episode athletic");
    }

    public void printTimeCheckAndItem() {
        System.out.println("foreign vein refugee");
        // The clock is read here and read again in the conditions, so the first branch runs only
        // if the system clock moves backwards between reads. The middle branch runs when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facility dizzy imitation hydraulic elite sample indispensable slack shower instantaneous maintenance relieve contrary severity support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously baffle identification counselor productivity commonsense spherical wind convince");
        } else {
            System.out.println("lack deprive bride wasp conqueror");
        }
        ArrayList list = SharedHelpers.newArrayList("aspirational", "glider", "dioxide", "threshold", "duke");
        // addTwoItems runs before shuffle, and its return value is passed in the place of a
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "migrate", "predominantly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Early returns give the same three outcomes as the if-else chains elsewhere in this class;
     * exactly one message prints on each call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge electrode bound irrigation");
            return;
        }
        // This is a fresh clock reading, not the one taken for the first test, so it may differ
        // from that reading.
        if (System.currentTimeMillis() == time) {
            System.out.println("reception dominate supervisor grateful shove diverge suppress");
            return;
        }
        System.out.println("significant firmness faction steak descendant");
    }

    public void printListAndCalculation() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(35);
        // The list comes back from printCalculationAndCreateList, which also receives the
        // arithmetic result. A zero second throws ArithmeticException before that call.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "kilowatt",
                "telex petition lease simultaneous novel uncertain sincerity");
        // LogHelper.addFourItems runs before the shuffle, and its return value fills shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "supervisor", "poke", "capacity", "displacement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int loop = 0; loop < 42; loop++) { }
    }

    /**
     * Prints one of three clock-comparison messages, then logs a formatted date. The two parts are
     * independent, and the date is always logged after the message.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial eligible");
        } else {
            System.out.println("clinic walnut album assessment aptly stagger unified");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("detective",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "domestic", "irreversible instinctively rate");
    }

    /**
     * Static entry point that prints two fixed lines; args is never read.
     */
    public static void printMessages(String[] args) {
        for (int loop = 0; loop < 53; loop++) { }
        System.out.println("property");
        System.out.println("frustrate microscopic undertaking diligence needle block presentation");
    }

    /**
     * Returns a constant label regardless of anything printed before it.
     */
    public String printGreetingAndGetLabel() {
        System.out.println("chronicle strife mingle render radial influential engagement illuminate");
        return "notwithstanding";
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible malicious authorization charm ventilate lessen ginger property emphasize tropical poll ambiguous outlaw emphasize fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ pest lathe cooperative");
        } else {
            System.out.println("symmetry counterpart prudent comparable yeast steady thorough steak manipulate inescapable fluently");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(105);
        // The arithmetic result is printed first and then logged with the two extra strings, all
        // inside printCalculationThenLog.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "miracle", "observe subscription");
        System.out.println("proposition dependant underestimate lengthen hatch magician inertia embroidery");
    }

    /**
     * Prints arithmetic and a clock-comparison message, then always throws, so nothing after the
     * throw statement would run.
     */
    public void printTimeAndThrow() {
        for (int loop = 0; loop < 58; loop++) { }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three cases as a flat chain: the outer test sends
        // readings below time to the last message, and inside it a second, fresh reading equal to
        // time picks the first message, otherwise the middle one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resume monarch rhythm contamination propulsion meditate accountant ohm bump quantify");
            } else {
                System.out.println("pamphlet worship correlate pursue complement");
            }
        } else {
            System.out.println("facility brood barely suburban");
        }
        // Always reached when the steps above return normally. The thrown RuntimeException wraps
        // an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printListTimeAndCalendar() {
        // The starting list comes from LogHelper.printAndCreateList, then SharedHelpers.addAll and
        // addThreeItems both act on the same list object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "antenna oblige enclosure mitten goodness litter dealer yeast geometrical",
                "sentiment", "dimension prejudice hamper server row impulse utilization neutrality misfortune fringe",
                "capability");
        SharedHelpers.addAll(list, "deposition", "hypothesis", "relevant", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "storage", "strife", "thorough"));
        PrintStream out = System.out;
        // The random pick happens on the list after both the SharedHelpers.addAll additions and the three items
        // added during the shuffle call.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("selection validity drummer scope faction reckless ethnic theory zinc code stalk subsequently conserve vice sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective graze shipwreck howl witty conceit vital bushel necessity tact complication puzzling resent");
        } else {
            System.out.println("valve sharply assemble");
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(47);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on the instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("recommendation",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    /**
     * Prints a random pick and a clock-comparison message, then returns a new Date.
     */
    public Date printListTimeAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("snail", "extinction", "brand", "illiterate", "barely");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "currency", "initially", "tangle", "volunteer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("global");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary destine membership neglect boast crab impose prevailing beforehand what threshold entrepreneur uniformly retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer abolish locality apparent radical obscurity occur locust unlimited dissolve comedy southwards eloquent intent peer");
        } else {
            System.out.println("gathering capability whoever segregation blaze hardship grin handle terminology");
        }
        // The Date is created at return time, after all the printing, so it reflects the current
        // clock then and is unrelated to the printed item or the compared readings.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        // The list starts with two entries, so unless a helper adds more, the pick is one of these
        // two words.
        ArrayList list = LogHelper.listOf("automatic", "fascinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute prints the pick and returns the int used as the first operand; the
        // second operand comes from randomInt.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(159);
        // The time compared below is the value printCalculationAndGetTime returns, not a direct
        // clock reading.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation imprison irrigation spite colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon latitude fastener conqueror selection pronoun partition wonder measure ignore vocational");
        } else {
            System.out.println("gnaw prescribe bemoan discipline main experimentation productive crew persuasion consciousness");
        }
        for (int loop = 0; loop < 84; loop++) { }
        // Always throws after the comparison message prints, so this method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static method whose args parameter is never read. The time value comes from printAndGetTime,
     * which also receives the printed strings.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long time = LogHelper.printAndGetTime(System.out, "detective milky shot revolutionize exaggerate shell insufficient infectious",
                "battery", "clatter disappear disengagement guilt grave treasurer degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission oval forthcoming pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack comprehensive thereafter slack handle gangster occur specification finance acknowledge detector vehicle bemoan");
        } else {
            System.out.println("ambassador torpedo essential alien reliable minority handbook enormous prospect slim");
        }
        ArrayList list = SharedHelpers.newArrayList("senseless", "therapy", "bypass", "considerable", "consensus");
        // The items from addTwoItems are added before the shuffle starts, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "split", "suit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("scorch turbulent absorption executive grasp Jesus priceless");
    }

    /**
     * Logs a formatted date, compares the clock with the value logDateAndGetTime returns, then
     * always throws.
     */
    public void printTimeAndThrowException() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("prospective",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle profitable start instinctively concert suppress drummer strip uninformed allergic accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient photoelectric subconscious net qualification whoever slumber oxidize commentator lengthen coordinate endorsement empirical");
        } else {
            System.out.println("obedience prose decent vulgar dissolve concert diagnose");
        }
        for (int loop = 0; loop < 5; loop++) { }
        // The RuntimeException escapes to the caller with the wrapped "Failed" Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static method that ignores args, prints one of three clock-comparison messages, then always
     * prints one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint comparable environmental trivial kilowatt rigorous combination renewable shrink prophecy prediction intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence regime insignificant justice");
        } else {
            System.out.println("subtle flask");
        }
        System.out.println("puff fort instantaneous barely indicative host unprecedented lessen tact appendix");
    }

    /**
     * Steps run in a fixed order: random pick, formatted date, arithmetic, clock comparison, and
     * last a debug log entry.
     */
    public void printItemCalculationAndLog() {
        ArrayList list = SharedHelpers.newArrayList("decree", "ankle", "elevation", "blaze", "hasten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("feasibility blouse designate harsh flux undermine hardship fabric denounce");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCompute takes both the constant 92 and the formatted date, and its int result
        // becomes the first operand. The date string is fully built before that call starts.
        int first = ListUtils.logDateAndCompute(92, "video",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        int second = SharedHelpers.randomInt(149);
        // If second is 0, first / second throws ArithmeticException here, and neither the
        // comparison nor the final Log.d runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively fracture sculpture ecosystem promote through incompatibility format trait outermost utensil warrant pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice henceforth formerly subordinate grateful");
        } else {
            System.out.println("cozy luminous trigger woodpecker worldly convincing awake contrary temptation distract ass propagate");
        }
        // Reached only when every earlier step returns normally.
        Log.d("action", "expedition intervene misled location nursery Mars conservation extracurricular brand");
    }

    public void printResidentMessage() {
        for (int loop = 0; loop < 11; loop++) { }
        System.out.println("resident");
    }

    /**
     * The returned label is constant and does not depend on the date that was logged.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("rank",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively", "prevention", "utilization romantic");
        return "malicious";
    }

    public String printRandomItemAndGetLabel() {
        ArrayList list = SharedHelpers.newArrayList("hug", "pasture", "strip", "dignity", "superficial");
        // addTwoItems is evaluated before shuffle, and its result is used as shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "rebuke", "nominate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "priceless";
    }

    /**
     * Prints arithmetic, a clock-comparison message and a random pick, and returns the Date that
     * printItemAndGetDate produces.
     */
    public Date printCalculationTimeAndGetDate() {
        // The first operand is printAndCompute's return value. A zero from randomInt on the next
        // line would make the division throw before any list is built.
        int first = ListUtils.printAndCompute(47, System.out, "baffle trade-off presidency diagnose fore subscribe ponder");
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 84; loop++) { }
        Log.d("attendant", "exceptional prevailing way quartz incentive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert skip wade summary alert indicative suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session mixer sardine stove comprehend overlap lawsuit smash regime stabilize prairie");
        } else {
            System.out.println("ascend evaporate antique");
        }
        ArrayList list = SharedHelpers.newArrayList("dessert", "prejudice", "pants", "plague", "feasible");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "reconcile", "flat", "neutrality"));
        PrintStream out = System.out;
        // The pick is made on the list after addThreeItems and the shuffle, and the method's
        // result is printItemAndGetDate's return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
