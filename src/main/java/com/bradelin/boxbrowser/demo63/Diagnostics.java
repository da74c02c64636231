/*
 * Each method writes fixed lines to System.out and the Android log, picks an entry from a shuffled
 * list of strings, prints an integer expression built from helper-supplied ints, or logs a date
 * formatted with the pattern yyyy-MM-dd. The class has no fields, and every list, Calendar and
 * Random a method uses is created locally or returned by a helper during that call, so the methods
 * share no state and can be called in any order. A recurring step stores a millisecond value and
 * compares fresh System.currentTimeMillis readings with it to choose one of three lines. Dates
 * pass through a chain of ListUtils calls on a single Calendar before cal.getTime() is formatted.
 * Some methods return a fixed string or a Date from a helper, and three of them always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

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
 * The class declares no fields and no constructors, so the default no-argument constructor is the
 * way to get an instance for the non-static methods.
 */
public class Diagnostics {

    /**
     * Prints an opening line, one of three clock-dependent lines and a closing line; args is never
     * read, so any array, including null, is accepted.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("elite identical unprecedented equation rigid pave perimeter settlement");

        long time = System.currentTimeMillis();

        // time is read once, but each test below calls System.currentTimeMillis again, so the two
        // tests can see different readings; with time = 1000, a first reading of 1000 fails the
        // less-than test and a later reading of 1001 fails the equality test, so the else line
        // prints. The first branch needs the wall clock to step backwards between reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone vicious distinction overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate deposit endorsement bend discern monster subdue anticipate molecular affirm plump biodiversity outperform");
        } else {
            System.out.println("imbalance tropical likeness stitch suburban propagate entail framework");
        }

        for (int i = 0; i < (49); i++) {
        }

        System.out.println("aspirational fatal dentist coward successively facilitate sneeze");
    }

    /**
     * Builds a list, shuffles it, prints one picked entry, then prints an integer expression and a
     * line chosen by a clock comparison.
     */
    public static void showRandomItem(String[] args) {
        Log.d("deafen", "cast withdraw");

        for (int i = 0; i < (71); i++) {
        }

        // listName1 is a raw ArrayList, so entries come back as Object and the pick below has to
        // be cast to String.
        ArrayList listName1 = ListUtils.printAndCreateList(System.out, "admiration abolish instantaneous stride glory lever challenge", "lengthen",
                "occupation", "dismay");
        SharedHelpers.addAll(listName1, "inspiration", "deviate", "slack", "launch");
        // The shuffle happens after every entry is added, so the entries passed to SharedHelpers.addAll are also
        // candidates for the pick.
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("shady", listName1));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created, pickRandom
        // draws from the already shuffled list using its own new Random, and printItemAndNextInt
        // then gets the item, System.out and the bound 114; its int result becomes randomNumber.
        // The String cast holds because every value this method passes into the list is a String.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out, 114);
        int divisor = SharedHelpers.randomInt(71);
        // Java int division truncates toward zero, so randomNumber = 7 and divisor = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19; the long that the helper returns is kept as time1.
        long time1 = ListUtils.printCalculationAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        // time1 comes from printCalculationAndTime instead of a direct clock read, so which line
        // prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("budget footnote malicious untreated metropolitan resignation conclusive drainage");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("withdraw constitute devour witty yeast extreme validity");
        } else {
            System.out.println("vein mosque successively hazard identical penetration indicative deserve bamboo resident");
        }

        System.out.println("spectacle strain cuckoo narrow baffle");
    }

    /**
     * Prints a clock-dependent line, logs one yyyy-MM-dd date between the strings "material" and
     * "elemental", then prints a closing line.
     */
    public static void logDateReport(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("answer ponder quarterly pore occupation mournful modernize nucleus quote faction barley baby formulation crash oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang monetary bewilder documentary surplus reflect questionnaire continental report piston");
        } else {
            System.out.println("generate municipal institute transform groundless guesstimate assault tower otherwise extinction");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the same cal object is passed to every helper below, so any field they set is already in
        // place when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, its result into
        // setRandomMonth, and that result into setDayAndCreateFormat with the pattern yyyy-MM-dd.
        // format(cal.getTime()) runs only after all three have returned. In that pattern yyyy is
        // the four-digit year, MM the month and dd the day, so 5 March 1990 would print as
        // 1990-03-05.
        LogHelper.log("material",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");

        System.out.println("puppy fabric resident crooked mount physically");
    }

    /**
     * Shuffles three words, prints one of them, then formats and logs a date from the Calendar
     * that the print helper returns.
     */
    public static void printRandomDate(String[] args) {
        ArrayList listName1 = ListUtils.createListOfThree("notwithstanding", "prevention", "publicize");
        // The shuffle and the later pick each get a separate new Random, so the pick does not
        // reuse the shuffle's generator.
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar, not one from Calendar.getInstance,
        // so the date chain below starts from whatever state that helper gives it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
        LogHelper.log("vigour",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");

        System.out.println("lounge fellowship entail incidence");
    }

    /**
     * Prints a line, logs with tag "crash", logs a formatted date, runs a clock comparison and
     * prints an integer expression, in that order.
     */
    public static void printCalculation(String[] args) {
        System.out.println("imitate gutter undertaking maturity hide");

        for (int i = 0; i < (88); i++) {
        }

        Log.d("crash", "promptly utilization dome action alternatively polar");

        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between its two strings and returns the long that
        // the clock test below compares against.
        long time = ListUtils.logAndTime("zinc",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");

        if (System.currentTimeMillis() < time) {
            System.out.println("denote timely viscous consult infectious content soy frighten astonishment shatter perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask coordinate overexcited ridiculous reproduce composite orbit slim homely");
        } else {
            System.out.println("crisis marsh urge astronomy reserve appoint settlement deduction");
        }

        // With first = 5 and second = 4 the printed value is 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(61);
        // If SharedHelpers.randomInt(61) returned 0, the division would throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("rival subtle obscure politics odds merge proposition resist");
    }

    /**
     * Prints a random pick and an expression, runs a clock test, writes a debug log entry, then
     * logs a yyyy-MM-dd date from a fresh Calendar.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList listName1 = ListUtils.createListOfThree("underestimate", "kilowatt", "administration");
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // The bound 62 goes to printItemAndNextInt, whose return value is the left operand of the
        // expression below.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(131);
        // The product and the quotient both use the same randomNumber and divisor; the returned
        // long feeds only the three-way clock test.
        long time = ListUtils.printCalculationAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary dissolve rash interface soy dome ready plea burglar provoke troop prevalence quantity excess intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious tackle plastic monk consistent systematic conquer emerge symptom boost fury shrub bridge foam hatch");
        } else {
            System.out.println("symmetry interact initially conform regulate embarrass citation coach incalculable blaze spatial");
        }

        Log.d("reclaim", "institution shift rational industrious oath");

        System.out.println("psychology conclusive hover olive dreadful urge");

        Calendar cal = Calendar.getInstance();
        // This date chain uses a new Calendar, separate from the random pick above, so the picked
        // word has no effect on the logged date.
        LogHelper.log("appreciable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");

        System.out.println("inclination");
    }

    /**
     * Prints an expression before any logging, so the calculation output always comes first,
     * followed by a debug entry, a date log and a clock-dependent line.
     */
    public void reportDeadline() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < (32); i++) {
        }

        Log.d("interaction", "symptom chop rattle bug glossary indulge symptom migration decent");

        System.out.println("cable hesitate start");

        Calendar cal = Calendar.getInstance();
        // The long from logAndTime is returned only after the formatted date has been built and
        // passed in, so the clock test compares against a value taken after that work.
        long time = ListUtils.logAndTime("requisite",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");

        if (System.currentTimeMillis() < time) {
            System.out.println("criminal detective peel diet endure Christian distortion amusement glossary untrustworthy gnaw eloquence strait selection frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global engagement");
        } else {
            System.out.println("declaration engagement affiliation maintenance exclusive intertwine abstract weave administration trend appendix");
        }
    }

    /**
     * Logs one yyyy-MM-dd date between "detective" and "imitation", then prints a line; no
     * instance state is read.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("detective",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation");

        System.out.println("hazard skyrocket revenue barely underscore breakfast");
    }

    /**
     * Prints an integer expression built from two helper values and returns "loosely"; the
     * returned string never depends on those values.
     */
    public String computeLoosely() {
        for (int i = 0; i < (48); i++) {
        }

        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(52);
        // For first = 9 and second = 2 this prints 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String var = "loosely";

        return var;
    }

    /**
     * Prints one of two shuffled words, then returns the Date that LogHelper.printAndDate gives
     * back after it is handed System.out and a message.
     */
    public Date pickRandomItemDate() {
        ArrayList listName1 = LogHelper.createListOfTwo("unfold", "calorie");
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name because its package is not
        // imported; it receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()),
                out);

        Date date = LogHelper.printAndDate(System.out, "murmur surpass");
        return date;
    }

    /**
     * Prints an expression and a clock-dependent line, then picks and prints a word, logs a date
     * and returns the fixed string "uphold".
     */
    public String buildSummary() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < (44); i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prospect further underline shed territory burglar prematurely assert tutor version capability majesty preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert flavor symptom proficient masculine reign integrity headquarters breakfast hound");
        } else {
            System.out.println("hound explicit cite perish prospective underestimate stammer view scout southwards fitting convert vicinity");
        }

        ArrayList listName1 = SharedHelpers.newArrayList("capable", "reef", "haul", "locomotive", "interaction");
        // addTwoAndCreateRandom is an argument, so it runs with "decisive" and "mischief" before
        // shuffle is entered, and the shuffle uses the object it returns.
        ListUtils.shuffle(listName1, ListUtils.addTwoAndCreateRandom(listName1, "decisive", "mischief"));

        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the date chain below changes and
        // formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
        LogHelper.log("spark",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle");

        System.out.println("elliptical foster author portable twilight vigorous trader bait");

        String var = "uphold";

        return var;
    }

    /**
     * Runs a clock test, then prints a random word and an expression built from a number drawn
     * after that word was printed.
     */
    public void printRandomNumber() {
        for (int i = 0; i < (70); i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("satellite rattle monster threat inherit cherish unlock robbery intolerant integrate superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre gorilla category grim bother raise comprehensive inspector meditate vault preset suspect concession cooperative shell");
        } else {
            System.out.println("spoil poultry gamble geographical");
        }

        ArrayList listName1 = ListUtils.createListOfFour("jewellery", "bleak", "handout", "incapable");
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // nextInt(85) is called on the object printItemLogAndRandom returns, so that helper's
        // printing and logging happen before randomNumber is drawn.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out,
                "fro", "bizarre").nextInt(85);
        int divisor = SharedHelpers.randomInt(40);
        // With randomNumber = 12 and divisor = 5 this prints 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        System.out.println("coffin privileged stammer nursery resent tack vulnerable eloquent");
    }

    /**
     * Prints one line, writes a debug entry with tag "plea", and returns the fixed string
     * "pickle".
     */
    public String getTitle() {
        System.out.println("discern fluctuate injustice gnaw reckless locality fertility emigrate material expel");

        Log.d("plea", "blame terrace identify contestant species");

        String var = "pickle";

        return var;
    }

    /**
     * Computes an expression, builds a list from the helper's result, adds two groups of words,
     * shuffles, then picks a word and runs a clock test on the time the helper returns.
     */
    public void printListChoice() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(183);
        // The expression is evaluated and passed together with "bruise" and "imminent" before the
        // list exists; the helper both prints the calculation and supplies listName1.
        ArrayList listName1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bruise", "imminent");
        // The two addAll calls run before the shuffle, so all eight words they add can be picked.
        SharedHelpers.addAll(listName1, "gnaw", "stalk", "innovation", "unique");
        SharedHelpers.addAll(listName1, "lodging", "commodity", "squeeze", "oath");
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("lobbyist", listName1));

        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns time1, which sets the reference for
        // the three-way test below.
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("prospective illustrate suicide authority");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("frantic wildlife consumption attendance allegedly discern decent comprehend formulate shady prejudice preserve dictator radical");
        } else {
            System.out.println("welfare network timely petty invasive");
        }
    }

    /**
     * Logs a yyyy-MM-dd date, prints an expression built from the value returned by that logging
     * helper, runs a clock test, then writes a debug entry.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        // Although the bound 112 is written first, all arguments, including the formatted date,
        // are evaluated before logAndNextInt runs, so the date is built before the number is
        // drawn.
        int randomNumber = ListUtils.logAndNextInt(112, "bias",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        int divisor = SharedHelpers.randomInt(179);
        long time = ListUtils.printCalculationAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong geology morality awful mature leakage clamp landmark grand isolation sample commonwealth positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort fitness stride lawn hostess");
        } else {
            System.out.println("breakfast unexpected diligence formulate rational majority halve heighten trim clarity barley geology irrational");
        }

        Log.d("motivation", "genius frail orient extreme cling deserve console layman stray expectation");
    }

    /**
     * Shuffles five words and hands one of them, with two extra strings, to
     * LogHelper.printItemAndLog; it returns nothing.
     */
    public void printRandomWord() {
        ArrayList listName1 = SharedHelpers.newArrayList("Christian", "bruise", "denial", "gigantic", "ware");
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // The String cast is valid because the list was built only from string literals passed to
        // newArrayList.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out, "ecosystem",
                "vulgar");
    }

    /**
     * Every print and log call runs before the throw, so their output appears even though the
     * method never returns normally.
     */
    public void throwAfterLog() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("validity supervisor banquet cartridge nominate deepen insufficient engagement significant tribute");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("aggravate tease apologize wedge");
        } else {
            System.out.println("inaction shove spice hitherto subsidy token");
        }

        System.out.println("geology brutal");

        for (int i = 0; i < (5); i++) {
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(95);
        // cal comes from printCalculationAndCalendar, so the expression is printed before the date
        // chain starts changing that Calendar.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("tutor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");

        // Always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, logs a date derived from the Calendar that print helper returned,
     * then returns a Date built by the calculation helper.
     */
    public Date computeDate() {
        ArrayList listName1 = SharedHelpers.newArrayList("magnify", "negotiation", "prospect", "humorous", "ordinarily");
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("generalize", listName1));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
        // The same cal is shifted by the date chain and formatted, and logAndNextInt then draws a
        // number below the stated bound of 169 from that call.
        int randomNumber = ListUtils.logAndNextInt(169, "widely",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrorist");
        int divisor = SharedHelpers.randomInt(160);
        // cal is not passed here, so the returned Date is whatever printCalculationAndDate builds,
        // not the logged date.
        return ListUtils.printCalculationAndDate(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words, shuffles, prints a pick and an expression, then logs a date
     * from a fresh Calendar.
     */
    public void printShuffledList() {
        ArrayList listName1 = LogHelper.createListOfFive("immensely",
                "assessment subsequently pessimist clutch boiler territory muscular microprocessor lessen", "deficit",
                "arch", "greed");
        SharedHelpers.addAll(listName1, "wildlife", "integrity", "propose", "dry");
        // addAndCreateRandom runs before shuffle begins, so listName1 holds the four added words
        // and anything that helper adds when the shuffle starts.
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("merchandise", listName1));

        PrintStream out = System.out;
        // The bound 129 applies to the number drawn after the picked word is printed.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        System.out.println("electrician freight latent experimentally");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("inevitable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");

        for (int i = 0; i < (72); i++) {
        }
    }

    /**
     * Prints an expression first, then builds a list with LogHelper's variant of
     * printAndCreateList, shuffles, picks a word and logs a date based on the returned Calendar.
     */
    public void printPickedDate() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList listName1 = LogHelper.printAndCreateList(System.out, "vulgar irritate drastic rape ruthless tackle rate inertia", "enthusiastic",
                "available formula hasty stiffness documentary approach astronomical herald mosque", "verse");
        SharedHelpers.addAll(listName1, "editorial", "imbalance", "shell", "discount");
        // The four words added just before are in place when addAndCreateRandom and shuffle run,
        // so they can all be picked.
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("robust", listName1));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
        LogHelper.log("vector",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
    }

    /**
     * Returns the Date from LogHelper.printAndDate after passing it System.out and a fixed
     * message.
     */
    public Date currentDate() {
        return LogHelper.printAndDate(System.out, "expedition garment");
    }

    public void reportRelativeDate() {
        for (int i = 0; i < (70); i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Only the long from logAndTime is kept; the formatted date reaches the log and nothing
        // else.
        long time = ListUtils.logAndTime("harsh",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "butt");

        if (System.currentTimeMillis() < time) {
            System.out.println("invasion second inexhaustible reproduce longitude persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix");
        } else {
            System.out.println("applause split notwithstanding phenomenon deny recommend conqueror stiffness");
        }
    }

    /**
     * Runs a clock test, prints an expression whose helper returns a Calendar, puts a date
     * formatted from it into a five-entry list, and returns the Date from the print helper.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inspector rectangle platform sardine assassinate historian complicated startle peculiarity underrepresented dominate otherwise dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement offer bait conformity unemployment execution edit incompetence");
        } else {
            System.out.println("ideologically claim ambiguous mount incur dispensable motivation establish");
        }

        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(134);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date string is the second of the five entries, so it can be the word
        // picked and printed below.
        ArrayList listName1 = ListUtils.createListOfFive("deepen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue", "ultimate", "excel");
        ListUtils.shuffle(listName1, ListUtils.addAndCreateRandom("automate", listName1));

        PrintStream out = System.out;
        // Returns the Date from printItemAndDate; the formatted date entry affects this only if it
        // happens to be the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
    }

    /**
     * Draws a number after printing a line, prints an expression, runs a clock test, logs, then
     * shuffles three words and returns the Date from the pick-and-print helper.
     */
    public Date calculateDate() {
        // printLineAndNextInt prints the given line to System.out and returns the left operand,
        // with 136 as its bound.
        int randomNumber = ListUtils.printLineAndNextInt(136, System.out, "glossary therapy environmental carpenter plough frontier vein");
        int divisor = SharedHelpers.randomInt(197);
        // If SharedHelpers.randomInt(197) returned 0, the division here would throw ArithmeticException.
        long time = ListUtils.printCalculationAndTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion rapidity tact grim silicon proceeding consumer suit");
        } else {
            System.out.println("contend compression spokesman turbulent hose ion shift stray cradle outermost submit");
        }

        Log.d("reclaim", "administration");

        for (int i = 0; i < (6); i++) {
        }

        ArrayList listName1 = ListUtils.createListOfThree("blush", "vocation", "bureaucracy");
        ListUtils.shuffle(listName1, new Random());

        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, called only after the three words have
        // been shuffled and one has been picked.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
    }

    /**
     * Logs a date and prints an expression, then always throws, so callers must expect a
     * RuntimeException after this output.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("moist",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");

        int randomNumber = ListUtils.printLineAndNextInt(132, System.out, "disappearance insignificant oxide worship duplicate priceless");
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        // Always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date, runs a clock test and prints an expression together with two log
     * strings before the unconditional throw.
     */
    public void throwAfterReport() {
        System.out.println("bandit streamline salute wasteful exertion");

        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndTime("landmark",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis");

        if (System.currentTimeMillis() < time) {
            System.out.println("incentive completion margin fatal esteem bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly");
        } else {
            System.out.println("sneeze arouse beetle workshop");
        }

        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(68);
        // printCalculationAndLog receives the computed value with "interior" and "neglect", so the
        // calculation and its log entry come from one call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interior", "neglect");

        for (int i = 0; i < (39); i++) {
        }

        // Always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller always gets this RuntimeException and never reaches a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single expression; with first = 10 and second = 3 the output value is 10 * 3 - 10 /
     * 3 = 30 - 3 = 27.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, runs a clock test, logs a date, prints an expression and returns
     * the fixed string "equation".
     */
    public String describeSelection() {
        ArrayList listName1 = SharedHelpers.newArrayList("penalty", "narrow", "poll", "crucial", "precede");
        // addThreeAndCreateRandom receives three extra words and runs before the shuffle, whose
        // generator it returns.
        ListUtils.shuffle(listName1, ListUtils.addThreeAndCreateRandom(listName1, "irony", "contend", "assassinate"));

        PrintStream out = System.out;
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("nursery solid blacksmith regiment orientation deterioration uninformed compel elegant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("variance deficient outlaw regiment ascend");
        } else {
            System.out.println("foreign domain qualification negligible spoil overstate herald howl finance degradation stall");
        }

        Calendar cal = Calendar.getInstance();
        // logAndNextInt is given the bound 151 and the freshly formatted date; its result is the
        // left operand of the expression printed below.
        int randomNumber = ListUtils.logAndNextInt(151, "rate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        System.out.println("legislation patent immensely contamination prophet grateful velocity desert");

        String var = "equation";

        return var;
    }

    /**
     * Runs one three-way clock comparison, then writes a debug entry with tag "raisin".
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol erect malicious character unstable diversion quest intake interpretation");
        } else {
            System.out.println("overthrow mixer");
        }

        Log.d("raisin", "banker intuitive presidency settlement collective shabby");
    }

    /**
     * Builds nine words from two calls, adds two more through the helper, shuffles, prints a pick,
     * then logs a yyyy-MM-dd date based on the returned Calendar.
     */
    public void printFormattedDate() {
        ArrayList listName1 = SharedHelpers.newArrayList("entrepreneurship", "extracurricular", "paralyze", "surpass", "representative");
        SharedHelpers.addAll(listName1, "consistent", "literal", "disillusion", "relay");
        // Both the earlier addAll and addTwoAndCreateRandom finish before shuffle starts, so all
        // the words they supply are candidates for the pick.
        ListUtils.shuffle(listName1, ListUtils.addTwoAndCreateRandom(listName1, "linger", "questionnaire"));

        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the date chain below changes and
        // formats for the log entry.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName1, new Random()), out);
        LogHelper.log("stone",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peel");
    }

}
