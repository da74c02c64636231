/*
 * Builds small word lists, shuffles them, picks one element and prints it; multiplies two bounded
 * random integers and prints the result with a label; adjusts a Calendar through chained helper
 * calls and logs its formatted date; and reads the clock to pick one of three messages to print.
 * Each method runs its own mix of these steps, mostly through ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class has no fields, so methods share no state and may be called in
 * any order, and every Random and Calendar is a local. Some methods always end by throwing an
 * unchecked exception; others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, so which
 * object an instance method is called on does not matter.
 */
public class RandomDemo7 {

    /**
     * Builds a word list, lets a helper add words and supply the Random for shuffling, prints one
     * picked word, prints one of three clock-dependent lines, then prints a computed number.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("principle", "leaflet", "endanger", "infect", "erect");

        // Java evaluates the helper argument before shuffle starts, so any words the helper adds
        // to list are already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "innovation", "superstition", "slim"));

        Random random = new Random();
        // The pick uses a second, fresh Random, separate from the one that drove the shuffle; the
        // cast relies on every list element being a String.
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        // The timestamp comes from the helper after it prints, so the comparison below measures
        // against the helper's reading, not against the start of the method.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        // Each condition reads the clock again, so the two tests may see different readings;
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < currentTime) {
            out.println("script harmonious adjoin circular subsidiary peril veil stillness bridle shower spectrum strap");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("offspring slash endanger conserve domain integrity forthcoming penalty luncheon noted range species corrupt notify fuss");
        } else {
            out.println("untiring constitute beetle endurance corruption athletic deliberate scheme activate");
        }

        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(107);
        // Integer division truncates toward zero, so the subtracted part is often 0: x = 10, y = 3
        // gives 30 - 3 = 27, while x = 5, y = 7 gives 35 - 0 = 35.
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, out, "Useless calculation: ");

        out.println("tower baffle");
    }

    /**
     * Adjusts a fresh Calendar through the helper chain, logs the resulting date text with two
     * notes, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first, then the middle one, then the outer one, and only after
        // all three does cal.getTime() get read, so whatever they change on cal shows up in the
        // formatted text.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("symmetry", formattedDate, "qualification");
        System.out.println("extinct texture materialize devour personnel pause burner harmonious");
    }

    /**
     * Same calculation as elsewhere, except the first factor comes from a helper that logs its two
     * messages and returns an int drawn with bound 133.
     */
    public static void printCalcNoise(String[] args) {
        int x = ListUtils.logAndRandomInt(133, "classify", "incur inspector volunteer lessen indicate pants legislator tack legislation");
        int y = SharedHelpers.randomInt(106);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("particular recyclable velvet shrub migrate");
        System.out.println("inferior irrigation");
    }

    /**
     * Combines the list pick and clock check of showRandomWord with a date log and a calculation
     * whose first factor comes from a generator the logging helper returns.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("check", "incline", "chronicle", "definite", "grip");
        // Four more words are appended before the helper in the next step runs, so the shuffle and
        // the pick work over both groups.
        SharedHelpers.addAll(list, "dismiss", "token", "vocational", "reckon");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "filth", "corruption"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("sturdy opponent dolphin solidarity frontier terminal peer formulate realistic dessert smuggle bitter cancel cuckoo shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("chill hymn tickle slang reckless smuggle insistent");
        } else {
            out.println("spread terrorist blue aspirational bridge incompetence evolution incompetence rattle submit receptionist oar");
        }

        for (int simIndex = 0; simIndex < 91; simIndex++) {
        }

        Calendar cal = Calendar.getInstance();
        // Only the first argument to setOffsetFieldAndRoll differs between methods (31 here, 19 in
        // printFormattedDate); the other literals are the same everywhere the chain appears.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs the formatted date with its notes and returns the generator; x is drawn
        // from it with bound 162 rather than from SharedHelpers.
        int x = LogHelper.logDateAndNewRandom("tropical", formattedDate, "unstable", "balcony", "possibility hydraulic lighter cable literal propaganda threaten cosmos").nextInt(162);
        int y = SharedHelpers.randomInt(143);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("shatter capability predict vigour");
    }

    /**
     * Prints one labelled calculation and then a fixed line; it touches no list, clock or
     * Calendar.
     */
    public static void printCalcPause(String[] args) {
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(160);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int simIndex = 0; simIndex < 16; simIndex++) {
        }

