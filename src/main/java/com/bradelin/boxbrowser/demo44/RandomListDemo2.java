/*
 * Each method strings together calls into ListUtils, LogHelper and SharedHelpers: building word
 * lists, shuffling them, picking one element with a fresh unseeded Random, printing integer
 * arithmetic on random values, formatting a Calendar through nested setter-style calls, and
 * comparing the clock with a captured or returned time. The class holds no fields and no method
 * calls another, so the methods share no state and can run in any order. Data moves only forward
 * inside a method: a helper's return value (a list, long, int, Calendar or Date) feeds the next
 * call or a currentTimeMillis comparison. Output goes to System.out and, where Log.d appears, to
 * the Android log.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Every method except runLoopAndPrint is an instance method, so callers need an
 * instance even though no method reads this.
 */
public class RandomListDemo2 {
    /**
     * Static, so it can be called without an instance; its one visible effect is a fixed line
     * printed to System.out.
     */
    public static void runLoopAndPrint(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("foster vitamin endow siren symmetrical ideology costume conception");
    }

    /**
     * Builds a word list in three helper calls, shuffles it, prints one random pick, then chooses
     * a message by comparing the clock with the long that printItemAndGetTime returns.
     */
    public void printItemAndTimeCheck() {
        ArrayList choices = LogHelper.wordsOfFive("hurt", "prophet", "generate", "monarch", "literal");
        SharedHelpers.addAll(choices, "distinguish", "symmetry", "subsidiary", "Mars");
        // Java evaluates every argument before invoking shuffle, so addFourForShuffle runs first;
        // whatever it does to choices is done before shuffling starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(choices, LogHelper.addFourForShuffle(choices, "elbow", "yacht", "category", "trade"));
        // The prefix, the picked element and System.out are evaluated left to right before
        // printItemAndGetTime runs. The cast throws ClassCastException if the picked element is
        // not a String.
        long limitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        // The clock is read again in each condition, so the two tests can see different values.
        // With limitTime 1000, a first read of 1000 fails the less-than test; if the second read
        // is 1001, the equal test also fails and the last branch prints.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dare subscribe metropolitan hypothesis");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("amplitude program skyscraper flux ignore dioxide dreadful plague unemployment awake");
        } else {
            System.out.println("cartoon dim hazardous mixer indicate instinctively pious");
        }
        System.out.println("neighborhood inevitable challenge reveal chew snack");
    }

    /**
     * Prints a calculation and branches on the time returned with it, then formats a date from the
     * current Calendar, logs it, and prints a random pick from a second word list.
     */
    public void printCalcAndRandomWord() {
        int multiplier = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(43);
        // Integer division truncates, so multiplier 20 and divisor 6 give 120 - 3 = 117. The
        // result is computed before the call, and the call's long result drives the branches
        // below.
        long limitTime = ListUtils.printCalculationAndGetTime(multiplier * divisor - (multiplier / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("radical shrill discern affirm");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("waver invasion enormous");
        } else {
            System.out.println("spice");
        }
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth first, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only then reads today.getTime() for format. Any change those
        // calls make to today is therefore already in the formatted yyyy-MM-dd string.
        String todayString = ListUtils.setDayAndGetFormat(today,
                5,
                ListUtils.setMonthAndPickDay(today, 2,
                                ListUtils.setYearAndPickMonth(28, 1970,
                                        today, 1, 12), 28,
                        1), "yyyy-MM-dd").format(today.getTime());
        // Receives the formatted string between two fixed words, so the string must be fully built
        // first.
        LogHelper.logDate("replace", todayString, "documentary");
        // The list comes back from the same call that receives System.out, so it exists only after
        // that call returns; it is then grown and shuffled before the pick.
        ArrayList choices = ListUtils.printAndListOfFour(System.out, "extent battery consumption", "persuasion", "nice", "marshal");
        ListUtils.shuffle(choices, ListUtils.addThreeForShuffle(choices, "gesture", "pierce", "polymer"));
        String choiceRandom = (String) ListUtils.pickRandom(choices, new Random());
        // choiceRandom is passed on here and used nowhere else; the method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choiceRandom, System.out, "guard", "singular unexpected helicopter nominate instantaneous curriculum");
    }

    /**
     * Puts today's formatted date in as the second word of a list, so the random pick may be that
     * date string. The pick then feeds the calculation.
     */
    public void shuffleAndCalc() {
        Calendar today = Calendar.getInstance();
        // The date chain runs in full while the listOfFive arguments are being evaluated, before
        // listOfFive itself is called.
        ArrayList words = ListUtils.listOfFive("equation", ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndPickDay(today, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime()), "insight", "accurate", "paralyse");
        // addOneForShuffle takes the word before the list, unlike the other add helpers; it still
        // runs before shuffle.
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("purchase", words));
        // The int returned here, not the string, becomes the first operand of the calculation
        // below.
        int pick = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 91);
        int factor = SharedHelpers.randomInt(78);
        // With pick 9 and factor 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(pick * factor - (pick / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * now is captured just before the tests. The first branch runs only if the wall clock is set
     * back before the next read, the second only when a later read lands in the same millisecond
     * as now, and the third otherwise.
     */
    public void checkTimeOrder() {
        System.out.println("emission distribution generosity frankly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization endow plea initial casualty radiator thrilling collective kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary trend bid frustrate arise predominantly enthusiastic significant contradict siren ware widen strike minimal");
        } else {
            System.out.println("transition occupation fission electrode thrive mustard unstable album manuscript convention absolutely");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a pick, and returns the Date
     * that printCalculationAndGetDate gives for the final calculation.
     */
    public Date pickRandomDate() {
        // Declared here but assigned only at the list step, after the log and date calls.
        ArrayList choices;
        // Log.d writes a debug-priority entry under the tag reconcile, before any Calendar is
        // read.
        Log.d("reconcile", "dealer barley inheritance portion claim tedious bump");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("lattice", ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndPickDay(today, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tolerant");
        choices = ListUtils.printAndListOfFour(System.out, "solution baby erect category transition blueprint rash threshold", "renewable", "certification", "purchase");
        SharedHelpers.addAll(choices, "specification", "incorporate", "administration", "wishful");
        ListUtils.shuffle(choices, LogHelper.addFourForShuffle(choices, "indicate", "imperative", "nap", "echo"));
        // The int from this call is the first operand of the returned calculation; pick 12 with
        // factor 5 gives 60 - 2 = 58.
        int pick = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out, 92);
        int factor = SharedHelpers.randomInt(140);
        return ListUtils.printCalculationAndGetDate(pick * factor - (pick / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, the Calendar here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date chain works on whatever object that call returns.
     */
    public void printRandomDateAndCheck() {
        ArrayList choices = ListUtils.listOfThree("propagation", "bacon", "stone");
        // Shuffling and picking use two separate unseeded Random objects, so both order and pick
        // vary from run to run.
        ListUtils.shuffle(choices, new Random());
        String randomChoice = (String) ListUtils.pickRandom(choices, new Random());
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        LogHelper.logDate("sign", ListUtils.setDayAndGetFormat(todayCal, 5,
                        ListUtils.setMonthAndPickDay(todayCal, 2,
                                ListUtils.setYearAndPickMonth(47, 1970, todayCal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "awkward");
        for (int i = 0; i < 93; i++) {
        }
        // Captured right after the date log, so the branches compare later reads against this
        // moment, not against any returned time.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("measure hasty tropic shameful fabric successively capture thrash memorize gramophone");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dynamo imminent philosopher");
        } else {
            System.out.println("compensate scorch successively workshop deliberately prominent");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for a random pick from a list that starts as the
     * return value of the calculation call.
     */
    public Date shuffleListToDate() {
        ArrayList shuffledChoices;
        String chosenItem;
        Date resultDate;
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(158);
        // The calculation and the first two words go into one call, and the list it returns is the
        // one grown and shuffled below.
        shuffledChoices = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "refrain", "token");
        SharedHelpers.addAll(shuffledChoices, "preserve", "botanical", "intent", "esteem");
        // addFourForShuffle gets the list after the four addAll words are in, because that
        // statement runs first.
        ListUtils.shuffle(shuffledChoices, LogHelper.addFourForShuffle(shuffledChoices, "justice", "hoist", "stone", "goddess"));

        chosenItem = (String) ListUtils.pickRandom(shuffledChoices, new Random());
        resultDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return resultDate;
    }

    /**
     * The result is a new Date taken at the end, so it shows the moment just after the prints and
     * does not depend on sRand or limitTime.
     */
    public Date pickWordAndGetDate() {
        Calendar calendar;
        ArrayList work;
        String sRand;
        Date resultDate;
        // Supplies the Calendar that the date chain below reads and formats.
        calendar = LogHelper.printLogAndGetCalendar(System.out, "reproduction electrode drama", "unprecedented", "blouse motivation extent blacksmith aptly telex filament noted plateau mechanism");

        // The formatted date becomes the second list element, so it can be the random pick.
        work = ListUtils.listOfFive("workshop",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "negligible", "municipal", "bitter");
        ListUtils.shuffle(work, ListUtils.addThreeForShuffle(work, "flame", "eloquence", "fence"));
        sRand = (String) ListUtils.pickRandom(work, new Random());
        // The long returned here is the reference for the three-way clock comparison below.
        long limitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sRand, System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("prolong undertake reimbursement bias mismanagement");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("incompetence formerly verse forge");
        } else {
            System.out.println("immerse renewable aerospace kindle trend outlaw");
        }
        // Created only after every print above has finished.
        resultDate = new Date();
        return resultDate;
    }

    /**
     * Only formats the current date through the nested chain and logs it between two fixed words.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("fatal", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tangled");
    }

    /**
     * Prints a clock-comparison message, then a calculation, then a random pick from a nine-word
     * base list with two more words passed to addTwoForShuffle before shuffling.
     */
    public void shuffleWordsAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap rebuke raise exploit gravel substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition encourage positive transcend irrigation executive denationalize infant subject grim");
        } else {
            System.out.println("wonder interpret leakage barometer productivity incur imperative brace ideally sting symposium prey extinguish quantity");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(62);
        // With first 7 and second 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("curb", "excess", "radiator", "intrinsic", "shabby");
        SharedHelpers.addAll(items, "flame", "inspire", "bacteria", "poetry");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "snap", "rectify"));
        // StringBuilderHelper is used by its fully qualified name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Gets an int from the call that also logs the formatted date, so the date string is complete
     * before the number exists. That int is then the first operand of the printed calculation.
     */
    public void printCalcAndDate() {
        Calendar today = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(125, "conservative", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "modulate");
        int factor = SharedHelpers.randomInt(141);
        // With value 10 and factor 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        System.out.println("reveal gear concrete session alien shrill prevalence exert Christ");
        Log.d("seam", "ineffective intervene presentation chronic nutritious");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds and shuffles an eight-word base list, picks an item, and gets a Calendar back from
     * the printing call. It then formats and logs that Calendar, branches on the returned time and
     * prints a calculation.
     */
    public void demoShuffledItemAndDate() {
        ArrayList items = ListUtils.printAndListOfFour(System.out, "subsequently pal", "poll", "genuine", "awesome");
        SharedHelpers.addAll(items, "rectangle", "solid", "temptation", "overhang");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("eccentric", items));
        // The Calendar used for the date below is the return value of this print-and-log call, not
        // a fresh Calendar.getInstance.
        Calendar today = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "impulse", "degeneration warning biodiversity skyscraper mall tackle undermine");
        String limitDateStr = ListUtils.setDayAndGetFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today,
                                2,
                                ListUtils.setYearAndPickMonth(19, 1970, today,
                                        1, 12),
                                28,
                                1), "yyyy-MM-dd")
                .format(today.getTime());
        // The long returned after logging the date is the reference time for the branches below.
        long limitTime = ListUtils.logDateAndGetTime("immigrant", limitDateStr, "disgrace");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("prevention viewpoint Roman nursery crush privilege generalization novelty previous subconscious spiral inherent guesstimate illiterate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("quarterly reserve alternate slim texture imitation wholesome stockbroker adjoin accumulate mend between fringe capability wardrobe");
        } else {
            System.out.println("eradicate fabric mysteriously compromise henceforth shell clinic buffalo certify genuine sneak squeeze");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(95);
        // Stored before printing; with first 6 and second 4 it is 24 - 1 = 23.
        int resVal = first * second - (first / second);
        ListUtils.printCalculation(resVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal negotiate whatever item was picked or date logged.
     */
    public String pickWordAndSchedule() {
        ArrayList items = SharedHelpers.newArrayList("transition", "installment", "horn", "deprive", "Saturn");
        SharedHelpers.addAll(items, "competitor", "generous", "welfare", "yeast");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "available", "reconcile"));
        long scheduleStamp = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < scheduleStamp) {
            System.out.println("divert primitive tone resolute blush senseless invoice adoption expedition implement achieve availability underwear undocumented");
        } else if (System.currentTimeMillis() == scheduleStamp) {
            System.out.println("alert underscore");
        } else {
            System.out.println("descriptive neutron wrinkle prestige over remainder intertwine crew destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is made after the clock branches, so the formatted date is read after
        // the print.
        String todayFormatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Takes the date string plus three fixed strings; it is the last step before the constant
        // return.
        ListUtils.logDateAndMessage("liability", todayFormatted, "fluctuate", "emigrate", "productivity conscientious");
        return "negotiate";
    }

    /**
     * Logs a formatted date, prints one clock-comparison message, then prints a calculation built
     * from an int that logAndGetNumber returns.
     */
    public void printDateAndTimeCheck() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2,
                                ListUtils.setYearAndPickMonth(34, 1970, today,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("mercury", dateStr, "resign");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive aspirational pedestrian alert concern victim minor treasurer infectious conformity interaction platform hollow degradation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doubtless persistent ample supersonic exclusive illusion stimulus mischief twist devotion vigour adhere determine snob gather");
        } else {
            System.out.println("simplicity utilization overexcited");
        }
        int value = ListUtils.logAndGetNumber(77, "whisker", "peacock skip curly elevate shade instant whale");
        int factor = SharedHelpers.randomInt(150);
        // Split into two statements but the same formula as elsewhere: value 9 and factor 4 give
        // 36, then 36 - 2 = 34.
        int result = value * factor;
        result -= (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that logDateAndGetDate gives
     * for today's formatted string.
     */
    public Date computeDateValue() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("kidnap pertinent untrustworthy claim outcome completion occur sculpture tedious guesstimate");
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The returned Date comes from this helper, not from today directly.
        return LogHelper.logDateAndGetDate("artificial", dateStr, "smash");
    }

    /**
     * Logs a date, prints a clock-comparison message, then prints a random pick from a
     * five-element list.
     */
    public void printDateAndRandomWord() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("dry", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "feel");
        System.out.println("watery poke fatal skip wardrobe");
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println("ridiculous adversity conceive skyscraper footnote vigorous address puzzling penalty");
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("gathering version transcend");
        } else {
            System.out.println("chain reckless");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The second argument is one element despite its spaces; a pick of it prints the whole
        // phrase.
        ArrayList words = LogHelper.wordsOfFive("executive", "similarity melt capacity chain endurance baby diminish", "bridge", "propulsion", "compulsory");
        ListUtils.shuffle(words, new Random());
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Feeds a random pick into a calculation, then gets a Calendar from a print-and-log call and
     * logs that Calendar's formatted date.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items = SharedHelpers.newArrayList("manuscript", "smuggle", "tease", "elegant", "electrode");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "puff", "artificial"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The returned int is the first operand below; pick 8 with factor 3 gives 24 - 2 = 22.
        int pick = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 100);
        int factor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(pick * factor - (pick / factor), System.out, "Useless calculation: ");

        // This Calendar comes from the logging call made after the calculation, so the date below
        // is read only after the calculation prints.
        Calendar today = LogHelper.printLogAndGetCalendar(System.out, "frankly elliptical luncheon pineapple fluently wield poll location negotiate", "echo", "dwell attribute enlighten");
        String succDate = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("solution", succDate, "brightness");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles and picks from a nine-word base list, branches on the time returned by the print,
     * logs to the Android log, then logs today's formatted date.
     */
    public void printTimeAndDate() {
        ArrayList choices = SharedHelpers.newArrayList("guard", "attendance", "subsequently", "imperial", "accrue");
        SharedHelpers.addAll(choices, "boast", "symmetry", "acutely", "instantaneous");
        ListUtils.shuffle(choices, ListUtils.addOneForShuffle("forthcoming", choices));
        String chosen = (String) ListUtils.pickRandom(choices, new Random());
        long limitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("straightforward eradicate decline massive owe randomly standardize plot assessment video gigantic firmness rational wrench inertia");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("torpedo tape scout directory agony orient defy prosperity pant novel vitamin inherent");
        } else {
            System.out.println("humorous dweller denounce recreation strain slide flight stalk");
        }
        // Written between the clock branches and the Calendar step, so the Android log entry comes
        // before the date is logged.
        Log.d("splash", "dentist ambiguous deserve deliver admiration pave descent");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("rally", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compromise");
    }

    /**
     * Logs today's formatted date, then prints and logs a calculation through a helper that also
     * receives two fixed strings.
     */
    public void printDateAndCalc() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("pension", dateStr, "evolve");
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(130);
        int result = first * second - (first / second);
        // With first 5 and second 2 the value passed is 10 - 2 = 8.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "duplicate", "courteous commodity vegetarian acutely interconnect dictator capacitance jerk equation");
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the Date that
     * logDateAndGetDate gives for today's formatted string.
     */
    public Date computeDateAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misinterpret harmonious capacitor incidentally equation submerge overlap thigh religion merit puzzling pedal projector jean decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus stone eradicate excess crab hum consequent formulate liability");
        } else {
            System.out.println("confidence accomplish incense scarlet commonwealth principle propel jelly stairway concession initial hydrocarbon liability");
        }
        // The int returned after printing the fixed text is the first operand of the calculation
        // below.
        int value = ListUtils.printAndGetNumber(33, System.out, "subscript blue proficiency quartz sardine dome distinct prompt fixture institution");
        int factor = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return LogHelper.logDateAndGetDate("gnaw", dateStr, "vitamin");
    }

    /**
     * Prints a random pick and a calculation; if those calls return normally, the method ends by
     * throwing.
     */
    public void printAndFail() {
        ArrayList items = SharedHelpers.newArrayList("exaggerate", "tropical", "clause", "vault", "smuggle");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "estate", "tropical intervene pal jeopardize maintenance");
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(14);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one clock-comparison message, a calculation and a fixed line, in that order, and
     * returns nothing.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially bother unique stern experimentation grip peripheral hurl even rate fake dispensable adjustable blue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin pirate tutor indicate untreated utilization");
        } else {
            System.out.println("nun scrap release fascinate resident grease reimbursement pedal");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(56);
        // With first 11 and second 5 the printed value is 55 - 2 = 53.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enhance cartridge scheme photoelectric transmit");
    }

    /**
     * Returns the literal deform whatever item was picked. On the way it gets a Calendar from the
     * calculation call and puts that Calendar's formatted date into the word list.
     */
    public String printTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge handgun theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim distinction identify contamination variation abstract tackle inherent tropic remainder evaluate trend");
        } else {
            System.out.println("precision uproar cite");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(63);
        // The Calendar returned here, not Calendar.getInstance, is the one formatted into the list
        // below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("enhance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anniversary", "carpenter", "deliver");
        // Two addAll calls add eight words after the five initial ones, before addOneForShuffle
        // and the shuffle run.
        SharedHelpers.addAll(words, "abolition", "adhere", "negative", "burial");
        SharedHelpers.addAll(words, "promotion", "section", "deputy", "delicate");
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("conclusive", words));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "deform";
    }

    /**
     * Prints a calculation and a clock-comparison message, then logs the formatted date of a
     * Calendar returned by a print-and-log call.
     */
    public void printTimeAndDateOnly() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil quantifiable hover likelihood outperform desert combination irony grant vault module mechanism");
        } else {
            System.out.println("extinction bandit essential embody offence miser bemoan develop photoelectric muse");
        }
        // The Calendar comes from this call, made after the clock branches, so the date is read
        // after those prints.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "accumulate complexity hide", "burglar", "magistrate");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harp", dateStr, "cubic");
    }

    /**
     * Returns the literal surplus. Before that it branches on the time returned after logging the
     * formatted date and prints a random pick.
     */
    public String pickWordAfterDateCheck() {
        System.out.println("ally blouse adjacent");
        Calendar today = Calendar.getInstance();
        // The date chain runs while this call's arguments are evaluated, so the formatted string
        // exists before the returned time is compared.
        long limitTime = ListUtils.logDateAndGetTime("reception",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "indicative");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("kit shepherd correspondence simulate milestone over unlimited scarcity persuasion");
        } else {
            System.out.println("applicant responsible pneumatic otherwise breakfast");
        }
        ArrayList choices = LogHelper.wordsOfFive("certification", "flavor notably thrive", "footnote", "individual", "walnut");
        ListUtils.shuffle(choices, ListUtils.addTwoForShuffle(choices, "dispensable", "neighbouring"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        return "surplus";
    }

    /**
     * Only formats the current date through the nested chain and logs it between two fixed words.
     */
    public void printOtherDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("impair", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "intuitive");
    }

    /**
     * Returns the literal ballet. Before that, a random pick yields a Calendar, the Calendar's
     * formatted date yields an int, and the int's calculation yields the time the branches compare
     * against.
     */
    public String pickWordAndCalc() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList choices = LogHelper.listOfTwo("scratch", "formula");
        ListUtils.shuffle(choices, new Random());
        // Picking from a two-word list; the returned Calendar feeds the date chain in the next
        // statement.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        int value = ListUtils.logDateAndGetNumber(144, "pineapple",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "overload");
        int factor = SharedHelpers.randomInt(110);
        // With value 6 and factor 4 the calculation is 24 - 1 = 23, and the returned long drives
        // the branches.
        long limitTime = ListUtils.printCalculationAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("decline subscript spoil vary turtle appreciable grant Christ walnut regiment parachute intercourse ivory chew regularity");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("vehicle conscientious agonize hostile infect dorm polar rinse sculpture");
        } else {
            System.out.println("cloudy");
        }
        System.out.println("subscript gorgeous pierce superb");
        return "ballet";
    }

    /**
     * Writes a debug entry to the Android log, then gets a Calendar from the calculation call and
     * logs that Calendar's formatted date. It returns the literal petition.
     */
    public String logCalcAndDate() {
        Log.d("singular", "portray");
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(101);
        // The Calendar formatted below is this call's return value, so the date is read only after
        // the calculation is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("specimen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "odds");
        return "petition";
    }
}
