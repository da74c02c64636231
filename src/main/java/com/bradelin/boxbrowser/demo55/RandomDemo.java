/*
 * Collects independent demo routines that print or log text built from helper-supplied integers,
 * shuffled string lists and formatted calendar dates. Most of the work is handed to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, with Log.d and System.out used directly for
 * the rest. The class has no fields, so the methods share no state and can be called in any order.
 * Many methods repeat three steps. They thread one Calendar through three nested helpers and
 * format its time. They print a*m - a/m from two helper integers. They compare a helper-supplied
 * millisecond value with the current clock and print one of three messages.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Declares no fields and no constructor, so every instance behaves alike and each instance method
 * works only on its own locals and the static helpers.
 */
public class RandomDemo {
    /**
     * Serves as the program entry point and does not read args. It prints a banner, builds a date
     * string, and derives an integer from it. It then grows and shuffles a list, prints one item,
     * and prints a closing banner.
     */
    public static void main(String[] args) {
        System.out.println("shadowy possession grasshopper bipartisan vigorous");

        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first. pickYearAndMonth runs, pickMonthAndDay
        // receives its result, and then applyDayAndFormatter runs. instance.getTime() is read only
        // after applyDayAndFormatter returns, so any change those helpers make to the shared
        // Calendar shows in the formatted string.
        String dateStr21 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(10, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed among the logged labels, and nextInt(190) is then called on
        // the object the helper returns.
        int randomValue = LogHelper.logAllAndNewRandom("assumption", dateStr21, "stockbroker", "distinctive", "controversial").nextInt(190);
        int multiplier = SharedHelpers.randomInt(63);
        // The division truncates, so with randomValue 10 and multiplier 3 this gives 30 - 3 = 27.
        // If multiplier is zero, the division throws ArithmeticException and nothing after this
        // line runs.
        int value = randomValue * multiplier - randomValue / multiplier;
        // The returned raw ArrayList gets four more strings from SharedHelpers.addAll next, so the
        // shuffle and the pick below see them too.
        ArrayList list = ListUtils.printValueLogAndNewList(value, System.out, "Useless calculation: ", "monk", "tug");
        SharedHelpers.addAll(list, "abbreviation", "whitewash", "charcoal", "hurrah");

        // The Random for the shuffle comes from a call that also receives the list and three
        // strings, and that call completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "recreation", "scan", "gorgeous"));
        // randomItem gets its own new Random, separate from the one used for the shuffle. Because
        // the list is a raw ArrayList, the chosen element is cast, and an element that is not a
        // String would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("fluently activate initiative ancient mop dare");
    }

    /**
     * Static like main, but it is a separate routine that main does not call. It builds a date
     * string, hands it to logAndGetTime, and prints one of three messages depending on where the
     * clock stands relative to the returned value.
     */
    public static void printDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        String dateStr22 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long target3 = ListUtils.logAndGetTime("desert", dateStr22, "divine");
        // System.currentTimeMillis() is read again in each test, so the less-than and equality
        // checks may see different instants. A target equal to the first read but already passed
        // by the second read falls through to the final branch.
        if((System.currentTimeMillis()) < target3) {
            System.out.println("cable ventilate gangster compliment cruise cumulative granite unlock declaration muscular yolk insight deny counsel");

        } else if((System.currentTimeMillis()) == target3 ) {
            System.out.println("extinct mourn overestimate bend soothe maple hijack spread jog fuss imperial incalculable negligible");

        } else {
            System.out.println("further adventure yield inject pamphlet fragrant Islam incorporate");

        }
        System.out.println("straightforward collapse outperform perish");
    }