        System.out.println("simplicity rigorous legislation console complaint");
    }

    /**
     * Prints a calculation, picks and prints a word, logs an adjusted date, and returns whatever
     * Date the final helper hands back.
     */
    public Date pickItemAndGetDate() {
        int x = SharedHelpers.randomInt(173);
        int y = SharedHelpers.randomInt(68);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int simIndex = 0; simIndex < 76; simIndex++) {
        }

        // The list comes from LogHelper.listOfFive, and the long text is passed as one of its five
        // items.
        ArrayList list = LogHelper.listOfFive("haul", "emerge manual engage rapture overload obstinate mercury experimentation establish presentation", "degeneration", "terminal", "submit");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "surgical", "blouse"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        // The Calendar adjusted below is the one this helper returns after printing the pick, not
        // one from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("perception", formattedDate, "ivory");

        // The returned Date comes wholly from this helper; it is not built from cal or from the
        // formatted text.
        return LogHelper.printAndGetDate(System.out, "specialize equation hostile ferrous annually rigorous assert notably occupation executive");
    }

    /**
     * Logs an adjusted date, prints a clock-dependent line and always returns the literal
     * "threat", whatever branch ran.
     */
    public String logTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("code", formattedDate, "ice");
        for (int simIndex = 0; simIndex < 28; simIndex++) {
        }

        // Because currentTime is read here, the later reading can fall below it only if the wall
        // clock is set back in between; within the same millisecond the equality branch runs,
        // otherwise the last one.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective memorize transition fury scarlet numerous report");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid uranium skyscraper enclosure flexible tranquil disturbance composition");
        } else {
            System.out.println("reap");
        }

        return "threat";
    }

    /**
     * Prints a calculation and a clock-dependent line, writes a debug log, logs an adjusted date,
     * then always throws; it never returns normally.
     */
    public void logAndThrow() {
        int x = SharedHelpers.randomInt(34);
        int y = SharedHelpers.randomInt(36);
        int result = (x * y) - (x / y);
        // The helper prints the labelled result and returns the timestamp used by the three-way
        // comparison.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny stitch towards aerial recruit contamination dedicate radial flexible snob pattern crisis hinge integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous timely paradox");
        } else {
            System.out.println("shrine eccentric stabilize hide migration landmark experimentation slim burden stitch reckon outline");
        }

        // Writes through android.util.Log at debug level with the given tag.
        Log.d("beetle", "overestimate scent stiffness modulate");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("rascal", formattedDate, "nutritious");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three words with a plain Random, since no helper adds words here, then prints one
     * picked word.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("municipal", "implement", "vine");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        // Appends the picked word to the prefix and prints it to out; nothing is returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a fixed line first, then one of three lines picked by comparing two clock readings
     * taken in this method.
     */
    public void printTimeComparison() {
        System.out.println("check consumption bend prospect render");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend unethical barren ready composer tackle humidity");
        } else {
            System.out.println("endow qualification wade ingredient foundation restrict inaugurate sting bronze homogeneous observation grove vowel");
        }
    }

    /**
     * Logs an adjusted date with three extra messages, prints a line, computes a number and
     * returns the Date that the printing helper gives back.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessages("bleach", formattedDate, "magnetism", "feel", "accustom hostage perception latent");

        System.out.println("shift scan germ shabby jungle sew");

        for (int simIndex = 0; simIndex < 69; simIndex++) {
        }

        // With bounds this small the products stay small; for example x = 6, y = 4 gives 24 - 1 =
        // 23.
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(17);
        int result = (x * y) - (x / y);

        // The Date returned is produced by the helper that prints the labelled result, not by cal.
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation, adjusts the Calendar the printing helper returns, logs its
     * date, then always throws the wrapped exception.
     */
    public void printDateAndThrow() {
        System.out.println("henceforth ruby projector counselor democracy mobility destine");

        for (int simIndex = 0; simIndex < 93; simIndex++) {
        }

        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(51);
        int result = (x * y) - (x / y);

        // Unlike most methods here, the Calendar comes from the helper that prints the result, so
        // the adjustment starts from whatever state that helper left it in.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("deterioration", formattedDate, "split");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, computes with a first factor from a date-logging helper, picks and prints a word,
     * prints a clock-dependent line and always returns "threshold".
     */
    public String printRandomFromList() {
        Log.d("budget", "mock mention ideology client");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs the formatted date with its note and returns the first factor, drawn
        // with bound 56.
        int x = ListUtils.logDateAndRandomInt(56, "proficient", formattedDate, "balcony");
        int y = SharedHelpers.randomInt(132);
        int result = (x * y) - (x / y);

        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        // This helper prints the long text first and returns a list built from the other three
        // words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "negligible urgent capture occur ballet confrontational snore tiresome", "flame", "algebra", "presidency");
        // The Random for shuffling comes from LogHelper here, and it is evaluated before the
        // shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "instinctively", "flank", "bald", "tiresome"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate absolutely periodical merciful mismanagement cripple unlimited inasmuch survival modesty figure decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steal ambassador prompt");
        } else {
            System.out.println("relieve absorption");
        }

        return "threshold";
    }

    /**
     * Prints one of three clock-dependent lines using a timestamp read at the start of the method;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap evaluate yolk maintenance considerable lack cheat decisive Venus breakthrough specialize drastic");
        } else {
            System.out.println("ritual sponsor salmon cluster skip clatter assimilate litter disconnect sheer redundant inescapable idealism sheer domain");
        }

        for (int simIndex = 0; simIndex < 33; simIndex++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, and returns the Date that
     * the final printing helper returns.
     */
    public Date pickRandomItemDate() {
        for (int simIndex = 0; simIndex < 78; simIndex++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition currency forum defy kilowatt intimate ion bridle manifest alert vulnerable outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate treasurer");
        } else {
            System.out.println("experimentally detach");
        }

        ArrayList list = SharedHelpers.newArrayList("agitation", "vivid", "analytical", "hesitate", "brood");
        SharedHelpers.addAll(list, "predominantly", "indoor", "violent", "dramatically");

        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("accommodate", list));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a calculation and clock-dependent line, builds a list through a date-logging helper,
     * prints a pick with extra log notes, then always throws.
     */
    public void printListAndThrow() {
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(153);
        int result = (x * y) - (x / y);
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama orient flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold overwhelming qualify dissipate denationalize");
        } else {
            System.out.println("bypass caution theft");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs the formatted date and starts the list with the three words after it;
        // addAll then appends four more.
        ArrayList list = ListUtils.logDateAndStartList("conservative", formattedDate, "adoption", "respectable", "commonsense");
        SharedHelpers.addAll(list, "sweeten", "conquer", "violent", "diagnose");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "randomly", "tuna", "nut"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        // Prints the picked word after the prefix and also logs the two extra arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "outermost", "instinctively willow charcoal equator disadvantage fort expire balcony outsource");

        for (int simIndex = 0; simIndex < 2; simIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug message through android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("rigor", "implore incentive orchestra circulation enclosure suitcase");
    }

    /**
     * Picks and prints a word, then uses the int the printing helper returns (bound 73) as the
     * first factor of the calculation.
     */
    public void printRandomItemCalc() {
        ArrayList list = SharedHelpers.newArrayList("miracle", "bleak", "compression", "judicial", "diversion");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "champion", "initial", "aid", "deficit"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        // The helper both prints the pick and returns the random int, so printing happens before
        // the number is known to this method.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 73);

        int x = value;
        int y = SharedHelpers.randomInt(166);
        int result = (x * y) - (x / y);

        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as showRandomWord, but the list starts from LogHelper.listOfFive and LogHelper
     * supplies the Random for shuffling.
     */
    public void printRandomListMessage() {
        ArrayList list = LogHelper.listOfFive("trim", "correlation", "jug", "fore", "datum");
        SharedHelpers.addAll(list, "grim", "reliable", "coherent", "plough");

        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "extract", "denial", "line", "instantaneous"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surgical singular victim garment cartridge automatic proper cleanliness extinction thicken solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption roam fro affirm chill contradict numerical cognitive charcoal questionnaire edit");
        } else {
            System.out.println("species ethnic coherent");
        }

        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(144);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        System.out.println("pose caution dove propeller");
    }

    /**
     * Prints a message while drawing the first factor, prints the calculation and a
     * clock-dependent line, then picks a word from three and returns the Date the printing helper
     * returns.
     */
    public Date pickRandomDateItem() {
        for (int simIndex = 0; simIndex < 34; simIndex++) {
        }

        // The helper prints the given text to out and returns a random int drawn with bound 60.
        int x = ListUtils.printMessageAndRandomInt(60, System.out, "gear bead sham scholarship split systematic leaflet stem symphony");
        int y = SharedHelpers.randomInt(109);
        int result = (x * y) - (x / y);

        // The timestamp comes after the labelled result is printed, so the comparison below is
        // against that moment.
        long currentTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spokesman retail prudent prosperity momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent corruption velvet graphite wrench interfere therapy stray correlation");
        } else {
            System.out.println("anxiety interface regulation interface elevate dust generous displacement hostess line degradation rare mismanagement infant");
        }

        ArrayList list = ListUtils.listOfThree("replacement", "indulge", "critical");

        // No helper adds words here, so only the three listed items are shuffled.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one labelled calculation and nothing else.
     */
    public void printCalcOnly() {
        int x = SharedHelpers.randomInt(72);
        int y = SharedHelpers.randomInt(138);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalcOnly with different bounds, followed by one fixed line.
     */
    public void printCalcNote() {
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(126);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        System.out.println("frustrate nut");
    }

    /**
     * Prints a clock-dependent line first, then logs the date from a freshly adjusted Calendar.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism intent inadequate battle clap trigger homely turtle foresee dare boast scorch capacitance influence property");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine maintenance fulfill positively cloak unlimited symmetrical wrinkle circulation solo");
        } else {
            System.out.println("currency sturdy entrepreneurship");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateWithNote("stockbroker", formattedDate, "mustard");
    }

    /**
     * Builds a list through a date-logging helper, lets addOneWithRandom add a word and supply the
     * Random, prints the pick, then always throws the wrapped exception.
     */
    public void printRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logDateAndStartList("robbery", formattedDate, "obligation", "alert", "rank");
        SharedHelpers.addAll(list, "arc", "momentary", "intriguing", "existence");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ballet", list));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it with a plain Random, prints
     * a pick, then prints a line chosen against a timestamp from LogHelper.
     */
    public void printRandomAndCompare() {
        int x = SharedHelpers.randomInt(67);
        int y = SharedHelpers.randomInt(27);
        int result = (x * y) - (x / y);
        // The helper prints the labelled result and returns a list holding the two words passed
        // after the label.
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "gap", "honorary");

        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        // The helper prints or logs its three strings and returns the timestamp used by the
        // comparison below.
        long currentTime = LogHelper.logAndGetTime(System.out, "guitar", "infect", "formulate urbanization vulnerable reservation needle ware superficial");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation marsh watery priority herd clue interracial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase mechanics variance");
        } else {
            System.out.println("scandal routine immersive bribe singular conviction locomotive instant assassinate ashore oar coin exclusive widely");
        }
    }

    /**
     * Prints a calculation, builds a two-word list that a helper extends before shuffling, prints
     * a pick, logs, and always returns "idealism".
     */
    public String printItemAndReturnWord() {
        for (int simIndex = 0; simIndex < 68; simIndex++) {
        }

        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(140);
        int result = (x * y) - (x / y);
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "reject", "thrive");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shortage", "console"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("coach endless trade-off sardine revolutionize bait");

        Log.d("ideally", "turtle bridle timely clatter");
        return "idealism";
    }

    /**
     * Builds a list from a printing helper plus four appended words, lets addOneWithRandom add one
     * and supply the Random, and returns the Date from the final logging helper.
     */
    public Date pickRandomText() {
        for (int simIndex = 0; simIndex < 36; simIndex++) {
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "bend utterly instinctively hydraulic foresee currently astonishment", "grim", "memorize", "predominantly");
        SharedHelpers.addAll(list, "comparable", "claim", "nucleus", "startle");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("collapse", list));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(list, random);
        PrintStream out = System.out;

        // This helper prints the pick, logs the two extra strings and returns the Date that
        // becomes the result.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), selected, out, "erect", "stereo promptly interact administration overall subsidy construction");
    }

    /**
     * Logs the date text from a freshly adjusted Calendar with two notes; nothing is printed to
     * System.out here.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateWithNote("hospitality", formattedDate, "bias");
    }

    /**
     * Logs an adjusted date, prints a line chosen against the helper's timestamp, and returns a
     * new Date.
     */
    public Date printTimeCheckReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRoll(cal, 2, ListUtils.setOffsetFieldAndRoll(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The helper logs the formatted date and returns the timestamp used for the comparison, so
        // the logging happens before the clock is compared.
        long currentTime = ListUtils.logDateAndGetTime("prescription", formattedDate, "determine");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly fuss oxidize reactor overwhelming");
        } else {
            System.out.println("kilowatt modesty perpetual");
        }

        // The returned Date is made here from the current time; it does not reflect cal or the
        // formatted text.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date for the current time.
     */
    public Date printCalcAndTime() {
        int x = SharedHelpers.randomInt(177);
        int y = SharedHelpers.randomInt(104);
        int result = (x * y) - (x / y);
        ListUtils.printWithLabel(result, System.out, "Useless calculation: ");

        for (int simIndex = 0; simIndex < 64; simIndex++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant module integrity profitable organic turtle wardrobe recreation campaign crush potential recommendation tightly vary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor");
        } else {
            System.out.println("distinct orchestra survival erect miser slim");
        }

        // Built after the prints, so the Date is at or after the clock readings above unless the
        // wall clock was set back.
        return new Date();
    }
}
