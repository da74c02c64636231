/*
 * Produces console output and Android debug log entries by combining random integers, shuffled
 * word lists and formatted calendar dates through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Methods mix a few recurring steps: compute a*b - a/b from
 * two random ints and pass it to a print helper, pick a random String from a shuffled list, format
 * a date through a nested applyYear/applyMonth/applyDay chain, and print one of three lines chosen
 * by comparing System.currentTimeMillis() with a captured time. Java evaluates every helper
 * argument before the helper runs, so list additions and date formatting finish before the shuffle
 * or log call that consumes them. No fields are kept, so the methods can be called in any order;
 * three of them end by throwing a RuntimeException, and others return a fixed String or a Date
 * supplied by a helper.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state passes between calls; each method builds its own
 * Calendar, lists and Random instances.
 */
public class DiagnosticsRunner2 {

    /**
     * Prints a fixed line, logs a formatted date, picks a random word from a shuffled list, and
     * then prints one of three lines depending on how the clock compares with the time value the
     * print helper returns.
     */
    public static void runRandomPickReport(String[] args) {
        System.out.println("mend session terrorist photoelectric");

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside-out: applyYear first, then applyMonth with its result,
        // then applyDay. Only after applyDay returns is calendar.getTime() evaluated as the
        // argument to format, so any field changes the three helpers make on the shared calendar
        // appear in dateKey.
        String dateKey = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("monster", dateKey, "indefinite", "thereof",
                "fossil literally magnify lawn kidnap discipline productive distract");

        int delayLoopIndex = 0;
        // The loop runs exactly 46 times and leaves delayLoopIndex at 46.
        while (delayLoopIndex < 46) {
            delayLoopIndex++;
        }

        ArrayList items = SharedHelpers.newArrayList("mistress", "achieve", "monetary", "strain", "choice");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does
        // to items happens first, and the shuffle sees the list in that state.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "scorch", "reception", "section", "combustion"));
        // The picked element is cast to String. items holds only String literals here, but putting
        // a non-String into this raw list would make the cast throw ClassCastException.
        long timeNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The clock is read again for each comparison, so the two checks may see different times.
        // The first branch runs only when a reading is earlier than timeNow, the second only when
        // a reading lands on exactly the same millisecond, and the else covers every later
        // reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("casualty overcharge idealism");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tropical conscientious complement masculine experimentally commission peacock perfect capture incalculable shove");
        } else {
            System.out.println("herd alternative blue doom address extinguish grim refreshing overseas personnel distinctive forum");
        }

        System.out.println("lobby wither interaction upgrade slide unethical therapy");

