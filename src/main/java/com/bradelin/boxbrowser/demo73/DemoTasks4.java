/*
 * Demo routines, each of which runs its own chain of calls into ListUtils, SharedHelpers and
 * LogHelper and then prints or logs the outcome. One common path builds a raw ArrayList of words
 * and extends it, shuffles it with the Random that an add helper returns, picks one element, and
 * prints it after the prefix "Random item from list: ". Another path passes a Calendar through
 * setYear, setMonth and setDayAndGetFormat, then formats and logs it. A third path derives an int
 * from two random values and, in some methods, compares a helper-returned time with
 * System.currentTimeMillis(). The class has no fields, so the methods share no state and may run
 * in any order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Demo task implementations - DemoTasks4
 */
public class DemoTasks4 {

    /**
     * Static entry point that chains one value into the next. The int from printAndCompute feeds
     * the arithmetic, the result seeds a new list, and the list's random pick is handed to
     * printAndGetCalendar, whose Calendar is then dated and logged.
     */
    public static void showRandomItemWithDate(String[] input) {
        int retrieved = ListUtils.printAndCompute(45, System.out, "overtake");
        int divisor = SharedHelpers.randomInt(88);
        // Integer arithmetic: with retrieved 10 and divisor 4 the result is 40 - 2 = 38. Because
        // the quotient truncates, a divisor larger than retrieved adds nothing to subtract. The
        // divisor must be nonzero, since integer division by zero throws ArithmeticException.
        int modulusResult = retrieved * divisor - retrieved / divisor;
        ArrayList options = ListUtils.printCalcAndNewList(modulusResult, System.out, "Useless calculation: ", "twist", "simultaneously");
        SharedHelpers.addAll(options, "incidentally", "turbulent", "guilt", "Christian");
        // Java evaluates the Random argument before shuffle runs, so the three words that
        // addThreeAndGetRandom adds are already in the list when it is shuffled.
        ListUtils.shuffle(options, ListUtils.addThreeAndGetRandom(options, "mast", "tightly", "version"));
        // A fresh unseeded Random is built for each pick, so the chosen word differs from run to
        // run. The raw ArrayList gives no compile-time type, so the String cast only holds while
        // every element is a String.
        String chosenOption = (String) ListUtils.pickRandom(options, new java.util.Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenOption, System.out);
        // The Calendar returned above is mutated in place by the next three helpers. Arguments are
        // evaluated left to right before each call, so setYear runs first, setMonth gets setYear's
        // int, and setDayAndGetFormat gets setMonth's result.
        int c2 = ListUtils.setYear(27, 1970, cal, 1, 12);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, c2, 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the year, month and day helpers have all run, so the logged
        // text reflects every one of their changes.
        LogHelper.logDate("conclusive", dateFormat.format(cal.getTime()), "tutor");
        for (int i = 0; i < 43; i++) { }
        // This closing print is reached only if none of the helper calls above threw.
        System.out.println("speculate harmonious");
    }

