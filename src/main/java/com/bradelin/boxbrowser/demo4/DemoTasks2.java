/*
 * Runs short, fixed sequences of console and Android log output, built from calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A common path builds a raw ArrayList of string
 * literals and passes it to ListUtils.shuffle. The second argument to shuffle is either a new
 * Random or the result of another helper call that also receives the list. An item chosen by
 * ListUtils.randomItem is then printed. Other recurring steps format a Calendar through nested
 * setter calls, combine two helper-supplied ints as first * second - first / second, and branch on
 * System.currentTimeMillis() against a timestamp. The class has no fields and its methods never
 * call one another, so they share no state, can run in any order, and several of them end by
 * throwing.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies. Every method except
 * compareDateAndCalculate needs an instance, although none of them reads instance state.
 */
public class DemoTasks2 {

    /**
     * Static, and it never reads args. It compares the clock with the timestamp
     * ListUtils.toTimestamp returns for a formatted date string, prints one of three messages,
     * then prints a calculated value and a closing line.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after those calls have run, and the formatted text shows
        // any change they made to the calendar.
        long targetTime = ListUtils.toTimestamp("sheer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wasteful");
        // The clock is read again for each test, so it can move between them. With targetTime
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test, so the last message prints even though the first instant
        // matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interconnect testimony resign perish feminine abstract beetle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem thresh offence incentive grant repeal prestige mesh operation suburban");
        } else {
            System.out.println("suitcase shameful elevation odds grease furious unstable indefinite tranquil unbiased agony thesis colonist ashore prosperity");
        }
        // The two ints come from separate SharedHelpers.randomInt calls with different arguments,
        // and they feed only the printed calculation.
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(105);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symphony negotiate innovation");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked item, and branches on the
     * clock. Every call then ends by throwing, so callers never get a normal return.
     */
    public void pickFromListAndThrow() {
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, but with different leading arguments to setYear.
        // LogHelper.logDate receives the formatted text between two string arguments.
        LogHelper.logDate("gutter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail");
        // The int returned by printAndRandomInt becomes the left operand of the calculation below.
        // It is never used again after that.
        int randomValue = ListUtils.printAndRandomInt(137, System.out, "pipe magnify arc propeller emission overturn apathy waggon vine twist");
        int divisor = SharedHelpers.randomInt(69);
        // The list is built from the calculation result plus two literals. With randomValue 10 and
        // divisor 4, the value passed is 40 - 2 = 38. A divisor of 0 throws ArithmeticException
        // here.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "perfect", "legislation");
        SharedHelpers.addAll(list, "cancel", "hardship", "wildfire", "cradle");
        // The addTwoAndRandom call is an argument, so it runs before shuffle. Anything it adds to
        // the list is therefore already present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "universally", "correspondence"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result needs the String cast. An element
        // that is not a String would throw ClassCastException at this point.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test splits off the earlier-than case, and the inner test separates equality
        // from later. Each test reads the clock again, so the chosen message reflects the last
        // read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("qualification through comedy contribute traverse detective scandal dependant orient casualty");
            } else {
                System.out.println("indicative volunteer ideally prospective");
            }
        } else {
            System.out.println("character abnormally resident purchase entail clap printer commonplace");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, shuffles and prints from a four-item list, and returns a Date. That Date is
     * built at return time, not from the calendar used for logging.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
        // printAndList receives the print stream, a message and three words. Its returned list is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "plump thoughtless infectious negotiate evolution", "productivity",
                "contrary", "chronicle");
        // addOneAndRandom gets the same list that shuffle then reorders, and it runs first because
        // it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("windy", list));
        PrintStream out = System.out;
        // The StringBuilder starts with the fixed prefix, and appendAndPrint receives the picked
        // item and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }

        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date while building a list. It extends and shuffles the
     * list, prints a picked item, and reports how the clock compares with the time returned
     * alongside that print.
     */
    public void pickRandomItem() {
        System.out.println("fly denote");

        for (int i = 0; i < 71; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date between two strings, followed by three list
        // words. Date logging and list creation happen in one call.
        ArrayList list = ListUtils.logDateAndList("dissolve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity", "tropical", "partition");
        // Four more literals are added before shuffling, so the pick draws from at least seven
        // entries plus whatever addOneAndRandom adds.
        SharedHelpers.addAll(list, "migrate", "frontier", "microscopic", "comedy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("equator", list));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns replace an else chain. The order matters, because the equality test is
        // reached only after the earlier-than case has returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clinic majesty cleanliness potential postdoctoral ham everlasting finely avail flaw doubtless virtual oppose");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("overexcited snobbish conception formulate exertion underlying veil interview lengthen");
            return;
        }
        System.out.println("suicide notorious catalogue enrollment prior coordinate linger craft pragmatic anybody ginger uranium revolutionize maturity shift");
    }

    /**
     * The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever state that helper returns. The method always returns "clap"
     * whichever branch prints.
     */
    public String calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(160);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. The two literals follow it
        // into the new list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "liable", "overexcited");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conform", "satisfactorily"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // toTimestamp receives the formatted date between two strings. Its long result is the only
        // value the three-way comparison below uses.
        long targetTime = ListUtils.toTimestamp("addict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("successor rebellion granite affiliation assimilate unfold comedy exceptional overwhelm incidence layman kinetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition frail budget fill exploit between studio sway jog clap correlation equator");
        } else {
            System.out.println("simultaneous stress facilitate obligation divert ramble stress commonsense environmental liable");
        }
        return "clap";
    }

    /**
     * Compares the clock with a reading taken immediately before. Because currentTimeMillis is
     * wall-clock time, the less-than branch runs only if the clock is set back between reads.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 18; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle ordinarily rival tackle shareholder conquer dim ohm");
            return;
        }
        // Equality holds when both reads fall within the same millisecond. Any later read reaches
        // the final message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically pasture barely forecast soften house permeate pierce instant");
            return;
        }
        System.out.println("pledge minority cropland mechanics undertake paragraph subordinate propagation peer multitude");
    }

    /**
     * Same clock check as compareCurrentTime, without the preceding loop. A backward clock change
     * selects the first message, and the same millisecond selects the second.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus chronically authority calorie chronicle grunt kinetic count calorie message");
            return;
        }
        System.out.println("collide disposal net blue recreation misery gorilla reproduction vitamin legend sweeten variance");
    }

    /**
     * Logs a date into a new list, shuffles it and prints a picked item. It then prints a
     * calculation and always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("butt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight", "figure", "peel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("melt", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLogAndRandomInt receives the print stream and three strings. The int it returns is
        // the left operand of the calculation.
        int randomValue = LogHelper.printLogAndRandomInt(199, System.out, "conventional skeptical tanker willow paradise untie claim rip", "vector",
                "stillness dominate inversely");
        int divisor = SharedHelpers.randomInt(55);
        // With randomValue 9 and divisor 2, the printed value is 18 - 4 = 14. A divisor of 0 would
        // throw ArithmeticException before the final throw is reached.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Every call reaches this point unless an earlier helper throws. The RuntimeException
        // wraps a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, and prints a picked item. It then compares the clock
     * with the time from printCalculationAndTime and always returns "donor".
     */
    public String pickAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("shorten",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superstition", "intellect", "dividend");
        SharedHelpers.addAll(list, "descendant", "handle", "gossip", "essential");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formidable", list));
        PrintStream out = System.out;
        // The helper's result is used immediately through nextInt(16), so the object it returns
        // supplies the random left operand of the calculation.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "recruit", "twist maiden paper whoever erect authorization commodity excess").nextInt(16);
        int divisor = SharedHelpers.randomInt(108);
        // The timestamp comes from the same call that prints the calculation. The comparison below
        // therefore measures against that helper's result, not against a clock read taken here.
        long targetTime = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buffalo malicious cluster embody sniff majority inasmuch humidity confidential resident earnings metropolitan systematically fore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostess ingenuity impose slumber bitterness contrast range thrash kindle sensation section snail craft ferry attendance");
        } else {
            System.out.println("sheer merge constituent axis hostess illuminate");
        }
        return "donor";
    }

    /**
     * Logs a date, shuffles a list with a fresh Random, and prints a picked item with extra log
     * arguments. It branches on the returned time, prints a calculation, and always throws.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("punch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pious");
        ArrayList list = LogHelper.printAndList(System.out, "weaver slang overlook harness", "vivid", "discourse");
        // Shuffling and picking use two separate Random instances, each created with its own seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the prefix builder, the picked item, the stream and two
        // strings. The long it returns is the comparison target.
        long targetTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mistress", "displace opponent symmetrical retirement impress rank postdoctoral");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("precede bewilder global commission suit herald enterprise infant duplicate luncheon watery discourage");
            } else {
                System.out.println("console capture illuminate initial perception proximately eject suspicious grunt siren");
            }
        } else {
            System.out.println("consent format untrustworthy souvenir");
        }
        // The calculation runs after the clock branch, so an ArithmeticException from a zero
        // second stops the method before the final throw.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line under the tag competitive, prints a line, and derives the first
     * operand while logging a date. It then builds, extends, shuffles and samples a list.
     */
    public void logAndPickRandom() {
        Log.d("competitive", "dynamo monopolize network foresee essential kit available reign");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("exert incorporate finely");

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives a bound-like first argument and the formatted date between
        // two strings. Its int result is first.
        int first = ListUtils.logDateAndRandomInt(51, "magnet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        int second = SharedHelpers.randomInt(98);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "particle", "gown");
        SharedHelpers.addAll(list, "legislator", "margin", "pursue", "designate");
        // addFourAndRandom comes from LogHelper and gets the list and four words. As an argument
        // it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overwhelm", "comply", "ineffective", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the timestamp of a formatted date, prints a calculation, and always
     * throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.toTimestamp("evolution",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        // With targetTime 500, a first read of 499 selects the earlier-than message, while a read
        // of 500 or later falls through to the inner equality test, which reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("generous quench intake prick redefine missionary preside undertaking contrast intense porcelain shady");
            } else {
                System.out.println("wrestle");
            }
        } else {
            System.out.println("marginal whilst decode incapable interview integral emigrate collaborate minor inertia dominate wildlife thorough vital");
        }

        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(49);
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with LogHelper.logDate, then prints one fixed line.
     */
    public void printAuxiliaryNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assemble");

        System.out.println("auxiliary brace metallurgy inaccessible detective grasp shrine brood log legalize");
    }

    /**
     * Shuffles a five-word list and prints a picked item. The calendar returned with that print
     * drives the logged date, and a calculation is printed afterwards.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("trim", "redefine", "equation", "outcome", "offense");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distort", list));
        PrintStream out = System.out;
        // Because the calendar comes from this call, the date logged next depends on the helper's
        // result, not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("masculine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");

        // printAndRandomInt prints its message and returns the int used as randomValue. With
        // randomValue 8 and divisor 3, the printed value is 24 - 2 = 22.
        int randomValue = ListUtils.printAndRandomInt(168, System.out, "inorganic check");
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Logs a debug line and runs the clock check against a fresh reading. It then builds and
     * samples a list, prints a calculation, and always throws.
     */
    public void compareAndThrow() {
        Log.d("leakage", "shot crew ideological");
        for (int i = 0; i < 45; i++) {

        }
        long startTime = System.currentTimeMillis();
        // A first read before startTime selects the last message, which happens only if the wall
        // clock goes back. Otherwise the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("remove coach segregation paper statistics confrontational");
            } else {
                System.out.println("mosque vulgar documentary mesh precision politics perpetual furnish paradise mystery tragedy");
            }
        } else {
            System.out.println("slightly treasurer cruise contribution porcelain sentiment drastically");
        }
        ArrayList list = ListUtils.printAndList(System.out, "awake mesh cleanliness bait", "formal", "procedure", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "henceforth", "cleanliness"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as randomValue,
        // with 141 passed as its last argument.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 141);
        int divisor = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, and compares the clock with the
     * time returned. It prints a logged calculation and always returns "steady".
     */
    public String pickAndNotify() {
        ArrayList list = ListUtils.printAndList(System.out,
                "bribe lipstick surplus economically quote scratch yield chronic cluster session", "inasmuch",
                "advertise", "champion");
        SharedHelpers.addAll(list, "unfold", "fission", "disillusion", "cluster");
        // addThreeAndRandom receives the list and three words before shuffle runs, so the shuffle
        // covers anything it adds.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "marine", "generosity", "legislation"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coverage junction deserve robbery positively conflict ecosystem tuition dessert rigor charge uniformly cover");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ventilate applicable apparent");
        } else {
            System.out.println("instinctively thrash fitting promotion shrill overwhelm propulsion duplication youngster consequent windy architect intriguing essential");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(81);
        // printCalculationAndLog receives the value, the stream, the prefix and two strings. With
        // first 4 and second 9, the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recruiter",
                "overhear coffin helicopter promotion implore");
        for (int i = 0; i < 58; i++) {

        }

        return "steady";
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation, and compares the clock with the
     * time that print returns. Logging a formatted date is the final step.
     */
    public void pickRandomAndReport() {
        ArrayList list = SharedHelpers.newArrayList("jean", "nest", "mortgage", "administration", "anode");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sample", "guarantee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(182);
        // With first 15 and second 2, the printed value is 30 - 7 = 23, and the long returned is
        // the target of the three-way comparison.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offensive destine plough jungle representation resemblance strait incorporate mount interview abstract damn interactive solar extinction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge declaration softness winding endorsement prevail illustrate pierce liability trifle reproduce marginal normalization testimony");
        } else {
            System.out.println("battery dioxide cite miniature intuitive dust infinite outside consultation wholesome comprehensive distinction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorandum");
    }

    /**
     * Writes a debug log line under the tag baby, then prints one fixed line.
     */
    public void logMessage() {
        Log.d("baby", "annually trader symmetrical deny boiler damn quota deposit skyscraper");

        System.out.println("magnetism esteem degrade consult trap proceeding monopoly inescapable species antenna");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Writes a debug log line, then logs a formatted date built from a fresh calendar.
     */
    public void logDateNotice() {
        Log.d("maiden", "visa personnel equator violent trifle spark evaluation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("viewpoint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item, prints a calculation,
     * and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfThree("ingenious", "mount", "compatible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }

        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(48);
        // With first 50 and second 7, the printed value is 350 - 7 = 343. A second of 0 throws
        // ArithmeticException instead of the final RuntimeException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with help from addFourAndRandom and prints a picked item. It
     * reports how the clock compares with the time that print returns, then returns a Date taken
     * at that moment.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("persevere", "fellowship", "favor", "garage", "strive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "aid", "wring", "chronic", "crush"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical tape capacity theft witty migration shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outermost brightness unfold seaside yacht descriptive straightforward streamline hazard hike roam Christ acknowledge quench consistent");
        } else {
            System.out.println("assault thereof spherical deforestation supervisor");
        }
        return new Date();
    }

    /**
     * Prints a calculation whose returned calendar feeds the logged date. It then builds, shuffles
     * and samples a list and compares the clock with the print's returned time.
     */
    public void logAndCompare() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(130);
        // printCalculationAndCalendar supplies the calendar that the date chain below modifies. No
        // Calendar.getInstance is used in this method.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("depression",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "answer");
        ArrayList list = ListUtils.printAndList(System.out, "steady democracy accumulate allegedly", "originate", "genuine",
                "missionary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distort", "haunt", "vivid", "cautious"));
        PrintStream out = System.out;
        // The target is the time returned by printItemAndTime. A clock read in the same
        // millisecond selects the middle message.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instinctively shady ignorance multiplication mansion deepen habitual administration hurricane shell stimulus expertise obligation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desperate spice seaside");
        } else {
            System.out.println("energize domestic exertion fowl endless evaporate untiring promptly symmetry gallery");
        }
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Shuffles and samples a five-word list and compares the clock with the returned time. It then
     * logs a formatted date from a fresh calendar and prints a closing line.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("outline", "bipartisan", "architect", "visualize", "inertia");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "content", "utilization", "firmness"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("registration filter campaign applaud magnet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("otherwise oblige puzzle commodity rank clarity dimension poke offence owl decree invasive alien immense");
        } else {
            System.out.println("vitamin apologize stabilize seaport bugle pierce through domestic pedal contaminate controversy restrict legalize");
        }
        for (int i = 0; i < 11; i++) {

        }
        // A fresh calendar is taken here, after the list work, so the logged date starts from the
        // time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generalization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
        System.out.println("ware rap proficient tackle symphony peel reckon engagement mast");
    }

    /**
     * Prints a message while drawing randomValue and prints a calculation. It then shuffles and
     * samples a list, and logs a date built from the calendar returned with the picked item.
     */
    public void calculateAndPickRandom() {
        int randomValue = ListUtils.printAndRandomInt(22, System.out,
                "magnify equilibrium butt luxurious filter lobby allergic entrepreneur skyscraper");
        int divisor = SharedHelpers.randomInt(73);
        // With randomValue 6 and divisor 5, the printed value is 30 - 1 = 29.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "declaration", "baffle", "choice", "view");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spread", "promotion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("tack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien");
    }

    /**
     * Prints one of three messages comparing the clock with a reading taken just before, then
     * shuffles a five-word list and prints a picked item.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame Buddhism gleam surpass debris assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species domain eccentric graze diversion assumption figure yield exclusive ham currency advantageous commonsense urbanization");
        } else {
            System.out.println("sew gracious supervisor option quantifiable qualitative significant periodical craft entertainment adopt ornament patent fixture");
        }
        ArrayList list = SharedHelpers.newArrayList("ideological", "magnify", "initiate", "tragedy", "intonation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "underscore", "astronomical", "sneeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the formatted date, surrounded by three strings and a longer message, to
     * ListUtils.logDateAndPrint.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("noted",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manual", "block",
                "spectacle neighborhood remove plastic segment toss distribution");
    }

    /**
     * Builds and samples a list, prints a calculation with log arguments, and compares the clock
     * with the time that call returns. It then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "romantic exemplify mining receptionist", "splash", "range", "triumphant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "harsh", "forge", "decay", "approach"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(104);
        // The target is the time returned by the same call that prints the calculation. With
        // randomValue 11 and divisor 4, the value is 44 - 2 = 42.
        long targetTime = LogHelper.printCalculationLogAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "segment", "pitch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice ferry inject remove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("line proposition finance division compensate fitting genuine glossary principle");
        } else {
            System.out.println("pause pledge abbreviation simultaneous simple campaign");
        }
        for (int i = 0; i < 95; i++) {

        }
        // Reached after the clock branch on every call that does not fail earlier. The wrapped
        // Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose returned calendar feeds a date passed to logDateAndPrint, and
     * always returns "everlasting".
     */
    public String calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("constraint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultraviolet", "generalize",
                "degradation designate refreshing observation ultraviolet submerge");
        return "everlasting";
    }

    /**
     * Derives first while logging a date and prints a calculation, then shuffles and samples a
     * four-word list. It returns the Date given by LogHelper.printAndDate after that helper prints
     * its message.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(161, "pacific",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalence");
        int second = SharedHelpers.randomInt(159);
        // With first 30 and second 10, the printed value is 300 - 3 = 297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        ArrayList list = ListUtils.listOfFour("dispatch", "rival", "reckon", "injustice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "historian dividend destine");
    }

    /**
     * Logs the formatted date of a freshly modified calendar with LogHelper.logDate and returns
     * nothing.
     */
    public void formatDateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("even",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration");
    }

}
