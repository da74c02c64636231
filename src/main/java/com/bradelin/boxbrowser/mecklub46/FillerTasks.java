/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, pick a random word from a small shuffled list, format a date from a Calendar, or run
 * integer arithmetic on random values. The class has no fields, so its methods share no state and
 * can be called in any order; each one builds its own Calendar, Random and lists. Most of the work
 * is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each helper's
 * result is passed straight into the next call. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Useless methods
 */
public class FillerTasks {

    public void printStaticMessage() {
        System.out.println("oxidize weaver");
    }

    /**
     * The loop body is empty, so the only effect is counting a local variable up to 41; nothing is
     * printed or returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
    }

    public static void logAndPrintMessage(String[] args) {
        // i is declared outside the braced block, so it stays in scope after the loop ends at 87.
        int i;
        // The debug log entry is written before the console line, so the log output comes first in
        // time.
        Log.d("pore", "majority incur influence calculus ready rip");
        {
            for (i = 0; i < 87; i++) {
                // Do nothing
            }
            System.out.println("discipline moor thereof");
        }
    }

    /**
     * The first print always runs. The Date returned is whatever ListUtils.printItemAndNewDate
     * gives back after it prints the chosen word with the prefix.
     */
    public Date printRandomItemAsDate() {
        System.out.println("bureaucracy inflation inherent intonation");
        {
            for (int i = 0; i < 6; i++) {
                // Do nothing
            }
            ArrayList arrayList = ListUtils.listOfFour("sensation", "underestimate", "lodging", "excuse");
            // The list is shuffled before the pick, and the shuffle and the pick each use their
            // own new Random.
            ListUtils.shuffle(arrayList, new Random());
            // randomItem returns an untyped element from the raw ArrayList, which is why the
            // result is cast to String; an element that is not a String would throw
            // ClassCastException here.
            return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        }
    }

    public static void logFormattedDate(String[] strArr) {
        System.out.println("turbulent peer lessen prick hostile");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear acts on instance, setRandomMonth
        // receives its result, and setRandomDayAndGetFormat receives that and returns a formatter
        // for the pattern yyyy-MM-dd. That formatter turns instance.getTime() into text such as
        // 1985-03-07. All three calls get the same Calendar, so the text reflects that Calendar
        // after they run.
        LogHelper.logJoined("generate", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disservice");
        System.out.println("hostile evolution conversion untie blame constituent sanitation adversity bachelor");
    }

    /**
     * The return value is always the constant confrontational, whichever time branch prints.
     */
    public String pickRandomWordAndCheckTime() {
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string becomes one of the five candidates, so the printed pick may be
        // that date instead of a word.
        ArrayList arrayList = ListUtils.listOfFive("whereby", format, "poll", "equator", "ethnic");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // c is the long that LogHelper.printLogAndGetTime returns after it receives the stream and
        // three strings; the following branch compares it with fresh clock readings.
        long c = LogHelper.printLogAndGetTime(System.out, "wildfire constituent signify grunt everlasting bronze", "shrink", "impart ornamental");
        // Each test reads the clock again, so the == test compares c with a later reading than the
        // < test used.
        if (System.currentTimeMillis() < c) {
            System.out.println("primitive disconnect govern");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("violent subtle check endanger reflective mobility extinguish disarm sensible simultaneously pose deficiency maintenance gamble");
        } else {
            System.out.println("Jesus brightness compact simultaneous previous serpent reveal");
        }
        return "confrontational";
    }

    /**
     * The method can only end by throwing, after it prints and logs one random word.
     */
    public void printRandomItemAndThrow() {
        ArrayList arrayList = ListUtils.listOfFour("rate", "controversial", "track", "view");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "precision", "bait assessment confidential beforehand intense appoint acknowledge whereas mature pacific");
        try {
            // Throwing and then catching at once wraps the checked Exception in an unchecked
            // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateUselessValue() {
        // b is the int that printAndRandomInt returns after printing the given text to System.out.
        int b = ListUtils.printAndRandomInt(15, System.out, "crew awareness validation");
        int d = SharedHelpers.randomInt(55);
        // Integer division truncates toward zero. With b = 7 and d = 3 the value is 21 - 2 = 19. A
        // d of 0 would make b / d throw ArithmeticException before anything is printed.
        ListUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        return "colonist";
    }

    public void calculateLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested year, month and day chain on a new
        // Calendar.
        String format = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument of logAndRandomInt, between
        // anniversary and furious.
        int d = ListUtils.logAndRandomInt(13, "anniversary", format, "furious");
        int d2 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        int i = 0;
        // The loop only counts i from 0 to 5 and has no other effect.
        while (i < 5) {
            i++;
        }
        System.out.println("denial misled infinite detach reckon");
        Log.d("prevention", "boom presumably authorities acquaintance drought indefinite vault lace idleness dust");
        try {
            // Wrapped in a RuntimeException for the same reason as in printRandomItemAndThrow, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged text is the Calendar formatted after the nested year, month and day calls,
        // placed between the words sandwich and pierce.
        LogHelper.logJoined("sandwich", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        System.out.println("uproar negotiate counselor restructure enhance reproduction ordinarily handle ornament");
    }

    public static void compareTimeWithCalculation(String[] strArr) {
        int d = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(102);
        // g is the time value returned after the calculation is printed. It picks one of three
        // fixed messages, and the last println runs in every case.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("notable legislator stainless terrorist row fill aviation regenerative harmonious entry fatal bridegroom");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("lengthen cognitive fair existence incidentally orientation shove backup workshop inexhaustible proficiency concrete");
        } else {
            System.out.println("estate publicity maintenance claim adventure ponder");
        }
        System.out.println("shrine abuse prey derivation irony blouse liability sweep");
    }

    public void printRandomNameFromList() {
        ArrayList arrayList = ListUtils.listOfThree("successor", "theft", "elaborately");
        // Only one element is printed, so the shuffle decides the order the pick draws from but
        // adds no output of its own.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(49);
        int d2 = SharedHelpers.randomInt(145);
        // d2 is the divisor. If d2 is 0, the whole expression throws before printCalculation is
        // entered. With d = 10 and d2 = 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndCompareTime(String[] strArr) {
        Log.d("shrub", "replacement modulate");
        // The clock is captured and then read again. The < branch runs only if the wall clock
        // stepped backward between reads, the == branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare regulation drown directory banker thereafter taper prescribe injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose");
        } else {
            System.out.println("unethical trace fade polymer muscular grin latent oyster strap duplication integrity");
        }
        System.out.println("bandit dominate reception fearlessly literally windmill advantageous range");
        System.out.println("worship");
    }

