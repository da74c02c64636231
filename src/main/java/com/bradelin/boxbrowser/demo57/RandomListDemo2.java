/*
 * Exercises list, date and timing helpers through independent demo methods that write to
 * System.out and the Android debug log. Several steps recur across the methods. One builds a small
 * list of words, lets a helper shuffle it with a Random, and prints one picked item. Another
 * derives a yyyy-MM-dd string from a Calendar passed through three nested helper calls. A third
 * reads the clock and prints one of three messages, depending on how a timestamp compares with the
 * current millisecond. A fourth prints an int built from two random ints. Two methods end by
 * throwing an unchecked exception, and main runs a date-and-arithmetic sequence statically.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so calls share no state and may run in any order or on separate
 * instances; each method creates its own Calendar, list and Random objects.
 */
public class RandomListDemo2 {

    /**
     * Combines the arithmetic print, a three-way clock test and a random pick from a five-word
     * list, then prints a fixed line; the clock test uses the long that printValueAndGetTime
     * returns as its reference point.
     */
    public void printCalcAndRandomItem() {
        // The expression below uses int arithmetic, so the quotient truncates toward zero: for
        // example 50 and 7 give 350 - 7 = 343.
        int rand1 = SharedHelpers.randomInt(104), rand2 = SharedHelpers.randomInt(178);
        long currentTimestamp = ListUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the first branch needs the clock to
        // read earlier than the reference, the second needs the same millisecond, and anything
        // later falls to the else branch; with a reference of 1000, a reading of 1000 prints the
        // middle message and 1001 the last.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("charm habitual currently interpret lace incidence gamble refreshing deliberate infinitely");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("closet citation oar Venus move dorm worship uniformly misfortune calorie tact hypothesis");
        } else {
            System.out.println("hurl scandal hiss glider dispatch hostile deliberately standardize");
        }
        // The list is a raw ArrayList, so items come back as Object and are cast to String at the
        // pick; every item added in this method is a String literal, which keeps that cast valid.
        ArrayList randomIems = SharedHelpers.newArrayList("reptile", "network", "variance", "perimeter", "flavour");
        // Shuffling happens before pickRandom, so the pick sees the reordered list; each call gets
        // a fresh unseeded Random, so the outcome differs from run to run.
        ListUtils.shuffle(randomIems, new Random());
        // Arguments are evaluated left to right: the prefix StringBuilder is built and the item is
        // picked before printItemAndLog receives them along with the stream and the two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out, "vocabulary", "diversion overturn formula squash ice amplitude infect cylinder block bugle");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("needy alien trench miracle capability equivalent hasty");
    }

    /**
     * Runs only the list step of printCalcAndRandomItem, with different words and different
     * strings for printItemAndLog.
     */
    public void printRandomItemAndLog() {
        ArrayList randomIems = SharedHelpers.newArrayList("simplicity", "ascend", "video", "domain", "irrigation");
        ListUtils.shuffle(randomIems, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out, "bipartisan", "retard spectrum successor royalty trend confrontational precede diminish enrich tangle");
    }

    /**
     * Produces one formatted date string and hands it, between two fixed strings, to logJoined;
     * this method itself writes nothing to System.out.
     */
    public void logDate() {
        for (int i = 0; i < 59; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone, so any
        // fields the later calls leave untouched keep today's values.
        Calendar calendar = Calendar.getInstance();
        // The nesting is evaluated inside out: setRandomFieldAndNextInt runs first, its int
        // becomes an argument of setFieldAndNextInt, whose int feeds setFieldAndGetFormat. The
        // same calendar goes to all three. calendar.getTime() is read only after
        // setFieldAndGetFormat returns, because Java evaluates the receiver of format before its
        // argument, so getTime sees every change those calls make. Across this class, only the
        // first argument of setRandomFieldAndNextInt (43 here) and the calendar differ between
        // date chains.
        LogHelper.logJoined("classic", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * The Date returned is created on the last line, so it reflects when the method finishes, not
     * anything computed from the list or the calendar.
     */
    public Date buildListAndGetDate() {
        Log.d("appreciative", "defy harp roller priceless essential monopoly heater productivity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOf runs and becomes the second item, so the
        // random pick can print a date string instead of a word.
        ArrayList randomIems = ListUtils.listOf("widen", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch", "decisive", "wag");
        SharedHelpers.addAll(randomIems, "grove", "code", "magician", "lofty");
        // randomIems is evaluated before addFourAndNewRandom runs, and that call receives the same
        // list object, so anything it does to the list is done before shuffle reorders it.
        ListUtils.shuffle(randomIems, LogHelper.addFourAndNewRandom(randomIems, "imbalance", "workshop", "refinery", "goodness"));
        // The long returned here is the reference for the three-way clock test below.
        long currentTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("rival qualify decidedly nought markedly propagation overall tickle adverse collaborative");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("immerse shabby possession subordinate bridge dishonest successively drastically");
        } else {
            System.out.println("competence consent");
        }
        System.out.println("stray sheer interact negotiation expire refinery float");

        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * The reference is read just before the tests, so the middle or last branch is the usual
     * outcome; the first needs the wall clock to be set back between the reads.
     */
    public void printTimeComparison() {
        System.out.println("champion consultancy breezy guitar basin seaport seaport colonial");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("correspondence sector mast radiant descriptive watt compulsory precedent motel disadvantage executive overseas bitter bias");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("measure environmental eloquent testify discern rebellion sanitation spacious makeup abnormally coordinate");
        } else {
            System.out.println("deflection producer erupt notoriously religion curly torque");
        }
    }

    /**
     * Grows a list from a printed calculation, shuffles it and prints a pick. It then formats a
     * date on the Calendar that printItemAndGetCalendar returns and compares against the time
     * logAndGetTime returns. Every call ends by throwing.
     */
    public void printListDateAndThrow() {
        // With these bounds, for example 20 and 3 give 60 - 6 = 54.
        int rand1 = SharedHelpers.randomInt(72), rand2 = SharedHelpers.randomInt(16);
        // printValueAndListOf takes the computed value, the stream and its label first, then the
        // starting words; the returned list is the one the following addAll calls extend.
        ArrayList randomIems = ListUtils.printValueAndListOf(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "snobbish", "solid");
        SharedHelpers.addAll(randomIems, "ecosystem", "sandwich", "warrant", "neighbouring");
        SharedHelpers.addAll(randomIems, "deviate", "hearty", "widespread", "grateful");
        // Here the literal is the first argument and the list the second; the Random comes out of
        // addAndNewRandom only after it has run against the same list, and shuffle then uses it.
        ListUtils.shuffle(randomIems, ListUtils.addAndNewRandom("attendant", randomIems));
        // The Calendar used for the date below comes from this call rather than from getInstance,
        // so its starting state is whatever printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
        // logAndGetTime receives the date string between two fixed strings, and its long is the
        // reference for the clock test.
        long currentTimestamp = ListUtils.logAndGetTime("wedge", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ambiguous vowel applause assassinate ambassador designate polar otherwise Christ inherent reckon bandit herd doubtless obedient");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("obedience");
        } else {
            System.out.println("entail deterioration reimbursement provoke theory");
        }

        for (int i = 0; i < 28; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; each call that reaches this point leaves with a RuntimeException whose
        // cause is an Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal confer; the calculation, clock test, pick, log line and formatted
     * date only produce output along the way.
     */
    public String printCalcAndGetString() {
        int rand1 = SharedHelpers.randomInt(41), rand2 = SharedHelpers.randomInt(44);
        // For example 30 and 40 give 1200 - 0 = 1200, since the quotient is zero whenever the
        // first value is below the second.
        long currentTimestamp = ListUtils.printValueAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ordinarily illuminate monetary prevalence convince");
        } else {
            System.out.println("capable tact limb romance variance offset");
        }
        ArrayList randomIems = SharedHelpers.newArrayList("analogy", "convince", "cleanliness", "incorporate", "burner");
        // addTwoAndNewRandom gets the list first and its two words after, and the Random it
        // returns is the one shuffle uses.
        ListUtils.shuffle(randomIems, ListUtils.addTwoAndNewRandom(randomIems, "apt", "commonsense"));
        // appendAndPrint receives the prefix, the picked String and the stream, in that order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("significant", "cling outcome proficiency");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logDate, with 26 as the varying argument; the result goes only to
        // logJoined, not to the returned value.
        LogHelper.logJoined("disorder", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        return "confer";
    }

    /**
     * Starts with a list whose second item is a formatted date, extends and shuffles it, prints a
     * pick, then runs the clock test; unlike most methods here, the calculation comes last.
     */
    public void logDateListAndCalc() {
        Log.d("erect", "chew underline cluster decimal flee suffice ambition mournful regime qualify");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs during argument evaluation, before listOf itself is called, so the
        // date string is already fixed when the list is built.
        ArrayList randomIems = ListUtils.listOf("propel", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "viscous", "alongside");
        SharedHelpers.addAll(randomIems, "magician", "eject", "mob", "arch");
        // The three words go to addThreeAndNewRandom along with the list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(randomIems, ListUtils.addThreeAndNewRandom(randomIems, "strive", "expedition", "leaflet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }

        // Reference time is taken after the list work, so the list steps do not shift the
        // comparison.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("leaflet industrious simultaneous sculpture summary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("manual enforce notorious foreign constraint");
        } else {
            System.out.println("rapture organic");
        }
        // For example 100 and 30 give 3000 - 3 = 2997.
        int rand1 = SharedHelpers.randomInt(198), rand2 = SharedHelpers.randomInt(57);
        ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * lastFridayOfFebruary is an ordinary getInstance Calendar; the date in the list is whatever
     * the three nested calls leave in it at format time.
     */
    public void printRandomAndCompareTime() {
        Calendar lastFridayOfFebruary = Calendar.getInstance();
        ArrayList randomIems = ListUtils.listOf("diet", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "battle", "destructive", "intuitive");
        // The list is passed before the two words, and the Random used by shuffle is produced only
        // after addTwoAndNewRandom has run on that list.
        ListUtils.shuffle(randomIems, ListUtils.addTwoAndNewRandom(randomIems, "maturity", "overturn"));
        // printItemAndLog gets the two trailing strings in addition to the prefix, item and
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out, "sharply", "qualify");

        System.out.println("recall foster token relieve scan garage propagate index");
        // A separate timestamp is read after the list work, so the test covers only the gap
        // between this read and the reads in the if chain.
        long currentTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp2) {
            System.out.println("eject bleak radial striking usage Automatically genuine threaten maintenance proverb");
        } else if (System.currentTimeMillis() == currentTimestamp2) {
            System.out.println("crab second accrue");
        } else {
            System.out.println("stiff sample division hatch dynamo grim hinge incredible crank drummer");
        }
    }

    /**
     * Prints a pick from a five-word list first and the formatted date afterwards; the date goes
     * to logJoined and never into the list.
     */
    public void printRandomItemAndDate() {
        ArrayList randomIems = SharedHelpers.newArrayList("flame", "breakfast", "mob", "widely", "shrug");
        ListUtils.shuffle(randomIems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        Calendar lastFridayOfFebruary = Calendar.getInstance();
        // Date chain with 21 as the varying argument, logged between two fixed strings.
        LogHelper.logJoined("nourishment", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "potential");

        System.out.println("mustard vicious marginal exile commission subject calculus");
    }

    /**
     * Logs the date first, then builds a list, shuffles it and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar lastFridayOfFebruary = Calendar.getInstance();
        LogHelper.logJoined("chop", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "indiscriminately");
        // The list comes from LogHelper.printAndListOf, so which of the three strings end up as
        // items depends on that call.
        ArrayList randomIems = LogHelper.printAndListOf(System.out, "clinic pose alien questionnaire symptom", "definite", "popularity");
        ListUtils.shuffle(randomIems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
    }

    /**
     * Only the list step: the pick's range is set by the list as it stands after
     * addTwoAndNewRandom, because that call is evaluated before shuffle runs.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList randomIems = SharedHelpers.newArrayList("modernize", "jerk", "symmetry", "analytical", "veil");
        ListUtils.shuffle(randomIems, ListUtils.addTwoAndNewRandom(randomIems, "bloom", "ally"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs the clock test first, then the arithmetic print, then a dated list shuffled with the
     * Random from addFourAndNewRandom and one printed pick.
     */
    public void printComparisonAndShuffleItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stillness impose heighten simulate milky authorities embody");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erect enterprise objective multiplication neutron satellite expansion detach slim halve adhere");
        } else {
            System.out.println("imminent dorm budget negative outline cloudy");
        }
        // The quotient is zero whenever rand1 is below rand2: for example 40 and 90 give 3600 - 0
        // = 3600.
        int rand1 = SharedHelpers.randomInt(49), rand2 = SharedHelpers.randomInt(102);
        ListUtils.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Calendar lastFridayOfFebruary = Calendar.getInstance();
        ArrayList randomIems = ListUtils.listOf("diagnose", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "coward", "fort", "brood");
        // The list is the first argument and the four words follow; shuffle only runs after
        // addFourAndNewRandom has returned its Random.
        ListUtils.shuffle(randomIems, LogHelper.addFourAndNewRandom(randomIems, "subject", "ritual", "forecast", "infant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
    }

    /**
     * The reference value comes from printLogAndGetTime, which also takes the stream and three
     * fixed strings, before the calculation is printed.
     */
    public void compareWithCalcDisplay() {
        long currentTimestamp = LogHelper.printLogAndGetTime(System.out, "erect", "construction", "team network gust hasty check disposal variation");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("blaze accessory helicopter deposit barely elimination rigor scandal leaflet poultry amusement taper collide mournful");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("censor outside confess imbalance rival explicit parachute desert ferry insulate denationalize invoice prevention");
        } else {
            System.out.println("extend presentation neutron disorder tuberculosis");
        }
        int r1 = SharedHelpers.randomInt(71), r2 = SharedHelpers.randomInt(94);
        // For example 70 and 9 give 630 - 7 = 623.
        ListUtils.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a line, runs the clock test, then formats a date on the Calendar returned by
     * printValueAndGetCalendar. It places that date in a list, adds four words, shuffles with the
     * Random from addThreeAndNewRandom and prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("endurance", "value hush speculate hide shrill attendant boast correctly warfare inescapable");

        for (int i = 0; i < 77; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consumption plead bacteria decidedly collapse salute diminish suburban number awesome whilst");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("robust formidable");
        } else {
            System.out.println("scope contrary spokesman qualification prospective embody massacre attorney tedious");
        }

        int multiplier3 = SharedHelpers.randomInt(113);
        int multiplier4 = SharedHelpers.randomInt(191);
        // The calculation goes in as the value to print, and the Calendar that comes back is the
        // one the date chain below works on.
        Calendar lastFridayOfFebruary2 = LogHelper.printValueAndGetCalendar(multiplier3 * multiplier4 - multiplier3 / multiplier4, System.out, "Useless calculation: ");
        // Date chain with 24 as the varying argument; its string becomes the second list item.
        ArrayList randomIems = ListUtils.listOf("hazard", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary2, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary2, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, lastFridayOfFebruary2, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary2.getTime()), "conserve", "duplication", "occur");
        SharedHelpers.addAll(randomIems, "atmosphere", "observation", "sway", "ecology");
        ListUtils.shuffle(randomIems, ListUtils.addThreeAndNewRandom(randomIems, "designate", "diminish", "scan"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
    }

    /**
     * Ends by throwing like printListDateAndThrow; the date is logged before the throw, so that
     * output always appears first.
     */
    public void printRandomItemAndThrow() {
        // This is ListUtils.printAndListOf, a different method from the LogHelper one of the same
        // name used in printDateAndRandomItem.
        ArrayList randomIems = ListUtils.printAndListOf(System.out, "principally consequent paragraph cigar courteous criteria construction hypothesis quota", "mitten", "boast", "presidency");
        // The word is passed before the list, and the Random returned by addAndNewRandom drives
        // the shuffle once that call has finished.
        ListUtils.shuffle(randomIems, ListUtils.addAndNewRandom("vehicle", randomIems));
        // printItemAndGetTime prints the prefixed pick and returns the long used as the reference
        // in the clock test below.
        long currentTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("surgical pirate drummer throne responsive bearing possession urgent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("panic workpiece");
        } else {
            System.out.println("exceptional badge stray historian competence interact definite signal overall publicity random outcome velvet mourn");
        }

        for (int i = 0; i < 87; i++) {
        }

        Calendar lastFridayOfFebruary = Calendar.getInstance();
        LogHelper.logJoined("prolong", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "diminish");
        // Each call that reaches this point leaves with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndNewRandom and prints one pick.
     */
    public void pickRandomItemOnly() {
        ArrayList randomIems = SharedHelpers.newArrayList("abstract", "extracurricular", "qualify", "generate", "govern");
        ListUtils.shuffle(randomIems, ListUtils.addTwoAndNewRandom(randomIems, "virtually", "hug"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
    }

    /**
     * Its only output is the logJoined line carrying the formatted date, built with 23 as the
     * varying argument.
     */
    public void printDateOnly() {
        Calendar lastFridayOfFebruary = Calendar.getInstance();
        LogHelper.logJoined("splash", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "fitness");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns nothing; it writes one debug log line, then prints one of the three clock messages
     * against a reference read just before.
     */
    public void printTimeStatusWithReturn() {
        Log.d("undertake", "whitewash sensible");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("allied blast establish desert obstinate comparable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("strike diagnose antenna perspective deforestation kinetic constitute thresh");
        } else {
            System.out.println("scorch haul expectation fort motorway bureaucracy");
        }
    }

    /**
     * Logs a date, prints a calculation together with a starting list, shuffles with the Random
     * from addThreeAndNewRandom and prints a pick. It then prints a fixed line and runs the clock
     * test last.
     */
    public void printCalcAndTimeStatus() {
        Calendar lastFridayOfFebruary = Calendar.getInstance();
        LogHelper.logJoined("rapture", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "interconnect");

        for (int i = 0; i < 57; i++) {
        }

        int randomBig = SharedHelpers.randomInt(66), randomSmall = SharedHelpers.randomInt(170);
        // calcResult is computed once and handed on; for example 65 and 2 give 130 - 32 = 98.
        int calcResult = randomBig * randomSmall - randomBig / randomSmall;

        ArrayList randomIems = ListUtils.printValueAndListOf(calcResult, System.out, "Useless calculation: ", "attendant", "subdue");
        ListUtils.shuffle(randomIems, ListUtils.addThreeAndNewRandom(randomIems, "designate", "polar", "mount"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);

        System.out.println("interactive rash radiator advertise butt kidney");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dimension resign resent waitress spherical pave forsake");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("typical server");
        } else {
            System.out.println("initiative");
        }
    }

    /**
     * The first multiplier does not come from randomInt but from printItemAndNextInt, which also
     * receives the picked item and 30.
     */
    public void printRandomItemWithCalc() {
        Log.d("considerable", "snob penalty skeleton erupt satisfaction concert wring infect extraction deputy");

        for (int i = 0; i < 67; i++) {
        }

        Calendar lastFridayOfFebruary = Calendar.getInstance();
        ArrayList randomIems = ListUtils.listOf("mop", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "ballet", "ineffective", "foresee");
        ListUtils.shuffle(randomIems, LogHelper.addFourAndNewRandom(randomIems, "underrepresented", "grand", "restrain", "sensible"));
        int multiplier1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out, 30);

        int multiplier2 = SharedHelpers.randomInt(183);
        // For example 12 and 100 give 1200 - 0 = 1200.
        ListUtils.printValue(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");

        System.out.println("filth wink elevate ideology analogy sophisticated");
    }

    /**
     * Prints a calculation with its starting list, grows and shuffles the list, and prints and
     * logs a pick whose returned time drives the clock test; a date is logged at the end.
     */
    public void printCalcAndRandomDate() {
        int a1 = SharedHelpers.randomInt(126), a2 = SharedHelpers.randomInt(97);

        // For example 100 and 40 give 4000 - 2 = 3998, printed by printValueAndListOf before it
        // returns the list.
        ArrayList randomIems = ListUtils.printValueAndListOf(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "sequence", "impress");
        SharedHelpers.addAll(randomIems, "cavity", "basement", "detect", "arise");
        ListUtils.shuffle(randomIems, ListUtils.addThreeAndNewRandom(randomIems, "hostile", "bloom", "resultant"));
        // printItemLogAndGetTime gets the picked item plus two log strings, and its long is the
        // reference for the test below.
        long currentTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out, "embody", "justifiable hostile");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("privilege disproportionately");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("develop");
        } else {
            System.out.println("regulate magistrate circulation rigorous establish ambition grim photography report intervention pest over");
        }

        System.out.println("dealer fury allegedly wither strait");

        Calendar lastFridayOfFebruary = Calendar.getInstance();
        LogHelper.logJoined("snob", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "memorandum");
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate produced, after that call has
     * written to System.out.
     */
    public Date printAndGetDate() {
        Date currentDate = LogHelper.printAndGetDate(System.out, "bother pickle");
        return currentDate;
    }

    public void printCalcValue() {
        int s4 = SharedHelpers.randomInt(18), s5 = SharedHelpers.randomInt(192);
        // For example 10 and 50 give 500 - 0 = 500; printValueAndLog also gets two strings for the
        // log.
        ListUtils.printValueAndLog(s4 * s5 - s4 / s5, System.out, "Useless calculation: ", "radiator", "systematic diagnose consequence incentive delicate");
    }

    /**
     * Only the date chain, with 33 as the varying argument, handed to logJoined.
     */
    public void printFormattedDateOnly() {
        Calendar lastFridayOfFebruary2 = Calendar.getInstance();
        LogHelper.logJoined("pattern", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary2, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary2, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, lastFridayOfFebruary2, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary2.getTime()), "expedition");
    }

    /**
     * The first factor comes from printAndNextInt with 189 and a message. The Calendar for the
     * date is the one printValueAndGetCalendar returns after printing the calculation, and the
     * time from logAndGetTime drives the clock test.
     */
    public void logCalcAndRandomItem() {
        Log.d("abstract", "cast owl ambition courteous massive fence");
        int f1 = ListUtils.printAndNextInt(189, System.out, "framework reserve orient desert dorm fake enclosure derive author");
        int f2 = SharedHelpers.randomInt(182);
        Calendar d = LogHelper.printValueAndGetCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        // The date chain works on d, which is the Calendar returned above, not a fresh getInstance
        // one.
        long time = ListUtils.logAndGetTime("conservative", ListUtils.setFieldAndGetFormat(d, 5, ListUtils.setFieldAndNextInt(d, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "inherent");

        if (System.currentTimeMillis() < time) {
            System.out.println("earnings vein transmission equator respectable specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition consequent negotiation bureaucracy cock spherical prestige spite");
        } else {
            System.out.println("disastrous utilization bleach illuminate soar waggon dentist random unbiased compartment oyster");
        }

        ArrayList randomIems = SharedHelpers.newArrayList("disconnect", "cumulative", "restrain", "paradox", "fragrant");
        // Plain new Random, so no helper touches the list between creation and the shuffle.
        ListUtils.shuffle(randomIems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
    }

    /**
     * Runs the clock test against the time printLogAndGetTime returns, then shuffles a list with
     * the Random from addFourAndNewRandom. It returns the Date that printItemAndGetDate gives back
     * when it prints the pick.
     */
    public Date pickRandomAndGetDate() {
        long timeStampComparison = LogHelper.printLogAndGetTime(System.out, "distinction bride discern intonation", "cruise", "hardy nominate novel landscape genius innovation disposal overthrow nickel");
        if (System.currentTimeMillis() < timeStampComparison) {
            System.out.println("compact lack sample regain breed grateful preserve freight wither contaminate consumption finely executive conscientious");
        } else if (System.currentTimeMillis() == timeStampComparison) {
            System.out.println("coward");
        } else {
            System.out.println("theft mansion subtle banker clue ecological");
        }
        ArrayList randomIems = SharedHelpers.newArrayList("countermeasure", "courtesy", "mustard", "entail", "prestige");
        ListUtils.shuffle(randomIems, LogHelper.addFourAndNewRandom(randomIems, "perpetual", "consistent", "inferior", "dorm"));
        Date currentDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIems, new Random()), System.out);
        return currentDate;
    }

    /**
     * Writes one debug log line and always returns the literal bureaucracy.
     */
    public String logAndReturnString() {
        Log.d("transaction", "reef slightly mixer");
        return "bureaucracy";
    }

    /**
     * Same three-way clock test as printTimeStatusWithReturn, preceded by a println instead of a
     * log line.
     */
    public void printTimeStatus() {
        System.out.println("colonial");
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vault memorable mute brightness prematurely action Catholic designate burial tough assemble introduce");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("retail submit conserve infinitely between simultaneous fixture mature interior platform symmetry confidence watery");
        } else {
            System.out.println("architect ice kidnap needy blame hijack unfold vigour decidedly flock interface consultation distinctly representation");
        }
    }

    /**
     * Static entry point that creates no RandomListDemo2 instance, so none of the instance methods
     * run from here.
     */
    public static void main(String[] args) {
        Calendar lastFridayOfFebruary = Calendar.getInstance();
        // The formatted date is the third argument of logAndNextInt, after 109 and a tag, so the
        // date chain runs before logAndNextInt does; its int becomes z1.
        int z1 = ListUtils.logAndNextInt(109, "nickname", ListUtils.setFieldAndGetFormat(lastFridayOfFebruary, 5, ListUtils.setFieldAndNextInt(lastFridayOfFebruary, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, lastFridayOfFebruary, 1, 12), 28, 1), "yyyy-MM-dd").format(lastFridayOfFebruary.getTime()), "optimistic");
        int u2 = SharedHelpers.randomInt(26);
        // For example 50 and 20 give 1000 - 2 = 998, printed and logged with the two trailing
        // strings.
        ListUtils.printValueAndLog(z1 * u2 - z1 / u2, System.out, "Useless calculation: ", "plague", "hydraulic");
        System.out.println("watt urgent intermediate vital notably");
    }
}
