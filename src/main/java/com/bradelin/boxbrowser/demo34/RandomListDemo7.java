/*
 * Groups independent routines that each print or log a few messages and then do one or more of
 * three recurring jobs: shuffle a small word list and print one item picked from it at random,
 * print a product-minus-quotient formula on two random integers, and push a Calendar through a
 * chain of date helpers before logging it as a yyyy-MM-dd string. The class has no fields, so no
 * call shares state with another and the methods may run in any order. Each builds its own lists,
 * Random objects and Calendar. Several routines compare two reads of the system clock to pick one
 * of three messages, and several end by throwing an unchecked exception that wraps a checked one.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instances carry no state: the static and instance methods alike work only on locals and on the
 * helper classes they call.
 */
public class RandomListDemo7 {

    /**
     * Logs a debug line, prints one of three clock messages, then shuffles a two-word list, prints
     * a random item from it and prints a closing line.
     */
    public static void printListItemAndTimeCheck(String[] args) {
        Log.d("pertinent", "unlock jack perimeter position");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken once and the clock is read again for each test. A later read can
        // only equal or pass the earlier one unless the system clock is set back, so the first
        // branch runs only after such an adjustment, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo start shrug grateful amplitude ham geographical prevalence environmental notify fake waggon microscopic noted discern");
        } else {
            System.out.println("atmosphere mosque margin ferry bitterness adversity paradise influential interracial segregation observe everlasting layman");
        }

