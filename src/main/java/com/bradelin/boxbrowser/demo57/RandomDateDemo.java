/*
 * Runs a set of self-contained demo routines that write fixed phrases to standard output and the
 * Android debug log, shuffle small word lists, print one randomly chosen word, combine random
 * integers into a printed arithmetic value, and format a Calendar as year-month-day text that is
 * then handed to a logging helper. Methods never call one another. Whatever lists, Random objects
 * and Calendar a method needs, it builds itself, and the work goes through static helpers in
 * ListUtils, LogHelper, SharedHelpers and a StringBuilder helper. Several methods return a Date or
 * a constant string, and two always end by throwing.
 */
package com.bradelin.boxbrowser.demo57;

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
 * The class has no fields, so no state carries over between calls and the methods can run in any
 * order, on any instance.
 */
public class RandomDateDemo {
    /**
     * Reads the clock twice to choose one of three lines, then builds a nine-word list, shuffles
     * it and prints one randomly picked word. It combines the int returned by that print helper
     * with a second random int, gets a Calendar from LogHelper for the result, formats that
     * Calendar and logs the text.
     */
    public void printScheduleMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can only be smaller than the first if the system clock is set back
        // between the two reads. It equals the first when both reads land in the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction immersive accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee assimilate tank proton resist grand arch litter subtle validation density skyscraper convince amend");
        } else {
            System.out.println("alphabetical rigor fatigue straightforward assert indispensable dilute forward compact consequent excess");
        }
        ArrayList<String> listOrLabel = SharedHelpers.newArrayList("hit", "set", "eloquent", "sniff", "avail");
        SharedHelpers.addAll(listOrLabel, "stammer", "cosmos", "extinguish", "simultaneous");
        // Java evaluates arguments left to right, so the helper that builds the Random runs to
        // completion before shuffle touches the list; that helper also receives the list and two
        // more words.
        ListUtils.shuffle(listOrLabel, ListUtils.addPairAndCreateRandom(listOrLabel, "subdue", "piston"));
        PrintStream outOrMockingBird = System.out;
        // The pick uses its own fresh Random, separate from the one that drove the shuffle, and
        // the picked word is fetched before the print helper is called. The 33 is passed along
        // with it, and the helper's int result feeds the arithmetic below.
        int populateBeyone = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird, 33);
        int curtainRevive = SharedHelpers.randomInt(183);
        // Integer division truncates toward zero: with 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2
        // = 19. If the divisor is ever zero the division throws ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps to a negative number without any error.
        Calendar calendarOrDraw = LogHelper.printCalculationAndGetCalendar(populateBeyone * curtainRevive - populateBeyone / curtainRevive, System.out, "Useless calculation: ");
        // The arguments nest innermost first: setYearField, then setMonthField with that result,
        // then setDayAndFormat, all handed the same Calendar. getTime is read only after all three
        // have run, so the text reflects whatever fields they changed. In the pattern, MM is month
        // and dd is day of month, while mm would mean minutes.
        String authorRunning = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(12, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        // The formatted date goes in as the second of five values, between fixed labels, so any
        // change to the date format shows up directly in this logged entry.
        ListUtils.logValues("harbour", authorRunning, "consul", "modification", "message fabrication matter frontier steady");
        System.out.println("incense revenue qualification dentist awful");
    }

    /**
     * Prints one of three lines according to the clock check, then returns the constant
     * "vocational" whichever branch ran, so callers can rely on the return value but not on the
     * printed text.
     */
    public String printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken erect raise timely incapable rap ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical");
        } else {
            System.out.println("authorization linger manifest float framework miracle resume propeller numerous normalization desert");
        }
        String introduceLet = "vocational";
        return introduceLet;
    }

    /**
     * Follows the same list, shuffle, pick and arithmetic sequence as printScheduleMessage but
     * stops after the computed value is handed on, with no Calendar or date formatting.
     */
    public void runShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge germ accommodate specimen likelihood simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic geology log Christ prevailing magnitude curly dismiss regulation rascal ascend lubricate penetration intuitive");
        } else {
            System.out.println("mitten scarcity evil deformation deform wedge repeal intervention vocational studio deterioration");
        }
        ArrayList<String> listOrLabel = SharedHelpers.newArrayList("grocery", "multiplication", "undertaking", "pest", "solution");
        SharedHelpers.addAll(listOrLabel, "Venus", "thesis", "confer", "enchant");
        // The Random for the shuffle comes from createRandom, which is called with a label and the
        // same list before shuffle runs.
        ListUtils.shuffle(listOrLabel, ListUtils.createRandom("composition", listOrLabel));
        PrintStream outOrMockingBird = System.out;
        // Here 100 travels with the picked word into the print helper, whose int result becomes
        // the dividend below.
        int populateBeyone = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird, 100);
        int curtainRevive = SharedHelpers.randomInt(22);
        // The divisor comes from randomInt(22). For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 -
        // 2 = 58, which is handed to printCalculation with System.out and the label.
        ListUtils.printCalculation(populateBeyone * curtainRevive - populateBeyone / curtainRevive, System.out, "Useless calculation: ");
        for (int currentCompensate = 0; currentCompensate < 24; currentCompensate++) {}
    }

    /**
     * Writes a debug entry under the tag "tile" through android.util.Log, then a word to standard
     * output; nothing is returned or stored.
     */
    public void printTilesNow() {
        Log.d("tile", "apathy circumstance");
        System.out.println("baby");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Makes the same three-way clock check as the methods above and finishes with a debug log
     * entry under the tag "nucleus".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate amplitude foster tension sofa stove filter reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport premium stereo notably between lever forward procedure mining heighten commonsense presumably accessory");
        } else {
            System.out.println("dine obstacle persevere format engagement squalor henceforth entrepreneur dominate composition");
        }
        Log.d("nucleus", "intent recurrence clash Thanksgiving corruption outline reproduce");
    }

    /**
     * Returns the Date produced by the final print helper. The Calendar built earlier is formatted
     * and logged, but its value is not what this method returns.
     */
    public Date pickRandomDate() {
        int curtainRevive = SharedHelpers.randomInt(23);
        int populateBeyone = SharedHelpers.randomInt(142);
        // The operand order is swapped relative to the first methods: the first random int is
        // divided by the second, so 4 and 9 give 4 * 9 - 4 / 9 = 36 - 0 = 36.
        Calendar calendarOrDraw = LogHelper.printCalculationAndGetCalendar(curtainRevive * populateBeyone - curtainRevive / populateBeyone, System.out, "Useless calculation: ");
        String authorRunning = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(45, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        LogHelper.logEntry("inspiration", authorRunning, "instant");
        for (int i = 0; i < 80; i++) {}
        // The list comes from a helper given the stream and four strings, and four more words are
        // appended before the shuffle.
        ArrayList<String> listOrLabel = ListUtils.printAndList(System.out, "capacitor conservative thesis counsel allegedly melt essential roam splash resultant", "coincide", "splash", "squeeze");
        SharedHelpers.addAll(listOrLabel, "answer", "executive", "deal", "vine");
        // The Random-building helper is given three extra words here rather than two, and it
        // finishes before the shuffle starts.
        ListUtils.shuffle(listOrLabel, ListUtils.addTripleAndCreateRandom(listOrLabel, "perpetual", "diagnose", "gigantic"));
        PrintStream outOrMockingBird = System.out;
        // The chosen word, the stream and two further strings go to the helper, and its Date is
        // passed straight back to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird, "unbiased", "portable concession refrain radical derivation");
    }

    /**
     * Makes the clock check, builds a short list from a helper given the stream and three strings,
     * shuffles it, and prints one randomly picked entry after the fixed prefix.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming comedy option gorilla mighty slumber recall exposition coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron certify monopolize productivity reliable roller tease turtle nominate slight censor prejudice accumulate");
        } else {
            System.out.println("mall automatic lessen stubborn");
        }
        ArrayList<String> listOrLabel = LogHelper.printAndCreateList(System.out, "ballet bruise alphabetical", "atom", "abundance");
        // An unseeded Random is used, so the order varies from run to run.
        ListUtils.shuffle(listOrLabel, new Random());
        PrintStream outOrMockingBird = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird);
    }

    /**
     * Returns a Date for the moment of its last statement. The Calendar derived from the picked
     * word is only formatted and logged, never returned.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> listOrLabel = LogHelper.listOfFive("foresee", "section obedience respective troublesome disservice embassy diet", "spark", "check", "directory");
        SharedHelpers.addAll(listOrLabel, "lobby", "proper", "overlap", "destiny");
        ListUtils.shuffle(listOrLabel, ListUtils.addPairAndCreateRandom(listOrLabel, "kidnap", "boast"));
        PrintStream outOrMockingBird = System.out;
        // The Calendar comes from the print helper that also receives the picked word, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendarOrDraw = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird);
        String authorRunning = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(35, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        // logEntry receives the formatted text between two fixed labels.
        LogHelper.logEntry("microscopic", authorRunning, "acutely");
        for (int countVict = 0; countVict < 47; countVict++) {}
        // Each call returns a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /**
     * Formats a Calendar set by the date helpers and converts that text to a millisecond value
     * with timeOf. It prints one of three lines depending on whether the current time is before,
     * exactly at, or after that value, then runs a list pick and prints a random arithmetic value.
     */
    public void reportTimeComparison() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted text can differ between machines for any fields the helpers leave
        // untouched.
        Calendar summerWatt = Calendar.getInstance();
        String entertainingSchool = ListUtils.setDayAndFormat(summerWatt, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(summerWatt, Calendar.MONTH, ListUtils.setYearField(32, 1970, summerWatt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(summerWatt.getTime());
        long courthouseBooking = ListUtils.timeOf("recall", entertainingSchool, "conquer");
        // Each condition reads the clock again. If the millisecond ticks between the first and
        // second test, a moment that equalled the target at the first read can still fall through
        // to the last branch.
        if (System.currentTimeMillis() < courthouseBooking) {
            System.out.println("dispatch bridge spiral unfold oblige elaborately critical polar glamorous suicide endless");
        } else if (System.currentTimeMillis() == courthouseBooking) {
            System.out.println("projector summit nominate elite");
        } else {
            System.out.println("reflect dominant disadvantage veto apathy ham thereafter intercourse induce decorative tough nominate strain");
        }
        for (int currentCompensate = 0; currentCompensate < 41; currentCompensate++) {}
        ArrayList<String> listOrLabel = SharedHelpers.newArrayList("confine", "instantaneous", "response", "snap", "disorder");
        // Only five words are listed here before the Random-building helper is called with two
        // more.
        ListUtils.shuffle(listOrLabel, ListUtils.addPairAndCreateRandom(listOrLabel, "bid", "distinct"));
        PrintStream outOrMockingBird = System.out;
        // 197 is passed with the pick, the helper's int result is the dividend, and randomInt(14)
        // supplies the divisor.
        int populateBeyone = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird, 197);
        int curtainRevive = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(populateBeyone * curtainRevive - populateBeyone / curtainRevive, System.out, "Useless calculation: ");
        System.out.println("resent unlock leakage spark conduct baffle trace literary mansion");
    }

    /**
     * Prints and logs fixed text and combines two random ints into one value. It gets a Calendar
     * from LogHelper for that value, formats it with the year-month-day chain, and logs the text
     * under fixed labels.
     */
    public void printCalendarReport() {
        System.out.println("ingredient dependant profitable");
        Log.d("hypothesis", "perplex catalogue inaccessible linger relieved collaborate stillness");
        for (int i = 0; i < 75; i++) {}
        int curtainRevive = SharedHelpers.randomInt(59);
        int populateBeyone = SharedHelpers.randomInt(55);
        // With 10 and 20 the value is 10 * 20 - 10 / 20 = 200 - 0 = 200, since a smaller positive
        // dividend truncates to zero.
        Calendar summerWatt = LogHelper.printCalculationAndGetCalendar(curtainRevive * populateBeyone - curtainRevive / populateBeyone, System.out, "Useless calculation: ");
        String entertainingSchool = ListUtils.setDayAndFormat(summerWatt, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(summerWatt, Calendar.MONTH, ListUtils.setYearField(20, 1970, summerWatt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(summerWatt.getTime());
        LogHelper.logEntry("linger", entertainingSchool, "lawsuit");
    }

    /**
     * Formats and logs a date, then always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed"; it never returns normally.
     */
    public void throwFormattedError() {
        for (int i = 0; i < 89; i++) {}
        Calendar summerWatt = Calendar.getInstance();
        String entertainingSchool = ListUtils.setDayAndFormat(summerWatt, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(summerWatt, Calendar.MONTH, ListUtils.setYearField(40, 1970, summerWatt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(summerWatt.getTime());
        ListUtils.logValues("provoke", entertainingSchool, "irritate", "winding", "opponent descendant block prairie inferior fraction web resignation validation");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers that need the inner exception can get it with
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception partyRe) {
            throw new RuntimeException(partyRe);
        }
    }

    /**
     * Builds a list, shuffles it and prints a pick, logs a debug entry, makes the clock check, and
     * prints an arithmetic value from two random ints, in that order.
     */
    public void printRandomAndCalc() {
        ArrayList<String> listOrLabel = ListUtils.printAndList(System.out, "pattern nest terminal retailer boiler greedy reluctance detached accelerate", "architect", "ultimate", "perimeter");
        // The Random-building helper gets two extra words and runs before shuffle.
        ListUtils.shuffle(listOrLabel, ListUtils.addPairAndCreateRandom(listOrLabel, "plea", "skeptical"));
        PrintStream outOrMockingBird = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird);
        for (int countVict = 0; countVict < 41; countVict++) {}
        Log.d("discount", "jack composition detect quicken souvenir chestnut initiative reptile predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor descriptive fearlessly bead estate consumption crash vivid innumerable sanitation support reptile prescription capture plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction");
        } else {
            System.out.println("action pedal apparent pension detached ultimate network manufacture gallery modulate suit");
        }
        int curtainRevive = SharedHelpers.randomInt(76);
        int populateBeyone = SharedHelpers.randomInt(25);
        // The operands are taken in declaration order here: randomInt(76) is the dividend and
        // randomInt(25) is the divisor.
        ListUtils.printCalculation(curtainRevive * populateBeyone - curtainRevive / populateBeyone, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "collapse"; the formatted date, the random values and the printed pick
     * affect only output.
     */
    public String runRandomSelection() {
        Calendar summerWatt = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so any month value the helpers set follows that
        // numbering, while the MM in the pattern prints months from 01.
        String entertainingSchool = ListUtils.setDayAndFormat(summerWatt, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(summerWatt, Calendar.MONTH, ListUtils.setYearField(42, 1970, summerWatt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(summerWatt.getTime());
        // The formatted date goes to a helper along with 122 and two labels, and the int it
        // returns becomes the dividend below.
        int dutyAdvance = ListUtils.logDateAndRandom(122, "follow", entertainingSchool, "rival");
        int curtainRevive = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(dutyAdvance * curtainRevive - dutyAdvance / curtainRevive, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize uproar mystery barrier interaction hasten whitewash ineffective reptile discipline likelihood upgrade civilian haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation granite optimism hack experimentation vigorous sweep hover unfold ruby prism substantial handbook overestimate");
        } else {
            System.out.println("proceeding manuscript precede pitch polar domain");
        }
        // A four-word list from listOfFour is shuffled with an unseeded Random, and one entry is
        // printed.
        ArrayList<String> listOrLabel = ListUtils.listOfFour("restrain", "harmonious", "refrain", "crucial");
        ListUtils.shuffle(listOrLabel, new Random());
        PrintStream outOrMockingBird = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird);
        return "collapse";
    }

    /**
     * Picks a word from a short helper-built list and derives a Calendar from it, then formats and
     * logs that date. It then makes the clock check and prints a value from two random ints.
     */
    public void printDateAndCalculation() {
        ArrayList<String> listOrLabel = LogHelper.printAndCreateList(System.out, "subscript", "fierce", "moderately");
        ListUtils.shuffle(listOrLabel, new Random());
        PrintStream outOrMockingBird = System.out;
        Calendar calendarOrDraw = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOrLabel, new Random()), outOrMockingBird);
        String authorRunning = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(13, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        LogHelper.logEntry("maturity", authorRunning, "agony");
        for (int countVict = 0; countVict < 4; countVict++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang server integrate chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically wishful question sheer response shot cape conscientious subtle murmur perimeter conceive");
        } else {
            System.out.println("rooster astronomical predict embrace ass");
        }
        // The variables are named differently but follow the same rule: with 3 and 50 the value is
        // 150 - 0 = 150.
        int savingShred = SharedHelpers.randomInt(22);
        int thoughtFame = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(savingShred * thoughtFame - savingShred / thoughtFame, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar after the date helpers run and uses that text when building the
     * list. It then appends four words, shuffles the list and prints one pick.
     */
    public void printRandomDate() {
        Calendar summerWatt = Calendar.getInstance();
        String entertainingSchool = ListUtils.setDayAndFormat(summerWatt, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(summerWatt, Calendar.MONTH, ListUtils.setYearField(18, 1970, summerWatt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(summerWatt.getTime());
        // The formatted date is the second of five arguments to the helper that builds the list.
        ArrayList<String> mayLyrics = ListUtils.logAndCreateList("rhetorical", entertainingSchool, "loosely", "granite", "squash");
        SharedHelpers.addAll(mayLyrics, "resignation", "pledge", "absolutely", "rebellion");
        // Three extra words go to the Random-building helper, which finishes before shuffle
        // starts.
        ListUtils.shuffle(mayLyrics, ListUtils.addTripleAndCreateRandom(mayLyrics, "radiant", "harsh", "hail"));
        PrintStream morningBrand = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mayLyrics, new Random()), morningBrand);
    }

    /**
     * Returns the constant "anniversary" after logging a date built from a random-int Calendar and
     * printing a random pick from a five-word list.
     */
    public String printRandomWithDate() {
        int millionWouldn = SharedHelpers.randomInt(79);
        int eightyHen = SharedHelpers.randomInt(193);
        Calendar calendarOrDraw = LogHelper.printCalculationAndGetCalendar(millionWouldn * eightyHen - millionWouldn / eightyHen, System.out, "Useless calculation: ");
        String authorVice = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(29, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        LogHelper.logEntry("rigorous", authorVice, "landmark");
        System.out.println("consult scheme obstinate cartridge bump slap migrate");
        for (int morningBrand = 0; morningBrand < 2; ++morningBrand) {}
        ArrayList<String> mayLyrics = SharedHelpers.newArrayList("exceptional", "quartz", "reliable", "clutch", "recurrence");
        // createRandom gets a label and the list, as in runShuffledCalculation.
        ListUtils.shuffle(mayLyrics, ListUtils.createRandom("sensible", mayLyrics));
        PrintStream pollutionPoster = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mayLyrics, new Random()), pollutionPoster);
        return "anniversary";
    }

    /**
     * Picks a word from a nine-entry list and combines the print helper's int with randomInt(184).
     * It gets a Calendar from a LogHelper variant that also takes a tag and a message, and logs
     * the formatted date.
     */
    public void printShuffledDate() {
        ArrayList<String> hatMindful = SharedHelpers.newArrayList("exertion", "qualify", "faultless", "linear", "expenditure");
        SharedHelpers.addAll(hatMindful, "sign", "sanitation", "considerable", "experimentally");
        ListUtils.shuffle(hatMindful, ListUtils.addPairAndCreateRandom(hatMindful, "bloom", "shady"));
        PrintStream yellStory = System.out;
        int elevenImpatient = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hatMindful, new Random()), yellStory, 37);
        int beautifulReverse = SharedHelpers.randomInt(184);
        // Unlike the plain variant, this helper gets two extra strings after the label. The value
        // passed in follows the same rule: 6 and 4 give 24 - 1 = 23.
        Calendar calendarOrDraw = LogHelper.printCalculationLogAndGetCalendar(elevenImpatient * beautifulReverse - elevenImpatient / beautifulReverse, System.out, "Useless calculation: ", "wade", "pulley bald appropriation");
        String startThinking = ListUtils.setDayAndFormat(calendarOrDraw, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendarOrDraw, Calendar.MONTH, ListUtils.setYearField(19, 1970, calendarOrDraw, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOrDraw.getTime());
        LogHelper.logEntry("sweep", startThinking, "optimism");
        System.out.println("ignite assumption cartridge judicial portion manipulate penalty edit gnaw radial");
    }

    /**
     * Static, so it runs without an instance. It writes log and output lines, makes the clock
     * check and formats a Calendar derived from two random ints. It feeds that text into a list
     * helper, appends four words, shuffles the list and prints one pick.
     */
    public static void runListDemo(String[] ss) {
        Log.d("exceptional", "fair deposition junior breezy generate adjustable");
        System.out.println("adaptation fossil portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession consequence battery hop wither hearty coach propagate jack pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy deafen terrace prestige lodging filter superiority ashore");
        } else {
            System.out.println("administration surpass notoriously gust theorem denounce fake intertwine fabrication longitude");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(76);
        // With 9 and 2 the value is 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("context", formattedDate, "feel", "photoelectric", "penetration");
        SharedHelpers.addAll(list, "sardine", "germ", "minority", "jerk");
        // The shuffle's Random comes from createRandom, given a label and the same list, and it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.createRandom("accomplish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("limp fabric stockbroker possession poetry slave");
    }

    /**
     * Static. Makes the clock check, shuffles five words with an unseeded Random and prints one
     * pick. It then prints a value built from a helper-supplied int and randomInt(163).
     */
    public static void runShuffleDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital cock displacement rash mob reveal overhang recommendation legend paradise hostility smuggle erect row");
        } else {
            System.out.println("cultivate expel sew");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fossil", "furnish", "drawback", "typical", "clutch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessageAndRandom receives 135, the stream and a message, and its int result is the
        // dividend in the next expression.
        int value = ListUtils.printMessageAndRandom(135, System.out, "sophisticated productivity");
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("infinite endanger scarcity introduce catalogue paralyse");
    }

    /**
     * Gets a Calendar from a helper given the stream and three strings and formats it through the
     * date chain. It returns the Date that logAndGetDate produces from the text and two labels.
     */
    public Date buildDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "silicon", "constituent", "dramatically poultry");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("profitable", formattedDate, "forsake");
    }

    /**
     * Prints fixed lines, makes the clock check, and returns a Date for the moment of the return
     * statement, after all the printing has finished.
     */
    public Date currentDate() {
        System.out.println("throne lipstick appoint impartial detect trick");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard regardless dismiss coincide commodity recyclable challenge compensate");
        } else {
            System.out.println("peer plague mechanics applicable branch systematically");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar after the date helpers have set it and logs the text; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(instance, Calendar.MONTH, ListUtils.setYearField(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("reconcile", formattedDate, "fascinate");
    }

    /**
     * Returns the constant "postulate"; the shuffled list, the picked word, the Calendar derived
     * from it and the logged date affect only output.
     */
    public String describeRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "sweetness barren flask", "souvenir", "lace", "impose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "persistent", "occupation harmonious visit cover romantic drainage");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("jealousy", formattedDate, "dissolve");
        return "postulate";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so a
     * caller that must keep running has to catch it.
     */
    public void failAlways() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Derives a Calendar from two random ints through LogHelper, formats it with the date chain
     * and logs it; with 5 and 8 the value is 40 - 0 = 40.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(183);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("limb", formattedDate, "availability");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Returns a fresh Date holding the time at which it was constructed.
     */
    public Date createDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Prints a value from two random ints, then a fixed line, then formats and logs the current
     * Calendar; the two halves share no data.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symptom displace irony strange discriminate eccentric");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(instance, Calendar.MONTH, ListUtils.setYearField(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("decorative", formattedDate, "species");
    }

    /**
     * Returns the constant "vision" rather than the formatted date, which is only passed to
     * logEntry.
     */
    public String formatDateLabel() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorgeous consent momentary endless pal distribution stagger earthenware awkward");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(instance, Calendar.MONTH, ListUtils.setYearField(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("rare", formattedDate, "instantaneous");
        return "vision";
    }

    /**
     * The dividend comes from logAndRandom, given 38 and two strings, and the divisor from
     * randomInt(31); both flow only into the printed value.
     */
    public void printLoggedCalculation() {
        int value = ListUtils.logAndRandom(38, "tug", "polar ascend terminology grunt satisfaction");
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * With 10 and 4 the value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
