/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * call helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A typical method
 * follows one of a few patterns: read the clock and pick one of three prints; build a Calendar
 * string through a chain of ListUtils setters; fill, shuffle and sample a raw ArrayList; or
 * combine two helper-supplied ints into a printed value. The class has no fields, so methods share
 * no state and need no call order. Some methods return a fixed string or a Date, and six of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Has no fields, so an instance carries no state and any method may be called any number of times
 * in any order; each call's effects are its prints, its debug logs and whatever the helper calls
 * do.
 */
public class DummyTasks2 {
    /**
     * The only static method; args is never read, and it finishes by printing a fixed line
     * whatever branch ran.
     */
    public static void runStaticNoise(String[] args) {
        // android.util.Log.d writes at debug level with the first argument as tag and the second
        // as message.
        Log.d("modification", "tempt incidence rapidity satisfaction excess barley weave excessively inexhaustible");
        // nowMs is read first and each test below reads the clock again, so the later reads are
        // normally equal to or past nowMs; the first branch runs only if the wall clock was set
        // back in between.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("arc predecessor stabilize deem elevate rustle clinic hop");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("combination skip offspring");
        } else {
            System.out.println("plain cropland tremendous");
        }
        System.out.println("boiler avail");
    }

    /**
     * Prints one of three lines by clock comparison, logs a date string built through ListUtils,
     * then prints an arithmetic value from two helper ints.
     */
    public void logDateAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("intensely exclamation sincerity predominantly projector embarrass embassy stainless destructive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("qualitative sophisticated exceed");
        } else {
            System.out.println("cloak shrug pave whisker antique fore incorporate latent magician");
        }
        for (int i = 0; i < 33; i += 1) {
        }
        // Calendar.getInstance gives a new Calendar set to now in the default zone and locale; the
        // chain below hands this same object to each setter.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, its result goes into
        // setMonth, that result into setDayFormatter, and only then does c.getTime() run, so
        // format sees c after all three helpers have acted on it.
        ListUtils.logFields("tutor", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fair", "fake", "hospitality moor assault significant apathy freight");
        int a = ListUtils.printThenRandom(119, System.out, "decorative fright criteria");
        int b = SharedHelpers.randomInt(185);
        // Integer arithmetic with truncating division: for a = 7 and b = 3 this prints 7*3 - 7/3 =
        // 21 - 2 = 19, and for a = 5 and b = 10 the quotient truncates to 0, giving 50.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then returns the constant "figure"; nothing
     * printed affects the result.
     */
    public String describeFigure() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(84);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i += 1) {
        }
        System.out.println("recyclable glue rash bamboo appreciation deforestation thicken derivation herd");
        // The returned string is a literal, identical on every call.
        String result = "figure";
        return result;
    }

    /**
     * Builds a date string through the same three-step ListUtils chain and passes it as the middle
     * argument to LogHelper.logAndPrint.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("predecessor", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "threshold");
    }

    /**
     * The returned Date comes entirely from ListUtils.printValueThenDate; the clock branch above
     * only chooses which line is printed first.
     */
    public Date computeDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("release displace reckless endanger");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("muse luminous possibility astronomical anticipate counterpart couch");
        } else {
            System.out.println("cautious apt evenly mast");
        }
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(66);
        // Receives the arithmetic value, the stream and a prefix; whatever Date it returns is
        // handed straight back to the caller.
        return ListUtils.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then returns a Date for the moment of creation.
     */
    public Date currentDate() {
        Log.d("illuminate", "tone devotion threat");
        System.out.println("ripple");
        for (int i = 0; i < 67; i += 1) {
        }
        // new Date() captures the current time to the millisecond, taken after the log and print
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * Always ends in a RuntimeException; the clock branch and the arithmetic print happen first.
     */
    public void throwFailure() {
        Log.d("hug", "electronics yoke attendant");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ruin trap adore whereas vine host quantity decline statistics snack fuss incur");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("nought dim disconnect hearty nickel motorway press datum crash specification resume cast descriptive");
        } else {
            System.out.println("aerial");
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(105);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i += 1) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, branches on a time obtained from a helper, logs a built date string, and
     * returns a Date from LogHelper.
     */
    public Date buildDateReport() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(22);
        // Here nowMs is the value returned by printValueThenTime rather than a direct clock read,
        // so which branch runs depends on what that helper returns.
        long nowMs = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("decode confidential snobbish mention over adoption latent designate quantitative");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("boom tradesman streamline track nightmare pessimist enthusiastic tap stammer");
        } else {
            System.out.println("solo");
        }
        Calendar c = Calendar.getInstance();
        // Same nested setter chain as elsewhere, but with 33 as setRandomYear's first argument; c
        // is a fresh Calendar, so earlier calls leave no trace in it.
        LogHelper.logAndPrint("accidentally", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "corrosion");
        // The returned Date is whatever printLogThenDate yields after it receives the stream and
        // three strings.
        Date result = LogHelper.printLogThenDate(System.out, "foam recall energetic legislator divert refrain narration extinguish evolution circular", "stockbroker", "pasture bureaucracy provoke toss institute accord outweigh identification");
        return result;
    }

    /**
     * Only computes a*b - a/b from two SharedHelpers ints and prints it with a prefix; for a = 9
     * and b = 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(110);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date string and literals, adds more items, shuffles it and
     * prints one randomly chosen element, then prints an arithmetic value.
     */
    public void printRandomItem() {
        Calendar c = Calendar.getInstance();
        // logThenList receives the tag, the formatted date and three strings and returns the raw
        // ArrayList used in the rest of the method.
        ArrayList nuevaLista = ListUtils.logThenList("justice", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "misled", "perspective", "dividend");
        SharedHelpers.addAll(nuevaLista, "prevailing", "largely", "ware", "leaflet");
        // Arguments are evaluated left to right, so addThenRandom runs on nuevaLista before
        // shuffle starts, and any element it adds is part of the list being shuffled because both
        // calls use the same object.
        ListUtils.shuffle(nuevaLista, ListUtils.addThenRandom("value", nuevaLista));
        PrintStream salida = System.out;
        // The (String) cast requires the chosen element to be a String; every element added in
        // this method is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        int resultado = ListUtils.printThenRandom(133, System.out, "magnify penalty consumption kidney terrify foster enlighten petition recruit tension");
        int random = SharedHelpers.randomInt(125);
        // Uses the int from printThenRandom as the left operand; for resultado = 12 and random = 5
        // it prints 60 - 2 = 58.
        ListUtils.printWithPrefix(resultado * random - resultado / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i += 1) {
        }
        Log.d("outermost", "provoke over strait");
    }

    /**
     * Shuffles four words, prints a random pick, branches on a helper-supplied time, logs a date
     * string, and returns a Date produced from an arithmetic value.
     */
    public Date pickRandomDate() {
        ArrayList lista = ListUtils.listOfFour("mount", "analogy", "whilst", "presidency");
        // A new Random is created here and another in the randomItem call below, so the shuffle
        // and the pick use separate generators.
        ListUtils.shuffle(lista, new Random());
        PrintStream salida = System.out;
        // printItemThenTime receives the prefix builder, the picked word and the stream, and its
        // long return value becomes the reference for the clock tests.
        long nowMs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lista, new Random()), salida);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("deviate perplex lattice burden shortcut anniversary illuminate monopolize burden decorative workpiece leaflet support unstable even");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("affection mosque outside gesture bruise hiss flexible wink pattern fade uranium whisper thoughtless applicable");
        } else {
            System.out.println("predict");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.logFields("amusement", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fearless", "marsh", "noted cafeteria contrary pedestrian regain");
        for (int i = 0; i < 83; i += 1) {
        }
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(26);
        // Returns the Date from printValueThenDate; for a = 10 and b = 3 the value passed is 30 -
        // 3 = 27.
        Date result = ListUtils.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three lines by clock comparison and then always throws.
     */
    public void throwAfterBranches() {
        for (int i = 0; i < 87; i += 1) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hatch axis endorsement intent notion dioxide squash amplitude whoever stain intent cape symptom recommendation sophisticated");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("validity hose qualify appreciable typical composition acknowledge amateur enlighten cast influential outdated deficiency circular between");
        } else {
            System.out.println("conceit goodness finite oxide immensely Jesus whitewash");
        }
        // The same wrap-and-rethrow pattern: the caller receives a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, then takes an int from logThenRandom, which also receives a built
     * date string, and prints a combined value with an extra log tag and message.
     */
    public void logFormattedCalc() {
        for (int i = 0; i < 95; i += 1) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inflation silicon preference citation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bridge skeptical provoke layman resignation physically invasive defect awkward hull");
        } else {
            System.out.println("mobility overall depression inquire priority simultaneous");
        }
        Calendar c = Calendar.getInstance();
        // The date string is the second argument, so the whole setter chain runs before
        // logThenRandom is entered.
        int a = ListUtils.logThenRandom(114, "seasick", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinct");
        int random = SharedHelpers.randomInt(172);
        // Besides the value, stream and prefix, this variant takes a tag and a message; for a = 6
        // and random = 4 the value is 24 - 1 = 23.
        ListUtils.printWithPrefixAndLog(a * random - a / random, System.out, "Useless calculation: ", "cling", "conform slim buffalo adjoin deterioration eloquent clasp");
    }

    /**
     * Shuffles a two-word list, prints a random pick, prints one of three lines by time, and
     * returns the constant "recurrence".
     */
    public String pickRandomWord() {
        ArrayList nuevaLista = LogHelper.listOfTwo("lack", "infectious");
        ListUtils.shuffle(nuevaLista, new Random());
        PrintStream salida = System.out;
        // The picked word only feeds the print; the returned string does not depend on it.
        long nowMs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("specification catalyst outline cropland cubic monstrous accrue");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("patent forecast correctly apartment hoist passport vary abbreviation standardize fowl");
        } else {
            System.out.println("detector oxidize widely reservation morality wind division shortage");
        }
        String result = "recurrence";
        return result;
    }

    /**
     * Builds and fills a list, shuffles it, prints a random element, then derives a Calendar from
     * that print and uses it to build a date string for an arithmetic print.
     */
    public void fillListAndCalc() {
        Log.d("meditate", "abolition backup coordination");
        // printThenList takes the stream, a message and three strings and returns the list that
        // the next calls extend.
        ArrayList nuevaLista = ListUtils.printThenList(System.out, "abide overestimate gather desert justice extinct suitcase underestimate youngster fluently", "inaccessible", "exceptional", "genuine");
        SharedHelpers.addAll(nuevaLista, "prejudice", "extreme", "hostess", "pest");
        // addThreeThenRandom runs first and gets the same list reference, so the three words it is
        // given are in scope for the shuffle if it adds them.
        ListUtils.shuffle(nuevaLista, ListUtils.addThreeThenRandom(nuevaLista, "surpass", "paradise", "evaluate"));
        PrintStream salida = System.out;
        // Here c comes from printItemThenCalendar, not Calendar.getInstance, and the chain on the
        // next line works on that returned Calendar.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        int a = ListUtils.logThenRandom(38, "earnings", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "server");
        int random = SharedHelpers.randomInt(25);
        // With a = 20 and random = 7 this prints 140 - 2 = 138.
        ListUtils.printWithPrefix(a * random - a / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i += 1) {
        }
    }

    /**
     * Logs a built date string, then prints one random element of a shuffled four-item list.
     */
    public void printRandomFromList() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("cater", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disarm");
        ArrayList nuevaLista = ListUtils.printThenList(System.out, "incompatibility", "debris", "fence", "overload");
        // The shuffle uses a fresh Random each call, so the order is not repeatable across calls.
        ListUtils.shuffle(nuevaLista, new Random());
        PrintStream salida = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
    }

    /**
     * Puts an arithmetic value into a list helper, extends and shuffles the list, and prints a
     * random element.
     */
    public void shuffleListPrint() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(200);
        // printValueThenList receives the computed int plus two strings; for a = 8 and b = 2 the
        // value is 16 - 4 = 12.
        ArrayList nuevaLista = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "strategy", "inferior");
        // The list passed to shuffle is the one addTwoThenRandom has just received, since both
        // arguments name the same object.
        ListUtils.shuffle(nuevaLista, ListUtils.addTwoThenRandom(nuevaLista, "discourse", "howl"));
        PrintStream salida = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        for (int i = 0; i < 21; i += 1) {
        }
    }

    /**
     * Prints, branches on the clock, logs, prints a computed value and then always throws a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("freight auxiliary");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("regardless champion lawn shabby judicial position decisive prairie rape modification quantitative accommodate junior confess");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("foreign mobilize tuberculosis halve puff");
        } else {
            System.out.println("wildlife virgin banquet");
        }
        Log.d("capture", "heater reptile proposition diminish complicated striking");
        Calendar c = Calendar.getInstance();
        // logThenRandom gets the built date string as its middle argument and returns the int used
        // as the left operand below.
        int a = ListUtils.logThenRandom(115, "hinge", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cutter");
        int random = SharedHelpers.randomInt(33);
        ListUtils.printWithPrefix(a * random - a / random, System.out, "Useless calculation: ");
        // Control never reaches the method's normal end; the RuntimeException wraps the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, branches on a time returned by a date-logging helper, prints a computed value, and
     * returns the constant "tradesman".
     */
    public String compareTimeAndCalc() {
        for (int i = 0; i < 53; i += 1) {
        }
        Log.d("liability", "throne prevention extinction slim pessimist whilst");
        Calendar c = Calendar.getInstance();
        // nowMs comes from logThenTime after it has received the built date string, so the branch
        // compares the clock with that helper's return value.
        long nowMs = ListUtils.logThenTime("destructive", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "feel");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("champion henceforth ankle drummer dimension regenerative dynamics beam counselor prejudice simultaneous finely towards twilight shade");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("knight helicopter kit striking dissipate facility govern lofty");
        } else {
            System.out.println("theory veil split cavity Mars");
        }
        int a = ListUtils.printThenRandom(110, System.out, "suspend");
        int b = SharedHelpers.randomInt(87);
        // For a = 11 and b = 5 this prints 55 - 2 = 53.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        String result = "tradesman";
        return result;
    }

    /**
     * Takes an int from logPairThenRandom, combines it with another helper int, and branches on
     * the time that printValueThenTime returns.
     */
    public void checkTimeRange() {
        int a = ListUtils.logPairThenRandom(113, "cater", "summary declaration criteria overexcited standardize incapable");
        int b = SharedHelpers.randomInt(27);
        // The arithmetic value is printed by this helper before the branch; for a = 4 and b = 9 it
        // is 36 - 0 = 36.
        long nowMs = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("schedule essential threaten bend awareness govern specimen quicken stew");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("alert velvet regiment controversy uproar incentive detail disturbance");
        } else {
            System.out.println("porcelain attribute lessen availability");
        }
    }

    /**
     * Prints, branches on the clock, builds and extends a list around a logged date string,
     * shuffles and samples it, then prints a computed value.
     */
    public void printShuffledList() {
        System.out.println("define gossip inherent pal consul utilization lipstick intake");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("aspect theatre ambition classify receiver marine bitterness");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("accomplish backup slim");
        } else {
            System.out.println("slim correspondence skyscraper present nap");
        }
        Calendar c = Calendar.getInstance();
        ArrayList nuevaLista = ListUtils.logThenList("deliberately", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "circulation", "widely", "material");
        SharedHelpers.addAll(nuevaLista, "ruthless", "sculpture", "diligence", "rectify");
        // addThenRandom receives "float" and the same list instance before shuffle runs.
        ListUtils.shuffle(nuevaLista, ListUtils.addThenRandom("float", nuevaLista));
        PrintStream salida = System.out;
        // The cast relies on the picked element being a String; all literals added here are
        // strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        for (int i = 0; i < 47; i += 1) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(60);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds an eleven-argument list pipeline, prints and logs a random
     * element, and returns the constant "transition".
     */
    public String printTransitionList() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(50);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dove personality");
        Calendar c = Calendar.getInstance();
        ArrayList nuevaLista = ListUtils.logThenList("nightmare", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "economics", "impart", "athletics");
        SharedHelpers.addAll(nuevaLista, "testify", "ivory", "eligible", "turtle");
        ListUtils.shuffle(nuevaLista, ListUtils.addThreeThenRandom(nuevaLista, "stimulus", "repel", "sentiment"));
        PrintStream salida = System.out;
        // printItemThenLog takes the prefix builder, the picked element, the stream, and a tag and
        // message for logging.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida, "unprecedented", "scaffolding migrate dome jungle");
        for (int i = 0; i < 4; i += 1) {
        }
        // The return value is fixed and independent of the list work above.
        String result = "transition";
        return result;
    }

    /**
     * Computes a value into a list, shuffles and samples it, derives a Calendar from the print,
     * logs a date built from it, and then always throws.
     */
    public void printRandomTime() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(41);
        ArrayList nuevaLista = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "trolley", "hymn");
        ListUtils.shuffle(nuevaLista, ListUtils.addThenRandom("virtual", nuevaLista));
        PrintStream salida = System.out;
        // The Calendar returned here is the object the setter chain on the next line changes
        // before format reads c.getTime().
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        LogHelper.logAndPrint("locust", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deprive");
        System.out.println("regulate ambiguous neutron formerly expel propose");
        // Wraps the checked Exception so the void method can throw without declaring it; the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level log entry with a fixed tag and message.
     */
    public void logNoise() {
        Log.d("firmness", "inflation board scaffolding sanitation");
    }

    /**
     * Builds a list from a logged date string, extends, shuffles and samples it, branches on the
     * time the sample print returns, and prints a computed value.
     */
    public void printRandomTimeList() {
        Calendar c = Calendar.getInstance();
        ArrayList nuevaLista = ListUtils.logThenList("versatile", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "publicize", "flee", "battery");
        ListUtils.shuffle(nuevaLista, ListUtils.addThenRandom("alongside", nuevaLista));
        PrintStream salida = System.out;
        // nowMs is printItemThenTime's return value, so the three-way branch tests the clock
        // against that value.
        long nowMs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ponder allied authorization trolley crisp vulgar comedy detached dreadful linger reptile conversion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("marshal filth pessimistic twist burial inhale Saturn relay");
        } else {
            System.out.println("hinge dwell banquet resist vowel ham infect coin fracture amend reproduction territory claim ramble");
        }
        System.out.println("summit tempting propagation resident");
        for (int i = 0; i < 90; i += 1) {
        }
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(197);
        // For a = 13 and b = 6 the printed value is 78 - 2 = 76.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printThenDate gives after it receives the stream and a
     * message.
     */
    public Date formatDateNoise() {
        Date result = LogHelper.printThenDate(System.out, "storage clap obstinate bacon subordinate overflow sneeze manipulate");
        return result;
    }

    /**
     * Prints a computed value through a helper that returns a time, branches on that time, and
     * returns a new Date.
     */
    public Date compareTimeToDate() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(96);
        long nowMs = ListUtils.printValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rigorous porcelain narration flat prick");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("integrity doctrine crew distinctive tedious indispensable flee accord bemoan unexpected considerable hollow");
        } else {
            System.out.println("widen aviation");
        }
        // The returned Date is taken after the branch prints, not at the moment nowMs was
        // produced.
        Date result = new Date();
        return result;
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a fixed line, then always throws.
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        ListUtils.logFields("regime", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "contend", "coffin", "slash subsequently customary suppress");
        for (int i = 0; i < 21; i += 1) {
        }
        System.out.println("gear");
        // Each call ends here with a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a logged date string, extends and shuffles it, prints a random element
     * and a fixed line, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList nuevaLista = ListUtils.logThenPrintList("impair", ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hurt", "laundry", "decorative abandonment privileged bacon compelling handy");
        // addFourThenRandom comes from LogHelper rather than ListUtils, and it receives the same
        // list that shuffle then reorders.
        ListUtils.shuffle(nuevaLista, LogHelper.addFourThenRandom(nuevaLista, "nourish", "anticipate", "ultimate", "skip"));
        PrintStream salida = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nuevaLista, new Random()), salida);
        for (int i = 0; i < 27; i += 1) {
        }
        System.out.println("implore vital simplicity influence assault expire uncertain");
        // Printing finishes before the throw, so the caller sees both outputs even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns without output or state change.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i += 1) {
        }
    }
}
