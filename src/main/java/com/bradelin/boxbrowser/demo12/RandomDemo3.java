/*
 * Runs a set of independent routines that print to System.out and the Android log by combining the
 * same few steps. A word list is built, a helper extends it and returns the Random that shuffles
 * it, and one element is picked and printed. A date string is built from a Calendar through three
 * nested helper calls. Two clock reads are compared, and an integer formula is applied to two
 * helper-supplied numbers. The class declares no fields, so its static and instance methods share
 * no state and can be called in any order, and each call creates its own lists, Calendar and
 * Random objects.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the implicit no-argument constructor is all that is needed
 * before calling the instance methods, none of which read object state.
 */
public class RandomDemo3 {

    /**
     * Shuffles and prints one word, then prints one of three lines chosen by comparing clock
     * reads, and ends with a fixed line; the args parameter plays no part in the result.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // The list starts with five words and gets four more from SharedHelpers.addAll, and
        // addTwoGetRandom then receives two further words along with the list.
        ArrayList items = SharedHelpers.newArrayList("expedition", "propel", "momentary", "personnel", "composition");
        SharedHelpers.addAll(items, "innovation", "orchestra", "quota", "glorify");
        // The Random returned here drives the shuffle on the next line, so the shuffle order
        // depends on how this helper builds that Random.
        Random shuffleRandom = ListUtils.addTwoGetRandom(items, "scent", "auxiliary");
        ListUtils.shuffle(items, shuffleRandom);
        // The cast requires the picked element to be a String, and every value this method puts
        // into the list is a String literal; a separate new Random is used for the pick,
        // independent of the one that drove the shuffle.
        String random = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "tiresome", "responsive arrogant ware disadvantage pilgrim main session bid correctly");
        for (int i = 0; i < 25; i++) {
        }
        // Each condition below calls currentTimeMillis again, so the if and the else-if compare
        // two different later reads against now. For example, with now = 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 then fails the second, so the last
        // branch prints. The first branch runs only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment convey peripheral deem deteriorate attachment exaggerate cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic grip appeal reliable inference obscure dine specification pessimist what");
        } else {
            System.out.println("vital handicap arch affirm perish decline postal");
        }
        System.out.println("accomplish mixer prompt privileged deforestation");
    }

    /**
     * Builds a date string from a new Calendar through the helper chain and passes it to
     * LogHelper.printDate between two fixed words.
     */
    public static void printRandomDate(String[] args) {
        Calendar day = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearGetMonth(11, 1970, day, 1, 12)
        // runs, its result becomes an argument of setFieldGetDay, and that result an argument of
        // setFieldGetFormat. Only after all three return is day.getTime() read, so the string
        // reflects every change the helpers made to day.
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(11, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.printDate("raisin", formattedDate, "persist");
        System.out.println("alphabetical vicious practicable");
    }

    /**
     * Same shuffle-and-pick sequence as printRandomItemAndTimeCheck, but the picked word is
     * printed through StringBuilderHelper.appendAndPrint instead of LogHelper.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("weaver", "develop", "goodness", "gesture", "axis");
        SharedHelpers.addAll(items, "obstinate", "maiden", "earthenware", "complement");
        // addOneGetRandom takes the word before the list, the reverse of the argument order of
        // addTwoGetRandom and addThreeGetRandom.
        Random shuffleRandom = ListUtils.addOneGetRandom("harp", items);
        ListUtils.shuffle(items, shuffleRandom);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("embarrass interpret length profound sovereign");
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints a value computed from two
     * SharedHelpers.randomInt results.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("vehicle morality singular enthusiastic convention irrational neighbouring");
        Calendar day = Calendar.getInstance();
        // Same nested date chain as printRandomDate; only the first argument of setYearGetMonth
        // differs, 24 instead of 11.
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(24, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.printDate("viewpoint", formattedDate, "margin");
        for (int i = 0; i < 40; i++) {
        }
        int j = SharedHelpers.randomInt(11);
        int p = SharedHelpers.randomInt(49);
        // Integer arithmetic: / truncates toward zero, so with j = 7 and p = 3 the result is 21 -
        // 2 = 19. If p is 0 the division throws ArithmeticException, and printCalculation is not
        // reached.
        int q = (j * p) - (j / p);
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("ventilate unethical");
    }

    /**
     * Puts the formatted date into the word list, shuffles and picks from it, and then uses a
     * number returned by the item-printing helper as the first operand of the formula.
     */
    public static void printListItemAndCalculation(String[] args) {
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(18, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // formattedDate is passed as the second of five list values, so the element picked below
        // can be the date string rather than a word.
        ArrayList list = ListUtils.listOfFive("exert", formattedDate, "gap", "flake", "postdoctoral");
        SharedHelpers.addAll(list, "offense", "reptile", "primitive", "strip");
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "pulley", "scholarship", "gorgeous");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemGetInt both receives the picked item and supplies the first operand, with 172
        // as its last argument.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), item, System.out, 172);
        int second = SharedHelpers.randomInt(183);
        // With first = 5 and second = 10, 5 / 10 truncates to 0, so the result is 50 - 0 = 50.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bearing hop persecute dreadful");
    }

    /**
     * Chains the steps so each helper's return value feeds the next stage: the item printer
     * returns the Calendar for the date chain, and a separate helper supplies the first operand.
     */
    public void runShuffledListChecks() {
        ArrayList list = SharedHelpers.newArrayList("arch", "extreme", "denounce", "engagement", "marvel");
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "hit", "untiring", "ventilate");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // day comes from printItemGetCalendar, not from Calendar.getInstance, so the date chain
        // below modifies and formats whatever Calendar that helper returns.
        Calendar day = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.printDate("patrol", formattedDate, "extracurricular");
        // printAndRandomInt receives 199, System.out and a message, and its int result becomes the
        // first operand.
        int first = ListUtils.printAndRandomInt(199, System.out, "domestic rap pirate accord controversy multiplication underestimate");
        int second = SharedHelpers.randomInt(33);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // The same three-way clock comparison as in printRandomItemAndTimeCheck, with each
        // condition taking a fresh read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter overstate identical refrain peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal generate exploration modesty jog monopoly criticism glossary ware");
        } else {
            System.out.println("fury pious convention burglar shabby tuition migrate");
        }
    }

    /**
     * Shuffles a ten-word-plus list, prints the pick, then formats the Calendar returned by that
     * print step and passes it to ListUtils.printDateAndLog.
     */
    public void printShuffledCalendarItem() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("irritate", "implement", "prescription", "mortgage", "suit");
        SharedHelpers.addAll(list, "gender", "column", "outsource", "troop");
        Random shuffleRandom = ListUtils.addOneGetRandom("woodpecker", list);
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date chain is whatever printItemGetCalendar returns after
        // printing the item.
        Calendar day = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // printDateAndLog takes the formatted date between two words, followed by two more
        // strings.
        ListUtils.printDateAndLog("mournful", formattedDate, "hike", "invasion", "obscurity clutch");
        System.out.println("affiliate tutor forecast skyscraper jack prestige");
    }

    /**
     * Runs the calculation first because its print helper returns the Calendar that the date chain
     * needs, and the resulting date string then becomes a list element for the shuffle and pick.
     */
    public void printCalculatedListItem() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(101);
        int result = (first * second) - (first / second);
        Calendar date = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // date is the Calendar returned by printCalculationGetCalendar, so the formula's result is
        // printed before this chain modifies and formats it.
        String formattedDate = ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetDay(date, 2, ListUtils.setYearGetMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = ListUtils.listOfFive("suppress", formattedDate, "nap", "curriculum", "persuasion");
        // LogHelper, not ListUtils, supplies the four-word variant that returns the shuffle's
        // Random.
        Random shuffleRandom = LogHelper.addFourGetRandom(list, "pressure", "shipment", "battery", "southwards");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison line, logs a debug message, logs a formatted date, and returns the
     * constant "qualify", which does not depend on any of those steps.
     */
    public String printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest locality scope resident startle ferrous plague nickel chronic detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive evil suffice garage noted branch sexism generalization bound");
        } else {
            System.out.println("ashore fright realm athletic net");
        }
        for (int i = 0; i < 57; i++) {
        }
        // Android debug log under the tag "beam"; whether it appears depends on the device's log
        // level for that tag.
        Log.d("beam", "barometer reproduce incidence practicable testimony whoever barometer receiver proposition");
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(32, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.printDate("strap", formattedDate, "propose");
        return "qualify";
    }

    /**
     * A clock comparison followed by the formula on two randomInt values, printed and logged
     * through printCalculationAndLog.
     */
    public void printCalculationWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit algebra defy urbanization curriculum urgent meditate embroidery abnormally sovereign chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish action gender migrate gown proceeding rational impulse compulsory ruin sample");
        } else {
            System.out.println("electronics eccentric uphold scandal dynamo move");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(123);
        // With first = 10 and second = 3 the result is 30 - 3 = 27; a second of 0 makes the
        // division throw ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "unintentionally", "specialist convict recruiter abolish costume agony");
        System.out.println("count variation intercourse further fragile");
    }

    /**
     * Logs, builds a list via printGetList (which is handed System.out first), extends, shuffles
     * and picks from it, then returns the constant "muse" whatever was picked.
     */
    public String shuffleWordListAndReturn() {
        Log.d("simultaneous", "vine abandonment deficient flannel subtle migration overhang grove reef");
        ArrayList list = ListUtils.printGetList(System.out, "thrash", "scan", "facilitate", "instructor");
        SharedHelpers.addAll(list, "peer", "penalty", "publicize", "paper");
        // addThreeGetRandom is given the list first, and its Random drives the shuffle on the next
        // line.
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "raisin", "relevant", "doom");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "muse";
    }

    /**
     * Prints a line and returns exactly what LogHelper.logGetDate produces for its two arguments;
     * no Calendar is built here.
     */
    public Date printAndReturnDate() {
        System.out.println("hostile squash barometer rustle extend tutor tile expedition hurt");
        for (int i = 0; i < 3; i++) {
        }
        return LogHelper.logGetDate("ambitious", "initiative");
    }

    /**
     * Logs, prints, formats a date, computes and prints the formula, and then always ends by
     * throwing.
     */
    public void logDateAndThrow() {
        Log.d("mature", "worship inject incidentally siren veil foam physically");
        System.out.println("notoriously craft extraction realm softness");
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(50, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // printDateGetInt receives 55 and the formatted date between two words, and returns the
        // first operand.
        int first = ListUtils.printDateGetInt(55, "specialist", formattedDate, "marvel");
        int second = SharedHelpers.randomInt(176);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method end abruptly without a throws clause. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed", so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds the word list from the formula's result: printCalculationGetList prints the value and
     * returns the list that is then extended, shuffled and picked from.
     */
    public void shuffleCalculatedList() {
        Log.d("emigrate", "yearn shortage");
        for (int i = 0; i < 66; i++) {
        }
        // The first operand comes from printAndRandomInt with bound-like argument 72, after the
        // log call above.
        int first = ListUtils.printAndRandomInt(72, System.out, "toss");
        int second = SharedHelpers.randomInt(169);
        int result = (first * second) - (first / second);
        // The list returned here already reflects the two words passed in, before
        // SharedHelpers.addAll appends four more.
        ArrayList list = ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "flame", "index");
        SharedHelpers.addAll(list, "torment", "criticism", "elite", "champion");
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "scarcity", "chop", "chop");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * A clock comparison, a debug log, then the formula on a helper-printed first operand and a
     * randomInt second operand.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression cafeteria indoor minimal prevailing stammer offset");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late");
        } else {
            System.out.println("adoption provision");
        }
        Log.d("incalculable", "marvel");
        int first = ListUtils.printAndRandomInt(62, System.out, "straightforward");
        int second = SharedHelpers.randomInt(148);
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the time returned by the date-printing helper against the clock,
     * then shuffles and prints one word.
     */
    public void printDateTimeCheckAndItem() {
        System.out.println("commonplace");
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(26, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // Unlike the other clock checks, the reference value t comes from printDateGetTime, so the
        // branch depends on that helper. A t later than the clock selects the first branch, a t
        // equal to a second fresh read selects the second, and anything else selects the third.
        long t = ListUtils.printDateGetTime("tuition", formattedDate, "replacement");
        if (System.currentTimeMillis() < t) {
            System.out.println("fatal decline traverse overwhelming sight evaporate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurricane instantaneous private tropical cozy character inquire unrealistic stress");
        } else {
            System.out.println("unlock eyewitness unintentionally ginger impose inspire incur craft irrigation imitate certification");
        }
        ArrayList list = SharedHelpers.newArrayList("denounce", "measure", "compliment", "dioxide", "number");
        // Only seven values are supplied to this list: five from newArrayList and two passed to
        // addTwoGetRandom.
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "reproduce", "peculiar");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Shuffles and prints a word, formats the Calendar returned by that print step, passes it to
     * printDateAndLog, and ends with a clock comparison.
     */
    public void printDateAndTimeChecks() {
        ArrayList list = SharedHelpers.newArrayList("flee", "photography", "miniature", "attribute", "advertise");
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "bruise", "fulfill");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemGetCalendar both prints the pick and supplies the Calendar that the next line
        // modifies and formats.
        Calendar day = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ListUtils.printDateAndLog("inquire", formattedDate, "utterly", "capable", "handy jelly fascinate empirical offence domestic coordination migrate");
        System.out.println("optimum preach Roman enterprise presidency transcend");
        // The comparison runs after all printing above, and each condition takes its own clock
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational hollow strike lathe finely stubborn decimal incentive continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence directory subsidiary gutter inspector emphasize distinction endorsement irrigation occur witty");
        } else {
            System.out.println("detach affiliation straightforward harness pest biodiversity");
        }
    }

    /**
     * Prints a clock-comparison line, puts a formatted date into a word list, shuffles and picks
     * from it, and returns the Date that the item-printing helper gives back.
     */
    public Date printShuffledDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction negotiate ingredient formerly disarm justice refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind appropriate enclosure guesstimate fearless squalor forge sensitivity cautious monopoly");
        } else {
            System.out.println("derive equator battery");
        }
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The date string is the second list element, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("superb", formattedDate, "dismay", "outermost", "dignity");
        SharedHelpers.addAll(list, "subsequently", "start", "limestone", "terrorist");
        Random shuffleRandom = LogHelper.addFourGetRandom(list, "receipt", "masculine", "bankrupt", "reproduction");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemGetDate, not from the Calendar formatted above.
        Date date = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out, "diligence", "practice urban through expertise tulip allied souvenir miser originate measure");
        return date;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads.
     */
    public void printTimeCheckOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate detect monstrous influential adversely whitewash detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure tape solidarity shell conclusive jeopardize absorption solution");
        } else {
            System.out.println("virus dry shrine utilization registration conquer");
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, and then always
     * throws.
     */
    public void printTimeAndDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment milestone emigrate overcharge geology accrue questionnaire sequence indicative incidentally subscript disastrous crab column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform rare biochemistry applicable lease script principle fertilizer");
        } else {
            System.out.println("framework convert coach flavor constitute anonymous");
        }
        System.out.println("capital vivid range ramble dome extend");
        for (int i = 0; i < 45; i++) {
        }
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(34, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ListUtils.printDateAndLog("threshold", formattedDate, "descent", "coverage", "fascinate irritate abide dismay fitness stray lofty tickle");
        // As in logDateAndThrow, the checked Exception "Failed" leaves the method as the cause of
        // a RuntimeException, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Shuffles and prints a word, formats the Calendar returned by that step, turns the date into
     * the first operand, prints and logs the formula, and returns the constant "cancel".
     */
    public String printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("minority", "capacity", "steak", "therapy", "shadowy");
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "comply", "schedule");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar day = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // printDateGetInt receives 134 and the date, and its return value is the first operand.
        int first = ListUtils.printDateGetInt(134, "skeptical", formattedDate, "concrete");
        int second = SharedHelpers.randomInt(116);
        // With first = 20 and second = 7 the result is 140 - 2 = 138.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "banquet", "symmetry");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("troop shrank willow sharply urban photography overall chew emerge chronic");
        return "cancel";
    }

    /**
     * Same flow as printShuffledCalculation on a six-value list, but it returns nothing and ends
     * with a fixed line.
     */
    public void printShuffledDatedCalculation() {
        ArrayList items = SharedHelpers.newArrayList("germ", "hazard", "bacon", "clash", "inlet");
        Random shuffleRandom = ListUtils.addOneGetRandom("deviate", items);
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar day = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(18, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The first operand depends on printDateGetInt, which is handed 43 and the formatted date.
        int first = ListUtils.printDateGetInt(43, "preserve", formattedDate, "needle");
        int second = SharedHelpers.randomInt(52);
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "mobility", "brood commodity stubborn vow royalty profitable rhythm tempt fossil scorch");
        System.out.println("strange commission influence outlive spokesman subtle");
    }

    /**
     * A clock comparison followed by the formula on two randomInt values, printed and logged
     * together.
     */
    public void printCalculationAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging reed unqualified turtle sting intolerant boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake odds abolish charter luminous box decisive enrich inlet recommend adverse cater");
        } else {
            System.out.println("clatter analytical cubic duplication particle");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(134);
        // If first is smaller than second, first / second truncates to 0, so the result is just
        // their product; for example 4 and 9 give 36.
        int result = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cover", "studio infant shoulder appoint stimulate gnaw tempting nut outsource");
    }

    /**
     * Prints a clock line, shuffles and prints one word, formats a date into the first operand,
     * and returns the Date that printCalculationGetDate gives for the formula's result.
     */
    public Date shuffleAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable nose disengagement stereotype isolation mortgage tasteless activate veto carpenter solo uncertain character");
        } else {
            System.out.println("combination exploit excess");
        }
        ArrayList items = SharedHelpers.newArrayList("systematically", "cavity", "prototype", "imitate", "jungle");
        SharedHelpers.addAll(items, "infect", "carry", "justifiable", "minor");
        Random shuffleRandom = ListUtils.addOneGetRandom("strap", items);
        ListUtils.shuffle(items, shuffleRandom);
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(15, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // printDateGetInt receives 27 and the formatted date, and returns the first operand.
        int first = ListUtils.printDateGetInt(27, "miser", formattedDate, "similarity");
        int second = SharedHelpers.randomInt(76);
        int result = (first * second) - (first / second);
        // The returned Date comes from the helper that prints the result, not from day.
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing the formatted date, shuffles and prints one value, draws the first
     * operand from the object the print helper returns, prints the formula, and returns
     * "intolerant".
     */
    public String printNextIntCalculation() {
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(34, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ArrayList list = ListUtils.listOfFive("courteous", formattedDate, "arrogant", "convention", "ecosystem");
        Random shuffleRandom = ListUtils.addThreeGetRandom(list, "overtake", "block", "coffin");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The first operand is the nextInt(161) result of the object returned by
        // printItemGetRandom, so it is drawn only after the pick is printed.
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), item, System.out, "misled", "submit grocery support trigger propeller").nextInt(161);
        int second = SharedHelpers.randomInt(154);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "intolerant";
    }

    /**
     * Logs, prints a clock line, takes a list from printMessageGetList, shuffles it and prints one
     * element.
     */
    public void logAndShuffleRandomItem() {
        Log.d("drift", "mirror coverage fro suburban rash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive firmness shrill cornerstone array cable mining recognition combat inescapable bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axis affection blush waver ice ankle lawn restructure hostess");
        } else {
            System.out.println("salmon radical circular linear bushel arouse resemblance tolerant indoor foundation");
        }
        ArrayList list = LogHelper.printMessageGetList(System.out, "whisper elegant tuna momentum distinction composer immensely interpret bearing critical", "agonize", "bruise");
        // This shuffle uses a new Random rather than one returned by a list-extending helper,
        // since no helper adds words to this list.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line, computes the formula from a logged first operand, then formats the
     * Calendar returned by the result-printing helper and logs it.
     */
    public void printCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical thrive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy theme sorrowful wardrobe faction smuggle");
        } else {
            System.out.println("integrate stammer sincerity ultimate");
        }
        int first = ListUtils.logGetInt(165, "jean", "audience displace");
        int second = SharedHelpers.randomInt(152);
        int result = (first * second) - (first / second);
        // The Calendar formatted on the next line is the one printCalculationGetCalendar returns
        // after printing result.
        Calendar date = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetDay(date, 2, ListUtils.setYearGetMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.printDate("passport", formattedDate, "alien");
        System.out.println("migrate retail prolong tug reclaim triumphant");
    }

    /**
     * Writes a single Android debug message under the tag "insignificant" and does nothing else.
     */
    public void logMessage() {
        Log.d("insignificant", "interact what");
    }

    /**
     * Logs a formatted date, computes the formula, builds a word list from its result, shuffles
     * and prints one word, and returns the constant "recall".
     */
    public String printDateCalculationAndItem() {
        Calendar day = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(day, 5, ListUtils.setFieldGetDay(day, 2, ListUtils.setYearGetMonth(39, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.printDate("divert", formattedDate, "marvel");
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(160);
        int result = (first * second) - (first / second);
        // printCalculationGetList prints result and returns a list seeded with two words, which
        // addFourGetRandom then extends before the shuffle.
        ArrayList list = ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "municipal", "equilibrium");
        Random shuffleRandom = LogHelper.addFourGetRandom(list, "radial", "unfold", "respectable", "tragedy");
        ListUtils.shuffle(list, shuffleRandom);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("obedience rap studio");
        return "recall";
    }

    /**
     * Builds a list from printMessagesGetList, appends eight words in two batches, shuffles it
     * with the Random from addTwoGetRandom, and prints one element.
     */
    public void shuffleMultipleLists() {
        // The list is then extended by two SharedHelpers.addAll calls and one more helper call before the shuffle.
        // Its final size depends on those helpers.
        ArrayList list = LogHelper.printMessagesGetList(System.out, "simultaneous predominant refrain", "orbit", "reject convert trap underrepresented yolk consumer ambition appeal confidential", "walnut");
        SharedHelpers.addAll(list, "spite", "liberation", "energize", "degradation");
        SharedHelpers.addAll(list, "oblige", "diligence", "duke", "cubic");
        Random shuffleRandom = ListUtils.addTwoGetRandom(list, "applicant", "striking");
        ListUtils.shuffle(list, shuffleRandom);
        // The cast requires the picked element to be a String, and every value this method
        // supplies is a String literal.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