    /**
     * Unlike the previous method, the date is built first and becomes one of the list's
     * candidates, so the printed random item may be the formatted date itself.
     */
    public static void printShuffledListDate(String[] input) {
        int first6 = SharedHelpers.randomInt(108);
        int second6 = SharedHelpers.randomInt(149);
        // Example: with first6 20 and second6 7 the value is 140 - 2 = 138. If first6 were smaller
        // than second6, the quotient would be 0 and the result would be the plain product.
        int result6 = first6 * second6 - first6 / second6;
        Calendar c6 = LogHelper.printCalcNotesAndGetCalendar(result6, System.out, "Useless calculation: ", "house", "firmness");
        int monthIndex = ListUtils.setYear(30, 1970, c6, 1, 12);
        DateFormat fmt2 = ListUtils.setDayAndGetFormat(c6, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c6, Calendar.MONTH, monthIndex, 28, 1), "yyyy-MM-dd");
        String formatted = fmt2.format(c6.getTime());
        // The formatted date sits second among the five initial items. The three words added next
        // bring the list to at least eight entries before the shuffle.
        ArrayList options6 = ListUtils.listOfFive("slide", formatted, "beforehand", "softness", "influential");
        ListUtils.shuffle(options6, ListUtils.addThreeAndGetRandom(options6, "commodity", "prolong", "symphony"));
        String chosenOption = (String) ListUtils.pickRandom(options6, new java.util.Random());
        // The helper class is written with its full package name because it is not imported at the
        // top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenOption, System.out);
        System.out.println("finite grasshopper fowl massive biodiversity accessory destiny expedition");
    }

    /**
     * Turns a computed int into a time through LogHelper and reports how that time relates to the
     * current clock. After that, one fixed line always prints.
     */
    public static void compareTimeToDeadline(String[] input) {
        int first16 = SharedHelpers.randomInt(155);
        int second16 = SharedHelpers.randomInt(197);
        int result16 = first16 * second16 - first16 / second16;
        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as milliseconds since the epoch.
        long deadline = LogHelper.printCalcNoteAndGetTime(result16, System.out, "Useless calculation: ", "induce", "dissipate prestige youngster proceeding subscribe");
        // Each test reads the clock afresh, so the equality check below uses a later reading than
        // this one. At most one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clause postulate matter yolk repel obstacle innovation authority session defy instantaneous magnify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shift abundance flight perception singular aptly slap");
        } else {
            System.out.println("veil prompt aviation");
        }
        System.out.println("transverse propel calibration bother eliminate");
    }

    /**
     * Starts with a clock self-comparison, then runs the list, pick, calendar and log chain seen
     * in showRandomItemWithDate.
     */
    public static void checkTimeAndShowRandom(String[] input) {
        long currentTimePoint = System.currentTimeMillis();
        // currentTimePoint was read just before this second read. The first branch can only fire
        // if the wall clock is set backwards in between. The equality branch needs a third read
        // that lands in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimePoint) {
            System.out.println("overlook historic certify siren flatter sensation utterly tightly tedious regardless petition relay monster bump");
        } else if (System.currentTimeMillis() == currentTimePoint) {
            System.out.println("launch censor practice bed shatter situated outline roam ferry substance lofty discourse impact slang");
        } else {
            System.out.println("vicinity suspect adjustable track unfold mortality skyrocket circus");
        }
        for (int i = 0; i < 28; i++) { }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(85);
        // Example: first 6 and second 12 give 72 - 0 = 72, because 6 / 12 truncates to 0.
        int midrange = first * second - first / second;
        ArrayList itemSlot = ListUtils.printCalcNoteAndNewList(midrange, System.out, "Useless calculation: ", "mansion", "hazard ginger imperial navigate garage circular inertia luncheon craft usage");
        // The Random here comes from LogHelper.addFourAndGetRandom rather than a ListUtils adder.
        // Its four words are added before shuffle runs, since the argument is evaluated first.
        ListUtils.shuffle(itemSlot, LogHelper.addFourAndGetRandom(itemSlot, "shrink", "desperate", "context", "likeness"));
        String chosenOption = (String) ListUtils.pickRandom(itemSlot, new java.util.Random());
        Calendar funcOut = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenOption, System.out);
        // modulusResult is whatever setYear returns, and it is passed straight on to setMonth
        // below.
        int modulusResult = ListUtils.setYear(50, 1970, funcOut, 1, 12);
        DateFormat fmt = ListUtils.setDayAndGetFormat(funcOut, Calendar.DAY_OF_MONTH, ListUtils.setMonth(funcOut, Calendar.MONTH, modulusResult, 28, 1), "yyyy-MM-dd");
        String labeledDate = fmt.format(funcOut.getTime());
        // The label is formatted only after all three calendar helpers have updated funcOut.
        LogHelper.logDate("convict", labeledDate, "attribute");
        System.out.println("probe narration impose");
    }

    /**
     * Formats a date from a current-time Calendar and feeds that text into logThreeAndCompute. The
     * int result, combined with a random divisor, becomes a time that is compared with the clock.
     */
    public void compareTimeWithCalculation() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the helpers below leave untouched keeps that current value.
        Calendar myCal = Calendar.getInstance();
        int c10 = ListUtils.setYear(24, 1970, myCal, 1, 12);
        DateFormat fmtDate = ListUtils.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(myCal, Calendar.MONTH, c10, 28, 1), "yyyy-MM-dd");
        String dateString = fmtDate.format(myCal.getTime());
        // The formatted date is the middle of the three strings, so the logged text changes with
        // each calendar setup, while 21 is passed as the numeric argument.
        int logged = ListUtils.logThreeAndCompute(21, "profound", dateString, "stress");
        int divisor = SharedHelpers.randomInt(77);
        // Example: logged 30 and divisor 7 give 210 - 4 = 206.
        int limitResult = logged * divisor - logged / divisor;
        long comparisonTime = LogHelper.printCalcNoteAndGetTime(limitResult, System.out, "Useless calculation: ", "accustom", "beam overstate vowel overstate roller accountant chronically consultancy material");
        // This is the same three-way clock test as in compareTimeToDeadline. The final line prints
        // whichever branch ran.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("eradicate aptly priority rinse corrosion spherical censor soothe tangled steal watchful misery mobilize");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("viscous essential divert exclusive defect hike beforehand roam identification evaluation alert");
        } else {
            System.out.println("stereotype dysfunction economically skeptical reckon mirror undertake quota clue minimal wasteful");
        }
        System.out.println("shortage frustrate statistics bore divert whilst gratitude executive alien colonial");
    }

    /**
     * The items from both SharedHelpers.addAll calls and one added item are all present before the shuffle.
     */
    public void compareClockAndShuffle() {
        for (int i = 0; i < 19; i++) { }
        // The first branch below only runs if the wall clock moves backwards between this read and
        // the next one.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Christian province mystery aggravate shuttle regenerative drift fright");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("minority earnings tensile currency negotiate specialist wrestle bend destructive perspective steal respective allergic notably");
        } else {
            System.out.println("kidnap immense claim breed recreation automatic log comprehend Jesus concrete delegate");
        }
        // This date pipeline is independent of the clock value read above; it uses its own
        // Calendar instance.
        Calendar currentEntity = Calendar.getInstance();
        int c18 = ListUtils.setYear(26, 1970, currentEntity, 1, 12);
        DateFormat fmtString = ListUtils.setDayAndGetFormat(currentEntity, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentEntity, Calendar.MONTH, c18, 28, 1), "yyyy-MM-dd");
        // The formatted date travels only into logThreeAndCompute. Its int result is the one value
        // the list below depends on.
        int loggedValue = ListUtils.logThreeAndCompute(58, "abstract", fmtString.format(currentEntity.getTime()), "cock");
        int divisor = SharedHelpers.randomInt(18);
        // Example: loggedValue 9 and divisor 2 give 18 - 4 = 14.
        int productValue = loggedValue * divisor - loggedValue / divisor;
        ArrayList contentList = ListUtils.printCalcAndNewList(productValue, System.out, "Useless calculation: ", "gravel", "tasteless");
        SharedHelpers.addAll(contentList, "nest", "yield", "hull", "contribution");
        SharedHelpers.addAll(contentList, "glamorous", "grove", "entrepreneurship", "steady");
        // addOneAndGetRandom receives the list after both SharedHelpers.addAll calls, so all added items are
        // present before shuffling.
        ListUtils.shuffle(contentList, ListUtils.addOneAndGetRandom("continental", contentList));
        // The pick draws from the list after printCalcAndNewList, the two addAll calls and
        // addOneAndGetRandom have all added their items.
        String entityPicked = (String) ListUtils.pickRandom(contentList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entityPicked, System.out);
    }

    /**
     * Builds the list around a freshly formatted date, prints a random pick, turns
     * printItemAndCompute's int into a time for a clock check, and finishes with a debug log line.
     */
    public void logRandomItemGroup() {
        Calendar calObj = Calendar.getInstance();
        int choice26 = ListUtils.setYear(35, 1970, calObj, 1, 12);
        DateFormat fmtObj = ListUtils.setDayAndGetFormat(calObj, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calObj, Calendar.MONTH, choice26, 28, 1), "yyyy-MM-dd");
        String txtRep26 = fmtObj.format(calObj.getTime());
        // The date string is the second of the five starting items, and the two words added next
        // bring the list to at least seven.
        ArrayList items26 = ListUtils.listOfFive("clue", txtRep26, "bloom", "maintenance", "ancient");
        ListUtils.shuffle(items26, ListUtils.addTwoAndGetRandom(items26, "kilowatt", "piston"));
        String picked26 = (String) ListUtils.pickRandom(items26, new java.util.Random());
        // The int is produced from the printed item and 157, and it becomes the base of the
        // arithmetic below.
        int intermediateTotal = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), picked26, System.out, 157);
        int divisor26 = SharedHelpers.randomInt(25);
        // Example: intermediateTotal 40 and divisor26 3 give 120 - 13 = 107.
        int altResult26 = intermediateTotal * divisor26 - intermediateTotal / divisor26;
        long outLimit26 = ListUtils.printCalcAndGetTime(altResult26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outLimit26) {
            System.out.println("valuable polar anxiety scope primitive concrete formerly bald warfare materialize mansion regiment console cartoon equivalent");
        } else if (System.currentTimeMillis() == outLimit26) {
            System.out.println("tremendous competence analogue set legend boom");
        } else {
            System.out.println("resolute firmness propel roller ambient offence executive immerse");
        }
        // android.util.Log.d writes at debug level under the tag "layout".
        Log.d("layout", "seasick enrich destructive amend notify comprehensive producer champion antique diet");
        System.out.println("fright clutch utilization novelty steal currency");
    }

    /**
     * The Date returned comes from printNoteAndGetDate, not from cZ23. The calendar work only
     * feeds the preceding log line.
     */
    public Date getLoggedDate() {
        ArrayList pool23 = SharedHelpers.newArrayList("petty", "testify", "ready", "respectable", "fascinate");
        ListUtils.shuffle(pool23, ListUtils.addOneAndGetRandom("weaver", pool23));
        String item23 = (String) ListUtils.pickRandom(pool23, new java.util.Random());
        // The randomly picked word is handed to printAndGetCalendar. The Calendar it returns is
        // then mutated by the three date helpers.
        Calendar cZ23 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item23, System.out);
        int temp23 = ListUtils.setYear(39, 1970, cZ23, 1, 12);
        DateFormat fmtDate23 = ListUtils.setDayAndGetFormat(cZ23, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cZ23, Calendar.MONTH, temp23, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("abstract", fmtDate23.format(cZ23.getTime()), "spice");
        Date endValue23 = LogHelper.printNoteAndGetDate(System.out, "consumption literally waggon inasmuch locomotive stimulus fertilizer compensate audience");
        return endValue23;
    }

    /**
     * The returned Date comes from logAndGetDate. otherCal and the clock test only produce log and
     * console output.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 38; i++) { }
        Calendar otherCal = Calendar.getInstance();
        int otherSeed = ListUtils.setYear(38, 1970, otherCal, 1, 12);
        DateFormat otherFmt = ListUtils.setDayAndGetFormat(otherCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(otherCal, Calendar.MONTH, otherSeed, 28, 1), "yyyy-MM-dd");
        String tmpDate = otherFmt.format(otherCal.getTime());
        // The logged date text is built entirely from otherCal after setYear, setMonth and
        // setDayAndGetFormat have run.
        LogHelper.logDate("ultrasonic", tmpDate, "frame");
        System.out.println("guilt repel");
        long timePt = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the wall clock to go backwards after
        // timePt was read.
        if (System.currentTimeMillis() < timePt) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == timePt) {
            System.out.println("perspective shipment softness photography reside subsidiary tightly violent");
        } else {
            System.out.println("reap undertake capture grocery astonishment essential log line microwave hasten");
        }
        Date endDate = LogHelper.logAndGetDate("thereof", "pave foster memorize threaten primitive philosophy assault cuckoo craft");
        return endDate;
    }

    /**
     * The arithmetic result only seeds printCalcAndGetCalendar. The Calendar that comes back is
     * dated and logged, and nothing is returned.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(131);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int tempResult = first * second - first / second;
        Calendar currentCal = LogHelper.printCalcAndGetCalendar(tempResult, System.out, "Useless calculation: ");
        int a6 = ListUtils.setYear(46, 1970, currentCal, 1, 12);
        DateFormat fmtCal6 = ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCal, Calendar.MONTH, a6, 28, 1), "yyyy-MM-dd");
        String formattedDate6 = fmtCal6.format(currentCal.getTime());
        LogHelper.logDate("dry", formattedDate6, "circular");
    }

    /**
     * Returns a Date obtained from printAndGetDate for a randomly picked word. The preceding clock
     * check only prints.
     */
    public Date pickRandomDate() {
        System.out.println("reel crew prevention goodness orientation barley");
        for (int i = 0; i < 21; i++) { }
        long start25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start25) {
            System.out.println("occur variation outline range entertainment passport");
        } else if (System.currentTimeMillis() == start25) {
            System.out.println("circular");
        } else {
            System.out.println("incompatibility rattle engage geology");
        }
        // This seed is logTwoAndCompute's result for 74 and two strings. It is scaled by a random
        // divisor and subtracted, all inline in the call below.
        int scaled25 = ListUtils.logTwoAndCompute(74, "mustard", "trivial romantic harmonious evaporate symmetrical enclosure standardize hearty video allied");
        int divisor25 = SharedHelpers.randomInt(186);
        // Example: scaled25 15 and divisor25 4 give 60 - 3 = 57, which is passed as the first
        // argument.
        ArrayList list25 = ListUtils.printCalcAndNewList(
                scaled25 * divisor25 - scaled25 / divisor25,
                System.out, "Useless calculation: ", "tackle", "lag");
        // No words are added here, so the shuffle and pick only see what printCalcAndNewList put
        // in the list. Shuffle and pick each use their own unseeded Random.
        ListUtils.shuffle(list25, new java.util.Random());
        String pick25 = (String) ListUtils.pickRandom(list25, new java.util.Random());
        Date resultDate25 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), pick25, System.out);
        return resultDate25;
    }

    /**
     * Returns the Date that printCalcAndGetDate yields for a value derived from a randomly picked
     * word.
     */
    public Date computeDelayedDate() {
        for (int i = 0; i < 35; i++) { }
        long dawnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnTime) {
            System.out.println("extravagant shorthand imitation supervisor");
        } else if (System.currentTimeMillis() == dawnTime) {
            System.out.println("surgical");
        } else {
            System.out.println("inheritance impress framework generalize notorious recruiter abandonment accustom number disconnect shipment precision forthcoming displace");
        }
        ArrayList wrapped25 = SharedHelpers.newArrayList("domestic", "innumerable", "coastal", "catalogue", "hop");
        // LogHelper.addFourAndGetRandom adds four words to the five starting ones before the
        // shuffle, giving at least nine candidates.
        ListUtils.shuffle(wrapped25, LogHelper.addFourAndGetRandom(wrapped25, "adverse", "bull", "vocation", "inertia"));
        String target25 = (String) ListUtils.pickRandom(wrapped25, new java.util.Random());
        int result25 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), target25, System.out, 49);
        int divisor25 = SharedHelpers.randomInt(17);
        // Example: result25 25 and divisor25 6 give 150 - 4 = 146.
        int compute25 = result25 * divisor25 - result25 / divisor25;
        return ListUtils.printCalcAndGetDate(compute25, System.out, "Useless calculation: ");
    }

    /**
     * The shortest arithmetic chain: log and compute, scale by a random divisor, then print the
     * result.
     */
    public void printCalcResult() {
        int logged24 = ListUtils.logTwoAndCompute(114, "peril", "censor attendant trolley infectious statistics genuine locomotive subtle assume expect");
        int divisor24 = SharedHelpers.randomInt(77);
        // Example: logged24 11 and divisor24 3 give 33 - 3 = 30.
        int cnt24 = logged24 * divisor24 - logged24 / divisor24;
        ListUtils.printCalc(cnt24, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date log and a list pick for their output only. It returns the constant "validation"
     * whatever the helpers produce.
     */
    public String buildValidationLabel() {
        Calendar cal20 = Calendar.getInstance();
        int y20 = ListUtils.setYear(37, 1970, cal20, 1, 12);
        DateFormat fmt20 = ListUtils.setDayAndGetFormat(cal20, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal20, Calendar.MONTH, y20, 28, 1), "yyyy-MM-dd");
        String dateString20 = fmt20.format(cal20.getTime());
        LogHelper.logDate("position", dateString20, "infinite");
        // The first string passed after System.out is the printed note. The remaining strings
        // start the list that SharedHelpers.addAll then extends.
        ArrayList temp20 = ListUtils.printAndListOf(System.out, "inherit breezy disservice turbulent conduct quest positive allied", "bachelor", "receptionist", "evolve");
        SharedHelpers.addAll(temp20, "clap", "privileged", "enterprise", "Roman");
        // The three words are added before shuffle runs, so the list holds the note's remaining
        // strings, the four addAll words and these three.
        ListUtils.shuffle(temp20, ListUtils.addThreeAndGetRandom(temp20, "segment", "liability", "ion"));
        String val20 = (String) ListUtils.pickRandom(temp20, new java.util.Random());
        // The picked word is printed with the prefix and logged with the two extra strings. The
        // method's result does not depend on it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), val20, System.out, "matter", "bump fluently justified ashore duke");
        return "validation";
    }

    /**
     * Runs the pick, date and calculation chain, then always throws. No code after the try block
     * can run.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 45; i++) { }
        ArrayList lst17 = LogHelper.logAndListOf("crisp", "portable notoriously species bound mortality questionnaire axial latent morality", "hitherto", "ally", "waggon");
        ListUtils.shuffle(lst17, ListUtils.addThreeAndGetRandom(lst17, "entrepreneur", "brilliant", "generate"));
        String nextItem = (String) ListUtils.pickRandom(lst17, new java.util.Random());
        Calendar cal17 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), nextItem, System.out);
        int seed17 = ListUtils.setYear(10, 1970, cal17, 1, 12);
        DateFormat fmt17 = ListUtils.setDayAndGetFormat(cal17, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal17, Calendar.MONTH, seed17, 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, so this int depends on both the fixed 35 and
        // the calendar state.
        int elemCount = ListUtils.logThreeAndCompute(35, "resent", fmt17.format(cal17.getTime()), "inflation");
        int divisor17 = SharedHelpers.randomInt(178);
        int dummy = elemCount * divisor17 - elemCount / divisor17;
        ListUtils.printCalc(dummy, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught by its own catch and rethrown wrapped in an
            // unchecked RuntimeException. The method therefore needs no throws clause, and callers
            // see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalcAndFail() {
        int altSeed = ListUtils.logTwoAndCompute(30, "sign", "hymn Venus distort prospective");
        int divisor = SharedHelpers.randomInt(173);
        // Example: altSeed 8 and divisor 5 give 40 - 1 = 39, computed inline.
        ListUtils.printCalc(altSeed * divisor - altSeed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndFail() {
        // Five starting words plus three added by addThreeAndGetRandom give at least eight
        // candidates for the pick.
        ArrayList collection = SharedHelpers.newArrayList("disappear", "nightmare", "shark", "straightforward", "mend");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "rebuke", "likelihood", "homely"));
        String selection = (String) ListUtils.pickRandom(collection, new java.util.Random());
        Calendar dateObj14 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int seed14 = ListUtils.setYear(31, 1970, dateObj14, 1, 12);
        DateFormat myFmt14 = ListUtils.setDayAndGetFormat(dateObj14, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateObj14, Calendar.MONTH, seed14, 28, 1), "yyyy-MM-dd");
        String dateText14 = myFmt14.format(dateObj14.getTime());
        LogHelper.logDate("inversely", dateText14, "pasture");
        try {
            // Always throws after the date has been logged, so the log line is the only lasting
            // effect of a call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers are not forced to catch it, but any
            // caller that does not catch it stops here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a computed-time clock check, logs a formatted current date, and prints a random pick,
     * in that order and with no data passed between the three stages.
     */
    public void printCompareAndShuffle() {
        int myInt12 = ListUtils.printAndCompute(121, System.out, "extreme microprocessor impact flaw grind");
        int divisor12 = SharedHelpers.randomInt(170);
        // Example: myInt12 14 and divisor12 5 give 70 - 2 = 68.
        int facts12 = myInt12 * divisor12 - myInt12 / divisor12;
        long threshold12 = ListUtils.printCalcAndGetTime(facts12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold12) {
            System.out.println("analytical clue barrier obstacle hollow versatile terrify adopt ware inasmuch infinity proficiency");
        } else if (System.currentTimeMillis() == threshold12) {
            System.out.println("underestimate program merciful");
        } else {
            System.out.println("demonstration turbulence fascinate spokesman memorandum bloom luxurious degradation crisp facilitate conclusive log");
        }
        // This new Calendar is unrelated to threshold12. It starts at the current time before the
        // helpers adjust it.
        Calendar extraCal12 = Calendar.getInstance();
        int yearValue12 = ListUtils.setYear(10, 1970, extraCal12, 1, 12);
        DateFormat myTxt12 = ListUtils.setDayAndGetFormat(extraCal12, Calendar.DAY_OF_MONTH, ListUtils.setMonth(extraCal12, Calendar.MONTH, yearValue12, 28, 1), "yyyy-MM-dd");
        String formatted12 = myTxt12.format(extraCal12.getTime());
        LogHelper.logDate("respective", formatted12, "insufficient");
        for (int i = 0; i < 22; i++) { }
        ArrayList wrapList12 = SharedHelpers.newArrayList("bed", "occurrence", "peculiar", "cognitive", "humorous");
        // addOneAndGetRandom is evaluated before shuffle, so "sophisticated" joins the five words
        // before they are shuffled.
        ListUtils.shuffle(wrapList12, ListUtils.addOneAndGetRandom("sophisticated", wrapList12));
        String finalPick12 = (String) ListUtils.pickRandom(wrapList12, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick12, System.out);
    }

    /**
     * Prints a fixed line, then hands a formatted current-time date plus four strings to
     * logDateAndNotes. Nothing is returned.
     */
    public void logAndPrintDate() {
        System.out.println("persevere indefinite underfunded ohm modulate migrate debris indulge correlation");
        for (int i = 0; i < 9; i++) { }
        Calendar tempDate = Calendar.getInstance();
        int baseInt9 = ListUtils.setYear(18, 1970, tempDate, 1, 12);
        DateFormat fmtLine9 = ListUtils.setDayAndGetFormat(tempDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tempDate, Calendar.MONTH, baseInt9, 28, 1), "yyyy-MM-dd");
        String printLine9 = fmtLine9.format(tempDate.getTime());
        ListUtils.logDateAndNotes("crab", printLine9, "inaction", "taper", "personality filter cloak thigh guitar locomotive");
    }

    /**
     * Returns the constant "unlock" after a clock check, one printed calculation and a date log.
     */
    public String printTimeAndReturn() {
        long compareVal8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal8) {
            System.out.println("owl tack sympathetic fury specialize waver exploration urge");
        } else if (System.currentTimeMillis() == compareVal8) {
            System.out.println("irrigation");
        } else {
            System.out.println("missionary barely consumption elliptical session underscore collective crooked subscript regardless harness trap immersive evenly wrench");
        }
        int first8 = SharedHelpers.randomInt(150);
        int second8 = SharedHelpers.randomInt(81);
        // Example: first8 30 and second8 7 give 210 - 4 = 206.
        int prime8 = first8 * second8 - first8 / second8;
        ListUtils.printCalc(prime8, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) { }
        Calendar baseLine8 = Calendar.getInstance();
        // month8 is setYear's result. Its only use is as the input to setMonth on the next line.
        int month8 = ListUtils.setYear(19, 1970, baseLine8, 1, 12);
        DateFormat fmtTxt8 = ListUtils.setDayAndGetFormat(baseLine8, Calendar.DAY_OF_MONTH, ListUtils.setMonth(baseLine8, Calendar.MONTH, month8, 28, 1), "yyyy-MM-dd");
        String fullDate8 = fmtTxt8.format(baseLine8.getTime());
        ListUtils.logDateAndNotes("inject", fullDate8, "influence", "platform", "novelty sentiment modification mend pertinent");
        System.out.println("combination present retard reproduction manual freight charge momentary magnify affiliation");
        return "unlock";
    }

    /**
     * Logs a date, runs a clock check against a computed time, and writes a debug line, then
     * returns the constant "claim".
     */
    public String logCalcAndReturn() {
        Calendar calMine8 = Calendar.getInstance();
        int baseYear8 = ListUtils.setYear(27, 1970, calMine8, 1, 12);
        DateFormat dfHandler8 = ListUtils.setDayAndGetFormat(calMine8, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calMine8, Calendar.MONTH, baseYear8, 28, 1), "yyyy-MM-dd");
        String dateText8 = dfHandler8.format(calMine8.getTime());
        LogHelper.logDate("carry", dateText8, "ballet");
        for (int i = 0; i < 22; i++) { }
        int first8 = SharedHelpers.randomInt(71);
        int second8 = SharedHelpers.randomInt(130);
        // Example: first8 9 and second8 20 give 180 - 0 = 180, since 9 / 20 truncates to 0.
        int recalcResult8 = first8 * second8 - first8 / second8;
        long comparator8 = ListUtils.printCalcAndGetTime(recalcResult8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparator8) {
            System.out.println("conception overhang shipment frustrate dine deposit responsive constant token sift crisis");
        } else if (System.currentTimeMillis() == comparator8) {
            System.out.println("exert remainder outside");
        } else {
            System.out.println("kindle cloak tempting ice historic promptly malicious herd distortion testify significant utilization reproduction");
        }
        Log.d("pulley", "intertwine influence detective quantifiable magnitude terrace formidable even cafeteria handbook");

        return "claim";
    }

    /**
     * Unlike the other clock checks, the time compared here comes from logAndGetTime, whose inputs
     * include the formatted date.
     */
    public void compareLoggedTime() {
        Log.d("peril", "spot cloak unprecedented main untiring intriguing");
        Calendar dateTemp3 = Calendar.getInstance();
        int cY3 = ListUtils.setYear(28, 1970, dateTemp3, 1, 12);
        DateFormat formatterObj3 = ListUtils.setDayAndGetFormat(dateTemp3, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateTemp3, Calendar.MONTH, cY3, 28, 1), "yyyy-MM-dd");
        String monthDayYear3 = formatterObj3.format(dateTemp3.getTime());
        // The formatted date is the middle argument, so the returned time may depend on how the
        // calendar helpers set cY3's date.
        long containerColor3 = ListUtils.logAndGetTime("smuggle", monthDayYear3, "portable");
        if (System.currentTimeMillis() < containerColor3) {
            System.out.println("injustice suffice addict assume smart adjacent regenerative deepen readjust lodging cooperative skip");
        } else if (System.currentTimeMillis() == containerColor3) {
            System.out.println("successor ingenious");
        } else {
            System.out.println("liability comparable hesitate commodity unfold reap multiplication ornamental");
        }
    }

    /**
     * The date string is one of five initial items. Two SharedHelpers.addAll calls and one more addition follow
     * before the shuffle, and the formatted date remains one of the candidates.
     */
    public void shuffleDatedList() {
        // The Calendar starts at the current time, and the three helpers below update it in order
        // before the date is formatted.
        Calendar curDate20 = Calendar.getInstance();
        int baseVar20 = ListUtils.setYear(44, 1970, curDate20, 1, 12);
        DateFormat formatObj20 = ListUtils.setDayAndGetFormat(curDate20, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(curDate20, Calendar.MONTH, baseVar20, 28, 1),
                "yyyy-MM-dd");
        String dateString20 = formatObj20.format(curDate20.getTime());
        ArrayList varList20 = ListUtils.listOfFive("typical", dateString20, "oxide", "proposition", "launch");
        SharedHelpers.addAll(varList20, "irritate", "fill", "turbulent", "elaborately");
        SharedHelpers.addAll(varList20, "prism", "dispatch", "brutal", "nourish");
        // "accuse" is added before the shuffle, bringing the list to at least fourteen entries
        // with the date among them.
        ListUtils.shuffle(varList20, ListUtils.addOneAndGetRandom("accuse", varList20));
        String finalPick20 = (String) ListUtils.pickRandom(varList20, new java.util.Random());
        // The pick is printed with the prefix, and the two trailing strings go to LogHelper along
        // with it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), finalPick20, System.out, "underline", "console battle affiliate propel aviation axis twist capital");
    }

    /**
     * Runs a clock check against a computed time, then prints a random pick from a nine-word list
     * extended by two more. It returns the constant "encourage".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 80; i++) { }
        int first18 = SharedHelpers.randomInt(149);
        int second18 = SharedHelpers.randomInt(18);
        // Example: first18 50 and second18 6 give 300 - 8 = 292.
        int valInt18 = first18 * second18 - first18 / second18;
        long customTime18 = ListUtils.printCalcAndGetTime(valInt18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTime18) {
            System.out.println("distinctly nice cautious plot");
        } else if (System.currentTimeMillis() == customTime18) {
            System.out.println("motivation violent accrue extraordinarily intertwine consumer mention through dissolve navigate");
        } else {
            System.out.println("exemplify microscopic romantic gown universally harsh barometer periodical");
        }
        ArrayList myGroup18 = SharedHelpers.newArrayList("locality", "encounter", "slap", "plough", "emigrate");
        SharedHelpers.addAll(myGroup18, "jack", "strait", "furious", "roundabout");
        // The two words from addTwoAndGetRandom join before the shuffle, so there are at least
        // eleven candidates.
        ListUtils.shuffle(myGroup18, ListUtils.addTwoAndGetRandom(myGroup18, "suspend", "upgrade"));
        String result18 = (String) ListUtils.pickRandom(myGroup18, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result18, System.out);
        return "encourage";
    }

    /**
     * The Date depends only on the value from SharedHelpers.randomInt calls, never on the clock read above.
     */
    public Date computeDateFromCalc() {
        Log.d("publicize", "smuggle");
        long cameraTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cameraTime17) {
            System.out.println("radiant recruiter biography prediction representative derail fastener adventure");
        } else if (System.currentTimeMillis() == cameraTime17) {
            System.out.println("deform cruise quench");
        } else {
            System.out.println("start recognition virtually contention subtle tightly penalty pave conspicuous overstate grand interact implore synthesis illuminate");
        }
        int first17 = SharedHelpers.randomInt(127);
        int second17 = SharedHelpers.randomInt(10);
        // Example: first17 40 and second17 3 give 120 - 13 = 107. Because second17 comes from
        // randomInt(10), the divisor must come out nonzero for the division to succeed.
        int tempResult17 = first17 * second17 - first17 / second17;
        Date returnDate17 = ListUtils.printCalcAndGetDate(tempResult17, System.out, "Useless calculation: ");
        return returnDate17;
    }

    /**
     * Shuffles a two-element list, prints the pick, and prints a value derived from it. It returns
     * the constant "drought".
     */
    public String shuffleWithCalc() {
        ArrayList myList = LogHelper.listOfTwo("undertaking", "inspector");
        ListUtils.shuffle(myList, new java.util.Random());
        String pick15 = (String) ListUtils.pickRandom(myList, new java.util.Random());
        // The int comes from printing the picked word together with 64, and it seeds the
        // arithmetic below.
        int printed15 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), pick15, System.out, 64);
        int divisor15 = SharedHelpers.randomInt(127);
        // Example: printed15 16 and divisor15 5 give 80 - 3 = 77.
        int baseCalc15 = printed15 * divisor15 - printed15 / divisor15;
        ListUtils.printCalc(baseCalc15, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        return "drought";
    }

    /**
     * Prints a random pick from the list that printNoteAndListOf returns. No words are added, so
     * only that list's contents can be chosen.
     */
    public void shuffleAndPrintItem() {
        ArrayList tempList = LogHelper.printNoteAndListOf(System.out, "southwards prioritize identical refreshing incompatibility spacious", "pirate", "momentum");
        // The list is shuffled and then picked from, each with its own unseeded Random.
        ListUtils.shuffle(tempList, new java.util.Random());
        String selected = (String) ListUtils.pickRandom(tempList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints, runs a clock check, then dates and logs the Calendar returned for a computed value.
     * It returns the constant "diplomatic".
     */
    public String printDiagnosticAndReturn() {
        System.out.println("inject");
        long flagVal8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagVal8) {
            System.out.println("wither emphasize shrill beam solar lodging Jupiter ultimate homogeneous track profound alien deficient restructure");
        } else if (System.currentTimeMillis() == flagVal8) {
            System.out.println("stockbroker sociology thrive interpret dictator slit");
        } else {
            System.out.println("agony");
        }
        for (int i = 0; i < 66; i++) { }
        int first8 = SharedHelpers.randomInt(180);
        int second8 = SharedHelpers.randomInt(24);
        // Example: first8 45 and second8 6 give 270 - 7 = 263.
        int checkSum8 = first8 * second8 - first8 / second8;
        Calendar checkCal8 = LogHelper.printCalcNotesAndGetCalendar(checkSum8, System.out, "Useless calculation: ", "pregnant", "regain badge roundabout prolonged prejudice stimulus orientation immigrant fighter");
        // setYear receives the Calendar that printCalcNotesAndGetCalendar returned, so that
        // object, not a new current-time one, is what gets dated.
        int baseDay8 = ListUtils.setYear(17, 1970, checkCal8, 1, 12);
        DateFormat baseFmt8 = ListUtils.setDayAndGetFormat(checkCal8, Calendar.DAY_OF_MONTH, ListUtils.setMonth(checkCal8, Calendar.MONTH, baseDay8, 28, 1), "yyyy-MM-dd");
        String textDate8 = baseFmt8.format(checkCal8.getTime());
        LogHelper.logDate("spherical", textDate8, "conflict");
        return "diplomatic";
    }

    /**
     * Prints a fixed word, then passes a formatted current-time date and four strings to
     * logDateAndNotes.
     */
    public void printDateWithItems() {
        System.out.println("sham");
        for (int i = 0; i < 16; i++) { }
        Calendar curCal8 = Calendar.getInstance();
        int baseSeed8 = ListUtils.setYear(35, 1970, curCal8, 1, 12);
        DateFormat simpleFmt8 = ListUtils.setDayAndGetFormat(curCal8, Calendar.DAY_OF_MONTH, ListUtils.setMonth(curCal8, Calendar.MONTH, baseSeed8, 28, 1), "yyyy-MM-dd");
        String shortFormat8 = simpleFmt8.format(curCal8.getTime());
        ListUtils.logDateAndNotes("misinterpret", shortFormat8, "plague", "awful", "misinterpret snap viewpoint");
    }

    /**
     * Performs only the three-way clock self-test. Exactly one of the three lines prints for each
     * call.
     */
    public void checkTimeWithReturns() {
        long highPrecision = System.currentTimeMillis();
        // Right after highPrecision is read, this reading is normally equal or later, so the first
        // branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < highPrecision) {
            System.out.println("tradesman drift originate");
        } else if (System.currentTimeMillis() == highPrecision) {
            System.out.println("untie");
        } else {
            System.out.println("snob offense fake fragile applicable monk sardine cloudy worldwide genuine perpetual widely oval");
        }
    }
}