    /**
     * Returns a Date made at the return statement, which holds the current time and has no link to
     * the Calendar built along the way.
     */
    public Date shuffleAndGetDate() {
        long targetDate = System.currentTimeMillis();
        // targetDate was read just above. The first branch runs only if the wall clock is set back
        // between the two reads, and the equality branch runs if both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if((System.currentTimeMillis()) <targetDate) {
            System.out.println("magnet jam pulley publicize");

        } else if((System.currentTimeMillis()) == targetDate) {
            System.out.println("datum widely assault");

        } else {
            System.out.println("publicity materialize tackle applicable bronze vine fair constitute commerce algebra polar clasp");

        }
        ArrayList list = SharedHelpers.newArrayList("target", "tuberculosis", "turtle", "bugle", "quantitative");

        ListUtils.shuffle(list, new Random());
        // The Calendar formatted below comes from printAndGetCalendar, which also receives the
        // chosen item, not from Calendar.getInstance as in most other methods.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateStr21 = ListUtils.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(calendar, Calendar.MONTH, ListUtils.pickYearAndMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the bound 52 and the date string placed between two labels.
        int randomValue2 = ListUtils.logDateAndRandomInt(52, "line", dateStr21, "resignation");
        int multiplier = SharedHelpers.randomInt(63);
        // For example, 5 and 4 give 20 - 1 = 19. A zero multiplier throws ArithmeticException
        // before printValueAndLog is reached.
        int value2 = randomValue2 * multiplier - randomValue2 / multiplier;
        ListUtils.printValueAndLog(value2, System.out, "Useless calculation: ", "marvel", "quantity tuna discriminate facilitate tough blacksmith approximately consequence");
        for(int i=0;i<26;i++){

        }
        return new Date();
    }

    /**
     * Formats a date string from a new Calendar and passes it between two labels to
     * LogHelper.logMessages. Nothing is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr8 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(44, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("cable", dateStr8, "fell");
    }

    /**
     * Prints a banner and picks an item from a shuffled four-item list. The object returned by the
     * printing step supplies the first operand of a calculation whose result is printed.
     */
    public void showRandomCalculation() {
        System.out.println("substantial ecology advertise bewilder");
        for(int i=0;i<20;i++){

        }
        ArrayList list = ListUtils.listOfFour("compliment", "irritate", "residual", "reign");

        ListUtils.shuffle(list, new Random());
        // printLogAndNewRandom receives the chosen item before it returns the object that
        // nextInt(129) is called on, so the item is handled before the number is drawn.
        int randomValue = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "retard", "humanistic arch bacon Jesus municipal stammer boost").nextInt(129);

        int multiplier = SharedHelpers.randomInt(169);
        // For example, 8 and 3 give 24 - 2 = 22. A zero from SharedHelpers.randomInt(169) makes
        // the division throw ArithmeticException.
        int calculatedValue2 = randomValue * multiplier - randomValue / multiplier;
        ListUtils.printValue(calculatedValue2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after addFourAndNewRandom has seen it, then prints one item. It
     * compares the time value returned by that print step with the clock, logs a debug line, and
     * prints a calculation seeded by a formatted date.
     */
    public void compareRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ultraviolet", "illiterate", "disconnect", "germ", "promotion");
        // addFourAndNewRandom receives the list and four more strings, and it finishes before the
        // shuffle starts because Java evaluates arguments before making the call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "scarcity", "instructor", "banquet", "tropic"));
        // The value compared with the clock below comes from printAndGetTime, which also receives
        // the chosen item.
        long target8 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if((System.currentTimeMillis()) < target8) {
            System.out.println("summon neighbouring everlasting code fulfill lessen anode diagnose fixture convince");

        } else if((System.currentTimeMillis()) == target8 ) {
            System.out.println("dilute lighter attendant whereas irreversible radical alphabetical gesture southwards executive constitute privilege sympathetic amateur");

        } else {
            System.out.println("pension indulge conversion");

        }
        // Android's Log.d writes a debug-level entry with the tag "survival".
        Log.d("survival", "alternatively criminal cautious spice uproar");
        Calendar instance = Calendar.getInstance();
        String dateStr31 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string reaches logDateAndRandomInt between two labels, together with the bound
        // 98.
        int compareValue22 = ListUtils.logDateAndRandomInt(98, "monetary", dateStr31, "penetration");
        int multiplier = SharedHelpers.randomInt(144);
        // For example, 11 and 4 give 44 - 2 = 42. A zero multiplier throws ArithmeticException
        // before the value is printed.
        int lastComparisonValue22 = compareValue22 * multiplier - compareValue22 / multiplier;
        ListUtils.printValue(lastComparisonValue22, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It runs a calculation, a clock comparison and a println, and then
     * raises a RuntimeException that wraps an Exception with the message "Failed". Callers
     * therefore see an unchecked exception, and its cause carries that message.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        String dateStr9 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(18, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int compareValue24 = ListUtils.logDateAndRandomInt(198, "tranquil", dateStr9, "team");
        int multiplier = SharedHelpers.randomInt(176);
        int lastComparisonValue24 = compareValue24 * multiplier - compareValue24 / multiplier;
        // printValueAndGetTime prints the computed value and also supplies the millisecond value
        // that the three branches compare against.
        long target10 = ListUtils.printValueAndGetTime(lastComparisonValue24, System.out, "Useless calculation: ");
        if((System.currentTimeMillis()) < target10) {
            System.out.println("incalculable skeptical immerse stillness assert");

        } else if((System.currentTimeMillis()) == target10 ) {
            System.out.println("perpetual solidarity microwave diplomatic adjacent sculpture attendance conscientious response democracy");

        } else {
            System.out.println("marsh");

        }
        System.out.println("reed notorious magnetism quote embody recommendation unethical slim memorandum");
        try {
            // The catch below matches this exception straight away, so the RuntimeException is
            // what leaves the method, and its getCause() returns this Exception.
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);

        }
    }

    /**
     * Compares two close clock reads, shuffles a five-item list, and passes one randomly chosen
     * item to LogHelper.printAndLog along with two labels.
     */
    public void printRandomItem() {
        for(int i=0;i<75;i++){

        }
        // The first branch needs the clock to be set back between this read and the next one.
        // Reads within the same millisecond take the equality branch, and any later read takes the
        // last branch.
        long target11 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < target11) {
            System.out.println("bewilder remove hostile linear prejudice extract undecided vaccinate substance hurl");

        } else if((System.currentTimeMillis()) == target11 ) {
            System.out.println("narrow unqualified magnitude tack presumably");

        } else {
            System.out.println("cigar depression dropout originate orbit entrepreneur press predict vow eloquent");

        }
        ArrayList list = SharedHelpers.newArrayList("composition", "vicious", "complexity", "pattern", "stimulus");

        ListUtils.shuffle(list, new Random());
        // printAndLog receives the prefix builder, the chosen item, System.out and two labels. The
        // cast throws ClassCastException if the element is not a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "microwave", "overstate");
    }

    /**
     * Prints a*m - a/m, where a comes from logAndRandomInt(176, ...) and m from
     * SharedHelpers.randomInt(32).
     */
    public void printCalculation() {
        int result34 = ListUtils.logAndRandomInt(176, "nut", "detach phenomenon exceptional allied undertaking row specification massacre morality");
        int multiplier = SharedHelpers.randomInt(32);
        // For example, 12 and 5 give 60 - 2 = 58. A zero multiplier throws ArithmeticException
        // before anything is printed.
        int calculatedValue3 = result34 * multiplier - result34 / multiplier;

        ListUtils.printValue(calculatedValue3, System.out, "Useless calculation: ");
        for(int i=0;i<57;i++){

        }
    }

    /**
     * Prints and logs a*b - a/b, where both a and b come straight from SharedHelpers.randomInt and
     * no list or date is involved.
     */
    public void printProduct() {
        // Both operands come from SharedHelpers.randomInt, and the second one is the divisor below. If it is zero, the
        // call throws before anything is printed.
        int lastRandomValue2 = SharedHelpers.randomInt(109);
        int secondLastRandomValue3 = SharedHelpers.randomInt(105);
        ListUtils.printValueAndLog(lastRandomValue2 * secondLastRandomValue3 - lastRandomValue2 / secondLastRandomValue3, System.out, "Useless calculation: ", "toss", "petition designate fixture halve legislation orbit");
    }

    /**
     * Runs two unrelated halves. It first prints a calculation, and then it formats a date, passes
     * it to logAndGetTime, and prints one of three messages depending on how the clock compares
     * with the result.
     */
    public void printCalculationAndCompareDate() {
        int result39 = ListUtils.logAndRandomInt(71, "sofa", "tropical");
        int multiplier = SharedHelpers.randomInt(174);
        // For example, 7 and 2 give 14 - 3 = 11. A zero from randomInt(174) throws
        // ArithmeticException, and the date half never runs.
        int calculatedValue7 = result39 * multiplier - result39 / multiplier;
        ListUtils.printValue(calculatedValue7, System.out, "Useless calculation: ");
        System.out.println("scout ancient detain strait generosity litter");
        Calendar instance = Calendar.getInstance();
        String dateStr34 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(50, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long lastRandomDate16 = ListUtils.logAndGetTime("margin", dateStr34, "mess");
        // The clock is read once per test, so the equality branch runs only if the second read
        // lands exactly on the returned value.
        if((System.currentTimeMillis()) < lastRandomDate16) {
            System.out.println("chaos amusement accustom miniature prairie membership complexity");

        } else if((System.currentTimeMillis()) == lastRandomDate16 ) {
            System.out.println("numerical check postal vow perception remarkable extracurricular morality analogy wasp");

        } else {
            System.out.println("banker refugee");

        }
    }

    /**
     * Prints a calculation and compares the value returned by printValueAndGetTime with the clock.
     * It then writes a debug log entry and logs a formatted date between two labels.
     */
    public void logDateMessage() {
        int lastRandomValue6 = SharedHelpers.randomInt(54);
        int secondLastRandomValue7 = SharedHelpers.randomInt(127);
        // A zero from randomInt(127) throws ArithmeticException here, before anything is printed
        // or logged.
        long lastRandomYear6 = ListUtils.printValueAndGetTime(lastRandomValue6 * secondLastRandomValue7 - lastRandomValue6 / secondLastRandomValue7, System.out, "Useless calculation: ");
        if((System.currentTimeMillis()) < lastRandomYear6) {
            System.out.println("velvet injustice");

        } else if((System.currentTimeMillis()) == lastRandomYear6 ) {
            System.out.println("warrant chill symphony acknowledge ignore backup inadequate raisin");

        } else {
            System.out.println("promptly masculine wither track lofty superb album shrub bait generalize");

        }
        for(int i=0;i<92;i++){

        }
        // Android debug-level log entry under the tag "blush", written before the date is
        // formatted.
        Log.d("blush", "interaction strive");
        Calendar instance = Calendar.getInstance();
        String dateStr37 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(50, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("transcend", dateStr37, "metallic");
        System.out.println("sofa stimulate corruption bore narrow magnetism variation regime refinery mast");
    }

    /**
     * Compares two close clock reads, grows and shuffles a five-item list, and prints one item
     * with StringBuilderHelper.appendAndPrint.
     */
    public void printShuffledItem() {
        long lastRandomDay5 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < lastRandomDay5) {
            System.out.println("ion Jupiter conventional sturdy applicable ridiculous carpentry trace infinitely");

        } else if((System.currentTimeMillis()) == lastRandomDay5 ) {
            System.out.println("imbalance dorm customary dimension worldwide fluctuate hurricane");

        } else {
            System.out.println("stride sniff responsible rip singular negative domain content");

        }
        ArrayList list = SharedHelpers.newArrayList("shot", "validation", "unexpected", "line", "widely");
        // addThreeAndNewRandom receives the list and three strings, and it returns the Random
        // before shuffle starts, so the shuffle covers whatever the list holds at that point.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disillusion", "chestnut", "bipartisan"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for(int i=0;i<53;i++){

        }
        System.out.println("amplitude formidable firmness distinctive virtual indulge");
    }

    /**
     * Always returns "helicopter". The clock comparison, the debug log entry and the println only
     * produce side effects.
     */
    public String getStatusText() {
        long target15 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < target15) {
            System.out.println("monk uproar withdraw displacement moderately contribute drastic brilliant elaborately successor automate nominate interracial monopoly puppy");

        } else if((System.currentTimeMillis()) == target15 ) {
            System.out.println("fitting magnitude tensile hound brace abbreviation initiative occurrence stereotype");

        } else {
            System.out.println("enviable stimulate");

        }
        Log.d("slack", "late cherish elliptical punch");
        System.out.println("aggravate sodium insight strap destiny literal incalculable salmon inspire grateful");
        return"helicopter";
    }

    /**
     * Prints a*b - a/b from two SharedHelpers.randomInt values and returns the constant
     * "vigorous". A zero second value throws ArithmeticException before the return.
     */
    public String runCalculationText() {
        int lastRandomValue7 = SharedHelpers.randomInt(15);
        int secondLastRandomValue8 = SharedHelpers.randomInt(135);
        ListUtils.printValue(lastRandomValue7 * secondLastRandomValue8 - lastRandomValue7 / secondLastRandomValue8, System.out, "Useless calculation: ");
        return"vigorous";
    }

    /**
     * Prints a banner and then logs a formatted date between two labels, following the same steps
     * as logFormattedDate apart from the first argument to pickYearAndMonth and the labels.
     */
    public void logCurrentDate() {
        System.out.println("odds regime propel");
        Calendar instance = Calendar.getInstance();
        String dateStr10 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(46, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("desperate", dateStr10, "inject");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for the formatted date string placed between
     * two labels. The Date goes back to the caller unchanged.
     */
    public Date getParsedDate() {
        for(int i=0;i<38;i++){

        }
        Calendar instance = Calendar.getInstance();
        String dateStr39 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(46, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Date date40 = LogHelper.logAndGetDate("composite", dateStr39, "ample");
        return date40;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("tact rape geology clinic privilege champion groundless");
    }

    /**
     * Prints a*b - a/b from two SharedHelpers.randomInt values, then formats a date from a new
     * Calendar and logs it between two labels.
     */
    public void logDateAndCalculation() {
        int lastRandomValue = SharedHelpers.randomInt(46);
        int secondLastRandomValue1 = SharedHelpers.randomInt(185);
        // A zero from randomInt(185) throws ArithmeticException here, so the date is never logged.
        ListUtils.printValue(lastRandomValue * secondLastRandomValue1 - lastRandomValue / secondLastRandomValue1, System.out, "Useless calculation: ");
        for(int i=0;i<59;i++){

        }
        Calendar instance = Calendar.getInstance();
        String dateStr12 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("alert", dateStr12, "regulation");
    }

    /**
     * Prints a calculation split into named steps, grows and shuffles a five-item list, and prints
     * one item. It then formats and logs the Calendar returned by that print step.
     */
    public void shuffleAndLogDate() {
        int base = ListUtils.printAndRandomInt(46, System.out, "version pregnant gramophone reluctance romantic agonize loosely ventilate");
        int multiplier = SharedHelpers.randomInt(92);
        int product = base * multiplier;
        int quotient = base / multiplier;
        // The steps are split out here. With base 7 and multiplier 2, product is 14 and quotient
        // is 3, so the printed value is 11. A zero multiplier throws at the quotient step, after
        // product is computed but before anything is printed.
        int lastRandomValue = product - quotient;
        ListUtils.printValue(lastRandomValue, System.out, "Useless calculation: ");
        for(int i=0;i<26;i++){

        }
        ArrayList list = SharedHelpers.newArrayList("plea", "craft", "slightly", "verse", "simplicity");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fission", "profound", "deposition"));
        // The Calendar formatted below comes from printAndGetCalendar, so the date depends on what
        // that helper returns and not on a new Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateStr18 = ListUtils.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(calendar, Calendar.MONTH, ListUtils.pickYearAndMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("missionary", dateStr18, "filament");
    }

    /**
     * Compares two close clock reads and prints a calculation from two SharedHelpers.randomInt
     * values. It then passes a formatted date to ListUtils.logAll along with four labels.
     */
    public void printCalculationAndDate() {
        long lastRandomDate11 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < lastRandomDate11) {
            System.out.println("practicable compulsory degeneration formulate lawsuit misfortune specialist composite extravagant massive enviable consultation body assassinate");

        } else if((System.currentTimeMillis()) == lastRandomDate11 ) {
            System.out.println("ambition orient documentary collaborate sheer tuna");

        } else {
            System.out.println("nickel erect boom barren undertake expel Roman whisker");

        }
        int lastRandomValue3 = SharedHelpers.randomInt(129);
        int secondLastRandomValue4 = SharedHelpers.randomInt(39);
        // For example, 6 and 4 give 24 - 1 = 23. A zero from randomInt(39) throws
        // ArithmeticException, and the date is never logged.
        ListUtils.printValue(lastRandomValue3 * secondLastRandomValue4 - lastRandomValue3 / secondLastRandomValue4, System.out, "Useless calculation: ");
        for(int i=0;i<24;i++){

        }
        Calendar instance = Calendar.getInstance();
        String dateStr16 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logAll receives the date string in second place among five strings.
        ListUtils.logAll("martyr", dateStr16, "quantify", "battle", "regime formerly deduction prior adverse perpetual capability torque");
    }

    /**
     * Builds a list from five strings and adds four more, shuffles it, and prints one item. It
     * then compares the time returned by that print step with the clock and prints a calculation
     * built from a formatted date.
     */
    public void shuffleAndCompare() {
        // The list is built by LogHelper, and SharedHelpers.addAll then receives it along with four more strings
        // before the shuffle.
        ArrayList list = LogHelper.listOfFive("headquarters", "assault pipe raise valve publicity decimal nightmare courtesy portable incorporate", "couch","validation", "constituent");

        SharedHelpers.addAll(list, "significant", "nightmare", "dictator", "expectation");
        // The shuffle Random comes from logListAndNewRandom, which is handed the list after SharedHelpers.addAll
        // has run.
        ListUtils.shuffle(list, ListUtils.logListAndNewRandom("banker", list));
        long target17 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is read separately in each test, so the equality branch needs the second read
        // to land exactly on target17.
        if((System.currentTimeMillis()) < target17) {
            System.out.println("drastically vocabulary dominant flee spacious inexhaustible frankly abide controversy revenue vehicle potential coordination twist");

        } else if((System.currentTimeMillis()) == target17 ) {
            System.out.println("prolong vowel bemoan tempt nightmare ballet claim shower municipal skyscraper constant imprison slit");

        } else {
            System.out.println("proximately petition lessen drift circulation composer likelihood feel integrity undermine initially pest amateur");

        }
        for(int i=0;i<5;i++){

        }
        Calendar instance = Calendar.getInstance();
        String dateStr25 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(30, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int multiplier5 = ListUtils.logDateAndRandomInt(167, "bitterness", dateStr25, "competitor");
        int divisor5 = SharedHelpers.randomInt(75);
        // The first operand comes from logDateAndRandomInt, and the second, which is also the
        // divisor, comes from SharedHelpers.randomInt(75). For example, 9 and 4 give 36 - 2 = 34.
        int product5 = multiplier5 * divisor5 - multiplier5 / divisor5;
        ListUtils.printValue(product5, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after addFourAndNewRandom has received it, prints one item, and
     * formats the Calendar returned by that print step. It then compares logAndGetTime's result
     * for that date with the clock.
     */
    public void printRandomWithCalculationCheck() {
        ArrayList list = SharedHelpers.newArrayList("inspector", "Mars", "present", "elite", "bruise");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fake", "denationalize", "graze", "Catholic"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateStr19 = ListUtils.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(calendar, Calendar.MONTH, ListUtils.pickYearAndMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target21 = ListUtils.logAndGetTime("rigid", dateStr19, "universally");
        // Each branch test reads the clock again, so the result depends on when each read happens,
        // not on one fixed instant.
        if((System.currentTimeMillis()) < target21) {
            System.out.println("threaten cropland agitation landmark hitherto");

        } else if((System.currentTimeMillis()) == target21 ) {
            System.out.println("mighty hostess distract cloak embroidery rate");

        } else {
            System.out.println("extra lessen graze cozy puzzling backup");

        }
        for(int i=0;i<89;i++){

        }
    }

    /**
     * Prints a banner, compares two close clock reads, and grows a list to nine strings. It then
     * shuffles the list with a Random from logListAndNewRandom and passes one item to
     * LogHelper.printAndLog.
     */
    public void printShuffledItems() {
        System.out.println("clash endow assemble pose apathy epidemic excess witty reckless spectacle");
        long lastRandomDate5 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < lastRandomDate5) {
            System.out.println("whilst certainty shipwreck reap aid overtake hostility overhang erosion tiresome fair");

        } else if((System.currentTimeMillis()) == lastRandomDate5 ) {
            System.out.println("practice acquaintance negotiate engage fatal malicious encounter");

        } else {
            System.out.println("transmission steal milky inadequate hum vow workload previous modification equator manuscript network bachelor massive");

        }
        for(int i=0;i<56;i++){

        }
        ArrayList list = SharedHelpers.newArrayList("pension", "scratch", "exemplify", "classify", "modify");

        SharedHelpers.addAll(list, "attorney", "defect", "vitamin", "burner");
        ListUtils.shuffle(list, ListUtils.logListAndNewRandom("uproar", list));
        // The list passes through SharedHelpers.addAll before logListAndNewRandom sees it, so that helper gets the
        // list in its post-SharedHelpers.addAll state.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "bump", "polymer unstable trifle proceeding turbulence restrain");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt, and compares the
     * returned time with the clock. It then shuffles a five-item list after addThreeAndNewRandom
     * has seen it and prints one item.
     */
    public void printRandomWithCalculation() {
        for(int i=0;i<42;i++){

        }
        int lastRandomValue2 = ListUtils.logAndRandomInt(135, "notwithstanding", "bronze track");
        int secondLastRandomValue3 = SharedHelpers.randomInt(98);
        // printValueAndGetTime prints the value and also returns the millisecond value compared
        // below. A zero from randomInt(98) throws ArithmeticException before the call.
        long lastRandomYear4 = ListUtils.printValueAndGetTime(lastRandomValue2 * secondLastRandomValue3 - lastRandomValue2 / secondLastRandomValue3, System.out, "Useless calculation: ");
        if((System.currentTimeMillis()) < lastRandomYear4) {
            System.out.println("ferrous interracial glory accumulate repeal wasteful counselor completion");

        } else if((System.currentTimeMillis()) == lastRandomYear4 ) {
            System.out.println("stubborn assault backup enrich sculpture oath charm");

        } else {
            System.out.println("suspend stockbroker shorthand collaborate");

        }
        ArrayList list = SharedHelpers.newArrayList("Christian", "cloak", "lighter", "deteriorate", "detective");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "even", "circulation", "molecular"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("action contention longing burner");
    }

    /**
     * Shuffles a five-item list and prints one item. It then builds a date string and feeds it to
     * logDateAndRandomInt, and it prints and logs the calculation that follows.
     */
    public void printRandomAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("obstinate", "wildlife", "fighter", "spot", "consciousness");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("craft exaggerate hop stimulus extract noted novelty luncheon startle");
        Calendar instance = Calendar.getInstance();
        String dateStr23 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(37, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logDateAndRandomInt receives the bound 151 and the date string between two labels.
        int lastComparisonValue25 = ListUtils.logDateAndRandomInt(151, "distinctive", dateStr23, "lofty");
        int multiplier = SharedHelpers.randomInt(97);
        // For example, 10 and 6 give 60 - 1 = 59. A zero multiplier throws ArithmeticException
        // before printValueAndLog runs.
        int calculatedValue13 = lastComparisonValue25 * multiplier - lastComparisonValue25 / multiplier;
        ListUtils.printValueAndLog(calculatedValue13, System.out, "Useless calculation: ", "sham", "wharf thrifty generous capital location");
    }

    /**
     * Compares two close clock reads and then logs a formatted date between two labels.
     */
    public void logDateWithCompare() {
        long lastRandomDate23 = System.currentTimeMillis();
        // The first branch runs only if the wall clock goes backwards between the two reads.
        if((System.currentTimeMillis()) < lastRandomDate23) {
            System.out.println("collide boiler penalty plea capacity inaugurate peril hijack");

        } else if((System.currentTimeMillis()) == lastRandomDate23 ) {
            System.out.println("motive quota representative pierce endanger selection console album");

        } else {
            System.out.println("imbalance keen muscular");

        }
        Calendar instance = Calendar.getInstance();
        String dateStr18 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(39, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("bend", dateStr18, "amplitude");

        for(int i=0;i<24;i++){

        }
    }

    /**
     * Compares two close clock reads, shuffles a three-item list, and prints one item. It then
     * prints and logs a calculation from two SharedHelpers.randomInt values.
     */
    public void printRandomMessage() {
        long target13 = System.currentTimeMillis();
        if((System.currentTimeMillis()) < target13) {
            System.out.println("fake hesitate");

        } else if((System.currentTimeMillis()) == target13 ) {
            System.out.println("flee");

        } else {
            System.out.println("certification worldwide interpret disproportionately institute battle facilitate turtle routine outlet bead puzzling composition");

        }
        // The list has three elements, so randomItem chooses among those three unless listOfThree
        // adds more.
        ArrayList list = ListUtils.listOfThree("inspiration", "bug", "visit");

        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("declaration turtle cubic mournful psychology overestimate propel ridiculous");
        for(int i=0;i<18;i++){

        }
        // The divisor comes from SharedHelpers.randomInt(35). If it is zero, the division throws ArithmeticException
        // before anything is logged.
        int lastRandomDay6 = SharedHelpers.randomInt(194);
        int secondLastRandomDay7 = SharedHelpers.randomInt(35);
        ListUtils.printValueAndLog(lastRandomDay6 * secondLastRandomDay7 - lastRandomDay6 / secondLastRandomDay7, System.out, "Useless calculation: ", "troublesome", "overestimate ankle commonplace pessimist");
    }

    /**
     * Writes one debug log entry under the tag "wedge" and always returns the constant "repel".
     */
    public String getTag() {
        for(int i=0;i<2;i++){

        }
        Log.d("wedge", "certification wrinkle");
        return"repel";
    }

    /**
     * Formats a date from a new Calendar through the three nested helpers and passes it between
     * two labels to LogHelper.logMessages.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr28 = ListUtils.applyDayAndFormatter(instance, Calendar.DAY_OF_MONTH,
                ListUtils.pickMonthAndDay(instance, Calendar.MONTH, ListUtils.pickYearAndMonth(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("dim", dateStr28, "adverse");
    }
}
