/*
 * Builds small word lists, random integers and date strings through the static helpers, then
 * prints or logs the outcome; none of the methods reads or writes a field, so they share no state
 * and need no call order. Word-list methods shuffle a list, pick one entry and print it after a
 * fixed prefix. Arithmetic methods combine two integers as a*b - a/b and print the result. Clock
 * methods read the time twice to choose one of three messages. Six methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo44;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so an instance holds no data and every instance method depends
 * only on its locals and the helper classes.
 */
public class RandomDemo2 {
    /**
     * Builds a five-word list and hands it to the shuffle helper, picks one entry, prints it after
     * the "Random item from list: " prefix, and then prints a fixed sentence.
     */
    public static void printRandomWordList(String[] args) {
        ArrayList<String> words1 = SharedHelpers.newArrayList("lessen", "practical", "discipline", "relieved", "humanity");
        // Java evaluates the appendStrings call before shuffle starts, so that helper sees the
        // list in its original order before any shuffling takes place.
        ListUtils.shuffle(words1, ListUtils.appendStrings(words1, "vital", "strategy"));
        PrintStream out = System.out;
        // The picked value is cast to String; if pickRandom returned anything else, the cast would
        // throw ClassCastException before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);

        System.out.println("Christ support subscribe sorrowful redefine incidence further " +
                "detail regime periodical");
    }

    /**
     * Prints one of three fixed messages depending on how a second clock reading compares with the
     * first, then always prints a closing sentence.
     */
    public static void compareClockTime(String[] args) {
        // Stored as the reference instant; every branch test below takes a fresh reading and
        // compares it with this value.
        long t1 = System.currentTimeMillis();
        String result;

        // A later reading can only be smaller if the system clock moved backwards between the
        // calls, so this branch is rare but reachable.
        if (System.currentTimeMillis() < t1) {
            result = "gutter perfection";
            System.out.println(result);
        } else if (System.currentTimeMillis() == t1) {
            result = "denationalize pasture overestimate monopolize martyr mention";
            System.out.println(result);
        } else {
            result = "democracy bearing doubtless gravel cylinder skyscraper interpret " +
                    "confrontational temptation alien alert embrace";
            System.out.println(result);
        }

        System.out.println("subsequently shady confidential inescapable hasten monopolize " +
                "reproduction fascinate identification");
    }

