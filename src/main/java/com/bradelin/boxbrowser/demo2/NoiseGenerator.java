/*
 * Each method is a self-contained routine that writes fixed text to standard output or the Android
 * debug log. Most also build a small word list, shuffle it with a Random obtained from a helper,
 * print one randomly picked element, and mix in integer arithmetic, clock comparisons and calendar
 * formatting through ListUtils, LogHelper and SharedHelpers. The class declares no fields, so
 * nothing passes between methods and they can be called in any order. Each String-returning method
 * ends with a fixed literal, and four of the five Date-returning methods build a new Date just
 * before returning. Two methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument
 * constructor, and its instance methods read no per-object state; any two instances behave alike.
 */
public class NoiseGenerator {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     * Control goes straight down: build and shuffle a list, print a picked item, print a computed
     * number, then print a closing line.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 41; i++) {}
        // The raw ArrayList is handed by reference to the helper on the next line together with
        // two more words, and that helper's Random then drives the shuffle, so whatever it does to
        // the list is what gets shuffled and picked from.
        ArrayList list = SharedHelpers.newArrayList("markedly", "charm", "terrace", "reproduction", "lofty");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "explicit", "expel"));
        // Capturing System.out here fixes the stream that the next call prints to, even if
        // System.setOut were called while the helper arguments are being evaluated.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix first, then the pick
        // with a fresh Random that is independent of the shuffle's Random. The (String) cast
        // assumes the chosen element is a String; any other element type throws
        // ClassCastException.
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(168);
        // The expression uses int arithmetic with truncating division. For example, computed 10
        // and divisor 4 give 10 * 4 = 40 and 10 / 4 = 2, so 38 is printed. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        System.out.println("lessen prematurely overwhelm");
    }

    /**
     * The clock is read three separate times. The first read is the reference, and later reads
     * decide which one of the three messages is printed. The final line prints on every path.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 3; i++) {}
        Log.d("liability", "alternative cavity puzzle decisive enrich ruby piston enthusiastic");
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only be smaller than the reference if the system clock was set back
        // between the two calls, so this branch normally does not run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak botanical gap proper straightforward wag aid morality extraction industrious construction warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank simplicity stabilize novel species flame gather softness approach orchard");
        } else {
            System.out.println("tough");
        }
        System.out.println("primitive");
    }

    /**
     * Prints the same two fixed lines on every call; args is ignored.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("cafeteria");
        System.out.println("foreign basement");
    }

    /**
     * Shuffles three words, prints one of them, formats a date from the Calendar that the print
     * helper returns, then compares the clock against a time value from a helper. It returns the
     * literal "competitive" whatever was printed.
     */
    public String buildDateReport() {
        ArrayList list = ListUtils.listOfThree("dropout", "excess", "end");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper call, not from Calendar.getInstance, so
        // the date text depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat. Only after all three run does calendar.getTime() supply the Date
        // to format, because Java evaluates a method's receiver before its arguments.
        int computed = ListUtils.logDateAndCompute(197, "access",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        int divisor = SharedHelpers.randomInt(73);
        // The long returned by the helper becomes the reference for the three-way clock check
        // below, in place of a local System.currentTimeMillis read.
        long time = ListUtils.printCalculationAndGetTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two comparisons can see
        // different instants; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("proton rare propaganda cornerstone responsibility threshold dismiss reproduce appreciation spokesman intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar sneak sexism astronomy orbit defensive melt access endanger crisp accord");
        } else {
            System.out.println("privilege fabrication sentiment melt echo memorize conception certify filth motive pertinent respectable overwhelming entry interface");
        }
        Log.d("mustard", "bachelor diagnose consult hush deposit cloak ruling yeast");
        for (int i = 0; i < 65; i++) {}
        return "competitive";
    }

    /**
     * Computes and prints a number while creating a two-word list, appends four more words,
     * shuffles and prints one pick, then logs a formatted date built from the current calendar. It
     * returns "descriptive".
     */
    public String shuffleAndFormatDate() {
        int base = SharedHelpers.randomInt(37);
        int divisor = SharedHelpers.randomInt(58);
        // Both random values are drawn before the list exists, so a zero divisor throws here and
        // nothing below runs.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(base * divisor - base / divisor, System.out, "Useless calculation: ", "pineapple", "forthcoming");
        // After this the list holds the helper's two words plus these four. The shuffle helper on
        // the following line is also passed four more words, together with the list.
        SharedHelpers.addAll(list, "kilowatt", "random", "preset", "frankly");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "biochemistry", "rape", "revenue", "provoke"));
        PrintStream out = System.out;
        // The helper class is named by its full package path because it is not imported, which
        // keeps it apart from anything else named StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("insulator twilight infectious eternal garment bachelor line isolate productive nominate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The setYear, setMonth and setDayAndCreateFormat helpers then receive
        // this object together with the fixed numbers.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("flux",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventurer");
        return "descriptive";
    }

    /**
     * Shuffles five words with a Random from a helper that is also handed four more words, prints
     * one pick and a fixed line, then returns "activate".
     */
    public String pickAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("blunder", "ethnic", "vigorous", "trade-off", "martyr");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reproduction", "destructive", "interactive", "conscientious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("obscurity extinction hardship grasp");
        return "activate";
    }

    /**
     * Runs a clock check against a time value from LogHelper first, then builds, shuffles and
     * prints from a two-word list. It has no return value.
     */
    public void timeCheckAndPick() {
        for (int i = 0; i < 63; i++) {}
        // The three strings go to a helper along with System.out, and the long it returns is the
        // reference time for the branch below.
        long time = LogHelper.printLogAndGetTime(System.out, "magistrate scaffolding initial vocation chop typical bother microwave late", "nest",
                "ingenuity cripple drainage");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit minority reliable cripple excessively majority detail eligible favor awkward diverse reside cartridge civilian commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation extend vicinity exertion frail slack spice script wink formulate");
        } else {
            System.out.println("impartial guilt conception");
        }
        int base = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(89);
        // The computed value is passed in for printing, and the same call supplies the two-word
        // list that is shuffled and sampled afterwards.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(base * divisor - base / divisor, System.out, "Useless calculation: ", "elliptical", "concern");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rattle", "coincide", "dealer", "foreign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned Date is created after the clock messages print, so it reflects the moment of
     * return, not the time value the helper supplied.
     */
    public Date checkTimeAndNow() {
        int base = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plump snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation shatter clamp dare renewable hurt proposition eternal charge garage competitor sample applicant contrast abbreviation");
        } else {
            System.out.println("periodical mop vine publicity bamboo elegant forum timely applause possibility");
        }
        // new Date() reads the current time when it is constructed, so two calls a millisecond
        // apart return different values.
        return new Date();
    }

    /**
     * Every call that gets past the arithmetic ends by throwing RuntimeException; the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        int base = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(127);
        // The calculation prints before the throw, so the output appears even though the caller
        // then receives an exception.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is this Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string becomes the second of five list entries, four more words are
     * appended, and after shuffling the date is just one of nine or more candidates for the
     * printed pick.
     */
    public Date printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fluctuate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flank", "contaminate", "physically");
        // Adding after listOfFive assumes the helper returned a list that accepts additions; a
        // fixed-size list would throw UnsupportedOperationException here.
        SharedHelpers.addAll(list, "composition", "gorilla", "correlate", "assault");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "numerous", "calorie"));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the long that serves as the
        // reference time for the comparison that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scrap",
                "pantry portray marshal dominate assumption sanitation paradise coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip shrill bugle mixer incorporate");
        } else {
            System.out.println("litter merit applaud persist mock");
        }
        int base = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Same three-way clock check as in printTimeStatus, using a local read as the reference,
     * followed by returning the current time as a Date.
     */
    public Date timeCheckReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose premium metallic adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract crisp clip surpass cruise volunteer diversion reinforce rascal video filter lack cognitive ecosystem");
        } else {
            System.out.println("suit blast mature motive perspective tug fascinate reimbursement defy monopolize conceive virtually deem deflection Christ");
        }
        return new Date();
    }

    /**
     * Starts from a list that a helper prints and creates, grows it by four words, shuffles,
     * prints a pick, turns the helper-returned Calendar into a date string, and prints a final
     * computed value. It returns "disproportionately".
     */
    public String listAndCompute() {
        // System.out and four strings are passed, and the returned list is appended to on the next
        // line, so it must accept additions.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hymn inaugurate destine", "reveal", "identical", "ample");
        SharedHelpers.addAll(list, "derivation", "waver", "clip", "float");
        // shuffle list
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hinder", "makeup", "owe", "endow"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 171 and the two words surround the formatted date as arguments, and the int returned
        // here is the first operand of the calculation two lines down.
        int computed = ListUtils.logDateAndCompute(171, "fragile",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        int divisor = SharedHelpers.randomInt(37);
        // Unlike printCalculation elsewhere, this variant also receives a tag-like word and a
        // message, so the computed value goes out with extra text.
        ListUtils.printCalculationAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "abide",
                "solution tropical appreciable overwhelm strike misled minimal virus proposition");
        for (int i = 0; i < 49; i++) {}
        return "disproportionately";
    }

    /**
     * Prints an opening line, runs the local three-way clock check, prints a computed value, logs
     * one debug line, and returns "competent".
     */
    public String printTimeMessages() {
        System.out.println("context sight fro prestige auxiliary induction offspring cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer embrace subordinate bald hop lodging outline perpendicular genius representative capacity amplitude hug sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable miracle linear");
        } else {
            System.out.println("corrupt radiator gown landmark log");
        }
        int base = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // Log.d writes at debug level with "assault" as the tag; where the message ends up depends
        // on the Android log settings.
        Log.d("assault", "virtually suppress spread permanent trap poke skyscraper lest");
        return "competent";
    }

    /**
     * Logs a line, formats the current date through the calendar helpers and passes it to a helper
     * whose return value drives the clock branch. It then prints a fixed line and a computed
     * value.
     */
    public void logAndCompute() {
        Log.d("rip", "exclusive authorization costume cooperative approximately scratch");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument, so all calendar helper calls complete before
        // logAndGetTime runs and returns the reference time.
        long time = ListUtils.logAndGetTime("tap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl jungle disengagement throne dishonest essential vivid cubic Mars municipal superficial undertake strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge consul invoice enrollment rapidity skip regulation respectable circulation dynamo sensation steady sophisticated distinction");
        } else {
            System.out.println("industrious legislation frustrate descent snail sovereign displace press pamphlet accommodate");
        }
        System.out.println("inasmuch linger resident whale vault seasick simple plain hostage");
        for (int i = 0; i < 57; i++) {}
        int base = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date between two words, then returns "indulge"; the Calendar is local
     * and discarded.
     */
    public String formatDateString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("complexity",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        return "indulge";
    }

    /**
     * Prints a computed value, uses the helper's returned long for the three-way clock check, and
     * returns a fresh Date.
     */
    public Date computeAndReturnDate() {
        int base = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(41);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately henceforth net skeptical range solo cable sweep poll soften momentary hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal evenly impart epidemic rhythm deliberate");
        } else {
            System.out.println("repel consumer overhear radiant");
        }
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Takes its first operand from logAndComputeValue rather than SharedHelpers.randomInt, then
     * prints the usual product-minus-quotient value.
     */
    public void computeLoop() {
        int computed = ListUtils.logAndComputeValue(172, "scarlet", "prediction institution synthesis");
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The early returns give the same single-message result as an if/else chain: exactly one of
     * the three trailing messages prints after the opening line.
     */
    public void printTimeBranch() {
        System.out.println("subdue agony rape foster sodium gallery ordinarily utilization humorous preserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious complicated excuse substance trade-off carry extent predominant steady accustom");
            // Returning here skips both later clock reads, so only the first comparison's read
            // happens on this path.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly indiscriminately indoor resign defect mention incompetence magnet resultant randomly assault recreation rate");
            return;
        }
        System.out.println("compensate viewpoint option economics orchard lack slavery distinction inherit wholesome harp");
    }

    /**
     * The list comes from a helper that first prints to System.out; another helper given one more
     * word then supplies the shuffle's Random before a pick is printed. It returns "suspend".
     */
    public String pickFromPrintedList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "jealousy manipulate extent evolution", "degradation",
                "endurance bump spacious", "loosely");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("imperative", list));
        // The pick below uses its own new Random, so its choice does not depend on the Random that
        // drove the shuffle.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "suspend";
    }

    /**
     * Logs a formatted date, then prints a pick from a shuffled helper-made list, and finally
     * throws, so callers always see a RuntimeException once the earlier steps succeed.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("fossil",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly");
        ArrayList list = LogHelper.printAndCreateList(System.out, "destructive conceit equivalent regulation homely", "warrant",
                "infinity automate payroll striking subordinate solo apologize fracture overcharge", "charge");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ingenious", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is wrapped immediately, so the method can stay without a throws
        // clause while still failing every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from the local clock comparison, then writes a debug log line
     * tagged "sham".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure resultant principally denationalize rival collaborative distort hesitate aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle identical supersonic practice layout isolation spiral brood complement");
        } else {
            System.out.println("boast luminous correspondence beam shipwreck proceeding stockbroker merit dominant motive shrink generalize inaccessible arm");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("sham", "representative adjustable puzzle formulate yolk peculiar");
    }

    /**
     * Runs the local three-way clock check, logs and prints fixed lines, then logs a date
     * formatted from the current calendar. It has no return value.
     */
    public void logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit moor detain ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist threshold accomplish rebuke start personnel chop stalk hesitate elegant jail collaborate waggon");
        } else {
            System.out.println("grunt platform");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("hostile", "conception rate interior extract miracle dwell significant panic script available");
        System.out.println("surpass replacement withdraw deem toxic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("fluctuate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
    }

    /**
     * The helper that prints the computed value also returns the reference time for the branch,
     * and a short debug line follows whichever message prints.
     */
    public void computeAndLog() {
        int base = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(63);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose strap amplitude inference roundabout scare yoke bacterium tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw mechanism missionary sway derivation suspect discrimination complexity alert compartment idleness consciousness neutron romantic sneak");
        } else {
            System.out.println("obedience fossil plague fiscal interact instantaneous rash accountable metropolitan commend");
        }
        Log.d("submerge", "superb");
    }

    /**
     * With only two words the printed pick is one of two values, and the local clock check
     * afterwards ends in one of three messages via early returns.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.listOfTwo("outsource", "rebellion");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("flannel occur author residual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel check grove");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss counsel grateful obesity badge germ guilt");
            return;
        }
        System.out.println("fake emerge format dome bypass striking");
    }

    /**
     * Performs the helper-driven clock check first, then shuffles and prints one of three words.
     * The two phases share no values.
     */
    public void computeAndPick() {
        int base = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(180);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("board mismanagement prioritize overall tremendous mobility insistent sift defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam warrant counsel impartial material infant deny reservation track");
        } else {
            System.out.println("collective panic vessel makeup integral treasurer consistent shed incredible fabricate cubic workpiece conversion");
        }
        ArrayList list = ListUtils.listOfThree("array", "majority", "cautious");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The current date, formatted, becomes the second element of a five-item list made by
     * mutableListOfFive. The list is shuffled, one pick is printed and a computed value follows,
     * and the method ends with the local three-way clock check.
     */
    public void pickAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.mutableListOfFive("perpetual",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float", "entitle", "prophecy commodity propeller");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reception", "vision"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 15 passed in, is the first operand of the
        // product-minus-quotient calculation.
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        System.out.println("fluently undocumented consent limestone fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further minimize vivid hack instantaneous artificial pattern justified divine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly response illuminate bugle traverse overtake nest puppy hose combat convention outlaw underestimate");
            return;
        }
        System.out.println("alongside propaganda");
    }

    /**
     * Unlike the other Date-returning methods, the result comes from LogHelper.logAndGetDate, so
     * its value depends on that helper rather than on a new Date built here.
     */
    public Date formatPickedDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.listOfThree("fair", "sardine", "mitten");
        // shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "target", "rooster aggravate edit probe enormous cloak split experimentally boost charter");
        // The Calendar that the print helper returned is adjusted through setYear, setMonth and
        // setDayAndCreateFormat, formatted, and passed between two words; the Date returned is
        // whatever the helper gives back.
        return LogHelper.logAndGetDate("paradox",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }

    /**
     * Runs the local clock check, builds a nine-word list and shuffles it, prints a pick, then
     * formats a date from the helper-returned Calendar and prints a computed value derived from
     * it.
     */
    public void printAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease printer elbow");
        } else {
            System.out.println("persist disappearance lease");
        }
        ArrayList list = SharedHelpers.newArrayList("faultless", "influence", "dweller", "flatter", "psychology");
        SharedHelpers.addAll(list, "ideally", "cafeteria", "premium", "ramble");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("certainty", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "controversial", "vigorous martyr shipment descent consumer soy");
        int computed = ListUtils.logDateAndCompute(93, "ideologically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log line tagged "impress".
     */
    public void logOnly() {
        for (int i = 0; i < 27; i++) {}
        Log.d("impress", "notable immigration nought fantastic garlic discipline justifiable addict furious lattice");
    }

    /**
     * Prints a computed value while creating a two-word list, grows it to six words, shuffles with
     * a helper Random that is given one more word, prints a pick with extra log text, and ends
     * with a fixed line.
     */
    public void pickAndPrintWords() {
        int base = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(89);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(base * divisor - base / divisor, System.out, "Useless calculation: ", "typical", "injustice");
        SharedHelpers.addAll(list, "infectious", "wishful", "diet", "tact");
        // shuffle list
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gap",
                "presume recreation disgrace");
        for (int i = 0; i < 3; i++) {}
        System.out.println("convert");
    }
}
