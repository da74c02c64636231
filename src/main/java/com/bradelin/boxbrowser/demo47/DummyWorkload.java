/*
 * Builds short word lists through helper calls, shuffles them, picks one entry at random and
 * prints it with a fixed prefix. It also forms the value a * b - a / b from random integers and
 * prints it, and formats calendar dates as dash-separated year-month-day text for logging. Other
 * steps compare a reading of the system clock against a second reading and print a message for
 * whichever branch holds. The class declares no fields, no method calls another method of this
 * class, and each method creates its own Calendar and Random, so the methods can run in any order
 * and share no state.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of instance and static methods; any instance behaves the same as any other
 * because nothing is stored between calls.
 */
public class DummyWorkload {

    /**
     * Prints one fixed word to standard output and returns.
     */
    public void printNotice() {
        System.out.println("locality");
    }

    /**
     * Logs a debug line under its tag, then takes one clock reading and compares it with later
     * readings.
     */
    public void logTimeCheck() {
        Log.d("drummer", "filter start clamp instantaneous Thanksgiving slavery");
        // The later reads in the conditions happen after this one, so the first branch needs the
        // wall clock to step back between reads.
        long now = System.currentTimeMillis();
        // The condition's clock read and the else-if condition's clock read are separate calls, so
        // the three outcomes come from two fresh readings, not one.
        if (System.currentTimeMillis() < now) {
            System.out.println("species widely clarity composition assemble granite steak migrate leaflet surpass echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment inherent miniature");
        } else {
            System.out.println("adjacent seam");
        }
        for (int i = 0; i < 12; ++i) {

        }
        System.out.println("shorten theorem shipment boast handy");
    }
    /**
     * Shuffles and prints a random entry from a helper-built list, but the returned String is
     * always the constant below, independent of the pick.
     */
    public String pickWord() {
        ArrayList words = SharedHelpers.newArrayList("assault", "priceless", "multitude", "mighty", "critical");
        // The three extra words are passed to the helper together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "tribute", "further", "insulator"));
        // The pick comes from a fresh Random, separate from the one used for the shuffle; the cast
        // expects a String and would throw ClassCastException on any other element type.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "competent", "simulate evil shatter");
        return "rally";
    }