        ArrayList<String> rareList = LogHelper.newList("refreshing", "cancel");
        // Shuffles the list in place with a fresh Random. The pick on the next line draws its
        // index from a second, separate Random.
        ListUtils.shuffle(rareList, new Random());
        PrintStream out = System.out;
        // The randomItem result is cast to String before it is appended to the prefix, so an
        // element of any other type would throw ClassCastException here. The stream captured above
        // is passed as the print target.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rareList, new Random()), out);
        System.out.println("sophisticated replacement wasteful sneak allied bias association late retailer denote");
    }

    /**
     * Shuffles a four-word list, prints a random item, then logs a date built on the Calendar that
     * the print helper returns.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        ArrayList<String> surrealList = ListUtils.listOf("crooked", "documentary", "strain", "satisfactorily");
        ListUtils.shuffle(surrealList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and returns the Calendar that the
        // date chain below rewrites, so the logged date depends on that Calendar.
        Calendar surrealCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(surrealList, new Random()), out);
        // The nested arguments evaluate innermost first: setYearAndNextMonth runs on the Calendar,
        // setMonthAndNextDay receives its result, and setDayAndGetFormat receives that plus the
        // pattern yyyy-MM-dd and returns the formatter. getTime is called only after all three
        // return, so the formatted text reflects the Calendar as those helpers leave it.
        LogHelper.logFormattedDate("refrain",
                ListUtils.setDayAndGetFormat(surrealCalendar, 5,
                        ListUtils.setMonthAndNextDay(surrealCalendar, 2,
                                ListUtils.setYearAndNextMonth(26, 1970, surrealCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(surrealCalendar.getTime()), "correspondence");
        for (int i = 0; i < 82; i++) {}
        System.out.println("herd duke colonist arise roam hollow");
        System.out.println("dismiss deprive microprocessor reluctance generous portion entitle yearn arise");
    }

    /**
     * Draws two random integers, the first through a helper that is also given a tag and a
     * message, and prints the formula result.
     */
    public static void printUselessCalculationOne(String[] args) {
        int first = ListUtils.logAndRandomInt(88, "squash", "baffle hypothesis instinctively invasive squash sophisticated sight");
        int second = SharedHelpers.randomInt(169);
        // Java integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19.
        // second must be nonzero, because integer division by zero throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource");
        System.out.println("firmness");
    }

    /**
     * Logs a date built from a fresh Calendar, then builds a word list in stages, shuffles it and
     * prints a random item.
     */
    public void logDateAndPickItem() {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helper chain then rewrites it, so the start value matters only for fields
        // those helpers leave alone.
        Calendar verseCal = Calendar.getInstance();
        LogHelper.logFormattedDate("influence",
                ListUtils.setDayAndGetFormat(verseCal, 5,
                        ListUtils.setMonthAndNextDay(verseCal, 2,
                                ListUtils.setYearAndNextMonth(49, 1970, verseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(verseCal.getTime()), "Venus");
        // printAndCreateList is handed System.out and four strings and returns the list that the
        // two addAll calls each extend by four words.
        ArrayList<String> words2 = LogHelper.printAndCreateList(System.out, "amplitude claim hollow stove", "bemoan",
                "sentiment democracy nominate indispensable silicon stockbroker consciousness election", "dilute");
        SharedHelpers.addAll(words2, "complaint", "fault", "institution", "liberation");
        SharedHelpers.addAll(words2, "biography", "snack", "paralyse", "distribution");
        // The Random passed to shuffle comes from a helper that is also given the list and two
        // words. Arguments are evaluated before shuffle runs, so whatever that helper does to the
        // list happens before the shuffle.
        ListUtils.shuffle(words2, ListUtils.addTwoAndNewRandom(words2, "courteous", "locality"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words2, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then evaluates the formula and uses the list that the
     * print helper returns for a shuffle and a random pick.
     */
    public void printCalculationAndPickItem() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("diplomatic replacement vocational testify hindrance consultation jail mount reside burial");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("superstition counsel flavour theorem inclination extreme spatial house addict jury split athletics forge");
        } else {
            System.out.println("undertaking coffin oppose vine stiff sensible shrewd deafen");
        }
        int zippy = SharedHelpers.randomInt(110);
        int whoopsie = SharedHelpers.randomInt(108);
        // The formula result is the first argument, so both random integers are drawn and the
        // formula is evaluated before the list exists. zippy 9 and whoopsie 4 give 36 - 2 = 34.
        ArrayList<String> burrito = ListUtils.printCalculationAndListOf(zippy * whoopsie - zippy / whoopsie, System.out,
                "Useless calculation: ", "diplomatic", "nose");
        ListUtils.shuffle(burrito, ListUtils.addTwoAndNewRandom(burrito, "implement", "kinetic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(burrito, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping it lets the method omit a throws clause; callers catch
     * RuntimeException and read getCause to reach the original.
     */
    public void throwWrappedFailure() {
        for (int loop = 0; loop < 23; loop++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception nuance) {
            throw new RuntimeException(nuance);
        }
    }

    /**
     * Logs a date, compares the returned timestamp with the clock, prints a formula result, and
     * returns erect whichever message printed.
     */
    public String describeDateStatus() {
        System.out.println("colonist");
        Calendar symphony = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the formatted date and a word, and returns the long
        // that the clock test below compares against.
        long turtle = ListUtils.logDateAndGetTime("lease",
                ListUtils.setDayAndGetFormat(symphony, 5,
                        ListUtils.setMonthAndNextDay(symphony, 2,
                                ListUtils.setYearAndNextMonth(34, 1970, symphony, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(symphony.getTime()), "periodical");
        // turtle comes from the helper rather than straight from the clock, so which of the three
        // messages prints depends on the value that helper returns.
        if (System.currentTimeMillis() < turtle) {
            System.out.println("summit basin impose diversity revive blouse solid interactive fake reed polymer vicinity limp validity");
        } else if (System.currentTimeMillis() == turtle) {
            System.out.println("drown hurricane incredible enrich faultless even historian deflection pave extend shareholder overcharge");
        } else {
            System.out.println("foster postal finance politics conviction transaction monetary hypothesis reckon sculpture olive propel geology electronics");
        }
        for (int i = 0; i < 14; i++) {}
        int whoopsie = SharedHelpers.randomInt(193);
        int nutmeg = SharedHelpers.randomInt(30);
        // With whoopsie 40 and nutmeg 7, the value handed over is 280 - 5 = 275. It goes to a
        // helper that also gets two extra strings besides the stream and the prefix.
        ListUtils.printCalculationAndLog(whoopsie * nutmeg - whoopsie / nutmeg, System.out,
                "Useless calculation: ", "bother", "transmit");
        return "erect";
    }

    /**
     * Prints a line, logs a date, then prints the formula on a value from the returned Random and
     * a second random integer.
     */
    public void printRandomNumberCalculation() {
        System.out.println("greed gamble apartment ascend mountainous photoelectric inherent dilute genetic");
        Calendar watermelon = Calendar.getInstance();
        // nextInt(153) is called on the Random that logDateAndNewRandom returns, giving a first
        // operand from 0 to 152 inclusive.
        int kitten = LogHelper.logDateAndNewRandom("torment",
                ListUtils.setDayAndGetFormat(watermelon, 5,
                        ListUtils.setMonthAndNextDay(watermelon, 2,
                                ListUtils.setYearAndNextMonth(23, 1970, watermelon, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(watermelon.getTime()), "deem", "encounter",
                "enclosure offensive seaport snobbish seasick stone diagnose undertaking analytical").nextInt(153);
        int waffle = SharedHelpers.randomInt(183);
        // kitten 152 and waffle 5 give 760 - 30 = 730. waffle is the divisor, so it must be
        // nonzero.
        ListUtils.printCalculation(kitten * waffle - kitten / waffle, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only decides which line prints; the method returns constituent in every
     * case.
     */
    public String checkTimeAndReturnConstituent() {
        long zoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoo) {
            System.out.println("adversely receptionist badge beetle ingenious");
        } else if (System.currentTimeMillis() == zoo) {
            System.out.println("foresee comparable relay acquaint winding urban nursery peripheral weave ginger fission workpiece spice");
        } else {
            System.out.println("therapy pipe owl torment merit liable");
        }
        return "constituent";
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void printPrecedeAndThrow() {
        System.out.println("precede exploit withdraw slang responsive");
        for (int lumberjack = 0; lumberjack < 90; lumberjack++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception chick) {
            throw new RuntimeException(chick);
        }
    }

    /**
     * Prints a formula result, prints one of three clock messages, shuffles a two-word list,
     * prints and logs a random item, and returns tranquil.
     */
    public String printCalculationAndListThenReturn() {
        // printAndRandomInt is handed the bound 85, System.out and a phrase, and returns the first
        // operand.
        int kermit = ListUtils.printAndRandomInt(85, System.out, "apologize brood format brood bead");
        int piggy = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(kermit * piggy - kermit / piggy, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long skull = System.currentTimeMillis();
        if (System.currentTimeMillis() < skull) {
            System.out.println("intellect immigration");
        } else if (System.currentTimeMillis() == skull) {
            System.out.println("contrary brand skip recyclable reveal proximately extinguish convert champion duplicate enterprise appeal category");
        } else {
            System.out.println("suspicious sharply entrepreneurship immense waggon mighty shabby lathe drown collaborate entrepreneurship genuine declaration dismiss unqualified");
        }
        ArrayList<String> nut = LogHelper.newList("defect", "insight");
        ListUtils.shuffle(nut, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and a log tag and message, so the
        // print and the log line come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nut, new Random()), out,
                "lobby", "bump remainder outcome slim registration");
        return "tranquil";
    }

    /**
     * Plain form of the formula: funnel 10 and stapler 4 give 40 - 2 = 38. stapler must be
     * nonzero.
     */
    public void printPlainCalculation() {
        int funnel = SharedHelpers.randomInt(143);
        int stapler = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(funnel * stapler - funnel / stapler, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while drawing a random integer, prints the formula, prints one of three clock
     * messages, then always throws the wrapped exception.
     */
    public void printComparedCalculationAndThrow() {
        Calendar rattle = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 78 first and the formatted date after it, and returns
        // the first operand.
        int chicken = ListUtils.logDateAndRandomInt(78, "orient",
                ListUtils.setDayAndGetFormat(rattle, 5,
                        ListUtils.setMonthAndNextDay(rattle, 2,
                                ListUtils.setYearAndNextMonth(39, 1970, rattle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rattle.getTime()), "eject");
        int jazzFret = SharedHelpers.randomInt(190);
        // printCalculationAndGetTime prints the formula and returns the long that the nested test
        // below compares with the clock.
        long avocado = ListUtils.printCalculationAndGetTime(chicken * jazzFret - chicken / jazzFret, System.out, "Useless calculation: ");
        // Nested form of the three-way clock test: the outer test sets apart the less-than case,
        // and the inner test splits equal from greater.
        if (System.currentTimeMillis() >= avocado) {
            if (System.currentTimeMillis() == avocado) {
                System.out.println("fill motive photography stern honorary symptom worship grip scheme complication vivid pants raisin inference cancel");
            } else {
                System.out.println("concession");
            }
        } else {
            System.out.println("predict simultaneous summit slang successor eccentric particular violent");
        }
        System.out.println("deform flavour distinctly shark overlap boast barely");
        // Every call that reaches this point ends with the RuntimeException that wraps the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception hammer) {
            throw new RuntimeException(hammer);
        }
    }

    /**
     * Logs and prints a line each, then logs a date while drawing the first operand and prints the
     * formula with a second random integer.
     */
    public void logCalculationWithDate() {
        Log.d("plain", "resume bridegroom cheat");
        System.out.println("alternate");
        Calendar beer = Calendar.getInstance();
        int wineGlass = ListUtils.logDateAndRandomInt(143, "column",
                ListUtils.setDayAndGetFormat(beer, 5,
                        ListUtils.setMonthAndNextDay(beer, 2,
                                ListUtils.setYearAndNextMonth(17, 1970, beer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beer.getTime()), "reliable");
        int bottle = SharedHelpers.randomInt(142);
        // wineGlass 20 and bottle 6 give 120 - 3 = 117. bottle must be nonzero.
        ListUtils.printCalculation(wineGlass * bottle - wineGlass / bottle, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a random item, prints the formula and returns
     * collide.
     */
    public String printRandomIndexCalculation() {
        ArrayList<String> grapes = ListUtils.printAndListOf(System.out, "bump support volunteer lack", "intent", "deformation", "thereof");
        // addAndNewRandom takes the word before the list, whereas the two-, three- and four-word
        // variants take the list first.
        ListUtils.shuffle(grapes, ListUtils.addAndNewRandom("uphold", grapes));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 16, and returns the first
        // operand of the formula.
        int enterprise = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(grapes, new Random()), out, 16);
        int darmok = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(enterprise * darmok - enterprise / darmok, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Logs a date while building a list, shuffles it, prints a random item and a formula result,
     * then always throws the wrapped exception.
     */
    public void printDateListAndThrow() {
        Calendar ontoTime = Calendar.getInstance();
        // logDateAndListOf takes a tag, the formatted date and three words, and returns the list
        // that is shuffled next.
        ArrayList<String> peggyBaby = ListUtils.logDateAndListOf("glorify",
                ListUtils.setDayAndGetFormat(ontoTime, 5,
                        ListUtils.setMonthAndNextDay(ontoTime, 2,
                                ListUtils.setYearAndNextMonth(28, 1970, ontoTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ontoTime.getTime()), "likelihood", "purify", "practical");
        // addFourAndNewRandom is evaluated before shuffle starts, so its handling of the list and
        // the four words completes first.
        ListUtils.shuffle(peggyBaby, LogHelper.addFourAndNewRandom(peggyBaby, "fly", "nap", "sovereign", "inquire"));
        PrintStream out = System.out;
        int fun = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(peggyBaby, new Random()), out, 128);
        int multiKill = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(fun * multiKill - fun / multiKill, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception errorHandler) {
            throw new RuntimeException(errorHandler);
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a random item, then prints one of three messages
     * chosen by comparing the clock with the returned time.
     */
    public void printTimedRandomChoice() {
        ArrayList<String> bottles = SharedHelpers.newArrayList("complexity", "unqualified", "Christ", "frustrate", "concert");
        ListUtils.shuffle(bottles, LogHelper.addFourAndNewRandom(bottles, "stimulus", "execution", "snore", "strap"));
        PrintStream out = System.out;
        // printItemLogAndGetTime returns the long that the clock test compares against, so the
        // chosen message depends on that value.
        long nuance = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bottles, new Random()), out,
                "eloquence", "donor tranquil boom valuable enormous");
        if (System.currentTimeMillis() < nuance) {
            System.out.println("ambiguous oxidize inquire extinguish emerge ideologically random discourse context practice foreign hydraulic");
        } else if (System.currentTimeMillis() == nuance) {
            System.out.println("utensil confront");
        } else {
            System.out.println("widely sincerity chain cautious straightforward conservative disengagement disengagement flee ultimate degradation facilitate");
        }
        for (int labyrinth = 0; labyrinth < 27; labyrinth++) {}
    }

    /**
     * Prints one of three clock messages, logs a debug line, then always throws the wrapped
     * exception.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 22; i++) {}
        long toyCar = System.currentTimeMillis();
        // Same nested clock test as in printComparedCalculationAndThrow: the outer test sets apart
        // the less-than case and the inner test splits equal from greater.
        if (System.currentTimeMillis() >= toyCar) {
            if (System.currentTimeMillis() == toyCar) {
                System.out.println("specific appendix oppose fabric extend colonial flake");
            } else {
                System.out.println("second wag habitual");
            }
        } else {
            System.out.println("reveal romance motel jean seaside expel");
        }
        Log.d("certainty", "workshop symptom simplicity further spread ventilate peer detail equator");
        try {
            throw new Exception("Failed");
        } catch (Exception pancake) {
            throw new RuntimeException(pancake);
        }
    }

    /**
     * Builds a date on a fresh Calendar and hands it to a logging helper.
     */
    public void printDateWithPhrases() {
        for (int k = 0; k < 46; k++) {}
        Calendar strawberry = Calendar.getInstance();
        // logDateAndMessages takes a tag, the formatted date and three more strings and returns
        // nothing, so the Calendar serves only to produce the date text.
        ListUtils.logDateAndMessages("endless",
                ListUtils.setDayAndGetFormat(strawberry, 5,
                        ListUtils.setMonthAndNextDay(strawberry, 2,
                                ListUtils.setYearAndNextMonth(37, 1970, strawberry, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(strawberry.getTime()), "proposition", "energetic", "impart lofty");
    }

    /**
     * Grows and shuffles a word list, prints a random item, prints a clock message, then logs a
     * line and a date.
     */
    public void printListAndDateMessage() {
        ArrayList<String> kangaroo = SharedHelpers.newArrayList("royalty", "majority", "insignificant", "affiliate", "collaborate");
        SharedHelpers.addAll(kangaroo, "mingle", "pumpkin", "diagnose", "champion");
        ListUtils.shuffle(kangaroo, ListUtils.addTwoAndNewRandom(kangaroo, "energize", "abundance"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock test below compares against.
        long flareUp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(kangaroo, new Random()), out);
        if (System.currentTimeMillis() < flareUp) {
            System.out.println("sensor activate outcome expectation counsel");
        } else if (System.currentTimeMillis() == flareUp) {
            System.out.println("indoor domain windmill penetration bride grateful");
        } else {
            System.out.println("bait conclusive flavor specialize further towards resignation battery preference outlet polarity anonymous");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("prominent", "forthcoming specific species loosely author fatal superficial equation theorem baffle");
        // A second fresh Calendar is used for the date, independent of the list and the timestamp
        // above.
        Calendar donkey = Calendar.getInstance();
        LogHelper.logFormattedDate("ohm",
                ListUtils.setDayAndGetFormat(donkey, 5,
                        ListUtils.setMonthAndNextDay(donkey, 2,
                                ListUtils.setYearAndNextMonth(39, 1970, donkey, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(donkey.getTime()), "buffalo");
        System.out.println("harsh quantity gallery preserve violation");
    }

    /**
     * Writes one debug log line and returns.
     */
    public void logLoopMessage() {
        Log.d("wholesome", "initiate compelling endurance fabrication oblige incompatibility horn");
        for (int crocodile = 0; crocodile < 53; crocodile++) {}
    }

    /**
     * Prints a formula result, shuffles a two-word list, prints a random item, logs a date on the
     * returned Calendar, then always throws the wrapped exception.
     */
    public void printCalculationAndThrow() {
        int horrible = SharedHelpers.randomInt(99);
        int yikes = SharedHelpers.randomInt(192);
        // horrible 50 and yikes 8 give 400 - 6 = 394. yikes must be nonzero.
        ListUtils.printCalculation(horrible * yikes - horrible / yikes, System.out, "Useless calculation: ");
        System.out.println("sift");
        for (int terrible = 0; terrible < 29; terrible++) {}
        ArrayList<String> wrong = LogHelper.newList("spoil", "qualify");
        ListUtils.shuffle(wrong, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the item prints feeds the date chain below, so the date
        // logged depends on that Calendar.
        Calendar hello = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wrong, new Random()), out);
        ListUtils.logDateAndMessages("institute",
                ListUtils.setDayAndGetFormat(hello, 5,
                        ListUtils.setMonthAndNextDay(hello, 2,
                                ListUtils.setYearAndNextMonth(45, 1970, hello, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(hello.getTime()), "dimension", "predecessor", "principally indoor transition");
        try {
            throw new Exception("Failed");
        } catch (Exception pos) {
            throw new RuntimeException(pos);
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list, prints a random item, then prints the
     * formula on the integer that print helper returns.
     */
    public void printTimedChoiceAndCalculation() {
        System.out.println("approach");
        long quantumState = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantumState) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == quantumState) {
            System.out.println("insignificant construction clamp dramatically enrich incompetence notoriously glorify butt pension patent traverse interact activate sophisticated");
        } else {
            System.out.println("body");
        }
        ArrayList<String> teflon = SharedHelpers.newArrayList("inherit", "strategy", "conquer", "implore", "ultimate");
        ListUtils.shuffle(teflon, LogHelper.addFourAndNewRandom(teflon, "offset", "clarify", "pierce", "seam"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 168 as its last argument and returns uranus, the first
        // operand.
        int uranus = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(teflon, new Random()), out, 168);
        int neptune = SharedHelpers.randomInt(54);
        // uranus 100 and neptune 30 give 3000 - 3 = 2997. neptune must be nonzero.
        ListUtils.printCalculation(uranus * neptune - uranus / neptune, System.out, "Useless calculation: ");
        for (int jupiter = 0; jupiter < 19; jupiter++) {}
    }

    /**
     * Prints the formula, grows the returned list, shuffles it and prints a random item.
     */
    public void printListCalculationChoice() {
        System.out.println("smash");
        for (int mars = 0; mars < 40; mars++) {}
        int zeno = SharedHelpers.randomInt(56);
        int saturn = SharedHelpers.randomInt(45);
        // printCalculationAndNewList receives the formula result, the stream, the prefix and two
        // strings, and returns the list that addAll extends by four words.
        ArrayList<String> supernova = ListUtils.printCalculationAndNewList(zeno * saturn - zeno / saturn, System.out,
                "Useless calculation: ", "warrant",
                "proper sample violent peripheral indiscriminately prolong flavour synthesis");
        SharedHelpers.addAll(supernova, "gap", "persecute", "distort", "banquet");
        // The three extra words are handed to addThreeAndNewRandom, which runs before shuffle
        // because it produces shuffle's argument.
        ListUtils.shuffle(supernova, ListUtils.addThreeAndNewRandom(supernova, "deny", "narration", "specific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(supernova, new Random()), out);
    }

    /**
     * Logs a date, shuffles a list, prints a random item, prints a clock message and a formula
     * result, then a closing line.
     */
    public void printDateAndCalculation() {
        Calendar mars = Calendar.getInstance();
        LogHelper.logFormattedDate("competitor",
                ListUtils.setDayAndGetFormat(mars, 5,
                        ListUtils.setMonthAndNextDay(mars, 2,
                                ListUtils.setYearAndNextMonth(28, 1970, mars, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(mars.getTime()), "insistent");
        for (int europa = 0; europa < 84; europa++) {}
        ArrayList<String> io = SharedHelpers.newArrayList("leakage", "undertaking", "raisin", "seam", "interaction");
        ListUtils.shuffle(io, LogHelper.addFourAndNewRandom(io, "flatter", "handgun", "ultimate", "producer"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime decides which of the three messages prints.
        long titan = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(io, new Random()), out);
        if (System.currentTimeMillis() < titan) {
            System.out.println("conscientious tanker sensible subject Christian literally nominate normalization hip circulation");
        } else if (System.currentTimeMillis() == titan) {
            System.out.println("elevate anonymous conservation administration");
        } else {
            System.out.println("untie experimentally oblige normalization context");
        }
        int hypernova = SharedHelpers.randomInt(26);
        int wormhole = SharedHelpers.randomInt(84);
        // hypernova 25 and wormhole 83 give 2075 - 0 = 2075, since 25 / 83 truncates to zero.
        // wormhole must be nonzero.
        ListUtils.printCalculation(hypernova * wormhole - hypernova / wormhole, System.out, "Useless calculation: ");
        System.out.println("superstition undocumented position rapidity beetle gorgeous normalization evolve reject infect");
    }

    /**
     * Shuffles a list, prints a random item, prints and logs the formula on the integer returned,
     * and returns aerial.
     */
    public String printIndexedCalculation() {
        ArrayList<String> temple = ListUtils.printAndListOf(System.out, "peer resignation", "appeal", "breezy", "vice");
        ListUtils.shuffle(temple, ListUtils.addThreeAndNewRandom(temple, "report", "dare", "illustrate"));
        PrintStream out = System.out;
        int universe = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temple, new Random()), out, 184);
        int omniverse = SharedHelpers.randomInt(180);
        // universe 12 and omniverse 5 give 60 - 2 = 58. The two trailing strings go to the helper
        // along with the value.
        ListUtils.printCalculationAndLog(universe * omniverse - universe / omniverse, System.out,
                "Useless calculation: ", "irritate", "sympathetic");
        return "aerial";
    }

    /**
     * Logs one debug line and returns the constant microscopic.
     */
    public String logAndReturnWord() {
        Log.d("fort", "incorporate overexcited dominant tedious oblige intelligent");
        return "microscopic";
    }

    /**
     * Shuffles a five-word list, prints a random item and prints one of three messages chosen by
     * the returned time.
     */
    public void printTimedItemChoice() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> vault = SharedHelpers.newArrayList("unfold", "puzzle", "insight", "hijack", "dreadful");
        ListUtils.shuffle(vault, ListUtils.addAndNewRandom("vault", vault));
        PrintStream out = System.out;
        long pickedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vault, new Random()), out);
        // Same three-way test written with early returns: each of the first two branches prints
        // and returns, so the last line prints only when the clock has moved past pickedAt.
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("mortality mobilize landmark glorify continental sophisticated alternate retailer perplex superficial insignificant");
            return;
        }
        if (System.currentTimeMillis() == pickedAt) {
            System.out.println("line discount terminology nose substantial disillusion interference peripheral");
            return;
        }
        System.out.println("scope satisfaction hijack platform bazaar flatter");
    }

    /**
     * Prints a random item and a line, logs a date while drawing an integer, prints the formula,
     * then always throws the wrapped exception.
     */
    public void printItemCalculationAndThrow() {
        ArrayList<String> receivers = SharedHelpers.newArrayList("refrain", "mischief", "receiver", "lobby", "deliberate");
        ListUtils.shuffle(receivers, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(receivers, new Random()), out);
        System.out.println("reckon");
        Calendar catalogue = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 49 first and the formatted date after it, and returns
        // the first operand.
        int first = ListUtils.logDateAndRandomInt(49, "incorporate",
                ListUtils.setDayAndGetFormat(catalogue, 5,
                        ListUtils.setMonthAndNextDay(catalogue, 2,
                                ListUtils.setYearAndNextMonth(23, 1970, catalogue, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(catalogue.getTime()), "catalogue");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a list, prints a random item, logs a date on the returned Calendar, and prints the
     * formula using the Random that the date helper returns.
     */
    public void printListDateCalculation() {
        ArrayList<String> phrases = ListUtils.printAndListOf(System.out,
                "originate puzzling paradise maple fowl membership statistics uniformly violate disillusion",
                "outweigh", "conservative", "violent");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndNewRandom(phrases, "calculus", "electrode", "relieved"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrases, new Random()), out);
        // The Random returned by logDateAndNewRandom is used at once for nextInt(146), so nextInt
        // falls in 0 to 145 inclusive.
        int nextInt = LogHelper.logDateAndNewRandom("abolish",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectify", "disgrace", "bleak rinse fixture arise humidity outlet")
                .nextInt(146);
        int divisor = SharedHelpers.randomInt(189);
        // nextInt 145 and divisor 12 give 1740 - 12 = 1728. divisor must be nonzero.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }
}
