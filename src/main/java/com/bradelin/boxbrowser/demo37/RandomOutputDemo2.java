/*
 * Builds small word lists, shuffles them and picks one element at random, and mixes this with
 * integer arithmetic, wall-clock comparisons and calendar dates formatted with the pattern
 * yyyy-MM-dd. Most methods follow the same pipeline. A helper creates or extends an
 * ArrayList<String>. Shuffle gets either a new Random or one returned by a helper that is also
 * given the list. A separate new Random drives pickRandom. The chosen word goes, with a "Random
 * item from list: " StringBuilder and System.out, to a helper whose return value (a time, int,
 * Calendar or Date) may feed the next stage. The class has no fields, so each call builds its own
 * lists, Random objects and Calendar, and calls share no state.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Instance methods here read no instance state, so any instance behaves like any other and the
 * static and instance methods can be called in any order.
 */
public class RandomOutputDemo2 {

    /**
     * Stages run in a fixed order: arithmetic with list creation, shuffle, pick, a clock test
     * against the time the print helper returns, then a formatted date. The two println calls at
     * the end run last on every path.
     */
    public static void printRandomListItem(final String[] args) {
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(38);
        // Java int division truncates, so left = 10 and right = 3 give 30 - 3 = 27, and left = 5
        // and right = 7 give 35 - 0 = 35. The division throws ArithmeticException when right is 0.
        ArrayList<String> list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "construction", "conception");
        // The unseeded Random yields a different order on each run, and that order cannot be
        // replayed from a known seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the shuffle's. The cast to String is checked
        // at runtime and throws ClassCastException for a non-String element. The returned long is
        // used only by the clock test below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew, so the else-if compares a later reading than the if
        // does. The first branch needs the clock to read below time, for example when time lies
        // ahead or the wall clock was set back. The middle branch needs the second reading to
        // equal time exactly. Every other case reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction outweigh bacon deflection knight predecessor category spacious");
        } else {
            System.out.println("exertion underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, all receiving the same calendar object. calendar.getTime() is read
        // only after all three return, so the text reflects any change they made. The pattern
        // yields four-digit year, month and day, such as 1987-04-09.
        LogHelper.printWithLabels("end",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        System.out.println("category legislation solo fragile contradict quantifiable resignation immerse");
        System.out.println("dolphin context pickle");
    }

    /**
     * The list starts with five items, gains four through SharedHelpers.addAll and one more through
     * addOneAndNewRandom before it is shuffled.
     */
    public static void printListComparison(final String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("receiver", "overload", "propose", "suppress", "habitual");
        SharedHelpers.addAll(list, "deliver", "decisive", "sophisticated", "hostility");
        // addOneAndNewRandom is an argument, so it runs before shuffle starts, and any word it
        // puts in the list is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lofty", list));
        PrintStream out = System.out;
        // The bound 104 is handed to the helper with the picked word, and the int it returns
        // becomes the left operand of the calculation below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 104);
        // divisor is used in both the product and the quotient. With randomValue = 40 and divisor
        // = 6 the helper receives 240 - 6 = 234. A divisor of 0 makes the division throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(56);
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Same three-way clock test as in printRandomListItem, here against the time returned by
        // printCalculationAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("practice successor needle abbreviation embroidery shell session consult neglect infect pressure romantic perish shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote denial");
        } else {
            System.out.println("disengagement exclamation novelty vivid goddess traverse lofty reckon orientation hospitality permanent correctly lawsuit qualify shoulder");
        }
        System.out.println("reinforce hydraulic milky");
    }

    /**
     * Unlike printRandomListItem, the calculation is printed by its own call before any list
     * exists, and the list then comes from printAndList given System.out and four strings.
     */
    public static void printRandomListStatus(final String[] args) {
        for (int i = 0; i < 17; i++) {}
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(113);
        // With left = 20 and right = 9 the printed value is 180 - 2 = 178, because 20 / 9
        // truncates to 2.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "assessment Thanksgiving value preindustrial contradict enclosure even", "incapable", "petty", "receipt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked only after the shuffle has finished, using a second Random, and the
        // helper's long return feeds the clock test.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive chestnut sensitivity foreign pattern wag global initiative clap");
        } else {
            System.out.println("vocabulary enlighten slit decline underrepresented stalk fuss inferior suitcase");
        }
        System.out.println("significant spatial organic leaflet instantaneous beam duke");
    }

    /**
     * currentTime and both condition readings come from the same clock, so the branch depends only
     * on how it moves between the calls. The first branch needs a reading below the stored value,
     * which only a backward wall-clock change produces. The middle branch needs the else-if
     * reading to still equal it. Any other reading falls to the last branch.
     */
    public static void printTimeComparison(final String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact kilowatt pineapple toss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscription chronicle can prescription addict spokesman charm badge permeate");
        } else {
            System.out.println("alternate relieve minimize barley poetry mature");
        }
        for (int i = 0; i < 70; i++) {}
        // These two lines print after whichever branch ran.
        System.out.println("reckon linear needle carpentry polar");
        System.out.println("robust circular pitch handbook handbook ripple potential detective reveal cancel");
    }

    /**
     * Same clock test as printTimeComparison, followed by one line that prints unconditionally.
     */
    public static void printTimeStatus(final String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess Jupiter bandit helicopter overall fake addict promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect prompt prototype rustle theory patent comply forge virtual");
        } else {
            System.out.println("plot bankrupt monetary accomplish embody");
        }
        System.out.println("frantic maturity butt hazard entrepreneurship irrigation propaganda watt");
    }

    public static void printShuffledRandomItem(final String[] args) {
        // Four words go to printAndList together with System.out, and the returned list is what
        // the following calls extend, shuffle and pick from.
        ArrayList<String> list = ListUtils.printAndList(System.out, "ballet", "gangster", "irreversible", "elimination");
        // addFourAndNewRandom receives the list and four more words and is evaluated before
        // shuffle begins, so anything it appends takes part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "diversity", "sew", "vulnerable", "global"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation suitcase charm graphite restrict notoriously commentator subordinate extravagant panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor donor validity");
        } else {
            System.out.println("counsel blunder endurance architect");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("adaptation integral microscopic decay jealousy skip");
    }

    /**
     * Returns the constant "greedy" on every call. The date, shuffle and pick contribute only
     * output, not the return value.
     */
    public String formatCurrentDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in printRandomListItem, with 23 as the first argument of
        // setRandomYear. The formatted date sits between the labels forum and circulation.
        LogHelper.printWithLabels("forum",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 83; i++) {}
        // Five strings are passed, one of them the two-word "assemble measure".
        ArrayList<String> list = LogHelper.listOfFive("bourgeois", "assemble measure", "reverse", "paragraph", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through StringBuilderHelper.appendAndPrint with the "Random item from list: " prefix. No
        // value comes back to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the pick, just before the fixed return value.
        System.out.println("banquet untrustworthy scan countermeasure pose unintentionally species obscure economics");
        return "greedy";
    }

    /**
     * Returns "prohibition" on every call. The android.util.Log debug entry with tag dimension is
     * written after the calculation and before the date work.
     */
    public String logDateComparison() {
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(63);
        // With left = 12 and right = 5 the value is 60 - 2 = 58. A right of 0 would make the
        // division throw.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("dimension", "refreshing polar sensible");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logAndGetTime is entered, and the long it returns is
        // the reference for the clock test.
        long time = ListUtils.logAndGetTime("measure",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "realm");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl finance rape apathy experimentation proposition antenna concrete impart reunion hinge ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash snobbish diverse gear lace hamper certify consumption electrode dynamics dove");
        } else {
            System.out.println("prescription circular convincing cautious specialist");
        }
        System.out.println("axial");
        return "prohibition";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. Because the wrapper is built from the
     * cause alone, its message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    public void throwLoggedException() {
        // Logged before the throw, so this debug line appears on every call.
        Log.d("crisp", "column embody neighbouring receipt");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from printCalculationAndNewDate. Of the earlier steps, only
     * randomValue and divisor reach it; the clock test, log entry, shuffle and pick affect output
     * alone.
     */
    public Date returnCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish replacement inspiration humorous propose rhetorical stroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame shame optimistic strip stuff surpass ruthless present descendant isolate encourage capability fraction premium");
        } else {
            System.out.println("questionnaire bipartisan sign stuff stammer applicable segment");
        }
        Log.d("bureaucracy", "Mars idleness versatile");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("thermal", "quench", "oar", "simple", "sculpture");
        // As in printListComparison, the word nut is passed with the list before shuffle executes.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("nut", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 155 and the message go to the helper, and its int result becomes randomValue.
        int randomValue = ListUtils.printLineAndRandomInt(155, System.out, "strive breezy stew consumption fastener approve");
        int divisor = SharedHelpers.randomInt(157);
        // With randomValue = 30 and divisor = 7 the helper receives 210 - 4 = 206.
        return ListUtils.printCalculationAndNewDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(), so the date
     * chain mutates and formats whatever instance that helper returns. The Date handed back comes
     * from printLineAndNewDate, not from that calendar.
     */
    public Date pickCalendarRandom() {
        // With left = 9 and right = 4 the value is 36 - 2 = 34.
        int left = SharedHelpers.randomInt(55);
        int right = SharedHelpers.randomInt(30);
        // Two elements are added here, four through SharedHelpers.addAll and four more through addFourAndNewRandom,
        // giving ten before the pick.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out,
                "Useless calculation: ", "stone",
                "curriculum mobility appreciative frankly satisfactorily utensil redefine");
        SharedHelpers.addAll(list, "certainty", "antenna", "lease", "handgun");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fill", "elegant", "fuss", "affiliation"));
        PrintStream out = System.out;
        // Picking happens inside the argument list, so the calendar exists only after the list has
        // been shuffled and a word chosen.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithLabels("resident",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        return LogHelper.printLineAndNewDate(System.out, "marine paradox recyclable kidney upgrade makeup innumerable");
    }

    /**
     * Returns "beetle" whatever happens. Its first println precedes the clock test, and the date
     * is printed last.
     */
    public String printTimeReport() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("tug decline consumption judicial vision utilization ecosystem commend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact cement veil demonstration spot notion quota ridiculous suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar marine denationalize handicap postal shrink lest simultaneous");
        } else {
            System.out.println("tolerant Jesus gallery restructure evolution regenerative urbanization fantastic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("equilibrium", "comedy", "disconnect", "ingenuity", "frightful");
        // Three extra words go with the list to addThreeAndNewRandom, which runs before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "symmetry", "ethnic", "deliberately"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(184);
        // The calendar used by the date chain is the one printCalculationAndGetCalendar returns.
        // For example, randomValue = 11 and divisor = 3 give 33 - 3 = 30.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        LogHelper.printWithLabels("regime",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        return "beetle";
    }

    /**
     * Prints a date first, then builds, extends, shuffles and picks from a list, and ends with a
     * calculation whose operands come from the pick helper and randomInt.
     */
    public void printCalculationDates() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("mystery",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out,
                "germ rate homogeneous pitch psychology exploit descriptive", "incur",
                "pineapple line enclosure enroll bridge positive blast coverage reptile skeptical", "subscription");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "workload", "fort", "arc"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(190);
        // With randomValue = 50 and divisor = 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock test: exactly one of the three lines is printed on each call.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature immerse polarity stall provoke luxurious eradicate urban authorization germ emigrate garage miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy platform oppose");
        } else {
            System.out.println("purify rascal jury stern accidentally");
        }
    }

    /**
     * Five words from listOfFive plus polar, passed before shuffle runs. Nothing is returned, and
     * the pick reaches output only through appendAndPrint.
     */
    public void printShuffledList() {
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = LogHelper.listOfFive("rigor", "comprehend", "combat", "Roman", "orient");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("polar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A fixed line prints first, then the clock test. The list starts from five words, four are
     * added through addAll, and two more go to addTwoAndNewRandom before shuffling. The calendar
     * then comes from printAndGetCalendar.
     */
    public void printStatusAndDate() {
        System.out.println("dust squalor exceptional stress vicious clause intervene quota complicated ritual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negligible endanger humanity overhang immerse carpentry possession desperate specimen reunion diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insignificant clip conviction ion hail ally unintentionally excuse");
        } else {
            System.out.println("chain paralyze embarrass immersive discipline crash migrate album support deterioration outsource");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("supervisor", "optimism", "overturn", "hitherto", "genuine");
        SharedHelpers.addAll(list, "homogeneous", "domestic", "steal", "emphasize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "recall", "hardship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithLabels("contrary",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    public void printDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the calendar is changed and
        // formatted before that int exists.
        int randomValue = ListUtils.logAndRandomInt(20, "isolation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        int divisor = SharedHelpers.randomInt(45);
        // With randomValue = 14 and divisor = 5 the printed value is 70 - 2 = 68.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the two words given to printCalculationAndList and receives four
     * through addAll and four through addFourAndNewRandom before the shuffle.
     */
    public void printRandomListOutput() {
        // For example, left = 100 and right = 25 give 2500 - 4 = 2496.
        int left = SharedHelpers.randomInt(152);
        int right = SharedHelpers.randomInt(30);
        ArrayList<String> list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "hurrah", "resemblance");
        SharedHelpers.addAll(list, "specialist", "shift", "currency", "flavour");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "restructure", "reactor", "equation", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Order is clock test, calculation handed to printCalculationAndLog with two extra strings, a
     * fixed line, then a date built on a fresh Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher decisive grand gender selection assumption glossary obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety Roman ultraviolet fore nickname grind successively deliver spread integrate flatter");
        } else {
            System.out.println("glue");
        }
        int left = SharedHelpers.randomInt(62);
        int right = SharedHelpers.randomInt(180);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "southwards",
                "membership odds judicial combination distract capacitor float dominant deficient tack");
        System.out.println("vulnerable carpenter obstinate orbit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("banker",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time the method
     * finishes, not any value set on the calendar.
     */
    public Date pickRandomDate() {
        // Two words only, so the pick chooses between two elements.
        ArrayList<String> list = LogHelper.listOfTwo("ascend", "flat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings passed to logPairAndGetTime, and the long it
        // returns is the reference for the clock test below.
        long time = LogHelper.logPairAndGetTime("electronics",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "adopt", "bitter historian");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively contrary interpretation weave column dine Mars expectation ginger mining ramble straightforward fearless discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray");
        } else {
            System.out.println("longitude");
        }
        return new Date();
    }

    /**
     * Five words from listOfFive, four through addAll and triangular through addOneAndNewRandom,
     * which is evaluated before shuffle runs.
     */
    public void printShuffledWords() {
        ArrayList<String> list = LogHelper.listOfFive("reserved",
                "untiring terrorist blueprint earthenware specific rebuke ballet sweep intellect reliable", "uproar",
                "interior", "alternate");
        SharedHelpers.addAll(list, "instructor", "dispatch", "rip", "cling");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("triangular", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned by printAndGetCalendar after the pick is the one the date chain
     * alters. logAndGetTime's result then drives the clock test.
     */
    public void printRandomDateStatus() {
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("considerable", "sight", "hearty", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("scheme",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle twist convert interracial martyr hijack territory vicious decimal longitude admiration poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject stability vein summon discipline infinity rectify");
        } else {
            System.out.println("clause melt forum hurl furious");
        }
    }

    /**
     * Order is clock test, calculation yielding the calendar, date output, then a list from
     * printAndListOfTwo that is shuffled and picked. printAndLog receives the pick along with the
     * strings hymn and "tremendous sting".
     */
    public void printCalendarAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faction deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift");
        } else {
            System.out.println("gathering redundant eradicate erroneous snap rear dolphin marvel ambitious intimate panic ignorance acquaintance reciprocal");
        }
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(166);
        // With left = 30 and right = 8 the value is 240 - 3 = 237.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.printWithLabels("eliminate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "ballet integral humidity ass", "conceit", "yacht");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hymn", "tremendous sting");
    }

    /**
     * The pick prints first, then a fixed line and a debug entry tagged vivid, and the clock test
     * ends the method.
     */
    public void printRandomListAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("profound", "undertake", "thrilling", "extreme", "counsel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("meditate sexism complication bazaar diversion junior induction polar context contrary");
        for (int i = 0; i < 97; i++) {}
        Log.d("vivid", "hitherto misinterpret awake episode subsidy initially industrious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual perfect further intervention dissipate jack segment ripple pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lag chew prejudice outsource smart motel");
        } else {
            System.out.println("pronoun contrary complicated ideology principle");
        }
    }

    /**
     * The two strings given to printCalculationAndNewList start the list, and three more go with
     * it to addThreeAndNewRandom before shuffling.
     */
    public void printListComparisonStatus() {
        for (int i = 0; i < 18; i++) {}
        int left = SharedHelpers.randomInt(180);
        // For example, left = 60 and right = 7 give 420 - 8 = 412.
        int right = SharedHelpers.randomInt(125);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out,
                "Useless calculation: ", "conflict", "magnify visit notoriously");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "terrify", "kit", "manipulate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy practical apparent premium appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum wrench extracurricular definite species embody municipal");
        } else {
            System.out.println("jack radiator bleak cancel bandit");
        }
    }

    /**
     * The clock test runs first. The Date returned is whatever printAndNewDate produces after
     * printing the word picked from the four in listOfFour.
     */
    public Date pickRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reef drainage directory subsequent jury grasshopper odds infectious calibration offense fuss rap prescription rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate plea automatic frustrate stress intellect couch trick");
        } else {
            System.out.println("originate pursue dominate lobby chronicle weaver baby obligation ally prolong athletics elite witty");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("hurt", "fitting", "dorm", "recommend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is shuffled, not sorted: five words, four through addAll and uncertain through the
     * helper, then one element is picked and printed.
     */
    public void printListItemSorted() {
        ArrayList<String> list = SharedHelpers.newArrayList("snobbish", "volunteer", "bachelor", "concert", "pants");
        SharedHelpers.addAll(list, "practice", "undertake", "appreciable", "blue");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("uncertain", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Observable effect is one debug entry tagged hearty, written through android.util.Log.
     */
    public void logAndLoop() {
        Log.d("hearty", "prior suspicious hoist quicken bacterium identical doubtless circumstance crab");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * printLogAndGetCalendar receives the pick together with peer and "calculus mess stone", and
     * the calendar it returns is the one the date chain with 26 mutates and formats.
     */
    public void printCalendarItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("domain", "literally", "adjustable", "ritual", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "profitable", "inexhaustible", "aerospace"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peer", "calculus mess stone");
        LogHelper.printWithLabels("sew",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    /**
     * The date is formatted before the list exists, because it is an argument of logAndListOf.
     * amateur joins the list before the shuffle, and the returned Date comes from printAndNewDate
     * after the pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("persevere",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "veil", "adjoin", "squash");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("amateur", list));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
