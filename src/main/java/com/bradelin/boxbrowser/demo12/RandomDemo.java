/*
 * Builds small word lists, shuffles them, prints one randomly drawn item, turns a Calendar into a
 * yyyy-MM-dd string, and prints a product-minus-quotient of random integers, mixing these steps
 * differently in each method. The class keeps no state of its own: every list, Calendar and Random
 * lives in a local, and no method calls another, so the class itself imposes no call order. The
 * recurring date step threads one Calendar through nested ListUtils calls and then formats that
 * same Calendar, so the text reflects whatever those calls left in it. Four methods finish by
 * throwing RuntimeException after their output is written, and the String-returning ones return
 * fixed literals, not the chosen item.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Declares no fields; any state shared between calls can come only from the static helpers it
 * uses.
 */
public class RandomDemo {

    /**
     * The Calendar used for the date line is the one returned by printItemAndGetCalendar, not a
     * fresh Calendar.getInstance(), so the date step adjusts whatever that helper handed back.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("manuscript", "aspirational", "rooster", "harness", "prevailing");
        // addTwoAndNewRandom is evaluated as an argument, so it finishes before shuffle begins;
        // the Random it returns drives the shuffle, and anything it adds to words is already
        // present when the order is mixed.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "impair", "attorney"));

        PrintStream out = System.out;
        // words is a raw ArrayList, so randomItem yields Object and needs the String cast; every
        // element added in this method is a String literal, so a ClassCastException could only
        // come from an element put there by a helper.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndGetFormat with that; today.getTime() is read only after the formatter comes
        // back, so the printed text includes every change those three calls made to today.
        LogHelper.printTaggedDate("tower", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "goodness");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("lofty");
        // The branch is picked by two further clock reads taken right after this one: the first
        // message prints only if the wall clock steps backward, the second if the == read lands in
        // the same millisecond as controlNonce, and the third otherwise.
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("outperform nutritious noted ohm unified misery");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("clutch burglar infect main severity");
        } else {
            System.out.println("stitch ingenious perish recall infectious squash block over strip symptom generalize sincerity diminish");
        }
        Log.d("proton", "inaction intake dispatch numerous warrant identical lobby sneeze");
        System.out.println("glorify gradient mortgage hit expect viscous vegetarian induce arrogant");
    }

    /**
     * The item drawn from options is only printed; the method always returns the literal
     * "obscure". The date string exists before the list does because it is an argument to the
     * helper that creates the list.
     */
    public String pickRandomItemWithDate() {
        Log.d("liability", "flatter commerce counselor inaction trolley astonishment convict");
        System.out.println("surgical amusement bead adjoin move mysteriously");
        for (int i = 0; i < 84; i++) {
        }

        Calendar calc = Calendar.getInstance();
        // Same nested setter chain as the other date steps; across the class only the first
        // setRandomYear argument differs (here 32), and calc is formatted after the chain has run
        // on it.
        String reference = ListUtils.setDayAndGetFormat(calc, 5, ListUtils.setRandomMonth(calc, 2, ListUtils.setRandomYear(32, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());

        ArrayList options = ListUtils.printDateAndCreateList("snail", reference, "prey", "ordinarily", "orbit");
        // addThreeAndNewRandom runs to completion before shuffle is entered, and its returned
        // Random is the one the shuffle uses.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "resemblance", "sovereign", "instantaneous"));

        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, appendAndPrint returns nothing that is used here, so
        // this print is the last effect before the fixed return.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        return "obscure";
    }

    /**
     * The printed value is calc's time after the setter chain, not the instant captured by
     * getInstance unless the chain leaves calc unchanged.
     */
    public void logCurrentDate() {
        Calendar calc = Calendar.getInstance();
        String reference = ListUtils.setDayAndGetFormat(calc, 5, ListUtils.setRandomMonth(calc, 2, ListUtils.setRandomYear(23, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        LogHelper.printTaggedDate("uniformly", reference, "physically");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffling uses r while the draw uses a second, separate Random, so the two steps share no
     * generator; the drawn word is printed and "sturdy" is returned whichever word it is.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList sample = ListUtils.listOfFour("duke", "stereotype", "arm", "traverse");
        Random r = new Random();
        ListUtils.shuffle(sample, r);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), out);

        return "sturdy";
    }

    /**
     * Always ends in a RuntimeException, so a caller never sees normal completion; everything
     * before the throw, including the printed item, has already been written to System.out.
     */
    public void throwAfterDateCheck() {
        System.out.println("sodium normalization hostile metallurgy");
        Calendar cal = Calendar.getInstance();
        String base = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // derivedTime comes from the helper that receives base; the branch below prints its first
        // message only when that value lies ahead of the clock, e.g. derivedTime = now + 5000 ms
        // selects the first line, and a past value selects the last.
        long derivedTime = ListUtils.printDateAndGetTime("forsake", base, "impart");
        if (System.currentTimeMillis() < derivedTime) {
            System.out.println("genius glider");
        } else if (System.currentTimeMillis() == derivedTime) {
            System.out.println("arrogant attribute stiffness track marginal appropriation clutch authorities costume remainder restructure misled faultless erect");
        } else {
            System.out.println("deem penalty softness gigantic determine instantaneous hinder frustrate testify");
        }

        for (int i = 0; i < 18; i++) {
        }

        ArrayList targets = SharedHelpers.newArrayList("kilowatt", "reconcile", "occurrence", "specification", "tact");
        // The extra-words helper here is LogHelper.addFourAndNewRandom rather than a ListUtils
        // one; as an argument it completes before shuffle starts.
        ListUtils.shuffle(targets, LogHelper.addFourAndNewRandom(targets, "instantaneous", "incidentally", "bipartisan", "patrol"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targets, new Random()), out);

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns a fixed literal; no list, date or random step.
     */
    public String printMessage() {
        System.out.println("reliable violate ally bearing largely pierce");
        return "excursion";
    }

    /**
     * The returned Date comes from logAndGetDate, which receives only two string literals; the
     * Calendar c and the datePart string built earlier are not passed to it.
     */
    public Date pickRandomItemAndGetDate() {
        long controlNonce = System.currentTimeMillis();
        // Same clock-read branch as elsewhere: first message only on a backward clock step, second
        // when the == read lands in controlNonce's millisecond, third otherwise.
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("strain numerous designate pipe squash melody doctrine lag");
        } else {
            System.out.println("parade");
        }

        ArrayList candidates = LogHelper.printAndCreateShortList(System.out, "tape reliable sniff chronic winding", "overwhelming", "late");
        Random rand = new Random();
        ListUtils.shuffle(candidates, rand);

        PrintStream out = System.out;
        // c is the Calendar handed back after printing the chosen candidate, and it is this object
        // that the date chain below mutates and formats.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);

        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printTaggedDate("forum", datePart, "ultimate");
        for (int i = 0; i < 47; i++) {
        }

        return LogHelper.logAndGetDate("intellect", "nought memorandum");
    }

    /**
     * Identical to logAlienDate except for the setRandomYear argument (46 against 10) and the tag
     * strings given to printTaggedDate.
     */
    public void logMeasureDate() {
        Calendar c = Calendar.getInstance();
        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printTaggedDate("measure", datePart, "grave");
    }

    public void logAlienDate() {
        Calendar c = Calendar.getInstance();
        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printTaggedDate("alien", datePart, "warrant");
    }

    /**
     * Draws from items, prints it, derives a cutoff time from a formatted date, branches on it,
     * and finally always throws; nothing is returned.
     */
    public void logRandomItemAndCheckTime() {
        ArrayList items = LogHelper.listOfTwo("competitor", "scent");
        Random r = new Random();
        ListUtils.shuffle(items, r);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        Calendar c = Calendar.getInstance();
        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // cutoff is compared with the live clock below, so which message prints depends on whether
        // the helper's returned time is ahead of, equal to, or behind the moment of each
        // comparison.
        long cutoff = ListUtils.printDateAndGetTime("available", datePart, "steady");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hush violent prism haul");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("preference inlet preset");
        } else {
            System.out.println("reckon optimism collide burden conclusive recyclable");
        }

        System.out.println("rapidity smuggle vigorous sweeten drastic duplicate weaver anybody inspire");
        Log.d("denounce", "untiring");
        // Reached on every path, so the debug log entry tagged "denounce" is the last output
        // before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word from words, formats the date of the Calendar returned by the printing
     * helper, prints it, then always throws.
     */
    public void logRandomItemAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("excess", "shrank", "premium", "jerk", "cropland");
        Random r = new Random();
        ListUtils.shuffle(words, r);

        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printTaggedDate("sniff", datePart, "optical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as logRandomItemAndThrow with a different list and year argument, but it returns
     * the literal "equator" instead of throwing.
     */
    public String logRandomItemDate() {
        ArrayList options = ListUtils.listOfFour("outlet", "province", "compression", "waitress");
        Random r = new Random();
        ListUtils.shuffle(options, r);

        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        String datePart = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printTaggedDate("matter", datePart, "legislation");
        return "equator";
    }

    /**
     * Its only visible effect is one debug entry under tag "moist" through android.util.Log.
     */
    public void logFacultyMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("moist", "slash signal track faculty");
    }

    /**
     * The list gets two extra words before shuffling, so the item is drawn from at least seven
     * entries if SharedHelpers.newArrayList returns the five words given.
     */
    public void showRandomItemAndDate() {
        ArrayList selections = SharedHelpers.newArrayList("representative", "valuable", "irrigation", "ignore", "slap");
        // The Random returned by addTwoAndNewRandom drives the shuffle, while the draw below uses
        // a separate new Random.
        ListUtils.shuffle(selections, ListUtils.addTwoAndNewRandom(selections, "coin", "hip"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selections, new Random()), out);

        System.out.println("gust unique controversy deputy hazardous spatial dentist experimentally pilgrim");

        // Same clock-read branch: the first message needs a backward clock step, the second a
        // same-millisecond read, and the third covers everything else.
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("segregation fury imperial flame straightforward considerable available hinge facilitate adhere concession lodging proficient tower bid");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("proverb");
        } else {
            System.out.println("agony unlimited");
        }

        Calendar current = Calendar.getInstance();
        // current is a fresh Calendar.getInstance(), not one returned from a helper, so this date
        // is not fed from the item drawn above.
        String formattedDate = ListUtils.setDayAndGetFormat(current, 5, ListUtils.setRandomMonth(current, 2, ListUtils.setRandomYear(28, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.printTaggedDate("ambassador", formattedDate, "elemental");
        for (int i = 0; i < 87; i++) {
        }

        // The value of SharedHelpers.randomInt is used as a divisor on the next line. If b is ever 0, the expression
        // throws ArithmeticException.
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(78);
        // Integer arithmetic truncates: with a = 7 and b = 3 the printed value is 7*3 - 7/3 = 21 -
        // 2 = 19.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The checkpoint time is derived from the formatted date and tested against the live clock
     * before the list step runs, so the timing message always precedes the random item.
     */
    public void compareDateAndPickItem() {
        Calendar dateCalc = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(dateCalc, 5, ListUtils.setRandomMonth(dateCalc, 2, ListUtils.setRandomYear(26, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalc.getTime());
        // Four strings besides the date go to printDateLogAndGetTime; only its long result is
        // kept.
        long checkpoint = LogHelper.printDateLogAndGetTime("criticism", formatted, "promotion", "tremendous", "liability");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("coherent sham sting pitch controversy irrational recyclable reserved hum grin persistent craft endow inaugurate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("institution distortion sequence simple idealism irrelevant minority fabricate rapture panic primitive strain conquer monopoly puppy");
        } else {
            System.out.println("emigrate subsidy resort float representative overwhelming tiresome ornament spacious");
        }

        System.out.println("ion dedicate choice");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList topics = SharedHelpers.newArrayList("poultry", "evil", "tickle", "forthcoming", "encounter");
        // The four extra words go through LogHelper.addFourAndNewRandom, which completes before
        // shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(topics, LogHelper.addFourAndNewRandom(topics, "numerical", "jean", "conserve", "henceforth"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(topics, new Random()), out);
    }

    public void logBiodiversityDate() {
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(current, 5, ListUtils.setRandomMonth(current, 2, ListUtils.setRandomYear(39, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.printTaggedDate("biodiversity", formatted, "electrode");
    }

    public void logCustomMessage() {
        Log.d("souvenir", "custom similarity faction compartment hike bore robbery theft");
    }

    /**
     * Static with an unread args array. The list grows through three separate steps (create, SharedHelpers.addAll,
     * add) before it is shuffled.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("box", "statistics combat extracurricular decent regulation preside recruit deepen");
        ArrayList options = ListUtils.printAndCreateList(System.out, "skyscraper firmness evolution indicate controversy", "lest", "indicative", "bemoan");
        SharedHelpers.addAll(options, "strait", "severe", "embody", "primitive");
        // addAndNewRandom takes the extra word before the list, the reverse of the other add
        // helpers; as an argument it runs before shuffle.
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("combustion", options));

        PrintStream out = System.out;
        // calendarRef is the Calendar returned after printing the item, so the formatted date is
        // built from it.
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendarRef, 5, ListUtils.setRandomMonth(calendarRef, 2, ListUtils.setRandomYear(42, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime());
        // a is the int returned by the helper that receives formattedDate and 23; b below comes
        // from SharedHelpers.randomInt.
        int a = ListUtils.printDateAndRandomInt(23, "eccentric", formattedDate, "assault");

        int b = SharedHelpers.randomInt(155);
        // Example: a = 9, b = 4 gives 36 - 2 = 34; when a is 0 the result is 0 for any nonzero b.
        int result = a * b - a / b;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overwhelming confine coffin bugle bankrupt rape");
    }

    public void printCalculatedListItem() {
        // Same clock-read branch; the first line needs the clock to step backward between reads.
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("diet hymn");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("pessimist justifiable vigorous hesitate mighty polar nucleus symposium conviction capital liability");
        } else {
            System.out.println("critical clip spread tuna testimony approach directory remarkable deal irrelevant unintentionally frantic");
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(34);
        // Example: a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        // The calculation result is printed before the list exists. The list then gets eight words
        // through SharedHelpers.addAll and three through the shuffle helper.
        ArrayList options = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "earnings", "inflation renewable genuine render shareholder intercourse position wink chronicle");
        SharedHelpers.addAll(options, "wildlife", "taper", "dust", "bug");
        SharedHelpers.addAll(options, "controversial", "cancel", "genetic", "countermeasure");
        // addThreeAndNewRandom returns its Random before shuffle is entered, so every word from
        // the preceding addAll calls is in options when the shuffle runs.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "circular", "gracious", "what"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Unlike the similar methods, the drawn item is kept in outcome before printing and logging,
     * and the method always ends by throwing after printing the calculation.
     */
    public void printCalculationAfterList() {
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("utensil commitment pension peer schedule habitual economically oblige thigh literacy regime tempting");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("marshal marsh bridle hail retail identical abstract ruby ankle intertwine strait rectangle recall incidentally");
        } else {
            System.out.println("simple bacon inspire cheat brace sew unique hiss evolution insulate");
        }

        ArrayList entries = ListUtils.printAndCreateList(System.out, "postdoctoral", "exotic", "inspector", "maintenance");
        SharedHelpers.addAll(entries, "gap", "poll", "subject", "repel");
        ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "negligible", "fearless"));

        Random r = new Random();
        // r is used only for this draw; the shuffle above used the Random returned by
        // addTwoAndNewRandom.
        String outcome = (String) ListUtils.randomItem(entries, r);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), outcome, System.out, "glorify", "wishful merciful harness acquaint fill cement criminal Roman antenna");
        for (int i = 0; i < 65; i++) {
        }

        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(70);
        // Example: a = 4, b = 9 gives 36 - 0 = 36, since 4/9 truncates to 0.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Thrown on every path, after the calculation line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes one product-minus-quotient and hands it, with two tag strings, to
     * printCalculationAndLog.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "election", "flame");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which is given result, the print
     * stream and the label; the formatted date and timeValue from earlier are not passed to it.
     */
    public Date computeCalculatedDate() {
        System.out.println("haul flock luxurious junction bias cancel bride");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeValue drives the comparison with the live clock below: ahead of now picks the first
        // message, equal the second, behind the third.
        long timeValue = LogHelper.printDateLogAndGetTime("slave", formattedDate, "athletic", "miniature", "mining comprehend intonation summon spread proton violation");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("chew persevere unique linger terrace conserve unemployment render excessively shame craft skeleton abide closet dine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("untiring");
        } else {
            System.out.println("sensible vicious propose revolutionize conquer thrive tempting wharf convention predominant bump stride squeeze aggressive whitewash");
        }

        ArrayList alternatives = SharedHelpers.newArrayList("soy", "shoulder", "plough", "howl", "prioritize");
        ListUtils.shuffle(alternatives, ListUtils.addAndNewRandom("confront", alternatives));

        PrintStream out = System.out;
        // value is the int returned by the helper that receives the drawn word and 161, and it
        // becomes the left operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alternatives, new Random()), out, 161);

        int b = SharedHelpers.randomInt(20);
        // Example: value = 12, b = 5 gives 60 - 2 = 58.
        int result = value * b - value / b;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculatedList() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(45);
        int result = a * b - a / b;
        // result exists before the list does and is passed into the helper that returns levels.
        ArrayList levels = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dispatch", "fitness");
        SharedHelpers.addAll(levels, "dweller", "promotion", "tedious", "conventional");
        SharedHelpers.addAll(levels, "provoke", "initial", "winding", "forward");
        // addAndNewRandom takes the word first and the list second; it completes before shuffle
        // starts and supplies its Random.
        ListUtils.shuffle(levels, ListUtils.addAndNewRandom("melt", levels));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(levels, new Random()), out);
    }

    /**
     * The only output is one of three fixed lines, chosen by comparing two fresh clock reads with
     * controlNonce; the first requires the clock to step backward.
     */
    public void printTimeComparison() {
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("drama bait inheritance pursuit residual stain questionnaire descendant twilight justifiable toss slack vehicle scent incorporate");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("line carry hurt remove mischief equation filter clutch exemplify diagnose plot largely adore");
        } else {
            System.out.println("crisp echo Venus abnormally proper projector bait ambassador appreciative controversy descendant");
        }
    }

    public void printCombinedCalculation() {
        // a is the int returned by printAndRandomInt, which receives 46, System.out and a string.
        int a = ListUtils.printAndRandomInt(46, System.out, "fault concession album raise vocation fertility");
        int b = SharedHelpers.randomInt(114);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "petition", "freight video deepen negative negotiate finance fake");
    }

    /**
     * Same shape as printCalculation with different bounds and tag strings, and no loop.
     */
    public void printLabeledCalculation() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(54);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "interpretation", "echo sham irrational");
    }

    /**
     * Prints the calculation, then one fixed line.
     */
    public void printCalculationSummary() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("generous arrogant publicity");
    }

