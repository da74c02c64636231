/*
 * Prints fixed text to standard output and logs through android.util.Log and helper classes. Along
 * the way it shuffles and samples small string lists, computes a product-minus-quotient from two
 * helper ints, and formats a Calendar through nested helper calls. RandomDemo keeps no fields, so
 * each method builds its own lists, Calendar and Random objects. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers get an unchecked failure whose cause
 * is the checked one. A recurring clock comparison picks one of three messages depending on how
 * System.currentTimeMillis moves between reads.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Has one static method and many instance methods, none of which read instance state, so every
 * instance behaves alike and the class needs no setup before use.
 */
public class RandomDemo {
    /**
     * Builds a three-word list and hands it to the shuffle helper with a fresh Random. It then
     * prints a sampled item and uses the long returned by the print helper as the baseline for the
     * clock branch.
     */
    public static void runRandomDemo(String[] args) {
        // Meaningless loop
        for (int i = 0; i < 18; i++) {
            // No operation
        }

        // Create a list
        ArrayList<String> randomList = ListUtils.listOf("legalize", "exert", "explicit");
        
        // Shuffle the list randomly
        ListUtils.shuffle(randomList, new Random());

        // Print a random item and take the current time
        PrintStream out = System.out;
        // The String cast applies to whatever randomItem returns. A non-String element would raise
        // ClassCastException here, before anything is printed.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the two conditions read different
        // instants. The first branch needs the clock to read below timestamp. Equality needs the
        // same millisecond on the second read. Every other case falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock reads earlier than timestamp, for example after the wall
            // clock is set back between the two reads.
            System.out.println("regulate coordination visualize vigorous fracture fringe breezy " +
                    "superficial representation substantial extend usage clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne stainless stroll validation suitcase spite intervene wrestle observe");
        } else {
            System.out.println("activate miniature assault pitch evaporate compel reef towards");
        }