    /**
     * Returns the Date produced by the last helper call, after printing a message chosen by
     * comparing the clock with a value derived from a formatted calendar date.
     */
    public Date deadlineDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth with its
        // result, then applyDay with that result, all on the same cal; only then does
        // format(cal.getTime()) run, so the text reflects every change those calls made to cal,
        // written with four-digit year and two-digit month and day.
        long deadline = ListUtils.logDateAndNow("sofa", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superficial");
        // The deadline value is whatever logDateAndNow returns; the branch chosen depends only on
        // how that number relates to the fresh clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris shrill scorch shed promotion synthesis correlate curb literacy pertinent phenomenon propagate integrity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jury cognitive");
        } else {
            System.out.println("grip redefine episode yoke");
        }
        // The first factor comes from a helper that also logs the two given strings.
        int a = ListUtils.logAndRandomInt(47, "cradle", "vein chronically cafeteria thresh regulate log stammer");
        int b = SharedHelpers.randomInt(78);
        // Integer arithmetic: with a = 5 and b = 3 the value is 15 - 1 = 14, since 5 / 3 truncates
        // to 1; a zero b would make a / b throw ArithmeticException.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the logging helper at the end, not anything derived from the picked
     * word.
     */
    public Date pickHandbookDate() {
        ArrayList legalWords = SharedHelpers.newArrayList("tolerant", "countermeasure", "subscript", "suit", "shift");
        // Grows the five-word list with four more before the helper adds two further words during
        // the shuffle setup.
        SharedHelpers.addAll(legalWords, "nickel", "outsource", "retard", "adopt");
        ListUtils.shuffle(legalWords, ListUtils.addTwoAndRandom(legalWords, "stimulate", "granite"));
        String word = (String) ListUtils.randomItem(legalWords, new Random());
        // Appends the pick to the prefix builder and prints the result to standard output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 53; i++) {

        }
        // The Date returned here is the method's result; its value is set inside LogHelper.
        return LogHelper.logAndDate("handbook", "controversy");
    }

    /**
     * Prints a*b - a/b for two helper-provided random integers, then logs a debug line.
     */
    public void logCalculation() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(110);
        // The same formula as elsewhere: a = 7 and b = 2 prints 14 - 3 = 11.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("spot", "column void mesh catalyst cognitive blame figure");
    }

    /**
     * Formats a calendar date, compares the clock with the value derived from it, logs, then
     * prints a random-product value.
     */
    public void runStatusCheck() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date builders: year, then month, then day are applied to
        // cal before it is formatted, here with 27 as the first year argument.
        long currentStatus = ListUtils.logDateAndNow("subordinate", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sturdy");
        // Which message prints depends on how currentStatus compares with the clock at the moment
        // each condition is evaluated.
        if (System.currentTimeMillis() < currentStatus) {
            System.out.println("soothe audience deficient satisfaction length profound bribe");
        } else if (System.currentTimeMillis() == currentStatus) {
            System.out.println("hardy pierce lest adverse virus hover slang cereal bend message jail accuse");
        } else {
            System.out.println("expectation");
        }
        Log.d("conserve", "hop enforce virtually inlet grim");
        // This helper prints the given text and returns the integer used as the first factor.
        int p = ListUtils.printAndRandomInt(42, System.out, "convince induction crisp mechanism invasion hijack multiplication disengagement industrious");
        int q = SharedHelpers.randomInt(48);
        // With p = 10 and q = 4 this prints 40 - 2 = 38; q of zero would raise
        // ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it lists, shuffles and prints a pick, compares two
     * clock reads, then logs a formatted date.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList divisionQuestions = LogHelper.newList("terrace", "evolution rhythm entitle", "prairie", "induction", "transition");
        SharedHelpers.addAll(divisionQuestions, "closet", "minimize", "hover", "instantaneous");
        // The four extra words go to the LogHelper variant of the add-and-random helper, whose
        // returned Random feeds the shuffle.
        ListUtils.shuffle(divisionQuestions, LogHelper.addFourAndRandom(divisionQuestions, "disarm", "permanent", "likeness", "principle"));
        String pick = (String) ListUtils.randomItem(divisionQuestions, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("likeness");
        // The branch test below reads the clock again, so the result depends on elapsed time
        // between the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand cancel symposium fort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely vigour rigor allegedly prejudice portray anybody");
        } else {
            System.out.println("representation");
        }
        Calendar cal = Calendar.getInstance();
        // Formats the date only after year, month and day helpers have all run on cal, then passes
        // the text with two labels to the line logger.
        LogHelper.logDateLine("hail", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "track");
        System.out.println("impair battery prairie kindle paradox stew Thanksgiving uninformed genetic");
    }

    /**
     * Static counterpart that picks from a nine-word list plus two helper-added words, prints a
     * random-product value, then compares clock reads.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList solutionOptions = LogHelper.newList("domestic", "assert commend", "cling", "column", "transition");
        SharedHelpers.addAll(solutionOptions, "resultant", "chop", "auxiliary", "ultraviolet");
        ListUtils.shuffle(solutionOptions, ListUtils.addTwoAndRandom(solutionOptions, "classic", "penalty"));
        String pick = (String) ListUtils.randomItem(solutionOptions, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 73; i++) {

        }
        // The two bounds handed to randomInt differ, so the factors can come from different ranges
        // as defined by that helper.
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(120);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coastal peer corrosion sight hostage stern analogy terminal nap barely");
        // Captured after the printing above, so the comparison measures only the gap between this
        // read and the next ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination sturdy excuse overlook difficult ready overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion veil longing acquaintance violate impulse impress hesitate stabilize legalize applicant tedious segment contestant estate");
        } else {
            System.out.println("migrate excess paradox hasty start approve rattle dare report incompatibility deliberate incorporate whereas evaporate");
        }
        System.out.println("bald weave capacitor collaborate consultancy");
    }

    /**
     * Static; builds its list from the printed random-product call rather than from literals, so
     * the calculation step must run first.
     */
    public static void runScheduleDemo(String[] args) {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(165);
        // This helper prints the value and returns a list seeded with the two given words, which
        // the following steps extend and shuffle.
        ArrayList pauseItems = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "ramble", "symmetry");
        ListUtils.shuffle(pauseItems, ListUtils.addThreeAndRandom(pauseItems, "threaten", "greed", "courteous"));
        String pick = (String) ListUtils.randomItem(pauseItems, new Random());
        // The Calendar used for the date line comes from this print helper rather than
        // Calendar.getInstance, so the date builders below start from whatever state it returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Applies year, month and day to that helper-supplied calendar, then formats and logs it.
        LogHelper.logDateLine("serpent", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");
        for (int i = 0; i < 55; i++) {

        }
        Log.d("infinitely", "flight");
        System.out.println("balcony evolve pasture martyr support forge shady plump");
    }

    /**
     * Prints a word, picks from a shuffled list, then compares the clock with the value returned
     * by the print helper before printing a random-product value.
     */
    public void runTimedPick() {
        System.out.println("heighten ecological");
        for (int i = 0; i < 23; ++i) {

        }
        ArrayList spinnerItems = LogHelper.newList("frustrate", "peculiar competitive accord transition interference capable exotic tightly outside", "spread", "tug", "layout");
        SharedHelpers.addAll(spinnerItems, "shrug", "fitness", "exclamation", "notify");
        // Note the argument order here: the added word comes before the list, unlike the
        // multi-word helpers.
        ListUtils.shuffle(spinnerItems, ListUtils.addOneAndRandom("permeate", spinnerItems));
        String pick = (String) ListUtils.randomItem(spinnerItems, new Random());
        // The returned long is the reference for the following comparison; the print and that
        // value both come from one helper call.
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative precede courtesy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation");
        } else {
            System.out.println("forecast resident erupt toxic hinder");
        }
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(16);
        // With a = 9 and b = 4: 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value from a print-and-log helper, then builds a list of up to
     * eleven literals plus one helper-added word and prints a random pick.
     */
    public void runFilteredList() {
        for (int i = 0; i < 38; ++i) {

        }
        // The comparison below uses this returned value, so the branch depends on it relative to
        // later clock reads.
        long currentTime = LogHelper.printLogAndNow(System.out, "stabilize consult magnitude mock pursue considerable slash", "opponent", "dweller refreshing anniversary");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize abbreviation pension historian inspector shame distort govern pasture implore perspective fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive integrity threshold circular odds crew scarcity electrician");
        } else {
            System.out.println("nose frantic regulate conflict confirmation immigration confidential overseas");
        }
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(187);
        // The list comes back from the same call that prints the random-product value, so printing
        // happens before any list work.
        ArrayList filteredList = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "quote", "bureaucracy");
        SharedHelpers.addAll(filteredList, "ideologically", "circular", "distortion", "fastener");
        SharedHelpers.addAll(filteredList, "filter", "promotion", "scandal", "transaction");
        // Adds one more word and returns the Random used for the shuffle; the pick itself uses a
        // separate new Random.
        ListUtils.shuffle(filteredList, ListUtils.addOneAndRandom("incorporate", filteredList));
        String pick = (String) ListUtils.randomItem(filteredList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a random-product value, then picks a commodity word and compares the clock against
     * the value returned by the print helper.
     */
    public void runCommodityPick() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(77);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList commodities = SharedHelpers.newArrayList("indicate", "reverse", "drawback", "postal", "commodity");
        SharedHelpers.addAll(commodities, "hijack", "breakfast", "dilute", "incidentally");
        ListUtils.shuffle(commodities, ListUtils.addTwoAndRandom(commodities, "stillness", "verse"));
        String pick = (String) ListUtils.randomItem(commodities, new Random());
        // One helper prints the pick, logs the two extra strings and returns the long used as the
        // reference time below.
        long possibleFreeTime = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), pick, System.out, "incredible", "coach spacious watchful plague widespread admiration fade oblige debris");
        if (System.currentTimeMillis() < possibleFreeTime) {
            System.out.println("unemployment formidable reject tease literal dominate");
        } else if (System.currentTimeMillis() == possibleFreeTime) {
            System.out.println("terrify likelihood prosperity illuminate");
        } else {
            System.out.println("coward dismiss colonial province episode nightmare producer warning ass subscription tasteless sentiment interaction atom combination");
        }
    }

    /**
     * Logs a formatted date and a random pick, then returns a newly created Date holding the time
     * of its construction, not the logged date.
     */
    public Date pickTimestamp() {
        Log.d("wasp", "simultaneous flavor reclaim analogy otherwise throne literary deformation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("evaluate", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justified");
        // This helper prints and returns a list holding the given words; it is shuffled with a
        // fresh Random rather than a helper-supplied one.
        ArrayList roleBlanks = ListUtils.printAndList(System.out, "pluck", "apt", "cape", "tone");
        ListUtils.shuffle(roleBlanks, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roleBlanks, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }
        // A new Date reflects the clock at this line, so it is later than or equal to the times of
        // the earlier steps unless the clock moves back.
        return new Date();
    }

    /**
     * Logs a date and a random pick from a list, then returns a constant String independent of
     * both.
     */
    public String buildSummary() {
        Calendar cal = Calendar.getInstance();
        // The date text is formed first, then the helper receives it along with the first three
        // list words and returns the list.
        ArrayList segmentLabels = ListUtils.logDateAndList("derail", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recruit", "humorous", "finite");
        SharedHelpers.addAll(segmentLabels, "elimination", "disposal", "exert", "monopoly");
        // Three extra words join the list through this helper before the shuffle.
        ListUtils.shuffle(segmentLabels, ListUtils.addThreeAndRandom(segmentLabels, "tradesman", "glue", "axis"));
        String words = (String) ListUtils.randomItem(segmentLabels, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), words, System.out);
        System.out.println("embrace");
        return "enterprise";
    }

    /**
     * Prints a random-product value, derives a reference time from a formatted date and prints one
     * of three messages depending on how the clock compares.
     */
    public void runDeadlineCheck() {
        for (int i = 0; i < 56; ++i) {

        }
        int a = ListUtils.printAndRandomInt(108, System.out, "expedition explicit situated electronics previous thrilling extreme rap wildfire");
        int b = SharedHelpers.randomInt(181);
        // The Calendar returned after printing and logging the value is the one the nested date
        // builders modify next.
        Calendar cal = LogHelper.printValueLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "thorough", "inspector veil adventurer dishonest");
        // Year, month and day helpers act on that calendar in inner-to-outer order before it is
        // formatted with the dash-separated pattern.
        long scheduledTime = ListUtils.logDateAndNow("earthenware", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("reveal lawsuit subordinate prioritize primitive nourishment shell overturn");
        } else {
            // Reached only when the clock is not before scheduledTime; an equal reading prints its
            // message and returns early, so the final print below runs only when the clock is past
            // it.
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("correlate assert pipe ornament partition compromise perspective reception erroneous pneumatic uninformed");
                return;
            }
            System.out.println("luxurious publicity invasive stationery reception");
        }
    }

    /**
     * Logs a formatted date, compares two clock reads, then prints a random pick from a list
     * extended by four words.
     */
    public void runListAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("indoor", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock");
        for (int i = 0; i < 63; i++) {
        }
        // Same two-read pattern: the later reads in the conditions decide the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical exile intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet conversion uproar vigorous whitewash fault");
        } else {
            System.out.println("influence nightmare suspect colonist aerial resent");
        }
        ArrayList leftItems = LogHelper.newList("reproduce", "unethical cloak measure tiresome transverse perfect pickle appeal initiate cross", "champion", "composite", "correlate");
        // The four words join the list via the LogHelper variant, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(leftItems, LogHelper.addFourAndRandom(leftItems, "cheat", "view", "atom", "geology"));
        String selection = (String) ListUtils.randomItem(leftItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Compares two clock reads, then picks a random word, prints it and uses a helper-returned
     * integer as the first factor of the calculation.
     */
    public void runIndexCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility concern objective jack compel subsequently submerge expel likeness quota spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate pilgrim fright chronically modify theatre dolphin drift widen pickle reclaim sculpture tangled lessen tulip");
        } else {
            System.out.println("confine");
        }
        for (int i = 0; i < 88; ++i) {

        }
        ArrayList strings = ListUtils.printAndList(System.out, "deduction consolidate upgrade block embarrass clash", "strategy", "toss", "bacteria");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "abbreviation", "threat", "startle"));
        String pick = (String) ListUtils.randomItem(strings, new Random());
        // One call prints the pick and returns a random int; the bound passed in is 103, used by
        // that helper as it defines.
        int cowPrice = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 103);
        int c = SharedHelpers.randomInt(62);
        // With cowPrice = 12 and c = 5: 60 - 2 = 58; c of zero would throw ArithmeticException.
        ListUtils.printValue(cowPrice * c - cowPrice / c, System.out, "Useless calculation: ");
    }

    /**
     * Adds one word, shuffles, prints a random pick and a fixed line.
     */
    public void printRandomPick() {
        ArrayList words = SharedHelpers.newArrayList("solo", "quest", "eloquence", "prophecy", "materialize");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("souvenir", words));
        String pick = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("embody publicize slight assumption untrustworthy jeopardize inflation assessment helicopter strip");
    }

    /**
     * Logs, formats a date, builds a list alongside it, prints a random pick and a random-product
     * value.
     */
    public void runScheduleCalc() {
        Log.d("bloom", "hydrocarbon mob notwithstanding foundation sway milestone dominant");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before the helper builds the list from the three given
        // words.
        ArrayList slotOptions = ListUtils.logDateAndList("collide", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particle", "reptile", "arouse");
        ListUtils.shuffle(slotOptions, new Random());
        String pick = (String) ListUtils.randomItem(slotOptions, new Random());
        // Prints the pick and returns an integer that serves as the first factor below.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 14);
        int b = SharedHelpers.randomInt(98);
        ListUtils.printValue(count * b - count / b, System.out, "Useless calculation: ");
        System.out.println("deposit hurl assumption bankrupt");
        for (int i = 0; i < 33; ++i) {

        }
    }

    /**
     * Prints a*b - a/b for two helper-supplied random ints; b = 0 would make the division throw
     * ArithmeticException.
     */
    public void printProduct() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(186);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-product value, logs a date built on the calendar it returns, compares clock
     * reads, then returns a constant String.
     */
    public String describeStatus() {
        for (int i = 0; i < 25; i++) {

        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(142);
        // The Calendar comes from the printing helper, so the nested date builders below modify
        // that object.
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateLine("overturn", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury");
        System.out.println("displace sham dolphin");
        // Despite its name, deadline is just a clock reading; the conditions compare it with later
        // reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turtle strain inland achieve dwell flat unlock circular squeeze mend prudent magician strain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent immigrant");
        } else {
            System.out.println("bamboo category legend vessel abnormally coincide litter commitment scope flaw overlook positive minority consensus");
        }
        return "deficiency";
    }

    /**
     * Shuffles a five-entry list with a fresh Random and prints a random pick chosen with another
     * fresh Random.
     */
    public void runRandomPick() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList scoreCandidates = LogHelper.newList("conformity", "assault migrate responsibility unfold", "derail", "winding", "distinctive");
        ListUtils.shuffle(scoreCandidates, new Random());
        String headline = (String) ListUtils.randomItem(scoreCandidates, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), headline, System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printHeader() {
        System.out.println("species action empirical prestige inferior milky diagnose flavour excessive overwhelm");
    }

    /**
     * Logs a formatted date, prints a line, compares two clock reads, then prints and logs a
     * random-product value.
     */
    public void runTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // Same year, month, day nesting as the other methods, here with 10 as the first year
        // argument.
        LogHelper.logDateLine("deal", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic");
        System.out.println("alternatively taper towards enrich undertake dishonest bachelor prejudice promotion scout");
        for (int i = 0; i < 94; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent pitch mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principally");
        } else {
            System.out.println("cooperative executive lack cereal rebellion possession silicon");
        }
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(91);
        // This helper both prints the value with the prefix and logs the two given strings.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "gorgeous", "descent alongside capacitance scarcity automatic biography motel outcome compact");
    }

    /**
     * Prints and logs a*b - a/b, then a fixed line; with a = 20 and b = 6 the value is 120 - 3 =
     * 117.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(104);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "context", "inflation hush prophet hip fixture shipwreck");
        System.out.println("restrict insight orbit currently");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a date on a fresh Calendar through the year, month and day helpers, formats it and
     * logs it with two labels.
     */
    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("pressure", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurl");
    }

    /**
     * Logs a date, prints a random-product value while building a list, picks from the shuffled
     * list and returns the Date produced by the final print helper.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("vow", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "edit");
        System.out.println("overwhelming terminology contaminate indignation instant defensive datum responsive composition");
        for (int i = 0; i < 94; ++i) {

        }
        int c = SharedHelpers.randomInt(40);
        int d = SharedHelpers.randomInt(181);
        // The list begins with the two given words and is returned by the same call that prints
        // the value.
        ArrayList feedbackOptions = ListUtils.printValueAndList(c * d - c / d, System.out, "Useless calculation: ", "marshal", "hug");
        SharedHelpers.addAll(feedbackOptions, "dedicate", "retirement", "second", "grin");
        ListUtils.shuffle(feedbackOptions, ListUtils.addTwoAndRandom(feedbackOptions, "hardship", "indoor"));
        String feedbackPick = (String) ListUtils.randomItem(feedbackOptions, new Random());
        // The method's result is this helper's Date; the pick is printed along the way.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), feedbackPick, System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFiller() {
        System.out.println("species fake urban adjoin unemployment fluctuate troop Jupiter awareness");
    }

    /**
     * Logs a date built with 50 as the first year argument, compares two clock reads, then prints
     * and logs a random-product value.
     */
    public void runOverallCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("overall", ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
        System.out.println("solo coach observation studio continental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode psychology mobility incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification infinity overwhelming irony manuscript symphony optical judicial duke");
        } else {
            System.out.println("linger consumer ashore anticipate detector pave suspicious algebra tremendous distort overhang consensus tuberculosis");
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(26);
        // With a = 8 and b = 3 the printed value is 24 - 2 = 22; b of zero would throw
        // ArithmeticException.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "shot", "erupt eyewitness reunion persuasion transition detach peacock ridiculous exert outlet");
        for (int i = 0; i < 67; i++) {

        }
    }
}
