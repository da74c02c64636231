/*
 * Prints and logs arbitrary word strings while driving list shuffles, random picks, clock
 * comparisons and calendar formatting through the helpers CollectionUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so each method stands alone
 * and no call order among them is required by this class's own state. A recurring pattern fills a
 * word list, shuffles it, and hands an element chosen by pickRandom with a fresh Random to a
 * helper together with System.out. Many methods also combine two helper ints as a*b - a/b, or pass
 * one Calendar through nested date helpers before formatting its time. Several others compare
 * System.currentTimeMillis() with a captured or helper-returned time and print one of three
 * messages; returned Strings are fixed literals, and returned Dates come from new Date() or a
 * helper.
 */
package com.bradelin.boxbrowser.demo48;

import util.CollectionUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出无意义的随机文本。
 */
public class RandomTextDemo {

    /**
     * Always returns the literal "puzzle" when no exception escapes. The random values, the list
     * and the formatted date only feed output and helper calls, and nothing from them reaches the
     * return value.
     */
    public String buildPuzzleLabel() {
        Calendar customCalendar11 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setCalendarDate, then addCalendarField,
        // then addDaysFormatter each receive customCalendar11. Only after addDaysFormatter returns
        // does format read customCalendar11.getTime(), so whatever those calls leave in the
        // calendar is what gets formatted. The formatted text goes to logAndNewRandom, and
        // nextInt(152) is called on the object it returns.
        int randomDemo52 = LogHelper.logAndNewRandom("aviation",
                CollectionUtils.addDaysFormatter(customCalendar11, 5, CollectionUtils.addCalendarField(customCalendar11, 2, CollectionUtils.setCalendarDate(18, 1970, customCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar11.getTime()), "void", "proficiency", "energetic oblige prestige intonation").nextInt(152);
        int randomDemo521 = SharedHelpers.randomInt(76);
        // The combined value is a*b - a/b, and int division truncates toward zero: for
        // randomDemo52 = 7 and randomDemo521 = 3 it is 21 - 2 = 19. If randomDemo521 is zero, the
        // division throws ArithmeticException before printCalculationList is called.
        ArrayList<String> listCollValuesDemo52 = CollectionUtils.printCalculationList(randomDemo52 * randomDemo521 - randomDemo52 / randomDemo521, System.out, "Useless calculation: ", "classify", "Islam");
        SharedHelpers.addAll(listCollValuesDemo52, "experimentally", "inspector", "toxic", "fearlessly");
        // The Random used for shuffling comes from newRandomOf, which is handed the same list plus
        // two words. It is fully built before shuffle starts, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(listCollValuesDemo52, CollectionUtils.newRandomOf(listCollValuesDemo52, "cosmos", "detain"));
        PrintStream out = System.out;
        // pickRandom works on the list in its shuffled order with its own new Random(). The cast
        // throws ClassCastException if the element it returns is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo52, new Random()), out);
        System.out.println("accuse sift testimony henceforth hop architect restrain charge circus");
        return "puzzle";
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment the method
     * finishes, not any value derived from the list or the calculation.
     */
    public Date pickIndexAndReturnDate() {
        ArrayList<String> listCollValuesDemo526 = SharedHelpers.newArrayList("echo", "house", "soften", "facility", "photography");
        CollectionUtils.shuffle(listCollValuesDemo526, CollectionUtils.newRandomSeeded(listCollValuesDemo526, "honorary", "exclusive", "poetry"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes the left operand of the calculation
        // below, and 113 is passed to it as the last argument.
        int lockoutDemo52 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo526, new Random()), out, 113);
        int stateDemo52 = SharedHelpers.randomInt(52);
        // Truncating division matters for negative operands: with lockoutDemo52 = -7 and
        // stateDemo52 = 3 the value is -21 - (-2) = -19. A zero stateDemo52 throws
        // ArithmeticException here.
        CollectionUtils.printSimpleCalculation(lockoutDemo52 * stateDemo52 - lockoutDemo52 / stateDemo52, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Returns nothing. Its effects are the picked item handed to printItemAndRandomInt, the
     * calculation passed to printCalculationCalendar, and the date string given to logEntry.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> listCollValuesDemo527 = CollectionUtils.newListWith("module", "furious", "encourage", "geology");
        // This shuffle takes an unseeded new Random() rather than one built from the list by a
        // helper.
        CollectionUtils.shuffle(listCollValuesDemo527, new Random());
        PrintStream out = System.out;
        int changeDemo527 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo527, new Random()), out, 21);
        int stageDemo527 = SharedHelpers.randomInt(76);
        // The Calendar returned here is the same object the nested date helpers below receive. Its
        // state after printCalculationCalendar is therefore the starting point for the formatted
        // date.
        Calendar customCalendar527 = LogHelper.printCalculationCalendar(changeDemo527 * stageDemo527 - changeDemo527 / stageDemo527, System.out, "Useless calculation: ");
        // The whole date expression, from setCalendarDate through format, is evaluated before
        // logEntry runs. logEntry receives "consistent", the formatted text and "commonwealth" in
        // that order.
        LogHelper.logEntry("consistent",
                CollectionUtils.addDaysFormatter(customCalendar527, 5, CollectionUtils.addCalendarField(customCalendar527, 2, CollectionUtils.setCalendarDate(33, 1970, customCalendar527, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar527.getTime()), "commonwealth");
    }

    /**
     * Returns the literal "Christian" whichever clock branch prints. It writes one Android debug
     * log line and one logEntry call along the way.
     */
    public String logDateLabel() {
        // android.util.Log.d writes a debug-level message under the tag "defy" to the Android log,
        // not to System.out.
        Log.d("defy", "disservice underline tank magnet worldly");
        // The start time is captured once and then compared with two fresh readings. The first
        // branch runs only if the wall clock stepped backwards after the capture, because
        // currentTimeMillis follows the system clock. The second runs when the later reading falls
        // in the same millisecond, for example both 1000. Otherwise the last message prints.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime)
            System.out.println("embody watt wring perfection numerical tape perception degradation optimism carry distribution currency");
        else if (System.currentTimeMillis() == dateTime)
            System.out.println("organic");
        else {
            System.out.println("accustom extract reveal optimism humorous combustion fowl overthrow ideologically consultation indulge float");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The nested helpers then receive it.
        Calendar customCalendar16 = Calendar.getInstance();
        LogHelper.logEntry("fault",
                CollectionUtils.addDaysFormatter(customCalendar16, 5, CollectionUtils.addCalendarField(customCalendar16, 2, CollectionUtils.setCalendarDate(44, 1970, customCalendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar16.getTime()), "fair");
        return "Christian";
    }

    /**
     * Runs a three-way time comparison against a helper-returned value, then prints a random pick
     * from a four-word list.
     */
    public void pickAndCompareValue() {
        int setsDemo52 = LogHelper.printAndRandomInt(121, System.out, "harsh reliable gear unique", "uninformed", "allied abolition");
        int adminDemo52 = SharedHelpers.randomInt(147);
        // valueTiDemo520 is whatever printCalculationTime returns for the combined value. If
        // adminDemo52 is zero, the division throws ArithmeticException before that helper is
        // called.
        long valueTiDemo520 = CollectionUtils.printCalculationTime(setsDemo52 * adminDemo52 - setsDemo52 / adminDemo52, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "<" check and the "==" check can see two
        // different instants. The final branch is reached only when neither reading matches its
        // condition.
        if (System.currentTimeMillis() < valueTiDemo520)
            System.out.println("veto incompetence");
        else if (System.currentTimeMillis() == valueTiDemo520)
            System.out.println("shrug threshold publicity");
        else {
            System.out.println("pursuit premium baffle scratch stern sensible injustice quantity association vow boom conservative");
        }
        ArrayList<String> listCollValuesDemo52 = CollectionUtils.newListWith("remainder", "lounge", "anniversary", "cavity");
        // The list is shuffled with an unseeded Random, and the pick below uses another fresh
        // Random on the shuffled order.
        CollectionUtils.shuffle(listCollValuesDemo52, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo52, new Random()), out);
    }

    /**
     * Combines two helper ints, uses the resulting Calendar to build a date string, and mixes that
     * string into a word list that is shuffled and picked from.
     */
    public void pickAndFormatDate() {
        int valueSets52 = SharedHelpers.randomInt(106);
        int exitDemo52 = SharedHelpers.randomInt(183);
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // its starting state depends on that helper. A zero exitDemo52 throws before the helper
        // runs.
        Calendar customCalendar52 = LogHelper.printCalculationCalendar(valueSets52 * exitDemo52 - valueSets52 / exitDemo52, System.out, "Useless calculation: ");
        // newListOf receives "shrink", the formatted date and three more words. The date is
        // computed in full before the list is created.
        ArrayList<String> listCollValuesDemo521 = CollectionUtils.newListOf("shrink",
                CollectionUtils.addDaysFormatter(customCalendar52, 5, CollectionUtils.addCalendarField(customCalendar52, 2, CollectionUtils.setCalendarDate(50, 1970, customCalendar52, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar52.getTime()), "prolonged", "construction", "honorary");
        CollectionUtils.shuffle(listCollValuesDemo521, CollectionUtils.newRandomOf(listCollValuesDemo521, "buffalo", "lag"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out and two words. The item is picked
        // from the list after its shuffle, using a separate new Random().
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo521, new Random()), out, "plot",
                "disconnect skyscraper overestimate");
        System.out.println("versatile sheer untreated feminine suburban flight inherent evolution excess");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The list pick and print happen first, then a debug log line, then a calculation whose
     * Calendar feeds the date passed to logEntry.
     */
    public void logAndFormatDate() {
        ArrayList<String> listCollValuesDemo525 = SharedHelpers.newArrayList("contribution", "deliberate", "vulnerable", "pierce", "stereotype");
        CollectionUtils.shuffle(listCollValuesDemo525, CollectionUtils.newRandomOf(listCollValuesDemo525, "procedure", "bankrupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo525, new Random()), out);
        System.out.println("tangled stress underestimate");
        Log.d("appeal", "settlement elevation refugee worldly roller kidnap recurrence scrap superficial");
        for (int i = 0; i < 58; i++) {}
        int chipsDemo52 = SharedHelpers.randomInt(160);
        int brillianceDemo52 = SharedHelpers.randomInt(160);
        // Both operands are bounded by the same argument, 160. A zero brillianceDemo52 throws
        // ArithmeticException here, and the date is never logged.
        Calendar customCalendar525 = LogHelper.printCalculationCalendar(chipsDemo52 * brillianceDemo52 - chipsDemo52 / brillianceDemo52, System.out, "Useless calculation: ");
        LogHelper.logEntry("offer",
                CollectionUtils.addDaysFormatter(customCalendar525, 5, CollectionUtils.addCalendarField(customCalendar525, 2, CollectionUtils.setCalendarDate(21, 1970, customCalendar525, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar525.getTime()), "fort");
    }

    /**
     * Shuffles and picks from a word list, compares a helper-returned time with the clock, and
     * logs before the final throw.
     */
    public void timeCheckThenThrow() {
        ArrayList<String> listCollValuesDemo527 = SharedHelpers.newArrayList("overseas", "optimism", "conceit", "category", "opponent");
        CollectionUtils.shuffle(listCollValuesDemo527, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is reused as the input to all three nested
        // date helpers below.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo527, new Random()), out);
        // printAndReturnTime gets the formatted date between two words. Its long result is the
        // reference time for the three-way comparison that follows.
        long valueDemo520 = CollectionUtils.printAndReturnTime("inquire",
                CollectionUtils.addDaysFormatter(calendar, 5, CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < valueDemo520)
            System.out.println("courteous tuition gravel tension cite cape commence pattern shrink editorial");
        else if (System.currentTimeMillis() == valueDemo520)
            System.out.println("rhythm incidentally wardrobe column accuse diversion diplomatic requisite");
        else {
            System.out.println("hindrance");
        }
        for (int i = 0; i < 26; i++) {}
        Log.d("commodity", "startle solution shipment competitor affiliation guard");
        System.out.println("pirate navigate log novel charm miniature reserve constitute accelerate baron");
        // 总是以 RuntimeException 结束
        try {
            // The checked Exception is created and caught right away, so no statement after this
            // block can run.
            throw new Exception("Failed");
        } catch (Exception ec) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. The "Failed" exception stays reachable through getCause().
            throw new RuntimeException(ec);}
    }

    /**
     * Returns "provision" after exactly one of the three messages prints. The branch depends only
     * on how two fresh clock readings relate to dateTime53.
     */
    public String checkTimeLabel() {
        long dateTime53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime53)
            System.out.println("nun torpedo relevant sample approximately frequency fitting collide ingenuity zinc coke address terminology wring");
        else if (System.currentTimeMillis() == dateTime53)
            System.out.println("refreshing indicative");
        else {
            System.out.println("program cafeteria equator withdraw apt mend arch");
        }
        return "provision";
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as an if/else-if
     * chain. Each condition still takes its own clock reading.
     */
    public void compareToCalculatedTime() {
        int startDemo52 = SharedHelpers.randomInt(146);
        int rejectDemo52 = SharedHelpers.randomInt(145);
        // dateTime52 is the long returned by printCalculationAndTime for the combined value. A
        // zero rejectDemo52 throws ArithmeticException before any message prints.
        long dateTime52 = LogHelper.printCalculationAndTime(startDemo52 * rejectDemo52 - startDemo52 / rejectDemo52, System.out, "Useless calculation: ", "rhetorical",
                "random predict sponsor revive emigrate grateful veto");
        if (System.currentTimeMillis() < dateTime52) {
            System.out.println("transcend defy integral whale pragmatic guilt magnetism affiliation");
            return;
        }
        if (System.currentTimeMillis() == dateTime52) {
            System.out.println("realm compel engagement dine brilliant liberation summary ultraviolet pasture difficult transform");
            return;
        }
        System.out.println("occupation complaint orbit console head tuna capacitor foundation exceptional shrug fraction reflective ramble mingle");
    }

    /**
     * Returns the Date produced by printCalculationDate for lengthDemo52*creditDemo52 -
     * lengthDemo52/creditDemo52. For 10 and 4 that is 40 - 2 = 38, and a zero creditDemo52 throws
     * instead of returning.
     */
    public Date calculateDate() {
        for (int i = 0; i < 53; i++) {}
        int lengthDemo52 = SharedHelpers.randomInt(161);
        int creditDemo52 = SharedHelpers.randomInt(191);
        return CollectionUtils.printCalculationDate(lengthDemo52 * creditDemo52 - lengthDemo52 / creditDemo52, System.out, "Useless calculation: ");
    }

    /**
     * Compares two fresh clock readings with a captured start time, then passes a calculation to
     * printSimpleCalculation.
     */
    public void reportCalculation() {
        long dateReport52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReport52)
            System.out.println("roundabout contrary incompetence assume fabric ultraviolet datum retailer rhetorical obligation manuscript");
        else if (System.currentTimeMillis() == dateReport52)
            System.out.println("battery homely cavity composition tranquil typical pineapple municipal violate rigid");
        else {
            System.out.println("clip chaos correlation");
        }
        // pickRandomInt receives 98 and two strings, and its int result is the left operand. A
        // zero zonesDemo52 below throws ArithmeticException.
        int partySteps52 = CollectionUtils.pickRandomInt(98, "liability", "bump trader stray monopoly fatal dominant");
        int zonesDemo52 = SharedHelpers.randomInt(163);
        CollectionUtils.printSimpleCalculation(partySteps52 * zonesDemo52 - partySteps52 / zonesDemo52, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from printAndReturnTime, which is given the formatted date. The
     * method then prints whichever message matches the clock relative to that value.
     */
    public void compareToHashedDate() {
        Calendar customCalendar17 = Calendar.getInstance();
        long dateDemo52 = CollectionUtils.printAndReturnTime("marginal",
                CollectionUtils.addDaysFormatter(customCalendar17, 5, CollectionUtils.addCalendarField(customCalendar17, 2, CollectionUtils.setCalendarDate(43, 1970, customCalendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar17.getTime()), "alert");
        if (System.currentTimeMillis() < dateDemo52) {
            System.out.println("script occur scarcity postdoctoral sheriff grasp conceive indifferent negative sophisticated geometrical ankle battery");
            return;
        }
        if (System.currentTimeMillis() == dateDemo52) {
            System.out.println("demonstration uncertain resolute enviable perish solution outperform");
            return;
        }
        System.out.println("charcoal pertinent solidarity allergic prairie affection liability uncertain");
    }

    /**
     * dateDemo52 is bounded by 19 and usedDemo520 by 182. A zero usedDemo520 throws
     * ArithmeticException before the time is produced.
     */
    public void compareToGeneratedTime() {
        int dateDemo52 = SharedHelpers.randomInt(19);
        int usedDemo520 = SharedHelpers.randomInt(182);
        long stampTimeDemo52 = CollectionUtils.printCalculationTime(dateDemo52 * usedDemo520 - dateDemo52 / usedDemo520, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTimeDemo52) {
            System.out.println("navigate sensor flock eccentric prediction validity contamination determine");
            return;
        }
        if (System.currentTimeMillis() == stampTimeDemo52) {
            System.out.println("soften originate interaction entail carpentry twist hound realistic hardy compelling elimination");
            return;
        }
        System.out.println("ethnic apparent undermine impulse disturbance decree deficient outcome decay clap youngster dismay transverse");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, and compares the clock
     * with the time returned alongside the printed pick.
     */
    public void pickAndCompareTime() {
        Calendar customCalendar18 = Calendar.getInstance();
        LogHelper.logEntry("private",
                CollectionUtils.addDaysFormatter(customCalendar18, 5, CollectionUtils.addCalendarField(customCalendar18, 2, CollectionUtils.setCalendarDate(32, 1970, customCalendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar18.getTime()), "kidnap");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> listCollValuesDemo529 = SharedHelpers.newArrayList("cumulative", "humidity", "identify", "hitherto", "sculpture");
        // addAll runs before the shuffle, so the four extra words take part in both the shuffle
        // and the pick.
        SharedHelpers.addAll(listCollValuesDemo529, "elliptical", "decay", "indicative", "sofa");
        CollectionUtils.shuffle(listCollValuesDemo529, CollectionUtils.newRandomOf(listCollValuesDemo529, "grove", "proposition"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the reference time for
        // the comparisons below.
        long valueTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo529, new Random()), out);
        if (System.currentTimeMillis() < valueTime) {
            System.out.println("mismanagement mismanagement descendant heighten");
            return;
        }
        if (System.currentTimeMillis() == valueTime) {
            System.out.println("resent whereby hide");
            return;
        }
        System.out.println("consequent alien capable interpret transcend count comply intercourse");
    }

    /**
     * Returns "microwave" after a clock comparison, a shuffled pick from a nine-word list, and a
     * formatted-date call to formatCalendarLogDateWithList.
     */
    public String pickAndLogTime() {
        long value3333 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3333) {
            System.out.println("supervisor intensely mop horn bureaucracy optimism agreeable obedience cylinder virtual humorous pregnant");
        } else if (System.currentTimeMillis() == value3333) {
            System.out.println("peer operation universally reflect groundless terminology lack construction private slightly immigration");
        } else {
            System.out.println("nursery handout quote imitation constrain contrast exotic index deficient disappear");
        }
        ArrayList<String> listCollValuesDemo5210 = SharedHelpers.newArrayList("eligible", "vulgar", "expertise", "ultrasonic", "spread");
        SharedHelpers.addAll(listCollValuesDemo5210, "prevention", "inclination", "hurricane", "commonwealth");
        // newRandomFor takes the word first and the list second, the reverse of newRandomOf's
        // argument order elsewhere in this class.
        CollectionUtils.shuffle(listCollValuesDemo5210, CollectionUtils.newRandomFor("prejudice", listCollValuesDemo5210));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCollValuesDemo5210, new Random()), out);
        System.out.println("reconcile");
        Calendar instance = Calendar.getInstance();
        // formatCalendarLogDateWithList receives "bound", the formatted date from instance, and
        // three more strings. The date expression is evaluated in full before that call.
        CollectionUtils.formatCalendarLogDateWithList("bound",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain", "subsidiary",
                "civilian prediction currency embody Jesus forge uproar");
        for (int i = 0; i < 6; i++) {}
        return "microwave";
    }

    /**
     * Static, so it needs no instance. The formatted date is built before the list, and the list
     * is shuffled before the pick is printed.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("gangster shrill thermal");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newListOf("redefine",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soften", "grateful", "emerge");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor("embassy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rip excursion orchestra hazard grease champion brutal torque trait fracture");
    }

    public static void shuffleCalculateAndLogDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("velocity", "chronicle", "appreciation", "compatible", "fastener");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor("casualty", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, with 14 as its last argument, is the left
        // operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(166);
        // A zero value from SharedHelpers.randomInt(166) throws ArithmeticException before the date is logged.
        CollectionUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "circulation", "hover optimism");
        System.out.println("dispensable deny haunt program viewpoint compliment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("perfection",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        System.out.println("branch hurrah controversial radial");
    }

    /**
     * Static method that runs a clock comparison and a debug log, then shuffles and picks from a
     * word list and logs a date built from the Calendar returned with the pick.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("convert brand erupt mask perpetual");
        Log.d("courageous", "underlying scare paralyse germ handout chronically hypothesis");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham flock brightness purchase migrate cafeteria gallery yearn survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon poll vine lofty skyscraper compartment smart mournful oath instinctively bull olive quarterly basement fascinate");
        } else {
            System.out.println("anticipate mischief detect tease amusement shade violent decline brightness rape");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disengagement", "contestant", "banker", "lessen", "indiscriminately");
        // addItemsAndNewRandom is evaluated before shuffle runs. Any change it makes to the list
        // is therefore in place when shuffling starts.
        CollectionUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "offspring", "scarlet", "submerge", "impose"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers operate on before format
        // reads its time.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("virtually",
                CollectionUtils.addDaysFormatter(calendar, 5, CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        System.out.println("remainder");
    }

    public static void logAndPrint(String[] args) {
        // Writes one Android debug line under the tag "luxurious" and one line to standard output.
        Log.d("luxurious", "valve recruiter endanger conception robbery");
        System.out.println("qualify questionable underestimate extracurricular complication periodical");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("sensible weaver");
    }

    /**
     * Runs a calculation first, so a zero right value throws ArithmeticException before the list
     * is built or any item is printed.
     */
    public static void calculateAndPickItem(String[] args) {
        int left = SharedHelpers.randomInt(62);
        int right = SharedHelpers.randomInt(119);
        CollectionUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "circus", "unrealistic conformity lest presidency");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("prevailing", "detach", "insulate", "reckon", "apathy");
        // newRandomSeeded receives the list and three words. The Random it returns drives only the
        // shuffle, because the pick below uses a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomSeeded(list, "materialize", "detect", "awake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("neglect shrink notwithstanding detail distinction undertaking gravel");
    }

    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt dominate descendant desert legislation testimony priceless adhere denote drawback projector portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium prototype workload skip normalization considerable commerce destructive rapture solar genetic receipt body");
        } else {
            System.out.println("scarlet locomotive legislation position likelihood melody otherwise govern dissolve");
        }
        Log.d("anybody", "filter prevalent mixer frequency drummer harsh intermediate paper wring");
        // The int from printAndCount is the left operand. With labelDemo529 = 9 and usedDemo52 = 4
        // the calculation gives 36 - 2 = 34.
        int labelDemo529 = CollectionUtils.printAndCount(162, System.out, "spoil confront");
        int usedDemo52 = SharedHelpers.randomInt(54);
        // The list that is shuffled and picked from comes from printCalculationList, not from
        // literal words. A zero usedDemo52 throws ArithmeticException before the list exists.
        ArrayList<String> list = CollectionUtils.printCalculationList(labelDemo529 * usedDemo52 - labelDemo529 / usedDemo52, System.out, "Useless calculation: ", "shorthand", "lease");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomOf(list, "lest", "spot"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("morality humanistic validity preserve interconnect spectacle squeeze assessment integral wind");
    }

    /**
     * Compares the clock with a helper-returned time, then logs a date formatted from a fresh
     * Calendar.getInstance() rather than from the calculation.
     */
    public void checkTimeThenLogDate() {
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(135);
        long time = CollectionUtils.printCalculationTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive peer embroidery fake");
        } else {
            System.out.println("hover compensate vital precede thicken flame indulge novelty");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("nickname",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Uses the Calendar from printCalculationCalendar as the base for the logged date. right is
     * bounded by 32, and a zero right throws before anything is logged.
     */
    public void calculateAndLogDate() {
        int left = SharedHelpers.randomInt(56);
        int right = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printCalculationCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logEntry("distort",
                CollectionUtils.addDaysFormatter(calendar, 5, CollectionUtils.addCalendarField(calendar, 2, CollectionUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    public String loopAndReturnLabel() {
        for (int i = 0; i < 27; i++) {}
        return "virtually";
    }

    /**
     * Returns "continental" after exactly one time message prints and a date is logged. The
     * nine-word list comes from LogHelper.newList and then SharedHelpers.addAll.
     */
    public String pickCompareAndLogDate() {
        ArrayList<String> list = LogHelper.newList("explicit", "float hypothesis", "hitherto", "terrorist", "steady");
        SharedHelpers.addAll(list, "damn", "convict", "pattern", "microscopic");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor("liberation", list));
        PrintStream out = System.out;
        // The reference time is returned together with the printed pick. That value, not a
        // captured clock reading, decides which message prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify representative surpass integrity reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria rooster virgin");
        } else {
            System.out.println("vow provision assumption consistent considerable untrustworthy cylinder interaction guarantee peculiar");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rear",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foreign");
        return "continental";
    }

    /**
     * Uses the same captured-time pattern as the other clock checks, where the first branch needs
     * a backward clock step and the second a same-millisecond reading.
     */
    public void checkTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll decisive portable pursuit alignment accuse author consistent valuable pore frustrate stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense degradation clip sweeten accommodate irrigation distract obesity widen cable thrifty clamp sequence overlap");
        } else {
            System.out.println("cement deem capacity perish");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("prestige dominate aerospace bureaucracy preset closet vicinity frustrate lessen productivity");
    }

    /**
     * Prints one fixed line and returns "welfare" unconditionally.
     */
    public String printAndReturnLabel() {
        System.out.println("baron tuberculosis poke charter ecosystem zinc");
        return "welfare";
    }

    /**
     * Prints one clock-dependent message and a debug log line, then logs a date formatted from a
     * fresh calendar after the nested helpers have processed it.
     */
    public void checkTimeLogAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion quartz blouse drift remainder needy badge ignore injustice debris extract detain refine minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute grant walnut slide colonist vehicle energetic perplex oath elegant segment grease");
        } else {
            System.out.println("jail cartridge migrate hound ornament margin judicial eject coward controversial turbulent capable thrive transition");
        }
        Log.d("instrumental", "gesture influential crab collide colonist");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("unlock",
                CollectionUtils.addDaysFormatter(instance, 5, CollectionUtils.addCalendarField(instance, 2, CollectionUtils.setCalendarDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hamper");
    }
}
