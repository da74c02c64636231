/*
 * Demo methods that print fixed text to standard output, send debug lines through android Log and
 * the helper classes, compare the wall clock with an instant read or computed earlier, pick a
 * random element from a small list, and print integer arithmetic on random numbers. The class has
 * no fields, so its methods share no state beyond System.out and the system clock, and they can be
 * called in any order. Each Calendar comes either new from Calendar.getInstance or from a helper
 * call in the same method. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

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
 * No fields are declared, so instance methods keep nothing between calls and repeated calls depend
 * only on the clock, the Random instances and the helpers.
 */
public class TimeDemo {
    /**
     * Compares the current time with an instant derived from today's Calendar through the helpers
     * and prints one of three lines for the outcome, then prints one random word from a five-word
     * list.
     */
    public static void runDemo(String[] args) {
        System.out.println("fulfill suit cover");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, then addField, then
        // dateFormat, and `now.getTime()` is read only after dateFormat returns. Any change those
        // helpers make to `now` therefore shows in the formatted string handed to parseToMillis.
        long validateDate = LogHelper.parseToMillis("readjust", ListUtils.dateFormat(now, 5, ListUtils.addField(now, 2, ListUtils.setDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lessen", "grant", "drainage virtual underrepresented principle");
        // The clock is read again for each test, so the `==` branch is taken only if that second
        // read lands on exactly the millisecond parseToMillis returned.
        if (System.currentTimeMillis() < validateDate) {
            System.out.println("glue demonstration cheat");
        } else if (System.currentTimeMillis() == validateDate) {
            System.out.println("lack");
        } else {
            System.out.println("weaver ventilate");
        }
        ArrayList byExample = SharedHelpers.newArrayList("bend", "inherent", "inquire", "propose", "confine");
        // mapItems is evaluated with the list as newArrayList built it, before assign is called
        // with both.
        ListUtils.assign(byExample, ListUtils.mapItems("ashore", byExample));
        // The list is a raw ArrayList, so the cast needs the picked element to be a String; any
        // other type throws ClassCastException here.
        String processedName = (String) ListUtils.pickRandom(byExample, new Random());
        PrintStream outputStream = System.out;
        // This goes through `StringBuilderHelper.appendAndPrint` rather than `println`; the prefix text and the chosen item are
        // handed over together with the target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("fitting consequent correlation grove eccentric certify conquer fort availability roam");
    }

    public static void printDateCheck(String[] args) {
        Calendar initCalendar = Calendar.getInstance();
        // Same left-to-right order as in runDemo: setDate, addField and dateFormat all run on
        // `initCalendar` before its time is read and formatted for logDate.
        ListUtils.logDate("evaporate", ListUtils.dateFormat(initCalendar, 5, ListUtils.addField(initCalendar, 2, ListUtils.setDate(17, 1970, initCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initCalendar.getTime()), "discriminate", "deterioration", "hearty caution");
        for (int i = 0; i < 67; i++) {
        }
        // The captured value and the later reads both come from the wall clock. Since a later read
        // is normally the same or greater, the `<` branch is reached only if the system clock is
        // set back between reads, and the `==` branch whenever both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight grateful fragile vault insignificant literal haunt decisive momentum adventurer diverge stalk photoelectric rustle exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("vaccinate jewellery ecological");
        }
        System.out.println("furious literal");
    }

    public void showTutorNotice() {
        System.out.println("urgent sandwich genuine foster tutor bleach pal");
    }

    /**
     * Writes a debug line under the tag "courtesy", prints one of three lines from the clock
     * comparison, then logs today's date as formatted by the helpers.
     */
    public void logAndCompareTime() {
        // Log.d sends the message to the Android log at debug level; nothing goes to System.out.
        Log.d("courtesy", "catalyst manifest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder shrine spatial sweeten steak finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry ohm index");
        } else {
            System.out.println("extent appendix aspect bull judicial normalization lack multiplication");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar is changed by setDate and addField before `getTime()` is read, so the
        // logged date is the adjusted one, not the instant Calendar.getInstance captured.
        String processedName = ListUtils.dateFormat(currentCalendar, 5, ListUtils.addField(currentCalendar, 2, ListUtils.setDate(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("spread", processedName, "overlap");
        System.out.println("ancient dysfunction");
    }

    /**
     * Logs a formatted date, then returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        Calendar baseCalendar = Calendar.getInstance();
        String processedName = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(20, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.log("agreeable", processedName, "breakthrough");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is built here and does not come from `baseCalendar`, so nothing the
        // helpers do to that calendar affects the result.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        // Same three-way clock check as in printDateCheck: `<` only after a backward clock change,
        // `==` when both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty presumably persuasion view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp outermost surpass gown pluck");
        } else {
            System.out.println("subordinate subscribe exceed develop extract calibration competent consultancy humanistic feel mature pledge association");
        }
        Calendar baseCalendar = Calendar.getInstance();
        // As elsewhere, the helpers run on `baseCalendar` before its time is read, so `logRange`
        // shows their changes.
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(35, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.log("vitamin", logRange, "coordinate");
    }

    /**
     * Prints one of three lines from the clock check, then prints a product-minus-quotient of two
     * random ints.
     */
    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady establish torpedo influential imitation battery romantic sheriff Buddhism hit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause quantity solo inflation");
        } else {
            System.out.println("watery controversy terrorist alert sensible campaign nice surplus crash successively shameful defy positive rigorous eyewitness");
        }
        // `SharedHelpers.randomInt` supplies both operands. If `randomNumber2` is 0, the integer division throws
        // ArithmeticException before anything prints.
        int randomNumber = SharedHelpers.randomInt(154);
        int randomNumber2 = SharedHelpers.randomInt(153);
        // Integer division truncates toward zero: with 7 and 2 the value is 7*2 - 7/2 = 14 - 3 =
        // 11.
        ListUtils.printResult((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mansion release comprehend polymer constituent sophisticated fixture");
    }

    /**
     * Returns whatever LogHelper.parseDate yields for the string formatted from the adjusted
     * calendar; no further check is made on it.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        // setDate, addField and dateFormat run on `baseCalendar` in that order before `getTime()`
        // is read for formatting.
        String processedName = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        return LogHelper.parseDate("dominate", processedName, "glider");
    }

    /**
     * The target instant comes from `printAndGet`, which also receives the printed calculation
     * result. A zero from `SharedHelpers.randomInt(21)` throws ArithmeticException before any comparison.
     */
    public void checkDeadline() {
        int randomNumber = SharedHelpers.randomInt(117);
        int randomNumber2 = SharedHelpers.randomInt(21);
        long targetTime = LogHelper.printAndGet((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "target", "tape contribution personality editorial immense");
        // The three branches depend only on how `targetTime` from printAndGet relates to the clock
        // at each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recall rare tribute regime entitle concession reproduction youngster pasture proficient unrealistic fresh germ");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criminal throne position violate whereas");
        } else {
            System.out.println("fraction smash lengthen destine deforestation console brace graze serpent dismiss partition exceptional Christ plump producer");
        }
        System.out.println("provision steal cape preside lighter");
    }

    /**
     * Prints a random calculation, sends a debug line under the tag "orbit", then logs a formatted
     * date.
     */
    public void logCalculationAndDate() {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(77);
        // Example: a = 10 and b = 3 give 30 - 3 = 27. If b is 0, `a / b` throws
        // ArithmeticException before printResult is called.
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("orbit", "closet implement sector");
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(28, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.log("second", logRange, "lipstick");
        System.out.println("dependant");
    }

    public void printBurdenNotice() {
        System.out.println("noted burden indispensable flank ripple rewarding deem drawback monopolize");
    }

    /**
     * Always returns "flame"; the list, random pick and formatted date only print or log and do
     * not shape the result.
     */
    public String describeRandomChoice() {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(48);
        // The calculation result and the output stream go to createList, which supplies the list
        // to pick from. If b is 0, `a / b` throws ArithmeticException first.
        ArrayList streamData = ListUtils.createList((a * b) - (a / b), System.out, "Useless calculation: ", "closet", "solid");
        ListUtils.assign(streamData, ListUtils.filter(streamData, "response", "species", "visa"));
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException.
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("deficit chain burner");
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.log("unrealistic", logRange, "shatter");
        return "flame";
    }

    public void printMechanicsNote() {
        System.out.println("scheme plague grand vector mechanics dissipate ponder idleness lease");
    }

    /**
     * Prints a random pick, reports how the clock compares with the value from printAndCompute,
     * logs a formatted date, and then always throws.
     */
    public void throwFailureAfterPrint() {
        ArrayList streamData = LogHelper.listOf("alongside", "diverse");
        // This overload of assign gets a new Random rather than a mapped list; pickRandom below
        // gets its own separate Random.
        ListUtils.assign(streamData, new Random());
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        long signalId = LogHelper.printAndCompute(new StringBuilder("Random item from list: "), processedName, outputStream, "selection", "derive attendant");
        // The nested `>=` then `==` test splits the same three cases as the `<` / `==` / else
        // chains elsewhere: before, equal to, or after `signalId`.
        if (System.currentTimeMillis() >= signalId) {
            if (System.currentTimeMillis() == signalId) {
                System.out.println("combat innovation adjacent vitamin generalize yacht crush conserve replacement superficial");
            } else {
                System.out.println("elimination interpret notorious essential mining descriptive fell replace awkward delegate composition sweeten awful dry inaction");
            }
        } else {
            System.out.println("descriptive ridiculous overestimate residual division haul quota stray discern athletics affiliate lodging applause discrimination");
        }
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(13, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.log("catalogue", logRange, "pluck");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers get a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, gets a Calendar back from printRandomCalendar together with the printed
     * pick, and logs that calendar's date after helper adjustment.
     */
    public void printRandomCalendarDate() {
        ArrayList streamData = LogHelper.listWithItems("inadequate", "recommend stress", "transmission", "bleak", "otherwise");
        ListUtils.assign(streamData, ListUtils.mapItems("hardy", streamData));
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        Calendar baseCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), processedName, outputStream);
        // The calendar comes from printRandomCalendar, not Calendar.getInstance, so the logged
        // date starts from whatever that helper returned.
        LogHelper.log("brood", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(39, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "arch");
    }

    /**
     * Builds a list from a random calculation, prints a random element with a Calendar returned
     * alongside it, and logs that calendar's formatted date.
     */
    public void logRandomDate() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(64);
        // If b is 0, `a / b` throws ArithmeticException before createList runs. For a = 9 and b =
        // 4 the value passed is 36 - 2 = 34.
        ArrayList transferData = ListUtils.createList((a * b) - (a / b), System.out, "Useless calculation: ", "rate", "ecology");
        ListUtils.assign(transferData, ListUtils.mapItems("terminology", transferData));
        String processedName = (String) ListUtils.pickRandom(transferData, new Random());
        PrintStream outputStream = System.out;
        // This LogHelper overload returns the Calendar used below, so the logged date depends on
        // it and not on the current time directly.
        Calendar baseCalendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), processedName, outputStream, "hinge", "conversion criticism domain fence wardrobe scarlet earnings qualification");
        LogHelper.log("collaborate", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(28, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "garage");
    }

    /**
     * Prints one of three lines from the clock check, prints a random element from a filtered
     * list, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterPrintingCompare() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same split as in throwFailureAfterPrint: `>=` first, then `==` inside it; the outer else
        // runs only after a backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dim symposium prevailing");
            } else {
                System.out.println("framework vow infinitely slide hijack dominate pattern persecute poetry grease prevailing overhang mask sociology simple");
            }
        } else {
            System.out.println("twist consent catalogue tuna undertake stiffness principle hospitality obstacle");
        }
        int randomNumber = SharedHelpers.randomInt(72);
        int randomNumber2 = SharedHelpers.randomInt(64);
        // With randomNumber = 6 and randomNumber2 = 4 the value is 24 - 1 = 23. A zero second
        // operand throws ArithmeticException here, before any list is built.
        ArrayList streamData = ListUtils.createList((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "interpret", "diminish");
        // `SharedHelpers.addAll` gets the list together with four more strings before filtering; the filter at line
        // 244 then sees the list as `SharedHelpers.addAll` left it.
        SharedHelpers.addAll(streamData, "glider", "start", "abbreviation", "softness");
        ListUtils.assign(streamData, ListUtils.filterValues(streamData, "barely", "motive"));
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
        // The throw sits inside its own try, so the catch turns it into an unchecked
        // RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline parsed from a formatted date, then prints a random
     * element of a list built by several helpers.
     */
    public void printRandomFromNames() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(19, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        // parseDeadline gets the string formatted after setDate and addField changed
        // `baseCalendar`.
        long deadlineTime = ListUtils.parseDeadline("decree", logRange, "immigrant");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("dictator merit endanger fierce chronically variation acknowledge transverse exploit counselor budget");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("instant maintenance metallurgy unrealistic vector fierce proficiency currency tape inheritance");
        } else {
            System.out.println("combustion neutron deprivation bloom hinge panic administration basement sponsor woodpecker bald reckon theory memorable esteem");
        }
        // listOfPrinted receives System.out along with four strings. SharedHelpers.addAll then
        // receives four more strings, and mapItems receives the list after that call.
        ArrayList streamData = ListUtils.listOfPrinted(System.out, "monarch sensation litter abolish board", "fabrication", "bump", "basement");
        SharedHelpers.addAll(streamData, "philosophy", "courtesy", "prism", "maid");
        ListUtils.assign(streamData, ListUtils.mapItems("completion", streamData));
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
    }

    /**
     * Compares the clock with the instant parseToMillis gives for the adjusted date, prints one
     * line, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwOnDateCheck() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        long deadlineTime = LogHelper.parseToMillis("untreated", logRange, "extraction", "Jesus", "dwell criticism fixture initial idleness productivity hospitality missionary");
        // Same three outcomes as the plain `<` / `==` chains, reached through a `>=` test with
        // `==` nested inside.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("interactive streamline miniature exclamation intake impress comprehensive alternate disproportionately offspring");
            } else {
                System.out.println("superstition");
            }
        } else {
            System.out.println("waggon stone prevalent");
        }
        // The wrap keeps the method free of a throws clause; callers see a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element of a four-word list; nothing is returned or logged.
     */
    public void printRandomShuffle() {
        ArrayList streamData = ListUtils.listOfValues("opponent", "politics", "rewarding", "ruling");
        // assign gets a fresh Random here, and pickRandom gets a second, separate one on the next
        // line.
        ListUtils.assign(streamData, new Random());
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
    }

    /**
     * Prints a random calculation and a fixed line, runs the three-way clock check, and ends with
     * a debug line under the tag "philosopher".
     */
    public void logCalculationAndTime() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(114);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. If b is 0, `a / b` throws
        // ArithmeticException and nothing after this line runs.
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("responsive siren liable vision simultaneous conscientious");
        for (int i = 0; i < 36; i++) {
        }
        // `<` is reached only if the wall clock goes back between reads; `==` when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow sham cereal incentive reckless theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide undertake jungle");
        } else {
            System.out.println("eccentric");
        }
        Log.d("philosopher", "fuss memorandum rascal apt consequence cripple affiliate");
    }

    /**
     * Prints a fixed line, compares the clock with the instant parseToMillis returns for the
     * adjusted date, then prints a random element from a four-word list.
     */
    public void printRandomWithDate() {
        System.out.println("tack influence declaration melody merit affection sheer deficient faction");
        for (int i = 0; i < 33; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(46, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        // `logRange` was formatted after the helpers adjusted `baseCalendar`, so the deadline
        // reflects those changes.
        long deadlineTime = LogHelper.parseToMillis("corrosion", logRange, "yearn", "available", "lobbyist refinery");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("boom breed steady leaflet weaver deliberate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("petition privilege orientation decorative torment platform fore optimism garlic spatial");
        } else {
            System.out.println("photography accidentally persevere tedious entail");
        }
        ArrayList streamData = ListUtils.listOfValues("monetary", "merciful", "option", "sturdy");
        ListUtils.assign(streamData, new Random());
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), processedName, outputStream);
    }

    /**
     * Picks a random word from a filtered list, logs the date of the Calendar returned with the
     * printed pick, then prints a calculation built on a helper-supplied int.
     */
    public void printShuffledCalendar() {
        ArrayList streamData = SharedHelpers.newArrayList("incompetent", "conventional", "consciousness", "landmark", "ignorance");
        // filterValues sees the list as newArrayList built it, before assign gets the result.
        ListUtils.assign(streamData, ListUtils.filterValues(streamData, "olive", "coward"));
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        Calendar baseCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), processedName, outputStream);
        LogHelper.log("needle", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "embroidery");
        for (int i = 0; i < 27; i++) {
        }
        // `printResult` here holds the int returned by `printRandomNumber`. If `SharedHelpers.randomInt(92)` returns
        // 0, the division on line 356 throws ArithmeticException.
        int printResult = ListUtils.printRandomNumber(57, System.out, "shrug accustom justified diversion undertake");
        int randomNumber = SharedHelpers.randomInt(92);
        // Example: printResult = 5 and randomNumber = 2 give 10 - 2 = 8.
        ListUtils.printResult((printResult * randomNumber) - (printResult / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Sends a debug line under the tag "locality", prints a fixed line, and prints one of three
     * lines from comparing the clock with a deadline parsed from the adjusted date.
     */
    public void checkTimeWithReturn() {
        Log.d("locality", "criteria installment ferry trick intertwine resent sorrowful inherit");
        System.out.println("integrity pumpkin subtle counterpart contention retail correlation viscous jam");
        Calendar baseCalendar = Calendar.getInstance();
        String logRange = ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(24, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        // parseDeadline gets the string formatted after setDate and addField ran on
        // `baseCalendar`.
        long deadlineTime = ListUtils.parseDeadline("facilitate", logRange, "flock");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("affirm biodiversity photography seam gossip diminish diagnose resolute");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("bachelor awesome remainder develop monk uniformly grunt fellowship reap sight microwave polar massacre persuasion");
        } else {
            System.out.println("interfere extreme capable collaborate cropland track outlive calculation indispensable switch");
        }
    }

    /**
     * Prints a fixed line and a clock-check line, then logs the date of a Calendar that
     * printAndReturnCalendar returns along with the printed calculation.
     */
    public void printCalculatedDate() {
        System.out.println("through hinder underrepresented novel currently rattle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize paradox domain undermine optimism abolition fellowship keen alternatively gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone undermine agonize tremendous overlap accommodate softness underestimate subscribe sweeten instantaneous sorrowful deform");
        } else {
            System.out.println("sequence glorify wring innumerable integrity ventilate");
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(157);
        // If b is 0, `a / b` throws ArithmeticException before printAndReturnCalendar runs. For a
        // = 8 and b = 3 the value is 24 - 2 = 22.
        Calendar baseCalendar = LogHelper.printAndReturnCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "suburban", "destination spokesman unexpected penetration wither combustion shameful tuna strange");
        LogHelper.log("situated", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(24, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "hardy");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Compares the clock with a deadline parsed from the date of a Calendar returned by
     * printAndReturnCalendar, and prints one of three lines.
     */
    public void checkDateBranch() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(127);
        Calendar baseCalendar = LogHelper.printAndReturnCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "remainder", "hop suit assert relieve fixture plague neutrality periodic");
        // The helpers adjust `baseCalendar`, the one printAndReturnCalendar returned, before its
        // time is formatted and parsed into the deadline.
        long deadlineTime = ListUtils.parseDeadline("persistent", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "trim");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("exclusive negligible apparent");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("sponsor trade-off guilt confidential pluck threat maiden brightness");
        } else {
            System.out.println("frankly microwave attorney construction ruin descendant");
        }
    }

    /**
     * Returns the Date from LogHelper.parseLobby as it is.
     */
    public Date getLobbyDate() {
        return LogHelper.parseLobby("lobby", "prudent basement segregation stimulate transcend locality proficient");
    }

    /**
     * Runs the clock check, builds a list with a formatted date as the second argument, prints a
     * random element with an int returned by printRandomInt, and prints a calculation on that int.
     */
    public void printPickedNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish theorem needy worldwide mob masculine formulate recreation sympathetic momentum certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness");
        } else {
            System.out.println("release puzzling irreversible");
        }
        Calendar initialCalendar = LogHelper.printAndReturnLobby(System.out, "fluctuate dismiss literary range skyscraper pacific abundance permanent complexity", "tough", "conqueror violation dove budget ordinarily magnitude limp");
        // The Calendar comes from printAndReturnLobby and is adjusted by setDate and addField
        // before its time is formatted.
        ArrayList streamData = ListUtils.listWith("conspicuous", ListUtils.dateFormat(initialCalendar, 5, ListUtils.addField(initialCalendar, 2, ListUtils.setDate(35, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initialCalendar.getTime()), "superiority", "pasture", "privileged");
        ListUtils.assign(streamData, ListUtils.filter(streamData, "scholarship", "indicate", "apathy"));
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        int extractedValue = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), processedName, outputStream, 41);
        int a = SharedHelpers.randomInt(32);
        // If `a` is 0, `extractedValue / a` throws ArithmeticException. Example: extractedValue =
        // 9 and a = 4 give 36 - 2 = 34.
        ListUtils.printResult((extractedValue * a) - (extractedValue / a), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check: `<` after a backward clock change, `==` within one
     * millisecond, otherwise the last line.
     */
    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris imbalance allegedly over coastal simplicity extent insistent baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction obedience welfare dizzy");
        } else {
            System.out.println("identical illusion lack glory");
        }
    }

    /**
     * The Date returned comes from `printAndReturnDate` with the calculation result. Everything
     * before that only prints or logs, and a zero from `SharedHelpers.randomInt(195)` throws before the return.
     */
    public Date computeCalculatedDate() {
        Log.d("microprocessor", "transaction second stove plain whisper tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate mosque plump goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive impair plead");
        } else {
            System.out.println("inspire opponent motivation");
        }
        // The two-word list goes through assign with a fresh Random, and pickRandom uses a
        // separate Random.
        ArrayList streamData = LogHelper.listOf("conflict", "hug");
        ListUtils.assign(streamData, new Random());
        String processedName = (String) ListUtils.pickRandom(streamData, new Random());
        PrintStream outputStream = System.out;
        Calendar baseCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), processedName, outputStream);
        // The logged date starts from the Calendar returned by printRandomCalendar, as adjusted by
        // setDate and addField.
        LogHelper.log("develop", ListUtils.dateFormat(baseCalendar, 5, ListUtils.addField(baseCalendar, 2, ListUtils.setDate(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "distract");
        for (int i = 0; i < 7; i++) {
        }
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(195);
        // Example: a = 11 and b = 4 give 44 - 2 = 42, passed to printAndReturnDate.
        return ListUtils.printAndReturnDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }
}
