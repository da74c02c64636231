/*
 * Groups independent routines that each run a fixed, straight-line sequence of console output
 * through System.out, Android debug logging through Log.d, and calls into the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class has no fields, and no method
 * calls another, so no state is shared between calls. Data moves through nested calls: a helper's
 * return value (a list, an int, a Calendar, a millisecond time or a Date) becomes an argument of
 * the next call, so inner calls always run before outer ones. Recurring steps are a date string
 * built by chaining setYear, setMonth and setDayAndGetFormat over one Calendar, an int expression
 * x * y - x / y with a random right operand, a shuffle-then-pick over a raw ArrayList, and a
 * three-way comparison of the clock against a captured time. Some methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Static entry that formats a date into a list, shuffles it, prints a picked item, and
     * branches on the clock against the time that the print helper returns.
     */
    public static void printDateListAndTimeCheck(String[] ss) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("democracy shadowy slit battle");
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: setYear gets now, its result feeds setMonth, that
        // feeds setDayAndGetFormat, and the returned object's format is applied to now.getTime()
        // only after all three have run. printDateAndList then gets that string and four words,
        // and its return is the list used below.
        ArrayList list = ListUtils.printDateAndList("directory",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kidnap", "fission", "eloquence");
        // addPairAndGetRandom runs on the same list before shuffle starts, so anything it does to
        // the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "expectation", "frequency"));
        PrintStream out = System.out;
        // The raw list element is cast to String, so a non-String element would throw
        // ClassCastException here. The long that printItemAndGetTime returns becomes the reference
        // time for the branches below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition takes a fresh clock reading, so the else-if compares a later reading than
        // the if. The three outcomes are: the clock is before the returned time, in the same
        // millisecond, or after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker intelligent flatter formulate govern civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar astonishment column whitewash dominate deflection mop majority inevitable cosmos rhythm cereal obligation magnet");
        } else {
            System.out.println("preserve ornamental grateful rinse garment ruin plain mobilize exploit threat receipt sway ferrous");
        }
        System.out.println("deliberate consistent sodium stress overlap cater reign composition incidentally limb");
    }

    /**
     * Static entry that logs a formatted date, runs a clock check, then shuffles a three-word list
     * and hands a picked item to LogHelper.
     */
    public static void logDateAndRandomItem(String[] ss) {
        Calendar now = Calendar.getInstance();
        // Same innermost-first date chain over now. The resulting string sits between two words
        // passed to logDateLine.
        LogHelper.logDateLine("simplicity",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "irrigation");
        for (int i = 0; i < 37; i++) {}
        System.out.println("producer coke nice abnormally hypothesis ascend environmental evolution sweetness expedition");
        // threshold is read just before the comparisons. The first branch needs the wall clock to
        // have been set back between reads, the second needs both reads in the same millisecond,
        // and otherwise the last message prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("biochemistry intervene episode spectrum reception validity representative muse misinterpret lofty deprive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vessel cultivate");
        } else {
            System.out.println("kilowatt outperform sovereign transform conviction adhere humanity alternative perpetual conspicuous paralyse advantageous mystery inclination aspirational");
        }
        ArrayList list = ListUtils.listOf("roller", "deficit", "set");
        // A new unseeded Random is used, so the order and the later pick can differ from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefixed builder, the picked item, the stream and two extra
        // strings. Its result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inland",
                "entry choice confidential");
        System.out.println("waggon justifiable pedestrian diagnose theme regardless municipal revenue");
    }

    /**
     * Logs, derives a number from a formatted date, feeds a random calculation into a list helper,
     * prints a random item, and then always throws.
     */
    public void logCalcRandomListThenThrow() {
        Log.d("utterly", "sequence gathering shot");
        System.out.println("innumerable agenda peacock");
        Calendar now = Calendar.getInstance();
        // deriveNumber takes 180, two words and the formatted date string. Its int result is the
        // left operand of the calculation below.
        int recommended = ListUtils.deriveNumber(180, "clause",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "recipe");
        int divisor = SharedHelpers.randomInt(109);
        // This is int arithmetic. With recommended 10 and divisor 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException before printCalcAndList
        // is called, and a large product would wrap around on overflow.
        ArrayList things = ListUtils.printCalcAndList(recommended * divisor - recommended / divisor, System.out, "Useless calculation: ", "hesitate", "denial");
        // addFourAndGetRandom receives things before the shuffle begins and supplies the Random
        // that orders it.
        ListUtils.shuffle(things, LogHelper.addFourAndGetRandom(things, "postdoctoral", "immigration", "dizzy", "neglect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause but get a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    
    /**
     * 1 useless calc.
     */
    public void printUselessCalc() {
        // The two random ints feed the expression below. For a 7 and b 2 it prints from 14 - 3 =
        // 11, and b must be nonzero or the division throws ArithmeticException.
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(26);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 1 useless calc, throw exception
     */
    public void dateCalcThenThrow() {
        Calendar now = Calendar.getInstance();
        // deriveNumber gets 144, two words and the chained date string built from now. Its int
        // becomes the left operand of the calculation.
        int recommended = ListUtils.deriveNumber(144, "team",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incorporate");
        int divisor = SharedHelpers.randomInt(71);
        // With recommended 20 and divisor 6 this evaluates to 120 - 3 = 117. A zero divisor throws
        // before printCalc runs.
        ListUtils.printCalc(recommended * divisor - recommended / divisor, System.out, "Useless calculation: ");
        // This always ends the method with a RuntimeException whose cause is the checked Exception
        // Failed, so the documented throw happens on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Logs a debug message, prints one of three clock messages, and returns a constant string that
     * does not depend on the branch taken.
     */
    public String logTimeCheckAndReturn() {
        Log.d("disengagement", "skeptical idleness symptom pitch diminish outnumber courteous monetary");
        // The first branch prints only if the clock moved backwards between readings, and the
        // second only if both readings fall in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cuckoo enterprise deputy approximately uniformly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish report axial oppose liberation freight");
        } else {
            System.out.println("cafeteria closet electronics limestone stroll");
        }
        return "buffalo";
    }

    /**
     * 1 useless calc, throw exception
     */
    public void timeCheckCalcThenThrow() {
        long threshold = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, but nested as >= then ==. The inner
        // test takes yet another reading, so crossing a millisecond boundary between reads selects
        // the later message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cosmic");
            } else {
                System.out.println("lag dentist annually provoke gutter pumpkin blue experimentally southwards clarity baffle chronicle");
            }
        } else {
            System.out.println("marvel virgin expedition fatal stability immigrant stammer emphasize stainless commitment conduct mysteriously infect diversion raise");
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(91);
        // For a 5 and b 9 this evaluates to 45 - 0 = 45, since 5 / 9 truncates to 0. b must be
        // nonzero.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // This throws on every call, after the calculation has already been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock check, then a nine-word list shuffle and pick whose helper result seeds a calculation,
     * whose returned Calendar is then formatted and printed.
     */
    public void timeCheckListCalcAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("narrow abstract orchard assert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justifiable approve sofa conspicuous cradle exclusive vein");
        } else {
            System.out.println("extract jug overlap blast immense fearless lobbyist optimism principally privileged hound arrogant");
        }
        // SharedHelpers.newArrayList builds the list and SharedHelpers.addAll is passed the same list. The list is then shuffled with the
        // Random from addPairAndGetRandom.
        ArrayList list = SharedHelpers.newArrayList("mob", "pitch", "deficient", "parade", "softness");
        SharedHelpers.addAll(list, "deforestation", "resist", "underwear", "trigger");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "homely", "unpaid"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the prefix builder, the picked String, the stream and 87. Its
        // int result becomes the left operand of the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int divisor = SharedHelpers.randomInt(157);
        // The date chain below works on the Calendar returned by printCalcAndGetCalendar, not on a
        // fresh Calendar.getInstance(), so the formatted date depends on what that helper hands
        // back.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ListUtils.printDateLine("compulsory",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "conception", "spokesman");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Builds the chained date string from the current Calendar and passes it with four words to
     * printDateLine.
     */
    public void printDateOnly() {
        for (int i = 0; i < 78; i++) {}
        Calendar now = Calendar.getInstance();
        // now is passed through all three chained helpers, and getTime reads it only after they
        // return.
        ListUtils.printDateLine("ally",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "platform", "suburban", "successor");
    }

    /**
     * Logs a date line built by the chain over a fresh Calendar, then prints one fixed message.
     */
    public void logDateAndPrint() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("regulation",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "forge");
        System.out.println("metropolitan affiliate");
    }

    /**
     * Derives a number from a formatted date, prints a calculation, and branches on the clock
     * against the time returned by the print helper.
     */
    public void calcTimeCheckAndLog() {
        Calendar now = Calendar.getInstance();
        int recommended = ListUtils.deriveNumber(84, "foresee",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "domain");
        int divisor = SharedHelpers.randomInt(12);
        // The threshold here comes from printCalcAndGetTime rather than from the clock directly,
        // so the branch taken depends on how that returned value compares with the two later clock
        // readings.
        long threshold = ListUtils.printCalcAndGetTime(recommended * divisor - recommended / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevalent shortcut designate lessen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contend format consciousness second summary contamination cartridge diplomatic valve perspective lace commodity skyscraper range");
        } else {
            System.out.println("decisive marshal bureaucracy commodity granite end owl unlock siren basin idealism prolonged deviate currency perfection");
        }
        System.out.println("impartial crash circus widen settlement");
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("gratitude", "Roman");
    }

    /**
     * Prints a random calculation, then builds a nine-word list, shuffles it with a
     * helper-supplied Random, and prints a picked item.
     */
    public void calcAndRandomList() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(62);
        // For a 9 and b 4 this is 36 - 2 = 34. b must be nonzero.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("consciousness", "cleanliness", "hide", "detective", "pious");
        SharedHelpers.addAll(list, "circumstance", "immensely", "moss", "simplicity");
        // addPairAndGetRandom runs on the extended list before the shuffle and provides its
        // Random.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "coefficient", "photography"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("waggon versatile shrug prematurely indoor approximately oxide");
    }

    /**
     * Prints a message, runs a clock check, logs a date line from a fresh Calendar, and returns a
     * new Date.
     */
    public Date printTimeCheckAndReturnDate() {
        System.out.println("economically maintenance prophecy elliptical suffice soy expedition injustice calorie terrify");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("squalor peripheral bachelor rapture deputy steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descriptive accountable");
        } else {
            System.out.println("liberation duplicate bourgeois worldly stew");
        }
        Calendar now2 = Calendar.getInstance();
        LogHelper.logDateLine("turbulence",
                ListUtils.setDayAndGetFormat(now2, 5, ListUtils.setMonth(now2, 2, ListUtils.setYear(41, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "resolute");
        for (int episode4 = 0; episode4 < 91; episode4++) {}
        // The returned Date is the time at the return, not the instant held in now2.
        return new Date();
    }

    /**
     * Logs, formats a date, branches on the clock against the time returned by the logging helper,
     * and returns a constant string.
     */
    public String logDateCompareAndReturn() {
        Log.d("applause", "aerospace deteriorate develop commonsense fair mechanism propose muse incidence compact");
        Calendar now = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date and supplies the threshold for the
        // comparisons below.
        long threshold = ListUtils.logDateAndGetTime("divine",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "glider");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("architect hide imbalance realistic ample indispensable discern lighter administration meditate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("encounter jewellery cross urban dishonest violate jerk tanker");
        } else {
            System.out.println("miniature");
        }
        return "circumstance";
    }

    /**
     * Logs a date line, runs a clock check, and prints a random calculation.
     */
    public void logDateCompareAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("complement",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lobby");
        for (int i = 0; i < 12; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigid endow sector privilege clatter migration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sculpture margin arise optimism bridge fighter");
        } else {
            System.out.println("symphony capability murmur vocabulary surpass contend regime longing dwell");
        }
        int ivory = SharedHelpers.randomInt(72);
        int coca = SharedHelpers.randomInt(163);
        // With ivory 8 and coca 3 this is 24 - 2 = 22. coca must be nonzero or ArithmeticException
        // is thrown.
        ListUtils.printCalc(ivory * coca - ivory / coca, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and prints from a helper-built list, prints a calculation seeded by a helper
     * number, and returns the current Date.
     */
    public Date randomListCalcAndReturnDate() {
        // listWithMessage gets a word, a phrase and three words. Its return is the list that
        // addTripleAndGetRandom receives before the shuffle.
        ArrayList poison = LogHelper.listWithMessage("pineapple", "injustice sting immersive enrich", "deny", "category", "cover");
        ListUtils.shuffle(poison, ListUtils.addTripleAndGetRandom(poison, "category", "generate", "mustard"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poison, new Random()), out);
        // printMessageAndNumber gets 63, the stream and a message. Its int result is the left
        // operand below.
        int vacuum = ListUtils.printMessageAndNumber(63, System.out, "forge margin grasshopper vigour jelly goodness");
        int tea = SharedHelpers.randomInt(49);
        // For vacuum 12 and tea 5 this prints from 60 - 2 = 58. tea must be nonzero.
        ListUtils.printCalc(vacuum * tea - vacuum / tea, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 9; i9++) {}
        return new Date();
    }

    /**
     * Picks from a two-word list, runs a clock check, then logs a date line from a fresh Calendar.
     */
    public void randomListTimeCheckAndLogDate() {
        ArrayList scylla = LogHelper.listOfTwo("decay", "agenda");
        ListUtils.shuffle(scylla, new Random());
        PrintStream out = System.out;
        // With only two entries, the printed item is one of the two words the list was built from,
        // assuming listOfTwo returns just those.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scylla, new Random()), out);
        for (int waterloo = 0; waterloo < 8; waterloo++) {}
        long woodman = System.currentTimeMillis();
        if (System.currentTimeMillis() < woodman) {
            System.out.println("disservice impair gleam what blouse aviation sway rascal uninformed gravel reveal philosophy precedent evolution");
        } else if (System.currentTimeMillis() == woodman) {
            System.out.println("clarity orchard innumerable everlasting spoil");
        } else {
            System.out.println("footnote prolong originate strategy hypothesis instantaneous mysteriously");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("divert",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "resign");
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles it, prints a pick, and
     * logs a date built from the Calendar returned by that print helper.
     */
    public void calcListsAndLogDate() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(154);
        // printCalcAndList prints the result and also returns the list that SharedHelpers.addAll extends next.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "combination", "infant");
        SharedHelpers.addAll(list, "overtake", "wring", "foreign", "momentum");
        // addFourAndGetRandom receives the six-or-more-item list before shuffling starts and
        // supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "underestimate", "harmonious", "dominant", "doctrine"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "opponent", "thresh adore milestone virtual grunt welfare");
        LogHelper.logDateLine("guitar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Runs a clock check, then returns the Date that printCalcAndGetDate produces from a random
     * calculation.
     */
    public Date timeCheckCalcAndReturnDate() {
        long fool = System.currentTimeMillis();
        if (System.currentTimeMillis() < fool) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == fool) {
            System.out.println("winding inescapable wield forge");
        } else {
            System.out.println("standardize radiator perpetual");
        }
        int skimp = SharedHelpers.randomInt(174);
        int cad = SharedHelpers.randomInt(200);
        // A zero cad throws ArithmeticException before printCalcAndGetDate runs, so no Date is
        // returned in that case. For skimp 6 and cad 4 the argument is 24 - 1 = 23.
        return ListUtils.printCalcAndGetDate(skimp * cad - skimp / cad, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints, runs a clock check, writes a debug log entry, and logs a date line from a fresh
     * Calendar.
     */
    public void timeCheckLogAndDate() {
        System.out.println("symmetrical");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recruiter scandal enrollment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gender equilibrium viewpoint viscous southwards excursion emission slim Christ responsible format tower vitamin");
        } else {
            System.out.println("resume ruling compulsory registration authorities slit commerce");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("incompetent", "groundless deliver pessimist barely");
        Calendar now2 = Calendar.getInstance();
        LogHelper.logDateLine("format",
                ListUtils.setDayAndGetFormat(now2, 5, ListUtils.setMonth(now2, 2, ListUtils.setYear(27, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "collaborate");
    }

    /**
     * 1 useless calc, print date and message, throw exception
     */
    public void calcLogDateThenThrow() {
        // printMessageAndNumber takes 195 and a message. Its int is the left operand of the
        // calculation.
        int scan = ListUtils.printMessageAndNumber(195, System.out, "kilowatt sting routine");
        int bob = SharedHelpers.randomInt(20);
        // The Calendar returned here, after the calculation is printed and logged, is the one the
        // date chain formats next.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(scan * bob - scan / bob, System.out, "Useless calculation: ", "drawback",
                "generate locomotive flake distort ruby salute conduct slit badge");
        LogHelper.logDateLine("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        // The method ends with this throw on every call, after both the calculation and the date
        // line have been emitted.
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }
    
    /**
     * 1 list, shuffle, random get, print, 1 useless calc, early return.
     */
    public void randomListEarlyReturn() {
        // logMessageAndNumber takes 104 and two strings, and its int result becomes the left
        // operand of the calculation.
        int cook = ListUtils.logMessageAndNumber(104, "infect", "unqualified filth");
        int pot = SharedHelpers.randomInt(81);
        // For cook 10 and pot 4 this is 40 - 2 = 38. The returned list is shuffled with a fresh
        // unseeded Random.
        ArrayList burner = ListUtils.printCalcAndList(cook * pot - cook / pot, System.out, "Useless calculation: ", "claim", "amusement");
        ListUtils.shuffle(burner, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(burner, new Random()), out);
        System.out.println("intervention residual detective introduce");
        // Each of the first two branches returns right after printing, so the final message prints
        // only when both later clock readings exceed fire. This gives the same three-way split as
        // the if/else-if chains, expressed through early returns.
        long fire = System.currentTimeMillis();
        if (System.currentTimeMillis() < fire) {
            System.out.println("generosity earthenware disillusion");
            return;
        }
        if (System.currentTimeMillis() == fire) {
            System.out.println("smart overflow clap abundance paragraph antique systematic inaugurate persistent plump convict");
            return;
        }
        System.out.println("accountant volunteer");
    }

    /**
     * Logs one date line built by the chain over a fresh Calendar, with a word on each side of the
     * date string.
     */
    public void printDateOnlyAlt() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("capability",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "awesome");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints a pick, and returns the Date
     * that printAndGetDate yields.
     */
    public Date randomListAndReturnDetached() {
        ArrayList land = SharedHelpers.newArrayList("competitor", "germ", "mature", "ongoing", "deem");
        // addTripleAndGetRandom runs on land before the shuffle and returns the Random used for
        // it.
        ListUtils.shuffle(land, ListUtils.addTripleAndGetRandom(land, "access", "indoor", "blunder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(land, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "detach apparent");
    }

    /**
     * 1 list, shuffle, random get, print.
     */
    public void randomListOnly() {
        // The list comes from listWithMessage, and addPairAndGetRandom receives it before the
        // shuffle starts.
        ArrayList irrevocable = LogHelper.listWithMessage("overhang", "municipal insurer", "detached", "flee", "skeptical");
        ListUtils.shuffle(irrevocable, ListUtils.addPairAndGetRandom(irrevocable, "advertise", "conceive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(irrevocable, new Random()), out);
    }

    /**
     * Prints a calculation seeded by a helper number, branches on the clock against the time that
     * helper returns, logs a date line, and always throws.
     */
    public void calcTimeDateThenThrow() {
        int timkin = ListUtils.printMessageAndNumber(73, System.out, "steady backup exertion counselor magistrate deprive consultancy");
        int bolex = SharedHelpers.randomInt(64);
        // With timkin 15 and bolex 4 this is 60 - 3 = 57. The returned long is the reference time
        // for the branches.
        long combine = ListUtils.printCalcAndGetTime(timkin * bolex - timkin / bolex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combine) {
            System.out.println("frighten veto revive extend bid concert");
        } else if (System.currentTimeMillis() == combine) {
            System.out.println("constant");
        } else {
            System.out.println("extinct activate initiative frantic basement elliptical strip doubtless undertake guilt currently rate membership");
        }
        for (int osmium5 = 0; osmium5 < 5; osmium5++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("criminal",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "linger");
        // This always throws, after the date line has already been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and picks from a five-word list, then logs a date formatted from the Calendar
     * returned by the item printer.
     */
    public void randomListAndLogDate() {
        ArrayList complex = SharedHelpers.newArrayList("breakfast", "dismiss", "dine", "election", "awareness");
        ListUtils.shuffle(complex, ListUtils.addPairAndGetRandom(complex, "wholesome", "leaflet"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a fresh instance, is what the chain below
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(complex, new Random()), out);
        LogHelper.logDateLine("confidential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        for (int snap3 = 0; snap3 < 89; snap3++) {}
    }

    /**
     * Prints one of three clock messages and then logs a date line from a fresh Calendar.
     */
    public void timeCheckAndLogDate() {
        // fond is captured once, and each comparison takes its own later reading.
        long fond = System.currentTimeMillis();
        if (System.currentTimeMillis() < fond) {
            System.out.println("pacific deposition significant cosmos composer attachment generalize sculpture disproportionately offset hostility premium uranium material");
        } else if (System.currentTimeMillis() == fond) {
            System.out.println("workshop adverse illuminate excess kit preserve audience embody erroneous");
        } else {
            System.out.println("surgical");
        }
        Calendar krsk = Calendar.getInstance();
        LogHelper.logDateLine("Christ",
                ListUtils.setDayAndGetFormat(krsk, 5, ListUtils.setMonth(krsk, 2, ListUtils.setYear(30, 1970, krsk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(krsk.getTime()), "crab");
    }

    /**
     * Prints one message and returns a Date taken at the time of return.
     */
    public Date printAndReturnDate() {
        System.out.println("appoint dispensable");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Builds a list through printAndList, shuffles it with a helper-supplied Random, and logs a
     * date formatted from the Calendar returned by the item printer.
     */
    public void randomListAndLogDateAlt() {
        // printAndList gets the stream, a message and three words. Its return is the list that
        // addTripleAndGetRandom receives before the shuffle.
        ArrayList zaman = ListUtils.printAndList(System.out, "sweeten option warfare markedly reproduction extreme upgrade ponder",
                "appreciative", "beforehand", "herald");
        ListUtils.shuffle(zaman, ListUtils.addTripleAndGetRandom(zaman, "pineapple", "void", "abide"));
        PrintStream out = System.out;
        // The Calendar ivan returned here drives the date chain below instead of a fresh
        // Calendar.getInstance().
        Calendar ivan = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zaman, new Random()), out);
        LogHelper.logDateLine("neutron",
                ListUtils.setDayAndGetFormat(ivan, 5, ListUtils.setMonth(ivan, 2, ListUtils.setYear(36, 1970, ivan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ivan.getTime()), "refine");
    }
}
