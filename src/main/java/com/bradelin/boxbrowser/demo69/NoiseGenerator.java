/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and passes random
 * values, shuffled lists and dates to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. A common pattern computes first * second - first / second from two
 * random integers, then hands that value to a print helper. Another builds a date on a Calendar
 * through three chained helper calls and formats it. A third shuffles a list of string literals
 * and prints one picked item. The class has no fields, and every method creates its own Calendar,
 * lists and Random objects, so the methods share no state and can be called in any order; three of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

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
 * With no fields, an instance carries no state, so the instance methods behave the same whichever
 * object they run on.
 */
public class NoiseGenerator {

    public static void printIntro(String[] args) {
        System.out.println("collide subdue election severe question immigrant summon plain paralyse");
        System.out.println("punch royalty whale obedient priority tickle feel sturdy Automatically press");
    }

    /**
     * Builds a date on the current Calendar and logs it in formatted form, then prints a value
     * computed from two random integers and a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed to setMonthAndRandomDay, and the day returned by that
        // call is passed to setDayAndGetFormat. The three calls therefore have to run in this
        // order, all on the same Calendar. The arguments 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndGetFormat finishes before
        // calendar.getTime() is read. The formatted text therefore reflects every change the three
        // helpers made to the Calendar.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erect", format, "pumpkin");
        int first = ListUtils.printAndRandom(94, System.out, "overstate stiff regain");
        // The expression below divides by second. If SharedHelpers.randomInt ever returned 0 here, an
        // ArithmeticException would end the method before anything is printed.
        int second = SharedHelpers.randomInt(146);
        // The division is integer division and truncates. For example, first = 7 and second = 3
        // give 21 - 2 = 19. The result is used only as the printed value.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("waitress fatigue density accomplish ventilate grave");
    }

    /**
     * Picks one of three messages by comparing a stored clock reading with later, separate reads
     * of System.currentTimeMillis(), then always prints one further line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads, because
        // wall-clock time can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome diversion coin guard producer deem fabrication rinse accessory documentary approach tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid tile dysfunction");
        } else {
            System.out.println("twist intensely nightmare overseas summit allergic endow illiterate positive monopoly classify spectacle");
        }
        System.out.println("lobby");
    }

    /**
     * Follows the same clock comparison as printTimeCheck, then passes the random calculation to
     * printValueAndLog together with a label, a tag and a message.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch bacon alignment frantic detective exclamation curb intolerant disturbance keen mount pilgrim curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable noted shameful irony paragraph expedition glue confront");
        } else {
            System.out.println("descendant blouse spectrum glue consequence roller host");
        }
        // The two bounds, 107 and 167, only change the range of the inputs. The formula is the
        // same one used in every method here.
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "destination", "reproduction accountant unfold convincing printer");
        System.out.println("perfection interpretation");
    }

    /**
     * Shuffles a fixed list of four strings, prints one randomly chosen item after a prefix, then
     * runs the three-way clock comparison.
     */
    public static void printRandomListAndTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("split", "bitterness", "consequent", "illuminate");
        ListUtils.shuffle(list, new Random());
        // The cast to String depends on every element being a String. All the items put into this
        // list are string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative stimulus reveal atom gap oxidize virtual sophisticated formal validity descent reef rank clarity inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately subtle commentator");
        } else {
            System.out.println("simultaneous pitch maple valve resolute formerly restructure diverse classify revolutionize formula monopoly initiative novelty mop");
        }
        System.out.println("realm tragedy executive brand");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "rinse", and the two
     * println calls then write to standard output.
     */
    public static void logSummary(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("rinse", "fresh");
        System.out.println("complaint haunt panic incorporate");
        System.out.println("row accrue catalogue scarlet");
    }

    /**
     * Chains three stages: a printed calculation whose returned time drives the clock comparison,
     * a shuffled pick whose returned Calendar carries the generated date, and a final log of that
     * formatted date.
     */
    public void runRandomReport() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(11);
        // The long returned here is compared against fresh clock reads below, in place of a
        // locally stored currentTimeMillis value.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("position thicken wedge transverse accuse optical ballet reproduction incur essential disadvantage atom cozy basin immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly indicative fury outermost particular discourage seaside pessimistic industrious");
        } else {
            System.out.println("integrity deliver chaos foundation stability incompatibility support entitle spherical defensive impress unbiased analogue counterpart");
        }
        ArrayList list = SharedHelpers.newArrayList("Jupiter", "dismay", "capability", "flush", "linear");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned by the print helper is the one that the following year, month and
        // day steps change and format. Any change to how that helper builds the Calendar therefore
        // shows up in the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logMessages along with the other strings. It is not returned.
        ListUtils.logMessages("serpent", format, "overwhelming", "underscore", "offensive accumulate pronoun unrealistic collide confidence muse arrogant outnumber payroll");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Writes one debug log entry, then builds and formats a generated date on a fresh Calendar and
     * passes it to LogHelper.logDate.
     */
    public void logDateMessage() {
        Log.d("exemplify", "immersive refreshing destine chestnut seam fabric cereal memorable");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        LogHelper.logDate("reception", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "infect");
    }

    /**
     * Prints the calculation, uses its returned time for the clock comparison, prints a pick from
     * a shuffled three-item list, and ends with a printed line and a debug log entry.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(150);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity pedestrian duplicate program glider tower grave mop contend moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse colonial agenda program Christ");
        } else {
            System.out.println("cement excess hover stain torque vault violation popularity slave steady inject orbit");
        }
        ArrayList list = ListUtils.listOfThree("consistent", "executive", "flame");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("virtually controversy unfold elaborately solidarity eloquence");
        Log.d("quantifiable", "pious");
    }

    /**
     * Formats a generated date and passes it to logDateAndRandom, whose integer result becomes the
     * first operand of the calculation. It returns whatever Date LogHelper.printValueLogAndGetDate
     * gives back.
     */
    public Date getAnticipatedDateFromCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, currentCalendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(currentCalendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(currentCalendar, 5, day, "yyyy-MM-dd").format(currentCalendar.getTime());
        // The 121 passed here with the formatted date goes to the helper. The returned integer
        // feeds the calculation on the return line.
        int randomValue = ListUtils.logDateAndRandom(121, "deafen", formattedDate, "election");
        int counterValue = SharedHelpers.randomInt(183);
        return LogHelper.printValueLogAndGetDate((randomValue * counterValue) - (randomValue / counterValue), System.out, "Useless calculation: ", "installment", "decent bridle breakthrough instrumental stagger moderately sexism motel conserve");
    }

    /**
     * Runs the clock comparison and writes a debug log entry, then prints the random calculation.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis spokesman clutch mechanism shove regime suspicious memorable fabric nursery gender overseas flexible prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition leaflet rascal tough option grove Catholic vine tap monarch breed collaborate oxidize interpret solid");
        } else {
            System.out.println("promotion suppress inferior");
        }
        Log.d("prompt", "bull astonishment refinery jean");
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "inanimate" no matter which branch was taken or which values were
     * drawn. The printing and logging are its only other effects.
     */
    public String describeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch graphite endure cater influence velvet hamper release inlet tile malicious sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright urgent launch endanger symmetry handy elevate duke orient suspend cloak");
        } else {
            System.out.println("visa simulate");
        }
        Log.d("puppy", "video decline isolate validity irrelevant tasteless calculation");
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String getLabel() {
        System.out.println("melody politics quote");
        return "inevitable";
    }

    /**
     * Shuffles a five-item list, prints one picked item, and prints and logs the calculation. It
     * returns new Date(), which is the time of the return and does not depend on the list or the
     * numbers.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("magnify", "upgrade", "appropriate", "contention", "astronomy");
        // addAndNewRandom is an argument, so it runs before shuffle. Any item it adds to the list
        // is already present when the list is shuffled and an item is drawn.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wrinkle", list));
        // The integer returned after printing the picked item becomes the first operand of the
        // calculation. The 138 is handed to the helper with it.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 138);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "present", "predict dessert dynamo magnify drawback");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Logs a generated date, then branches on the time returned by logAndGetTime. It finishes by
     * printing and logging a pick from a shuffled three-item list.
     */
    public void printLabelChoice() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndGetTime("discern", format, "pregnant");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy surgical exposition proverb eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry");
        } else {
            System.out.println("ice frustrate torpedo unlock handicap intelligent inevitable");
        }
        ArrayList list = ListUtils.listOfThree("over", "engagement", "ascend");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sensible", "inaction halve grim sneeze");
    }

    /**
     * Prints one line and never returns normally. Every call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("boiler bug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked Exception cannot leave it as is.
            // Wrapping it in the unchecked RuntimeException lets it reach the caller, which can
            // read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the calculation and a fixed line first, then runs the clock comparison, so
     * the calculation output always comes before the branch message.
     */
    public void printCalcAndStatus() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "maid", "similarity endorsement aggravate box vitamin column qualification rate");
        System.out.println("bourgeois antenna deem exile adjustable circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable phenomenon intercourse minimize henceforth discipline robust velvet overturn memo tower deforestation completion apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize dropout");
        } else {
            System.out.println("sophisticated perfection handgun mysteriously resemblance brightness intonation recruiter");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list from the calculation, extends it, shuffles it and prints one item, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed". None of the work
     * done before it can be returned to a caller.
     */
    public void throwAfterShuffle() {
        int first = ListUtils.printAndRandom(123, System.out, "incredible gigantic quarterly institution strange concrete chill resignation spherical greedy");
        int second = SharedHelpers.randomInt(120);
        // The list printed and created here is then extended by SharedHelpers.addAll and by addTwoAndNewRandom
        // before the shuffle, so the order of these steps decides which items can be drawn.
        ArrayList list = ListUtils.printValueLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "underlying", "veto");
        SharedHelpers.addAll(list, "latent", "pipe", "primitive", "prioritize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "approach", "fright"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-item list. The returned "fuss" does not depend on the
     * pick.
     */
    public String shuffleAndGetText() {
        ArrayList list = ListUtils.listOfFour("module", "unprecedented", "practice", "shame");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "fuss";
    }

    /**
     * Prints one item drawn from a shuffled list of five literals and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("dynamics", "bureaucracy", "mature", "illiterate", "segregation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a list through printAndListOfThree, adds four literals with addAll, and passes the
     * list to addFourAndNewRandom before shuffling, so the draw can pick from every item added
     * along the way. It returns the constant "vocabulary".
     */
    public String shuffleAndPickLabel() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "devotion neglect unethical", "puppy", "abandonment", "accessory");
        SharedHelpers.addAll(list, "muscular", "environmental", "generalization", "session");
        // The Random comes from a helper that receives the list and four more literals. Because
        // arguments are evaluated first, that helper runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "wasteful", "row", "remove", "responsibility"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        return "vocabulary";
    }

    /**
     * Logs a generated date and feeds the logDateAndRandom result into the calculation, compares
     * the returned time with the clock, and returns the Date given back by printItemAndGetDate
     * after printing a pick from a shuffled list.
     */
    public Date buildRandomMessage() {
        Calendar currentCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, currentCalendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(currentCalendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(currentCalendar, 5, day, "yyyy-MM-dd").format(currentCalendar.getTime());
        int randomValue = ListUtils.logDateAndRandom(20, "detective", formattedDate, "surplus");
        int outcome = SharedHelpers.randomInt(68);
        // Both operands come from helpers, and the division truncates. For example, randomValue =
        // 15 and outcome = 4 give 60 - 3 = 57.
        long result = LogHelper.printValueLogAndGetTime((randomValue * outcome) - (randomValue / outcome), System.out, "Useless calculation: ", "legislation", "stereo gather successor cater barley sovereign distract fabricate deserve crush");
        if (System.currentTimeMillis() < result) {
            System.out.println("novel prematurely integrity industrious bachelor cradle freshen visualize priceless symmetry approach bribe indulge radiator");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("resort preside collaborate integrity flavour discourse");
        } else {
            System.out.println("devour commitment mourn way mobilize bother develop");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Five literals are added first and four more through addAll. addTwoAndNewRandom then
        // receives the list as the argument to shuffle, so it runs before the shuffle.
        ArrayList sampleList = SharedHelpers.newArrayList("module", "suspect", "curly", "diagnose", "assumption");
        SharedHelpers.addAll(sampleList, "conception", "inversely", "Christ", "quartz");
        ListUtils.shuffle(sampleList, ListUtils.addTwoAndNewRandom(sampleList, "crab", "shareholder"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), System.out);
    }

    /**
     * Builds a list with printAndListOfThree, passes it to addTwoAndNewRandom to get the Random
     * used for shuffling, then prints one drawn item.
     */
    public void printRandomOrder() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "substance", "observation", "predecessor", "existence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "charcoal", "orientation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted, generated date through LogHelper.logDate, prints a line, and returns a
     * constant string.
     */
    public String logAndGetText() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        LogHelper.logDate("muse", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "cloudy");
        System.out.println("capacity adaptation honorary twist testify economically ankle petty confer pursuit");
        return "drastic";
    }

    /**
     * The Calendar returned by printValueAndGetCalendar carries the generated date, but that date
     * is only logged. The method returns new Date(), the time when it returns.
     */
    public Date scheduleAndGetDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("mute", format, "spatial", "deduction", "momentum watchful liberation inaction margin temptation");
        System.out.println("plastic");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Chains the shuffled pick, the Calendar it returns, the formatted date, the random integer
     * that logDateAndRandom returns, and the time returned after printing the calculation. Each
     * value feeds the next step, and the method finally returns the constant "malice".
     */
    public String runAndGetStatus() {
        ArrayList list = SharedHelpers.newArrayList("prescription", "overflow", "complicated", "wrestle", "excessive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cement", list));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ruling", "repel elimination hurricane framework extract slim dividend atmosphere");
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The integer returned after logging the formatted date becomes first. Changing the date
        // steps above therefore changes what this helper receives.
        int first = ListUtils.logDateAndRandom(24, "cooperative", format, "unlock");
        int second = SharedHelpers.randomInt(197);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic ambiguous poll bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity violent tape ideology arc implore intent reunion prematurely industrious gratitude potential slap symptom");
        } else {
            System.out.println("ridiculous makeup casualty mortgage prestige domain collide rebuke indulge bleak web equilibrium");
        }
        return "malice";
    }

    /**
     * Runs the clock comparison, prints the calculation and a fixed line, then logs a generated
     * date built on a fresh Calendar.
     */
    public void printStateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful option distract quest magnify studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net desolate tragedy pursuit undertaking modernize trade-off specialist tough chronically evolution");
        } else {
            System.out.println("institution extinct inference reluctance punch decorative alignment resist");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("initial consultation correlation mast grant conceive forge presidency");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        LogHelper.logDate("mitten", ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "datum");
    }

    /**
     * Prints the calculation and branches on its returned time, prints a line and writes a debug
     * log entry, then returns the Date given by logDateAndGetDate for a freshly generated,
     * formatted date.
     */
    public Date getAnticipatedDate() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(153);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species gap hostility whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable enchant interference collapse bug summary regularity property stability fabric literal distinctly peer proposition client");
        } else {
            System.out.println("infectious scan");
        }
        System.out.println("ascend");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("wind", "burner");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        String format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logDateAndGetDate("anticipate", format, "distort");
    }

    public void printCountedCalc() {
        // The expression below divides by second, so a zero from SharedHelpers.randomInt(115) would throw an
        // ArithmeticException before anything is printed.
        int first = ListUtils.logAndRandom(31, "shipment", "commitment glider");
        int second = SharedHelpers.randomInt(115);
        // The division truncates. For example, first = 10 and second = 4 give 40 - 2 = 38.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and branches on the time that print helper returns, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomCheck() {
        ArrayList list = SharedHelpers.newArrayList("amusement", "cement", "sting", "overturn", "filth");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl contribute dishonest develop controversy champion collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade");
        } else {
            System.out.println("hurt orbit cement laundry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause, so
            // callers see only the unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