    public void printRandomCalculation() {
        long controlNonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("inject obscure");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("remove inferior way imbalance offense torque modify mountainous habitual valve designate distinctive bankrupt mall accidentally");
        } else {
            System.out.println("bachelor advertise complication striking even evenly foam intolerant suppress cognitive peculiar merit currently assumption");
        }
        ArrayList selections = ListUtils.printAndCreateList(System.out, "elegant annually individual", "discipline", "fright", "extra");
        ListUtils.shuffle(selections, LogHelper.addFourAndNewRandom(selections, "pal", "plea", "intensely", "intercourse"));

        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(143) on it yields 0 to 142 inclusive, so a = 0
        // is possible and the result is then 0 whenever b is nonzero.
        int a = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selections, new Random()), out, "fulfill", "recruit pursue").nextInt(143);

        int b = SharedHelpers.randomInt(115);
        // Example: a = 100, b = 7 gives 700 - 14 = 686.
        int result = a * b - a / b;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void printCalculationAndCheckTime(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(40);
        // controlNonce here comes from a helper, not from currentTimeMillis directly, so the
        // branch depends on the value it returns, e.g. a time already past selects the last
        // message.
        long controlNonce = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < controlNonce) {
            System.out.println("steady originate sturdy appropriate respective impulse calibration reserved hollow mansion");
        } else if (System.currentTimeMillis() == controlNonce) {
            System.out.println("velvet");
        } else {
            System.out.println("originate severe nose overhear astonishment intense");
        }
        System.out.println("counsel capacitance intonation");
    }

    /**
     * Shuffles with random, draws with the separate v, feeds the helper's int into the
     * calculation, branches on the returned time, formats a date from a fresh Calendar, and
     * returns the fixed "abolition".
     */
    public String pickRandomItemAndCalculate() {
        ArrayList list = ListUtils.listOfThree("wholesome", "accessory", "windmill");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        Random v = new Random();
        String selected = (String) ListUtils.randomItem(list, v);
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 88);

        int b = SharedHelpers.randomInt(187);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int result = a * b - a / b;
        // memory is the time value returned after handing over result, and the branch below
        // compares it with the live clock.
        long memory = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < memory) {
            System.out.println("summit landscape stubborn patrol linear radiator strife vaccinate propulsion insufficient wrench");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("attendant ecosystem dominate threat opposition");
        } else {
            System.out.println("roundabout circus momentum dim desert torment formidable urgent summit crisp confer concert");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("arc nap abide excess reactor deliver undocumented consequence genetic lunar");

        Calendar present = Calendar.getInstance();
        // present is a fresh Calendar, so this date is not fed from the drawn item or the
        // calculation.
        String summary = ListUtils.setDayAndGetFormat(present, 5, ListUtils.setRandomMonth(present, 2, ListUtils.setRandomYear(50, 1970, present, 1, 12), 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.printTaggedDate("novel", summary, "latent");
        return "abolition";
    }
}
