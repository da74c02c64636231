/*
 * Prints to standard output and writes Android debug logs through routines built from a few
 * repeated steps. Those steps fill a raw ArrayList with fixed words, shuffle it, pick one element
 * and print it; they draw two random ints and print base * factor - base / factor; they push a
 * Calendar through three nested helper calls and format it as yyyy-MM-dd; and they compare a later
 * System.currentTimeMillis() with an earlier or helper-returned long to pick one of three
 * messages. The class has no fields, so its methods share no state here and may be called in any
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception; others
 * return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class NoiseReporter2 {

    /**
     * Static, so it runs without an instance: it feeds a formatted date into logDateAndList, picks
     * an item from the list that call returns, and prints a number derived from the pick.
     */
    public static void printRandomFormulation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthNextDay, then
        // setDayFormatter all receive the same calendar, and calendar.getTime() is evaluated only
        // after setDayFormatter returns, so the yyyy-MM-dd text reflects whatever those three
        // calls did to calendar. Every date chain in this class has this shape; only the first
        // argument of setRandomYear (12 here) changes.
        ArrayList list = ListUtils.logDateAndList("formulation", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "experimentally", "forge");
        // Java evaluates arguments left to right, so addOne runs on list before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("bed", list));
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException. The int that printItemRandomInt returns becomes base for the
        // calculation below.
        int base = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 134);
        int factor = SharedHelpers.randomInt(67);
        // Int arithmetic with truncating division: base 7 and factor 3 give 21 - 2 = 19, and base
        // -7 with factor 2 gives -14 - (-3) = -11. If randomInt ever returns 0, base / factor
        // throws ArithmeticException before anything prints.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("purify intent unlimited melt accessory yield responsible track grip ruin");
    }

    /**
     * Static like printRandomFormulation; it logs a formatted date, then prints a list item and
     * uses the long returned with that item to pick one of three messages.
     */
    public static void printStationeryTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stationery", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        ArrayList list = ListUtils.printAndList(System.out, "baby", "nursery", "refugee", "fearless");
        // addFour runs before shuffle begins, because its call is an argument, so the four words
        // it receives reach list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "shrewd", "illiterate", "embroidery", "clamp"));
        // The long returned here is the reference time that the three-way comparison below reads
        // against the wall clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads System.currentTimeMillis() afresh. The first branch needs the clock to
        // be behind time, and the equality test reads the clock a second time, so a millisecond
        // tick between the two reads skips it and lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular watery symposium coward symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut composition replace dramatically coefficient motivation finely offset shabby");
        } else {
            System.out.println("cutter tile expectation pneumatic");
        }
        System.out.println("eloquence contend even mechanics predict");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and writes a debug log entry; the
     * returned "decisive" never depends on any of these.
     */
    public String reportAndSchedule() {
        System.out.println("subconscious");
        // The reference time is read just before the comparison, so the first branch runs only if
        // the wall clock steps backwards between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server distinct souvenir gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic typical polarity irritate Jupiter clamp schedule finance fault royalty contaminate");
        } else {
            System.out.println("violate debris patrol transition nice decree undecided decorative incompatibility nourish consumption fission metropolitan atmosphere sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance(), a calendar at the current time in the
        // default time zone, and setRandomYear gets 11.
        LogHelper.logDate("courteous", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");
        for (int i = 0; i < 82; i++) {
        }
        // Log.d writes a debug-priority entry tagged "incline" to the Android log; nothing reaches
        // System.out from this line.
        Log.d("incline", "solid");
        return "decisive";
    }

    /**
     * Logs, prints, then logs a formatted date; the returned "priority" is fixed and does not come
     * from those calls.
     */
    public String reportPriority() {
        Log.d("barely", "repeal lag injustice versatile hostage orchard identical comply designate advantageous");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("supersonic alien availability instinctively sincerity ham exploit tuition defy");
        Calendar calendar = Calendar.getInstance();
        // Same chain shape as elsewhere, with 29 as setRandomYear's first argument; logDate gets
        // the formatted text between the tag "experimentation" and the word "courtesy".
        LogHelper.logDate("experimentation", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        return "priority";
    }

    /**
     * No Date is built here: the result is whatever printDate returns after it is given System.out
     * and the fixed text.
     */
    public Date fetchChampionDate() {
        for (int i = 0; i < 53; i++) {
        }
        return LogHelper.printDate(System.out, "champion sofa deposit rooster");
    }

    /**
     * Grows a list in three steps, shuffles it, prints one item, then prints a derived number
     * whose returned time picks a message, and finally logs a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList list = LogHelper.buildList("erroneous", "scarlet fatal pantry", "unlock", "devotion", "intonation");
        // Four more words join the five passed to buildList; "unfold" is then handed to addOne
        // while shuffle's arguments are evaluated.
        SharedHelpers.addAll(list, "tempting", "net", "trader", "nucleus");
        ListUtils.shuffle(list, ListUtils.addOne("unfold", list));
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // base comes from printRandomInt with 35 and a message; factor from randomInt with 180.
        int base = ListUtils.printRandomInt(35, System.out, "mustard evolve");
        int factor = SharedHelpers.randomInt(180);
        // printCalculationTime gets the derived value, for example base 10 and factor 4 giving 40
        // - 2 = 38, and its returned long is the time compared in the branches below.
        long time = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize disarm materialize experimentally conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body");
        } else {
            System.out.println("redundant outlive consequence breakfast blunder implore reign innumerable baron constant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symptom", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
    }

    /**
     * Logs a date-tagged list, prints a picked item, prints a clock-dependent message and a
     * derived number, then returns the fixed "obligation".
     */
    public String buildObligationReport() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date plus three words and returns the raw list
        // that the next line shuffles.
        ArrayList list = ListUtils.logDateAndList("persuasion", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "overseas", "tempt");
        ListUtils.shuffle(list, ListUtils.addOne("distortion", list));
        // The long from printItemTime drives the three-way clock comparison that follows.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity ignore eccentric redefine resent shed shrill notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle harmonious startle body start torque diminish handbook simplicity");
        } else {
            System.out.println("needy extracurricular stabilize towards frontier massacre set illusion unintentionally mighty");
        }
        // Here base comes from logRandomInt, which takes 184 together with a tag and a message,
        // instead of from a printing helper.
        int base = ListUtils.logRandomInt(184, "analytical", "ordinarily feasible entrepreneur overwhelm rectangle cherish solid peel expel");
        int factor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "obligation";
    }

    /**
     * Prints a derived value and a clock-dependent message, then always ends with a
     * RuntimeException, so it never returns normally.
     */
    public void failWithException() {
        int base = ListUtils.logRandomInt(41, "prohibition", "anticipate dolphin defy exploit");
        int factor = SharedHelpers.randomInt(125);
        // The time compared below is the value printCalculationTime returns, not a fresh clock
        // read.
        long time = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail prolong campaign suspicious magnet innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose allegedly stairway proceeding worldwide rival obscurity");
        } else {
            System.out.println("video confer whisker mall sequence thrifty reap philosopher conqueror");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed", and nothing after a call to this method runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked item, logs a formatted date and uses the long that logging returns to choose
     * a message; the result is always "weaver".
     */
    public String pickWeaverDate() {
        ArrayList list = LogHelper.printAndList(System.out, "gradient cross flaw appeal", "realistic", "awkward");
        // shuffle gets a fresh unseeded Random directly rather than a value returned by a list
        // helper.
        ListUtils.shuffle(list, new Random());
        // Unlike most methods here, the Calendar comes from printItemCalendar, so the date chain
        // below mutates that returned instance, not one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logDateTime both takes the formatted date with three more words and returns the long the
        // branches compare against.
        long time = LogHelper.logDateTime("vision", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "fertility", "hurricane column normalization");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound negotiation fell indiscriminately periodical foundation volunteer wholesome kilowatt clarify jail recurrence maid deviate honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield consul rinse judicial monstrous count");
        } else {
            System.out.println("sew invasion standardize constrain");
        }
        return "weaver";
    }

    /**
     * Builds and shuffles a list, prints one item, then draws base from a helper that also logs a
     * formatted date, and prints the derived number.
     */
    public void shuffleSpatialList() {
        ArrayList list = SharedHelpers.newArrayList("thoughtless", "urban", "spatial", "submerge", "interface");
        SharedHelpers.addAll(list, "ongoing", "frightful", "guarantee", "sophisticated");
        // addTwo adds its two words to list as an argument of shuffle, so they are present before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "analogy", "pursue"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("permeate");
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt takes 46, a tag, the formatted date and a word, and returns the int
        // used as base.
        int base = ListUtils.logDateRandomInt(46, "category", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        int factor = SharedHelpers.randomInt(167);
        // With factor from randomInt(167), base 5 and factor 2 would print 10 - 2 = 8.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns the constant "stuff"; nothing is printed or logged.
     */
    public String loopStuff() {
        for (int i = 0; i < 82; i++) {
        }
        return "stuff";
    }

    /**
     * Prints a derived number whose base comes with a logged date, prints a fixed line, then a
     * clock-dependent message.
     */
    public void reportResolute() {
        Calendar calendar = Calendar.getInstance();
        // 45 is the setRandomYear argument here; the resulting yyyy-MM-dd text reaches
        // logDateRandomInt between the tag "oval" and the word "flux".
        int base = ListUtils.logDateRandomInt(38, "oval", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
        int factor = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("bride emission qualification lest vigour crisp malicious soar");
        // Reference time taken just before the comparison; the else branch needs the clock to
        // advance at least one millisecond between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject insulate input shorthand pedestrian classify forsake productivity deliberate portion contrast denote polar cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation designate launch distract pest embarrass collide sharply beforehand");
        } else {
            System.out.println("resolute shrink lessen misled watery lattice matter dilute marvel streamline urban frequency");
        }
    }

    /**
     * Prints a derived number, logs a dated list, prints a picked item and a clock-dependent
     * message, writes a debug log, then always throws.
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(102);
        // Here second is the divisor; first 9 and second 4 print 36 - 2 = 34, and a zero second
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offspring nourishment");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("introduce", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "stray", "catalyst");
        // addTwo adds "reluctance" and "abandonment" before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "reluctance", "abandonment"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit precision virus difficult conceive strain diet chill badge cereal molecular");
        } else {
            System.out.println("gigantic intent");
        }
        // The debug entry is written before the throw, so it appears even though the method never
        // returns.
        Log.d("resort", "sector cloudy surpass cropland species milestone start bearing masculine formerly");
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only prints one fixed line; it logs nothing and has no branches.
     */
    public void printConcert() {
        System.out.println("concert incidence fulfill certainty blueprint retirement energetic specialize");
    }

    /**
     * Prints a line, logs a formatted date, then prints a derived number through a helper that
     * also logs.
     */
    public void printMetallurgy() {
        System.out.println("utensil finance postal shadowy");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 26 as setRandomYear's first argument.
        LogHelper.logDate("metallurgy", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(108);
        // printCalculationAndLog receives the derived value plus a log tag "convict" and a
        // message, so one call covers both print and log.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convict", "inexhaustible paradise consumption reckless plastic athletic scrap foreign monstrous cloudy");
    }

    /**
     * Derives a number, gets a list from the helper that prints it, shuffles and prints one item,
     * then always throws.
     */
    public void throwFromList() {
        for (int i = 0; i < 74; i++) {
        }
        int base = ListUtils.logRandomInt(20, "premium", "specification garage mourn burden");
        int factor = SharedHelpers.randomInt(71);
        // The list shuffled next is the one printCalculationList returns after receiving the
        // derived value and the two words.
        ArrayList list = ListUtils.printCalculationList(base * factor - base / factor, System.out, "Useless calculation: ", "documentary", "twist");
        // addFour's four words are handed over before shuffle runs, because the call is one of
        // shuffle's arguments.
        ListUtils.shuffle(list, LogHelper.addFour(list, "fort", "clutch", "nightmare", "inspector"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // No path returns normally; the wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived number, then logs a date built from the Calendar that helper returns.
     */
    public void logUselessAndSchedule() {
        int base = ListUtils.logRandomInt(192, "fright", "homogeneous municipal incidentally theatre");
        int factor = SharedHelpers.randomInt(146);
        // The Calendar comes from printCalculationCalendar, so the date chain below works on that
        // instance, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // setRandomYear gets 41; the formatted text is logged under the tag "guarantee".
        LogHelper.logDate("guarantee", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a derived number, prints and logs a picked item, prints
     * a line, then always throws.
     */
    public void printParticularAndThrow() {
        // Reference time read just before the comparison; a backwards clock step is the only way
        // into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound impact neutrality appoint cherish intensely counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail");
        } else {
            System.out.println("particular mob overlap prolonged perpendicular arise plain guarantee vision migrate aerial proposition privileged maiden character");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(131);
        // first / second truncates toward zero: first 150 and second 131 would print 19650 - 1 =
        // 19649.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("momentum", "nightmare", "incidentally", "finite", "Saturn");
        // addTwo adds "linger" and "rooster" ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "linger", "rooster"));
        // printItemAndLog prints the prefixed item to System.out and also takes the log tag
        // "rooster" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "rooster", "endure exclamation stillness earnings commonsense sculpture supervisor accidentally");
        System.out.println("dramatically slightly regulate jog widely handicap axial Thanksgiving compulsory necessity");
        // Ends with the same wrapped "Failed" exception as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list in three steps, shuffles it, and prints and logs one picked item; it has no
     * branches and does not throw here.
     */
    public void showRandomCommence() {
        ArrayList list = SharedHelpers.newArrayList("destination", "institute", "essential", "trade-off", "modernize");
        SharedHelpers.addAll(list, "oblige", "qualitative", "reveal", "embody");
        // The list holds the ten words from the two lines above and, once addTwo runs during
        // argument evaluation, the two it adds, before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "untreated", "outermost"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "commence", "slide extinction hound illiterate counterpart");
    }

    /**
     * Returns the constant "check"; it prints and logs nothing.
     */
    public String returnCheck() {
        for (int i = 0; i < 37; i++) {
        }
        return "check";
    }

    /**
     * Prints a clock-dependent message, a derived number and a picked item, then returns "insurer"
     * whichever branch ran and whichever item was picked.
     */
    public String printChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive literally vice vigorous decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize reel qualification notably algebra construction");
        } else {
            System.out.println("choice");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(113);
        // printCalculationList returns the list that gets shuffled; it received the derived value
        // and the words "massive" and "nut".
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "massive", "nut");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ideological", "distract"));
        // The picked item is both printed and passed with the tag "accumulate" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "accumulate", "systematic inspector negotiation coverage");
        return "insurer";
    }

    /**
     * Prints a picked item, a fixed line and a clock-dependent message, logs a formatted date,
     * then always throws.
     */
    public void shuffleDiminish() {
        ArrayList list = LogHelper.buildList("diminish", "float immense strategy nominate indefinite deposit repel framework", "character", "bead", "magnet");
        // A fresh unseeded Random goes straight to shuffle, so the order can differ on each call.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("postdoctoral persistent pumpkin solar troop expire web velocity chop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize pressure botanical coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper metropolitan frightful normalization measure applaud periodical hydrocarbon bait");
        } else {
            System.out.println("gap incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 44; the text is logged under "endow".
        LogHelper.logDate("endow", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        for (int i = 0; i < 58; i++) {
        }
        // Control always leaves through the wrapped "Failed" exception, after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random int with a message and a derived number, then returns the fixed
     * "phenomenon".
     */
    public String computePhenomenon() {
        for (int i = 0; i < 2; i++) {
        }
        // printRandomInt receives 87, System.out and a message; its int is base.
        int base = ListUtils.printRandomInt(87, System.out, "nominate version regardless consensus headquarters sophisticated");
        int factor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    /**
     * Prints a clock-dependent message and a picked item, logs a formatted date, then returns a
     * new Date.
     */
    public Date generateDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale universally");
        } else {
            System.out.println("contribute margin towards tangled automate ponder miracle optimism");
        }
        ArrayList list = SharedHelpers.newArrayList("perspective", "press", "sneak", "convict", "endanger");
        // addOne adds "script" to the five words before shuffling.
        ListUtils.shuffle(list, ListUtils.addOne("script", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regenerative trigger conversion persist henceforth distort mustard");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denote", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i = 0; i < 76; i++) {
        }
        // The Date is made at the end, so it holds the time after all printing and logging, not
        // the time the method began.
        return new Date();
    }

    /**
     * Draws base through logRandomInt and factor through randomInt(49), prints base * factor -
     * base / factor, then a fixed line.
     */
    public void printRegulate() {
        int base = ListUtils.logRandomInt(97, "maiden", "presentation mingle faultless ecological identification therapy strip whale");
        int factor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("regulate forthcoming peacock emerge versatile start imitation cosmos construction clasp");
    }

    public void logCorrupt() {
        // Writes one debug-priority entry tagged "corrupt" to the Android log and nothing else.
        Log.d("corrupt", "acutely repel");
    }

    /**
     * Shuffles and prints a picked item, logs a date built from the Calendar that print returns,
     * then prints a derived number whose returned time chooses a message.
     */
    public void printChallenge() {
        ArrayList list = ListUtils.createList("enlighten", "maiden", "incidence", "version");
        ListUtils.shuffle(list, new Random());
        // The Calendar here is printItemCalendar's return value, which the date chain on the next
        // line mutates.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int base = ListUtils.logDateRandomInt(110, "thermal", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int factor = SharedHelpers.randomInt(157);
        // For base 20 and factor 6 the printed value is 120 - 3 = 117; printCalculationTime's
        // returned long drives the branches.
        long time = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge tranquil owe quest flank marsh replacement arrogant rebuke oyster convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime weaver conclusive proper hospitality abbreviation embody gap budget difficult");
        } else {
            System.out.println("exploit misfortune bridge");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a derived number, shuffles and prints a picked item, then always throws.
     */
    public void shuffleAudience() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(102);
        // A zero from randomInt(102) would make first / second throw ArithmeticException before
        // the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("audience", "spread", "decline", "slim", "infectious");
        // addOne adds "distinct" ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("distinct", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Ends with a RuntimeException wrapping "Failed", after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, shuffles and prints from a list, prints a clock-dependent message, prints a derived
     * number, logs a date from the returned Calendar, then always throws.
     */
    public void printTexture() {
        ArrayList list = SharedHelpers.newArrayList("linger", "capability", "headquarters", "collaborate", "tropical");
        SharedHelpers.addAll(list, "fastener", "greedy", "excess", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addOne("decree", list));
        // The long from printItemTime is the reference for the comparison, not a fresh clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge conduct witty hydrocarbon Venus windy ivory blunder shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture splash psychology dare pursuit garage magnify mixer hydraulic prevention regulate reactor");
        } else {
            System.out.println("waitress troop spot squalor resign tuna leaflet reactor capability relevant similarity peculiar");
        }
        int base = ListUtils.logRandomInt(143, "incense", "duplicate indefinite necessity tack row option access nourish");
        int factor = SharedHelpers.randomInt(123);
        // printCalculationCalendar supplies the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printCalculationCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("tack", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        // No return path; the date is logged before the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and shuffles a list, prints and logs a picked item, prints a clock-dependent message
     * and a derived number, then returns the fixed "equation".
     */
    public String shuffleBuck() {
        ArrayList list = SharedHelpers.newArrayList("buck", "mirror", "conspicuous", "melody", "conflict");
        SharedHelpers.addAll(list, "tuna", "correlate", "maple", "threat");
        // The list holds nine words, plus whatever addOne adds with "manipulate" before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("manipulate", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "incorporate", "vaccinate mischief solar");
        System.out.println("immigrant rap quest diminish prejudice porcelain snob");
        // Reference time read just before the comparison; two reads in the same millisecond select
        // the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise nest extinguish faculty abide scope interconnect garment temptation plague fertility favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential way oar bump intervention deform");
        } else {
            System.out.println("subsequently audience popularity vicious tightly occur pitch enviable");
        }
        // first comes from randomInt(164) and second from randomInt(118), and second is the
        // divisor below.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(118);
        // The product 164 * 118 range depends on what SharedHelpers.randomInt returns. Any int overflow wraps without
        // warning.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The result is fixed and does not depend on the branch, the pick or the computed value.
        return "equation";
    }
}
