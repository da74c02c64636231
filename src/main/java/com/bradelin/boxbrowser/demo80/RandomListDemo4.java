/*
 * Builds small lists of string literals, shuffles them, and prints one randomly picked element.
 * Around that it does integer arithmetic on random values, builds formatted date strings through
 * nested ListUtils helpers, and compares the system clock with a captured or returned millisecond
 * value. The class declares no fields, so each method works only on its own locals and the static
 * helpers of ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the methods can be
 * called in any order. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo80;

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
 * None of the instance methods calls another, and main calls none of them; each runs its own
 * self-contained sequence of helper calls.
 */
public class RandomListDemo4 {

    /**
     * Entry point: builds a three-element list, shuffles it, prints a random pick, then logs one
     * formatted date line and prints a fixed sentence.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object, which is why the pick
        // below needs a cast.
        ArrayList list = ListUtils.newList("skeleton", "oval", "count");
        // The shuffle runs before the pick, and each gets its own new Random, so the two draws
        // come from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every element put in here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildDate runs, then
        // adjustDate, then dateFormat, and only then cal.getTime(); whatever those helpers did to
        // cal shows in the time that gets formatted.
        LogHelper.logLines("bourgeois", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Automatically");
        System.out.println("forum evolution thereafter towards occurrence whisper");
    }

    /**
     * Builds a five-element list with a formatted date as its second element, prints a random
     * pick, logs an arithmetic result, and then always throws, so it never returns normally.
     */
    public void listAndCompute() {

        // Android Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("render", "denote rapidity block alignment");
        System.out.println("photoelectric relay prompt ruling correlation exotic litter");
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full before newListWithDate is called, so it reflects cal
        // after buildDate and adjustDate have run on it.
        ArrayList list = ListUtils.newListWithDate("expel", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive", "stride", "suspend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // sizeWithLog both gets the prefix builder, the picked string and the stream, and returns
        // the int used as the left operand below.
        int size = ListUtils.sizeWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int divisor = SharedHelpers.randomInt(48);
        // Integer division truncates: with size 4 and divisor 3 the value is 12 - 1 = 11. A
        // divisor of 0 would make size / divisor throw ArithmeticException.
        ListUtils.logCalculation(size * divisor - size / divisor, System.out, "Useless calculation: ");
        try {
            // The throw always lands in the catch just below, so the method ends with a
            // RuntimeException whose cause is this Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method leave out a throws clause;
            // callers see a RuntimeException, and getCause() gives the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void logWithLoop() {

        for (int i = 0; i < 14; i++) {
        }
        // After the loop it only writes one debug log entry and returns.
        Log.d("resolute", "pierce indignation");
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithMessages() {

        Calendar cal = Calendar.getInstance();
        // The date argument goes through the same buildDate, adjustDate, dateFormat chain, fully
        // evaluated before logStrings receives it between the tag and the other strings.
        ListUtils.logStrings("token", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thresh", "gratitude", "substance intermediate classic insulator track calibration");
    }

    /**
     * Like failAfterLoop, it always ends in a RuntimeException whose cause is the Exception
     * "Failed".
     */
    public void failWithRuntime() {

        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLogDate() {

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(153);
        // The Calendar comes from calendarWithLog rather than Calendar.getInstance(), so the date
        // built on the next line depends on what that helper returns.
        Calendar cal = LogHelper.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ");
        // With first 7 and second 2, the line above passed 14 - 3 = 11; a second of 0 would throw
        // ArithmeticException before any date is built.
        ListUtils.logStrings("directory", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign", "hike", "receptionist parachute segregation comply tuition ingenuity astonishment editorial regulate comply");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void logDateAndCalculate() {

        Calendar cal = Calendar.getInstance();
        // Logs the date first; the arithmetic below runs only after this line completes without
        // throwing.
        LogHelper.logLines("originate", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(174);
        // Example: first 6 and second 4 give 24 - 1 = 23. Integer division drops the fraction, and
        // a zero second throws ArithmeticException.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, after one debug log entry and one printed line.
     */
    public String logAndReturn() {

        Log.d("inheritance", "composition vitamin suit footnote budget glider");
        System.out.println("raisin blueprint elemental framework misinterpret pantry surpass stammer");
        return "cultivate";
    }

    public void shuffleAndCalculate() {

        ArrayList list = SharedHelpers.newArrayList("feminine", "conviction", "subject", "compliment", "imperative");
        // randomFromList gets the list before the shuffle, because arguments are evaluated before
        // shuffle runs, so it sees the original order.
        ListUtils.shuffle(list, ListUtils.randomFromList("convince", list));
        PrintStream out = System.out;
        // Every element of the list is a string literal, so the cast to String holds for any pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int count = ListUtils.countWithLog(70, System.out, "stillness stem lest insurer forthcoming fiscal traverse");
        int divisor = SharedHelpers.randomInt(76);
        // count is whatever countWithLog returned; with count 10 and divisor 4 the value passed is
        // 40 - 2 = 38.
        ListUtils.logCalcWithStrings(count * divisor - count / divisor, System.out, "Useless calculation: ", "intolerant", "replacement mount");
    }

    /**
     * Prints, computes, logs a date from the Calendar that calendarWithLog returns, and then
     * always throws a wrapped "Failed" Exception.
     */
    public void calculateAndFail() {

        Log.d("embassy", "album");
        System.out.println("illusion homogeneous inherit maple mute");
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(48);
        Calendar cal = LogHelper.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar used here is the one calendarWithLog returned, so buildDate and adjustDate
        // act on that object.
        LogHelper.logLines("viscous", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an arithmetic result, then classifies the current time against the long that
     * parseDeadline returns and prints one of three lines.
     */
    public void checkDeadlineWithCalculation() {

        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(33);
        ListUtils.logCalcWithStrings(first * second - first / second, System.out, "Useless calculation: ", "initially", "prospect");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("frail conception thereafter fixture thicken");
        Calendar cal = Calendar.getInstance();
        // parseDeadline receives the formatted date between two literals; its result is compared
        // with System.currentTimeMillis(), so it is read as epoch milliseconds.
        long deadline = ListUtils.parseDeadline("poetry", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criticism");
        // The clock is read twice, so the equality test uses a later reading than the >= test; the
        // middle branch runs only if that second reading falls on exactly the deadline
        // millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("erroneous leaflet inferior spice");
            } else {
                System.out.println("mortality inlet gap foresee");
            }
        } else {
            // Runs when the first clock reading is still before the deadline.
            System.out.println("hollow motel ashore consultation rebuke vaccinate");
        }
    }

    public void logDateOfList() {

        ArrayList list = LogHelper.newList("appendix", "organic burner hurt descriptive", "symmetrical", "greed", "mourn");
        // The extra strings are handed to SharedHelpers.addAll together with list before the shuffle, so whatever
        // SharedHelpers.addAll does to list happens before the shuffle and the pick.
        SharedHelpers.addAll(list, "flaw", "fitness", "shuttle", "unqualified");
        // randomOf receives the list after addAll has run, and its result is the generator the
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "striking", "administration", "clatter", "liability"));
        PrintStream out = System.out;
        // logAndCalendar prints the pick and returns the Calendar that the date chain on the next
        // line reads and adjusts.
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logLines("corruption", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nun");
    }

    public void printTimeComparison() {

        // countValue supplies the left operand for the expression two lines down.
        int count = ListUtils.countValue(83, "rattle", "wardrobe quote constitute");
        int divisor = SharedHelpers.randomInt(188);
        // The long compared with the clock below is whatever computeAndLog returns for the
        // arithmetic result.
        long deadline = ListUtils.computeAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Three outcomes: a later clock reading, exactly the same millisecond on the second
        // reading, or a value still in the future.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("multiplication initiate plea motel basin intonation neglect coincide Roman count perfect awareness cover");
            } else {
                System.out.println("hoist deficient ideological ally terrace bewilder fragile fitness luxurious");
            }
        } else {
            System.out.println("projector vitamin predict divine abstract fertility grasshopper adjacent combustion ecology ferry Jesus bacterium");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pickRandomAndCompare() {

        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("vault", "fascinate", "explicit", "certify", "peculiarity");
        // randomOf sees the list in its original order, since it runs before shuffle, and its
        // result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "violation", "satellite", "merit"));
        PrintStream out = System.out;
        // logAndTime prints the pick and returns the millisecond value used in the three-way clock
        // comparison below.
        long deadline = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("alleviate toss");
            } else {
                System.out.println("integral harness pierce intuitive undertaking evil");
            }
        } else {
            System.out.println("assumption deficiency commitment subscription");
        }
    }

    public String shuffleListAndCalculate() {

        // now is captured just before the checks, so both later readings are normally at or after
        // it.
        long now = System.currentTimeMillis();
        // The outer test is false only when the wall clock has been set backwards between the two
        // readings, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() >= now) {
            // True when the third reading falls in the same millisecond as now, which is common on
            // a fast run; otherwise the second message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("shady");
            } else {
                System.out.println("framework hover deepen handle convict margin regenerative vary bribe");
            }
        } else {
            System.out.println("exile identify insurer finely minimize scandal philosopher henceforth");
        }
        // newListWithLog is given System.out along with the four strings and returns the list that
        // is extended and shuffled next.
        ArrayList list = ListUtils.newListWithLog(System.out, "inquire vocation flexible", "fury", "govern", "suspicious");
        // Four more literals are added before the shuffle, so the pick below can return any of the
        // eight strings.
        SharedHelpers.addAll(list, "intervention", "subordinate", "reckon", "misinterpret");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "prick", "rascal", "ignorance"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from logAndCalendar feeds the date chain; the formatted date sits between
        // "crew" and "peer" in the call to countWithDate.
        int count = ListUtils.countWithDate(127, "crew", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        int divisor = SharedHelpers.randomInt(138);
        // count 9 and divisor 5 give 45 - 1 = 44; a zero divisor throws ArithmeticException and
        // "stern" is never returned.
        ListUtils.logCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The returned literal is the same on every normal return, whatever the branches and
        // helpers did.
        return "stern";
    }

    public void shuffleListAndCalculate2() {

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(69);
        // The list comes from newListAndCompute, which receives the arithmetic result, the stream
        // and two strings, so it is built only after first and second have been drawn.
        ArrayList list = ListUtils.newListAndCompute(first * second - first / second, System.out, "Useless calculation: ", "productive", "convincing radial fragrant specialize detach undecided calibration cancel domain monster");
        SharedHelpers.addAll(list, "texture", "maintenance", "literally", "flavour");
        // LogHelper.randomOf gets the list after the four addAll strings, and its result drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "agonize", "democracy", "resume", "response"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String compareTimeAndReturn() {

        long now = System.currentTimeMillis();
        // Each branch assigns message, so it is definitely assigned before the single println
        // below.
        String message;
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                message = "alert hit legislator advertise decree productive suppress unprecedented enrollment mechanics consul erroneous tank weaver access";
            } else {
                message = "dynamo soy skeleton handout violent fascinate unfold literal abolish particle editorial predominant neutrality consolidate oblige";
            }
        } else {
            // Chosen only when the clock has moved backwards between the two readings.
            message = "interact";
        }
        System.out.println(message);
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(125);
        ListUtils.logCalcWithStrings(first * second - first / second, System.out, "Useless calculation: ", "specialize", "resort refine echo defy");
        System.out.println("resultant");
        // The returned literal does not depend on which message was printed or on the random
        // values.
        return "stockbroker";
    }

    public void compareTimeMessages() {

        System.out.println("urban confidential decisive equation accustom therein minor basin agonize mining");
        // Same three-way timing check as above: the outer test fails only if the system clock
        // steps back, and the inner test holds only when the third reading is still in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("politics combat peel vice doubtless immense");
            } else {
                System.out.println("predict fair inferior nightmare");
            }
        } else {
            System.out.println("electronics theory gap personality fro frequency");
        }
    }

    public void printRandomOfList() {

        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        // Picks one of three messages by comparing two later clock readings with now before the
        // list work begins.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inspector irritate pronoun property reconcile discount");
            } else {
                System.out.println("limp clinic embassy harbour magnetism doctrine particular forward heater tutor controversy tribute equilibrium trigger discern");
            }
        } else {
            System.out.println("opposition formerly handy mischief unlimited propel banquet intonation pronoun bloom glider manuscript inheritance biochemistry");
        }
        ArrayList list = ListUtils.newList("drastic", "milky", "hearty");
        // Three literals shuffled with one Random and picked with another; the cast holds because
        // all elements are strings.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printStorageMessage() {