    /**
     * Draws two integers from the randomInt helper, prints a*b - a/b along with two extra strings,
     * and then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(33);
        int num2 = SharedHelpers.randomInt(11);
        int result;

        // Integer division truncates toward zero, e.g. num1 = 7, num2 = 3 gives 21 - 2 = 19; if
        // num2 is 0, the division throws ArithmeticException and nothing is printed.
        result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "adversely",
                "tempting producer flux inherent statistics deprive paragraph transverse");

        for (int i = 0; i < 34; i++) { }

        System.out.println("displace confer filter emerge inanimate soy collaborate");
    }

    /**
     * Same formula as above with different bounds passed to randomInt, printed with only the
     * label.
     */
    public void printCalculationSmall() {
        int num1 = SharedHelpers.randomInt(63);
        int num2 = SharedHelpers.randomInt(23);
        // Multiplication happens in int and wraps silently on overflow; the division by num2
        // throws ArithmeticException when num2 is 0.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, passes it to the shuffle helper, prints one picked
     * entry, then prints one of three messages chosen by the clock comparison.
     */
    public void printShuffledWords() {

        for (int i = 0; i < 22; i++) { }

        ArrayList<String> randomizedList;
        randomizedList = LogHelper.newList("merge", "subsequently", "sample", "bait", "deteriorate");
        SharedHelpers.addAll(randomizedList, "deformation", "choice", "disturbance", "reproduction");
        // appendAll runs on the list before shuffle is entered, because Java evaluates the
        // arguments first.
        ListUtils.shuffle(randomizedList,
                LogHelper.appendAll(randomizedList, "address", "geology", "consumption", "typical"));

        PrintStream out = System.out;
        String selectedWord;
        // A new Random is created for each pick, so successive calls do not share a random
        // sequence.
        selectedWord = (String) ListUtils.pickRandom(randomizedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out);
        System.out.println("grateful extraction twist");

        // The same three-way clock check as elsewhere, written as nested if/else; the equality
        // test takes its own clock reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uniformly viewpoint goodness dramatically suppress watery");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("predominantly respective remainder periodic artificial");
            } else {
                System.out.println("velvet grateful remove legend erect number possibility inquire");
            }
        }
    }

    /**
     * Logs a fixed debug message under a fixed tag and returns a Date holding the current time at
     * millisecond precision.
     */
    public Date logCurrentDate() {
        String tag = "peel";
        String logMessage = "relay disproportionately navigate diet";
        Log.d(tag, logMessage);

        for (int i = 0; i < 5; i++) { }

        Date currentDate;
        // The returned Date is created after the log call, so it reflects the moment of return,
        // not the moment of logging.
        currentDate = new Date();

        return currentDate;
    }

    /**
     * Computes an integer from a parsed value and a random value, passes it to a helper that
     * returns a Calendar, formats that Calendar, logs the text, prints a clock-dependent message,
     * and returns a fixed string.
     */
    public String logFormattedDate() {
        // The int comes from parseIntWithLabel; whatever it returns becomes the numerator a in the
        // formula below.
        int a = ListUtils.parseIntWithLabel(117, "host", "widen confess ultrasonic cancel");
        int b = SharedHelpers.randomInt(164);

        // If b is 0, the division throws ArithmeticException before the Calendar is obtained.
        int result = a * b - a / b;
        Calendar cal = LogHelper.getCalendar(result, System.out, "Useless calculation: ");

        // Java runs setDate first, then addDays, then formatDate, and reads cal.getTime() only
        // after formatDate has returned, so the text shows cal as it stands after all three helper
        // calls, using the pattern passed in.
        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sharply", formatted, "accelerate");

        for (int i = 0; i < 23; i++) { }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("battery municipal thesis solo windmill biochemistry satellite " +
                    "penetration shareholder endow steak over");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("demonstration rear inertia reproduction multitude transition " +
                    "dominate hardship dispatch attendant tradesman ingenuity comply miser");
        } else {
            System.out.println("responsibility defy session predominantly casualty perspective " +
                    "evolution helicopter paradox assume trigger transcend hazard neglect");
        }
        // The return value is this literal on every path; the computed date text is only logged.
        return "terrorist";
    }

    /**
     * Logs a fixed message, formats the current calendar date through the helpers, puts that text
     * into a nine-word list, shuffles and picks one entry to print, then prints an arithmetic
     * result.
     */
    public void printRandomDateList() {
        String tag = "theorem";
        String logMessage = "printer predominantly litter missionary appropriate " +
                "melt resign peripheral souvenir indiscriminately";
        Log.d(tag, logMessage);

        ArrayList<String> todoList;
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the helper calls below receive this same object.
        Calendar cal = Calendar.getInstance();

        // The formatted text is taken after the helpers have acted on cal, since getTime is
        // evaluated last.
        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text sits second among the initial five entries, so it can be the picked item
        // like any other word.
        todoList = ListUtils.newListWith("profitable", formatted, "constraint", "battery", "wedge");
        SharedHelpers.addAll(todoList, "invasive", "slit", "commonplace", "garage");

        ListUtils.shuffle(todoList, LogHelper.appendAll(todoList, "stagger", "branch", "responsive", "overstate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(todoList, new Random()), out);

        // The int returned here acts as the numerator in the formula below.
        int iterationCount = ListUtils.printAndReturnInt(181, System.out,
                "formerly trigger refinery cite filth representative " +
                        "redefine postal compliment conspicuous");

        int multiplier = SharedHelpers.randomInt(12);

        // If multiplier is 0, this line throws ArithmeticException and the last print never
        // happens.
        int result = iterationCount * multiplier - iterationCount / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then always ends by throwing.
     */
    public void failAfterClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shift vicious scan costume whoever drawback harbour capacitor " +
                    "arm way dilute handle wasp");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("directory");
            } else {
                System.out.println("instant fastener bias graze champion indiscriminately " +
                        "expire chaos monstrous mystery polymer citation sway");
            }
        }

        for (int i = 0; i < 75; i++) { }

        int num1 = SharedHelpers.randomInt(26);
        int num2 = SharedHelpers.randomInt(175);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers receive an unchecked exception whose cause carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            // Every call ends here unless the division by num2 above has already thrown
            // ArithmeticException.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats the current calendar date, turns that text back into a long through a helper,
     * compares the long with the clock to choose one of three messages, and returns the current
     * time.
     */
    public Date currentDateAfterCheck() {
        String tag = "basin";
        String logMessage = "trigger embrace pragmatic tanker vocational";
        Log.d(tag, logMessage);

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from parseDateMillis is used only as the comparison value below.
        long userBirthday = ListUtils.parseDateMillis("subscription", formatted, "expel");

        // Each branch takes a fresh clock reading; the first branch runs when the current time is
        // below the parsed value, and the last runs when it is above it.
        if (System.currentTimeMillis() < userBirthday) {
            System.out.println("lobbyist embrace banker analogy expertise administration " +
                    "bypass manufacture boost odds prey disadvantage video microprocessor refine");
        } else {
            if (System.currentTimeMillis() == userBirthday) {
                System.out.println("formidable cartoon throne mechanism embody abuse romantic baron");
            } else {
                System.out.println("peer divert neighbouring comprehensive anticipate");
            }
        }
        for (int i = 0; i < 78; i++) { }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints an arithmetic result with a note, formats and logs the calendar date, then always
     * throws a RuntimeException.
     */
    public void failAfterCalculation() {
        int iterationCount = ListUtils.printAndReturnInt(57, System.out,
                "notable popularity cosmos assassinate subscribe pious bid minimal");
        int multiplier = SharedHelpers.randomInt(171);

        // A multiplier of 0 throws ArithmeticException here, so the date is then neither formatted
        // nor logged.
        int result = iterationCount * multiplier - iterationCount / multiplier;
        ListUtils.printCalculationWithNote(result, System.out, "Useless calculation: ",
                "overall", "seasick negotiation specialize inject vivid prevailing foam");

        for (int i = 0; i < 55; i++) { }

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("intense", formatted, "end");

        // Reached only when the calculation succeeded; from here the method ends with the wrapped
        // exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats the date, derives an int from it, computes the formula, uses the returned long as a
     * time to compare with the clock, and finally shuffles a five-word list and prints one entry.
     */
    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date text is one of the inputs to this parse, so the base value depends on
        // the calendar state produced above.
        int base = ListUtils.parseIntWithNote(44, "polar", formatted, "flock");
        int factor = SharedHelpers.randomInt(46);

        int result = base * factor - base / factor;
        // The long returned here is the reference point for the three-way comparison that follows.
        long cutoffMillis = ListUtils.printAndReturnLong(result, System.out, "Useless calculation: ");

        // With a cutoff far below the current time, e.g. a small computed number, the final else
        // branch runs.
        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("lofty fresh subsidy");
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println("anxiety unlock");
        } else {
            System.out.println("lease aspect dictator");
        }

        for (int i = 0; i < 63; i++) { }

        ArrayList<String> maintenanceQueue = LogHelper
                        .newList("traverse", "waver", "smash", "productivity", "deformation");

        // The list is passed to shuffle with one Random, and the pick below uses a different
        // Random.
        ListUtils.shuffle(maintenanceQueue, new Random());
        PrintStream out = System.out;
        String nextFixed = (String) ListUtils.pickRandom(maintenanceQueue, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nextFixed, out);
    }

    /**
     * Logs a fixed pair, prints a clock-dependent message, computes the formula, obtains a
     * Calendar from that result, and logs the formatted date.
     */
    public void printFormattedCalendarDate() {
        for (int i = 0; i < 84; i++) { }

        Log.d("excessive", "citation");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pneumatic studio prospect sorrowful commonwealth");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("controversial wholesome politics baffle transition consistent " +
                        "ion accommodate questionnaire inherent ruthless clap");
            } else {
                System.out.println("evenly exploit stray nought end");
            }
        }

        int num1 = ListUtils.printAndReturnInt(121, System.out,
                "abolition propaganda charcoal contention tedious correlate feasible hatch");
        int num2 = SharedHelpers.randomInt(151);
        int result = num1 * num2 - num1 / num2;
        // This Calendar comes from getCalendar rather than Calendar.getInstance, so the formatted
        // date depends on what that helper returns for the computed result.
        Calendar cal = LogHelper.getCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("hurt", formatted, "instantaneous");
    }

    /**
     * Only prints one of three messages chosen by comparing fresh clock readings with the first
     * reading; it returns nothing.
     */
    public void checkTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme optimism start generosity gleam promotion peril jail " +
                    "interpret shoulder grant intertwine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("considerable courteous validity depression embrace urban " +
                        "distort stagger exaggerate novel prospective fair");
            } else {
                System.out.println("perception imprison prototype kidnap coffin suicide ashore " +
                        "deserve absolutely disappearance bridge wedge reef");
            }
        }
    }

    /**
     * Prints an intro line, formats the current calendar date, and returns the Date produced by
     * parsing that text back through a helper.
     */
    public Date printDateAfterIntro() {
        System.out.println("spectrum dine knight periodical vault gender toss realm view");

        for (int i = 0; i < 18; i++) { }

        Date dateObj;
        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date is whatever parseDate yields for the formatted text and extra strings;
        // this method adds no check of its own.
        dateObj = LogHelper
                        .parseDate("addict", formatted, "answer", "fly", "generosity vaccinate " +
                                        "address nourishment derivation");
        return dateObj;
    }

    /**
     * Shuffles a five-word list, picks one entry, passes it with a prefix and two extra strings to
     * a logging helper, and returns a fixed string.
     */
    public  String printRandomWordsWithLabels() {
        ArrayList<String> favorites1 = SharedHelpers.newArrayList("microwave", "forthcoming", "follow",
                "counsel", "hostess");
        ListUtils.shuffle(favorites1, new Random());
        PrintStream out = System.out;
        String topFavorite1 = (String) ListUtils.pickRandom(favorites1, new Random());
        // The output stream and the two extra strings are all handed to logWithTag, which decides
        // how the picked word is written.
        LogHelper.logWithTag(new StringBuilder("Random item from list: "), topFavorite1, out, "resist",
                "terminal");

        return "intervention";
    }

    /**
     * Builds a five-entry list that includes a multi-word entry, adds material through
     * appendStrings as the shuffle's second argument, prints one picked entry, and returns a fixed
     * string.
     */
    public String printRandomWordsWithPrefix() {
        ArrayList<String> favorites3 = LogHelper
                        .newList("pasture", "testimony pessimistic whereby capture species", "slavery",
                                        "urbanization", "outermost");
        // appendStrings receives the list before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(favorites3, ListUtils.appendStrings(favorites3, "baffle", "puzzle"));
        PrintStream out = System.out;
        String topFavorite3 = (String) ListUtils.pickRandom(favorites3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), topFavorite3, out);

        return "inaugurate";
    }

    /**
     * Prints a clock-dependent message, computes the formula from two random integers, and returns
     * the Date produced from that result.
     */
    public Date calculateDate() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("peer tulip spectacle glamorous bankrupt consumption through " +
                    "goodness fitness");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("controversial sorrowful set fabric insistent substantial " +
                        "snail dissipate");
            } else {
                System.out.println("kidney ingenious subdue detain encounter bacteria " +
                        "terminology quantify definite");
            }
        }

        int num1 = SharedHelpers.randomInt(70);
        int num2 = SharedHelpers.randomInt(148);
        int result = num1 * num2 - num1 / num2;
        // A num2 of 0 would already have thrown ArithmeticException on the previous line, so this
        // helper only ever sees a completed result.
        Date finalDate = ListUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Formats the current calendar date and passes it with fixed strings to printLabeled; nothing
     * is returned.
     */
    public void logFormattedDateWords() {
        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printLabeled("frontier", formatted, "specialize", "pore", "solid motel willow");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("statistics", "bed operation incorporate decent imprison towards");
    }

    /**
     * Formats and logs the current calendar date, then builds a nine-word list, shuffles it, and
     * prints one picked entry.
     */
    public void logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("bribe", formatted, "abundance");

        for (int i = 0; i < 65; i++) { }

        ArrayList<String> words = LogHelper.newList("morality", "outlet monarch", "option", "youngster", "Jupiter");
        SharedHelpers.addAll(words, "essential", "melt", "apparent", "metropolitan");
        // addWord is evaluated before shuffle is entered, so it acts on the list before shuffling.
        ListUtils.shuffle(words, ListUtils.addWord("bacterium", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, computes the formula, gets a Calendar from it,
     * logs the formatted date, and then always throws.
     */
    public void pickWordThenFail() {
        ArrayList<String> words = SharedHelpers.newArrayList("wharf", "Thanksgiving", "inheritance", "monopolize", "cuckoo");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 36; i++) { }

        int num1 = SharedHelpers.randomInt(176);
        int num2 = SharedHelpers.randomInt(144);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.getCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sophisticated", formatted, "stiff");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a picked word through a helper that also returns an int, uses that int as the base of
     * the formula, prints the result and a fixed line, then always throws.
     */
    public void pickWordCalculateAndFail() {
        ArrayList<String> words = SharedHelpers.newArrayList("geology", "energize", "threshold", "introduce", "sincerity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick is made before printItemAndReturnInt is called, and the int it returns becomes
        // base; the number 108 is only passed through to that helper.
        int base = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 108);
        int factor = SharedHelpers.randomInt(20);
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("parade overall");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a four-entry list, shuffles it, prints one picked entry after the prefix, and then
     * prints a fixed word.
     */
    public void printRandomPick() {
        ArrayList<String> motivationalQuotes = LogHelper
                        .newShortList("estate", "convey evaluate impose expansion prey", "hurl", "sandwich");

        ListUtils.shuffle(motivationalQuotes, new Random());
        PrintStream out = System.out;
        String quoteOfDay = (String) ListUtils.pickRandom(motivationalQuotes, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), quoteOfDay, out);
        System.out.println("redefine");
    }

    /**
     * Logs one debug message and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        String tag = "smart";
        String logMessage = "endure crank ambition reveal";
        Log.d(tag, logMessage);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Stores and prints one of three strings chosen by the clock comparison, then formats and logs
     * the current calendar date and prints a closing line.
     */
    public void checkClockAndPrintDate() {
        String itemValue;
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            itemValue = "transform pattern appeal simulate chaos";
            System.out.println(itemValue);
        } else {
            if (System.currentTimeMillis() == deadline) {
                itemValue = "backup";
                System.out.println(itemValue);
            } else {
                itemValue = "parade facility furious inferior seam debris tulip rectangle console dorm extraction degradation challenge";
                System.out.println(itemValue);
            }
        }

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("refrain", formatted, "superstition");
        System.out.println("fission quantifiable apathy");
    }


    /**
     * Formats and logs the calendar date, prints a clock-dependent message, and returns a new Date
     * for the current time.
     */
    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("qualification", formatted, "collaborate");

        for (int i = 0; i < 62; i++) { }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incredible maintenance procedure convincing");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("grateful junior");
            } else {
                System.out.println("stockbroker pause turbulent video frankly hazard geology " +
                        "stabilize provision intonation buck commerce fatal stitch magnetism");
            }
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a list whose second entry is the formatted date, adds more words, shuffles, prints a
     * pick, computes the formula, compares the returned long with the clock, and then always
     * throws.
     */
    public void printListAndCompareTime() {
        Log.d("modification", "scope sovereign charm obscurity orientation flux");

        ArrayList<String> taskQueue;
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the date text exists before
        // newListWith is called.
        taskQueue = ListUtils.newListWith("lofty",
                ListUtils.formatDate(cal, 5,
                        ListUtils.addDays(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "genius",
                        "cosmos", "tackle");

        SharedHelpers.addAll(taskQueue, "promotion", "regarding", "burden", "rigorous");

        // appendAllStrings runs before shuffle, because the arguments are evaluated first.
        ListUtils.shuffle(taskQueue, ListUtils.appendAllStrings(taskQueue, "violent", "rear", "commend"));

        PrintStream out = System.out;
        String task = (String) ListUtils.pickRandom(taskQueue, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, out);

        int base = ListUtils.printAndReturnInt(48, System.out, "flannel");
        int factor = SharedHelpers.randomInt(71);

        int result = base * factor - base / factor;

        long cutoffMillis = ListUtils
                        .printAndReturnLong(result, System.out, "Useless calculation: ");

        // The equality branch needs a fresh reading exactly equal to cutoffMillis; the other two
        // branches cover smaller and larger readings.
        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("frail amend grasp margin flaw");
        } else {
            if (System.currentTimeMillis() == cutoffMillis) {
                System.out.println("temptation");
            } else {
                System.out.println("elegant monstrous retail prevalence precede tackle ruthless " +
                        "fade flavour regulate remainder devotion dishonest");
            }
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns a Date for the current time; the loop before it has an empty body, so the Date is
     * created right after the method is entered.
     */
    public Date pauseAndReturnNow() {
        for (int i = 0; i < 24; i++) { }

        Date dateObj;
        dateObj = new Date();

        return dateObj;
    }

    /**
     * Logs a fixed pair, formats and logs the current calendar date, and returns a fixed string.
     */
    public String logFormattedDateRank() {
        for (int i = 0; i < 86; i++) { }

        Log.d("treasurer", "unstable architect cosmic circular");

        Calendar cal = Calendar.getInstance();

        String formatted = ListUtils.formatDate(cal, 5,
                ListUtils.addDays(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("bull", formatted, "hostility");

        // The formatted date is only logged, so callers always receive this literal.
        return "rank";
    }
}
