/*
 * Builds small throwaway values, writes them to standard output or the Android log, and then
 * returns a fixed value, a helper's result or nothing. The methods reuse a few steps in different
 * orders. One step reads the clock and prints one of three lines. Another multiplies two helper
 * ints and prints the product minus their integer quotient. Others fill a raw ArrayList with
 * words, shuffle it and print one pick, or adjust a Calendar through ListUtils helpers, format it
 * with the pattern yyyy-MM-dd and log or print it. The class declares no fields, so calls share no
 * state held here and can come in any order; five methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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

// Filler routines that only print, log and shuffle throwaway values.
public class RandomListDemo5 {
    /**
     * Runs three steps in a row with no value passed between them: a clock comparison, a
     * product-minus-quotient print, and a pick from five shuffled words.
     */
    public static void printTimeAndCalc(String[] args) {
        // Baseline instant; each check below takes a fresh reading of the clock instead of reusing
        // this value.
        long timeOfCalculation = System.currentTimeMillis();
        // A later reading is smaller than the baseline only if the system clock is set back
        // between the two calls, so this branch runs only in that case.
        if (System.currentTimeMillis() < timeOfCalculation) {
            System.out.println("awkward drummer polymer gracious pedestrian limestone skyscraper snap");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            System.out.println(
                    "switch resemblance row inferior dry abuse unrealistic subtle footpath paragraph insurer outdated drift penalty dismiss");
        } else {
            System.out.println("concert modesty capture chill gnaw satisfaction grind prestige dispensable hydrocarbon");
        }
        int base = SharedHelpers.randomInt(172);
        int multiplier = SharedHelpers.randomInt(62);
        // Integer division truncates toward zero, so base 7 and multiplier 3 print 21 - 2 = 19.
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int iteration_count = 64;
        for (int i = 0; i < iteration_count; i++) {
        }
        // A raw ArrayList holds its elements as Object, which is why the pick below casts to
        // String; any non-String element would make that cast throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("lengthen", "propagate", "certify", "novel", "sturdy");
        // The generator argument is evaluated before shuffle starts, so whatever the helper does
        // with the list and the three extra words happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "uniformly", "curb", "violent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("responsive Roman sheer shorthand counselor radical cozy predominant practice");
    }

    /**
     * Builds the same shuffled list and printed pick as printTimeAndCalc, but from a nine-word
     * list before the helper adds two more words.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("subconscious", "fury", "bridge", "pattern", "disastrous");
        // addAll runs before the shuffle, so these four words are already in the list when it is
        // shuffled and picked from.
        SharedHelpers.addAll(items, "dreadful", "unlock", "resign", "wedge");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "soften", "perpetual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("trade");
    }

    /**
     * Chains its steps through returned values. The print step's int feeds the calculation, and a
     * formatted, logged date supplies the time that the clock check compares against.
     */
    public static void printDateAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("likeness", "estate", "siren", "courteous", "apologize");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "esteem", "degradation", "disturbance"));
        PrintStream out = System.out;
        // counter is the int this helper returns after it receives the prefix, the picked item,
        // the stream and 135. The calculation below depends on this call having run.
        int counter = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 135);
        int some_number = SharedHelpers.randomInt(192);
        // With counter 10 and some_number 4, this prints 40 - 2 = 38.
        ListUtils.printValue(counter * some_number - counter / some_number, System.out, "Useless calculation: ");
        int iteration_count2 = 48;
        for (int j = 0; j < iteration_count2; j++) {
        }
        System.out.println("underwear vigorous prosperity constraint contradict rival mock");
        // One Calendar instance goes to all three helpers and is then formatted, so the string
        // reflects every change those helpers make to it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: randomizeYear, then randomizeMonth,
        // then randomizeDayAndGetFormat with yyyy-MM-dd. Only after that is calendar.getTime()
        // read and formatted. The string and two words go to logAndCurrentTime, and its long
        // becomes the reference for the check below.
        long referenceTime = ListUtils.logAndCurrentTime("occurrence",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "desolate");
        // The reference comes from a helper rather than a local read, so which line prints depends
        // on how that returned time compares with the clock.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "acquaint prominent incidence potentially quantify interior imitate thereafter linger provoke hover capacitance quantifiable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sham civilian liability brand herald");
        } else {
            System.out.println("subdue gracious honorary quantity");
        }

        System.out.println("sign bacon inquire settlement validation dictator");
    }

    /**
     * Logs a formatted date, prints a picked item, compares the clock with the print helper's time
     * and writes a debug entry, then returns peripheral no matter how those steps went.
     */
    public String showRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as in printDateAndCalc, but with 47 as the
        // first year argument. The formatted string is passed between two words to
        // LogHelper.logWithValue, and the result is not kept.
        LogHelper.logWithValue("destructive",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling");
        System.out.println("tough hesitate slight skip endanger badge limb genius");

        int j = 72;
        for (int i = 0; i < j; i++) {
        }
        // listOfFour builds the list directly, so no extra words are added, and the shuffle gets a
        // plain new Random.
        ArrayList items = ListUtils.listOfFour("baffle", "administration", "induction", "ally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // deadline is the long the print helper returns, and the branches below compare fresh
        // clock reads against it.
        long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "hook regularity standardize massacre veto hindrance pregnant formulation integral clamp moist dioxide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "fright exclamation mature tutor echo youngster location missionary dolphin reserve intercourse sympathetic vowel worldly remainder");
        } else {
            System.out.println("strain adoption minor depression trolley anybody");
        }
        // Log.d writes at debug level under the tag earnings.
        Log.d("earnings", "ignore inherit jerk server defensive chain intolerant liable");

        return "peripheral";
    }

    /**
     * Only the clock comparison: one baseline read and up to two later reads decide which of three
     * lines prints.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially garlic fitting margin fort propel valuable refrain pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed");
        } else {
            System.out.println("largely slavery panic pitch squash");
        }
    }

    /**
     * Shuffles and picks a word, compares the clock with the print helper's time, logs, then
     * formats a date to get the left operand of a calculation. The return value is fixed.
     */
    public String printRandomLogAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("cumulative", "windmill", "successively", "detached", "jewellery");
        // The generator comes from LogHelper, which receives the list and four extra words. It is
        // evaluated before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "strap", "lessen", "deviate", "commission"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "reproduction pacific environmental critical expect defensive divert convict strike minor prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "oxide hasten junior counsel bamboo undocumented vitamin appropriate postulate filter cement inspiration trader mobility");
        } else {
            System.out.println(
                    "executive exceptional insignificant accumulate slit equivalent bleak filter privileged redundant");
        }

        Log.d("wholesome", "interaction qualify responsibility infectious flux Islam hack undertaking oar");

        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logFormattedAndRandomInt, which receives 172, two words and
        // the formatted date string between them. The date chain therefore runs before the
        // calculation.
        int first = ListUtils.logFormattedAndRandomInt(172, "reproduction",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt");
        int second = SharedHelpers.randomInt(68);
        // With first 9 and second 2, this prints 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is fixed; none of the values computed above reach it.
        return "fuss";
    }

    /**
     * The calculation comes first because its helper also returns the Calendar that the date chain
     * adjusts and formats.
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(173);
        // Integer division truncates: a 5 and b 12 give 60 - 0 = 60, since 5 / 12 is 0.
        Calendar calendar = LogHelper.printLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "mournful", "courteous hostile unintentionally hamper grasp sensible obscure cradle");
        // Adjusts the calendar returned above through the year, month and day helpers, with 34 as
        // the first year argument, then formats it and logs it between two words.
        LogHelper.logWithValue("largely",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "axial");
    }

    /**
     * Writes a single debug entry under the tag fuss.
     */
    public void logMessage() {
        Log.d("fuss", "warrant peculiarity descriptive partition");
    }

    public String pickRandomFromShortList() {
        // Starts from a two-word list from LogHelper, so the pick has only the helper's contents
        // to choose from.
        ArrayList items = LogHelper.listOfTwo("historic", "shadowy");
        // This generator serves only the shuffle; the pick below creates another.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Returns fresh regardless of which word was printed.
        return "fresh";
    }

    /**
     * Prints a pick from four shuffled words, then runs the three-way clock check against the time
     * the print helper returns.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("cautious", "frighten", "margin", "character");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vow carpenter forthcoming popularity sweep influence stem miniature jug position complicated vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitance gravel flame hazard thrash imminent commonplace inject");
        } else {
            System.out.println("spherical");
        }
    }

    /**
     * Prints a clock-branch line and a calculation, then always throws, so it never returns
     * normally.
     */
    public void calcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular bipartisan vulgar eternal gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful insufficient potential refrain");
        } else {
            System.out.println("clip splash prick skyscraper taper prey ice soar sweetness complication toss pedal");
        }
        // value is the int logAndRandomInt returns; it receives 73 and two strings.
        int value = ListUtils.logAndRandomInt(73, "log",
                "capital mob facility withdraw colonist neighbouring degrade ramble dynamics");
        int baseValue = SharedHelpers.randomInt(14);
        // With value 20 and baseValue 6, this prints 120 - 3 = 117.
        ListUtils.printValue(value * baseValue - value / baseValue, System.out, "Useless calculation: ");
        int maxIterations2 = 88;
        for (int index = 0; index < maxIterations2; index++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws the wrapped exception; the log entry happens
     * before the throw.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 14 as the first year argument. Because getTime is read
        // last, the string shows the calendar after all three helpers.
        LogHelper.logWithValue("relay",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "inexhaustible");
        // Same wrap-and-throw as in calcAndThrow: each call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest list-pick form: three words, a plain Random for the shuffle and another for the
     * pick, and nothing returned.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfThree("reclaim", "desperate", "zinc");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date and runs the clock check, then throws; both outputs appear before the
     * exception reaches the caller.
     */
    public void printTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithValue("whisper",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cast");

        int jj = 85;
        for (int i = 0; i < jj; i++) {
        }
        // A new baseline read after the date log, so time spent in the date helpers does not
        // affect this comparison.
        long timeOfCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalculation) {
            System.out.println(
                    "cruise alongside finely abundance attendance drift claim clip significant ruthless");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            System.out.println(
                    "fitness transmission frighten indifferent cater chestnut procedure equator tack mend curriculum wishful seaport");
        } else {
            System.out.println("glossary inexhaustible whoever robbery presume");
        }
        // Control always leaves through this throw, so there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that prints, not from randomInt directly. The clock
     * check runs after the calculation.
     */
    public void printCalcAndCompareTime() {
        // entryCounter is the int returned by printAndRandomInt, which receives 128, System.out
        // and polymer.
        int entryCounter = ListUtils.printAndRandomInt(128, System.out, "polymer");
        int secondary = SharedHelpers.randomInt(186);
        // With entryCounter 12 and secondary 5, this prints 60 - 2 = 58.
        ListUtils.printValue(entryCounter * secondary - entryCounter / secondary, System.out, "Useless calculation: ");

        int maxIterations = 21;
        for (int index = 0; index < maxIterations; index++) {
        }
        long timeOfCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalculation) {
            System.out.println(
                    "electrode integrity gnaw enviable identification forum conscientious limestone conclusive intake lever");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            System.out.println("apartment torpedo propaganda agonize induce faction fission");
        } else {
            System.out.println("significant handle");
        }
    }

    /**
     * The returned Date is whatever printLogAndGetDate gives back after it receives the picked
     * item. The clock branch before it has no effect on that value.
     */
    public Date pickRandomItemAsDate() {
        long timeOfCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCalculation) {
            System.out.println("accuse veto robbery sift dome aid duplicate enterprise follow");
        } else if (System.currentTimeMillis() == timeOfCalculation) {
            System.out.println("spacious cropland harsh premium");
        } else {
            System.out.println(
                    "chronicle exemplify warning kidnap resolute bizarre inertia convention contend kidnap refrain location thesis bridge brutal");
        }

        ArrayList items = SharedHelpers.newArrayList("abnormally", "pluck", "filament", "wholesome", "charcoal");
        // addTwoAndGetRandom receives the list and two more words and is evaluated before shuffle,
        // so its effects on the list come before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "purchase", "regulation"));
        PrintStream out = System.out;
        // The picked item is passed together with a tag word and a message, and this one call
        // produces both the output and the returned Date.
        Date randomDate = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "geographical", "disorder way degrade butt");

        return randomDate;
    }

    /**
     * Ends with one debug entry under the tag complaint.
     */
    public void logAfterLoop() {
        int maxIterations = 59;
        for (int count = 0; count < maxIterations; count++) {
        }
        Log.d("complaint", "bridle bacteria urban indulge ideology");
    }

    /**
     * Runs the clock check, writes a debug entry, then returns the Date from
     * LogHelper.printAndGetDate; that call comes last, after both outputs.
     */
    public Date logAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "flaw dimension expedition jean deficiency romantic bait herd shark hollow advertise shove passport");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
                    "overhear enchant propaganda accelerate precedent misinterpret counsel nought valuable magnet overthrow determine hit");
        } else {
            System.out.println(
                    "barrier shortcut obstacle fraction honorary cumulative barometer certify team bitter underestimate");
        }

        Log.d("chronicle", "unpaid remarkable trend backup testimony haunt incapable segregation");
        // printAndGetDate receives only the stream and a fixed message, so nothing computed
        // earlier in this method affects the returned Date.
        Date parsedDate = LogHelper.printAndGetDate(System.out,
                "guarantee currency realm humidity prematurely move brutal interactive drastic subordinate");
        return parsedDate;
    }

    /**
     * Puts a formatted date string among the candidate words, shuffles and prints one pick, then
     * returns compact no matter what was printed.
     */
    public String printDateListItem() {
        int maxIterations2 = 92;
        for (int count = 0; count < maxIterations2; count++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what extra fertilizer assassinate dim guarantee wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare bride");
        } else {
            System.out.println("suburban wasp relevant claim battle worship paradise decline");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items, so it is a candidate for the pick just
        // like the words.
        ArrayList items = ListUtils.listOfFive("pursue",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuition", "implement", "portable");
        // Four more words are appended before the generator helper adds two, giving nine items
        // plus whatever that helper adds.
        SharedHelpers.addAll(items, "gust", "ideologically", "overlook", "stiffness");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shatter", "resume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return "compact";
    }

    /**
     * Prints a pick, adjusts and logs the calendar the print helper returns, runs the clock check,
     * then returns a new Date.
     */
    public Date printCalendarItemAndReturnDate() {
        int maxIterations3 = 68;
        for (int j = 0; j < maxIterations3; j++) {
        }
        ArrayList items = SharedHelpers.newArrayList("grant", "marine", "formulate", "underrepresented", "conceit");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "body", "quarterly", "promotion"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, and the date
        // chain below adjusts that instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithValue("confidence",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "custom");
        System.out.println("skyrocket");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria accuse salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "bypass assimilate mystery feminine poetry render resort promotion abnormally overwhelming imminent cripple stall doctrine");
        } else {
            System.out.println("cater wholesome");
        }

        // Returns a Date for the moment of return, not the calendar built above.
        return new Date();
    }

    /**
     * Runs the clock check, then the product-minus-quotient calculation, which goes to
     * printValueAndLog with a prefix, a tag word and a message.
     */
    public void printCalcWithOptions() {
        int maxIterations = 77;
        for (int i = 0; i < maxIterations; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "thesis invasive bias server negligible dwell latent combination deterioration resolute denial datum conscientious capacity");
        } else {
            System.out.println(
                    "influence context ancient liberation frail definite extinction detective tanker jelly puff detached proximately");
        }

        int base = SharedHelpers.randomInt(109);
        int multiplier = SharedHelpers.randomInt(69);
        // With base 8 and multiplier 8, this passes 64 - 1 = 63.
        ListUtils.printValueAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "vine",
                "fault malicious trait salute");
    }

    /**
     * The calculation's left operand comes from a helper that prints a phrase. The returned text
     * is fixed.
     */
    public String printCalcAndReturnConsensus() {
        int maxIterations = 90;
        for (int i = 0; i < maxIterations; i++) {
        }
        // limit is the int returned by printAndRandomInt, which receives 78, System.out and a
        // three-word phrase.
        int limit = ListUtils.printAndRandomInt(78, System.out, "validity composite redundant");
        int baseValue = SharedHelpers.randomInt(82);
        ListUtils.printValue(limit * baseValue - limit / baseValue, System.out, "Useless calculation: ");

        return "consensus";
    }

    /**
     * The plain calculation form, with both operands from randomInt and a fixed return value.
     */
    public String printCalcAndReturnBuck() {
        int num1 = SharedHelpers.randomInt(161);
        int num2 = SharedHelpers.randomInt(144);
        // With num1 100 and num2 7, this prints 700 - 14 = 686.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "buck";
    }

    /**
     * Logs, prints a pick from a list that includes a formatted date, runs the clock check, then
     * always throws. Every output appears before the exception.
     */
    public void logPrintRandomThenThrow() {
        Log.d("quarterly", "moist extinguish");

        Calendar calendar = Calendar.getInstance();
        // This is the date chain with 50 as the first year argument. Its string sits among four
        // words, so it can be the printed pick.
        ArrayList items = ListUtils.listOfFive("emphasize",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific", "cereal", "virtual");
        SharedHelpers.addAll(items, "mechanism", "stagger", "clamp", "damn");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "collective", "thrive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("periodic throne");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "stride disillusion fury contestant supersonic extreme auxiliary brand horn legislation reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "interaction geology forthcoming anonymous interaction dismiss consistent mystery");
        } else {
            System.out.println("workshop traverse");
        }
        // Same wrap-and-throw as the other throwing methods: no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next. The print helper's result gives count, count gives the
     * calculation, and the calculation's helper returns the Calendar that is adjusted and logged.
     */
    public void printRandomCalendar() {
        ArrayList items = SharedHelpers.newArrayList("unlimited", "vein", "decline", "trader", "transverse");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse order of
        // the other add helpers here.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("specification", items));
        PrintStream out = System.out;
        // count is nextInt(17) called on the object printLogAndGetRandom returns, so it is
        // available only after the item has been passed to that helper.
        int count = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "virtual",
                "applicable cereal analytical dynamo conflict grasshopper liable haunt way").nextInt(17);
        int divisor = SharedHelpers.randomInt(146);

        // One call takes the calculation value and returns the Calendar, so the date chain below
        // cannot run before it.
        Calendar cal = LogHelper.printValueAndGetCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithValue("conversion",
                ListUtils.randomizeDayAndGetFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "fracture");
    }

    /**
     * Builds a nine-word list, prints a pick, runs the clock check against the print helper's
     * time, prints a line, then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = LogHelper.newItemList("realm", "symphony hardy rebuke prose fastener", "integral", "ballet",
                "expertise");
        SharedHelpers.addAll(items, "infect", "marsh", "interpret", "bid");
        // The three-word helper is evaluated before shuffle, with the list already holding all
        // nine strings.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "twilight", "goddess", "observe"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "pattern appoint luxurious crew decimal profitable track herd jury chronicle correlation");
        } else {
            System.out.println(
                    "predict hover ventilate repeal interact integrity hug rectify integral orientation faculty deem board");
        }
        System.out.println("texture ingenious assume provision set garlic");

        int maxIterations = 69;
        for (int i = 0; i < maxIterations; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed; the
        // printed lines above appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks, the first two branches return. The last line prints only when
     * the second read is at least the baseline and the third read differs from it, for example
     * baseline 1000 with reads of 1000 and then 1002.
     */
    public void printTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation possession deem vocation clue");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faculty administration shady insulator bourgeois plague gleam battery fill outcome");
            return;
        }

        System.out.println(
                "hypothesis diversion resident reserve surpass senseless adjacent promotion accountant fatal algebra grateful govern relay arch");
    }

    /**
     * Runs the clock check and a calculation, gets a list back from the helper that prints the
     * result, then shuffles, picks and prints from that list. It returns flatter.
     */
    public String printTimeCalcAndRandom() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dove distinction subscribe dismiss metallic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consistent mustard slim rational");
        } else {
            System.out.println(
                    "granite identification contrary serpent orientation terminal compatible battle preset peripheral premium destructive");
        }

        System.out.println("hardship");

        int maxIterations = 18;
        for (int i = 0; i < maxIterations; i++) {
        }
        int a = SharedHelpers.randomInt(88);

        int b = SharedHelpers.randomInt(73);
        // The calculation is split into named steps. With a 30 and b 7 it is 210 - 4 = 206.
        int computed_val0 = a * b;
        int computed_val1 = a / b;
        int computed = computed_val0 - computed_val1;
        ArrayList values;
        // values is whatever list printAndListOfTwo returns after printing computed. Because the
        // pick is cast to String, every element must be a String for this method to finish.
        values = ListUtils.printAndListOfTwo(computed, System.out, "Useless calculation: ", "tragedy", "video");

        // LogHelper's four-word helper receives this returned list, not one built here.
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "cement", "inadequate", "foresee", "between"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        return "flatter";
    }

    /**
     * Builds a nine-word list, shuffles it and passes one pick to LogHelper.printAndLog with a tag
     * word and a message, instead of to appendAndPrint.
     */
    public void printRandomAfterShuffle() {
        ArrayList elements = SharedHelpers.newArrayList("composite", "soothe", "kindle", "confidential", "periodic");
        SharedHelpers.addAll(elements, "sensible", "questionable", "stabilize", "transition");
        // The extra word comes first in the argument order, as in printRandomCalendar.
        ListUtils.shuffle(elements, ListUtils.addOneAndGetRandom("hamper", elements));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out,
                "bacteria", "negotiation genius energize");
    }

    /**
     * Puts a formatted date among nine words, shuffles and prints one pick, then prints a fixed
     * line; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with 16 as the first year argument. The string is the second of
        // the first five items.
        ArrayList items = ListUtils.listOfFive("relieve",
                ListUtils.randomizeDayAndGetFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophet", "currently", "fro");
        SharedHelpers.addAll(items, "paradox", "equilibrium", "multitude", "forsake");
        // LogHelper's four-word helper runs after addAll, so it receives all nine items.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "circulation", "epidemic", "aviation", "robust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out
                .println("flee jealousy indifferent faculty assert accelerate allergic dispatch masculine assault");

        int maxIterations2 = 97;
        for (int index = 0; index < maxIterations2; index++) {
        }
    }

}