        return;
    }

    /**
     * Prints the result of a*b - a/b through a helper and branches on the clock against the time
     * that helper returns.
     */
    public static void runCalculationReport(String[] args) {

        int a = ListUtils.logAndRandomInt(171, "malice", "discriminate plague");
        int b = SharedHelpers.randomInt(59);
        // The expression is computed with int arithmetic before the call: a / b truncates toward
        // zero, and a b of 0 throws ArithmeticException here. For example a = 10, b = 3 gives 30 -
        // 3 = 27.
        long threshold = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // The three-way check is the same as in runRandomPickReport, but the threshold comes from
        // the calculation helper rather than a direct clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thigh toxic glossary glorify cable prior patrol courtesy evolution magician");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endorsement tile epidemic tickle assume mask appropriation outline recommendation tropical summary compatible");
        } else {
            System.out.println("hasty reconcile");
        }

        System.out.println("scandal invasive shrug bound slave currently irony membership");
        System.out.println("negotiation oppose emerge clinic jam procedure fair curly");

        return;
    }

    /**
     * Logs, prints, formats a date and prints a calculation, then always returns "guard"; none of
     * the earlier values affect the result.
     */
    public String buildDateStatusLabel() {

        // Log.d writes a debug-level entry with the first argument as its tag.
        Log.d("feminine", "beforehand noted sift underrepresented constrain simple atom");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("citation", date, "chew");

        System.out.println("positive everlasting destructive");

        int loopIndex = 0;
        while (loopIndex < 71) {
            loopIndex++;
        }

        // a and b are fresh draws for this call. With a = 7 and b = 2 the printed value is 14 - 3
        // = 11.
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(197);
        // The same truncation and divide-by-zero rule applies here: SharedHelpers.randomInt(197) must not return 0, or
        // this line throws.
        long timeNow = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // timeNow here comes from the print helper, so which branch runs depends on what it
        // returns relative to the later clock reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("flavor render supersonic uncertain bipartisan duplication shipbuilding breakfast hospitality geology pants minimize");
        } else {
            System.out.println("console server margin second subordinate spatial microprocessor adaptation");
        }

        String statusLabel = "guard";

        return statusLabel;
    }

    /**
     * Prints one of three lines based on two clock reads, then logs a date formatted through the
     * nested helper chain.
     */
    public void reportTimeAndDate() {
        // timeNow is read first, so later currentTimeMillis() calls are equal or larger unless the
        // system clock is set back; the first branch needs such a backward step.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("consul sardine coincide tradesman practice probe cloudy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("generalization intervention metallic pilgrim entail overcharge precedent bronze hazardous equation outperform simulate bitter evolution wither");
        } else {
            System.out.println("faction shorthand simplicity contrast trader crisis impress heighten pattern mask");
        }

        // This is the same inside-out date chain as elsewhere; only the first argument to
        // applyYear differs, 46 here.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("density", date, "Islam");
        return;
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing count*divisor -
     * count/divisor.
     */
    public Date computeCalculatedDate() {
        int count = ListUtils.printAndRandomInt(27, System.out, "worldly philosophy prairie curb embarrass classic interface administration album clamp");
        int divisor = SharedHelpers.randomInt(10);

        // A divisor of 0 throws ArithmeticException before the helper is called. With count = 20
        // and divisor = 6 the value is 120 - 3 = 117.
        Date calculatedDate = ListUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");

        return calculatedDate;
    }

    /**
     * Builds a printed list, picks and prints a random item, branches on the clock, then prints a
     * calculation whose first operand comes from a helper that also receives the formatted date.
     */
    public void reportListPickAndCalculation() {
        ArrayList items = ListUtils.printAndListOf(System.out, "unlimited thrash formal conscientious", "metropolitan", "ingredient", "hardship");
        // addPairAndRandom is evaluated before shuffle, so any change it makes to items is already
        // in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "discipline", "ongoing"));
        long timeNow = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("crew zinc encounter achieve watchful pessimist follower adopt assemble pickle surgical fair literacy milky strap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wither tackle coin tropic perfection range resent ongoing");
        } else {
            System.out.println("surplus enthusiastic scout destine gradient raise tile console mistress rectangle");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // date is passed into the logging helper, so the date chain must run first; the returned
        // int then becomes the first operand below.
        int a = ListUtils.logEntriesAndRandomInt(35, "incidence", date, "bore");
        int b = SharedHelpers.randomInt(144);
        // With a = 9 and b = 4 this prints 36 - 2 = 34; a b of 0 throws before the call.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int loopIndex = 0;
        // Runs 67 iterations and leaves loopIndex at 67.
        while (loopIndex < 67) {
            loopIndex++;
        }

        return;
    }

    /**
     * Prints one calculation from two fresh random ints and then a fixed line; nothing is
     * returned.
     */
    public void printCalculationNotice() {

        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(92);
        // With a = 5 and b = 8 the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("designate deficient dynamics trade membership tutor brightness ambiguous board consent");

        return;
    }

    /**
     * Counts to 9, prints a line, prints one of three clock-dependent lines and ends with a debug
     * log entry.
     */
    public void logTimeCheckAndMessage() {

        int loopIndex = 0;
        while (loopIndex < 9) {
            loopIndex++;
        }

        System.out.println("mock peer eyewitness roller ambassador uproar amend waver");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("divert deem detach necessity extinction expire largely negligible readjust arm yoke vary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pressure head layman");
        } else {
            System.out.println("concrete dynamics correlation wasteful scandal outdated diverge genius trace collaborative currency obedience summit interact fatigue");
        }

        Log.d("threaten", "specialize defy follow appendix reconcile viscous");
        return;
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through logTriple, then runs a 72-step
     * counting loop.
     */
    public void logTimeCheckAndDate() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("generalization vowel impress personnel cement paralyse");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("latent analytical commence windmill municipal");
        } else {
            System.out.println("intuitive crab demonstration whale unintentionally slap philosopher float echo counselor notoriously");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTriple receives the date string between two fixed strings; date is used nowhere else
        // in this method.
        LogHelper.logTriple("criticism", date, "erupt");

        int loopIndex = 0;
        while (loopIndex < 72) {
            loopIndex++;
        }

        return;
    }

    /**
     * Builds a list from five words plus those passed to SharedHelpers.addAll, passes it through
     * addItemAndRandom, shuffles, prints a random pick, and returns the Date given back by
     * LogHelper.printAndGetDate.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("penalty", "elevate", "composer", "pronoun", "makeup");
        // SharedHelpers.addAll is called on items before the shuffle, so whatever it adds is included when the list
        // is shuffled and picked from.
        SharedHelpers.addAll(items, "dismay", "fossil", "partition", "maintenance");
        // addItemAndRandom takes the word first and the list second, while the pair and triple
        // helpers take the list first.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("fabricate", items));
        // Any value appendAndPrint returns is ignored here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        Date date = LogHelper.printAndGetDate(System.out, "silicon");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; the method never returns
     * normally.
     */
    public void throwWrappedFailure() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("endless erroneous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stimulus visit qualification");
        } else {
            System.out.println("deficient upgrade float bacterium ponder satellite satisfaction can margin mobility tribute perish workshop");
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and the clock branch, prints a random pick from five words, prints a
     * calculation, then always returns "can".
     */
    public String runListPickAndCalculationLabel() {

        int loopIndex = 0;
        while (loopIndex < 26) {
            loopIndex++;
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("decisive integral diverge milky frail willow resist magnet photoelectric principally blouse memorize workpiece");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("integrate accessory bore formulate counselor abolish authority courtesy filth hypothesis shorten crooked fatal hurt");
        } else {
            System.out.println("incidence tease diverse barrier breed coach toxic subtle bronze criminal manifest");
        }

        ArrayList items = SharedHelpers.newArrayList("infant", "what", "grateful", "vivid", "rigor");

        // The shuffle gets a new Random directly, so no helper touches the list before shuffling;
        // the pick uses a separate Random.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        int p = ListUtils.printAndRandomInt(23, System.out, "plough wardrobe regulation subtle row abstract salmon junction");
        int q = SharedHelpers.randomInt(91);
        // A q of 0 throws ArithmeticException; p = 11 and q = 5 print 55 - 2 = 53.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        String statusCode = "can";

        return statusCode;
    }

    /**
     * Prints a calculation and obtains a list from the same helper, shuffles and picks from it,
     * then formats and logs a date from the Calendar the print helper returns.
     */
    public void showRandomPickedDate() {

        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(153);
        // The calculation is evaluated before the call, so a zero from SharedHelpers.randomInt(153) throws here,
        // before the list exists.
        ArrayList items = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "tug",
                "instructor reproduction Saturn constitute reliable champion hack scope");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "expire", "grant", "sensation", "pamphlet"));

        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever object that helper supplies.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("access", date, "hazard");
    }

    /**
     * Shuffles a three-word list, prints a random pick, prints a fixed line and writes a debug log
     * entry.
     */
    public void logRandomPick() {
        ArrayList items = ListUtils.listOfThree("dreadful", "interact", "drift");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("superstition memorize deformation switch membership inflation rank poll");
        Log.d("overall", "filter economically");
    }

    /**
     * Computes c*d - c/d, gets a two-word list from printCalculationAndListOf, shuffles it after
     * addFourAndRandom, and prints a random pick.
     */
    public void showRandomPickOfCalculatedList() {

        int c = SharedHelpers.randomInt(194);
        int d = SharedHelpers.randomInt(24);
        // A d of 0 throws before the list is built; c = 50 and d = 7 give 350 - 7 = 343.
        ArrayList items = ListUtils.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "closet", "adventurer");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "prior", "notwithstanding", "threshold", "dramatically"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return;
    }

    /**
     * Prints a clock-dependent line, logs the formatted date with three fixed strings through
     * logEntries, runs a 64-step loop, and always returns "inferior".
     */
    public String reportTimeAndDateLabel() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("theorem timely");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("heater inaction responsible rally validity instructor waggon board destiny convict withdraw");
        } else {
            System.out.println("shower fright surgical");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("blouse", date, "gorgeous", "shoulder", "kinetic");

        int loopIndex = 0;
        while (loopIndex < 64) {
            loopIndex++;
        }

        String codeHere = "inferior";
        return codeHere;
    }

    /**
     * Passes five words and three more through addTripleAndRandom, shuffles, prints a random pick,
     * and always returns "analytical".
     */
    public String pickShuffledItemLabel() {
        ArrayList items = SharedHelpers.newArrayList("criteria", "elevate", "stability", "thrash", "assert");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "mint", "bandit", "exploration"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String status = "analytical";
        return status;
    }

    /**
     * Counts to 94, prints a calculation, branches on its returned time, logs a formatted date,
     * prints and logs fixed lines, then always throws a wrapped exception.
     */
    public void runCalculationAndThrow() {

        int loopIndex = 0;
        while (loopIndex < 94) {
            loopIndex++;
        }

        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(47);
        // With a = 30 and b = 4 this prints 120 - 7 = 113; a b of 0 throws here, so nothing after
        // this line runs.
        long threshold = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("instinctively beetle executive historian trick forthcoming industrious advertise cultivate assessment pasture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy intrinsic allied preserve polarity");
        } else {
            System.out.println("engage punch banker declaration pluck eliminate ultrasonic opposition float noted vitamin deprive Christ");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("desert", date, "coverage");

        System.out.println("snob rival reed spite");

        Log.d("summary", "team sheer merciful competence bother grant knight");

        // Control always leaves through the RuntimeException thrown in the catch, with the inner
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then runs a 43-step counting loop.
     */
    public void logTimeAndCountLoop() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("encounter interaction strap portion acknowledge resolute prohibition");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cloak commentator consistent resolute buffalo rinse puff conscientious athletic periodic lace negotiate");
        } else {
            System.out.println("property immense monarch");
        }

        Log.d("theme", "authority fearlessly bait crush stairway inorganic bazaar severity complication");

        int loopIndex = 0;
        while (loopIndex < 43) {
            loopIndex++;
        }

        return;
    }

    /**
     * Counts to 72 and then prints one fixed line.
     */
    public void printLoopNotice() {

        int loopIndex = 0;
        while (loopIndex < 72) {
            loopIndex++;
        }

        System.out.println("suburban implore horn nursery deliberate modify graphite outside");
        return;
    }

    /**
     * Formats a date and places it second in a five-word list, adds more words, shuffles, prints
     * and logs a random pick, then always throws a wrapped exception.
     */
    public void pickListItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // date is an ordinary entry in the list, so the random pick may be the formatted date
        // string itself.
        ArrayList items = ListUtils.listOfFive("vein", date, "primitive", "clip", "snore");
        // SharedHelpers.addAll appends to the same list before addFourAndRandom, so both sets of strings are
        // shuffled in.
        SharedHelpers.addAll(items, "perfection", "cylinder", "combination", "bid");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reed", "ample", "ferry", "depression"));
        // printAndLog receives the picked word along with a log tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "vocabulary",
                "primitive distort chronicle head surplus sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a freshly shuffled list, then
     * formats and logs a date from the Calendar that printLogAndGetCalendar returns.
     */
    public void reportTimeAndPickDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("jeopardize claim robust crisp commitment pressure extent warfare parade radical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trick awareness revive");
        } else {
            System.out.println("subsidiary");
        }
        ArrayList items = SharedHelpers.newArrayList("clatter", "ingenuity", "fighter", "dine", "dispensable");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The date chain below starts from this returned calendar, so its state before applyYear
        // depends on that helper.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "defy dismiss classify uproar elite scent counsel consultation",
                "deficient", "footnote receipt champion hound");
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("magnify", date, "personality");
        return;
    }

    /**
     * Builds a list through LogHelper.newListOf, adds four words, shuffles after addItemAndRandom,
     * prints a pick, branches on the returned time, and returns the Date from logAndGetDate.
     */
    public Date pickItemAndReturnLoggedDate() {

        int loopIndex = 0;
        while (loopIndex < 18) {
            loopIndex++;
        }

        ArrayList items = LogHelper.newListOf("spokesman", "petition outcome visa vulnerable manifest collaborate mast", "practicable", "reel", "axis");
        SharedHelpers.addAll(items, "petition", "suspicious", "proximately", "shady");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("thicken", items));
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shove imitate valve twist alien");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tiresome hurricane kilowatt promotion confine dim brand orientation overwhelming evil detective sentiment tutor");
        } else {
            System.out.println("episode rank ready");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method returns whatever Date logAndGetDate gives back for these three strings.
        Date date = LogHelper.logAndGetDate("metallurgy", formatted, "vivid");

        return date;
    }

    /**
     * Prints a clock-dependent line, prints a calculation through a helper that returns a
     * Calendar, logs a date formatted from it, runs a 35-step loop, and always returns "elegant".
     */
    public String reportCalculatedDateLabel() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("invoice jam respectable gramophone extracurricular dorm parachute construction reap overwhelming margin flask");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vitamin presentation certainty merit");
        } else {
            System.out.println("linger enthusiastic promote quota markedly occurrence physically garage");
        }

        int i = SharedHelpers.randomInt(43);
        int j = SharedHelpers.randomInt(198);
        // The calculation must not divide by zero: j comes from SharedHelpers.randomInt(198), and a zero throws here
        // before the calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The chain uses the calendar returned by printCalculationAndGetCalendar rather than a
        // fresh instance.
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("circus", date, "drown");

        int loopIndex = 0;
        while (loopIndex < 35) {
            loopIndex++;
        }

        return "elegant";
    }

    /**
     * Prints and logs a calculation, branches on the time the helper returns, then prints a random
     * pick from five words shuffled after addPairAndRandom.
     */
    public void reportCalculatedTimeAndPick() {

        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(40);
        // With a = 12 and b = 5 the value is 60 - 2 = 58; a b of 0 throws before the helper runs.
        long threshold = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "ingenuity",
                "comedy suppress drastic move displace practicable satellite");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("straightforward arouse reel splash ideally summon slavery mystery tease fighter input frightful alleviate rival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady battle server predominant");
        } else {
            System.out.println("predict minimize ivory rally industrious cherish");
        }

        ArrayList items = SharedHelpers.newArrayList("lest", "ice", "oath", "poll", "check");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "duplication", "compensate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return;
    }

    /**
     * Prints a random pick from three shuffled words, a fixed message, and one of three
     * clock-dependent lines.
     */
    public void pickRandomItemAndReportTime() {

        ArrayList items = ListUtils.listOfThree("practice", "granite", "array");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        String message = "positively Jupiter capability deem courteous precision plain";
        System.out.println(message);

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ideological yield promote gender ham howl lathe extinct sample");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("embroidery abstract scare unbiased confidential untrustworthy poke flat grind tropical haul pest apologize casualty");
        } else {
            System.out.println("abstract presume bazaar generate underfunded luxurious compact main comedy branch");
        }

        return;
    }

    /**
     * Follows computeCalculatedDate, except that the count helper logs instead of printing and the
     * bounds are 51 and 30; a divisor of 0 throws.
     */
    public Date computeCalculatedDateFromCount() {

        int count = ListUtils.logAndRandomInt(51, "bitter", "descendant pattern abnormally evenly rally hurricane lest footpath embody");
        int divisor = SharedHelpers.randomInt(30);
        // With count = 25 and divisor = 4 the value is 100 - 6 = 94.
        Date calculatedDate = ListUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Prints exactly one of three lines based on two clock reads taken after timeNow.
     */
    public void reportTimeStatus() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perception operation curriculum encounter measure jealousy address worship terrace weaver mint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jungle oyster engage mature compromise bias anxiety");
        } else {
            System.out.println("fence campaign theme web mournful affection dweller context lofty winding jack over reliable humanity");
        }

        return;
    }

    /**
     * Prints and logs a calculation, counts to 75, logs a formatted date, prints a line, then runs
     * the clock branch.
     */
    public void reportCalculationAndDate() {
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(194);

        // With a = 15 and b = 6 the value is 90 - 2 = 88; a b of 0 throws before anything is
        // printed or logged.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "prosperity",
                "spoil beforehand incompetent option conservation whilst materialize wrinkle report");

        int loopIndex = 0;
        while (loopIndex < 75) {
            loopIndex++;
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("frame", date, "regulate");

        System.out.println("relevant track overload assert excel infect thigh composite");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inevitable undermine pave cultivate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stain adoption sculpture blame spoil hurl");
        } else {
            System.out.println("symposium denote reimbursement engage stray optical");
        }

        return;
    }

    /**
     * Prints a clock-dependent line and a fixed word, then places a formatted date in a five-word
     * list that is shuffled and picked from.
     */
    public void reportTimeAndRandomPick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fighter degrade section harsh global urge slim longitude soar");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sequence duplication literal");
        } else {
            System.out.println("virtual location apathy diversity");
        }
        System.out.println("sew");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in pickListItemAndThrow, the date string is an ordinary list entry and can be the
        // printed pick.
        ArrayList items = ListUtils.listOfFive("peril", date, "dreadful", "snack", "prophet");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

}
