/*
 * Prints fixed messages to standard output and writes debug entries through android.util.Log and
 * the project's ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Methods
 * repeat a few patterns: build and shuffle a list and print a randomly picked item; print the
 * result of factor * divisor - factor / divisor; compare a long against the clock and print one of
 * three messages; format a Calendar as yyyy-MM-dd and log it. The class has no fields, so the
 * methods share no state but System.out and can be called in any order. Several methods end by
 * throwing a RuntimeException on every call that reaches their last step.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances carry no
 * state and exist only to call the non-static methods.
 */
public class NoiseGenerator4 {

    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. The second branch runs when both reads fall in the
        // same millisecond, and the third when the clock has moved on. Each test reads the clock
        // again, so a tick between the two tests sends control to the last branch, and exactly one
        // message is printed either way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive questionable distort assault interactive certify");
        } else {
            System.out.println("descriptive citation inlet blouse incentive trait intent elite allegedly indoor Mars urbanization muscular charcoal amplitude");
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // where one is picked.
        ArrayList list = SharedHelpers.newArrayList("number", "incentive", "tuition", "accurate", "formidable");
        // Java evaluates arguments left to right, so appendAndCreateRandom runs with this same
        // list before shuffle starts. Any change it makes to the list is in place before the
        // shuffle sees it.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("sample", list));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, and pickRandom gets a fresh
        // unseeded Random. The cast throws ClassCastException if the picked element is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handy penalty forthcoming pledge character refreshing roller jack restructure");
        for (int i = 0; i < 25; i++) {
                    /* no-op */
        }
        // Debug-level entry under tag "ingenious"; Log.d goes to the Android log, not to
        // System.out.
        Log.d("ingenious", "reverse nest gleam hail");
        System.out.println("wildfire modulate deposit chew ice fell");
    }

    public static void printCalcAndDone(String[] args) {
        // The returned int becomes the factor. Whatever the helper prints reaches System.out
        // before the divisor is drawn.
        int factor = ListUtils.printMessageAndCompute(53, System.out, "competent freight ignite paralyse adventure eternal insistent scout limb assert");
        int divisor = SharedHelpers.randomInt(66);
        // Integer division truncates toward zero, so factor 7 and divisor 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A divisor of 0 throws ArithmeticException while the argument is evaluated,
        // so nothing is printed. The multiplication wraps silently if it leaves the int range.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("resist");
    }

    /**
     * Runs a shuffled pick, a clock check and a date log, then ends in a RuntimeException on every
     * call. Everything before the throw has already been printed or logged by then.
     */
    public void mixListAndCheckTime() {
        int factor = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(126);
        // The computed value and both strings go to a helper whose returned list is the one
        // shuffled and picked from. The zero-divisor rule for the expression applies here too.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "scorch", "woodpecker");
        // The four words and the list are passed before shuffle runs, so any change the helper
        // makes to the list happens first.
        ListUtils.shuffle(list, LogHelper.appendFourAndCreateRandom(list, "polar", "uproar", "mount", "photography"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("turtle confess peculiar Catholic smash luminous pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the if / else-if chain in runDemo.
        // Here the outer test separates a clock set back from the rest, and a second read then
        // separates same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reef entitle hull compact mesh jack numerous shrank propeller shell virtual");
            } else {
                System.out.println("commodity radiator validity approve optimum bridegroom cross doubtless");
            }
        } else {
            System.out.println("battery doubtless disarm flee ferrous boast industrious likeness contribution scarlet threat retailer");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat, all on the same calendar. Java evaluates format's receiver before
        // its argument, so instance.getTime() is read only after all three calls and reflects any
        // change they made to the calendar.
        LogHelper.log("multiplication",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload");

        // The throw is unconditional, so control always reaches the catch, which wraps the
        // Exception with message "Failed" as the cause of an unchecked RuntimeException that
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value, checks the clock and logs a formatted date, then fails with a
     * RuntimeException on every call that gets that far.
     */
    public void reportDateStatus() {
        int factor = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(48);
        // Same expression as in printCalcAndDone; with factor 10 and divisor 4 it prints 40 - 2 =
        // 38, and a divisor of 0 stops the method here with ArithmeticException.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
                /* no-op */
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("antenna infinitely wedge standardize reluctance provision propaganda remarkable perspective fitness dismiss");
            } else {
                System.out.println("hose exotic penalty individual count lobby coke potential admiration permanent");
            }
        } else {
            System.out.println("magnet drastically jack charter specialize define crucial construction echo strain excessive inquire rebuke");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built by the same nested adjust-and-format chain as in mixListAndCheckTime,
        // with 43 as the first year argument.
        LogHelper.log("predecessor",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");

        // From here the method cannot complete normally; callers must catch RuntimeException or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date first, then runs the clock check, and ends by printing the computed
     * value. Unlike its neighbours it returns normally unless the division throws.
     */
    public void reportDateAndCalc() {
        for (int i = 0; i < 77; i++) {
                /* no-op */
        }

        Calendar instance = Calendar.getInstance();
        // This call passes 18 as the first adjustYear argument; the rest of the chain matches the
        // other date logs.
        LogHelper.log("diagnose",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cubic");
        System.out.println("domestic inasmuch content affiliate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head indulge battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon electronics conqueror alternatively revenue descent reliable");
        } else {
            System.out.println("replacement classify main forthcoming oblige empirical erect fatigue");
        }

        int factor = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(39);
        // This is the last step, so an ArithmeticException from a zero divisor surfaces only after
        // the date and clock messages have gone out.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list through a helper that also prints a message, shuffles it
     * and prints one picked item.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign bandit deem intermediate missionary firmness displace sentiment satellite determine compulsory denationalize ultimate capability slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion addict comply suspend disconnect");
        } else {
            System.out.println("adversely outline hover merit hack lawn");
        }

        ArrayList list = ListUtils.printMessageAndList(System.out,
                "chill mall ponder frame lunar disproportionately replacement incredible shame", "elaborately",
                "stimulus", "encourage");
        // Shuffles with a plain unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry; the loop between them has an empty body and
     * changes nothing.
     */
    public void printAndLogMessage() {
        System.out.println("cloudy fore aerospace admiration deputy acknowledge comedy continental overwhelming simple");
        for (int i = 0; i < 88; i++) {
                /* no-op */
        }
        Log.d("ideally", "endow interact reflective validity badge recall doom postdoctoral bump esteem");
    }

    public void pickRandomListItem() {
        // The three strings go into a raw list through listOfThree; the pick below relies on its
        // elements being Strings.
        ArrayList list = ListUtils.listOfThree("accountable", "slavery", "consultation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidy species whisper surpass ongoing obedient");
    }

    /**
     * Writes a debug log and a line to System.out, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("essential", "seasick precedent collaborative");
        System.out.println("calorie flame cautious intolerant uranium");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints a picked item and logs a date
     * built from the Calendar that the print helper returns.
     */
    public void printListAndDate() {
        int factor = SharedHelpers.randomInt(175);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "propaganda",
                "consultancy inferior preset historic convert");

        ArrayList list = ListUtils.printMessageAndList(System.out, "ruin decimal offset", "reunion", "innovation", "murmur");
        // appendAndCreateRandom gets "rape" and the list before shuffle runs, in the same way as
        // in runDemo.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("rape", list));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item; it, not
        // Calendar.getInstance, feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Because the returned calendar is adjusted and read here, any later use of that object by
        // the helper would see the changes made by this chain.
        LogHelper.log("flake",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
    }

    /**
     * Returns the constant "majesty" on every normal completion; the clock branch and the date log
     * affect only output, never the result.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable seaport plastic hiss complicated occurrence availability valve contamination dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel pierce frame clasp ultimate delegate soar coverage volunteer");
        } else {
            System.out.println("bitter overwhelm access oxidize develop limp illusion flee scholarship principle historic restructure sweeten deficiency");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ineffective",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        System.out.println("lawsuit");
        for (int i = 0; i < 23; i++) {
                /* no-op */
        }
        return "majesty";
    }

    /**
     * Returns a Date taken at the moment of return, after the empty loop; no other work is done.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {
                /* no-op */
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndGetDate and not from the clock tests, which only
     * choose a message.
     */
    public Date pickItemAsDate() {
        int factor = ListUtils.printMessageAndCompute(93, System.out, "stew legislation perpendicular devotion precedent intervention");
        int divisor = SharedHelpers.randomInt(14);
        // The long returned here is compared with fresh clock reads below, in the same three-way
        // order as the other checks. The expression throws ArithmeticException first if divisor is
        // 0.
        long time = LogHelper.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "rustle",
                "interior tank extra contrary develop counsel crisp");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition clap encourage gigantic impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled reckon");
        } else {
            System.out.println("precision paper mortgage dissolve fake positively pose workshop exposition judicial plea bead Jupiter receiver intolerant");
        }

        ArrayList list = ListUtils.listOfFour("gorgeous", "generalization", "baffle", "paper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here
        // with ClassCastException instead of inside the helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long from logAndGetTime with the clock, prints two lines, then always ends by
     * throwing a RuntimeException.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 41; i++) {
                /* no-op */
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed along with "spot" and "flexible", and the returned long is
        // what the clock branch tests.
        long time = ListUtils.logAndGetTime("spot",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        // Equal needs the second clock read to land exactly on time; otherwise a current time at
        // or past time prints "memorandum".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("derive division curb substantial imitate abnormally mock damn insignificant");
            } else {
                System.out.println("memorandum");
            }
        } else {
            System.out.println("excursion photography banquet multitude theatre");
        }
        System.out.println("legend typical hydrocarbon global applause construction tuition reservation bachelor");

        // Reached on every call that gets past the prints, and it converts the checked Exception
        // into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and writes one debug entry before the unconditional throw; callers always
     * receive a RuntimeException whose cause has message "Failed".
     */
    public void logAndFail() {
        System.out.println("cropland sculpture follow consumption reimbursement measure ample exertion eyewitness");
        Log.d("strive", "quantifiable assessment grand compulsory adore handy summon");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a computed value, prints a picked item, logs a date from the returned
     * Calendar and ends with the clock check.
     */
    public void pickAndReport() {
        int factor = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(163);
        ArrayList list = ListUtils.printCalculationLogAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "salute",
                "Automatically misinterpret notion outcome tightly dedicate distribution convert disturbance");
        // The three words and the list reach appendThreeAndCreateRandom before shuffle receives
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "pious", "availability", "forecast"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.log("casualty",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");

        System.out.println("outside drawback flavour adaptation bitterness");

        long currentTimeMillis = System.currentTimeMillis();
        // Uses early returns instead of else branches, so "Automatically winding" prints only when
        // neither of the first two tests held.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer recall");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin migrate dentist howl peer");
            return;
        }
        System.out.println("Automatically winding");
    }

    /**
     * Prints a picked item, uses the long the print helper returns for the clock check, logs a
     * date, then prints a computed value.
     */
    public void printCalcAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("ridiculous", "frustrate", "refrain", "fake", "hatch");
        ListUtils.shuffle(list, LogHelper.appendFourAndCreateRandom(list, "expire", "dispatch", "insight", "excessive"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime, so the long returned reflects whatever that
        // helper produces after printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("campaign continental guarantee bug classic homogeneous humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely baby wield extracurricular decline elevate squash cleanliness virtual vessel fixture");
        } else {
            System.out.println("summit press alert denial photoelectric frighten");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("successively",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficit");
        for (int i = 0; i < 88; i++) {
                /* no-op */
        }

        // Both operands are drawn fresh here, unrelated to earlier values. A zero divisor ends the
        // method with ArithmeticException after everything above has been printed and logged.
        int factor = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The factor comes from logAndCompute with 72; the long from the calculation print then
     * selects one of three messages through early returns.
     */
    public void checkDelayAndReturn() {
        System.out.println("incalculable greedy possession miniature vital balcony fitness");
        for (int i = 0; i < 24; i++) {
                /* no-op */
        }
        int factor = ListUtils.logAndCompute(72, "scandal",
                "tile prohibition perfect vessel undocumented disadvantage parade plead symposium injustice");
        int divisor = SharedHelpers.randomInt(37);
        // A zero divisor from SharedHelpers.randomInt(37) would throw ArithmeticException while this argument is
        // evaluated.
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Two separate clock reads: if time lies in the past, the equality test still reads the
        // clock again, so a tick in between sends control to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel immensely diversion shatter architect transverse landmark stride exotic tasteless snore");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duplicate resignation concert roundabout cropland wasp");
            return;
        }
        System.out.println("coach arc indiscriminately persuasion symmetry grim grant ambition legislator astronomy reluctance network");
    }

    /**
     * Prints a picked item, uses the int returned by printItemAndCompute as the factor, checks the
     * clock and returns a new Date taken at return.
     */
    public Date currentDateAfterCheck() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "erect diagnose censor scout crash", "postulate", "modification", "hike");
        // appendTwoAndCreateRandom gets the list and both words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "ample", "head"));
        PrintStream out = System.out;
        // 76 is passed to the helper along with the picked item, and its int result becomes the
        // factor below.
        int factor = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);

        int divisor = SharedHelpers.randomInt(92);
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane through antique");
        } else {
            System.out.println("respectable eternal beforehand propagation gorgeous dealer religion adventurer outline merit assumption cater startle");
        }
        return new Date();
    }

    /**
     * Returns the constant "surpass" on every normal completion; the printed pick does not affect
     * the result.
     */
    public String pickItemLabel() {
        int factor = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(118);
        // With factor 9 and divisor 2 the value passed is 18 - 4 = 14; the helper's returned list
        // is then shuffled with an unseeded Random.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "tempting", "sofa");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("administration nursery waver otherwise");
        return "surpass";
    }

    /**
     * Prints a picked item, takes the Calendar returned by the print helper through the date chain
     * and compares logAndGetTime's result with the clock.
     */
    public void pickAndCompareDate() {
        System.out.println("cafeteria virgin");
        for (int i = 0; i < 83; i++) {
                /* no-op */
        }
        ArrayList list = SharedHelpers.newArrayList("fell", "incapable", "motivation", "shrink", "distortion");
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "glue", "launch", "practical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar here is the one printItemAndGetCalendar returned, adjusted in place by the
        // chain before getTime is read.
        long time = ListUtils.logAndGetTime("migrate",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("milky instantaneous cereal merit surpass ginger grease comprehensive sensitivity incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disorder dishonest constitute drummer bed persist purchase");
            return;
        }
        System.out.println("freshen nickel youngster shareholder notify rewarding");
    }

    /**
     * Logs a date, prints and logs a picked item, then always ends by throwing a RuntimeException.
     */
    public void pickItemWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flank",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
        ArrayList list = ListUtils.printMessageAndList(System.out, "abuse", "reckless", "theorem", "tragedy");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "abstract", "slight"));
        PrintStream out = System.out;
        // The picked item, the stream and both trailing strings all go to printItemAndLog in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "undertake",
                "moist commission classic extend violent substantial roundabout proficiency abolition dispatch");

        for (int i = 0; i < 83; i++) {
                /* no-op */
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from the calculation print helper and is then adjusted and logged before
     * the clock check.
     */
    public void reportCalendarAndLog() {
        int factor = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(20);
        // A zero divisor throws before printCalculationAndGetCalendar runs, so no Calendar is
        // produced and nothing after this line executes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.log("premium",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        System.out.println("pal");
        Log.d("scratch", "hinder dust authorities terminology inorganic transition endure");
        for (int i = 0; i < 76; i++) {
                /* no-op */
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same early-return clock check as in pickAndReport; the last line prints only when the
        // clock advanced between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer conformity intervene bother abstract banker distinct snobbish influence regarding suppress champion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch seaport ancient advantageous simultaneous mob threaten roundabout spread outside symptom puff conform trigger valve");
            return;
        }
        System.out.println("discourse competence destructive encourage stubborn fluently gear figure");
    }

    /**
     * Prints a computed value, logs a formatted date and then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        int factor = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "expertise",
                "possession warning wasteful irritate format");
        System.out.println("confidence accrue eccentric");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("illustrate",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition");
        for (int i = 0; i < 23; i++) {
                /* no-op */
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and logs the current date through the adjust-and-format chain, with 24 as
     * the first adjustYear argument.
     */
    public void logFormattedDate() {
        System.out.println("multitude plateau bugle");
        for (int i = 0; i < 20; i++) {
                /* no-op */
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flatter",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slight");
    }

    /**
     * Runs four stages in order: computed value, debug log, clock check, then a shuffled pick
     * whose Calendar feeds the final date log.
     */
    public void printCalcAndList() {
        int factor = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
                /* no-op */
        }
        Log.d("skeptical", "harbour favor currently perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery ideally composition outlet token fringe hinge undocumented religion cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen successively mighty desolate");
        } else {
            System.out.println("kidnap pattern provision");
        }
        ArrayList list = SharedHelpers.newArrayList("tact", "unbiased", "jeopardize", "perfection", "rigor");
        // appendThreeAndCreateRandom receives the list and three words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "accessory", "modification", "forge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("network",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    /**
     * The clock check and debug log come first; the factor from printMessageAndCompute and the
     * Calendar from the calculation print then feed the date log before the unconditional throw.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck chestnut dividend ordinarily release watchful enroll classify consensus bamboo viewpoint generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet intensely");
        } else {
            System.out.println("emerge shrug");
        }
        Log.d("cylinder", "schedule fake dentist drummer capable seasick herd formal");
        for (int i = 0; i < 16; i++) {
                /* no-op */
        }
        int factor = ListUtils.printMessageAndCompute(52, System.out, "pneumatic thrifty bamboo adversely intriguing keen waitress log");
        int divisor = SharedHelpers.randomInt(124);
        // An ArithmeticException here would replace the RuntimeException at the end as the
        // method's failure.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.log("wag",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The factor comes from logDateAndCompute, which receives a freshly formatted date. A clock
     * check and shuffled pick follow, and the method always ends by throwing.
     */
    public void printCalcWithList() {
        System.out.println("chronicle supersonic controversy merit kinetic pantry emphasize fearless howl remarkable");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built by the nested chain before logDateAndCompute runs, since
        // arguments are evaluated first.
        int factor = ListUtils.logDateAndCompute(12, "aggravate",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
        int divisor = SharedHelpers.randomInt(148);
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // A time in the past prints "frontier"; a time equal to the second clock read prints the
        // long message; a future time prints the last one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clause strategy presume membership neighborhood ideological literary apathy cloak excuse forthcoming erect extra");
            } else {
                System.out.println("frontier");
            }
        } else {
            System.out.println("pitch elbow guesstimate violate compulsory assert locust skip pest greed contrast watchful softness damn moor");
        }
        ArrayList list = SharedHelpers.newArrayList("deposit", "trade", "persuasion", "defect", "affirm");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("global", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Reached on every call that gets past the pick, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The factor comes from logAndCompute with 86; the result prints as in the other calculation
     * steps, and a zero divisor throws ArithmeticException.
     */
    public void printCountedCalc() {
        for (int i = 0; i < 40; i++) {
                /* no-op */
        }
        int factor = ListUtils.logAndCompute(86, "readjust", "impulse bridge tutor tickle bemoan affirm vault");
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect: the loop only advances its own counter and the method then
     * returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
                /* no-op */
        }
    }

}
