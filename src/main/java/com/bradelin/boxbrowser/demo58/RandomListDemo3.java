/*
 * Demo routines that write to the console and the Android log. Many of them build a short list of
 * literal words, shuffle it and print one picked item; others compare clock readings, print a
 * small integer product, or render a calendar through a "yyyy-MM-dd" pattern. The class declares
 * no fields and none of its methods calls another, so no state is shared and the methods can run
 * in any order. Five instance methods end by throwing a RuntimeException. Every method that
 * returns gives back either a fixed string or a freshly created Date.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Only prints two fixed lines to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("contestant incur hinder evenly poll inject vitamin lofty artificial uniformly");
        System.out.println("depression succession reject locomotive wildfire elliptical mountainous segment threshold");
    }

    public static void checkClockAndPrint(String[] args) {
        // Baseline for the three-way check below; the same pattern recurs in most methods of this
        // class.
        long currentStartTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. This first branch
        // runs only if the wall clock was set back between the two readings, which
        // System.currentTimeMillis allows because it follows adjustable system time. The middle
        // branch runs when the next reading falls in the same millisecond, and the last branch
        // otherwise.
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("restructure hymn resort warrant spacious discount unfold network resist fierce organic perfection check homely scare");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("vowel complexity impair forthcoming");
        } else {
            System.out.println("watt");
        }
        // Printed whichever branch ran above.
        System.out.println("worldly provoke stability incompetent porcelain extraordinarily appeal personnel");
    }

    public static void logRandomPick(String[] args) {
        // Android debug-level log entry; the first argument is the tag and the second is the
        // message.
        Log.d("equator", "neighbouring extract");
        long beginRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRun) {
            System.out.println("numerical prescription resign reimbursement substantial thresh malice");
        } else if (System.currentTimeMillis() == beginRun) {
            System.out.println("trick germ endanger mend lawn stray suspect redundant bitterness burial southwards noted forthcoming habitual destructive");
        } else {
            System.out.println("integrity slumber evaluate eject grove");
        }
        // The helper's result is held as an ArrayList<String>, so the calls below can append to it
        // in place.
        ArrayList<String> test_list = SharedHelpers.newArrayList("charge", "whisper", "psychology", "reside", "desert");
        SharedHelpers.addAll(test_list, "harmonious", "frightful", "victim", "interact");
        // Java evaluates the Random argument before shuffle runs, so whatever addAndCreateRandom
        // does to test_list happens before the list is shuffled.
        ListUtils.shuffle(test_list, ListUtils.addAndCreateRandom("successor", test_list));
        // The pick uses its own fresh Random, independent of the one used for the shuffle; the
        // (String) cast is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list, new Random()), System.out);
        System.out.println("view diagnose commonsense novelty");
        for (int i = 17; i <= 23; i++) {
        }
        System.out.println("trait calorie vehicle hatch exert uranium mixer leakage");
    }

    public static void pickRandomWithCalc(String[] args) {
        // Neither random value is range-checked here; both feed the integer expression on the next
        // line directly.
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(29);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27, which is passed as the first argument with the label and two words.
        ArrayList<String> test_list2 = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "battery", "smuggle");
        // The two extra words are handed to the helper together with the list, before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(test_list2, ListUtils.addTwoAndCreateRandom(test_list2, "overhang", "strife"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list2, new Random()), System.out);
        System.out.println("kindle bearing botanical obscure forecast proverb aptly ham quarterly refreshing");
        for (int j = 0; j < 84; j++) {
        }
        System.out.println("lawn session underline leakage stockbroker");
    }

    public static void formatDateAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort lest blue throne flatter rustle extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce predict sovereign impose countermeasure");
        } else {
            System.out.println("access strife mint notwithstanding hide incidence horn nourish");
        }
        // The product below mixes this helper's result with a separate randomInt draw; only the
        // second draw is the divisor.
        int a2 = ListUtils.printAndRandomInt(159, System.out, "baby validity revenue rigorous oar foam influential");
        int b2 = SharedHelpers.randomInt(57);
        // Same shape as in pickRandomWithCalc; for example, a2 = 7 and b2 = 2 give 14 - 3 = 11.
        int c = a2 * b2 - (a2 / b2);
        Calendar cal = calendar.LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandomInt, then setFieldAndRandomInt
        // with 2, then setFieldAndCreateFormat with 5. The literals 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Java evaluates the format receiver before its argument, so
        // cal.getTime() is read only after those calls have returned and reflects any fields they
        // set on cal.
        ArrayList<String> test_list3 = ListUtils.createList("emigrate", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setYearAndRandomInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sodium", "dependant", "reconcile");
        // Appends four more words after the five given to createList.
        SharedHelpers.addAll(test_list3, "philosopher", "receiver", "estate", "peel");
        ListUtils.shuffle(test_list3, ListUtils.addTwoAndCreateRandom(test_list3, "diversion", "unqualified"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list3, new Random()), System.out);
        System.out.println("infect emphasize thorough nourish suspect thesis retard over");
    }

    /**
     * Uses no instance state despite being an instance method, as with every instance method here.
     */
    public void pickRandomItem() {
        ArrayList<String> test_list4 = SharedHelpers.newArrayList("constituent", "sheriff", "disgrace", "ass", "dispatch");
        ListUtils.shuffle(test_list4, ListUtils.addAndCreateRandom("contrary", test_list4));
        // The value compared below is whatever printAndCurrentTime returns, not a reading taken in
        // this method.
        long t1 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list4, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("courageous ideologically advantageous legalize memorandum opponent hasten propose irrelevant carpentry roam receiver govern expectation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("battery denial hinder coffin");
        } else {
            System.out.println("identical overseas conqueror superficial convey apartment incidentally lunar stray puff consumption turbulence tradesman prism practicable");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the chain below then works on this object.
        Calendar cal2 = Calendar.getInstance();
        // The list built here is not kept; only the helper's own output remains.
        ListUtils.createAndPrintList("flavor", ListUtils.setFieldAndCreateFormat(cal2, 5, ListUtils.setFieldAndRandomInt(cal2, 2, ListUtils.setYearAndRandomInt(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "illusion", "what", "contrary shuttle");
        int a3 = ListUtils.printAndRandomInt(130, System.out, "extreme strive abolition blue untiring recreation mystery garment");
        int b3 = SharedHelpers.randomInt(186);
        // For example, a3 = 20 and b3 = 6 give 120 - 3 = 117.
        int c2 = a3 * b3 - (a3 / b3);
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        // The first literal is passed together with the list words to the helper.
        ArrayList<String> test_list5 = ListUtils.printAndCreateList(System.out, "virtual outsource rapture ignorance sew tackle revenue classic similarity grin", "neglect", "assume", "govern");
        // As in logRandomPick, the Random is produced before shuffle starts, after the helper has
        // seen the list.
        ListUtils.shuffle(test_list5, ListUtils.addAndCreateRandom("costume", test_list5));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list5, new Random()), System.out);
        for (int k = 0; k < 75; k++) {
        }
        // The clock is read after the pick has been printed, so the three-way message follows the
        // list output.
        long trun1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trun1) {
            System.out.println("impartial detective piston domain mast visualize amusement");
        } else if (System.currentTimeMillis() == trun1) {
            System.out.println("relevant appreciative rare glossary");
        } else {
            System.out.println("diligence refreshing certify episode");
        }
    }

    /**
     * After its prints, this method cannot return normally.
     */
    public void logAndThrow() {
        Log.d("accrue", "interior resume empirical shortage notion");
        for (int l = 0; l < 81; l++) {
        }
        int a4 = SharedHelpers.randomInt(115);
        int b4 = SharedHelpers.randomInt(52);
        // For example, a4 = 9 and b4 = 4 give 36 - 2 = 34.
        int c3 = a4 * b4 - (a4 / b4);
        ListUtils.printCalculation(c3, System.out, "Useless calculation: ");
        System.out.println("exploration proficiency violate yearn imperative fascinate permeate slang conserve");
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need not
        // declare it. Its message "Failed" remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one computed value and then returns the same literal on every call.
     */
    public String getOutermostLabel() {
        int a5 = SharedHelpers.randomInt(37);
        int b5 = SharedHelpers.randomInt(18);
        // For example, a5 = 5 and b5 = 2 give 10 - 2 = 8.
        int c4 = a5 * b5 - (a5 / b5);
        ListUtils.printCalculation(c4, System.out, "Useless calculation: ");
        return "outermost";
    }

    public void throwAfterCheck() {
        int a6 = SharedHelpers.randomInt(39);
        int b6 = SharedHelpers.randomInt(193);
        int c5 = a6 * b6 - (a6 / b6);
        ArrayList<String> test_list6 = ListUtils.printCalculationAndList(c5, System.out, "Useless calculation: ", "innovation", "yearn");
        ListUtils.shuffle(test_list6, ListUtils.addAndCreateRandom("alert", test_list6));
        // cal3 comes from the helper that also prints the pick, so its date fields depend on that
        // helper.
        Calendar cal3 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list6, new Random()), System.out);
        // endRun is the value returned after the dated list is built, so the comparison below
        // measures from that point.
        long endRun = ListUtils.createListAndCurrentTime("payroll", ListUtils.setFieldAndCreateFormat(cal3, 5, ListUtils.setFieldAndRandomInt(cal3, 2, ListUtils.setYearAndRandomInt(31, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "novel");
        if (System.currentTimeMillis() < endRun) {
            System.out.println("mechanism bleach equator classify stereo exert section approach offspring");
        } else if (System.currentTimeMillis() == endRun) {
            System.out.println("decisive hijack");
        } else {
            System.out.println("outweigh violation feminine raise deposition");
        }
        for (int m = 95; m <= 123; m++) {
        }
        // Ends the method with a RuntimeException wrapping an Exception whose message is "Failed",
        // as in logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is the time at the return statement. It has no link to cal4 or to the
     * formatted date string.
     */
    public Date buildCurrentDate() {
        int a7 = SharedHelpers.randomInt(134);
        int b7 = SharedHelpers.randomInt(152);
        int c6 = a7 * b7 - (a7 / b7);
        ArrayList<String> test_list7 = ListUtils.printCalculationAndList(c6, System.out, "Useless calculation: ", "utterly", "reinforce");
        SharedHelpers.addAll(test_list7, "lengthen", "instantaneous", "deform", "neighborhood");
        // "reinforce" is already in test_list7. An ArrayList keeps duplicate entries, so if the
        // helper appends it, that word fills two slots when an item is picked.
        ListUtils.shuffle(test_list7, ListUtils.addThreeAndCreateRandom(test_list7, "reinforce", "indulge", "distinguish"));
        Calendar cal4 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list7, new Random()), System.out);
        // The list built from the formatted date is not kept after this call.
        calendar.LogHelper.createAndLogList("render", ListUtils.setFieldAndCreateFormat(cal4, 5, ListUtils.setFieldAndRandomInt(cal4, 2, ListUtils.setYearAndRandomInt(11, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "awkward");
        // startTime1 is whatever the helper returns after printing; the branches below compare
        // fresh clock readings against it.
        long startTime1 = calendar.LogHelper.printAndCurrentTime(System.out, "rattle", "ham", "correspondence inspire persist nominate clap symphony conduct mighty cable");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("capture misled quota inference conscientious gramophone recall offense conduct outsource registration intercourse positively practicable");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("wield stationery mention segregation specialist province summary bridge luminous manifest");
        } else {
            System.out.println("adversity");
        }
        return new Date();
    }

    public void printDateCalc() {
        System.out.println("olive deepen");
        long t4 = System.currentTimeMillis();
        // This method performs the clock check before building its list, the reverse of the order
        // in pickRandomItem.
        if (System.currentTimeMillis() < t4) {
            System.out.println("flee salmon Buddhism phenomenon electrician");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("utilization lubricate garage correlation bizarre tank irreversible relay collective pacific wag");
        } else {
            System.out.println("uncertain delicate persistence author contamination");
        }
        for (int n = 0; n < 98; n++) {
        }
        ArrayList<String> test_list9 = SharedHelpers.newArrayList("access", "scorch", "landscape", "tangle", "shortcut");
        ListUtils.shuffle(test_list9, ListUtils.addAndCreateRandom("interior", test_list9));
        // cal5 is obtained only after the pick is printed, then drives the date chain on the next
        // line.
        Calendar cal5 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list9, new Random()), System.out);
        // The date string and the two words go into the helper together with 185; its int result
        // becomes the left operand below.
        int a9 = ListUtils.createListAndRandomInt(185, "exploration", ListUtils.setFieldAndCreateFormat(cal5, 5, ListUtils.setFieldAndRandomInt(cal5, 2, ListUtils.setYearAndRandomInt(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "lofty");
        int b9 = SharedHelpers.randomInt(129);
        // For example, a9 = 12 and b9 = 5 give 60 - 2 = 58.
        int c8 = a9 * b9 - (a9 / b9);
        ListUtils.printCalculation(c8, System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        for (int p = 0; p < 23; p++) {
        }
        ArrayList<String> test_list10 = SharedHelpers.newArrayList("ambiguous", "confidential", "utilization", "abstract", "adventure");
        SharedHelpers.addAll(test_list10, "intertwine", "suspicious", "valve", "deposition");
        // The helper receives the nine-word list and two more words before the shuffle.
        ListUtils.shuffle(test_list10, ListUtils.addTwoAndCreateRandom(test_list10, "literacy", "deliberate"));
        long trun2 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list10, new Random()), System.out);
        if (System.currentTimeMillis() < trun2) {
            System.out.println("crisp lighter");
        } else if (System.currentTimeMillis() == trun2) {
            System.out.println("garlic hip exceptional identical interconnect bid lofty baffle dysfunction sophisticated trench taper");
        } else {
            System.out.println("limestone intense affiliate grave likelihood nourishment cloudy datum microprocessor ware workshop reclaim inevitable garage");
        }
        // A fresh calendar for the current moment, unrelated to trun2 above.
        Calendar cal6 = Calendar.getInstance();
        // The date uses the same nesting and field literals as formatDateAndPick, with 34 as the
        // first argument.
        calendar.LogHelper.createAndLogList("inescapable", ListUtils.setFieldAndCreateFormat(cal6, 5, ListUtils.setFieldAndRandomInt(cal6, 2, ListUtils.setYearAndRandomInt(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "murmur");
    }

    public void shuffleAndCompare() {
        ArrayList<String> test_list11 = ListUtils.listOfThree("contradict", "shadowy", "curly");
        // An unseeded java.util.Random takes a different seed per instance, so the shuffle order
        // varies between runs.
        ListUtils.shuffle(test_list11, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list11, new Random()), System.out);
        for (int q = 56; q <= 106; q++) {
        }
        // Unlike the other methods, the left operand here comes from a logging helper rather than
        // a printing one.
        int a10 = ListUtils.logAndRandomInt(158, "hinge", "maple untiring competitive");
        int b10 = SharedHelpers.randomInt(122);
        int c9 = a10 * b10 - (a10 / b10);
        // The calendar is returned by the helper that prints c9; the date chain on the next line
        // then works on it.
        Calendar cal7 = calendar.LogHelper.printCalculationAndCalendar(c9, System.out, "Useless calculation: ");
        long endRun1 = ListUtils.createListAndCurrentTime("blush", ListUtils.setFieldAndCreateFormat(cal7, 5, ListUtils.setFieldAndRandomInt(cal7, 2, ListUtils.setYearAndRandomInt(25, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "cover");
        if (System.currentTimeMillis() < endRun1) {
            System.out.println("periodic qualitative crash breakthrough");
        } else if (System.currentTimeMillis() == endRun1) {
            System.out.println("romantic clamp granite immigration lounge");
        } else {
            System.out.println("choice biodiversity philosophy fraction illuminate cereal youngster glossary nursery persistence brace");
        }
    }

    public void shufflePickDates() {
        Calendar cal8 = Calendar.getInstance();
        // The list starts from "quota", the formatted date and three words; no list is printed
        // before the pick.
        ArrayList<String> test_list12 = ListUtils.createList("quota", ListUtils.setFieldAndCreateFormat(cal8, 5, ListUtils.setFieldAndRandomInt(cal8, 2, ListUtils.setYearAndRandomInt(29, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "interface", "burglar", "trend");
        // Three words go to the helper before the Random it returns is used for the shuffle.
        ListUtils.shuffle(test_list12, ListUtils.addThreeAndCreateRandom(test_list12, "undecided", "answer", "dividend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list12, new Random()), System.out);
    }

    public void pickFromExpandedList() {
        int a11 = SharedHelpers.randomInt(62);
        int b11 = SharedHelpers.randomInt(195);
        int c10 = a11 * b11 - (a11 / b11);
        // The helper receives c10, the label and two words; eight more words are appended by the
        // two calls that follow.
        ArrayList<String> test_list13 = ListUtils.printCalculationAndList(c10, System.out, "Useless calculation: ", "freshen", "materialize");
        SharedHelpers.addAll(test_list13, "contrary", "gathering", "anxiety", "overstate");
        SharedHelpers.addAll(test_list13, "coke", "over", "defy", "classic");
        // The list holds at least ten words here, before whatever the helper adds.
        ListUtils.shuffle(test_list13, ListUtils.addAndCreateRandom("diversion", test_list13));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list13, new Random()), System.out);
        System.out.println("fascinate enroll cumulative instrumental yacht appreciative inclination");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("instantaneous", "uneven shepherd");
    }

    public Date randomDelayDate() {
        ArrayList<String> test_list14 = ListUtils.listOfFour("precision", "wind", "legislator", "access");
        ListUtils.shuffle(test_list14, new Random());
        // The Random returned after printing the pick is reused for randomValue below.
        Random rnd = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list14, new Random()), System.out, "dissolve", "hoist religion concern slit");
        // java.util.Random.nextInt(196) returns a value from 0 to 195 inclusive.
        int randomValue = rnd.nextInt(196);
        int divisor = SharedHelpers.randomInt(160);
        // For example, randomValue = 50 and divisor = 7 give 350 - 7 = 343.
        int result = randomValue * divisor - (randomValue / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thrash circular foster axial flight slash lengthen feasible");
        for (int i = 15; i <= 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition toxic Saturn subsequently intervention negative subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage tutor applicant sandwich measure sociology");
        } else {
            System.out.println("identify");
        }
        // The returned Date is taken at return time and does not depend on any value computed
        // above.
        return new Date();
    }

    public Date buildTimestampDate() {
        int a12 = SharedHelpers.randomInt(31);
        int b12 = SharedHelpers.randomInt(167);
        // For example, a12 = 4 and b12 = 3 give 12 - 1 = 11.
        int c12 = a12 * b12 - (a12 / b12);
        ArrayList<String> test_list15 = ListUtils.printCalculationAndList(c12, System.out, "Useless calculation: ", "outside", "directory");
        SharedHelpers.addAll(test_list15, "cherish", "watt", "dedicate", "haunt");
        // The Random comes from a helper given three more words and the list, as in
        // buildCurrentDate.
        ListUtils.shuffle(test_list15, ListUtils.addThreeAndCreateRandom(test_list15, "mosque", "malicious", "skyscraper"));
        // epic holds the helper's return value; the branches below compare against it.
        long epic = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list15, new Random()), System.out);
        if (System.currentTimeMillis() < epic) {
            System.out.println("patent overhear skyrocket critical terminology variation guitar cluster groundless particular disillusion paradise perpendicular");
        } else if (System.currentTimeMillis() == epic) {
            System.out.println("specialize champion drastically lipstick block");
        } else {
            System.out.println("notion episode advantageous portray compact cater render subsidy");
        }
        // A new Date for the current time, independent of epic and of the list.
        return new Date();
    }

    public void logAndThrowAfterCheck() {
        Log.d("derive", "tackle salute contribute skyscraper garment spark aggressive");
        for (int i = 16; i <= 87; i++) {
        }
        // The clock check here runs before any random value is drawn.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web hull handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards array martyr obedient advantageous neutron influence purchase formula orient inspire popularity");
        } else {
            System.out.println("pants banker harbour offence granite handout shameful");
        }
        int a13 = ListUtils.printAndRandomInt(63, System.out, "satisfactorily commission perish strange virtually fake sympathetic");
        int b13 = SharedHelpers.randomInt(10);
        // For example, a13 = 15 and b13 = 4 give 60 - 3 = 57.
        int c13 = a13 * b13 - (a13 / b13);
        ListUtils.printCalculation(c13, System.out, "Useless calculation: ");
        // Ends by throwing RuntimeException wrapping the "Failed" Exception; the statements above
        // run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one of three messages according to the clock check and then returns the literal
     * "replacement".
     */
    public String describeReplacement() {
        long xxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xxx) {
            System.out.println("specimen gather qualify alongside triumphant gnaw shortcut appreciation perish awareness lattice ecological excursion novel");
        } else if (System.currentTimeMillis() == xxx) {
            System.out.println("inference instrumental track willow shame");
        } else {
            System.out.println("elaborately locust quartz index motel agreeable");
        }
        return "replacement";
    }

    public void formatCalendarAndThrow() {
        Calendar cal9 = Calendar.getInstance();
        // The formatted date and two words are passed on; the helper's result is not kept.
        calendar.LogHelper.createAndLogList("cement", ListUtils.setFieldAndCreateFormat(cal9, 5, ListUtils.setFieldAndRandomInt(cal9, 2, ListUtils.setYearAndRandomInt(15, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "assessment");
        int a14 = ListUtils.printAndRandomInt(101, System.out, "distinct reservation");
        int b14 = SharedHelpers.randomInt(18);
        int c14 = a14 * b14 - (a14 / b14);
        // time is whatever the helper returns after printing c14, and the comparisons below use
        // fresh clock readings.
        long time = ListUtils.printCalculationAndTime(c14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail interview contention chew nought interpretation glorify humidity suitcase neutrality confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility extreme attorney unrealistic prolonged closet cartoon pierce studio enterprise eject");
        } else {
            System.out.println("flexible enrich invasive overwhelm buffalo");
        }
        // The method ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Only prints one clock-dependent message; it returns nothing.
     */
    public void checkClockNoop() {
        long xxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xxx) {
            System.out.println("wind incidence");
        } else if (System.currentTimeMillis() == xxx) {
            System.out.println("acutely presumably filter compelling tower liability buck budget retard uphold poke youngster hostility scan");
        } else {
            System.out.println("frustrate honorary impair ferrous ruby absolutely");
        }
        for (int i = 74; i <= 162; i++) {
        }
    }

    public String pickAndReturnClamp() {
        ArrayList<String> test_list16 = SharedHelpers.newArrayList("amateur", "significant", "correctly", "versatile", "vulgar");
        SharedHelpers.addAll(test_list16, "resident", "overestimate", "inferior", "strip");
        // The Random is produced after the helper has seen the nine-word list, then drives the
        // shuffle.
        ListUtils.shuffle(test_list16, ListUtils.addAndCreateRandom("genetic", test_list16));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list16, new Random()), System.out);
        // The returned literal does not depend on the item picked above.
        return "clamp";
    }

    public void formatAndThrowCalendar() {
        // The calendar comes from a helper that also prints three words, so its starting fields
        // depend on that helper.
        Calendar cal10 = calendar.LogHelper.printAndCalendar(System.out, "hypothesis", "possibility", "storage");
        // Same date nesting as the other methods, with 30 as the first argument; the built list is
        // not kept.
        calendar.LogHelper.createAndLogList("valve", ListUtils.setFieldAndCreateFormat(cal10, 5, ListUtils.setFieldAndRandomInt(cal10, 2, ListUtils.setYearAndRandomInt(30, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "prejudice");
        // After the dated list is logged, the method exits by throwing RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public String logAndDescribeGutter() {
        long evenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < evenRun) {
            System.out.println("violation awareness petition perpetual feasible earthenware axial interpret convention recruit");
        } else if (System.currentTimeMillis() == evenRun) {
            System.out.println("overwhelming refreshing decisive subordinate offer diversion");
        } else {
            System.out.println("further subsequently ignite thrive");
        }
        int a15 = SharedHelpers.randomInt(10);
        int b15 = SharedHelpers.randomInt(181);
        // For example, a15 = 6 and b15 = 5 give 30 - 1 = 29.
        int c15 = a15 * b15 - (a15 / b15);
        ListUtils.printCalculation(c15, System.out, "Useless calculation: ");
        for (int end = 15; end <= 97; end++) {
        }
        Log.d("overwhelming", "number");
        // Returned after the clock message, the printed product and one log entry.
        return "gutter";
    }

    public void pickFromCalendarList() {
        long epic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epic1) {
            System.out.println("succession offset hospitality subtle wildlife obscure organic equation amateur warning reef ballet spatial conversion");
        } else if (System.currentTimeMillis() == epic1) {
            System.out.println("initially deposit shady consul likeness concert battle bewilder administration significant personnel impart outdated");
        } else {
            System.out.println("shoulder mysteriously blush aviation throne novel bore distinction erect");
        }
        for (int cycleIndex = 67; cycleIndex <= 141; cycleIndex++) {
        }
        // A fresh calendar for the current moment that feeds only the date chain on the next line.
        Calendar cal11 = Calendar.getInstance();
        // Besides the formatted date, the list gets four words; its last literal is passed as one
        // element.
        ArrayList<String> test_list17 = ListUtils.buildList("summon", ListUtils.setFieldAndCreateFormat(cal11, 5, ListUtils.setFieldAndRandomInt(cal11, 2, ListUtils.setYearAndRandomInt(43, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "laundry", "uncertain", "bronze traverse ascend resign whisper");
        SharedHelpers.addAll(test_list17, "provision", "harsh", "tuna", "opposition");
        // The nine-plus-word list is given three more words before the shuffle.
        ListUtils.shuffle(test_list17, ListUtils.addThreeAndCreateRandom(test_list17, "desperate", "obedient", "inherent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list17, new Random()), System.out);
    }

    public void logAndFormatDate() {
        Log.d("overhang", "thermal spectacle");
        Calendar cal12 = Calendar.getInstance();
        // The formatted date and two words are passed to the logging helper; nothing from this
        // call is kept.
        calendar.LogHelper.createAndLogList("conserve", ListUtils.setFieldAndCreateFormat(cal12, 5, ListUtils.setFieldAndRandomInt(cal12, 2, ListUtils.setYearAndRandomInt(31, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "bankrupt");
        for (int i = 25; i <= 97; i++) {
        }
        int a16 = SharedHelpers.randomInt(80);
        int b16 = SharedHelpers.randomInt(192);
        // For example, a16 = 25 and b16 = 8 give 200 - 3 = 197.
        int c16 = a16 * b16 - (a16 / b16);
        ListUtils.printCalculation(c16, System.out, "Useless calculation: ");
    }

    public String printAndDescribeClasp() {
        System.out.println("paradox stairway erosion magician thereafter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit consumption disproportionately proposition glider mosque ambient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn ruthless schedule magnitude suppress accidentally filth wrench lace vessel");
        } else {
            System.out.println("cross tuna frustrate currently acknowledge controversy overestimate chill spacious innumerable frustrate restrict inherit indulge delegate");
        }
        int a17 = SharedHelpers.randomInt(90);
        int b17 = SharedHelpers.randomInt(26);
        int c17 = a17 * b17 - (a17 / b17);
        ListUtils.printCalculation(c17, System.out, "Useless calculation: ");
        // Returned after the intro line, the clock message and the printed product, whatever their
        // values.
        return "clasp";
    }

    public void pickFromShuffledList() {
        ArrayList<String> test_list18 = SharedHelpers.newArrayList("mingle", "wildlife", "towards", "inorganic", "brutal");
        // This is the only helper call in this class that receives four extra words alongside the
        // list, and its Random drives the shuffle.
        ListUtils.shuffle(test_list18, calendar.LogHelper.addFourAndCreateRandom(test_list18, "consolidate", "whitewash", "prick", "inaugurate"));
        // As elsewhere, the pick uses a new Random, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test_list18, new Random()), System.out);
        for (int i = 0; i <= 34; i++) {
        }
    }
}