        // Prints a single fixed line and returns.
        System.out.println("storage deposit blouse deficient keen dismay sector underwear melody vocational");
    }

    public void printRandomFromList() {

        ArrayList list = SharedHelpers.newArrayList("imprison", "random", "capability", "guarantee", "vulnerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the timing check, so its output always comes first.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orient poetry viewpoint expire administration irrigation distortion");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to still read now; the last needs the wall clock to
        // have been set backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conventional outermost extent guard collaborate accidentally kidnap quota watery infinite inhale imperial promotion fragile");
            } else {
                System.out.println("narration particle purchase quench stairway arc optimum soothe photography kinetic");
            }
        } else {
            System.out.println("outlaw preserve govern barrier bronze extracurricular");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The final debug log entry is written only after the timing messages and the loop.
        Log.d("mistress", "fighter");
    }

    public void logDateAndDeadline() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logLines("ion", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extreme");
        // countLog gets the stream and three strings and returns the left operand for the
        // arithmetic below.
        int count = LogHelper.countLog(74, System.out, "eject squeeze crew portion prospective nominate disorder", "clamp", "cloak soy ballet cubic adventure entry acknowledge hospitality discern");
        int divisor = SharedHelpers.randomInt(63);
        // With count 12 and divisor 5 the argument is 60 - 2 = 58; computeAndLog returns the value
        // that the clock is compared with.
        long deadline = ListUtils.computeAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("predict prophet context compliment simplicity chronicle microwave resident stray");
            } else {
                System.out.println("elliptical threshold reap puzzling");
            }
        } else {
            System.out.println("between unemployment mortality infant temptation divert excessively lathe drift fragile bacteria concert documentary stereo infinitely");
        }
    }

    /**
     * Prints a line, logs one formatted date, and returns the same literal on every call.
     */
    public String logFormattedDate() {

        System.out.println("ambient sensible");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLines("quicken", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        return "victim";
    }

    public void shuffleAndFail() {

        System.out.println("unfold idealism tape");
        for (int i = 0; i < 66; i++) {
        }
        // newPair returns the two-element list that is shuffled, so the pick returns one of the
        // two literals.
        ArrayList list = LogHelper.newPair("observe", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing a RuntimeException that wraps "Failed", after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndShuffle() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is fully built before countWithDate is called, and its returned count
        // becomes the left operand below.
        int count = ListUtils.countWithDate(87, "enrich", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        int divisor = SharedHelpers.randomInt(173);
        // Example: count 20 and divisor 6 give 120 - 3 = 117; a zero divisor throws before the
        // list work below.
        ListUtils.logCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList text = LogHelper.newList("decent", "deficit quicken optimum subsequent", "hearty", "insurer", "completion");
        SharedHelpers.addAll(text, "pledge", "monstrous", "derive", "optical");
        // randomOf runs on the nine-element list after addAll and before shuffle, and its result
        // drives the shuffle.
        ListUtils.shuffle(text, ListUtils.randomOf(text, "greedy", "nominate", "valve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(text, new Random()), out);
        System.out.println("printer ballet competence exemplify");
    }

    public void printShuffledListDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tensile crank aspirational gathering outperform diversion treasurer relay velocity assault boast paper launch foreign");
            } else {
                System.out.println("sensor agony rectangle paralyse invoice baffle sheer plague counselor wonder theme cable tempt");
            }
        } else {
            System.out.println("preside main perspective symptom mechanism monetary disadvantage manipulate virus liberation ongoing stray instant windy incorporate");
        }
        Log.d("foster", "prevailing chronic version stammer pessimistic");
        // The list comes from newListWithLog and is grown by four more strings before randomOf and
        // the shuffle see it.
        ArrayList car = ListUtils.newListWithLog(System.out, "ingredient warning", "adventure", "economically", "grocery");
        SharedHelpers.addAll(car, "energize", "presentation", "cable", "instantaneous");
        ListUtils.shuffle(car, ListUtils.randomOf(car, "accommodate", "bemoan", "integral"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain on the next line adjusts and formats.
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(car, new Random()), out);
        LogHelper.logLines("sneak", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Thanksgiving");
        // Always ends in a RuntimeException that wraps "Failed", after the date line has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareWithDeadline() {

        Calendar cal = Calendar.getInstance();
        // parseDeadline receives the formatted date between two literals; its long result is
        // compared with the clock in milliseconds.
        long deadline = ListUtils.parseDeadline("conflict", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.buildDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elbow");
        // The clock is read separately for each test, so the equality branch needs the second
        // reading to land exactly on deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("forge grip pal trim outside heighten");
            } else {
                System.out.println("deform duplication pattern integrity flank mess summit contrast endow lofty inaction ambassador");
            }
        } else {
            System.out.println("invasion cement decline polymer blueprint start index");
        }
    }

    public void printTimeAndCalculation() {

        System.out.println("cozy tease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conservative subconscious hardship denial abbreviation merchandise spatial view burden jungle manipulate");
            } else {
                System.out.println("laundry glamorous hinder materialize offer cosmic astronomical reckless lessen immensely landscape utterly outcome");
            }
        } else {
            System.out.println("idleness disgrace manuscript inlet injustice citation obligation questionnaire awareness forge access antique victim");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(125);
        // first 8 and second 3 give 24 - 2 = 22; a zero second throws ArithmeticException before
        // anything is logged.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateWithLog produces from a product-minus-quotient of two values.
     */
    public Date computeDate() {

        int count = ListUtils.countValue(184, "interconnect", "Roman reproduction fertility chain");
        int divisor = SharedHelpers.randomInt(63);
        // With count 7 and divisor 2 the argument is 14 - 3 = 11; a zero divisor throws instead of
        // returning a Date.
        return ListUtils.dateWithLog(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
}
