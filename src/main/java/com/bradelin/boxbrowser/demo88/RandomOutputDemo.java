/*
 * Groups independent methods that write lines to System.out and Android's Log, build small lists
 * of words, shuffle them and print one picked element, and return a Date, a fixed string or
 * nothing. Two methods are static and take a String[]; the rest are instance methods, and since
 * the class has no fields none of them shares state, so they can be called in any order. Several
 * follow one pipeline: an int expression built from SharedHelpers.randomInt results goes to a
 * ListUtils or LogHelper helper along with System.out, more words are appended to the returned
 * list, it is shuffled, and ListUtils.pickRandom chooses the printed item. Others read the clock
 * twice to choose one of three printed lines, and five of them end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Declares no fields, so an instance carries no state and each method works only on the Calendar,
 * lists and Random objects it creates itself.
 */
public class RandomOutputDemo {
    /**
     * Logs under the tag "decisive", prints one of three lines chosen by comparing fresh clock
     * reads with pivotValue, and then prints two fixed lines.
     */
    public static void printTimingMessages(String[] args) {
        Log.d("decisive", "convince boast deposit");
        long pivotValue = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing pivotValue, so the first
        // branch runs only if the clock has moved backwards since the read just above.
        if (System.currentTimeMillis() < pivotValue) {
            System.out.println("testify interference dome snap balcony porcelain snack");
        } else if (System.currentTimeMillis() == pivotValue) {
            System.out.println("helicopter");
        } else {
            System.out.println("splash footpath bazaar hindrance bourgeois isolation unpaid commend catalogue citation vault");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("pragmatic persist clash approach pal instinctively minimal aspect replacement shady");
        System.out.println("regain");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date string, adds and shuffles
     * words, then prints one random element.
     */
    public static void printRandomDateListItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        int xValue = SharedHelpers.randomInt(171);
        int yValue = SharedHelpers.randomInt(53);
        // Plain int arithmetic: the product wraps on overflow, and xValue / yValue truncates
        // toward zero, so 171 * 53 - 171 / 53 would be 9063 - 3 = 9060 if SharedHelpers.randomInt returned its
        // argument. A zero yValue throws ArithmeticException.
        Calendar dateCal = LogHelper.printCalculationAndCalendar(xValue * yValue - xValue / yValue, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear receives dateCal, its result goes
        // to setFieldAndRandom with Calendar.MONTH, and that result goes to setFieldAndDateFormat
        // with Calendar.DATE. The object that call returns formats dateCal.getTime() only after
        // all three helpers have run, so the string reflects the state they leave dateCal in.
        // dateCal comes from printCalculationAndCalendar above, so that call has to stay first.
        ArrayList safeList = ListUtils.logAndListOf("senseless",
                ListUtils.setFieldAndDateFormat(dateCal, Calendar.DATE,
                        ListUtils.setFieldAndRandom(dateCal, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, dateCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(dateCal.getTime()),
                "strategy", "gleam", "stationery");
        // Appends four more words to the raw ArrayList that logAndListOf returned.
        SharedHelpers.addAll(safeList, "feminine", "recyclable", "confidence", "mingle");
        // Java evaluates addPairAndCreateRandom, which also receives safeList, before shuffle
        // starts, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(safeList, ListUtils.addPairAndCreateRandom(safeList, "illusion", "threshold"));
        PrintStream console = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle. Its Object
        // result is cast to String, which throws ClassCastException if a non-String element is
        // picked.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(safeList, new Random()), console, "shed",
                "pant gradient skeleton trend milestone property institution hypothesis petition barley");
        System.out.println("thresh sample inversely oath stem confer");
    }

    /**
     * Returns the Date produced by LogHelper.logAndNewDate from the tag "anniversary", the
     * formatted date string of cal and "conform".
     */
    public Date buildDateValue() {
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now before the helper chain runs.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndNewDate("anniversary",
                ListUtils.setFieldAndDateFormat(cal, Calendar.DATE,
                        ListUtils.setFieldAndRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "conform");
    }

    /**
     * Derives a bound from a logged date string, prints a calculation that yields a list, fills
     * and shuffles the list, prints a random element, and then prints one of three clock-dependent
     * lines.
     */
    public void printRandomItemWithCalculation() {
        Calendar cal = Calendar.getInstance();
        // maxBound is whatever int logDateThenRandom returns after it receives 184, the tag
        // "hull", the formatted date and "embassy".
        int maxBound = ListUtils.logDateThenRandom(184, "hull",
                ListUtils.setFieldAndDateFormat(cal, Calendar.DATE,
                        ListUtils.setFieldAndRandom(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "embassy");
        int n1 = SharedHelpers.randomInt(49);
        // If logDateThenRandom returned 184 and randomInt returned 49, this would pass 184 * 49 -
        // 184 / 49 = 9016 - 3 = 9013. A zero n1 makes the division throw ArithmeticException
        // before the helper is called.
        ArrayList list = ListUtils.printCalculationLogAndNewList(maxBound * n1 - maxBound / n1, System.out,
                "Useless calculation: ", "stride",
                "surplus relieved outnumber orchard stride shrewd commission reciprocal");
        SharedHelpers.addAll(list, "deem", "delegate", "further", "morality");
        SharedHelpers.addAll(list, "commend", "whereby", "video", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "urgent", "bronze", "plague"));
        PrintStream out = System.out;
        // startTime is the long that printAndCurrentTime returns after printing the picked item,
        // and it serves as the reference for the clock tests below.
        long startTime =
                ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
        // Both early branches return, so the final line prints only when neither test matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive magnetism casualty incapable dizzy drama hit clutch convey summon crucial accurate combination variation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic deal rigor feasible hurl pattern evaluation coke yacht drought oppose");
            return;
        }
        System.out.println("mining defy toxic occurrence commodity constitute regularity");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * printCalculationAndNewDate builds from a calculation.
     */
    public Date computeCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive further widen empirical abnormally perception lathe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commitment symptom pickle lobby thrive embrace");
        } else {
            System.out.println("monk siren absorption agitation longing mount");
        }
        int n0 = SharedHelpers.randomInt(127);
        int n1 = SharedHelpers.randomInt(60);
        // If randomInt returned its argument, the value passed would be 127 * 60 - 127 / 60 = 7620
        // - 2 = 7618. A zero n1 throws ArithmeticException.
        return ListUtils.printCalculationAndNewDate(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then shuffles a three-word list and prints one
     * element chosen by a separate Random.
     */
    public void printRandomListItem() {
        System.out.println("slit exert disadvantage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize possibility ruling rustle shove");
        } else {
            System.out.println("mingle plough eloquence propagation cartridge sideways wharf void vicinity willow location plump quest");
        }
        ArrayList items = ListUtils.listOfThree("legislation", "rally", "guesstimate");
        ListUtils.shuffle(items, new Random());
        PrintStream sink = System.out;
        // Uses the fully qualified StringBuilderHelper.appendAndPrint, which receives the prefix
        // builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), sink);
    }

    /**
     * Prints a calculation that yields a two-word list, extends and shuffles it, prints a random
     * element, then a clock-dependent line and a log entry.
     */
    public void printShuffledListItem() {
        int n0 = SharedHelpers.randomInt(127);
        int n1 = SharedHelpers.randomInt(104);
        ArrayList list =
                ListUtils.printCalculationAndListOfTwo(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "arm",
                        "obstacle");
        // Here the Random comes from LogHelper.addFourAndCreateRandom, which also receives the
        // list and four words, rather than from ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "Saturn", "composite", "bloom", "thresh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("pursue intriguing tightly merit ridiculous hijack consumer fiscal lodging breakthrough untreated");
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println("combat");
        } else {
            System.out.println("settlement coffin extent lobby lag");
        }
        Log.d("diagnose",
                "chronic hurrah minority dependant validity extracurricular sorrowful submerge feel aptly");
    }

    /**
     * Prints one of three lines chosen by two separate clock reads, then logs a line under the tag
     * "infinite".
     */
    public void logTimingMessage() {
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("personality");
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println("overlap martyr rectify terrify yoke check intermediate subject subsequently victim script contrast diplomatic bruise");
        } else {
            System.out.println("costume");
        }
        Log.d("infinite", "clue ultimate catalogue backup sweetness reclaim");
    }

    /**
     * Prints a calculation that returns a Calendar, logs that calendar's formatted date, and
     * returns a Date from a separate helper.
     */
    public Date formatAndReturnDate() {
        int v1 = ListUtils.logThenRandom(178, "keen", "compelling expectation adaptation capital ashore hush");
        int n1 = SharedHelpers.randomInt(193);
        // If logThenRandom returned 178 and randomInt returned 193, 178 / 193 truncates to 0, so
        // the value passed would be 178 * 193 = 34354.
        Calendar c =
                LogHelper.printCalculationAndCalendar(v1 * n1 - v1 / n1, System.out, "Useless calculation: ");
        LogHelper.logMessages("symmetrical",
                ListUtils.setFieldAndDateFormat(c, Calendar.DATE, ListUtils.setFieldAndRandom(
                        c, Calendar.MONTH,
                        ListUtils.setRandomYear(10, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime()),
                "devotion");
        // The returned Date comes from printLineAndNewDate, not from c, so the calendar work above
        // affects only the logged string.
        return LogHelper.printLineAndNewDate(System.out,
                "conservative obedient disservice mighty impart nap deforestation filter owe reciprocal");
    }

    /**
     * Prints a message together with a three-word list, shuffles it and prints one element.
     */
    public void printTransformedListItem() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items =
                ListUtils.printAndListOf(System.out, "threshold bias election dilute grind track necessity remainder",
                        "biochemistry", "merchandise", "complication");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order used by addPairAndCreateRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("slumber", items));
        PrintStream dst = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), dst);
    }