        // These two lines print after whichever branch ran, so they appear on every normal run of
        // the method.
        System.out.println("overexcited accustom snob flock inflation shortage");
        System.out.println("commerce prosperity");
    }
    /**
     * Prints a clock message, builds and extends a list, samples one item and then throws, so it
     * never returns normally.
     */
    public void printListAndFail() {
        // A direct clock read, so the nested test below compares the clock against itself moments
        // later.
        long timestamp = System.currentTimeMillis();
        // Holds unless the clock stepped backwards after the read just above. The inner test reads
        // the clock a third time, so a millisecond tick between reads selects the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reckon interface section grateful microprocessor destine deforestation present alert strange withdraw opponent cheat");
            } else {
                System.out.println("pasture martyr kit what psychology retailer exert spokesman steal supersonic");
            }
        } else {
            System.out.println("conservative prescribe automatic calibration footpath reservation");
        }
        
        // The list is filled by one helper and extended by another. Its contents at sampling time
        // depend on both calls plus the helper that builds the Random.
        ArrayList<String> cultureList = LogHelper.newList("diplomatic", "generalization conservative vine infant baffle poke grim", "stability", "instinctively", "hull");
        SharedHelpers.addAll(cultureList, "ecology", "sway", "dropout", "grease");
        // Java evaluates arguments left to right and finishes all of them before calling shuffle.
        // Anything addThreeAndNewRandom does to cultureList therefore happens before shuffle sees
        // the same list object.
        ListUtils.shuffle(cultureList, ListUtils.addThreeAndNewRandom(cultureList, "entertainment", "aspect", "descent"));
        PrintStream out = System.out;
        // The sampled item is printed through a StringBuilder seeded with the label, so the label
        // always precedes the item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cultureList, new Random()), out);
        // Wrapping the checked Exception avoids a throws clause. getCause() on the thrown
        // RuntimeException returns the wrapped Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line, prints a clock message and a fixed line, then throws.
     */
    public void logMessageAndFail() {
        // Log.d writes at debug priority with tag "badge". On Android this goes to logcat rather
        // than System.out.
        Log.d("badge", "buffalo datum propeller humorous tropic dismiss");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice outcome handicap bribe");
        } else {
            System.out.println("greed molecular mourn");
        }
        
        // The body is empty, so the loop only counts i from 0 to 25 and changes no output.
        for (int i = 0; i < 26; i++) {
            // No operation
        }
        
        System.out.println("instructor lengthen catalyst exaggerate substantial radial ordinarily clatter consensus equivalent");
        // Reached after every print above, so all of this method's output appears before the
        // exception leaves it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, runs an empty loop, prints one calculation and then throws.
     */
    public void printCalculationAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation cloudy devour crisis hydraulic perplex incense composition mop unfold grunt mortgage shady");
        } else {
            System.out.println("entrepreneurship specialize amend yield alleviate notoriously impulse confidential spice nutritious majesty capture");
        }
        
        for (int i = 0; i < 97; i++) {
            // No operation
        }
        
        // The bounds passed here are 93 and 85. The shown code does not fix the range randomInt
        // returns for them.
        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(85);
        // num1 / num2 is integer division, so it truncates toward zero: num1 = 10, num2 = 3 gives
        // 30 - 3 = 27. A zero num2 throws ArithmeticException before printCalculation runs, and
        // int multiplication wraps silently on overflow.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // The throw comes after the print, so the calculation text is already written when the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date through the helper chain and logs it, then builds, extends, shuffles and
     * samples a list.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its int feeds setFieldAndNextInt, whose result feeds
        // setFieldAndNewFormat. Only then is calendar.getTime() read, so the formatted Date
        // reflects whatever those helpers did to calendar. The text is the middle argument between
        // two fixed strings.
        LogHelper.log("neighborhood",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        
        // The list comes from a helper that also receives System.out. The list is then extended by
        // addAll before shuffling.
        ArrayList<String> weatherList = ListUtils.printAndListOf(System.out, "consequence whale prestige wholesome simplicity privileged adjacent currency motive comprehensive", "alongside", "shadowy", "observation");
        SharedHelpers.addAll(weatherList, "territory", "melody", "prick", "obstacle");
        // weatherList is evaluated first as shuffle's target, then passed to addAndNewRandom. That
        // helper runs before shuffle, and it takes the string before the list, unlike
        // addThreeAndNewRandom.
        ListUtils.shuffle(weatherList, ListUtils.addAndNewRandom("erect", weatherList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weatherList, new Random()), out);
    }

    /**
     * Combines a clock message, the date chain, a shuffled sample and a calculation. In the
     * calculation, one operand comes from the sampling helper.
     */
    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gutter constrain momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("array theatre instructor chew prevailing uncertain possibility");
        } else {
            System.out.println("through rebellion inferior immersive convince bald installment puff herald engage complement sympathetic southwards");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recall",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        
        ArrayList<String> culturalList = LogHelper.printAndNewList(System.out, "compulsory integral coastal dismay proposition qualify accumulate", "handle", "goodness breakthrough puzzling mixer flame offence nominate impulse boom undermine", "troublesome");
        ListUtils.shuffle(culturalList, ListUtils.addThreeAndNewRandom(culturalList, "shrill", "cleanliness", "fraction"));
        PrintStream out = System.out;
        // num1 is the int returned by printAndNextInt, which also receives 23 and the sampled
        // item. The calculation below therefore depends on that helper rather than on
        // SharedHelpers.randomInt.
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(culturalList, new Random()), out, 23);
        
        int num2 = SharedHelpers.randomInt(89);
        // num2 comes from randomInt(89). If it is 0, the integer division throws before anything
        // prints.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and one calculation, then returns the Date produced by a logging
     * helper.
     */
    public Date calculateAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic hug bloom overthrow hinge justice consultancy undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient quantitative bend value jungle electronics haunt consult mingle practice shrink");
        } else {
            System.out.println("action alleviate inlet chew scope endanger conquer coastal outcome fearlessly");
        }
        
        // Operands come from randomInt with bounds 84 and 16. The comment below traces one
        // possible pair.
        int num1 = SharedHelpers.randomInt(84);
        int num2 = SharedHelpers.randomInt(16);
        // With num1 = 84 and num2 = 16, for example, the result is 1344 - 5 = 1339. The real
        // inputs come from SharedHelpers.randomInt, so they may differ.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        
        // The Date is returned as the helper gives it. No clock value or calculation result from
        // this method is passed in.
        return LogHelper.printLogAndNewDate(System.out, "potential intensely formal capacitance unemployment", "amplitude", "repel publicize parachute violation eloquent illuminate hurl appreciative");
    }

    /**
     * Prints a fixed line and a clock message, then returns a fresh Date.
     */
    public Date returnCurrentDate() {
        System.out.println("incidentally trigger drift Christian indicate southwards accelerate");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven margin jeopardize dynamics token chop excel accustom bandit maiden regardless novel photoelectric");
        } else {
            System.out.println("preserve array measure guard alert awkward horn poetry mute currency mock");
        }
        
        // new Date() captures the clock when constructed, after all prints. So it is at or after
        // timestamp unless the clock stepped back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same shape as returnCurrentDate, with an empty loop before the Date is created.
     */
    public Date printAndReturnCurrentDate() {
        System.out.println("perpetual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution craft acquaint frequency simple narration exposition existence alongside theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation support unfold entrepreneurship sharply manuscript deny deformation lathe detach");
        } else {
            System.out.println("hum restructure noted prose resolute destructive sample metallic hound");
        }
        
        for (int i = 0; i < 23; i++) {
            // No operation
        }
        
        // A new Date is built on each call, so two calls return distinct objects even when the
        // time is equal.
        return new Date();
    }

    /**
     * Prints a calculation and uses that helper's returned time as the branch baseline. It then
     * builds a list that includes a formatted date and samples from it.
     */
    public void printRandomFromDates() {
        int num1 = SharedHelpers.randomInt(193);
        int num2 = SharedHelpers.randomInt(133);
        // The baseline comes from printCalculationAndGetTime, not a direct clock read, so which
        // message prints depends on the value that helper returns.
        long timestamp = ListUtils.printCalculationAndGetTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker metropolitan disconnect excuse owl awareness legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke denial deduction graze supervisor donor symptom inaccessible bitterness");
        } else {
            System.out.println("alongside gap");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed together with three fixed words to build the list.
        // If it ends up in the list, the later sample may pick the date.
        ArrayList<String> dates = ListUtils.logAndListOf("wrinkle",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause", "greedy", "longitude");
        // The helper that builds the Random runs before shuffle, with dates already holding the
        // items from the list helper.
        ListUtils.shuffle(dates, ListUtils.addThreeAndNewRandom(dates, "bump", "moderately", "uproar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        
        for (int i = 0; i < 31; i++) {
            // No operation
        }
        
        System.out.println("diligence shrine photography reserve baffle lighter declaration");
    }

    /**
     * Prints, runs an empty loop, logs, prints a clock message, then formats a date on a Calendar
     * supplied by the calculation helper.
     */
    public void logCalendarCalculation() {
        System.out.println("justified discrimination conservative");
        
        for (int i = 0; i < 8; i++) {
            // No operation
        }
        
        // Debug-level log with tag "bride". It is written before any of the clock or calculation
        // output.
        Log.d("bride", "procedure ware sensible conservative prematurely follower attorney slumber");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness prohibition untiring survival deserve deformation trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment");
        } else {
            System.out.println("enrollment undermine steady readjust suspend defy impart");
        }
        
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(47);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the chain below mutates and formats that helper's object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        
        // Same nested order as the other date chains: the three helper calls finish before
        // calendar.getTime() is read.
        LogHelper.log("enrich",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
    }

    /**
     * num1 comes from a logging helper rather than SharedHelpers.randomInt. The method always throws at the end, even
     * after logging succeeds.
     */
    public void printCalendarAndFail() {
        // 72 is the first argument to printLogAndNextInt. The int it returns becomes the dividend,
        // and randomInt(57) supplies the divisor.
        int num1 = LogHelper.printLogAndNextInt(72, System.out, "consultation", "propose", "whisper interface shoulder tremendous subconscious memorandum successor");
        int num2 = SharedHelpers.randomInt(57);
        // The Calendar used by the chain below is the one this helper returns, so its starting
        // state depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        
        LogHelper.log("hasty",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        
        for (int i = 0; i < 44; i++) {
            // No operation
        }
        
        long timestamp = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards since the read above. The inner
        // test reads again, so a tick chooses the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pacific prestige addict promote capture whoever olive");
            } else {
                System.out.println("vital rational capability claim");
            }
        } else {
            System.out.println("intonation waggon whitewash bias subconscious incentive illuminate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the date chain and one log call. A fresh Calendar.getInstance is used, so no calendar
     * state carries over from other methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peripheral",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * The calculation helper returns the starting list. addAll and the Random-building helper then
     * extend it before shuffle and sampling.
     */
    public void printCalculationAndList() {
        int num1 = SharedHelpers.randomInt(47);
        int num2 = SharedHelpers.randomInt(161);
        // The product-minus-quotient is computed before the call. A zero num2 throws here, before
        // any list exists.
        ArrayList<String> weatherList = ListUtils.printCalculationAndListOf(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "deteriorate", "figure hindrance even density ashore inland can tap mechanics");
        SharedHelpers.addAll(weatherList, "badge", "fighter", "survival", "propaganda");
        ListUtils.shuffle(weatherList, ListUtils.addThreeAndNewRandom(weatherList, "decent", "mute", "shift"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weatherList, new Random()), out);
    }

    /**
     * The log call completes before the throw, so the message reaches logcat even though the
     * method never returns normally.
     */
    public void logMessageAndFailAgain() {
        Log.d("remarkable", "plump fake position responsibility specialist comprehensive vulgar triumphant intelligent attorney");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, formats a date on the Calendar returned by that print helper, then
     * runs an empty loop.
     */
    public void printCalculationAndDate() {
        int num1 = SharedHelpers.randomInt(83);
        int num2 = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        
        LogHelper.log("footpath",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        
        for (int i = 0; i < 41; i++) {
            // No operation
        }
    }

    /**
     * Logs a formatted date, builds and samples an extended list, prints a clock message and
     * returns a fixed word.
     */
    public String printListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("biography",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "mosque exemplify discourse expect alleviate", "overtake", "noted", "suppress");
        SharedHelpers.addAll(randomList, "crisis", "calorie", "comedy", "consumption");
        // Uses the two-item variant. It is evaluated before shuffle, with randomList already
        // extended by addAll.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "untiring", "infectious"));
        PrintStream out = System.out;
        // The print helper's returned long is the baseline for the three-way comparison below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian discern presume historic program capital extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated");
        } else {
            System.out.println("rhythm hypothesis formula blunder thereafter precedent minimal yield");
        }
        
        // The return value is a literal, independent of the sampled item and of which clock branch
        // ran.
        return "sensation";
    }

    /**
     * Logs a formatted date, runs an empty loop, then throws, so no caller ever gets a normal
     * return.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("number",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        
        for (int i = 0; i < 48; i++) {
            // No operation
        }
        
        // The log output above is already written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then returns the Date from logAndNewDate, which receives the formatted
     * string between two fixed words.
     */
    public Date formatDateAfterPrint() {
        System.out.println("shorten receiver turbulent correlate");
        
        Calendar calendar = Calendar.getInstance();
        // The nested calls finish and calendar.getTime() is read before logAndNewDate runs. Its
        // result is returned with no further step.
        return LogHelper.logAndNewDate("humorous",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Prints one clock message, then returns a new Date taken after that print.
     */
    public Date returnCurrentDateAfterMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization hijack sheriff shuttle appreciation reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely eternal render");
        } else {
            System.out.println("algebra embody metropolitan graze mixer suppress yearn blue inanimate overcharge incorporate degrade");
        }
        
        return new Date();
    }

    /**
     * Prints and builds a list, shuffles it with a fresh Random, and samples one item. It then
     * formats a date on the Calendar returned by the sampling print helper.
     */
    public void printCalendarRandom() {
        ArrayList<String> randomList = ListUtils.printAndListOf(System.out, "thoughtless battery discrimination", "circumstance", "answer", "hostage");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar given back by printAndGetCalendar is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        
        LogHelper.log("integral",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        
        for (int i = 0; i < 34; i++) {
            // No operation
        }
        
        // Logged last, after the date chain and the empty loop, with tag "mint".
        Log.d("mint", "mask turtle dispatch unintentionally introduce vow rigor invoice");
    }

    /**
     * Prints, runs an empty loop, logs a formatted date, compares the clock with the logging
     * helper's time, then returns a new Date.
     */
    public Date printTimedDate() {
        System.out.println("quarterly discrimination illusion arch render bazaar inference geographical individual glider");
        
        for (int i = 0; i < 9; i++) {
            // No operation
        }
        
        Calendar calendar = Calendar.getInstance();
        // The baseline is whatever logAndGetTime returns after logging the formatted text. The
        // comparison below uses that value rather than a direct clock read.
        long timestamp = ListUtils.logAndGetTime("widespread",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper entrepreneurship accord tone cosmic polar helicopter warrant presentation organic shell impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll segregation manipulate");
        } else {
            System.out.println("cosmos coach govern outdated erosion consequent tape meditate admiration");
        }
        
        // This Date is a separate clock reading, distinct from both timestamp and the formatted
        // calendar.
        return new Date();
    }

    /**
     * The list goes to the shuffle helper rather than being sorted. One item is sampled and
     * printed, then a fixed line, then the date chain.
     */
    public void printSortedList() {
        ArrayList<String> fruitList = SharedHelpers.newArrayList("fossil", "whale", "tackle", "minority", "mistress");
        // addAndNewRandom runs before shuffle, with fruitList holding the five words from
        // newArrayList.
        ListUtils.shuffle(fruitList, ListUtils.addAndNewRandom("prejudice", fruitList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);

        System.out.println("sneak can");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bachelor",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    /**
     * Formats a date, turns the logging step into num1, prints a calculation with two extra
     * strings, runs an empty loop and returns a literal.
     */
    public String printDivisionAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 11 and the formatted date text. Its int result is the dividend in
        // the calculation below.
        int num1 = ListUtils.logAndNextInt(11, "banquet",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        
        int num2 = SharedHelpers.randomInt(106);
        // Evaluates num1 * num2 - (num1 / num2) before the call. A zero num2 throws
        // ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "profound", "cancel commitment turbulent subscribe rank glossary capable dependant owl way");
        
        for (int i = 0; i < 57; i++) {
            // No operation
        }
        
        // The literal is returned no matter which values were computed above.
        return "disastrous";
    }

    /**
     * One calculation from two fresh helper ints. For example, num1 = 12, num2 = 5 gives 60 - 2 =
     * 58, since 12 / 5 truncates to 2.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(13);
        int num2 = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, prints a fixed word, then prints one of three clock messages.
     */
    public void printTimedMessages() {
        int num1 = SharedHelpers.randomInt(71);
        int num2 = SharedHelpers.randomInt(103);
        ListUtils.printCalculationAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "optimism", "destination thicken finely groundless");
        
        System.out.println("replacement");
        
        // A direct clock read taken after the earlier prints. The branches below compare fresh
        // reads against it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty descendant rally wind testify ritual transition complaint luxurious materialize instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("figure fastener count fluently flavour principally eligible wade welfare incredible track dissolve");
        } else {
            System.out.println("elevation inflation client frontier underestimate milestone");
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addAndNewRandom, prints one sampled
     * item and then throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> fooList = SharedHelpers.newArrayList("bug", "suppress", "prejudice", "conceive", "elimination");
        ListUtils.shuffle(fooList,  ListUtils.addAndNewRandom("trim", fooList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fooList, new Random()), out);
        // Placed after the sample print, so the chosen item is already written when the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock message, builds and extends a list, then returns the Date
     * from the helper that prints the sampled item.
     */
    public Date printRandomAndReturnNothing() {
        int num1 = SharedHelpers.randomInt(140);
        int num2 = SharedHelpers.randomInt(25);
        long timestamp = ListUtils.printCalculationAndGetTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion inertia beforehand lack rooster windmill rattle transmission network finely cater preference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement astronomical attendant unprecedented principle puzzling invasion hatch therein forum coke contribution administration applicable");
        } else {
            System.out.println("dove controversial stern");
        }
        
        ArrayList<String> fooList = LogHelper.newList("intertwine", "monstrous", "postdoctoral", "dominant", "prompt");
        SharedHelpers.addAll(fooList, "cable", "accomplish", "panic", "contrary");
        ListUtils.shuffle(fooList, ListUtils.addThreeAndNewRandom(fooList, "anybody", "ultimate", "axis"));
        PrintStream out = System.out;
        // The returned Date comes from printAndNewDate, which also prints the label and the
        // sampled item.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fooList, new Random()), out);
    }

    /**
     * Prints a calculation that seeds a list, extends and samples it, logs, then formats a date
     * and runs an empty loop.
     */
    public void printListAndDate() {
        int num1 = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(17);
        // The list helper receives the calculation result plus two words. addAll then appends four
        // more before shuffling.
        ArrayList<String> foodList = ListUtils.printCalculationAndNewList(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "narration", "tackle");
        SharedHelpers.addAll(foodList, "transaction", "spot", "row", "way");
        ListUtils.shuffle(foodList, ListUtils.addThreeAndNewRandom(foodList, "Jupiter", "tackle", "strain"));
        PrintStream out = System.out;
        // The sampled item is printed and then passed, together with two fixed words, to the
        // logging helper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(foodList, new Random()), out, "unstable", "equivalent");
        
        System.out.println("intake violation desert earthenware inject persevere mobilize addict stereo analytical");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("phenomenon",
                ListUtils.setFieldAndNewFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        
        for (int i = 0; i < 97; i++) {
            // No operation
        }
    }

    /**
     * Prints one clock message, then returns the Date that logMessageAndNewDate produces from two
     * fixed strings.
     */
    public Date returnParsedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant rational unqualified surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent simultaneous suppress shrill delegate concern bead therapy recruiter overwhelm datum carpenter annually");
        } else {
            System.out.println("overwhelming conduct indiscriminately");
        }
        
        // No clock value or Calendar from this method reaches the helper. The returned Date
        // depends only on that helper and its two literal arguments.
        return LogHelper.logMessageAndNewDate("herald", "presumably heater inaction offensive neutron");
    }
}
