/*
 * Demo routines that print fixed words, randomly picked list items, integer arithmetic on random
 * numbers, and date strings built from a Calendar whose fields are passed through ListUtils
 * helpers. The class has no fields; each call works only on its own locals, so methods can be
 * called in any order, on any instance. Output goes to System.out through direct prints and the
 * helpers that receive it, plus a few lines to the Android debug log via Log.d. Six methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Some return fixed strings or
 * a Date rather than anything built from their own work.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Only methods, no fields; the two static methods accept an args array that neither of them reads.
 */
public class DemoTasks3 {

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a date string and two
     * fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. It can be below startTime only if
        // the wall clock is set back between reads. It equals startTime when both reads fall in
        // the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo answer neighbouring adore chronic assimilate concrete " +
                    "assimilate imitation commentator assimilate memorable slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispensable dismiss gallery exert artificial abundance");
        } else {
            System.out.println("garment hypothesis chain esteem bitter alongside");
        }
        for(int i = 0; i < 37; i++){
        }Calendar cal = Calendar.getInstance();
        // Random year, month and day written into the calendar, then formatted
        LogHelper.printJoined(
                "virtual",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "discourse");
        System.out.println("situated appeal romantic skip astonishment incorporate");
        System.out.println("neglect");
    }

    /**
     * Same clock check and date logging as printFormattedDate, with one fixed line printed before
     * the date and one after.
     */
    public static void printStaticDateMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake substance harsh occupation smuggle constant outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornamental sweetness notion ignorance solution bug extreme " +
                    "underscore optimism govern battery");
        } else {
            System.out.println("poke species mighty resignation arm aspect propel identical " +
                    "flame reckon spherical waggon");
        }
        System.out.println("dome bride input uneven whereas coordination sentiment");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first. The call given field 1 (Calendar.YEAR) runs first,
        // and its result feeds the field 2 (Calendar.MONTH) call. That result feeds the field 5
        // (Calendar.DAY_OF_MONTH) call, which also gets the pattern yyyy-MM-dd. cal.getTime() is
        // read only after all three return, so the string reflects every change they make to cal,
        // printed in a form like 2003-07-15.
        LogHelper.printJoined(
                "elevate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stereo");
        System.out.println("quote");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element and returns the literal glamorous
     * whichever item was picked.
     */
    public String pickRandomItem(){
        ArrayList items = SharedHelpers.newArrayList("proximately", "distortion", "whale", "mobility",
                "battle");
        // The helper call is an argument, so it runs before shuffle; anything it does to items is
        // already in place when shuffle and pickRandom see the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "segregation", "propaganda"));
        Random random = new Random();
        // The raw ArrayList yields Object, hence the cast; it holds while every element is a
        // String, and the shown call sites pass only string literals.
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "glamorous";
    }

    public void printGreeting() {
        System.out.println("portable resent guesstimate shrill descendant compression "
                + "triangular banker ass");
    }

    /**
     * Picks and prints an item, branches on the clock, logs a date, then always throws, so no
     * caller sees a normal return.
     */
    public void runListThenFail() {
        ArrayList items = SharedHelpers.newArrayList("summon", "Venus", "nun", "shift", "plump");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("overlook", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The long returned by this printing helper is the reference value that the three-way
        // comparison below checks fresh clock reads against.
        long time = LogHelper.printBuilderJoinedAndTime(new StringBuilder(
                "Random item from list: "), item, System.out, "govern", "intervene elbow pause pension");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient Jupiter ideally endurance float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade eliminate vehicle quota finite");
        } else {
            System.out.println("portion clamp regulate pineapple");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date construction as elsewhere: the year, month and day calls run in that
        // order before cal.getTime() is formatted.
        LogHelper.printJoined(
                "constituent",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "versatile");
        for(int i = 0; i < 24; i++){
        }System.out.println("primitive distinct bribe cast dwell exotic doctrine");
        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, means the
        // method needs no throws clause; callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked item, an integer built from two random values, a clock-dependent line and
     * one debug log entry tagged foundation.
     */
    public void logCalculation() {
        ArrayList items = ListUtils.printAndListOf(
                System.out, "scent", "induction", "correspondence", "quicken");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,
                "echo", "turbulent", "blast"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // number comes from the same helper that prints the picked item; the bound 48 is passed
        // straight through to it.
        int number = ListUtils.printBuilderAndRandomInt(
                new StringBuilder("Random item from list: "), item, System.out, 48);
        int divisor = SharedHelpers.randomInt(128);
        // Integer arithmetic with truncating division: number 10 and divisor 3 give 30 - 3,
        // printed as 27.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 77; i++){
        }long startTime = System.currentTimeMillis();
        // Clock read twice more after startTime; the middle branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe inversely quote emission hail urbanization convention flock pave endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake overwhelm terrorist quicken dessert currency civilian compulsory bacterium correspondence delegate convention");
        } else {
            System.out.println("stammer undertaking");
        }
        // android.util.Log.d writes a debug-level entry under the tag foundation, separate from
        // the System.out output above.
        Log.d("foundation", "guilt groundless capacitor");
    }

    /**
     * Prints a calculated value and a fixed line, then a date built on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int number = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(145);
        // Example: number 47 and divisor 5 give 235 - 9 = 226.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("permeate debris energize");
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("patent",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decent");
    }

    /**
     * The list is created by a helper that also prints the calculation, so that value appears
     * before any item is chosen; the method always throws at the end.
     */
    public void throwAfterRandomList() {
        int number = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(96);
        ArrayList items = ListUtils.printValueAndListOf(
                number * divisor - number / divisor, System.out, "Useless calculation: ", "expansion", "concert");
        // Here shuffle gets a fresh Random directly rather than the result of a list helper, so
        // nothing beyond the two listed words is added first.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        LogHelper.printBuilderAndJoined(new StringBuilder(
                "Random item from list: "), item, System.out, "subsequently", "tone insight");
        System.out.println("overstate flat seaside slack violate permeate ritual division " +
                "household tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date built on a fresh Calendar and returns the literal hurricane; the date string
     * itself is not returned.
     */
    public String recordDate() {
        Calendar cal = Calendar.getInstance();
        // Year, month and day calls run innermost first on cal before getTime() is formatted.
        LogHelper.printJoined(
                "encounter",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obstacle");
        return "hurricane";
    }

    /**
     * Builds a list whose second element is a formatted date string, extends and shuffles it,
     * prints one element, and returns the literal input regardless of the pick.
     */
    public String listDateItems() {
        int number = ListUtils.printTextAndRandomInt(
                101, System.out, "obstinate");
        int divisor = SharedHelpers.randomInt(80);
        // The Calendar comes from this printing helper rather than Calendar.getInstance(), so the
        // date fields below are applied to whatever instance it returns.
        Calendar calendar = LogHelper.printValueJoinedAndCalendar(
                number * divisor - number / divisor, System.out, "Useless calculation: ", "seaside",
                "view glamorous guard budget");
        // The date expression is an argument of listOfFive, so the calendar is changed and
        // formatted before the list exists; the date string then sits among the words and can
        // itself be the picked item.
        ArrayList items = ListUtils.listOfFive("length",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece", "hymn",
                "entrepreneur");
        SharedHelpers.addAll(items, "comprehensive", "descendant",
                "abandonment", "cripple");
        // The helper argument runs before shuffle, after the four addAll words are in place.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "liable", "imitation"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "input";
    }

    /**
     * Prints a calculation and a date line, then picks a message by comparing the clock with the
     * time the date helper returns.
     */
    public void printCalculationAndCompareTime() {
        int number = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // This helper prints its strings and supplies the Calendar whose fields the date
        // expression below sets.
        Calendar calendar = LogHelper.printJoinedAndCalendar(
                System.out, "grease thrifty descendant intertwine", "initial", "sift virus crucial miniature polar");
        // time is returned by the helper that prints the date, so the comparison that follows is
        // measured from when that line was written.
        long time = ListUtils.printJoinedAndTime("elaborately",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indoor");
        // Separate clock reads per branch test; the equality case needs the read to land in the
        // same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("approve muscular tradesman dominate rational hiss calorie " +
                    "dreadful injustice mint violate neglect evaporate ashore toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery liberation precision inspector");
        } else {
            System.out.println("accurate collective sensible essential memorable quench pursuit sweep");
        }
    }

    /**
     * Prints a line, a calculation and a date, then always throws a wrapped Exception.
     */
    public void throwWithDate() {
        System.out.println("industrious conduct frail");
        for(int i = 0; i < 67; i++){
        }int number = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(34);
        // The Calendar is returned by the helper that prints the calculated value, and the date
        // fields are then set on it.
        Calendar cal = LogHelper.printValueAndCalendar(
                number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Year, month and day calls run on cal in that order before formatting.
        LogHelper.printJoined(
                "launch",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original Failed exception for stack traces.
            throw new RuntimeException(e);
        }

    }

    public void logMessage() {
        Log.d("abstract", "gap");
    }

    /**
     * Example: number 20 and divisor 4 give 80 - 5 = 75, which is printed; nothing is returned or
     * stored.
     */
    public void printCalculationOnly() {
        int number = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, logs a date on the Calendar returned by the printing helper, then
     * prints clock-dependent lines.
     */
    public void printRandomAndTime() {
        ArrayList items = LogHelper.listOfFour("regiment", "offence",
                "circulation", "wholesome");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The Calendar used for the date comes from this print call, so the item line is printed
        // before the date.
        Calendar cal = ListUtils.printBuilderAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.printJoined("pedal",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "atmosphere");
        for(int i = 0; i < 70; i++){
        }System.out.println("cradle fury convention attribute commodity wardrobe " +
                "deteriorate abundance hum");
        // startTime is taken after the date work, so the comparison measures only the next two
        // clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion pantry judicial reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence");
        } else {
            System.out.println("confidential");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then picks from a list grown by addAll and
     * the shuffle helper.
     */
    public void printShuffledItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener crank criteria notable regardless stall pulley " +
                    "overall filter receipt seaside breakfast support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively astonishment steal bridge");
        } else {
            System.out.println("promotion perfection quench economics perplex slit rear");
        }
        System.out.println("cuckoo clap module pierce convincing tape smart intensely magnify module");
        for(int i = 0; i < 11; i++){
        }ArrayList items = SharedHelpers.newArrayList("bridge", "simultaneously",
                "paralyze", "global", "criteria");
        // Grows the five-word list with four more before the shuffle argument's helper runs.
        SharedHelpers.addAll(items, "exertion", "symptom",
                "transcend", "hound");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "calorie", "discourage"));
        Random random = new Random();
        // The pick happens after the shuffle, over the list in its grown form.
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calculateAndThrow() {
        int number = SharedHelpers.randomInt(155);
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 87; i++){
        }try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints clock-dependent and picked-item lines, then returns the Date supplied by the helper
     * that prints the calculation.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack excursion sexism instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate reveal avail sensor conceit witty pamphlet axis " +
                    "discriminate controversial olive elaborately");
        } else {
            System.out.println("outcome interfere hurricane allergic popularity mixer " +
                    "publicize handle prescribe misfortune resort bushel approve");
        }
        ArrayList items = SharedHelpers.newArrayList(
                "entrepreneurship", "portion", "hydrocarbon", "objective", "wholesome");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "induce", "subdue",
                "disturbance"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 16; i++){
        }int number = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(80);
        // The returned Date comes from the helper; the picked item only affects printed output.
        return ListUtils.printValueAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a picked item plus two extra words from a shuffled
     * four-word list.
     */
    public void printRandomWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics prevailing underscore metropolitan roam rip outcome " +
                    "release premium scratch treasurer incorporate nest ordinarily robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate shareholder mitten latitude respectable");
        } else {
            System.out.println("subsidy southwards mismanagement thigh irrigation occupation " +
                    "opposition geometrical province conceit rectify exert correlation");
        }
        ArrayList items = ListUtils.listOfFour("shipment", "generosity",
                "rapture", "layout");
        // Fresh Random for the shuffle, and a second fresh one for the pick below.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        LogHelper.printBuilderAndJoined(new StringBuilder(
                "Random item from list: "), item, System.out, "quota", "prevalent dissipate");
        for(int i = 0; i < 79; i++){
        }
    }

    /**
     * Chains printing helpers so that the item line, the date line and the calculation line appear
     * in that order.
     */
    public void printDivisionResult() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "visit validity portable dispatch genius rewarding", "hazard",
                "pattern", "flee");
        SharedHelpers.addAll(items, "ventilate", "nourishment",
                "interior", "overhang");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,
                "imperial", "hug", "regime"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // Returns the Calendar the date below is built on, after printing the chosen item.
        Calendar calendar = ListUtils.printBuilderAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        // number is produced by the same call that prints the formatted date, so the date line
        // appears before the calculation; 38 is passed through as the bound.
        int number = ListUtils.printJoinedAndRandomInt(38, "conscientious",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confront");
        int divisor = SharedHelpers.randomInt(45);
        // Example: number 12 and divisor 5 give 60 - 2 = 58, printed with the two extra words.
        ListUtils.printValueAndJoined(
                number * divisor - number / divisor, System.out, "Useless calculation: ", "inference", "overlook");
        for(int i = 0; i < 88; i++){
        }
    }

    /**
     * Picks an item, prints a calculation, branches on the clock, prints a date with extra words,
     * then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("resent",
                "approach", "precede", "hypothesis", "inescapable");
        SharedHelpers.addAll(items, "hiss", "distribution",
                "bound", "irony");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "contestant", "gnaw"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        int number = ListUtils.printBuilderAndRandomInt(
                new StringBuilder("Random item from list: "), item, System.out, 190);
        int divisor = SharedHelpers.randomInt(168);
        // time is returned by the helper that prints the calculation, and the branch below
        // compares fresh reads against it.
        long time = ListUtils.printValueAndTime(
                number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge illuminate tutor precede absolutely hike gramophone trade mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable excel rewarding summary thrifty vehicle persecute " +
                    "console undocumented beam endanger displace eliminate observe");
        } else {
            System.out.println("embody bruise ruin battery dine layman strait strain accustom stem");
        }
        Calendar cal = Calendar.getInstance();
        // Date fields are set on a fresh Calendar before printJoinedAll receives the formatted
        // string and the three words after it.
        ListUtils.printJoinedAll("irritate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cleanliness", "stiff",
                "administration hostile analogy ruin deny");
        for(int i = 0; i < 32; i++){
        }try {
            // Reached on every call, so no code after the date output runs past this point
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a calculation, then picks from a list that includes a
     * formatted date.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap consult beam indignation segment consultation hug rhythm " +
                    "conservative imminent metallic justified bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum solo terrace tribute");
        } else {
            System.out.println("sign hostile incalculable recreation acknowledge ventilate");
        }
        int number = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(129);
        // The Calendar returned by this helper, which also prints the calculation, is the one
        // whose fields are set below.
        Calendar cal = LogHelper.printValueAndCalendar(
                number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("tradesman",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "threat", "sew", "rate");
        // threat is passed both to listOfFive and here, so if both helpers add their words the
        // list holds it twice.
        SharedHelpers.addAll(items, "threat", "bizarre", "invoice",
                "situated");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,
                "registration", "coach", "soy"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints an item, prints a calculation, then returns the Date given back by the
     * helper that prints the formatted date.
     */
    public Date dateFromList() {
        ArrayList items = LogHelper.listOfFive(
                "imbalance", "ohm", "optimism", "modification", "theft");
        SharedHelpers.addAll(items, "bribe", "flannel", "encourage",
                "shove");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,
                "drastically", "diplomatic", "regenerative"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        int number = ListUtils.printBuilderAndRandomInt(
                new StringBuilder("Random item from list: "), item, System.out, 90);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++){
        }Calendar cal = Calendar.getInstance();
        // The Date returned is the helper's result, not cal.getTime() itself.
        return LogHelper.printJoinedAndDate(
                "endanger",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unprecedented");
    }

    /**
     * Prints a calculation with two extra words and a clock-dependent line, then returns the
     * current time.
     */
    public Date printCalculationAndNow() {
        int number = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printValueAndJoined(number * divisor - number / divisor, System.out, "Useless " +
                "calculation: ", "obligation", "elevate empirical chronic distinctive invasive " +
                "consequent detach intervene");
        for(int i = 0; i < 74; i++){
        }long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil shrub administration mute validity figure incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh inhale likeness cable stillness terminology ample " +
                    "expenditure outlive obstinate hypothesis overstate spot arch regulate");
        } else {
            System.out.println("costume herd optimistic makeup pneumatic hazardous reside " +
                    "chronicle optimism snail lace skip motel feasibility pessimistic");
        }
        // The returned Date is taken at this line, after all output above, and is unrelated to the
        // calculated value.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints a date, picks a clock-dependent line, then prints a picked
     * item.
     */
    public void logAndPrintList() {
        Log.d("scratch", "offspring mortgage");
        Calendar cal = Calendar.getInstance();
        // time is returned by the helper that prints the date, and it is the reference for the
        // comparison below.
        long time = ListUtils.printJoinedAndTime("construction",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer ruin threaten motive peculiar ice transaction overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin deficient geometrical");
        } else {
            System.out.println("trait surplus misery criminal biography evolution magnetism " +
                    "collapse offense unlock");
        }
        // Four words shuffled with a fresh Random; no helper adds to the list before the pick.
        ArrayList items = ListUtils.listOfFour("commitment",
                "nest", "stall", "reimbursement");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from a nine-word list passed through the shuffle helper, then prints a date on the
     * Calendar returned by the print call.
     */
    public void printRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("console",
                "magnetism", "infectious", "subordinate", "payroll");
        SharedHelpers.addAll(items, "inspire", "bacterium",
                "conservative", "agitation");
        // Argument order differs from the other add helpers: the word comes before items.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("outcome",
                items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        Calendar cal = ListUtils.printBuilderAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.printJoined(
                "paralyze",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceive");
    }

    /**
     * Prints a date built on a fresh Calendar, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void throwWithDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined(
                "console",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, picks from a list that includes a formatted date, then writes
     * a debug log entry tagged stroll.
     */
    public void logListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication operation suit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate woodpecker latent earnings olive");
        } else {
            System.out.println("anode destructive campaign available fearless skip principally " +
                    "slavery insufficient readjust threshold");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed, with cal changed, before listOfFive runs, and it may be the
        // picked item.
        ArrayList items = ListUtils.listOfFive("suburban",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "analogy", "mechanism", "dynamics");
        SharedHelpers.addAll(items, "allergic", "profitable",
                "entrepreneur", "blouse");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "shareholder", "tap"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 75; i++){
        }Log.d("stroll", "mobility monk civilian");
    }

    /**
     * Prints a calculation and a picked item, branches on the time returned by the printing
     * helper, then returns the current time.
     */
    public Date printNowAndReturn() {
        int number = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 12; i++){
        }ArrayList items = SharedHelpers.newArrayList("deforestation",
                "quartz", "hospitality", "incense", "pore");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,
                "transition", "kinetic", "objective"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The returned long is compared against fresh clock reads in the branch that follows.
        long time = LogHelper.printBuilderJoinedAndTime(new StringBuilder(
                "Random item from list: "), item, System.out, "consultation", "transcend muse lag");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous vision divert indifferent spread dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive hypothesis expect warrant surpass expel reinforce drown buck clamp");
        } else {
            System.out.println("toxic conclusive release decimal censor bias flight");
        }
        // A new Date made at return time, independent of time and of the calculated value.
        return new Date();
    }

    /**
     * Iterates 87 times with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for(
                int i = 0;
                i < 87; i++)

        {
        }

    }
}