    public void printCalculationAndCompareTime() {
        int d = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(187);
        // The calculation is built the same way as in compareTimeWithCalculation, but the two
        // random values use different bounds.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("summary misfortune sanitation introduce limp destiny");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("stubborn unpaid");
        } else {
            System.out.println("convention curly");
        }
        System.out.println("commentator reef unstable response currently materialize hostility suburban impose");
    }

    public void logCompareAndPrintRandom() {
        Log.d("fly", "literally synthesis mitten extraction recyclable waver ferrous author");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison against a just-captured timestamp works the same way as in
        // logAndCompareTime, and it finishes before the word list is built.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer glider mobility");
        } else {
            System.out.println("hurl motive coin transform poll addict roam convict tutor pant");
        }
        ArrayList arrayList = ListUtils.listOfFour("legend", "detached", "awareness", "majority");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the empty loop and before the Date is built for
        // the return.
        LogHelper.logJoined("longitude", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pal");
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        // The returned Date is whatever printLogAndNewDate creates after printing its three
        // strings, not the Calendar used above.
        return LogHelper.printLogAndNewDate(System.out, "domain sincerity flexible impose fastener acutely", "startle", "superiority cartridge cloak");
    }

    public Date logTimeAndReturnNow() {
        Log.d("spectacle", "oar aviation tuition shareholder wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling awake sneak novelty influential junior normalization twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa hostage foresee deforestation seaside lobby coke respectable entitle");
        } else {
            System.out.println("vivid spacious spokesman institution tangle controversial misfortune priority optimum");
        }
        // new Date() records the moment of construction, so the return value is taken after the
        // branch message has printed.
        return new Date();
    }

    public void calculateAndPrintRandomItem() {
        int b = LogHelper.printLogAndRandomInt(97, System.out, "presumably decisive nourish tulip ventilate perception estate version threshold integrity", "sham", "anonymous segment degeneration position unstable transcend");
        int d = SharedHelpers.randomInt(79);
        // The list starts as whatever printCalculationAndNewList returns after printing the
        // calculation and receiving tank and diminish. Later steps add more words to the same list
        // object.
        ArrayList arrayList = ListUtils.printCalculationAndNewList((b * d) - (b / d), System.out, "Useless calculation: ", "tank", "diminish");
        SharedHelpers.addAll(arrayList, "eloquent", "romance", "strip", "strive");
        // The Random argument is evaluated before shuffle runs, so addThreeAndCreateRandom works
        // on the list first and shuffle then reorders the result.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "penalty", "feminine", "household"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged the same way as in logTodayDate, then a fixed line
        // follows.
        LogHelper.logJoined("jeopardize", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shatter");
        System.out.println("snore literary tackle prominent");
    }

    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // h is the long returned after the formatted date is logged between recyclable and
        // optical.
        long h = ListUtils.logAndGetTime("recyclable", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        // The nesting is inverted compared with the other methods: >= first, then == inside it. It
        // still gives the same three outcomes: later, equal, or clock behind h.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("proximately romantic otherwise hazard garage whilst enterprise aspirational polymer unique auxiliary");
            } else {
                System.out.println("insurer diverse outperform indignation inference row hip atom appoint inertia puppy worldly lest");
            }
        } else {
            System.out.println("hesitate pious pave warfare glamorous shark");
        }
        ArrayList arrayList = ListUtils.listOfThree("grateful", "bandit", "release");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The random word is printed and then logged with the purchase tag text before the final
        // message and the throw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "purchase", "stress sandwich pitch malicious vigorous thermal superb brutal brand");
        System.out.println("report situated significant coefficient");
        try {
            // Wrapped in a RuntimeException, so the method ends abruptly after all of its output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // The only effect is one log call of the formatted date between pasture and questionnaire.
        LogHelper.logJoined("pasture", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionnaire");
    }

    public void compareDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime receives the date string together with four fixed strings, and its
        // returned time drives the three-way branch.
        long d = LogHelper.logAllAndGetTime("marsh", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wardrobe", "succession", "accidentally industrious whereas trader twist valve gramophone");
        if (System.currentTimeMillis() < d) {
            System.out.println("gratitude permanent subsidiary snobbish diminish matter tropical whisper engage questionnaire locomotive lobbyist dismay datum shell");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("notion extent brace Roman peer");
        } else {
            System.out.println("engage declaration propaganda thesis deduction noted");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("wholesome", "dioxide", "bridge", "ferrous", "layman");
        // addTwoAndCreateRandom runs on the list before shuffle, because Java evaluates arguments
        // before making the call.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "derive", "invasive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void logDateAndCompare() {
        Log.d("fraction", "illuminate transmission witty solar photography tropical descent acquaint between");
        Calendar instance = Calendar.getInstance();
        // The date is logged first; the clock comparison and the random calculation follow in that
        // order.
        long h = ListUtils.logAndGetTime("supersonic", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adverse");
        if (System.currentTimeMillis() < h) {
            System.out.println("inclination impulse vary observe counsel alert denial workshop designate decidedly second situated decay electrode fro");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("summit formulate pore primitive sway");
        } else {
            System.out.println("eyewitness patent outsource watt presumably sway positive inlet wade preside stray instant glory administration");
        }
        int d = SharedHelpers.randomInt(112);
        int d2 = SharedHelpers.randomInt(183);
        // As with the other calculations, a zero from randomInt(183) as the divisor would throw
        // ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndExit() {
        ArrayList arrayList = LogHelper.newListOfFive("presumably", "probe rattle explicit", "faculty", "Christian", "negligible");
        // The Random passed to shuffle comes from a call that first gets the list and three extra
        // words, so that call runs before shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "kit", "criminal", "fade"));
        PrintStream printStream = System.out;
        // value is the int that printItemAndRandomInt returns after printing the picked word; it
        // becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 172);
        int d = SharedHelpers.randomInt(19);
        // With value = 9 and d = 4 the printed number is 36 - 2 = 34.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        int i = 0;
        // Counts i to 2 with no other effect.
        while (i < 2) {
            i++;
        }
        System.out.println("accustom occupation divine dealer");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison against a freshly captured timestamp is the last action; the method
        // returns after one of the three messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy");
        } else {
            System.out.println("alternate shadowy blue prick badge extinct endure slavery constraint survival program ornament quench");
        }
    }

    public void printSurpassNote() {
        System.out.println("coordination surpass vary derive strike biochemistry");
    }

    public void printRandomWord() {
        ArrayList arrayList = SharedHelpers.newArrayList("environmental", "paragraph", "underlying", "universally", "pessimist");
        // The argument order here is reversed, word first and then list, and addAndCreateRandom
        // still runs before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("imperial", arrayList));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "elevation", "reactor indulge wasp sturdy lever dividend decidedly motel");
    }

    public void compareTimeAndLogDate() {
        // The time branch prints before the list pick, the empty loop and the date log, which run
        // in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation overseas testify distortion majority attendance fluctuate acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash promote rascal evaporate courtesy overlap mercury summit moist demonstration needy certainty");
        } else {
            System.out.println("prick enlighten endless generalize underestimate kilowatt accelerate fixture immensely");
        }
        ArrayList arrayList = ListUtils.listOfFour("precede", "pore", "humorous", "molecular");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged last, on a Calendar created after the random word has been printed.
        LogHelper.logJoined("impose", ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vivid");
    }

    public void compareCalculatedDate() {
        int d = SharedHelpers.randomInt(112);
        int d2 = SharedHelpers.randomInt(71);
        // The Calendar comes from printCalculationAndNewCalendar after the calculation is printed.
        // The nested year, month and day calls then change that same object before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // h is the time returned after the formatted date is logged between suit and
        // entertainment.
        long h = ListUtils.logAndGetTime("suit", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        if (System.currentTimeMillis() < h) {
            System.out.println("morality regiment");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("youngster stuff monopoly pipe rational distort visualize surpass determine allergic utterly");
        } else {
            System.out.println("offence subtle perfection homogeneous scholarship cloudy complexity mosque migrate retard muscular fake intertwine retard");
        }
    }

    public static void printDelayedMessage(String[] strArr) {
        // The empty loop runs to 29 before the single console line; the array parameter is not
        // used.
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        System.out.println("interact invoice battery resignation fro cornerstone ponder dividend steady coach");
    }
}
