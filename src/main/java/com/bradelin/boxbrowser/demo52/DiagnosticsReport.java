/*
 * Gathers methods that print fixed strings to System.out, send android.util.Log debug lines and
 * call static helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Most
 * methods reuse a few patterns. One builds a list of string literals, shuffles it and prints one
 * randomly picked element. Another computes left * right - left / right from two helper-supplied
 * ints and prints it. A third passes a Calendar through setYear, setMonth and setDayAndGetFormat
 * and prints the formatted date, and a fourth compares a time value with System.currentTimeMillis
 * to pick one of three messages. The class keeps no fields, so each method builds its own
 * Calendar, lists and Random objects. Five methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo52;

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
 * Declares no fields and no explicit constructor, so every instance behaves the same; main,
 * printCalculation and printMessages are static and need no instance.
 */
public class DiagnosticsReport {

    /**
     * Always returns the constant "excess". Before that it writes, in order, the sampled list
     * item, one of three time messages, the calculation line and a formatted date.
     */
    public String reportRandomItem() {
        ArrayList list = ListUtils.listOfFour("immensely", "misery", "subtle", "resolute");
        // A new unseeded Random is made for each shuffle, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds for the four literals
        // above. The long returned by the helper is treated below as a time to compare with the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first branch runs only if the clock reads earlier than time,
        // the second only if a read lands on the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh tuition entrepreneurship nickname proposition hip proximately philosophy shortcut modesty stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient initial miniature awkward uproar retirement windy");
        } else {
            System.out.println("generous empirical regarding responsibility enforce eternal recyclable stammer imitate");
        }
        // The calculation uses int arithmetic, so left / right truncates. For example, left 10 and
        // right 3 give 30 - 3 = 27. If right is zero, the division throws ArithmeticException.
        int left = SharedHelpers.randomInt(106);
        int right = SharedHelpers.randomInt(136);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "biodiversity", "outdated craft");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside-out. setYear runs first on the shared calendar,
        // its result feeds setMonth, and that result feeds setDayAndGetFormat. Only after those
        // calls is calendar.getTime() read as the argument to format, so the printed string
        // reflects every change they made to the calendar.
        LogHelper.printDate("petition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpendicular");
        // The return value does not depend on anything computed above.
        return "excess";
    }

    /**
     * Prints a formatted date, uses the long from printLogAndGetTime to pick a message, then
     * extends, shuffles and samples a list of literals. It returns nothing.
     */
    public void printReportWithList() {
        Calendar calendar = Calendar.getInstance();
        // Across this class the date chains differ only in the first argument of setYear (29
        // here); the setMonth and setDayAndGetFormat arguments and the pattern are the same
        // everywhere.
        LogHelper.printDate("spectacle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complement");
        long currentTimeRef16 = LogHelper.printLogAndGetTime(System.out, "architect warrant depression glory hop disposal refine grin subtle telex",
                "elevate", "diminish resume fly axis obscurity arise even reed extreme domestic");

        // Same three-way clock test as in reportRandomItem, but against the value returned by
        // printLogAndGetTime.
        if (System.currentTimeMillis() < currentTimeRef16) {
            System.out.println("rational seaport");
        } else if (System.currentTimeMillis() == currentTimeRef16) {
            System.out.println("confidential controversy vowel");
        } else {
            System.out.println("genuine infect gap bearing govern quartz locomotive boiler situated consolidate offset adaptation radiator fright");
        }

        // The list starts with five literals, and the next line appends four more, so it holds
        // nine before the shuffle line runs.
        ArrayList responseRef3 = SharedHelpers.newArrayList("platform", "humidity", "stove", "procedure", "filter");
        SharedHelpers.addAll(responseRef3, "burner", "hurl", "dysfunction", "surpass");
        // The second argument is evaluated before shuffle starts. Whatever addOneAndGetRandom does
        // to responseRef3 therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(responseRef3, ListUtils.addOneAndGetRandom("enormous", responseRef3));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; its result,
        // if any, is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(responseRef3, new Random()), out);

        for (int idx1 = 0; idx1 < 5; idx1++) {

        }

    }

    public void printNotice() {
        System.out.println("penetration clap productivity certainty cheat leakage matter");
    }

    /**
     * Prints the calculation and a debug log line, then always throws. The method never returns
     * normally, so callers must expect a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failWithException() {
        int left = SharedHelpers.randomInt(137);
        int right = SharedHelpers.randomInt(162);
        // The operands come from randomInt(137) and randomInt(162); a zero right operand would
        // throw ArithmeticException before the log line below runs.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int idx3 = 0; idx3 < 8; idx3++) {

        }

        // Debug-level message under the tag "miracle", written before the throw so it appears even
        // though the method fails.
        Log.d("miracle", "pal frightful anniversary symmetry homely photography esteem construction dividend hurricane");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the catch block is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds and samples a list, prints a date from a helper-supplied calendar,
     * then always throws.
     */
    public void reportAndFail() {
        System.out.println("mountainous irony destine windmill descent faction stabilize fill skip sensible");

        for (int idx14 = 0; idx14 < 15; idx14++) {

        }

        int left = SharedHelpers.randomInt(153);
        int right = SharedHelpers.randomInt(106);
        // printValueAndCreateList gets the calculation result, the stream and two literals, and
        // returns the ArrayList that the next lines extend.
        ArrayList inPlace6 = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "overload", "economics");

        SharedHelpers.addAll(inPlace6, "client", "postal", "victim", "execution");
        // addFourAndGetRandom runs before shuffle, so any changes it makes to inPlace6 are in
        // place when the shuffle uses the Random it returns.
        ListUtils.shuffle(inPlace6, LogHelper.addFourAndGetRandom(inPlace6, "motel", "polar", "induction", "treasurer"));

        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the printed date starts from whatever that helper returns.
        Calendar report3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inPlace6, new Random()), out);
        // The setYear argument here is 17.
        LogHelper.printDate("haul",
                ListUtils.setDayAndGetFormat(report3, 5, ListUtils.setMonth(report3, 2, ListUtils.setYear(17, 1970, report3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(report3.getTime()), "regularity");

        // Reached after all the output above, so the printed lines come out before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one formatted date and returns the constant "gallery".
     */
    public String reportDate() {
        Calendar dateInfo17 = Calendar.getInstance();
        LogHelper.printDate("basin",
                ListUtils.setDayAndGetFormat(dateInfo17, 5, ListUtils.setMonth(dateInfo17, 2, ListUtils.setYear(22, 1970, dateInfo17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateInfo17.getTime()), "incidentally");

        // The string is fixed and unrelated to the date just printed.
        return "gallery";
    }

    /**
     * Chains three helpers: the calculation yields a Calendar, that Calendar yields a formatted
     * date, and the date string plus three literals yield the list that is extended, shuffled and
     * sampled.
     */
    public void shuffleWithDate() {
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(26);
        // The Calendar returned here, not a fresh instance, is the one passed through the date
        // chain.
        Calendar reportList3 = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndCreateList("baby",
                ListUtils.setDayAndGetFormat(reportList3, 5, ListUtils.setMonth(reportList3, 2, ListUtils.setYear(37, 1970, reportList3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reportList3.getTime()), "continental", "diet", "masculine");
        SharedHelpers.addAll(list, "subsequent", "scarlet", "sharply", "crew");
        // addTwoAndGetRandom is evaluated before shuffle, so any elements it adds are shuffled
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mortgage", "shareholder"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("Mars shrug encourage adventure lofty cosmos shipbuilding evaluate");

        // The debug line is the last output, after the two System.out lines.
        Log.d("Venus", "theory layman");
    }

    /**
     * Only logs and prints; it returns nothing and reads no helper values.
     */
    public void checkTimeAndLog() {
        long timestamp11 = System.currentTimeMillis();

        // timestamp11 was read from the same clock just before. So the first branch runs only if
        // the wall clock steps backward between reads, the second when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("column extraordinarily cover germ flavour");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("meditate snap hatch resemblance fascinate budget pneumatic uncertain lessen exile scarcity oxidize genetic");
        } else {
            System.out.println("version sweetness stem");
        }

        for (int idx13 = 0; idx13 < 21; idx13++) {

        }

        // The debug log runs after whichever message branch was taken.
        Log.d("specialize", "proper profound valuable spectrum");
    }

    /**
     * Prints a date, picks a message from the time returned by printDateAndGetTime, then prints
     * the calculation.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long microTime2 = ListUtils.printDateAndGetTime("nut",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");

        // The compared value comes from printDateAndGetTime, so which message prints depends on
        // what that helper returns relative to the clock.
        if (System.currentTimeMillis() < microTime2) {
            System.out.println("unrealistic warfare appendix sardine sensible interior conduct storage enclosure alternatively circular");
        } else if (System.currentTimeMillis() == microTime2) {
            System.out.println("fellowship frustrate extinguish miracle apparent patrol impartial tutor politics polarity executive diversion alleviate democracy");
        } else {
            System.out.println("novel concert historic yacht extent lighter");
        }

        // The left operand comes from the logging helper, not from SharedHelpers.randomInt, so the product depends on
        // what that helper returns for 127.
        int left = ListUtils.logAndGetNumber(127, "pal", "ideological");
        // If randomInt(109) returns zero, left / right throws ArithmeticException and nothing is
        // printed.
        int right = SharedHelpers.randomInt(109);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced by printDateAndGetDate from the formatted string, not report13
     * itself.
     */
    public Date getDateReport() {
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(172);
        // The long used for the clock test comes from the helper that also prints the calculation
        // and logs the two literals.
        long timeLogging10 = LogHelper.printValueLogAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "outdated",
                "prejudice marsh currency slumber");

        // Same three-way clock comparison; only one of the three lines is printed.
        if (System.currentTimeMillis() < timeLogging10) {
            System.out.println("shortage nutritious recall evaluate solid rhetorical grease subscribe eject disastrous personnel dilute mask");
        } else if (System.currentTimeMillis() == timeLogging10) {
            System.out.println("flask reciprocal jewellery erroneous");
        } else {
            System.out.println("tutor submerge expansion abbreviation check cradle sector");
        }

        System.out.println("spot zinc scope distinction govern humorous sandwich devour testimony occupation");

        for (int idx6 = 0; idx6 < 58; idx6++) {

        }

        Calendar report13 = Calendar.getInstance();
        // The chain runs on report13 before printDateAndGetDate receives the resulting string and
        // two tags.
        return LogHelper.printDateAndGetDate("strive",
                ListUtils.setDayAndGetFormat(report13, 5, ListUtils.setMonth(report13, 2, ListUtils.setYear(40, 1970, report13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(report13.getTime()), "seam");
    }

    /**
     * Always returns "spectacle", after printing a line, a clock-dependent message and the
     * calculation.
     */
    public String printTimeStatus() {
        System.out.println("frequency predominant ham paragraph inescapable completion manipulate reservation consensus");

        long collect18 = System.currentTimeMillis();

        // collect18 is taken from the same clock immediately before, so the first branch needs the
        // wall clock to move backward between the reads.
        if (System.currentTimeMillis() < collect18) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == collect18) {
            System.out.println("fringe brilliant migration split");
        } else {
            System.out.println("melody herd over agonize");
        }

        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(69);
        // With randomInt(130) and randomInt(69), a zero right operand makes this line throw.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int idx7 = 0; idx7 < 62; idx7++) {

        }

        return "spectacle";
    }

    public void printStatusLine() {
        System.out.println("stillness objective alien obstacle radiator erroneous humidity");
    }

    /**
     * Prints a line, builds a list from the calculation helper, extends it, samples it and prints
     * a date, then always throws.
     */
    public void runFailingReport() {
        System.out.println("eccentric pumpkin tug hollow assassinate desert utilization mount bridge garage");

        for (int idx11 = 0; idx11 < 12; idx11++) {

        }

        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(152);
        // printValueLogAndCreateList prints the calculation, takes two extra literals and returns
        // the list extended below.
        ArrayList revisedData17 = ListUtils.printValueLogAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "respective",
                "wind equivalent colonist weaver hindrance");

        SharedHelpers.addAll(revisedData17, "unintentionally", "influence", "immense", "instantaneous");
        // Two addAll calls append eight literals in total before addThreeAndGetRandom runs.
        SharedHelpers.addAll(revisedData17, "ingenuity", "gigantic", "permeate", "stiffness");
        // Any elements addThreeAndGetRandom adds are present before the shuffle, because the
        // argument is evaluated first.
        ListUtils.shuffle(revisedData17, ListUtils.addThreeAndGetRandom(revisedData17, "obscurity", "conquer", "confrontational"));

        PrintStream out = System.out;
        // The calendar for the date below comes from this helper call, made after the item is
        // picked.
        Calendar report11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(revisedData17, new Random()), out);
        LogHelper.printDate("underestimate",
                ListUtils.setDayAndGetFormat(report11, 5, ListUtils.setMonth(report11, 2, ListUtils.setYear(26, 1970, report11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(report11.getTime()), "collapse");

        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
        // throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a date, picks a message from the returned time, and returns the Date from
     * printAndGetDate.
     */
    public Date getTimedDate() {
        Log.d("reel", "quench economics hasten wholesome");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("reflective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hesitate");

        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly limp extraction derail insulator shower vocational fuss oxide prolong ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination campaign complexity profound quota");
        } else {
            System.out.println("rhythm welfare end ingenious tuition");
        }

        // The returned Date comes from printAndGetDate(System.out, "fill") and not from the
        // calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "fill");
    }

    /**
     * Samples a two-element list, runs the clock test, prints the calculation, then prints a date
     * from the calculation helper's Calendar.
     */
    public void printRandomWithDate() {
        // With only two elements, the shuffle and the pick each have just two outcomes.
        ArrayList logData3 = LogHelper.createListOfTwo("rational", "solo");
        ListUtils.shuffle(logData3, new Random());
        PrintStream out = System.out;
        // The long compared with the clock below comes from this helper, which also gets two log
        // literals.
        long revisedValue13 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logData3, new Random()), out,
                "coincide", "principle undocumented qualify peer inflation gigantic extraordinarily herald resist");

        if (System.currentTimeMillis() < revisedValue13) {
            System.out.println("muse responsibility interracial barely exotic profitable neighbouring moderately competent neighborhood predecessor limb cape conclusive");
        } else if (System.currentTimeMillis() == revisedValue13) {
            System.out.println("complaint segment automatic splash infectious");
        } else {
            System.out.println("transaction nose scout instantaneous charge discount rascal");
        }

        int left = SharedHelpers.randomInt(94);
        int right = SharedHelpers.randomInt(186);
        // This helper prints the calculation and supplies the Calendar used by the date chain on
        // the next line.
        Calendar calculatedValue10 = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printDate("ritual",
                ListUtils.setDayAndGetFormat(calculatedValue10, 5, ListUtils.setMonth(calculatedValue10, 2, ListUtils.setYear(47, 1970, calculatedValue10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calculatedValue10.getTime()), "propagation");

        for (int idx10 = 0; idx10 < 5; idx10++) {

        }

    }

    /**
     * Samples a list, prints the calculation and a clock-dependent message, then always throws.
     */
    public void throwAfterCheck() {
        for (int idx8 = 0; idx8 < 64; idx8++) {

        }

        ArrayList messages18 = LogHelper.createListOfFour("freshen",
                "hasty contaminate questionable fertilizer consumer confirmation fluctuate version decline", "keen",
                "ballet");
        ListUtils.shuffle(messages18, new Random());
        PrintStream out = System.out;
        // left comes from printItemAndGetNumber, which gets the picked item and 20, so the
        // calculation depends on that helper's return value.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages18, new Random()), out, 20);
        int right = SharedHelpers.randomInt(133);
        long time = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        // The nested ifs give the same three outcomes as the else-if chains elsewhere. The clock
        // is read once for >= and, only if that holds, again for ==, so a later millisecond
        // between the reads selects the else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver tradesman sophisticated applaud divert");
            } else {
                System.out.println("eject paper duplication cuckoo algebra eyewitness dare dreadful conversion arc deteriorate");
            }
        } else {
            System.out.println("fake tickle phenomenon reinforce entitle degradation submit burner prototype");
        }

        // Thrown after all output, so the messages above are always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date, picks a clock-dependent message and returns the constant "hostile".
     */
    public String checkTimeString() {
        for (int idx3 = 0; idx3 < 10; idx3++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from printDateAndGetTime, which also receives the
        // formatted date.
        long revisedValue12 = ListUtils.printDateAndGetTime("memorable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap");

        if (System.currentTimeMillis() < revisedValue12) {
            System.out.println("overflow generalization guilt anniversary");
        } else if (System.currentTimeMillis() == revisedValue12) {
            System.out.println("minimize");
        } else {
            System.out.println("coffin mend ingenuity largely tropical");
        }

        return "hostile";
    }

    /**
     * Builds a list through printAndCreateList, extends it with a helper, samples it, runs a clock
     * test and prints the calculation with log literals.
     */
    public void printShuffledList() {
        ArrayList generateData0 = ListUtils.printAndCreateList(System.out,
                "objective drought generate immersive superficial humanistic embarrass imperative directory conservative",
                "breezy", "sham", "slight");

        // addThreeAndGetRandom is evaluated before shuffle, so its changes to generateData0 come
        // first.
        ListUtils.shuffle(generateData0, ListUtils.addThreeAndGetRandom(generateData0, "subordinate", "confess", "calibration"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generateData0, new Random()), out);

        for (int idx10 = 0; idx10 < 21; idx10++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before from the same clock, so the first branch needs a
        // backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub amusement hurrah merit triumphant alignment coward rectangle fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh quote overstate algebra");
        } else {
            System.out.println("remove spatial exotic relieved testimony interior essential determine summit overwhelming testify terminology summary attribute");
        }

        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(17);
        // A zero from randomInt(17) would make this throw ArithmeticException.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "scout", "thresh variation quantifiable");

    }

    /**
     * The debug log line is its only output.
     */
    public void logDiscount() {
        Log.d("discount", "ham applaud kindle theme offspring pickle burner");

        for (int idx7 = 0; idx7 < 56; idx7++) {

        }

    }

    /**
     * Prints a clock-dependent message, the calculation, a fixed line and a formatted date, in
     * that order.
     */
    public void printTimeAndDate() {
        long start20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start20) {
            System.out.println("incorporate convict diagnose vary flank hull overexcited");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("propagation forge linear conceit transverse latitude deformation incentive dome ascend slack narrow dreadful");
        } else {
            System.out.println("sensitivity bid longing affection wither elaborately olive morality subscript commodity trade personality neighbouring intertwine");
        }

        for (int idx5 = 0; idx5 < 94; idx5++) {

        }

        int left = SharedHelpers.randomInt(49);
        int right = SharedHelpers.randomInt(164);
        // Operands come from randomInt(49) and randomInt(164); the division truncates toward zero.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("vicinity underestimate implement commentator available commodity customary residual");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonsense");

    }

    /**
     * Builds and extends a list, samples it, prints a date, picks a message from the returned time
     * and logs.
     */
    public void printListAndTime() {
        ArrayList logLists13 = ListUtils.printAndCreateList(System.out, "turtle exaggerate mortgage malice absolutely property aptly skyscraper",
                "persist", "fatigue", "reactor");

        SharedHelpers.addAll(logLists13, "outweigh", "decent", "shortage", "fierce");
        // Any elements addThreeAndGetRandom adds are in place before the shuffle uses its Random.
        ListUtils.shuffle(logLists13, ListUtils.addThreeAndGetRandom(logLists13, "endanger", "isolation", "feminine"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logLists13, new Random()), out);

        for (int idx8 = 0; idx8 < 21; idx8++) {

        }

        Calendar reportLists10 = Calendar.getInstance();
        long checkStatus8 = ListUtils.printDateAndGetTime("echo",
                ListUtils.setDayAndGetFormat(reportLists10, 5, ListUtils.setMonth(reportLists10, 2, ListUtils.setYear(21, 1970, reportLists10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reportLists10.getTime()), "difficult");

        // The compared value is the long returned by printDateAndGetTime for the date formatted
        // just above.
        if (System.currentTimeMillis() < checkStatus8) {
            System.out.println("embody infect evenly favor studio mourn throne");
        } else if (System.currentTimeMillis() == checkStatus8) {
            System.out.println("cable headquarters underestimate sensible historic installment recurrence cautious vital frustrate dissipate revenue propel puff cruise");
        } else {
            System.out.println("alignment signify regime industrious category sensitivity widen doctrine");
        }

        Log.d("inland", "guesstimate strain propagate cast embarrass");
    }

    /**
     * Its only effect is the thrown RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwLoopFailure() {
        for (int idx11 = 0; idx11 < 15; idx11++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs under "guesstimate".
     */
    public void logTimeStatus() {
        long start20 = System.currentTimeMillis();

        // start20 comes from the same clock just before, so the first message prints only if the
        // wall clock moves backward.
        if (System.currentTimeMillis() < start20) {
            System.out.println("descendant endanger");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("shrewd stagger");
        } else {
            System.out.println("identification ascend conflict extraordinarily faculty scarcity noted reproduction municipal alongside religion radical walnut streamline consumption");
        }

        System.out.println("declaration resist leaflet ultrasonic propel cosmos pal prescription");

        Log.d("guesstimate", "locomotive dentist cultivate tolerant hasty prudent");
    }

    /**
     * The calculation's left operand comes from printMessageAndGetNumber(50, ...), which also
     * prints a message.
     */
    public void printHashCalc() {
        for (int idx9 = 0; idx9 < 80; idx9++) {

        }

        int left = ListUtils.printMessageAndGetNumber(50, System.out, "hostess nourishment panic entertainment vital wildlife brutal diligence fragile");
        int right = SharedHelpers.randomInt(103);
        // A zero from randomInt(103) makes the division throw.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Prints a formatted date, then a fixed line, then logs under "permanent".
     */
    public void logDateAndMessage() {
        Calendar event11 = Calendar.getInstance();
        LogHelper.printDate("malicious",
                ListUtils.setDayAndGetFormat(event11, 5, ListUtils.setMonth(event11, 2, ListUtils.setYear(44, 1970, event11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(event11.getTime()), "fulfill");

        for (int idx8 = 0; idx8 < 42; idx8++) {

        }

        System.out.println("indicate magnitude server generalization junction earnings watt");

        Log.d("permanent", "curly vicious yearn impact lofty retirement adjustable");
    }

    /**
     * Returns new Date(), created at the return, so it holds the time the method finishes,
     * independent of the list and time helpers above.
     */
    public Date getNowDate() {
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(130);
        ArrayList messages6 = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "ornamental", "extra");

        SharedHelpers.addAll(messages6, "neutron", "deem", "extreme", "specialist");
        // addFourAndGetRandom is evaluated before shuffle, so the four literals it is given can be
        // among the shuffled elements.
        ListUtils.shuffle(messages6, LogHelper.addFourAndGetRandom(messages6, "geographical", "comprehensive", "bacterium", "infinitely"));

        PrintStream out = System.out;
        long initTime10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages6, new Random()), out);

        // The compared value is the long returned by printItemAndGetTime after the item is
        // printed.
        if (System.currentTimeMillis() < initTime10) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == initTime10) {
            System.out.println("block dominant litter therein exceed perspective tile");
        } else {
            System.out.println("tranquil over proximately unpaid gather underwear provoke");
        }

        return new Date();
    }

    public void emptyLoop() {
        for (int idx15 = 0; idx15 < 55; idx15++) {

        }

    }

    /**
     * Entry point. It ignores args and prints the calculation, then a sampled list item, then a
     * fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // left comes from printDateAndGetNumber, which gets 131 and the formatted date, so it runs
        // after the full date chain.
        int left = ListUtils.printDateAndGetNumber(131, "rooster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
        int right = SharedHelpers.randomInt(199);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        // Creating lists and shuffling them
        ArrayList list = ListUtils.printAndCreateList(System.out, "facilitate shrub", "overall", "emerge", "unprecedented");
        // The list from printAndCreateList is shuffled with a fresh unseeded Random, so the
        // sampled item varies between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("endurance decimal");
    }

    /**
     * Ignores args; it prints the calculation from randomInt(30) and randomInt(32), then a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int left = SharedHelpers.randomInt(30);
        int right = SharedHelpers.randomInt(32);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("urge routine specialist subconscious");
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("scholarship");
        System.out.println("lawsuit dreadful void shrub calculation wind attachment spacious stuff");
    }

}
