/*
 * Runs a set of standalone console demos, each mixing fixed messages, a random pick from a
 * shuffled word list, an integer built from two random values, and a date string produced by a
 * chain of Calendar helpers. The steps recur across methods in different orders: read the clock
 * and branch on how a second read compares, build or grow a list and shuffle it, pick and print
 * one element, then format a date and print it with neighbouring words. Each method builds its own
 * list, Calendar and Random, so no state passes between calls and they can run in any order. Some
 * methods always end by throwing, and some return a fixed string.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method depends only on its locals and the helper classes; instances
 * carry nothing between calls.
 */
public class DemoTasks {

    public static void printTimeComparison(String[] arg) {
        for (int t=0;t<46;t++);{}
        // The baseline is one clock read, and each branch test reads the clock again: equal when
        // both reads land in the same millisecond, greater once it ticks over, and smaller only if
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("whereby uranium vigorous miser enforce ordinarily intellect practical prospect misfortune enrollment finite entrepreneur prophet");
        } else if (System.currentTimeMillis() == now){
            System.out.println("distinctly carpentry yacht commodity lofty impart blacksmith rational genius web cheat possibility");
        } else {
            System.out.println("intertwine versatile");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("clarity evil confine fossil");
    }


    /**
     * Prints a random element of a four-word shuffled list, then prints an integer derived from a
     * helper's return value and a second random value.
     */
    public static void printRandomListItem(String[] arg) {
        ArrayList<String> list = ListUtils.buildListOfValues("magnify", "chew", "manufacture", "cluster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix, the picked element, the stream and 102; its int return
        // becomes the first operand of the arithmetic below.
        int first = ListUtils.printItemAndGetRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out, 102);
        int second = SharedHelpers.randomInt(181);
        // Integer division truncates, so with first 5 and second 3 the value is 15 - 1 = 14; if
        // randomInt ever returns 0 here, first / second throws ArithmeticException before anything
        // prints.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surpass partition");
    }


