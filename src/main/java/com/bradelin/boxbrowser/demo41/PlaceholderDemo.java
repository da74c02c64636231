/*
 * Builds short word lists, shuffles them, prints one randomly picked entry, and mixes in printed
 * integer arithmetic, wall-clock comparisons, formatted Calendar dates, Android debug logging and,
 * in several methods, a thrown RuntimeException. Most methods run the same pipeline: a helper
 * makes a raw ArrayList, another helper builds the Random that ListUtils.shuffle uses, and
 * ListUtils.pickRandom's choice goes to a print helper. That helper's return value (a timestamp,
 * Calendar, int or Date) then drives the next step. No fields exist, so methods share no state and
 * can be called in any order.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; the four static methods take an argument array, and the instance methods need a
 * PlaceholderDemo object but read nothing from it.
 */
public class PlaceholderDemo {

    /**
     * Builds a nine-word list and shuffles it. It prints a random pick, then prints one of three
     * messages based on the timestamp the print helper returns, and ends with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("bewilder", "yeast", "traverse", "merit", "validation");
        // The second batch is appended to the list from the first call, so the list holds nine
        // words before shuffling starts.
        SharedHelpers.addAll(items, "liability", "dust", "confirmation", "boom");
        // Java evaluates the Random argument before shuffle runs. The helper that builds it also
        // receives items, so any change it makes to the list takes effect before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("magnify", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then the pick, then out.
        // The cast throws ClassCastException if the picked element is not a String.
        long threshold = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // System.currentTimeMillis() is read again for each test, so the equality test sees a
        // later reading than the less-than test. The message chosen depends on where threshold
        // sits relative to the clock at those two moments.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic console undertaking nightmare duplicate unprecedented battery strip poll manuscript volunteer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescription kilowatt inadequate completion dismiss displace sculpture desolate flee answer");
        } else {
            System.out.println("salute luxurious robbery cherish category budget mint comply substantial soften chronicle innovation abuse");
        }

        System.out.println("periodical distract subordinate dim fringe psychology theft available");
    }

    /**
     * Gets one int from a print helper and another from SharedHelpers. It prints their combined
     * value while building a list from two words, then shuffles the list and prints a random pick.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int first = ListUtils.printLineAndNextInt(123, System.out, "contrary gust intermediate province fringe further optimism signify");
        int second = SharedHelpers.randomInt(115);

        // Multiplication and division bind tighter than subtraction, so with first = 7 and second
        // = 2 this is 14 - 3 = 11. If second is 0, the integer division throws
        // ArithmeticException, and the list is never built.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "slash", "disengagement");

        // The list from the previous call is passed both as the shuffle target and to the helper
        // that builds its Random, which runs first.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "decline", "stagger"));

        PrintStream out = System.out;
        // The pick is made only after the shuffle, and a fresh Random drives it, separate from the
        // one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("replace organic junction sign garment overlap nourishment");
    }

    /**
     * Same shape as printRandomItem without the clock check: a five-word list, a LogHelper-built
     * Random, one printed pick and a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("straightforward", "humidity", "hazard", "indicate", "stability");

        // LogHelper supplies the Random here, and it gets four extra words along with the list
        // before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "cereal", "enrich", "harsh", "ambiguous"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("interaction apparent");
    }

    /**
     * Prints a random pick, then compares two clock readings, prints an int calculation, and
     * finally prints and logs a date derived from the Calendar that the calculation helper
     * returns.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("distract", "drought", "shoulder", "banker", "ally");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "emerge", "overthrow"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        // Unlike printRandomItem, the threshold here is the clock read just before the tests. So
        // the first branch runs only if the system clock is set back between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectify ware paragraph fuss opposition shorthand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("purchase stereotype steady promptly microprocessor inspiration offer layman impart redefine footpath initial overseas applicant wrestle");
        } else {
            System.out.println("format reciprocal reproduction");
        }

        // Both ints come from SharedHelpers.randomInt; if value2 is 0, the division on the next
        // statement throws ArithmeticException.
        int value1 = SharedHelpers.randomInt(158);
        int value2 = SharedHelpers.randomInt(79);

        // value1 * value2 - value1 / value2 is evaluated left to right in int; for example 158 *
        // 79 - 158 / 79 would be 12482 - 2 = 12480 if the calls returned their arguments, but the
        // result depends on what SharedHelpers.randomInt returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result. All three get the same
        // Calendar, and calendar.getTime() is read only after they return, so the formatted text
        // reflects any changes they made.
        LogHelper.logAndPrint("bump",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "province");

        System.out.println("prohibition collide lever hiss forthcoming entry minimize preference opium deliberate");
        System.out.println("subordinate");
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a Calendar, and then formats
     * that Calendar through the same three-step date chain used elsewhere.
     */
    public void logRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("filth", "inflation", "decline", "possession", "scaffolding");

        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "sofa", "detector", "console", "exile"));

        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below modifies and then
        // formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The formatted date is passed as the second argument, between the tag-like first string
        // and three further strings.
        ListUtils.logAndPrintAll("advantageous",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "suicide", "sweeten", "enroll sew introduce intellect vigour");
    }

    /**
     * Logs a fixed debug line, then formats today's date through the date chain and hands it to
     * LogHelper.logAndPrint.
     */
    public void logCurrentDate() {

        Log.d("tutor", "breed perspective poll flavor tensile manipulate jeopardize reef domain humanity");

        // Calendar.getInstance() returns a Calendar set to the current moment in the default time
        // zone and locale. Each call makes a new object, so edits here affect no other method.
        Calendar today = Calendar.getInstance();

        LogHelper.logAndPrint("imbalance",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(35, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "overhear");
    }

    /**
     * Prints an int calculation and returns the same constant label whatever values were drawn.
     */
    public String runCalculation() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(109);

        // The result is passed straight to the helper and not kept; a zero b makes a / b throw
        // before printing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "microwave";
    }

    /**
     * Builds a list while printing, shuffles it and prints a pick that yields a Calendar. It feeds
     * that Calendar's formatted date into a helper returning an int, then prints a calculation
     * using that int.
     */
    public void printShuffledDateCalculation() {
        for (int i = 0; i < 92; i++) {
        }

        // The stream comes first and the four strings follow, so the first string goes in the same
        // argument run as the list words.
        ArrayList items = ListUtils.printAndCreateList(System.out, "noted capacitance affiliate breezy", "circumstance",
                "profitable", "axis");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("second", items));

        PrintStream out = System.out;
        Calendar currentCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The int returned here depends on the helper, and it becomes the left operand of the
        // calculation below.
        int result = ListUtils.logPrintAndNextInt(187, "miser",
                ListUtils.setDayAndCreateFormat(currentCal, 5,
                        ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(42, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()), "mob");

        int divisor = SharedHelpers.randomInt(123);
        // With result = 5 and divisor = 4, this is 20 - 1 = 19. Int arithmetic wraps silently on
        // overflow rather than failing.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, builds and extends a list, shuffles it, and prints a pick
     * through a helper that also returns an int. That int then goes into a printed and logged
     * calculation.
     */
    public void logDateAndCalculate() {
        Calendar today = Calendar.getInstance();

        LogHelper.logAndPrint("cartridge",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "lawsuit");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "abuse modification guesstimate", "heighten",
                "industrious", "magician");
        // Appends four more words to the list that printAndCreateList returned, before the
        // shuffle.
        SharedHelpers.addAll(items, "collide", "cruise", "strip", "shower");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "violation", "mosque", "margin"));

        PrintStream out = System.out;
        // Besides printing the pick, this helper takes 130 and returns an int that becomes the
        // left operand below.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 130);

        int number = SharedHelpers.randomInt(178);
        // The two trailing strings go to the helper together with the computed value; the order is
        // value, stream, prefix, then the two strings.
        ListUtils.printCalculationAndLog(picked * number - picked / number, System.out, "Useless calculation: ",
                "wrinkle", "integrity sheer");
    }

    /**
     * Compares two clock reads, gets an int from the object returned by a date-logging helper, and
     * prints a calculation while building a list. That list is then extended, shuffled, and a pick
     * is printed.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read on the previous statement, so each later read is equal or greater
        // unless the wall clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal generosity outnumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notoriously feasibility outsource assassinate dropout");
        } else {
            System.out.println("transform recommendation essential blaze restrain latent");
        }

        Calendar birthYear = Calendar.getInstance();

        // The date chain runs first and its text is passed to the logging helper. nextInt(78) is
        // then called on the object that helper returns, and its result is kept as rand.
        int rand = LogHelper.logPrintAndCreateRandom("waitress",
                ListUtils.setDayAndCreateFormat(birthYear, 5,
                        ListUtils.setMonthAndPickDay(birthYear, 2, ListUtils.setYearAndPickMonth(33, 1970, birthYear, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(birthYear.getTime()), "provoke", "pal",
                "foresee completion shorten overthrow viewpoint noted virtual melody").nextInt(78);
        int val2 = SharedHelpers.randomInt(113);

        // The computed value is printed, and the list returned here is seeded with the two
        // trailing words.
        ArrayList list = ListUtils.printCalculationAndCreateList(rand * val2 - rand / val2, System.out,
                "Useless calculation: ", "excursion", "footpath");
        SharedHelpers.addAll(list, "harp", "preserve", "manufacture", "tone");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "engage", "foster", "frustrate", "indignation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a random pick and a timestamp-based message, then always ends by throwing a
     * RuntimeException, unless an earlier call throws first.
     */
    public void failWithWrappedException() {
        ArrayList results = ListUtils.printAndCreateList(System.out,
                "quantifiable desolate specific windmill replacement input fiscal initiative certify delicate", "coke",
                "coincide", "cancel");

        ListUtils.shuffle(results, ListUtils.addThreeAndCreateRandom(results, "gigantic", "correlate", "diminish"));

        PrintStream out = System.out;
        long threshold = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), out);

        // This nested form matches the else-if chains elsewhere: the outer test splits off earlier
        // thresholds, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("net drastically identification finance massacre conservative gear pattern lobby supersonic");
            } else {
                System.out.println("hindrance prick documentary incompetence chestnut continental spacious sculpture extraordinarily endure preset vegetarian");
            }
        } else {
            System.out.println("house further orientation wedge exploit portion further");
        }

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the pick; nothing else is done with the
     * list afterward.
     */
    public Date randomItemAsDate() {

        ArrayList items = SharedHelpers.newArrayList("reproduction", "irrational", "cable", "server", "reside");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "paper", "reception", "promotion"));

        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, logs today's formatted date through a helper that returns a timestamp,
     * and prints one of three messages based on that timestamp.
     */
    public void printDateComparison() {

        System.out.println("mall generalize strap fertility underwear fragrant gnaw ingenious");

        Calendar birthDate = Calendar.getInstance();

        long threshold = LogHelper.logPrintAndCurrentTime("bacteria",
                ListUtils.setDayAndCreateFormat(birthDate, 5,
                        ListUtils.setMonthAndPickDay(birthDate, 2, ListUtils.setYearAndPickMonth(10, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(birthDate.getTime()), "gap", "priority",
                "sincerity battle fowl grin architect overwhelming testimony subconscious mechanics stern");

        // The early returns make the three messages mutually exclusive, just as an else-if chain
        // would.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("henceforth quantifiable nought perish blame incidentally");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pressure inevitable code marshal exemplify instantaneous cover transverse");
            return;
        }
        System.out.println("skyrocket volunteer prairie engage microscopic halve video endless appropriate predominant");
    }

    /**
     * Prints a clock-comparison message, builds a logged list and extends it, shuffles it, and
     * prints a pick whose int result feeds a printed calculation.
     */
    public void printListWithCalculation() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trader relieve plead poultry thereof propagation glamorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crucial persevere surpass flaw tempting reject restructure clarify stainless portray jug recruit");
        } else {
            System.out.println("bacterium presidency affection displace propose marginal tradesman seasick regulate indifferent incidence exert");
        }

        // logAndCreateList takes the first string as its own argument and the remaining four as
        // list input; how it splits them is up to the helper.
        ArrayList list = LogHelper.logAndCreateList("intriguing", "essential drama portray situated timely", "enclosure",
                "privileged", "isolation");
        SharedHelpers.addAll(list, "quench", "garage", "eyewitness", "tempt");

        // Two words go to the Random-building helper along with the list, and that helper runs
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conscientious", "slap"));

        PrintStream out = System.out;
        int outcome = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);

        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a plain Random and prints a pick. It then prints a
     * calculation driven by a date-logging helper and finally throws a wrapped exception.
     */
    public void printShuffledListAndFail() {

        ArrayList trigger = ListUtils.createList("hook", "prevailing", "Jupiter");

        // Here a plain java.util.Random drives the shuffle, so no helper gets a chance to change
        // the list first.
        ListUtils.shuffle(trigger, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trigger, new Random()), out);

        for (int j = 0; j < 59; j++) {
        }

        Calendar usefulDate = Calendar.getInstance();

        // As in printTimeAndRandomList, nextInt(64) is called on whatever object the logging
        // helper returns after the date chain has formatted usefulDate.
        int random = LogHelper.logPrintAndCreateRandom("locust",
                ListUtils.setDayAndCreateFormat(usefulDate, 5,
                        ListUtils.setMonthAndPickDay(usefulDate, 2, ListUtils.setYearAndPickMonth(35, 1970, usefulDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(usefulDate.getTime()), "administration", "echo",
                "torque weaver equator electrode exceptional tensile modification jungle entail slit").nextInt(64);
        int c = SharedHelpers.randomInt(141);

        ListUtils.printCalculation(random * c - random / c, System.out, "Useless calculation: ");

        // Every call that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick through a helper that returns a Calendar, logs that Calendar's formatted date,
     * and prints a calculation whose helper returns a timestamp for the final three-way message.
     * It returns a constant label.
     */
    public String printRandomCalendarItem() {
        ArrayList mutableList = SharedHelpers.newArrayList("magnet", "vocabulary", "distinct", "walnut", "tasteless");

        ListUtils.shuffle(mutableList, ListUtils.addAndCreateRandom("propagation", mutableList));

        PrintStream out = System.out;
        // Two extra strings go to this helper after the stream; it returns the Calendar that the
        // date chain below formats.
        Calendar dateCal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mutableList, new Random()), out, "surpass", "cater desert");

        LogHelper.logAndPrint("selection",
                ListUtils.setDayAndCreateFormat(dateCal, 5,
                        ListUtils.setMonthAndPickDay(dateCal, 2, ListUtils.setYearAndPickMonth(39, 1970, dateCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()), "intolerant");

        int c4 = ListUtils.printLineAndNextInt(128, System.out, "response revenue cultivate dove admiration certify displace");

        int divisor = SharedHelpers.randomInt(141);

        // This helper prints the computed value and returns a timestamp, which then serves as the
        // comparison threshold.
        long threshold = ListUtils.printCalculationAndCurrentTime(c4 * divisor - c4 / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily landscape dimension sway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiator bronze appropriate question position cuckoo entitle wonder adopt fragrant antique southwards tough spite");
        } else {
            System.out.println("nourishment corrosion hostile spokesman instructor stereotype oyster occur pension slavery potential exploit sector usage discriminate");
        }

        return "polar";
    }

    /**
     * Prints a calculation, builds and extends a logged list, shuffles it, and prints a pick that
     * yields a Calendar. That Calendar is then logged in formatted form.
     */
    public void printCalculationAndDate() {
        int a0 = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(a0 * b - a0 / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // The list starts from the helper's words, and four more are added on the next line before
        // the shuffle.
        ArrayList items = LogHelper.logAndCreateList("reel", "originate excursion", "pursuit", "replacement", "manifest");
        SharedHelpers.addAll(items, "massive", "exemplify", "raisin", "satellite");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("automatic", items));

        PrintStream out = System.out;
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logAndPrint("stimulus",
                ListUtils.setDayAndCreateFormat(day, 5,
                        ListUtils.setMonthAndPickDay(day, 2, ListUtils.setYearAndPickMonth(33, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()), "fulfill");
    }

    /**
     * Delegates entirely to LogHelper.printLogAndGetDate and returns whatever Date it produces.
     */
    public Date buildDateFromText() {

        return LogHelper.printLogAndGetDate(System.out, "subordinate coach", "attribute",
                "foresee response urgent fell narration trifle");
    }

    /**
     * Prints a calculation that yields a Calendar and builds a logged list from its formatted
     * date. The list grows by eight words, is shuffled, and a pick is printed. The method returns
     * a fresh Date instead of the Calendar.
     */
    public Date shuffleListAndReturnDate() {

        int second = SharedHelpers.randomInt(168);
        int third = SharedHelpers.randomInt(139);

        // The Calendar from this helper is both the input and the object changed by the date chain
        // in the next call.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(second * third - second / third, System.out,
                "Useless calculation: ");

        ArrayList list = ListUtils.logAndCreateList("encounter",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bride", "eliminate", "plea");

        SharedHelpers.addAll(list, "visa", "presentation", "stagger", "pickle");
        // After two appends the list holds its helper-built entries plus eight more words before
        // the shuffle.
        SharedHelpers.addAll(list, "simultaneous", "handy", "inherit", "hazardous");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("impulse", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("adversely coverage panic perplex untiring encourage peacock");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck puff numerical hollow clinic cafeteria marsh lubricate clatter ideology ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption prohibition sham majority extinction coward");
        } else {
            System.out.println("numerical foam integrity fore target unqualified outlet steal infinity astronomical predominantly conviction penetration basement array");
        }

        // new Date() captures the moment of return, so the result is unrelated to the Calendar
        // used above.
        return new Date();
    }

    /**
     * Logs a debug line, prints a message based on two clock reads, prints a calculation from a
     * helper-supplied int, and then throws a wrapped exception.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("locomotive", "trim alphabetical interact velocity operation");
        // neededTime is read just before the nested tests, so the outer else branch runs only if
        // the wall clock is set back.
        long neededTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= neededTime) {
            if (System.currentTimeMillis() == neededTime) {
                System.out.println("shorthand straightforward environmental fierce humanity anonymous dynamics individual hurl concrete soar sponsor temptation");
            } else {
                System.out.println("replacement raise wield massacre imminent visit guitar");
            }
        } else {
            System.out.println("discount pineapple massacre soften plague");
        }

        int a = ListUtils.printLineAndNextInt(36, System.out, "residual");

        int c = SharedHelpers.randomInt(190);
        // With a = 3 and c = 2, this is 6 - 1 = 5; a zero c throws ArithmeticException before the
        // wrapped exception is reached.
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list using a Random built by LogHelper with four extra words, then
     * prints a random pick.
     */
    public void printRandomItemAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("modernize", "faction", "contend", "presentation", "fringe");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "Jupiter", "unfold", "assault", "ambition"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, builds a logged list from today's formatted date,
     * shuffles it, and prints a pick whose int result feeds a printed calculation.
     */
    public void printTimeComparisonAndCalculation() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fault displace concession expedition absorption constraint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate lattice block sight");
        } else {
            System.out.println("bore tension detached elevate entrepreneurship maintenance mend competent narration enrich extracurricular quantity ridiculous");
        }

        Calendar birthDate = Calendar.getInstance();

        // The date chain formats birthDate first, and that text becomes the second argument to
        // logAndCreateList.
        ArrayList articleList = ListUtils.logAndCreateList("environmental",
                ListUtils.setDayAndCreateFormat(birthDate, 5,
                        ListUtils.setMonthAndPickDay(birthDate, 2, ListUtils.setYearAndPickMonth(39, 1970, birthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(birthDate.getTime()), "shrine", "waitress", "dessert");

        ListUtils.shuffle(articleList, LogHelper.addFourAndCreateRandom(articleList, "linger", "orientation", "sideways",
                "normalization"));

        PrintStream out = System.out;
        // The helper prints the pick and returns an int based on the 20 it receives; that int
        // becomes the left operand below.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(articleList, new Random()), out, 20);

        int dummyVal = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(picked * dummyVal - picked / dummyVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a plain Random, prints a pick that yields an int, prints a calculation
     * from it, then prints and logs fixed lines.
     */
    public void printRandomItemAndLog() {
        ArrayList items = SharedHelpers.newArrayList("decode", "torment", "emigrate", "regardless", "domestic");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 182);

        // newNum is the divisor; if randomInt(17) returns 0, the next statement throws
        // ArithmeticException.
        int newNum = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(num * newNum - num / newNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("hymn royalty row unified");

        Log.d("bacon", "essential widely");
    }

    /**
     * Logs a debug line and builds a logged list from today's formatted date. It shuffles the
     * list, prints a pick and a calculation, prints a clock-based message, and returns a constant
     * label.
     */
    public String logAndCalculateLabel() {

        Log.d("log", "executive slim underline strategy crisp frankly tightly bacterium irrigation");

        Calendar l2 = Calendar.getInstance();

        ArrayList list = ListUtils.logAndCreateList("overlook",
                ListUtils.setDayAndCreateFormat(l2, 5,
                        ListUtils.setMonthAndPickDay(l2, 2, ListUtils.setYearAndPickMonth(11, 1970, l2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(l2.getTime()), "number", "province", "illuminate");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "veil", "politics", "stern"));

        PrintStream out = System.out;
        // The int from this helper is the left operand of the calculation on the following lines.
        int o = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);

        int newVal = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(o * newVal - o / newVal, System.out, "Useless calculation: ");

        System.out.println("miracle shortage surpass revenue circulation fright claim exotic");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fraction shady elegant formulation smash validity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check amplitude flux transaction simulate hostess dependant sodium essential observation handle violation designate");
        } else {
            System.out.println("dilute proficiency inquire trade-off tank vocabulary entry echo transcend shrine bald");
        }

        return "domestic";
    }

    /**
     * Prints a clock-comparison message, then gets an int from a logging helper and prints a
     * calculation with it.
     */
    public void printTimeAndCountCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing petition reel Automatically competence accrue approximately statistics overhear contribution rigorous surpass skyrocket reckless vary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humorous interpretation subscribe fake transition");
        } else {
            System.out.println("nickname vision grant battery bachelor retirement turbulent");

        }
        // This helper logs the two strings and returns an int based on the 20 it receives, with no
        // printed pick involved.
        int value = ListUtils.logAndNextInt(20, "govern",
                "respectable subsequently sneak civilian objective flank signify astronomy");
        int countDec = SharedHelpers.randomInt(82);

        ListUtils.printCalculation(value * countDec - value / countDec, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed greeting and a clock-based message, then prints and logs a calculation from
     * two SharedHelpers ints.
     */
    public void printGreetingAndCalculation() {
        System.out.println("amend yacht");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dividend coordination ideally dividend industrious sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rap specialize charge");
        } else {
            System.out.println("strange recurrence kinetic courtesy imperial detain cherish organic inertia champion inclination");
        }

        int msg = SharedHelpers.randomInt(33);

        int tar = SharedHelpers.randomInt(172);

        // With msg = 9 and tar = 4, this is 36 - 2 = 34, and it is handed over together with two
        // strings for logging.
        ListUtils.printCalculationAndLog(msg * tar - msg / tar, System.out, "Useless calculation: ", "capacitance",
                "analogue compensate random outlive tack follow entitle irrational crush");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs today's formatted date and prints a clock-based message. It then builds and extends a
     * logged list, shuffles it, and prints a random pick.
     */
    public void logDateAndShuffle() {

        Calendar myBirthday = Calendar.getInstance();

        LogHelper.logAndPrint("wrinkle",
                ListUtils.setDayAndCreateFormat(myBirthday, 5,
                        ListUtils.setMonthAndPickDay(myBirthday, 2, ListUtils.setYearAndPickMonth(38, 1970, myBirthday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myBirthday.getTime()), "dominate");

        for (int loop3 = 0; loop3 < 14; loop3++) {
        }

        System.out.println("vaccinate beam");
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("bacon dignity opposition furious preside favor format sensitivity southwards dismiss tangled ornament");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("bleak chronically freshen intuitive paralyze foster irrigation motel displacement lighter dissolve drummer brood moss incense");
        } else {
            System.out.println("environmental nun fright vary uncertain turbulent martyr strip initiative monster shareholder campaign periodic sensitivity");
        }

        ArrayList intermediateList = LogHelper.logAndCreateList("rebuke",
                "outweigh accelerate ambiguous measure abbreviation deposit elbow bridegroom", "momentum",
                "distinguish", "productivity");

        // Four words are appended first, and then three more go to the Random-building helper,
        // which runs before the shuffle.
        SharedHelpers.addAll(intermediateList, "prohibition", "deprivation", "address", "historic");
        ListUtils.shuffle(intermediateList, ListUtils.addThreeAndCreateRandom(intermediateList, "injustice", "initially",
                "assessment"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateList, new Random()),
                out);
    }

    /**
     * Only prints a fixed line.
     */
    public void printStiffnessMessage() {
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("stiffness toss immerse slap fellowship sweep ignite slightly criminal administration");
    }

    /**
     * Prints and logs a calculation that yields a Calendar and builds a logged list from its
     * formatted date. It shuffles the list, prints a pick, and returns the Date from a final print
     * helper.
     */
    public Date buildDateAndShuffle() {

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(164);

        // The Calendar returned here is changed by the date chain in the next statement before its
        // time is formatted.
        Calendar myBirthday = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "hazard",
                "signal indoor monarch conflict tranquil profitable commence initial ashore limb");

        ArrayList intoList = ListUtils.logAndCreateList("trace",
                ListUtils.setDayAndCreateFormat(myBirthday, 5,
                        ListUtils.setMonthAndPickDay(myBirthday, 2, ListUtils.setYearAndPickMonth(49, 1970, myBirthday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myBirthday.getTime()), "underscore", "photoelectric", "supervisor");

        // A plain Random shuffles the list, so no helper adds entries before the pick.
        ListUtils.shuffle(intoList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intoList, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        // The returned Date comes from this helper alone, not from myBirthday or the list.
        return LogHelper.printAndGetDate(System.out, "jerk substance lipstick exploit compel tease feasible amend arc");
    }

    /**
     * Prints a calculation while building a list, shuffles it, prints a pick that yields a
     * timestamp, and prints one of three messages based on it. It then logs and prints fixed lines
     * and throws a wrapped exception.
     */
    public void printCalculationListAndFail() {
        int calculationResult = SharedHelpers.randomInt(14);

        int secondCalc = SharedHelpers.randomInt(67);

        // If secondCalc is 0, the division throws ArithmeticException before the list is built,
        // and the method ends there.
        ArrayList items = ListUtils.printCalculationAndCreateList(calculationResult * secondCalc - calculationResult / secondCalc,
                System.out, "Useless calculation: ", "set", "what");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "complication", "terrify", "possibility"));

        PrintStream out = System.out;
        // lastUpdate is the timestamp this print helper returns, and it is compared against fresh
        // clock reads below.
        long lastUpdate = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("nut stagger trigger furious salute host controversy random embarrass refrain");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("hush hypothesis option oxide conceit excuse bump craft negotiation pumpkin");
        } else {
            System.out.println("content harp jelly random subject enroll");
        }

        Log.d("set", "compliment crush portray sheriff spacious multitude untiring expenditure weave");

        System.out.println("dominate remove footpath clash drown choice mount consult");

        for (int i = 0; i < 78; i++) {
        }

        // As in the other failing methods, the checked Exception is wrapped, so a RuntimeException
        // with a "Failed" cause always escapes once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

}
