/*
 * Static and instance routines that each run a fixed series of console output, Android Log.d calls
 * and helper calls, built from three recurring steps. The first is an integer a * b - a / b from
 * two SharedHelpers.randomInt values, handed out under the label "Useless calculation: ". The
 * second is a date string made by passing one Calendar through a nested chain of
 * util.CollectionUtils helpers and formatting it with the pattern "yyyy-MM-dd". The third is a
 * word list that is shuffled with one Random and then sampled with a second, fresh Random. Several
 * methods also compare a millisecond value against System.currentTimeMillis() and print one of
 * three messages, and the class itself holds no fields.
 */
package com.bradelin.boxbrowser.demo10;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscTasks {

    /**
     * Computes a * b - a / b with integer division: a=5, b=3 gives 15 - 1 = 14.
     * LogHelper.printValueThenCalendarNow receives that value, System.out and the label, and the
     * Calendar it returns is the one the date chain then works on.
     */
    public static void printAlienDate(String[] args) {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(192);
        Calendar cal = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers from the innermost outwards: the YEAR helper first,
        // then the MONTH helper, then the DATE helper, each taking cal and the previous result.
        // cal.getTime() is read only after the outer helper returns, so the formatted text
        // reflects whatever those calls did to cal. Across all the date chains in this class only
        // the first numeric argument differs; 1970, 12, 28, 1 and the pattern are the same
        // everywhere.
        LogHelper.logThenPrintNote("alien", util.CollectionUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
        System.out.println("deliberate skeleton needle fossil feasible undecided");
    }

    /**
     * Same calculation-then-date sequence as printAlienDate, but the formatted date goes to
     * util.CollectionUtils.logPrintAndLogAgain together with four literal strings.
     */
    public static void printUnifiedDate(String[] args) {
        int val = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(137);
        // With val=10 and divisor=4 this passes 40 - 2 = 38, because 10 / 4 truncates to 2.
        Calendar cal = LogHelper.printValueThenCalendarNow(val * divisor - val / divisor, System.out, "Useless calculation: ");
        util.CollectionUtils.logPrintAndLogAgain("unified", util.CollectionUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigid", "refrain", "nose report reign inject flux vocabulary rooster customary");
        System.out.println("orbit hurricane supersonic largely erect attendant abstract mint correctly");
    }

    /**
     * Draws a count, builds a value from it, compares a millisecond reading against the clock,
     * then shuffles a five-word list and appends one randomly picked word to a StringBuilder for
     * output.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        // count comes from printThenRandomBelow, which is given the bound 198, System.out and a
        // message. It is the left operand of the calculation two lines down.
        int count = util.CollectionUtils.printThenRandomBelow(198, System.out, "relieve snack discern bronze permeate decidedly cite arch hearty");
        int div = SharedHelpers.randomInt(18);
        int mul = count * div;
        // expected is whatever printValueThenCurrentMillis returns after receiving mul - count /
        // div. The branches below compare it with later clock readings.
        long expected = util.CollectionUtils.printValueThenCurrentMillis(mul - count / div, System.out, "Useless calculation: ");
        // Each test makes its own System.currentTimeMillis() call, so the else-if compares against
        // a reading taken after the one in the if. Which message appears therefore depends on when
        // each call runs, not on one fixed snapshot.
        if (System.currentTimeMillis() < expected) {
            System.out.println("introduce accurate paragraph extend");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stimulate clatter interactive salmon filth smuggle hostile handy municipal");
        } else {
            System.out.println("expansion box transform");
        }
        for (int k = 0; k < 18; k++) {}
        ArrayList<String> items = LogHelper.fiveStringList("formulate", "presume collide gigantic deposit regarding pertinent barley fluctuate poke", "quarterly", "calculation", "laundry");
        util.CollectionUtils.shuffleWithRandom(items, new Random());
        // randomItemFrom returns a value that is cast to String; the list holds only the five
        // literal words, so the cast matches its contents.
        String randomItem = (String) util.CollectionUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("preset");
    }

    /**
     * Grows one list through three helpers, shuffles it with the Random returned by the last of
     * them, and outputs a random pick. It then formats a date, uses it in a logging helper that
     * also yields an int, and outputs a calculation based on that int.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.fiveStringList("eyewitness", "hurl strike dysfunction", "inferior", "refine", "specimen");
        SharedHelpers.addAll(list, "nickel", "prospective", "suffice", "rebuke");
        // The Random used for shuffling is the return value of addPairThenNewRandom, which also
        // receives the list and two more words. Its list argument is the same object that is
        // shuffled and sampled next.
        Random rng = util.CollectionUtils.addPairThenNewRandom(list, "registration", "unrealistic");
        util.CollectionUtils.shuffleWithRandom(list, rng);
        String randomItem = (String) util.CollectionUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int m = 0; m < 16; m++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // val is the int returned by logAndPrintThenRandomBelow after it has been given the bound
        // 194, a tag-like word, the formatted date and another word. This ties the date step to
        // the calculation that follows.
        int val = util.CollectionUtils.logAndPrintThenRandomBelow(194, "jerk", formattedDate, "southwards");
        int divisor = SharedHelpers.randomInt(16);
        // With val=7 and divisor=2: 14 - 7 / 2 = 14 - 3 = 11.
        int result = val * divisor - val / divisor;
        util.CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("bridge solid persuasion aid precedent fixture dynamics threaten calibration");
    }

    /**
     * Builds a formatted date from a fresh Calendar.getInstance() and hands it to
     * LogHelper.logThenPrintNote between two literal words, followed by one console line.
     */
    public static void printIndispensableDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("indispensable", formattedDate, "cleanliness");
        System.out.println("gigantic ongoing stubborn cultivate geographical slavery minority domain caution overwhelm");
    }

    /**
     * Outputs a labelled calculation first, and only afterwards builds and logs a date, so the two
     * are independent of each other.
     */
    public static void printMortgageAndSideways(String[] args) {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(150);
        // Integer division truncates toward zero: x=4, y=9 gives 36 - 0 = 36.
        int z = x * y - x / y;
        util.CollectionUtils.printLabelledValue(z, System.out, "Useless calculation: ");
        System.out.println("mortgage treasurer inevitable residual illusion enterprise");
        Calendar now = Calendar.getInstance();
        String today = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        util.CollectionUtils.logPrintAndLogAgain("sideways", today, "crew", "contribute", "ultrasonic can majesty misled telex interior");
        System.out.println("criticism refrain stall comprehensive endurance metallurgy formulate theory conventional");
    }

    /**
     * The formatted date becomes one of the list entries, so it can itself be the item picked and
     * output.
     */
    public static void printProductiveListItem(String[] args) {
        Calendar now = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string is the second of five arguments to fiveStringList, next to four literal
        // words; four more words are added on the next line.
        ArrayList<String> entries = util.CollectionUtils.fiveStringList("notoriously", date, "bandit", "discipline", "tackle");
        SharedHelpers.addAll(entries, "stimulus", "geology", "prey", "deviate");
        Random gen = util.CollectionUtils.addItemThenNewRandom("productive", entries);
        util.CollectionUtils.shuffleWithRandom(entries, gen);
        String randomItem = (String) util.CollectionUtils.randomItemFrom(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int unused = 0; unused < 30; unused++) {}
        System.out.println("cast spacious verse trick subordinate therapy");
    }

    /**
     * Shuffles a three-word list with a local Random and appends one pick from a second Random to
     * "Random item from list: " for System.out.
     */
    public void printRandomRomanItem() {
        ArrayList<String> items = util.CollectionUtils.listOfThreeItems("Roman", "buffalo", "offensive");
        Random rng = new Random();
        util.CollectionUtils.shuffleWithRandom(items, rng);
        String randomItem = (String) util.CollectionUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, and passes a random pick to a
     * helper that returns a millisecond value. It then branches on that value against the clock
     * and ends with a labelled calculation.
     */
    public void printInducedListWithTimeCheck() {
        Calendar now = Calendar.getInstance();
        String nowDate = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = util.CollectionUtils.fiveStringList("induce", nowDate, "intuitive", "tensile", "milky");
        SharedHelpers.addAll(items, "geometrical", "irrigation", "shrug", "reservation");
        // addItemThenNewRandom("float", items) is evaluated as an argument before
        // shuffleWithRandom is entered. Anything it does to items therefore happens before the
        // shuffle.
        util.CollectionUtils.shuffleWithRandom(items, util.CollectionUtils.addItemThenNewRandom("float", items));
        String randomItem = (String) util.CollectionUtils.randomItemFrom(items, new Random());
        // target is the long returned by printItemThenCurrentMillis after it receives the builder,
        // the picked item and System.out. The three-way check below compares that long with fresh
        // clock readings.
        long target = util.CollectionUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("response pregnant elite attendant adjustable recommendation magnitude optimistic spoil furnish set spread");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("requisite severe romantic unemployment dynamo burglar");
        } else {
            System.out.println("rooster authorization religion initiate studio blacksmith");
        }
        int val = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(186);
        int result = val * divisor;
        // Split across two statements, this equals val * divisor - val / divisor: val=9, divisor=2
        // gives 18 - 4 = 14.
        result -= val / divisor;
        util.CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 43; unused++) {}
        System.out.println("jug gracious");
    }

    /**
     * Logs directly with Log.d under the tag "notorious" and prints a line, then builds a date
     * that goes to LogHelper.logThenPrintNote under a different first word.
     */
    public void logNotoriousAndPrintDate() {
        Log.d("notorious", "extracurricular intriguing");
        System.out.println("immensely extracurricular shrub firmness thereof muscular extracurricular album");
        Calendar now = Calendar.getInstance();
        String nowDate = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrintNote("ambiguous", nowDate, "scaffolding");
        for (int k = 0; k < 4; k++) {}
    }

    /**
     * The date string is one of the first five entries, and LogHelper.addFourItemsThenNewRandom
     * gets four further words together with the same list. Its returned Random is what shuffles
     * that list.
     */
    public void printMortalityListItem() {
        Calendar now = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> values = util.CollectionUtils.fiveStringList("mortality", dateStr, "marginal", "numerous", "breakthrough");
        Random result = LogHelper.addFourItemsThenNewRandom(values, "prediction", "extracurricular", "manuscript", "sentiment");
        util.CollectionUtils.shuffleWithRandom(values, result);
        String item = (String) util.CollectionUtils.randomItemFrom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Hands the calculation to printLabelledValueThenLog with two extra words, outputs a fixed
     * line, then formats a date from a new Calendar for logThenPrintNote.
     */
    public void printSovereignAndDate() {
        int val = SharedHelpers.randomInt(180);
        int divisor = SharedHelpers.randomInt(108);
        // val=20, divisor=6 yields 120 - 3 = 117 as the first argument.
        util.CollectionUtils.printLabelledValueThenLog(val * divisor - val / divisor, System.out, "Useless calculation: ", "supersonic", "vector");
        System.out.println("sovereign mob wharf");
        Calendar refDate = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setFieldThenNewDateFormat(refDate, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(refDate, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, refDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        LogHelper.logThenPrintNote("rewarding", dateStr, "clarify");
    }

    /**
     * Returns whatever LogHelper.printMessageThenDateNow yields after writing to System.out; no value is computed here.
     */
    public Date getEndowDate() {
        return LogHelper.printMessageThenDateNow(System.out, "endow throne coffin");
    }

    /**
     * The date string is only passed into logAndPrintThenRandomBelow. Its int result, not the
     * date, is what enters the printed calculation.
     */
    public void printHeaterCalculation() {
        Calendar now = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int calc1 = util.CollectionUtils.logAndPrintThenRandomBelow(190, "heater", date, "calorie");
        int divisor = SharedHelpers.randomInt(157);
        // calc1=11, divisor=5 gives 55 - 2 = 53.
        int result = calc1 * divisor - calc1 / divisor;
        util.CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The millisecond value compared below comes from logAndPrintThenCurrentMillis, which is
     * called after the date has been formatted and receives that date string.
     */
    public void printThreatenTimeStatus() {
        System.out.println("propulsion confer engagement slim realistic compartment irrigation lobby decorative");
        Calendar now = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long timestamp = util.CollectionUtils.logAndPrintThenCurrentMillis("threaten", formattedDate, "barely");
        // Both conditions call currentTimeMillis anew, so equality with timestamp on the second
        // call needs that reading to fall in the same millisecond as the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity lofty mixer exotic perception specification legend chain stem remainder resultant extraordinarily constraint troublesome irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage overturn rape accidentally");
        } else {
            System.out.println("rigorous anybody questionnaire");
        }
    }

    /**
     * Returns the Date produced by printValueThenDateNow at the very end. Everything before it
     * only produces output and picks values.
     */
    public Date getRascalDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("bronze", "relieved", "currency", "embarrass", "baron");
        // addPairThenNewRandom runs on items before the shuffle starts, because it is an argument
        // expression, and its returned Random is the one used to shuffle.
        util.CollectionUtils.shuffleWithRandom(items, util.CollectionUtils.addPairThenNewRandom(items, "expenditure", "coordination"));
        String random = (String) util.CollectionUtils.randomItemFrom(items, new Random());
        // The Calendar used for the date chain on the next line is the one returned by
        // printItemThenCalendarNow after it receives the picked word.
        Calendar cal = util.CollectionUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), random, System.out);
        // The formatted date is the second argument to LogHelper.logPrintLogThenCurrentMillis,
        // whose long result is the comparison value for the branches below.
        long timestamp = LogHelper.logPrintLogThenCurrentMillis("rascal", util.CollectionUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fiscal", "appeal", "forsake press mirror optimism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest deposition infectious assault accidentally accessory row decorative prompt underwear overall bureaucracy bacteria lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent vehicle exceptional violate detective");
        } else {
            System.out.println("latent gramophone insulate panic degradation flavor evil tap");
        }
        for (int i = 0; i < 11; i++) {}
        int val = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(151);
        int result = val * val2;
        // val is overwritten with the quotient after result already holds the product, so the
        // returned argument is still product minus quotient: val=10, val2=3 gives 30 - 3 = 27.
        val = val / val2;
        return util.CollectionUtils.printValueThenDateNow(result - val, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and outputs one random pick, prints a line chosen by a clock
     * comparison, and logs with Log.d. The method never returns normally: it always ends by
     * throwing.
     */
    public void printCommendAndThrow() {
        ArrayList<String> data = SharedHelpers.newArrayList("commend", "deduction", "circulation", "cognitive", "negative");
        Random filtered = util.CollectionUtils.addPairThenNewRandom(data, "infinite", "outcome");
        util.CollectionUtils.shuffleWithRandom(data, filtered);
        String randomItem = (String) util.CollectionUtils.randomItemFrom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("skeptical facility");
        // value is read just before the comparisons. Since currentTimeMillis follows the wall
        // clock, the first branch needs the clock to be set back between reads; equality means the
        // next read landed in the same millisecond.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vessel construction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cater reckon fixture cornerstone considerable undermine slide");
        } else {
            System.out.println("suppress identify regain");
        }
        Log.d("productive", "industrious paper flank theatre alert intake complaint");
        // The checked Exception thrown inside the try is always caught and rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message "Failed", after all earlier output and logging has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug entry under the tag "reject".
     */
    public void printRejectLog() {
        System.out.println("inject interactive obscurity bourgeois botanical refrain visa");
        Log.d("reject", "rank ultrasonic");
    }

    public void logImpulse() {
        Log.d("impulse", "module profound cleanliness modification constituent puzzle");
    }

    /**
     * The returned Date is a new Date() created after all output and logging. It is not derived
     * from expectedTime or from the formatted date string.
     */
    public Date getOutperformDate() {
        // expectedTime is the long returned by printLogThenCurrentMillis, which is given
        // System.out, a message and two further strings.
        long expectedTime = LogHelper.printLogThenCurrentMillis(System.out, "outperform prospective rape vulgar specific classify municipal incentive stall", "standardize", "flexible consequent formulation descriptive");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("insulate election ingenious puff permanent revolutionize cater deformation curriculum notwithstanding embrace exceed mask extinct conqueror");
        } else {
            System.out.println("simultaneously depression scholarship discourse undecided late proximately presumably slumber stove overcharge hospitality steak garage doctrine");
        }
        Calendar currentCal = Calendar.getInstance();
        String dateString = util.CollectionUtils.setFieldThenNewDateFormat(currentCal, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(currentCal, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logThenPrintNote("calorie", dateString, "squeeze");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void printQuestionableListItem() {
        // The calculation result is passed into printValueThenTwoItemList, and the list it returns
        // is the one extended, shuffled and sampled.
        int nx = SharedHelpers.randomInt(39);
        int ny = SharedHelpers.randomInt(26);
        int prod = nx * ny;
        // nx=9, ny=4 gives prod = 36 - 2 = 34.
        prod -= nx / ny;
        ArrayList<String> list = util.CollectionUtils.printValueThenTwoItemList(prod, System.out, "Useless calculation: ", "questionable", "conversion");
        Random moreWords = LogHelper.addFourItemsThenNewRandom(list, "conquer", "negligible", "alternate", "deem");
        util.CollectionUtils.shuffleWithRandom(list, moreWords);
        String randomItem = (String) util.CollectionUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes a clock reading, prints one of three lines by comparing later readings with it, and
     * returns the Date that LogHelper.logThenDateNow yields for its two strings.
     */
    public Date getRestrainDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain revive barometer bandit vulnerable bizarre receiver interior rally mop minority grocery rewarding destructive dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend synthesis acquaint squash velocity stall simulate hide");
        } else {
            System.out.println("clash symptom position cluster possibility ambient slim impress penalty drown spacious chestnut stabilize");
        }
        return LogHelper.logThenDateNow("restrain", "skeleton witty trap foresee dilute countermeasure worldwide awesome scent");
    }

    /**
     * Prints a clock-comparison line first, then builds a date that feeds
     * logAndPrintThenRandomBelow. Its int result becomes the first operand of the printed
     * calculation.
     */
    public void printNetworkStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("equation bore sheer stammer nightmare insufficient alphabetical fort spice landscape perfect practical dessert scrap caution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excessive intonation denationalize pumpkin cleanliness minor firmness buffalo stability indulge");
        } else {
            System.out.println("exert deliberately inheritance consumption boast representative gap cable alongside");
        }
        Calendar now2 = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setFieldThenNewDateFormat(now2, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now2, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, now2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        int processed = util.CollectionUtils.logAndPrintThenRandomBelow(116, "network", dateStr, "acutely");
        int calc = SharedHelpers.randomInt(61);
        int result = processed * calc;
        // processed=12, calc=5 gives 60 - 2 = 58.
        result -= processed / calc;
        util.CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printMessageThenListOfThree and grows through SharedHelpers.addAll.
     * addTripleThenNewRandom is evaluated before the shuffle and supplies its Random. The Calendar
     * for the date comes back from the same helper that receives the random pick.
     */
    public void printFranticDate() {
        ArrayList<String> names = util.CollectionUtils.printMessageThenListOfThree(System.out, "specification fowl uphold", "tangle", "marshal", "reclaim");
        SharedHelpers.addAll(names, "launch", "flank", "moor", "realistic");
        util.CollectionUtils.shuffleWithRandom(names, util.CollectionUtils.addTripleThenNewRandom(names, "outlive", "violent", "harsh"));
        String first = (String) util.CollectionUtils.randomItemFrom(names, new Random());
        // now is not a separate Calendar.getInstance() call here; the date chain on the next line
        // works on the Calendar that printItemLogThenCalendarNow returns.
        Calendar now = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), first, System.out, "expel", "compression plot grand");
        String strDate = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrintNote("frantic", strDate, "Jesus");
    }

    /**
     * Prints a line, formats a date that goes to logAndPrintThenCurrentMillis, and compares its
     * returned long with the clock. It finishes with a labelled calculation from two new random
     * ints.
     */
    public void printCheckTimeStatus() {
        System.out.println("moor between");
        Calendar refDate = Calendar.getInstance();
        String strDate = util.CollectionUtils.setFieldThenNewDateFormat(refDate, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(refDate, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, refDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime());
        long expected = util.CollectionUtils.logAndPrintThenCurrentMillis("check", strDate, "stern");
        if (System.currentTimeMillis() < expected) {
            System.out.println("sponsor deliberately charge baby marine response consult delicate dealer recyclable strike minimal relieve mount entertainment");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("expedition sensible forge wring suspect integrity couch specialize ballet impulse");
        } else {
            System.out.println("plateau conformity pessimistic linger diet scope productive stiffness outweigh collide tutor sincerity correlation");
        }
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(83);
        int result = a * b;
        // a=13, b=4 gives 52 - 3 = 49.
        result -= a / b;
        util.CollectionUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through printMessageThenListOfThree and addTripleThenNewRandom, shuffles
     * with the Random from the latter, and hands the pick to LogHelper.printItemThenLogMessage
     * instead of StringBuilderHelper.appendAndPrint.
     */
    public void printPerilListItem() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> lines = util.CollectionUtils.printMessageThenListOfThree(System.out, "geometrical indoor spice deforestation presidency", "bump", "assimilate", "incompetent");
        Random modified = util.CollectionUtils.addTripleThenNewRandom(lines, "jam", "property", "collective");
        util.CollectionUtils.shuffleWithRandom(lines, modified);
        String randomPick = (String) util.CollectionUtils.randomItemFrom(lines, new Random());
        // output and printer are only passed on to LogHelper.printItemThenLogMessage, which receives the picked item
        // along with them.
        StringBuilder output = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        LogHelper.printItemThenLogMessage(output, randomPick, printer, "peril", "slit multitude relay legislation way discriminate industrious ferry");
    }

    /**
     * Shuffles a four-word list with one local Random, outputs a pick drawn with another, then
     * formats a date for logThenPrintNote.
     */
    public void printPerplexListItem() {
        ArrayList<String> items = util.CollectionUtils.listOfFourItems("inflation", "association", "astonishment", "action");
        Random gen = new Random();
        util.CollectionUtils.shuffleWithRandom(items, gen);
        String choice = (String) util.CollectionUtils.randomItemFrom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 30; i++) {}
        Calendar now = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrintNote("perplex", dateStr, "inspire");
    }

    /**
     * After a clock-comparison line, the calculation goes to printValueLogThenCalendarNow. Its
     * returned Calendar feeds the date chain, and the Date from logPrintThenDateNow is what the
     * method returns.
     */
    public Date getProspectDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pragmatic underline");
        else if (System.currentTimeMillis() == start) System.out.println("magnify adoption generalization divine aspirational");
        else System.out.println("subscript consent integrity portable disturbance vulgar disgrace");
        for (int i = 0; i < 66; i++) {}
        int p = SharedHelpers.randomInt(189);
        int q = SharedHelpers.randomInt(142);
        int pq = p * q;
        // p=17, q=5 gives pq = 85 - 3 = 82.
        pq -= p / q;
        Calendar t = LogHelper.printValueLogThenCalendarNow(pq, System.out, "Useless calculation: ", "sniff", "filament resume convention rap private duplicate modify conformity");
        String date = util.CollectionUtils.setFieldThenNewDateFormat(t, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(t, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, t, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        return LogHelper.logPrintThenDateNow("prospect", date, "interview");
    }

    /**
     * The random values and the formatted date only reach output and logging helpers. The method
     * always returns the literal "validity", whatever they produce.
     */
    public String getValidityString() {
        int one = SharedHelpers.randomInt(164);
        int two = SharedHelpers.randomInt(140);
        int total = one * two;
        // one=25, two=7 gives 175 - 3 = 172 as the value passed on the next line.
        total = total - one / two;
        Calendar now = LogHelper.printValueThenCalendarNow(total, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.setFieldThenNewDateFormat(now, Calendar.DATE, util.CollectionUtils.setFieldThenRandomBelowPlusOffset(now, Calendar.MONTH, util.CollectionUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        util.CollectionUtils.logPrintAndLogAgain("garage", date, "deforestation", "ambiguous", "election confidential capital excessively perimeter matter specific");
        return "validity";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