    /**
     * Returns the Date produced by printLineAndNewDate after it receives System.out and a fixed
     * line.
     */
    public Date getDateValue() {
        return LogHelper.printLineAndNewDate(System.out, "tulip recommendation luxurious photoelectric likeness endurance");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, shuffles it, prints one element, and
     * then always ends by throwing.
     */
    public void printListItemThenThrow() {
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("honorary corruption metallic everlasting prediction suffice rewarding impart workload");
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println("charcoal deny peer modulate unstable guard scaffolding cloak");
        } else {
            System.out.println("hardy residual sneak");
        }
        ArrayList val = SharedHelpers.newArrayList("distribution", "alien", "milky", "immigration", "degradation");
        SharedHelpers.addAll(val, "float", "squeeze", "quest", "glossary");
        ListUtils.shuffle(val, ListUtils.addOneAndCreateRandom("territory", val));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(val, new Random()), stream);
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause carries the message "Failed". The method needs no throws clause, and all
        // output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation that yields a list, extends and shuffles
     * the list, and prints and logs a random element.
     */
    public void printCalculatedListItem() {
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("moist hardship decline revolutionize evenly practical spread bid detector certification owl sheriff authority");
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println("blunder disengagement needle consciousness assume deal ass");
        } else {
            System.out.println("bead rebellion");
        }
        int amount = ListUtils.printThenRandom(119, System.out, "introduce");
        int calcValue = SharedHelpers.randomInt(49);
        ArrayList list =
                ListUtils.printCalculationAndListOfTwo(amount * calcValue - amount / calcValue, System.out,
                        "Useless calculation: ", "cape", "momentary");
        SharedHelpers.addAll(list, "overhear", "question", "bridge", "denote");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "liberation", "deprive", "filth"));
        PrintStream dst = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), dst, "overwhelm",
                "diagnose needy scarlet stem adventure institute astronomy endanger");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a random element of a shuffled three-word list and a fixed line, then returns
     * "bridegroom" whichever element was picked.
     */
    public String getConstantString() {
        ArrayList arrayList = ListUtils.listOfThree("bugle", "mustard", "composite");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), console);
        System.out.println("tough");
        return "bridegroom";
    }

    /**
     * Returns the Date that printCalculationAndNewDate builds from the product of two randomInt
     * results minus their truncated quotient.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 79; i++) {
        }
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(116);
        // With x = 27 and y = 116, x / y truncates to 0, so the value passed would be the product
        // alone if SharedHelpers.randomInt returned its argument.
        return ListUtils.printCalculationAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two separate clock reads, then logs under the tag
     * "manifest".
     */
    public void printLoggedIdleMessage() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("simultaneous algebra rigorous summon magnet intensely agenda diet");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("subtle");
        } else {
            System.out.println("spoil thrifty web editorial irrational");
        }
        Log.d("manifest", "vegetarian publicize esteem geology scout observation");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, shuffles it, prints an
     * element and a fixed line, and then always throws.
     */
    public void printListThenThrowWithDate() {
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("positive hasty");
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println("outlet denationalize kidney prairie");
        } else {
            System.out.println("unfold towards cuckoo herd blue illiterate discourage boast abbreviation cornerstone tutor pious accidentally imprison");
        }
        Calendar c = Calendar.getInstance();
        ArrayList arr = ListUtils.logAndListOf("remainder",
                ListUtils.setFieldAndDateFormat(c, Calendar.DATE, ListUtils.setFieldAndRandom(
                        c, Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime()),
                "stimulus", "allegedly", "affiliation");
        ListUtils.shuffle(arr, ListUtils.addPairAndCreateRandom(arr, "reconcile", "compression"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), printer);
        System.out.println("luminous");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", after all printing has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation that yields a list, shuffles the list, and
     * returns the Date from printAndNewDate, which also receives the picked item.
     */
    public Date printRandomItemAndReturnDate() {
        long plannedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("eternal facilitate fake corrosion");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("questionnaire persuasion prediction pant prompt desert assume jean instantaneous encounter combustion mischief skyrocket commodity");
        } else {
            System.out.println("refinery illuminate check");
        }
        for (int i = 0; i < 33; i++) {
        }
        int errCode = ListUtils.printThenRandom(25, System.out, "recognition");
        int local = SharedHelpers.randomInt(83);
        ArrayList colors =
                ListUtils.printCalculationLogAndNewList(errCode * local - errCode / local, System.out,
                        "Useless calculation: ", "wasp",
                        "lighter tug vowel stalk overturn vision revenue");
        ListUtils.shuffle(colors, ListUtils.addPairAndCreateRandom(colors, "portion", "overwhelm"));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints one calculation and returns the fixed string "instrumental"; the printed value has no
     * effect on what is returned.
     */
    public String runCalculationReturnString() {
        int localVar = SharedHelpers.randomInt(135);
        int localVar1 = SharedHelpers.randomInt(181);
        // With bounds 135 and 181 as values, the quotient truncates to 0 and the value passed
        // would be 24435.
        ListUtils.printCalculation(localVar * localVar1 - localVar / localVar1, System.out,
                "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Prints one clock-dependent line and then returns a new Date, which holds the time at the
     * moment it is constructed, after the printing.
     */
    public Date currentDate() {
        long loggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("underlying kidnap immensely");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("violation accord tradesman deafen tickle regiment automate disproportionately romance incidentally tug insurer scandal");
        } else {
            System.out.println("possibility turbulent whereas startle arouse vital astronomy slang graphite");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints one element chosen by a separate Random, and then always
     * throws a RuntimeException.
     */
    public void printRandomListThenThrow() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList initial = SharedHelpers.newArrayList("conservative", "peacock", "appreciable", "consciousness", "terrorist");
        ListUtils.shuffle(initial, new Random());
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initial, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that yields a two-word list, shuffles it with a new Random, and prints
     * one element.
     */
    public void printCalculatedRandomItem() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(193);
        ArrayList tmp =
                ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "destine",
                        "peculiar");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs, logs a formatted date to obtain a time value, prints a clock-dependent line and a
     * calculation, and then always throws.
     */
    public void printHashAndThrow() {
        Log.d("scarcity", "majority solar late tempt misfortune accountant capacitor qualification");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long hash = ListUtils.logAndCurrentTime("cubic",
                ListUtils.setFieldAndDateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandom(
                        cal, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "recognition");
        // hash holds the long returned by logAndCurrentTime, and each test below compares it with
        // a fresh clock read.
        if (System.currentTimeMillis() < hash) {
            System.out.println("auxiliary jug malice consul specialize neighborhood evolution replacement trifle gather incense deformation prophet fowl ally");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("overthrow");
        } else {
            System.out.println("marine magnify inquire needy quantitative mistress inference lunar");
        }
        int calcA = SharedHelpers.randomInt(89);
        int calcB = SharedHelpers.randomInt(136);
        // With 89 and 136 as values, 89 / 136 is 0, so 12104 would be printed. A zero calcB throws
        // ArithmeticException, which would end the method before the explicit throw.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints a single calculation from two randomInt results. With 65 and 38 as values, it would
     * pass 2470 - 1 = 2469.
     */
    public void runCalculation() {
        int i0 = SharedHelpers.randomInt(65);
        int i1 = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    public void printForeignMessage() {
        System.out.println("foreign constant dilute bound appreciation aerial outside election");
    }

    /**
     * Builds a list around a formatted date, appends four words, shuffles it with a Random that
     * addOneAndCreateRandom returns after also receiving the list, and prints one element.
     */
    public void printDateRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOf("embody",
                ListUtils.setFieldAndDateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandom(
                        cal, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "postulate", "incapable", "sample");
        SharedHelpers.addAll(items, "accustom", "ass", "ashore", "variance");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("testimony", items));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * Prints a clock-dependent line, obtains n0 from printLogAndRandom, and prints a calculation
     * from n0 and a second random int.
     */
    public void printCalculationWithArea() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("economics threat incur innumerable constant quench imprison");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("mast couch challenge collaborative makeup extract immensely imminent");
        } else {
            System.out.println("handbook generate romantic curly convey subordinate ginger bump trench discount versatile enterprise emerge");
        }
        int n0 = LogHelper.printLogAndRandom(139, System.out, "erect liberation quantity clue", "disastrous",
                "courteous");
        int n1 = SharedHelpers.randomInt(11);
        // If printLogAndRandom returned 139 and randomInt returned 11, this would pass 139 * 11 -
        // 139 / 11 = 1529 - 12 = 1517.
        ListUtils.printCalculation(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives an int from a logged date string, and returns the Date that
     * printCalculationAndNewDate builds from it.
     */
    public Date computeDateFromCalculation() {
        Log.d("legislation", "specialize deliver agony regulation section hearty deficient drastic enlighten squash");
        Calendar sample = Calendar.getInstance();
        int localA = ListUtils.logDateThenRandom(191, "romantic",
                ListUtils.setFieldAndDateFormat(sample, Calendar.DATE, ListUtils.setFieldAndRandom(
                        sample, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, sample, 1, 12),
                        28, 1), "yyyy-MM-dd").format(sample.getTime()),
                "audience");
        int localB = SharedHelpers.randomInt(133);
        // With 191 and 133 as values, this would pass 191 * 133 - 191 / 133 = 25403 - 1 = 25402.
        return ListUtils.printCalculationAndNewDate(localA * localB - localA / localB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under "frail", logs a formatted date from a fresh Calendar, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("frail", "chaos deficiency dominate wildlife");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("ancient",
                ListUtils.setFieldAndDateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandom(
                        cal, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "historic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
