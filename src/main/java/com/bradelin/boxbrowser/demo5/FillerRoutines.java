/*
 * Builds short word lists, shuffles them, prints a randomly chosen word, prints clock-dependent
 * messages, writes Android debug log lines, formats calendar values as yyyy-MM-dd text and prints
 * integer results of the form a * b - a / b. Each method runs on its own: the class declares no
 * fields, so its static and instance methods share no state and need no call order. A typical path
 * goes from a helper that creates or extends a list, through ListUtils.shuffle with a Random
 * supplied by another helper, to ListUtils.pickRandom with a fresh Random, and then to a helper
 * that prints the chosen word. Some methods return a Date or a fixed String, and some end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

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
 * The class has no fields and no declared constructor, so the default constructor applies and any
 * instance behaves like any other. Instance methods can be called on a fresh object in any order.
 * Static methods take a String[] parameter that none of them reads.
 */
public class FillerRoutines {

    /**
     * Puts a formatted date string into a list with literal words, extends and shuffles the list,
     * and prints a random pick. It then compares the long returned by the print helper with the
     * clock to choose one of three messages.
     */
    public static void printRandomFromDateList(String[] args) {
        // This same Calendar object is passed to every date helper in the nested call below, and
        // its getTime is read only after those helpers return. Any change they make to it
        // therefore shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("supervisor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "prairie", "verse");
        // This runs after listOfFive has returned, so the four literals go into the list that
        // already holds the date text.
        SharedHelpers.addAll(list, "assumption", "pose", "mint", "integrity");
        // Java evaluates the argument first, so addAndGetRandom receives "shortcut" and the list
        // before shuffle runs. Any change it makes to the list is in place before shuffling, and
        // the object it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shortcut", list));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for shuffling.
        // The (String) cast requires the picked element to be a String. Every value put into the
        // list here is either a string literal or the result of format.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two reads may return different values.
        // Exactly one of the three messages prints, depending on how the helper's returned value
        // compares with the time at each read.
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical anxiety isolate sociology bankrupt reconcile bushel explicit mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty allegedly magnitude propel conceive subsequently requisite stillness row");
        } else {
            System.out.println("oblige turbulence maturity adopt mend fertility");
        }
        System.out.println("profound drastic jug gigantic genius");
        Log.d("strap", "roller valve straightforward pertinent tranquil spiral");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("waitress modify species gallery underestimate formula accountant cubic inflation consistent");
    }

    /**
     * Prints a message, picks a clock-dependent line, then prints a random word from a shuffled
     * five-word list. The int returned by the print helper is combined with a second random int.
     */
    public static void printRandomWithCalculation(String[] args) {
        System.out.println("locust persistence sandwich facility attribute decline trade-off suspend positive");
        for (int i = 0; i < 89; i++) {
        }
        // The time is captured just before the next comparison. A later currentTimeMillis read is
        // smaller only if the system wall clock is set back in between. Within the same
        // millisecond the second branch runs, and otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage philosopher philosophy skeleton clause commend reproduction cartridge descendant cozy paralyse affiliation illusion drown honorary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk plea landscape prompt duplicate continental nun hurrah hasty insurer recipe displace entail");
        } else {
            System.out.println("allegedly turbulence surgical requisite dioxide column concrete industrious athletics");
        }
        // The list starts with exactly five literals, and nothing is added to it before shuffling.
        ArrayList items = SharedHelpers.newArrayList("boom", "polymer", "expel", "constraint", "dioxide");
        // A new Random with no fixed seed is used, so the order can differ on every run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen word, the stream and the bound 29 go to printItemAndRandomInt. Its int result
        // becomes the left operand of the expression below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 29);
        int divisor = SharedHelpers.randomInt(179);
        // Java int arithmetic applies here: division truncates toward zero and multiplication
        // wraps on overflow. For example, picked 10 and divisor 4 give 40 - 2 = 38, because 10 / 4
        // is 2.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("interracial intent legislation harsh clasp subconscious subscript deserve over municipal");
    }

    /**
     * Writes a debug log line, prints one clock-dependent message, then logs a yyyy-MM-dd string
     * built from a fresh Calendar between the tag and the literal "character".
     */
    public static void logDateMessage(String[] args) {
        Log.d("counsel", "garage server");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle violation barely mischief literary seam line literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate underscore occurrence circular hostile");
        } else {
            System.out.println("token tempt transition incorporate profound gnaw forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: setYear runs, then setMonth, then
        // setDayAndCreateFormat, and only then is calendar.getTime() read for format. In
        // java.util.Calendar, the constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logConcat("impact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        System.out.println("youngster groundless reproduction transition track yacht diversity tropical oath mighty");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then writes one debug log
     * line and prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump impress prediction affiliate perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo hull enrich monetary tolerant track clamp innumerable bandit refrain");
        } else {
            System.out.println("ideology blunder range inference refugee presentation consumption notify clarity desolate species trait comply troop");
        }
        Log.d("snore", "howl");
        System.out.println("handbook anxiety appreciable merchandise normalization author continental");
    }

    /**
     * Logs a line, prints a clock-dependent message, then builds a nine-word list and hands it,
     * with two more literals, to the helper that supplies the Random for shuffling.
     */
    public static void printRandomFromSplitList(String[] args) {
        Log.d("tough", "collide noted deprive retard glider convert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate trivial fantastic eyewitness vigorous utilization aspirational claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip grunt fulfill ascend");
        } else {
            System.out.println("tank projector pregnant fair adopt microprocessor");
        }
        ArrayList items = SharedHelpers.newArrayList("invasive", "cock", "segregation", "vicinity", "applicant");
        // addAll receives the list returned by newArrayList, so the four words join the first five
        // before any shuffling.
        SharedHelpers.addAll(items, "tradesman", "ham", "virtual", "chronicle");
        // addTwoAndGetRandom runs before shuffle because it is the argument expression. It
        // receives the list and the words "purchase" and "sensible".
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "purchase", "sensible"));
        PrintStream out = System.out;
        // appendAndPrint is given the "Random item from list: " prefix builder, the chosen word
        // and System.out. Any value it returns is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("presumably");
        System.out.println("pacific uninformed mitten");
    }

    /**
     * Logs a date string and compares the long returned by logAndGetTime with the clock. It then
     * prints a random word from a list and prints a computed integer.
     */
    public static void printCalculationAfterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "submit", the formatted date and "forum". The long it
        // returns drives the three-way comparison that follows.
        long dateLong = ListUtils.logAndGetTime("submit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("commend anonymous lack develop sequence plump deliberate");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("remove sociology resolute arise Jupiter hostess clasp lofty deprive texture hum welfare Saturn");
        } else {
            System.out.println("baffle indicative municipal souvenir entry dare citation deputy cosmic accessory usage weaver kilowatt");
        }
        // printThenList is given System.out first and then four literals. The list it returns is
        // then extended with four more words.
        ArrayList list = ListUtils.printThenList(System.out, "graphite masculine", "promotion", "clatter", "fearless");
        SharedHelpers.addAll(list, "eccentric", "shepherd", "snobbish", "penalty");
        // LogHelper.addFourAndGetRandom is evaluated before shuffle, with four literals. Its
        // result is the Random-typed argument that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "primitive", "cereal", "applaud", "conflict"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int divisor = SharedHelpers.randomInt(150);
        // With picked 17 and divisor 5 the printed value is 85 - 3 = 82, since 17 / 5 truncates to
        // 3.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int mark = 0; mark < 85; mark++) {
        }
        System.out.println("locust");
    }

    /**
     * Formats the fresh Calendar through the same setYear, setMonth and setDayAndCreateFormat
     * chain, here with 27. It logs the text with LogHelper.logConcat, then prints one line.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("conceive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        System.out.println("guard existence needy stride wasteful propagation inaction usage administration tile");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * messages prints per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely indefinite fellowship rip replacement concession cruise hardship availability stimulus ambient replacement valve devotion mortality");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("decidedly optimism existence directory overtake glamorous stabilize loosely discourage wring bore shrink manuscript");
            return;
        }
        System.out.println("deduction symphony");
    }

    /**
     * Prints an integer computed from two random ints and then a clock-dependent message. It
     * returns the Date produced by LogHelper.logAndBuildDate, unchanged.
     */
    public Date buildDateAfterCalculation() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(157);
        // Integer division truncates. For example, first 9 and second 20 print 180 - 0 = 180,
        // because 9 / 20 is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity victim bridge interface clarity combat applause overlap tiresome integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting buffalo complaint vital second orient smash strain merchandise simultaneous decline check bacterium constant");
        } else {
            System.out.println("offensive edit puppy tension");
        }
        // The return value comes only from this helper call. The earlier steps print output but
        // feed nothing into the Date.
        return LogHelper.logAndBuildDate("carry", "countermeasure ponder shower overthrow terminology baffle valuable numerous alignment contradict");
    }

    /**
     * Returns the literal "deficit" on every call. The loop before it does not affect the result.
     */
    public String getDeficitLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "deficit";
    }

    /**
     * Prints a random word from a seven-argument shuffle setup and a clock-dependent message. It
     * then logs a formatted date together with three further literals through
     * ListUtils.logMessages.
     */
    public void printListWithDateSuffix() {
        ArrayList list = SharedHelpers.newArrayList("grave", "perception", "excess", "alleviate", "jury");
        // The list holds five literals when addTwoAndGetRandom receives it with "hound" and
        // "veil". That call is finished before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hound", "veil"));
        PrintStream out = System.out;
        // The long returned after printing the word is compared with fresh clock reads in the
        // branches below.
        long seedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < seedValue) {
            System.out.println("incur metropolitan throne twilight frustrate");
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println("halve prematurely studio flame elevate");
        } else {
            System.out.println("assumption immense fort gust plough uproar perplex overwhelming assert rooster perish microprocessor frighten mask");
        }
        System.out.println("propagate innovation hurl colonist through bamboo overestimate");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logMessages gets the tag "equation", the yyyy-MM-dd text built from cal, and three more
        // literals, in that order.
        ListUtils.logMessages("equation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spread", "authorities",
                "lodging contrary grant exceptional commonplace pressure sculpture potentially preach predecessor");
    }

    /**
     * Shuffles a five-word list using the Random returned by addThreeAndGetRandom and prints a
     * random pick. It then prints a message chosen from the returned long, and writes one debug
     * log line.
     */
    public void printRandomThenLog() {
        ArrayList list = SharedHelpers.newArrayList("insignificant", "launch", "jog", "indispensable", "incredible");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "colonist", "qualification", "tasteless"));
        PrintStream out = System.out;
        long seedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < seedValue) {
            System.out.println("justified adaptation sophisticated commission validity primitive damn slim question sensation towards float");
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println("influential distribution brood overcharge inference bacteria individual barley summary gap");
        } else {
            System.out.println("specialist rapidity");
        }
        Log.d("hindrance", "prevail ultimate propagate mortality countermeasure contrary");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a pick, and prints a
     * clock-dependent message. It returns the Date built by LogHelper.logAndBuildDate.
     */
    public Date buildDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("manufacture",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
        // printThenList receives System.out and four literals. The first literal is a multi-word
        // string and is passed as one argument.
        ArrayList list = ListUtils.printThenList(System.out, "distort gallery refinery consent", "undertaking", "illuminate",
                "recreation");
        SharedHelpers.addAll(list, "redundant", "photography", "shorten", "privilege");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "flat", "quote", "harness", "trade-off"));
        PrintStream out = System.out;
        long seedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < seedValue) {
            System.out.println("novelty pessimistic reserved tutor calculation indulge presumably severity nun sweeten motel elite extravagant unethical");
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println("encounter soften entrepreneurship misinterpret bride lessen brilliant perspective pulley enroll");
        } else {
            System.out.println("row mysteriously");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date comes only from logAndBuildDate with "mischief" and "ascend exert
        // deposit". It does not depend on the list work above.
        return LogHelper.logAndBuildDate("mischief", "ascend exert deposit");
    }

    /**
     * Gets an int from printAndRandomInt with 25 and a literal, then prints value * divisor -
     * value / divisor. Only multiplication, subtraction and int division are used. For example,
     * value 6 and divisor 4 give 24 - 1 = 23.
     */
    public void printBitwiseCalculation() {
        int value = ListUtils.printAndRandomInt(25, System.out, "hesitate fitness melody prophecy dismiss poultry rational");
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Puts three literals in a list, shuffles it with a new unseeded Random, and prints one
     * randomly picked word.
     */
    public void printRandomCategory() {
        ArrayList list = ListUtils.listOfThree("category", "prediction", "video");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date via logAndGetTime, prints a message chosen by comparing its returned
     * long with the clock, then prints a random word from a five-word list.
     */
    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared with two separate currentTimeMillis reads in the
        // branches below.
        long seed = ListUtils.logAndGetTime("suit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        if (System.currentTimeMillis() < seed) {
            System.out.println("whisker complaint addict nought breezy contention manuscript reinforce dolphin storage lengthen kidnap thereafter");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("sorrowful intelligent negotiate uproar tank establish");
        } else {
            System.out.println("thesis permanent monster rate");
        }
        System.out.println("courageous nursery notion cite remarkable");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("intuitive", "shower", "quantify", "fellowship", "propose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line with tag "accuse" and message "orient" through android.util.Log. The
     * int that Log.d returns is ignored.
     */
    public void logOrient() {
        Log.d("accuse", "orient");
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom receives "subtle" and "isolate", prints a
     * pick, prints a message chosen by the returned time value, and logs a debug line.
     */
    public void printRandomPertinent() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("veil", "graphite", "sovereign", "yearn", "compensate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subtle", "isolate"));
        PrintStream out = System.out;
        long seed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("metropolitan landscape baffle");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("affiliate");
        } else {
            System.out.println("couch");
        }
        Log.d("shortage", "pertinent");
    }

    /**
     * Like printTimeComparison, this returns right after whichever message matches, so only one of
     * the three lines prints.
     */
    public void printTimeVerdict() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove lace vulgar fort adverse consequent imitate grant premium");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("handgun justifiable certification constitute net descriptive vulnerable surgical");
            return;
        }
        System.out.println("perimeter whilst overturn incompetence ideologically loosely convincing flame");
    }

    /**
     * Logs a date string while getting an int, computes value * divisor - value / divisor, and
     * prints it. The long returned by that print picks the final message.
     */
    public void printGSeedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(94, "suffice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int divisor = SharedHelpers.randomInt(134);
        // The computed int is printed with the label "Useless calculation: ". The long returned is
        // then compared with fresh clock reads.
        long seed = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("material offer");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("assume overload predecessor perpetual strap lounge dwell breakfast conventional chestnut mortality tough privileged");
        } else {
            System.out.println("flock ritual bacon ripple likelihood mysteriously overturn hurt dispensable proposition");
        }
        System.out.println("literary confer");
    }

    /**
     * Obtains a random offset from the object that LogHelper.logAndGetRandom returns, prints a
     * computed integer, then builds, extends and shuffles a list and prints a random word.
     */
    public void printNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndGetRandom is asked for nextInt(196) immediately. The
        // formatted date and three literals are passed only as arguments to that call.
        int randomOffset = LogHelper.logAndGetRandom("enterprise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", "unfold",
                "glue knight guard apparent undertaking unlimited startle").nextInt(196);
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(randomOffset * divisor - randomOffset / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "instantaneous worldwide controversy minority torment echo disappear misled",
                "attendant", "refrain", "prestige");
        SharedHelpers.addAll(list, "density", "formula", "sturdy", "competitive");
        // addTwoAndGetRandom runs with "distort" and "whereby" after the four addAll words are
        // already in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distort", "whereby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word from a two-word list, logs, prints a line, and prints a computed
     * integer. It returns the literal "prolong" on every call that completes.
     */
    public String printSideways() {
        ArrayList list = LogHelper.listOfTwo("sideways", "irrational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("bazaar", "optimistic wedge");
        System.out.println("whereby donor therein peripheral satellite sweetness robust nominate entertainment");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 47, the tag "serpent", the date text and "flat". Its
        // int result is the left operand below.
        int value = ListUtils.logDateAndRandomInt(47, "serpent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "prolong";
    }

    /**
     * Prints messages, logs a date, prints a computed value and a random word, and then always
     * ends in the try block below. Callers never get a normal return from this method.
     */
    public void throwFailedAfterList() {
        System.out.println("address hitherto complication");
        Calendar calendar = Calendar.getInstance();
        long seed = ListUtils.logAndGetTime("stubborn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        // The tests are nested the other way round from the other methods, >= and then ==, but
        // they still select exactly one of the same three outcomes: equal, later or earlier.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("novel trap prompt waggon leaflet framework");
            } else {
                System.out.println("entrepreneurship colonial welfare surpass bronze counselor handicap hymn");
            }
        } else {
            System.out.println("optimistic refrain markedly caution jean commentator abbreviation render deviate prescription domestic completion critical completion viscous");
        }
        int randomOffset = SharedHelpers.randomInt(137);
        int additionalOffset = SharedHelpers.randomInt(131);
        // The computed int and the two literals "vital" and "tape" go to one helper. That helper
        // prints the value and returns the list that is extended next.
        ArrayList list = ListUtils.printCalculationAndList(randomOffset * additionalOffset - randomOffset / additionalOffset, System.out, "Useless calculation: ", "vital", "tape");
        SharedHelpers.addAll(list, "repeal", "evil", "clutch", "detector");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("paralyse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping it means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with setYear argument 31 while getting an int bounded by 89. It prints the
     * computed integer, then a closing line.
     */
    public void printMastCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(89, "mast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("editorial recall evil float undecided");
    }

    /**
     * Logs a date, prints lines, logs a debug message, prints one clock-dependent message, then
     * prints a random pick from a six-argument shuffle setup.
     */
    public void logDateThenRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("similarity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        System.out.println("defy abolition payroll territory commodity equation outlaw exceptional");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("studio", "rapture proverb handgun grocery membership attorney");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate ingenuity dependant reckless defy engagement panic prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip woodpecker attachment mall volunteer conversion");
        } else {
            System.out.println("desert thrash rebellion sophisticated gap sociology overload yield stainless");
        }
        ArrayList list = SharedHelpers.newArrayList("precision", "fabric", "novel", "ascend", "indicative");
        // addAndGetRandom receives "fellowship" and the list, in the same argument order as the
        // other calls to it. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fellowship", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message first, then an integer from two random ints, for example
     * first 12 and second 5: 60 - 2 = 58.
     */
    public void printTimeThenCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber embody misled chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend mirror erroneous glue skip vector otherwise");
        } else {
            System.out.println("dim persecute inherent induce grasp mall softness shrill");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxide sodium adhere");
    }

    /**
     * Prints a line while getting an int bounded by 123, prints value * divisor - value / divisor,
     * and returns early after the matching time message.
     */
    public void printCalculationThenVerdict() {
        for (int i = 0; i < 70; i++) {
        }
        int value = ListUtils.printAndRandomInt(123, System.out,
                "testify collide renewable aptly accidentally profound script sentiment perpendicular");
        int divisor = SharedHelpers.randomInt(169);
        // The long returned alongside the printed calculation decides which of the three returns
        // or the final println runs.
        long comparison = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("inflation intake underlying foreign handbook decode salute suppress foresee formulate conformity handgun tangle");
            return;
        }
        if (System.currentTimeMillis() == comparison) {
            System.out.println("probe ginger exposition Automatically immersive makeup");
            return;
        }
        System.out.println("ideologically snap mute ion gorilla stress");
    }

    /**
     * Builds a list via printThenList, shuffles it, prints a pick and a clock-dependent message,
     * prints a computed integer, and returns the Date from LogHelper.logAndBuildDate.
     */
    public Date buildDateFromList() {
        ArrayList list = ListUtils.printThenList(System.out, "mystery migrate", "dare", "perimeter", "nominate");
        // "dare" is passed to printThenList above and again here, so the list can end up holding
        // that word twice. A word that appears twice has two positions to be picked from.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "attachment", "dare"));
        PrintStream out = System.out;
        long comparison = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("payroll violation mount preserve muse perpetual");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("overcharge potential romantic foster recognition tutor mourn empirical accountable hurl");
        } else {
            System.out.println("literal discourse second tradesman");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(18);
        // With first 30 and second 7 this prints 210 - 4 = 206, because 30 / 7 truncates to 4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Date date = LogHelper.logAndBuildDate("aviation", "pulley pirate wrinkle expire solidarity incense");
        return date;
    }

    /**
     * Prints and logs a computed integer, builds and shuffles a word list, prints a pick, and then
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterListPrint() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(41);
        // printCalculationAndLog gets the value, System.out, the label, the tag "postdoctoral" and
        // a message, in that order.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral",
                "corrosion declaration capital bacterium slap solo");
        ArrayList list = ListUtils.printThenList(System.out,
                "haunt dissipate producer regarding bitterness germ entrepreneurship validity requisite worldly",
                "erroneous", "ignore", "grateful");
        SharedHelpers.addAll(list, "void", "reed", "ignite", "dispensable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "evolution", "fixture", "dry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The checked Exception is created and caught right here and rethrown as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandomInt, prints a computed integer and a clock-dependent message,
     * then prints a random pick from a five-word list extended via addThreeAndGetRandom.
     */
    public void printCalculationThenRandomItem() {
        int value = ListUtils.logAndRandomInt(135, "matter", "martyr gravel");
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("compromise");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow reckon counterpart wasteful sneeze subscribe endure extraction extreme torment specification essential sophisticated outermost");
        } else {
            System.out.println("excess originate inorganic");
        }
        ArrayList list = SharedHelpers.newArrayList("relevant", "hostile", "kindle", "conception", "furious");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "correlation", "confine", "presentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one line, gets an int while logging a date built through applyDay, applyMonth and
     * randomizeYear, prints a computed integer, and picks a message from the returned time value.
     */
    public static void showTimeComparison(String[] args) {
        Log.d("regulation", "compartment appeal clutch makeup");
        Calendar c = Calendar.getInstance();
        // The nested helpers take arguments in the same shape as setDayAndCreateFormat, setMonth
        // and setYear elsewhere. Evaluation is again innermost first, and c.getTime() is read
        // after all three have run.
        int a = ListUtils.logDateAndGetNumber(126, "dioxide",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photography");
        int b = SharedHelpers.randomInt(10);
        // a comes from the date-logging call and b from randomInt(10). For example, a 20 and b 3
        // print 60 - 6 = 54.
        long l = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("soar mess");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("corruption succession alternate prematurely range");
        } else {
            System.out.println("grunt");
        }
        System.out.println("printer deduction elliptical incompatibility");
    }

    /**
     * Prints a line, logs a date while getting an int, and uses the computed value to create a
     * two-word list. It then shuffles that list, prints a random pick and prints a closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("layman initiative");
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(56, "garment",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pluck");
        int b = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "circus", "startle");
        // addItemsForShuffle receives the list and four literals before shuffle is called.
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "optimum", "shrub", "elegant", "furious"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("kidnap burial testimony backup tact champion");
    }

    /**
     * Logs a line, builds a nine-word list, hands it with "scandal" and "muse" to
     * addPairForShuffle, shuffles with the result, and prints a random pick.
     */
    public static void printRandomWordFromList(String[] args) {
        Log.d("misled", "split vow");
        for (int i = 0; i < 44; i ++) {

        }
        ArrayList list = SharedHelpers.newArrayList("customary", "disconnect", "hardship", "repel", "jerk");
        SharedHelpers.addAll(list, "slack", "bronze", "dissolve", "overload");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "scandal", "muse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cloak");
    }

    /**
     * Prints a random word from three literals, logs a formatted date via LogHelper.logDate, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("grave", "fraction", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("completion merit interpretation");
        for (int i = 0; i < 6; i ++) {

        }
        Calendar c = Calendar.getInstance();
        // logDate receives the tag "obstinate", the yyyy-MM-dd text and "preside". This happens
        // before the throw, so the log call runs on every invocation that gets this far.
        LogHelper.logDate("obstinate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preside");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date among four literal words, adds four more, shuffles with the Random
     * from addItemForShuffle, and prints one random element. The picked element may be the date
     * text itself.
     */
    public void printRandomDatedItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bore",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "choice", "probe", "whitewash");
        SharedHelpers.addAll(list, "radial", "cubic", "blouse", "accustom");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("reproduction", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a five-word list through LogHelper.buildList and shuffles it using the result of
     * addTripleForShuffle with three more words. It then prints a random pick.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = LogHelper.buildList("slap", "virgin", "gap", "legislation", "magnify");
        ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list, "tower", "underline", "incompetence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints an integer computed from randomInt(196) and randomInt(80) and returns the literal
     * "cavity" on every call that completes.
     */
    public String computeAndReturnText() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "cavity";
    }

    /**
     * Logs a date, builds and shuffles a list via printAndListOfThree, prints a pick and a
     * time-dependent message, then prints one more computed integer.
     */
    public void printRandomAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("imprison",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ordinarily");
        for (int i = 0; i < 28; i ++) {

        }
        // printAndListOfThree receives System.out and four literals. The first literal is a long
        // phrase passed as one argument.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "specific cumulative gangster bribe preside geology pierce pragmatic molecular", "partition",
                "replacement", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock in the branches
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel barrier outermost milestone confront circumstance quota inflation pious mechanics suspicious quench lawsuit garage convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous awareness abnormally");
        } else {
            System.out.println("prospective coordination chronically hinder ultimate");
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs, then obtains its Calendar from
     * printCalculationAndGetCalendar rather than Calendar.getInstance. It formats that calendar
     * into a list, shuffles it, and returns the Date from printItemAndGetDate.
     */
    public java.util.Date getRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation realistic doubtless disappearance ambitious notoriously infinite ordinarily");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("circus handicap deprivation wasp arise expect mature incredible documentary hurt doom expertise line conscientious");
        } else {
            System.out.println("numerical reckon organic dissipate stall check probe signal awareness battery counsel assassinate amplitude thrive crash");
        }
        Log.d("diminish", "inherent undertake coach generosity currently towards accountant");
        int a = ListUtils.printAndGetNumber(95, System.out, "memorize irony certify establish integral waggon wasp wasteful shady manual");
        int b = SharedHelpers.randomInt(124);
        // The Calendar used by the date helpers below is the one this call returns. Their year,
        // month and day calls act on that object.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("composite",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combat", "outside", "majority");
        ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list, "descent", "twist", "species"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via LogHelper.printAndBuildList, shuffles it with a new Random, and passes the
     * pick to printItemAndLog together with a tag and message.
     */
    public void printRandomItemWithLabel() {
        for (int i = 0; i < 83; i ++) {

        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "facilitate apologize priceless sway orientation wonder", "mercury",
                "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "objective",
                "gender lunar punch impose superb crank");
    }

    /**
     * Shuffles a five-word list using the Random from addPairForShuffle, prints a pick, and
     * chooses one of three messages from the returned long before a final line.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("apologize", "underrepresented", "glamorous", "answer", "dynamics");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "deterioration", "perfection"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost routine audience attribute ramble prejudice cleanliness virtual");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("abstract outermost positive undertaking entrepreneur");
        } else {
            System.out.println("sweeten tanker historic flaw bias position shorten incorporate butt lessen");
        }
        System.out.println("sculpture validity complexity presidency assault");
    }

    /**
     * Prints a clock-dependent message, formats a fresh Calendar into a five-element list,
     * shuffles and prints a pick, then prints a computed integer from an int bounded by 152 and
     * randomInt(84).
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 82; i ++) {

        }
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("incidence breakfast violent proficiency decimal sardine generate bloom aptly collide incentive");
        } else if (System.currentTimeMillis() == (time_)) {
            System.out.println("mast confess surpass regain extreme nun trench");
        } else {
            System.out.println("champion representative pneumatic neighbouring authorities indignation shareholder pants rap deposit shuttle resort");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("duplicate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bound", "discount", "snob");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "jeopardize", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int a_ = ListUtils.printAndGetNumber(152, System.out, "fascinate harsh tape printer cheat fresh");
        int b2 = SharedHelpers.randomInt(84);
        // With a_ 13 and b2 6 this prints 78 - 2 = 76.
        ListUtils.printCalculation(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes and prints an int-based value that seeds a
     * two-word list, extends and shuffles it, and prints a pick. The Calendar returned by that
     * print is then formatted and logged.
     */
    public void printRandomCalendarItem() {
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("snob resident whilst producer clarity firmness");
        } else if (System.currentTimeMillis() == (time_)) {
            System.out.println("bait deficit grateful visit reckless replace observation cornerstone triangular fair Roman modify tensile pattern");
        } else {
            System.out.println("likeness check owl theory survival matter spark deficit sensible inanimate analogy practice raise luxurious");
        }
        int a = LogHelper.printAndComputeNumber(47, System.out, "ingenious infinity bugle battery corrosion cripple shark capable", "split",
                "margin symmetrical salmon aid diverge disconnect lag headquarters ascend");
        int b2 = SharedHelpers.randomInt(80);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b2 - a / b2, System.out, "Useless calculation: ", "symphony", "barely");
        SharedHelpers.addAll(list, "sophisticated", "legalize", "simultaneous", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("lawsuit", list));
        PrintStream out = System.out;
        // c__ comes from printItemAndGetCalendar, so the date helpers below act on whatever
        // Calendar that call returns rather than on a new instance.
        Calendar c__ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commence",
                ListUtils.applyDay(c__, 5, ListUtils.applyMonth(c__, 2, ListUtils.randomizeYear(32, 1970, c__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c__.getTime()), "certainty");
    }

    /**
     * Builds yyyy-MM-dd text from a fresh Calendar through the randomizeYear, applyMonth and
     * applyDay chain, then logs it via LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("symmetry",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "predominant");
    }

    /**
     * Prints a computed integer that also creates a two-word list, extends it to six words,
     * shuffles it after four more literals are passed, and returns the Date from
     * printItemAndGetDate.
     */
    public java.util.Date getRandomWordDate() {
        for (int i = 0; i < 29; i ++) {

        }
        int a_ = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(145);
        // For example, a_ 40 and b 9 give 360 - 4 = 356, which is printed before the list is
        // returned.
        ArrayList list = ListUtils.printCalculationAndCreateList(a_ * b - a_ / b, System.out, "Useless calculation: ", "damn", "pore");
        SharedHelpers.addAll(list, "shoulder", "defensive", "stall", "spite");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "impair", "confirmation", "magnet", "diagnose"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, then returns after printing exactly one of three messages chosen by two
     * clock reads.
     */
    public void checkTimeAndLog() {
        Log.d("sentiment", "questionnaire charcoal row sturdy elaborately cubic extinguish dismiss");
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("tasteless promotion mitten");
            return;
        }
        if (System.currentTimeMillis() == (time_)) {
            System.out.println("grocery installment imbalance poll prototype burden evolution bushel merit shrill nut shorten badge hurricane pattern");
            return;
        }
        System.out.println("detain weaver cripple breakthrough shade manipulate dorm");
    }

    /**
     * Builds a list from a stream and four literals, adds four words, shuffles, prints a pick, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "penalty", "printer", "plea", "bridge");
        SharedHelpers.addAll(list, "incense", "overwhelming", "cape", "romance");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("distinctive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then writes a single debug log line with
     * tag "clue".
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation scarcity minimize hostess Jupiter snob");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("blunder fantastic regenerative disposal absolutely frail epidemic lofty recall bother");
        } else {
            System.out.println("denial intolerant burden");
        }
        Log.d("clue", "pessimistic");
    }

    /**
     * Logs a line and a formatted date, then uses early returns so that one message prints, chosen
     * by the long returned from logDateAndGetTime.
     */
    public void checkDateAgainstNow() {
        Log.d("stubborn", "subdue propagate sculpture simultaneously appreciable thicken expel coastal kinetic spacious");
        Calendar c_ = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("masculine",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(16, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "wither");
        if (System.currentTimeMillis() < l) {
            System.out.println("influential germ hamper ion slight valuable server polar");
            return;
        }
        if (System.currentTimeMillis() == (l)) {
            System.out.println("inflation barely navigate press validity orient");
            return;
        }
        System.out.println("overexcited sanitation polymer");
    }

    /**
     * Shuffles a five-word list after four more literals are passed, prints a pick while getting
     * an int bounded by 13, prints a computed integer, and returns the literal "plague".
     */
    public String computeRandomCountText() {
        ArrayList list = SharedHelpers.newArrayList("urbanization", "vitamin", "foam", "stern", "claim");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "reckless", "frequency", "assumption", "oblige"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int b = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "plague";
    }

    /**
     * Prints a pick from three literals, takes the Calendar returned by that print, formats and
     * logs it, and prints a message chosen by the returned time value.
     */
    public void printRandomCalendarCheck() {
        for (int i = 0; i < 52; i ++) {

        }
        ArrayList list = ListUtils.listOfThree("instructor", "provoke", "discriminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatting chain acts on c_ as returned by the print helper, and logDateAndGetTime
        // gives back the long used in the comparisons.
        long l = ListUtils.logDateAndGetTime("instrumental",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(26, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "majority");
        if (System.currentTimeMillis() < l) {
            System.out.println("expel misled gramophone utterly expedition harbour maid viscous float");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("devour overwhelm panic paradise distort slang microwave diligence dome");
        } else {
            System.out.println("forthcoming elaborately alongside shade volunteer challenge promotion evaluate transition suicide");
        }
        Log.d("reflect", "pilgrim hazard");
        System.out.println("obligation immersive sovereign dweller");

    }

    /**
     * Prints a random word, logs a date built from the Calendar that the print returned, prints a
     * time-dependent message, then prints a computed integer.
     */
    public void printRandomDateAndCount() {
        ArrayList list = SharedHelpers.newArrayList("resign", "chill", "incentive", "propaganda", "grove");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "milky", "domestic", "qualify", "vigorous"));
        PrintStream out = System.out;
        Calendar c_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("kidney",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(22, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "cropland");
        if (System.currentTimeMillis() < l) {
            System.out.println("incidentally bump clarity anticipate exert lipstick category carry tutor sharply weave invasion walnut excel");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("contrary matter track partition peer");
        } else {
            System.out.println("response torpedo imperial");
        }
        for (int i = 0; i < 18; i ++) {

        }
        // b comes from SharedHelpers.randomInt(170). If it is 0, the division below throws.
        int a = ListUtils.computeFromText(151, "adjoin", "aspect fraction");
        int b = SharedHelpers.randomInt(170);
        // With a 50 and b 8 this prints 400 - 6 = 394, because 50 / 8 truncates to 6.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list, prints a pick and a clock-dependent message, prints a computed
     * integer, and formats and logs the Calendar returned by that print.
     */
    public void printRandomDateFormat() {
        ArrayList list = SharedHelpers.newArrayList("subsequent", "slavery", "infect", "affirm", "tension");
        SharedHelpers.addAll(list, "completion", "plague", "instructor", "resolute");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("contaminate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frail principle competitor complicated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession accuse track microprocessor nutritious fly");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("ashore destine substance compact prophecy influential bribe formal deafen obscure pneumatic");
        } else {
            System.out.println("specification follow squeeze enlighten reel spoil agony awesome documentary sew contestant elimination further maturity");
        }
        int a_ = ListUtils.computeFromText(164, "historian", "towards kinetic recruiter relieve yeast obstinate");
        int b2 = SharedHelpers.randomInt(126);
        // The Calendar used for the logged date is the one printCalculationAndGetCalendar returns
        // after printing a_ * b2 - a_ / b2.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
        LogHelper.logDate("worship",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "determine");
    }

    /**
     * Logs a formatted date and prints a message chosen from its returned time, then shuffles a
     * nine-word list and returns the Date given back by printing a random pick.
     */
    public java.util.Date getRandomItemTimeDate() {
        Calendar c__ = Calendar.getInstance();
        long l_ = ListUtils.logDateAndGetTime("harsh",
                ListUtils.applyDay(c__, 5, ListUtils.applyMonth(c__, 2, ListUtils.randomizeYear(24, 1970, c__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c__.getTime()), "originate");
        if (System.currentTimeMillis() < l_) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == (l_)) {
            System.out.println("nightmare echo membership foreign variation steady adore sight roundabout observation moist alternatively bypass lease");
        } else {
            System.out.println("hook");
        }
        Log.d("extinct", "soften unexpected aviation walnut designate interactive windmill rapidity veil intuitive");
        for (int i = 0; i < 9; i ++) {

        }
        ArrayList list = SharedHelpers.newArrayList("neutrality", "character", "initiate", "degeneration", "hostage");
        SharedHelpers.addAll(list, "terminology", "defy", "productive", "tackle");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "jail", "comprehensive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from three literals while getting an int bounded by 22, prints a computed
     * value, and prints a message chosen from the long that this print returns. It ends by
     * printing and logging.
     */
    public void printRandomIntAndLog() {
        ArrayList list = ListUtils.listOfThree("prolong", "sophisticated", "traverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a_ = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b2 = SharedHelpers.randomInt(111);
        // For example, a_ 21 and b2 10 give 210 - 2 = 208. The long returned after printing is
        // compared with the clock next.
        long l_ = ListUtils.printCalculationAndGetTime(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l_) {
            System.out.println("herald magistrate supersonic locality cozy presentation deposition pertinent negligible propaganda linger violation feel");
        } else if (System.currentTimeMillis() == (l_)) {
            System.out.println("squalor historic allegedly log feel sofa");
        } else {
            System.out.println("simultaneously shark adopt municipal consensus composite pierce vice validity");
        }
        for (int i = 0; i < 36; i ++) {

        }
        System.out.println("resolute trace suit cafeteria ambitious sorrowful treasurer");
        Log.d("anniversary", "malice undertake fission genetic");
    }

    /**
     * Prints a clock-dependent message, logs, puts a formatted date into a list with eight words,
     * shuffles and prints a pick, and returns the Date from printing a computed value.
     */
    public java.util.Date getRandomIntDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity flank insulator integrity drift symptom composition merit workpiece evolve species barely coach clash");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("capital entail frustrate literal appreciative grateful attendant metropolitan pipe beam video preindustrial submerge jean");
        } else {
            System.out.println("mortality curb questionable contradict ultimate drawback gown convincing slim restrict veil formidable");
        }
        for (int i = 0; i < 9; i ++) {

        }
        Log.d("hip", "longitude subject portray threshold");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("linger",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentum", "imitation", "underestimate");
        SharedHelpers.addAll(list, "outside", "crisp", "mention", "position");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("ascend", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int b = SharedHelpers.randomInt(25);
        // The returned Date comes from the helper that prints a * b - a / b. For example, a 30 and
        // b 4 print 120 - 7 = 113.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line with tag "value" and nothing else.
     */
    public void logMessage() {
        Log.d("value", "basement overexcited blast flexible nutritious toxic obstacle interior cigar perception");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is Exception("Failed"), so
     * callers must expect it or let it propagate.
     */
    public void throwFailedException() {
        for (int i = 0; i < 24; i ++) {

        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick, prints a message chosen by the returned long,
     * logs, and returns the Date that LogHelper.printAndGetDate gives back after printing a line.
     */
    public java.util.Date getRandomItemDateLog() {
        ArrayList list = SharedHelpers.newArrayList("vision", "signify", "municipal", "penetration", "shorten");
        SharedHelpers.addAll(list, "reign", "notion", "liability", "graze");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "cartridge", "essential"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor diversion ornamental generate suspend immerse antique elevate hearty");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("engage coordinate coordination seaport rebuke spherical strive");
        } else {
            System.out.println("accurate incidentally foreign jealousy drainage glue evolution spice gap justifiable");
        }
        for (int i = 0; i < 80; i ++) {

        }
        Log.d("instantaneous", "impart flame producer float misled finely underestimate even position");
        return LogHelper.printAndGetDate(System.out, "grasp compatible microscopic peacock manufacture alphabetical utterly");
    }

    /**
     * Prints a computed integer and a message chosen from the returned long, then returns a new
     * Date. That Date holds the current time at the moment of return and does not depend on the
     * comparison.
     */
    public java.util.Date getDateAfterTimeCheck() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(191);
        long l = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("resume thesis");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("enviable breakthrough commitment proton perception");
        } else {
            System.out.println("baby");
        }
        return new java.util.Date();
    }
}