    /**
     * Combines the clock comparison, a list grown in three steps, a random pick and a formatted
     * date, in that order.
     */
    public static void printListAndDate(String[] arg) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == now){
            System.out.println("qualify corrosion applicable finance collaborate oppose migration biodiversity widen");
        } else {
            System.out.println("execution regulation tuna inclination extraordinarily launch persevere virtual vine substance indicate");
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(97);
        // The computed integer and its label go to the list builder with the two initial words;
        // addAll calls then append eight more.
        ArrayList<String> list = ListUtils.buildListPrinted(first * second - first / second, System.out, "Useless calculation: ", "elevation", "trench");
        SharedHelpers.addAll(list, "considerable", "sharply", "rebellion", "fair");
        SharedHelpers.addAll(list, "kidnap", "suitcase", "surpass", "glider");
        // Java evaluates the Random argument before shuffle runs, and that call also receives the
        // list, so any change it makes to the list happens first and is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsibility", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds because only string
        // literals go into this list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        System.out.println("blaze instinctively body commonwealth");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: the year helper, then the month helper on its result, then
        // the day helper, which returns the formatter. The values 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all three helpers ran, so
        // the printed date reflects any fields they set.
        LogHelper.printJoined("dispensable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        System.out.println("readjust frustrate moderately");
    }


    /**
     * Writes a debug log line first, then runs the same three-way clock comparison as the static
     * demos.
     */
    public void logAndCompareTime() {
        Log.d("slash", "antenna exotic affiliate inland corruption numerical weave resign crucial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("comprehend access intensely dismiss denationalize gear tap flee ready module");
        } else if (System.currentTimeMillis() == now){
            System.out.println("passport vision");
        } else {
            System.out.println("summon destructive wonder undocumented");
        }
    }

    /**
     * Emits a single debug log entry and nothing else.
     */
    public void logInfo() {
        Log.d("industrious", "absorption");
    }


    /**
     * Prints a computed integer and the clock comparison result, then never returns normally.
     */
    public void printCalcAndThrow() {
        for (int t=0;t<97;t++);{}
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(94);
        // Same product-minus-quotient form as elsewhere: with first 7 and second 2 it gives 14 - 3
        // = 11.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applicable cherish entry diminish propagation gravel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("robbery intrinsic muscular everlasting expel barometer affection format engage productivity excursion salmon reject numerous invoice");
        } else if (System.currentTimeMillis() == now){
            System.out.println("microscopic solidarity cluster clamp expectation occupation triangular stubborn postal");
        } else {
            System.out.println("surpass evenly collide commerce skeleton idealism solidarity untreated shareholder greed massive exertion reckon bias");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers always receive
        // a RuntimeException whose cause carries the message "Failed", and nothing after this
        // block can run.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes its time baseline from a helper that also prints the computed integer, so the
     * comparison measures against whatever time that helper returns rather than a local clock
     * read.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(149);
        // The branch messages below depend on this returned value; a value in the future makes the
        // first branch the common case.
        long now = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now){
            System.out.println("suicide theorem vault commend ambassador shuttle alien cancel anybody diplomatic fringe");
        } else if (System.currentTimeMillis() == now){
            System.out.println("obedience monopoly Roman sociology incidentally likelihood");
        } else {
            System.out.println("capable hull extraction shatter antenna thereafter proverb flee question strange descriptive bridle trifle");
        }
        // The stream comes first here, then a long phrase and three words; four more are appended
        // before the shuffle.
        ArrayList<String> list = ListUtils.buildList(System.out, "log needy tropical diverge incentive practical electrician plot frequency", "commonplace", "console", "embrace");
        SharedHelpers.addAll(list, "moor", "obligation", "leaflet", "champion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shameful", list));
        PrintStream out = System.out;
        // This helper gets two extra strings besides the prefix, pick and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out, "underrepresented", "brand elite alien");
    }


    /**
     * The Calendar used for the date comes back from the print helper, so the date chain mutates
     * that instance instead of a fresh getInstance one.
     */
    public void printDateFromList() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int t=0;t<52;t++);{}
        // Only three words, so the random pick has three candidates.
        ArrayList<String> list = ListUtils.buildListOfThreeValues("hurl", "seaside", "physically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        // Same year, month and day chain as the other date demos, applied to the Calendar returned
        // above.
        LogHelper.printJoined("conduct",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
    }



    /**
     * The formatted date string is itself a list element, so the later random pick may print the
     * date rather than a word.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built before the list exists, because it is an argument to the list builder.
        ArrayList<String> list = ListUtils.buildListWithAnotherElement("suffice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "defy", "underrepresented");
        SharedHelpers.addAll(list, "deflection", "torment", "tremendous", "consumer");
        SharedHelpers.addAll(list, "offset", "enrich", "deputy", "descent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        for (int t=0;t<76;t++);{}
    }


    /**
     * Clock comparison, a two-word shuffled pick, then the computed integer, so output order is
     * message, pick, fixed line, number.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("scarlet extraction hurl theme towards hush classic species suppress");
        } else if (System.currentTimeMillis() == now){
            System.out.println("forge primitive reed breakfast catalyst luminous");
        } else {
            System.out.println("impartial");
        }
        // With two elements, shuffling leaves either order and the pick has two outcomes.
        ArrayList<String> list = LogHelper.buildListOfTwoValues("shipbuilding", "axis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        System.out.println("minimal ideology porcelain sculpture necessity courageous genuine comprehend outperform");
        for (int t=0;t<84;t++);{}
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a formatted date and then always throws a wrapped exception, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        System.out.println("stroll ponder inferior propagation settlement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("infant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        // Everything above has already printed when this throws, so callers see the output and
        // then the RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Starts from a five-word list, and the Random argument's helper receives three more strings
     * alongside it before the shuffle runs.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("visit", "receptionist", "chestnut", "ponder", "institution");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "observe", "oxidize", "deserve"));
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison below, produced by the same call
        // that prints the pick.
        long now = ListUtils.printItemAndCalculateTime(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        if (System.currentTimeMillis() < now){
            System.out.println("dismiss character scarlet bribe bleak outweigh bug novel immigration analytical shatter abundance alert triumphant fertilizer");
        } else if (System.currentTimeMillis() == now){
            System.out.println("underwear length bacon pave sincerity plead genuine standardize thereafter campaign indulge aid frustrate");
        } else {
            System.out.println("shipment correctly exile requisite uniformly projector gradient proficiency currently exposition message shipwreck");
        }
    }


    /**
     * Prints a pick from four shuffled words, then passes the formatted date with other strings to
     * printItems.
     */
    public void printShuffledAndDate() {
        ArrayList<String> list = ListUtils.buildListOfValues("virus", "theatre", "deem", "shorthand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        System.out.println("property strike impact promptly infinite degeneration stitch baffle regulate");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, placed between fixed words.
        ListUtils.printItems("insistent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "threat", "noted responsive");
        for (int t=0;t<90;t++);{}
    }


    /**
     * Chains a list pick, a clock comparison and a date whose helper also yields the object
     * supplying the first arithmetic operand.
     */
    public void printChoiceAndRandom() {
        ArrayList<String> list = ListUtils.buildList(System.out, "vein jeopardize stain feminine execution detect", "favor", "tangle", "diligence");
        SharedHelpers.addAll(list, "shameful", "qualify", "fragrant", "noted");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inspiration", "capacitor", "gossip", "constitute"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndCalculateTime(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        if (System.currentTimeMillis() < now){
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == now){
            System.out.println("finance occupation target bankrupt crank layout jog campaign abstract");
        } else {
            System.out.println("lounge discourse rooster transmit property peril punch kidnap decisive accord scandal ion prudent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed with four other strings by printAndCreateRandom, and nextInt(174) on
        // its result gives first; if randomInt below returns 0, the division throws.
        int first = LogHelper.printAndCreateRandom("reckless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "assumption", "overlap collective soar").nextInt(174);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints the computed integer through a helper whose returned time drives the three-way
     * comparison.
     */
    public void checkDeadline() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(180);
        long now = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now){
            System.out.println("invasion deposit");
        } else if (System.currentTimeMillis() == now){
            System.out.println("mend symposium confidence troop recyclable epidemic jail grim vulgar");
        } else {
            System.out.println("scare solution extinction poetry hum undertaking resolute junction doctrine requisite irrigation calculus");
        }
    }


    /**
     * Emits one debug log entry.
     */
    public void logMessage() {
        Log.d("cross", "infectious perspective hymn");
    }

    /**
     * Prints a date, a shuffled pick and a clock comparison message, then returns the same literal
     * on every call.
     */
    public String printDateAndList() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(44);
        // The Calendar comes from a helper that also receives the computed integer, and the date
        // chain then changes that instance.
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("gracious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        ArrayList<String> list = ListUtils.buildList(System.out, "realistic", "bridge", "flight", "merit");
        SharedHelpers.addAll(list, "yearn", "pilgrim", "divert", "motorway");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "endure", "hurrah", "optimistic", "dioxide"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndCalculateTime(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        if (System.currentTimeMillis() < now){
            System.out.println("originate integrity shuttle regain nightmare massacre");
        } else if (System.currentTimeMillis() == now){
            System.out.println("counsel grove stationery discourse detective foresee anode surgical slit");
        } else {
            System.out.println("viscous flavour crab doubtless dolphin absorption box battle");
        }
        return "agreeable";
    }


    /**
     * Logs one debug entry and returns a fixed literal.
     */
    public String logFormulation() {
        Log.d("manipulate", "formulation confrontational optimism hostility eyewitness generate settlement telex");
        return "random";
    }

    /**
     * Builds eight words from the list builder and addAll, and the Random argument's helper
     * receives two more strings before the shuffle.
     */
    public void printShuffleList() {
        for (int t=0;t<65;t++);{}
        ArrayList<String> list = ListUtils.buildList(System.out, "respectable alleviate pest latent brood", "snail", "response", "filth");
        SharedHelpers.addAll(list, "ramble", "sheer", "fore", "concern");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cement", "hostess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
    }


    /**
     * Prints one fixed line.
     */
    public void printBias() {
        for (int t=0;t<48;t++);{}
        System.out.println("orchestra bias kidney");
    }


    /**
     * Passes the computed integer with two extra strings to one print helper and returns a fixed
     * literal.
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printItemsCalc(first * second - first / second, System.out, "Useless calculation: ", "gender", "corrosion slight essential molecular comparable spot");
        for (int t=0;t<58;t++);{}
        System.out.println("notion mobilize");
        return "materialize";
    }


    /**
     * Prints the branch message from the clock comparison, then logs, then returns a fixed
     * literal.
     */
    public String logDiagnosis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("gamble tragedy quantify ion induce ignite guitar integrate thermal appreciation bitter victim intense monstrous mitten");
        } else if (System.currentTimeMillis() == now){
            System.out.println("identical outlaw ultrasonic bemoan southwards impair pants slack recommendation satisfactorily sanitation steak gradient");
        } else {
            System.out.println("assert sift compromise cross compact flaw requisite hike Venus cumulative grave barometer curly duke");
        }
        Log.d("diagnose", "notion capacitor eradicate flat viscous");
        return "consciousness";
    }

    /**
     * The first operand is the int returned by getCount, which receives 134 and the date string
     * with two words.
     */
    public void printCountAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.getCount(134, "everlasting",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        int second = SharedHelpers.randomInt(78);
        // With count 10 and second 4 the value is 40 - 2 = 38; if second is 0 the division throws.
        ListUtils.printItemsCalc(count * second - count / second, System.out, "Useless calculation: ", "gratitude", "pedal admiration representative agony snack");
    }

    /**
     * Clock comparison, then the computed integer with two strings, then a fixed literal return.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("decline horn");
        } else if (System.currentTimeMillis() == now){
            System.out.println("fabric strife kindle skip sweetness undermine resign hymn insight reimbursement shade");
        } else {
            System.out.println("mourn cape barely magician collide version relay");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printItemsCalc(first * second - first / second, System.out, "Useless calculation: ", "replace", "interconnect duplicate gratitude declaration fitness infectious stimulate diminish");
        return "nominate";
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words.
     */
    public void printDateMessage() {
        for (int t=0;t<50;t++);{}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("shell",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Prints a five-word pick, then a computed integer, then always throws a wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("tuition", "even", "paragraph", "wrinkle", "pierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        // countAndExecute's return supplies the first operand, so the printed value depends on it
        // and a random second value.
        int count = ListUtils.countAndExecute(164, System.out, "irrelevant quantify");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



    /**
     * Returns whatever Date printAndGetDate yields for the formatted string and two words; the
     * Calendar is local and goes out of scope.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("noted",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Two helper-derived operands feed calculateCalendar, whose returned Calendar the date chain
     * then changes and prints.
     */
    public void printCountDate() {
        for (int t=0;t<28;t++);{}
        int count = ListUtils.printAndCalculate(146, "photography", "diplomatic prescription justice patent");
        int second = SharedHelpers.randomInt(133);
        Calendar calendar = LogHelper.calculateCalendar(count * second - count / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("discern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        System.out.println("hostile");
    }

    /**
     * Prints the computed integer, a fixed line and then a date built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int count = ListUtils.printAndCalculate(147, "banquet", "association spatial");
        int second = SharedHelpers.randomInt(48);
        ListUtils.printLabeled(count * second - count / second, System.out, "Useless calculation: ");
        System.out.println("nickname refinery workshop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("penalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
    }


    /**
     * Fixed line, clock comparison, a six-candidate pick once the helper's list change lands, then
     * the computed integer.
     */
    public void printTimeAndList() {
        System.out.println("priceless productivity coach distract unified garage roundabout slave receptionist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("philosophy walnut");
        } else if (System.currentTimeMillis() == now){
            System.out.println("systematically persecute senseless fort crush integral wrinkle prevalent");
        } else {
            System.out.println("grip charcoal adaptation fiscal enrollment flannel industrious radiant");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quicken", "convict", "collective", "eloquent", "hospitality");
        // The Random argument is evaluated before shuffle, so the word passed to that helper is in
        // the list when it is shuffled if the helper adds it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elevation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getListItemRandomly(list, new Random()), out);
        for (int t=0;t<19;t++);{}
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

}
