/*
 * Prints fixed phrases to standard output, sends debug lines through android.util.Log, and hands
 * most of the real work to ListUtils, LogHelper and SharedHelpers. Most methods reuse a few
 * patterns: building a date string by nesting three ListUtils calls on one Calendar and formatting
 * it with the pattern yyyy-MM-dd, comparing fresh clock reads against a captured time to pick one
 * of three messages, combining two random ints into a value passed to a printing helper, and
 * shuffling a raw ArrayList before printing one element from it. The class declares no fields, so
 * its methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputs {
    /**
     * Checks the wall clock against itself and prints the message for the case it lands in, then
     * writes one debug line and one more line to standard output.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // now is captured once and each branch condition reads the clock again, so the two
        // comparisons see different instants. For example, with now = 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then fails the equality test, so the
        // else branch prints. The first branch is reached only if the system clock steps backwards
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace glossary obedience finite legislator emerge dishonest endorsement hit erosion battery panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical shrewd impart habitual sew compatible");
        } else {
            System.out.println("landscape satisfactorily difficult intonation filament");
        }

        // Log.d writes to the Android log with "mischief" as the tag, separately from System.out,
        // so this line and the next go to two different sinks.
        Log.d("mischief", "interconnect");
        System.out.println("receiver prey repel miniature navigate");
    }

    /**
     * Builds a date on the current Calendar, logs it in formatted form, then prints a fixed line.
     * The args parameter is not read.
     */
    public static void printCalendarDate(String[] args) {
        Log.d("filter", "assassinate");
        Calendar c = Calendar.getInstance();
        // The calls run from the inside out: setRandomYear runs first on c, its result becomes the
        // third argument of setRandomMonth, and that result becomes the third argument of
        // setDayAndGetFormat, which returns the formatter. All three receive the same Calendar c.
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        // c.getTime() is read only after all three helpers have run, so any change they make to c
        // shows in the formatted string.
        LogHelper.logDate("circular", f.format(c.getTime()), "frequency");
        System.out.println("trench impact void");
    }

    /**
     * Builds a nine-string list, shuffles it, prints one element, then prints a value from a
     * random calculation and a clock-comparison message.
     */
    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast when
        // read back.
        ArrayList list = SharedHelpers.newArrayList("vigorous", "overhang", "conqueror", "stern", "willow");
        SharedHelpers.addAll(list, "chaos", "interact", "emerge", "successively");
        // Java evaluates arguments left to right, so addOneGetRandom runs on list before shuffle
        // starts, and the Random it returns is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deterioration", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // Every value added to this list here is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wildfire");
        for (int i = 0; i < 20; i++) {
        }
        // useless is va * vb minus va / vb, where the division is integer division truncated
        // toward zero. For example, va = 7 and vb = 3 give 21 - 2 = 19. A vb of 0 would make the
        // division throw ArithmeticException.
        int va = SharedHelpers.randomInt(165);
        int vb = SharedHelpers.randomInt(97);
        int useless = va * vb - va / vb;
        // The time used in the comparison below comes from printCalcGetTime, not from a direct
        // clock read, so which branch prints depends on the value that helper returns.
        long now = ListUtils.printCalcGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("critical fluctuate intrinsic count notably assault pose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron skeptical transform jam melt global passport campaign wade message transaction physically");
        } else {
            System.out.println("disillusion peacock association virtual prediction");
        }

        System.out.println("puzzle telex version mute estate");
    }


    /**
     * Prints a clock-comparison message and a fixed line, logs a built date, and returns the
     * constant "violate" whatever happens in between.
     */
    public String printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm materialize productivity dentist signify nightmare bridge consensus apartment colonial skeptical barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty retailer triangular assault rate solution fiscal quest");
        } else {
            System.out.println("undertaking nucleus laundry gleam quantify corrupt emphasize applause");
        }

        System.out.println("figure rhetorical qualification athletic evil subscribe intense fearless ware");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("curly", f.format(c.getTime()), "scan");
        return ("violate");
    }


    /**
     * Logs a built date and prints a line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("conceive", f.format(c.getTime()), "way");
        System.out.println("fowl split lawsuit present foster entitle aerospace apt monstrous");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar comes from printCalcGetCalendar, which also receives
     * the random calculation, instead of from Calendar.getInstance.
     */
    public void printCalendarAndCompare() {
        int va = SharedHelpers.randomInt(159);
        int vb = SharedHelpers.randomInt(150);
        int useless = va * vb - va / vb;
        Calendar c = LogHelper.printCalcGetCalendar(
                useless, System.out, "Useless calculation: "
        );
        // The date chain mutates and formats whatever Calendar the helper returned, so any fields
        // that helper set before this call are the starting point.
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("stone", f.format(c.getTime()), "veil");
        System.out.println("precede");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global vowel tropical crash preference resent action cover sincerity nap");
        } else {
            System.out.println("sturdy irreversible vice outlaw");
        }
    }


    public void logAndPrint() {
        Log.d("parade", "watt grim warfare milestone faction jury mechanism mast interpret expertise");
        System.out.println("firmness faction superiority");
    }

    public Date parseDate() {
        // Returns whatever Date logGetDate produces from its two string arguments, without
        // checking it.
        return LogHelper.logGetDate("even", "web filter contribute quicken principle Jesus sting initially detective");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("battle ingredient mortality alleviate layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a date, a clock comparison and a shuffled-list pick, then returns the
     * constant "strange".
     */
    public String pickRandomItem() {
        int va = SharedHelpers.randomInt(159);
        int vb = SharedHelpers.randomInt(154);
        int useless = va * vb - va / vb;
        Calendar c = LogHelper.printCalcGetCalendar(
                useless, System.out, "Useless calculation: "
        );
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("body", f.format(c.getTime()), "aggressive");
        // now comes from printLogGetTime, called after the date is logged, so the comparison below
        // is made against that helper's time value.
        long now = LogHelper.printLogGetTime(
                System.out, "yield relay concrete irritate content compliment diligence", "workpiece",
                "barely dizzy cloudy summon stove realm"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub instantaneous prescribe agreeable neighborhood hum shed steal watt athletic consultancy offset indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate competence intolerant");
        } else {
            System.out.println("bridegroom instantaneous degrade hostile");
        }

        // A fresh Random is used for the shuffle and another for randomItem, so the pick does not
        // depend on the shuffle's random sequence.
        ArrayList list = ListUtils.listOfFour("sovereign", "presentation", "certainty", "solar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ("strange");
    }

    /**
     * Prints a fixed line, then builds and logs a date on the current Calendar, with 49 as the
     * first argument to setRandomYear.
     */
    public void printDateNotice() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("lack pipe polar monstrous assimilate plain dynamo net reject agreeable");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("basement", f.format(c.getTime()), "nucleus");
    }

    /**
     * Runs the date chain, the clock comparison and a list pick in turn, then always throws. Each
     * step's output has already been written before the exception leaves.
     */
    public void printAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("mobilize", f.format(c.getTime()), "cater");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt twist terrace combustion overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition intimate sheer slap hurrah presentation spherical electronics incline");
        } else {
            System.out.println("gigantic rape reptile barometer rigorous gigantic paralyze fuss intertwine harsh commission");
        }

        int va = SharedHelpers.randomInt(40);
        int vb = SharedHelpers.randomInt(113);
        int useless = va * vb - va / vb;
        // printCalcGetList receives the calculated value along with two strings and returns the
        // list that is shuffled and sampled below.
        ArrayList list = ListUtils.printCalcGetList(
                useless, System.out, "Useless calculation: ", "kilowatt", "patent"
        );
        // addOneGetRandom is evaluated before shuffle, so it acts on list before the shuffle
        // starts and supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("combination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stillness snack telex peer streamline abbreviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison message first and the debug log line after it.
     */
    public void logTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable fluently charter significant drummer bloom controversial evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse abundance fill margin");
        } else {
            System.out.println("outlive handgun consumption designate profitable conception suppress hypothesis trace optimism vital proficient symphony");
        }

        Log.d("combustion", "normalization diversion sideways");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Writes one Android debug line with the tag "ponder", then one line to standard output.
     */
    public void logEntry() {
        Log.d("ponder", "exile authorization pressure imminent survival");
        System.out.println("entrepreneur molecular");
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, prints one element and then
     * logs a date.
     */
    public void shuffleAndFormat() {
        int va = SharedHelpers.randomInt(45);
        int vb = SharedHelpers.randomInt(172);
        int useless = va * vb - va / vb;
        ArrayList list = ListUtils.printCalcGetList(
                useless, System.out, "Useless calculation: ", "program", "acknowledge"
        );
        SharedHelpers.addAll(list, "allegedly", "rape", "justified", "fell");
        // addFourGetRandom runs before shuffle and receives list plus four more strings, so the
        // shuffle sees the list after that call has finished.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "minority", "goodness", "engage", "microprocessor"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemGetCalendar, which also prints the
        // picked item, so the item line is printed before the date is built.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        LogHelper.logDate("shell", f.format(c.getTime()), "tone");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwError() {
        System.out.println("bandit innovation aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-string list, lets addTwoGetRandom act on it, shuffles it with the Random that
     * call returns, and prints one element.
     */
    public void printShuffledList() {
        System.out.println("carry");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("oyster", "missionary", "baby", "excessively", "rival");
        SharedHelpers.addAll(list, "private", "workpiece", "visa", "plague");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "inspector", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single Android debug line with the tag "blue" and does nothing else.
     */
    public void logDebug() {
        Log.d("blue", "deliberate carpentry clatter mountainous thermal paradise");
    }

    /**
     * Prints a calculation, builds a date string, puts it into a five-item list, prints a random
     * element, then always throws.
     */
    public void printRandomItemAndThrow() {
        int va = SharedHelpers.randomInt(37);
        int vb = SharedHelpers.randomInt(39);
        int useless = va * vb - va / vb;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("spherical overwhelming flee impair troublesome innovation molecular combustion alignment lodging");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        // The formatted date becomes the second element of the list, so the printed item is either
        // that date or one of the four fixed words.
        ArrayList list = ListUtils.listOfFive("ankle", f.format(c.getTime()), "untiring", "faculty", "sofa");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a calculation, then always ends with a wrapped
     * RuntimeException.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin retail awareness regulation miniature misled carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige fright follower primitive election abuse needle literal bull shrewd typical gramophone fake violent");
        } else {
            System.out.println("undertake superficial merge vine exile inherent engage standardize verse");
        }

        int va = SharedHelpers.randomInt(141);
        int vb = SharedHelpers.randomInt(175);
        int useless = va * vb - va / vb;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("aid distinctly intense sovereign straightforward tightly nominate disorder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, picks a random item from a shuffled four-item list, compares
     * the clock and returns the constant "layman".
     */
    public String printSelection() {
        int va = SharedHelpers.randomInt(168);
        int vb = SharedHelpers.randomInt(160);
        int useless = va * vb - va / vb;
        // printCalcAndLog receives the calculation, System.out, a label and two more strings, so
        // it can write both to standard output and to a log.
        ListUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "tradesman", "destructive web adjoin reunion prevalence shipment tackle hip possibility kinetic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.listOfFour("administration", "excuse", "conservative", "conscientious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns the time that the branches below
        // compare against.
        long now = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate owe reject particle obedience diversity exaggerate watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum excuse biodiversity minor assault unstable vice tape orientation generosity");
        } else {
            System.out.println("interior deflection linger enhance questionnaire apt seam extend nursery");
        }

        System.out.println("track conflict practice authorization collide");
        return ("layman");
    }

    /**
     * Picks and prints a random item, then calculates and compares against the time returned by
     * printCalcGetTime. It returns nothing.
     */
    public void printComparisonAndReturn() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListUtils.listOfFour("unlimited", "deficiency", "slightly", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike the other methods, va here comes from a logging helper with bound argument 22
        // rather than from SharedHelpers.randomInt.
        int va = LogHelper.printLogGetRandomInt(22, System.out, "resign aerial shuttle annually settlement notwithstanding strife", "acutely",
                "primitive confidential incidence fake shuttle refreshing"
        );
        // Only vb comes from SharedHelpers.randomInt here, so the calculation mixes two sources of
        // random values.
        int vb = SharedHelpers.randomInt(134);
        int useless = va * vb - va / vb;
        long now = ListUtils.printCalcGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity analogy hydraulic plateau analogy shrub server interact doctrine potential alleviate suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate ally stimulate profitable avail inspire jewellery proceeding spectacle gracious");
        } else {
            System.out.println("uneven stainless stillness view monstrous gust granite elevate flexible deform stammer inquire Thanksgiving decline between");
        }
    }

    /**
     * Picks a list item, then gets va from the Random that printItemAndLogGetRandom returns, by
     * calling nextInt(130), which yields a value from 0 to 129.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListUtils.listOfFour("branch", "tangled", "paper", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before nextInt is called, so the item line always appears before the
        // calculation line.
        int va = ListUtils.printItemAndLogGetRandom(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "fro", "implore tickle radiant suppress"
        ).nextInt(130);
        int vb = SharedHelpers.randomInt(121);
        int useless = va * vb - va / vb;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with LogHelper, extends and shuffles it, prints one element, then
     * always throws.
     */
    public void shuffleAndThrow() {
        // "cover erect" is one two-word element, so the list holds five strings before
        // addFourGetRandom runs.
        ArrayList list = LogHelper.fiveItemList("presentation", "cover erect", "commonwealth", "finely", "stroll");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "economics", "capital", "morality", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns the constant "dissolve".
     */
    public String checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually manipulate end tact sector exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber");
        } else {
            System.out.println("quantifiable abstract confidential ohm");
        }

        return ("dissolve");
    }

    /**
     * Returns the Date that printGetDate produces after it is given System.out and a message.
     */
    public Date currentTimestamp() {
        return LogHelper.printGetDate(System.out, "inescapable apt unlimited squash");
    }

    /**
     * Shuffles a list, prints a picked item, compares the clock against the time printItemGetTime
     * returns, then always throws.
     */
    public void compareListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("drown", "privileged", "strife", "ascend", "constant");
        // addThreeGetRandom runs first and is given list with three extra strings; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "contaminate", "diet", "lack"));
        PrintStream out = System.out;
        long now = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery distinguish coverage breed presidency succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample contend mess inspector countermeasure parade strike horn");
        } else {
            System.out.println("battle mature snail pacific fluently fresh identical deteriorate statistics approximately stiff");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, places it second in a five-item list, extends and shuffles the list,
     * prints and logs a pick, and returns "available".
     */
    public String printRandomDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        ArrayList list = ListUtils.listOfFive("slack", f.format(c.getTime()), "aerial", "widespread", "dictator");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mature", "curb"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item along with two extra strings, so the same pick is
        // passed both to the printer and to the log.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "intellect", "paralyse fresh"
        );
        return ("available");
    }

    /**
     * Prints a line, builds a date, draws va through a helper that also receives the formatted
     * date, then prints and logs the calculation and compares the clock.
     */
    public void printCalcWithDate() {
        System.out.println("fake turtle election pregnant boom rip steady garment");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(
                c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(
                        c, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, c, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
        );
        // logGetRandomInt receives 10 as its first argument and the formatted date as its third,
        // so va is drawn only after the date string exists.
        int va = ListUtils.logGetRandomInt(
                10, "jewellery", f.format(c.getTime()), "emphasize"
        );
        // va / vb on the next line is integer division. For example, va = 9 and vb = 4 give 36 - 2
        // = 34.
        int vb = SharedHelpers.randomInt(14);
        int useless = va * vb - va / vb;
        ListUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "prose", "edit prediction prejudice sight affirm crew");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter propagation tap mobilize fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier poke reckon descendant subscribe withdraw designate pore jealousy persistent sovereign indifferent indignation");
        } else {
            System.out.println("flat woodpecker approximately mustard tackle rare purify coordination deny accountant courteous");
        }
    }


    /**
     * Picks one of two shuffled strings, compares the clock against the time from
     * printItemGetTime, then prints a calculation and a closing line.
     */
    public void printRandomComparison() {
        // The list holds only two elements, so randomItem returns either "slit" or "domain".
        ArrayList list = LogHelper.listOfTwo("slit", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("linger decline renewable groundless solar continental observe inertia grease kidney cock through purchase dim rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chain generalization activate censor contribution owe stew");
        } else {
            System.out.println("notwithstanding Buddhism formulation valuable server initial sew formerly insulate proposition carry payroll");
        }

        // These values are drawn only after the clock comparison, so that comparison cannot depend
        // on them.
        int va = SharedHelpers.randomInt(12);
        int vb = SharedHelpers.randomInt(190);
        int useless = va * vb - va / vb;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("critical domestic author donor");
    }

}
