/*
 * Holds instance methods, and a static main, that mostly run one of a few short pipelines over
 * helpers from CollectionUtils, SharedHelpers and LogHelper. One pipeline builds a word list, may
 * extend it, shuffles it and prints a randomly picked item. Another draws two ints and prints a*b
 * - a/b. A third formats a Calendar as yyyy-MM-dd and passes the text to a logging helper. The
 * class has no fields, so calls share no state and can run in any order, and several methods use
 * System.currentTimeMillis to choose one of three println messages.
 */
package com.bradelin.boxbrowser.demo26;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * value lives in locals of a single call.
 */
public class ListSampler {
    public void printUselessCalculationAndFail() {
        // Both factors come from SharedHelpers.randomInt; the expression below divides by the second, so it throws
        // ArithmeticException if that value is ever 0.
        int value = SharedHelpers.randomInt(107);
        // The next line uses multiplier as the divisor, so this draw decides the integer quotient
        // and whether the division can complete.
        int multiplier = SharedHelpers.randomInt(177);
        // Worked example: with value 10 and multiplier 3 the argument is 30 - 3 = 27, because int
        // division truncates 10/3 to 3. A product beyond the int range wraps silently instead of
        // failing.
        CollectionUtils.printResultExtra(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "organic", "junction publicize hardship regime principle");
        PrintStream out = System.out;
        out.println("evolve pluck violation diet accrue incense allergic calibration exile conscientious");
        // The throw runs on every call, so the method never returns normally, and the two prints
        // above always happen first. The checked Exception is wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCalculate() {
        // The raw ArrayList hands elements back as Object, which is why the picked item is cast to
        // String below; a non-String element would raise ClassCastException there.
        ArrayList createList = SharedHelpers.newArrayList("wildfire", "elliptical", "complaint", "quest", "glory");
        // The shuffle gets a fresh unseeded java.util.Random, so the order can differ from call to
        // call.
        CollectionUtils.shuffle(createList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the prefix StringBuilder is built, then
        // the item is picked with a second, separate Random, then out is read. The returned int is
        // kept as next for the calculation below.
        int next = CollectionUtils.printItemAndGenerateInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), out, 65);
        int generateInt = SharedHelpers.randomInt(157);
        // Worked example: with next 7 and generateInt 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printResult(next * generateInt - next / generateInt, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        // Only two items go into this list, so the shuffle and the pick below choose between just
        // those two.
        ArrayList createList = LogHelper.createList("particle", "indicative");
        CollectionUtils.shuffle(createList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one that the next line adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), out);
        // The arguments run in order: createCalendar, then adjustCalendar, then buildDateFormat.
        // Only then is calendar.getTime() read for format, so the formatted text reflects whatever
        // state those helpers leave in calendar. The same nesting recurs in later methods.
        CollectionUtils.printWithLogAndCreateCalendar("antique", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly", "hindrance", "occupation pessimistic solo authorities arouse resent harbour clue raise notify");
        // The list pick, the print and the date logging above have all run before this throw,
        // which happens on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemCalculation() {
        ArrayList createList = SharedHelpers.newArrayList("promotion", "currency", "successively", "spokesman", "stress");
        // SharedHelpers.addAll runs after the five-item list is built and before the shuffle, so the shuffle covers
        // the list as SharedHelpers.addAll leaves it.
        SharedHelpers.addAll(createList, "transmission", "spokesman", "ecosystem", "flask");
        // The Random here is built from the list itself, so it is created after SharedHelpers.addAll has changed
        // the list.
        CollectionUtils.shuffle(createList, CollectionUtils.createRandomFromList("bourgeois", createList));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so even when the list-derived shuffle repeats an
        // order, the printed item can vary between calls.
        int next = CollectionUtils.printItemAndGenerateInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), out, 183);
        int generateInt2 = SharedHelpers.randomInt(129);
        // Worked example: with next 9 and generateInt2 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printResult(next * generateInt2 - next / generateInt2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        // The int comes from the helper rather than from a random draw, and it becomes the left
        // operand of the calculation.
        int intFromString = CollectionUtils.getIntFromString(136, "isolation", "marginal negotiate badge divert");
        int generateInt = SharedHelpers.randomInt(172);
        // Worked example: with intFromString 12 and generateInt 5 the printed value is 60 - 2 =
        // 58.
        CollectionUtils.printResult(intFromString * generateInt - intFromString / generateInt, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        int generateInt = SharedHelpers.randomInt(31);
        int generateInt2 = SharedHelpers.randomInt(155);
        // This helper prints the combined value and returns a Calendar, and the next line adjusts
        // and formats that same Calendar.
        Calendar printAndCreateCalendar = LogHelper.printResultAndCreateCalendar(generateInt * generateInt2 - generateInt / generateInt2, System.out, "Useless calculation: ");
        // Nothing is returned, so the only output of this method is whatever the print and log
        // helpers write.
        CollectionUtils.printWithLogAndCreateCalendar("guard", CollectionUtils.buildDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.createCalendar(30, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "validity", "engagement", "bureaucracy athletic overall");
    }

    public void printProductCalculation() {
        int generateInt = SharedHelpers.randomInt(90);
        int generateInt2 = SharedHelpers.randomInt(119);
        // Worked example: with generateInt 5 and generateInt2 7 the printed value is 35 - 0 = 35,
        // since 5/7 truncates to 0.
        CollectionUtils.printResult(generateInt * generateInt2 - generateInt / generateInt2, System.out, "Useless calculation: ");
    }

    public String reportTimeStatus() {
        PrintStream out = System.out;
        out.println("pursuit confidential ultimate punch assault scholarship reproduction");
        // The first reading is taken once; each condition below calls System.currentTimeMillis
        // again, so the else-if compares against a later, third reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("establish recruiter rival identification dominant prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hack ancient frightful debris southwards ultrasonic derive count isolate determine acknowledge sandwich perception");
        } else {
            out.println("sensation confidence inexhaustible elegant minimize appropriation latent");
        }
        // The same constant string is returned whichever message was printed, so callers learn
        // nothing about the branch from the result.
        return "jury";
    }

    public Date reportTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine unexpected scarlet inclination glossary salmon immersive humanistic peculiar fracture construction deserve overseas turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract spot inheritance compulsory bore duke maintenance scandal stress destructive distort acutely edit number");
        } else {
            System.out.println("ruthless relevant roundabout muscular compensate frail radiant impose corrupt message undecided particular vessel marginal");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created after the branch has printed, so it reflects the time of return, not
        // the earlier reading in currentTimeMillis.
        return new Date();
    }

    public Date calculateDate() {
        System.out.println("distort offspring oblige breakthrough");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList createList = SharedHelpers.newArrayList("lunar", "conventional", "burial", "reproduction", "hook");
        // The four extra words join the five initial ones before seeding, so the list that is
        // shuffled holds whatever SharedHelpers.addAll leaves, starting from these nine strings.
        SharedHelpers.addAll(createList, "desolate", "prescribe", "kit", "ventilate");
        // The list is seeded and shuffled only after SharedHelpers.addAll has changed it.
        CollectionUtils.shuffle(createList, CollectionUtils.createRandomFromSeed(createList, "enlighten", "intake"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that is adjusted and formatted on the next line.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), out);
        // By the java.util.Random contract nextInt(49) yields 0 to 48, so next is never negative.
        // The formatted date text reaches LogHelper.createRandom before that draw is made.
        int next = LogHelper.createRandom("solo", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "furious", "yacht detector").nextInt(49);
        int generateInt = SharedHelpers.randomInt(15);
        // Worked example: with next 48 and generateInt 5 the value handed over is 240 - 9 = 231.
        // The returned Date comes from the helper and is not built in this method.
        return CollectionUtils.getDateAndPrint(next * generateInt - next / generateInt, System.out, "Useless calculation: ");
    }

    public Date getCalculatedFormattedDate() {
        for (int i = 0; i < 58; i++) {
        }
        int generateInt = SharedHelpers.randomInt(72);
        int generateInt2 = SharedHelpers.randomInt(39);
        // The combined value goes only to the print helper; the Calendar it returns is the sole
        // input to the date formatting below.
        Calendar printAndCreateCalendar = LogHelper.printResultAndCreateCalendar(generateInt * generateInt2 - generateInt / generateInt2, System.out, "Useless calculation: ");
        // The method returns exactly the Date that LogHelper.getDateAndLog gives back for the
        // formatted text.
        return LogHelper.getDateAndLog("cosmic", CollectionUtils.buildDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.createCalendar(37, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "hide");
    }

    public String runRandomListReport() {
        // The second argument is a single multi-word string, so it counts as one list element
        // during the shuffle and the pick.
        ArrayList createListOf = LogHelper.createListOf("gorgeous", "nightmare suit stimulus beetle action scan waggon pasture interact", "bait", "fascinate", "accountant");
        SharedHelpers.addAll(createListOf, "severity", "exert", "clause", "temptation");
        // The Random is built from the list after SharedHelpers.addAll has run, so changing the list contents can
        // change the shuffle.
        CollectionUtils.shuffle(createListOf, LogHelper.createRandomFromWords(createListOf, "wardrobe", "extraordinarily", "towards", "difficult"));
        PrintStream out = System.out;
        // The item is printed before any date work, and the returned Calendar drives the logging
        // on the next line.
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out);
        LogHelper.logWithMessage("shove", CollectionUtils.buildDateFormat(printAndCreateCalendar, 5, CollectionUtils.adjustCalendar(printAndCreateCalendar, 2, CollectionUtils.createCalendar(41, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "misery");
        System.out.println("analytical telex adhere magician hypothesis seasick botanical locality irrigation occurrence");
        for (int i = 0; i < 57; i++) {
        }
        // As in reportTimeStatus, the earlier-than branch needs the clock to step back, and the
        // equal branch needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise battery unintentionally underestimate entrepreneur analytical contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal incur incorporate appeal senseless exemplify cumulative compelling void ultimate tough incapable expire");
        } else {
            System.out.println("pregnant likeness residual instantaneous exclamation shorten drainage patent oblige assert smash versatile decree");
        }
        // The returned string is constant and independent of the list, the date and the time
        // branch.
        return "workload";
    }

    public void checkTimeOrderAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way choice only affects which message is printed; the throw below follows on
        // every path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook privilege strife obstacle salute redundant ecological stationery beam prevalent resemblance tug");
        } else {
            System.out.println("chaos merge chronically visa breed");
        }
        System.out.println("prosperity hoist overcharge integral");
        // This is reached on every call, so, as with the other throwing methods, callers must be
        // ready to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logRandomItem() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date text depends on both.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithMessage("intense", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflective");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList createListOf = SharedHelpers.newArrayList("idealism", "evil", "hospitality", "systematic", "deprivation");
        CollectionUtils.shuffle(createListOf, new Random());
        PrintStream out = System.out;
        // The fully qualified helper is called directly, and its result, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out);
        // The constant is returned after the printing, whichever item was picked.
        return "competitor";
    }

    public void printRandomItemWithLog() {
        // android.util.Log.d writes a debug entry under the tag "squash" before any list work.
        Log.d("squash", "ethnic engagement steady skip perplex greedy team dependant");
        // The list helper is given System.out, and its result is the list that is seeded, shuffled
        // and picked from below.
        ArrayList createListLogged = CollectionUtils.createListLogged(System.out, "transition coefficient watery baron perish underwear reactor", "violent", "float", "vow");
        // The Random is built from the list as it stands here, with no SharedHelpers.addAll step
        // before it.
        CollectionUtils.shuffle(createListLogged, CollectionUtils.createRandomFromSeed(createListLogged, "mysteriously", "submit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListLogged, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    public void checkTimeAndFail() {
        // The logcat entry is written before the time check, so it appears even though the method
        // always ends in the throw below.
        Log.d("kidney", "script beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative tropical block unified sensor paragraph isolation bull bureaucracy reveal strap ideological dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist pierce Christ dim emphasize majority symmetry variance");
        } else {
            System.out.println("approve sincerity contradict execution premium lawn end");
        }
        // The helper is given System.out and a fixed 118, and its result becomes the left operand
        // of the calculation.
        int intAndPrint = CollectionUtils.getIntAndPrint(118, System.out, "zinc oxidize deprive elemental endanger recruit miniature magistrate testify");
        int generateInt = SharedHelpers.randomInt(116);
        // Worked example: with intAndPrint 20 and generateInt 6 the printed value is 120 - 3 =
        // 117.
        CollectionUtils.printResult(intAndPrint * generateInt - intAndPrint / generateInt, System.out, "Useless calculation: ");
        // The calculation has already been printed when this unconditional throw runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomAndReturnNow() {
        ArrayList createListOf = LogHelper.createListOf("claim", "prevail corruption bridge dismiss illusion", "unrealistic", "polar", "material");
        SharedHelpers.addAll(createListOf, "house", "prevalent", "prospective", "scholarship");
        // The Random comes from the list after SharedHelpers.addAll has run, plus three fixed
        // words, so both the contents and the order of the list feed the shuffle.
        CollectionUtils.shuffle(createListOf, CollectionUtils.createRandomWithList(createListOf, "ambiguous", "selection", "snobbish"));
        PrintStream out = System.out;
        // The long from the print helper is the value that each condition below compares with a
        // fresh System.currentTimeMillis reading.
        long j = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("redefine geology superficial subsequent derail acutely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("historic tolerant romantic");
        } else {
            System.out.println("bemoan appreciative refreshing ponder contend variance pants perception render satisfaction cater");
        }
        // The returned Date is created after the comparison and is independent of j.
        return new Date();
    }

    public void printRandomShuffledItem() {
        // The list is logged to System.out as it is created, before SharedHelpers.addAll adds four
        // more entries.
        ArrayList createListLogged = CollectionUtils.createListLogged(System.out, "outweigh alert royalty array minor suit transmit identification stroll dispensable", "distract", "vulnerable", "linger");
        SharedHelpers.addAll(createListLogged, "access", "lessen", "excursion", "eternal");
        // The Random is built from the list after SharedHelpers.addAll, so changing those added
        // words can change the shuffle.
        CollectionUtils.shuffle(createListLogged, CollectionUtils.createRandomFromList("hardship", createListLogged));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListLogged, new Random()), out);
    }

    public void compareTimeWithDate() {
        PrintStream out = System.out;
        out.println("solution marshal magnitude accurate adventurer counsel");
        Calendar instance = Calendar.getInstance();
        // The fixed 159 and the formatted date text both go to the helper, and its int result is
        // the left operand of the calculation.
        int intWithText = CollectionUtils.getIntWithText(159, "pilgrim", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappearance");
        int generateInt = SharedHelpers.randomInt(53);
        // Worked example: with intWithText 30 and generateInt 4 the printed value is 120 - 7 =
        // 113, and the helper's long is then compared with the clock.
        long resultTime = CollectionUtils.printResultAndGetLong(intWithText * generateInt - intWithText / generateInt, System.out, "Useless calculation: ");
        // The three branches compare a helper-produced long with the current epoch milliseconds,
        // so which message prints depends on that helper's value.
        if (System.currentTimeMillis() < resultTime) {
            out.println("overturn scandal spectacle length tower guitar end grip milestone caution breakfast");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("unpaid amateur consciousness regulation storage directory wardrobe shipment tape");
        } else {
            out.println("transmit productivity support deform vocabulary wrinkle");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The long comes from the formatted date text; the time comparison below only selects a
        // message and leaves the list work that follows unchanged.
        long millis = CollectionUtils.getLongFromDates("contribute", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
        if (System.currentTimeMillis() < millis) {
            System.out.println("optical deforestation pious correlate sector vocabulary baffle gigantic regiment elbow faultless fission pierce presentation collapse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resident");
        } else {
            System.out.println("stimulus");
        }
        ArrayList createListOf = SharedHelpers.newArrayList("superiority", "casualty", "accommodate", "coefficient", "idealism");
        // Three fixed words join the list in building the Random, so the same list with different
        // words can shuffle differently.
        CollectionUtils.shuffle(createListOf, CollectionUtils.createRandomWithList(createListOf, "lofty", "bemoan", "flush"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a Random whose nextInt(155) gives 0 to
        // 154.
        int next = CollectionUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out, "Jesus", "subject sensible mystery terrorist execution concern").nextInt(155);
        int generateInt = SharedHelpers.randomInt(108);
        // Worked example: with next 154 and generateInt 10 the printed value is 1540 - 15 = 1525.
        CollectionUtils.printResult(next * generateInt - next / generateInt, System.out, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The helper gets the formatted date and three fixed strings, and its long decides which
        // message prints below.
        long longWithLog = LogHelper.getLongWithLog("elliptical", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limb", "troublesome", "initiative fatal geology reside void watery purify");
        if (System.currentTimeMillis() < longWithLog) {
            System.out.println("stride habitual offer organic attachment mention southwards innovation romance positive");
        } else if (System.currentTimeMillis() == longWithLog) {
            System.out.println("composition Jupiter");
        } else {
            System.out.println("descent");
        }
        ArrayList createListOf = SharedHelpers.newArrayList("rhythm", "bourgeois", "needy", "forum", "supervisor");
        // The same Random-from-words helper used in runRandomListReport seeds this shuffle, here
        // with four different words.
        CollectionUtils.shuffle(createListOf, LogHelper.createRandomFromWords(createListOf, "convict", "cheat", "torpedo", "doubtless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out);
        // This message prints after the picked item, so the two always appear in this order.
        System.out.println("prophet synthesis underlying");
    }

    public void printRandomItemFromList() {
        ArrayList createListOf = LogHelper.createListOf("completion", "timely shrewd instantaneous domestic", "predecessor", "distinctly", "instantaneous");
        // Two fixed words plus the list build the Random, so a change to the list's five strings
        // can change the shuffle order.
        CollectionUtils.shuffle(createListOf, CollectionUtils.createRandomFromSeed(createListOf, "exert", "adventurer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListOf, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    public void buildListFromCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        // Both draws happen before the list exists, because the list itself is built from their
        // combined value.
        int generateInt = SharedHelpers.randomInt(53);
        int generateInt2 = SharedHelpers.randomInt(147);
        // The list is built from the calculation result; SharedHelpers.addAll and the shuffle that follow operate
        // on this same list.
        ArrayList createListAndPrint = CollectionUtils.createListAndPrint(generateInt * generateInt2 - generateInt / generateInt2, System.out, "Useless calculation: ", "paradise", "disappear");
        SharedHelpers.addAll(createListAndPrint, "set", "subsequently", "workload", "immigrant");
        // The Random is built from the list after SharedHelpers.addAll, so it sees both the
        // helper-built entries and the four added words.
        CollectionUtils.shuffle(createListAndPrint, LogHelper.createRandomFromWords(createListAndPrint, "ready", "uniformly", "entail", "overload"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String, including elements created by
        // createListAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListAndPrint, new Random()), out);
    }

    public void checkDeadlineStatus() {
        // The debug entry is logged before the Calendar is read, so it always precedes the date
        // processing.
        Log.d("can", "cross velvet ineffective conservative engage");
        Calendar instance = Calendar.getInstance();
        // The long from the formatted date is compared with the clock below, and that comparison
        // only changes which line is printed.
        long fromDates = CollectionUtils.getLongFromDates("junction", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        if (System.currentTimeMillis() < fromDates) {
            System.out.println("marginal insulator predominant pulley landscape battle affirm grease intriguing indifferent clamp prophecy contrast advertise destination");
        } else if (System.currentTimeMillis() == fromDates) {
            System.out.println("doctrine ascend simultaneous patrol anode fake token allied");
        } else {
            System.out.println("consent furious pneumatic scandal");
        }
    }

    public String pickRandomWithDate() {
        Log.d("pedestrian", "opposition resign filth narration pious bald promptly");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed in among the list items, so the list contents, and
        // with them the shuffle seed below, can vary with the current date.
        ArrayList createListWithDate = CollectionUtils.createListWithDate("wind", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quest", "option", "singular");
        // The Random comes from the date-dependent list, so the shuffle order can differ between
        // days.
        CollectionUtils.shuffle(createListWithDate, CollectionUtils.createRandomFromList("counsel", createListWithDate));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createListWithDate, new Random()), out);
        System.out.println("frail emerge cripple");
        // The constant is returned regardless of the picked item or the date.
        return "discourse";
    }

    public void checkDeadlineWithDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is the same pattern as checkDeadlineStatus, with different fixed arguments to the
        // date and long helpers.
        long fromDates = CollectionUtils.getLongFromDates("exert", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        if (System.currentTimeMillis() < fromDates) {
            System.out.println("degrade alongside costume rash brand instantaneous blacksmith slap deliberate outlaw flavour reign");
        } else if (System.currentTimeMillis() == fromDates) {
            System.out.println("reside erroneous");
        } else {
            System.out.println("recognition minimize negligible");
        }
    }

    public Date getRandomDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever LogHelper.getDateAndLog produces from the formatted text
        // of the current Calendar.
        return LogHelper.getDateAndLog("testimony", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jug");
    }

    public Date getOtherRandomDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This matches getRandomDate except for the fixed arguments, so both return a helper-made
        // Date from today's formatted date.
        return LogHelper.getDateAndLog("indoor", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wholesome");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The steps run strictly in order: log the adjusted date, build the list, let SharedHelpers.addAll change it,
     * seed the Random from it, shuffle, then print a randomly picked item.
     */
    public static void main(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so its output comes ahead of the list
        // output.
        LogHelper.logWithMessage("slash", CollectionUtils.buildDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.createCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snail");
        // System.out is passed so the helper can log the list as it creates it, and the same list
        // then goes through SharedHelpers.addAll and the shuffle.
        ArrayList createList = CollectionUtils.createListLogged(System.out, "consolidate nest entrepreneur introduce slight deliver moist rare", "drainage", "debris", "prevalent");
        SharedHelpers.addAll(createList, "stagger", "violent", "expedition", "antenna");
        // The seed depends on the list after SharedHelpers.addAll, so reordering these two lines changes the
        // shuffle result.
        CollectionUtils.shuffle(createList, CollectionUtils.createRandomFromSeed(createList, "initially", "erroneous"));
        PrintStream out = System.out;
        // The picked item goes to a LogHelper print variant that also takes two fixed strings, and
        // its result is not used.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(createList, new Random()), out, "apparent", "province message assessment printer assault reproduction contrary whilst hook conqueror");
        // This final line prints after the picked item, and then main returns with no exit code
        // set.
        System.out.println("incompatibility endow optimum interact transmission environmental scope conformity insignificant");
    }
}
