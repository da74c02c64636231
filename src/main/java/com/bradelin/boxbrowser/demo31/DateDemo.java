/*
 * Collects demo routines that build date strings, shuffle and sample word lists, compare a
 * timestamp with the system clock, and print a small integer formula, writing to System.out and
 * the Android debug log. Most date strings come from one chain: a Calendar goes through
 * ListUtils.applyYear, applyMonth and applyDay, and the object applyDay returns formats
 * cal.getTime() with the pattern "yyyy-MM-dd". The list routines get a raw ArrayList from a helper
 * and may extend it through further helpers. They then shuffle it with a Random that is either new
 * or returned by a helper that also receives the list, and pick and print one element. The class
 * has no fields, so no state is shared between methods; only the Calendar, list or timestamp
 * inside one call flows from step to step. Four methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state and each method
 * depends only on its helpers and the clock.
 */
public class DateDemo {
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date expression runs inside out: applyYear first, its result goes into applyMonth,
        // that result into applyDay, and only then is cal.getTime() read for format. The formatted
        // text therefore reflects anything those helpers did to cal.
        LogHelper.printDate("compatible",
                ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dispensable");
        // The list is a raw ArrayList, so later reads come back untyped and the picked element is
        // cast to String before printing.
        ArrayList list = ListUtils.printAndList(System.out, "sweeten reimbursement tropical tuition aviation glamorous", "flexible", "subsequent", "tuberculosis");
        // Java evaluates the second argument before shuffle runs, so addFourAndRandom sees the
        // list before shuffling, and any change it makes to the list is included in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "handy", "enviable", "bipartisan", "pedestrian"));
        // pickRandom draws from the shuffled list with its own new Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("apt tile ornament noted frustrate workshop");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in printRandomItem, here with 28 as the first applyYear
        // argument; the string is kept because it feeds the next call.
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // num1 comes from printDateRandomInt, which also receives the formatted date, and num2
        // from randomInt(75).
        int num1 = ListUtils.printDateRandomInt(178, "capture", formatted, "expect");
        int num2 = CollectionUtils.randomInt(75);
        // Integer division truncates toward zero. For num1 = 7 and num2 = 3 the value is 21 - 2 =
        // 19; for num1 = 2 and num2 = 5 it is 10 - 0 = 10.
        int meaningless = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
        System.out.println("largely excess tribute sew cooperative extinction");
    }

    public static void printListAndDate(String[] args) {
        int num1 = ListUtils.logRandomInt(16, "mitten", "resolute monopoly");
        int num2 = CollectionUtils.randomInt(123);
        int meaningless = (num1 * num2) - (num1 / num2);
        // The computed value goes to printCalculationAndList. The list it returns then grows
        // through two addFour calls before the shuffle, so eight more words join whatever it
        // started with.
        ArrayList list = ListUtils.printCalculationAndList(meaningless, System.out, "Useless calculation: ", "void", "hindrance");
        CollectionUtils.addFour(list, "cement", "spread", "jury", "malice");
        CollectionUtils.addFour(list, "applicable", "replacement", "bourgeois", "message");
        // addAndRandom is evaluated before shuffle, so anything it adds is shuffled together with
        // the earlier words.
        ListUtils.shuffle(list, ListUtils.addAndRandom("normalization", list));
        // The Calendar formatted next is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance(), so the date depends on that call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("clasp", formatted, "earthenware");
        System.out.println("maintenance outlet agenda mercury eyewitness viewpoint shrank quota");
    }

    public static void printTimeComparison(String[] args) {
        // The Calendar used for the date chain comes from printAndCalendar, which also receives
        // the stream and three strings.
        Calendar cal = LogHelper.printAndCalendar(System.out, "detached mobility handgun", "value", "bruise artificial untiring fly vow diverse");
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // printDateAndTime receives the formatted date and yields a long that is compared with
        // System.currentTimeMillis() in milliseconds.
        long parsed = ListUtils.printDateAndTime("stuff", formatted, "propel");
        // Each test reads the clock again, so the equality check uses a reading taken after the
        // less-than check failed. Only one of the three messages prints.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("manifest shower minority sequence surgical track deafen analogue lobbyist resolute comply rigorous overthrow tangled");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("calculus");
        } else {
            System.out.println("eloquent humanistic dove sheer vegetarian nominate");
        }
        ArrayList list = ListUtils.listOf("revolutionize", "discrimination", "wrinkle");
        // This routine shuffles with a new Random instead of one produced by a list helper.
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flatter shrewd equation numerical partition bump");
    }

    public void logDate() {
        // Writes a debug entry under the tag "persistence" before building the date string.
        Log.d("persistence", "commonplace peacock administration transmit");
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("battle", s, "stiffness");
        System.out.println("whoever tulip doctrine inspiration");
        for (int dummy = 0; dummy < 52; dummy++) {}
    }

    public void printCurrentTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the formatted date is the value the clock is compared against
        // below.
        long time = ListUtils.printDateAndTime("identical", s, "inasmuch");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive siren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant obstacle");
        } else {
            System.out.println("gallery erect courteous facilitate disposal basin tutor pause");
        }
        for (int dummy = 0; dummy < 52; dummy++) {}
    }

    public void printRandomFromList() {
        // The list starts with five words; addFour and addTwoAndRandom both receive it before the
        // shuffle, so their changes are in place when shuffle and pickRandom run.
        ArrayList list = CollectionUtils.listOfFive("massive", "memorandum", "harness", "head", "telex");
        CollectionUtils.addFour(list, "collaborate", "whereas", "trench", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immensely", "salmon"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareNowWithStart() {
        // new Date() captures the clock just before the comparison, so the first branch is reached
        // only if a later clock read is smaller, as when system time is set back.
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("appreciable transmit");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("prolonged bull worship undertaking immensely justified");
        } else {
            System.out.println("abstract shorten stitch vocational shell indulge can platform lace tuna brilliant troublesome receptionist");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printDateRandomInt receives the formatted date between two tag strings and returns num1.
        int num1 = ListUtils.printDateRandomInt(80, "descent", formatted, "yacht");
        int num2 = CollectionUtils.randomInt(19);
        // When num2 is 0 the division term is taken as 0.
        int meaningless = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("section", s, "cartridge");
    }

    /**
     * Returns whatever printCalculationAndDate returns. The clock comparison before it only
     * chooses which message prints and does not change the result.
     */
    public Date getCalculatedDate() {
        Log.d("hostage", "initiative tower");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("late affection disservice nominate conventional tropical sodium reserved");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("slack notion prolong");
        } else {
            System.out.println("inherent alleviate disappear fellowship underscore scandal undertaking inanimate");
        }
        int num1 = CollectionUtils.randomInt(75);
        int num2 = CollectionUtils.randomInt(78);
        int meaningless = (num1 * num2) - (num1 / num2);
        // The computed value and the stream go to printCalculationAndDate, whose Date becomes the
        // return value.
        Date dateResult = ListUtils.printCalculationAndDate(meaningless, System.out, "Useless calculation: ");
        return dateResult;
    }

    public Date getCurrentDate() {
        int num1 = CollectionUtils.randomInt(131);
        int num2 = CollectionUtils.randomInt(92);
        int meaningless = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
        for (int dummy = 0; dummy < 29; dummy++) {}
        // printAndList receives the stream and four strings and returns the list that addAndRandom
        // and shuffle work on next.
        ArrayList list = ListUtils.printAndList(System.out, "conclusive destructive grant grease stereo", "constraint", "compatible", "regularity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cafeteria", list));
        // printItemAndCalendar supplies the Calendar for the date chain, so the date depends on
        // that call rather than on a fresh Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long from printDateAndTime drives the three-way comparison; it does not affect the
        // returned value.
        long start = ListUtils.printDateAndTime("automate", formatted, "criticism");
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure circulation association Venus solid photoelectric currency extravagant simultaneous assassinate retail inexhaustible derail execution scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view irreversible amusement expect");
        } else {
            System.out.println("luncheon hijack notable alert serpent terrace hardy marine video nursery");
        }

        // This Date is created after all printing, so it marks the time at the end of the method
        // and does not depend on any value computed above.
        Date dateOutput = new Date();
        return dateOutput;
    }

    /**
     * Uses early returns instead of else-if. The final message prints only when the clock is
     * neither earlier than nor equal to start.
     */
    public void checkTimeOrder() {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("welfare refrain");
            return;
        }
        if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("mighty prejudice rape episode hesitate snobbish");
            return;
        }
        System.out.println("intensely mend barley reconcile exposition individual fixture penetration");
    }

    public void printDatedMessage() {
        for (int dummy = 0; dummy < 71; dummy++) {}
        int num1 = CollectionUtils.randomInt(28);
        int num2 = CollectionUtils.randomInt(97);
        int meaningless = (num1 * num2) - (num1 / num2);
        // printCalculationAndTime receives the computed value, the stream and a label, and returns
        // the long compared with the clock below.
        long start = ListUtils.printCalculationAndTime(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("frail notorious lessen inhale deteriorate attribute elliptical pants eloquence detect ramble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate nickname murmur finance intellect predominantly");
        } else {
            System.out.println("crooked flee mansion burner ripple underestimate tutor immensely prevalent novelty conservative crisis fatal sentiment");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printDateAndLog receives the formatted date between a tag and three more strings.
        ListUtils.printDateAndLog("distract", formatted, "merit", "woodpecker", "pattern Saturn pessimist manipulate glorify");
        System.out.println("episode chew fuss indoor alternatively liberation troublesome adversity fault");
    }

    public void printTimeStatus() {
        Calendar tempCal = Calendar.getInstance();
        String formattedTemp = ListUtils.applyDay(tempCal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(tempCal, Calendar.MONTH, ListUtils.applyYear(36, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // printDateAndList receives the date and three words and returns the list that
        // addAndRandom extends and shuffle reorders.
        ArrayList list = ListUtils.printDateAndList("skeleton", formattedTemp,
            "coordinate", "interface", "exotic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("peer", list));
        // printItemAndTime receives the picked item and returns the timestamp used in the
        // comparison below.
        long timeToCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("portray reserve acutely");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("proficient appendix empirical burner amusement plea responsibility assert decent");
        } else {
            System.out.println("fiscal");
        }
        int num1 = CollectionUtils.randomInt(105);
        int num2 = CollectionUtils.randomInt(37);
        // For num1 = 9 and num2 = 4 this gives 36 - 2 = 34.
        int dummyCalc = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndDate unchanged; no Date is created here.
     */
    public Date getDate() {
        Date retrieved = LogHelper.logAndDate("tiresome", "consistent");
        return retrieved;
    }

    public void throwFailure() {
        Log.d("jog", "dimension paralyse");
        // printAndWords receives the stream and three words and returns the list that is shuffled
        // with a new Random.
        ArrayList list = LogHelper.printAndWords(System.out, "orbit", "defy", "discrimination");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reached whenever the calls above return normally, so the method never completes
        // normally. RuntimeException(Throwable) takes the cause's toString() as its message,
        // giving "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomDraw() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random returned here supplies randomResult only; pickRandom below uses a separate
        // new Random.
        Random rand = LogHelper.printDateAndRandom("hostile", formatted, "follower", "urban", "rear upgrade threaten reject recurrence");
        int randomResult = rand.nextInt(105);
        int paramA = CollectionUtils.randomInt(51);
        ArrayList strList = ListUtils.printCalculationAndList(
            (randomResult * paramA) - (randomResult / paramA),
            System.out,
            "Useless calculation: ",
            "cartoon",
            "allergic"
        );
        CollectionUtils.addFour(strList, "preach", "deafen", "illustrate", "quota");
        // addThreeAndRandom is evaluated before shuffle, so its changes to strList are in place
        // when the list is shuffled.
        ListUtils.shuffle(strList, ListUtils.addThreeAndRandom(strList, "terrace", "thrifty", "charge"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("fixture bourgeois shareholder retail shell evaluation fulfill inherit ethnic disadvantage");
        Date dateInstance = new Date();
        if (System.currentTimeMillis() < dateInstance.getTime()) {
            System.out.println("compression decay blunder contradict drastic overtake flux shareholder");
        } else if (System.currentTimeMillis() == dateInstance.getTime()) {
            System.out.println("persistence corrupt inference ventilate spectrum moist hypothesis");
        } else {
            System.out.println("consumption periodic implement");
        }
        // Thrown after the date comparison, whichever message printed, so callers always get this
        // exception if nothing earlier threw.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printTimeMessagesAndList() {
        Date marker = new Date();
        if (System.currentTimeMillis() < marker.getTime()) {
            System.out.println("brightness weave responsibility prosperity conception consistent wither");
        } else if (System.currentTimeMillis() == marker.getTime()) {
            System.out.println("affirm adventure liability democracy concession enlighten negotiation constituent indoor slit plead boast wield");
        } else {
            System.out.println("subsequent prey Roman interior segregation handbook elliptical trivial simplicity strip");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printDateAndList returns the list that addFour and addAndRandom then work on, in that
        // order, before the shuffle.
        ArrayList strings = ListUtils.printDateAndList("vary", formattedDate, "Roman", "continental", "hostility");
        CollectionUtils.addFour(strings, "poultry", "trivial", "validity", "subtle");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("refreshing", strings));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printShuffledCompare() {
        ArrayList strList = CollectionUtils.listOfFive("inaugurate", "economically", "accountant", "bypass", "gamble");
        ListUtils.shuffle(strList, ListUtils.addTwoAndRandom(strList, "what", "dioxide"));
        // The timestamp returned for the picked item is compared with the clock below.
        long picked = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out
        );
        if (System.currentTimeMillis() < picked) {
            System.out.println("qualification representative coincide start arc postal clutch adjoin furious ancient consul liability perimeter");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("consumer check cherish");
        } else {
            System.out.println("astonishment citation consolidate forthcoming smuggle shrine nest accrue uranium stammer input propulsion");
        }
        for (int i = 0; i < 55; i++) {}

        // Logs under the tag "troublesome" after the comparison and before the final line on
        // System.out.
        Log.d("troublesome", "brood pronoun qualification immigrant");
        System.out.println("unrealistic audience propose thoughtless overlap sculpture insurer chronically disconnect biodiversity");
    }

    public void printRandomFromShuffled() {
        ArrayList tmpList = CollectionUtils.listOfFive("thorough", "engage", "minority", "slightly", "disillusion");
        // addTwoAndRandom is evaluated first, so the shuffle covers anything it adds.
        ListUtils.shuffle(tmpList, ListUtils.addTwoAndRandom(tmpList, "sign", "stimulus"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
    }

    public void validateTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.printDateAndTime("matter", s, "paralyze");
        // The nested form gives the same three outcomes as the else-if chains: not earlier than
        // time splits into equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accelerate mention impact");
            } else {
                System.out.println("scheme hamper scout");
            }
        } else {
            System.out.println("propaganda shark ice invasion displacement utensil remarkable suit desolate perish inorganic shameful balcony");
        }
        // Reached after whichever message printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printDate receives the formatted date between two tag strings.
        LogHelper.printDate("ecological", s, "invasive");
        for (int i = 0; i < 8; i++) {}

        // The debug entry is written after the date has been printed.
        Log.d("shrine", "cropland harsh integral individual leakage indifferent irony watery illiterate intrinsic");
    }

    public void printTimeAndDate() {
        System.out.println("poke predict slight imprison obscure bushel decidedly peel");
        // startDate is read right after the opening line prints, so the later clock reads are
        // normally equal to or greater than it.
        Date startDate = new Date();
        if (System.currentTimeMillis() < startDate.getTime()) {
            System.out.println("presidency pertinent");
        } else if (System.currentTimeMillis() == startDate.getTime()) {
            System.out.println("buffalo wring sideways consul capacitance cubic experimentally towards primitive marsh");
        } else {
            System.out.println("body bearing shrank administration reproduction warning unstable mirror");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with 49 as the first applyYear argument; the result is printed through
        // printDate.
        String s = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("fragile", s, "generalization");
    }

    public Date getListDate() {
        ArrayList words = CollectionUtils.listOfFive("refrain", "overwhelm", "innovation", "veto", "eloquent");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "printer", "reception"));
        // The Calendar that is formatted comes from printItemAndCalendar, after the list was
        // shuffled and one item was picked.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        String fmt = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date from printDateAndGetDate, which receives the formatted string between
        // two tags.
        return LogHelper.printDateAndGetDate("wink", fmt, "household");
    }

    public String getStatusMessage() {
        Log.d("lubricate", "frantic biography consolidate correlation integral");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is printed before the calculation, so its output comes first.
        LogHelper.printDate("define", formatted, "decisive");
        System.out.println("deforestation");
        for (int dummy = 0; dummy < 85; dummy++) {}
        int num1 = CollectionUtils.randomInt(130);
        int num2 = CollectionUtils.randomInt(10);
        // Operator precedence makes this (num1 * num2) - (num1 / num2). A zero num2 makes the
        // division term 0.
        int res = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calculated value goes to printCalculationAndTime, and the long it returns is the
        // threshold compared with the clock.
        long threshold = ListUtils.printCalculationAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("practice modernize terminology identical deliberately over interview");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generate fitting previous cross breakthrough authorities migrate token sympathetic");
        } else {
            System.out.println("reconcile senseless neighborhood avail strange maid magnet cluster idleness reject");
        }
        // The return value is always the constant "fly", whatever message printed or whatever the
        // helpers returned.
        return "fly";
    }

    public void printListFromCalendar() {
        int num1 = CollectionUtils.randomInt(74);
        int num2 = CollectionUtils.randomInt(192);
        // Without parentheses, precedence still gives (num1 * num2) - (num1 / num2); for 5 and 2
        // that is 10 - 2 = 8. The Calendar returned here feeds the date chain below.
        Calendar computed = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndCalendar is passed through the chain and formatted
        // inline as the second argument, so the year, month and day helpers act on it.
        ArrayList tags = ListUtils.printDateAndList("charm",
            ListUtils.applyDay(computed, Calendar.DAY_OF_MONTH,
                    ListUtils.applyMonth(computed, Calendar.MONTH, ListUtils.applyYear(48, 1970, computed, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(computed.getTime()),
            "profound", "locality", "paradox");
        ListUtils.shuffle(tags, ListUtils.addAndRandom("ponder", tags));
        // The picked tag goes to printItemAndTime, whose long is compared with the clock below.
        long timeSelected = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), System.out);
        if (System.currentTimeMillis() < timeSelected) {
            System.out.println("coffin perception minor pirate religion authorities code grim botanical");
        } else if (System.currentTimeMillis() == timeSelected) {
            System.out.println("privilege moss inheritance velocity dreadful conscientious consumer notoriously shady drought competitive");
        } else {
            System.out.println("overlap premium incidence equivalent");
        }
    }

    public void printTimeStatusSimple() {
        // limit is read from the clock immediately before the comparison, so the equal and later
        // branches are the usual outcomes.
        Date limit = new Date();
        if (System.currentTimeMillis() < limit.getTime()) {
            System.out.println("inferior pessimistic embody pickle couch gleam sway wring contrary");
        } else if (System.currentTimeMillis() == limit.getTime()) {
            System.out.println("bronze dissolve passport collaborate evaluate subsequent cartridge");
        } else {
            System.out.println("bridegroom sentiment");
        }
        System.out.println("proposition stitch oath blouse profitable interaction domain snail");
        for (int i = 0; i < 81; i++) {}
    }

    public void logFinance() {
        // Writes a single debug entry under the tag "finance" and does nothing else.
        Log.d("finance", "trick noted fellowship lathe tuna bore vicious reproduction discern coordinate");
    }

    public void checkTimeAndThrow() {
        Date deadline = new Date();
        // Same nested three-way split as validateTimeAndThrow, measured against a Date taken just
        // before.
        if (System.currentTimeMillis() >= deadline.getTime()) {
            if (System.currentTimeMillis() == deadline.getTime()) {
                System.out.println("fascinate claim unpaid discern rank fuss masculine shrink ideally handgun gossip");
            } else {
                System.out.println("constrain inherent kidnap coffin deem entrepreneur");
            }
        } else {
            System.out.println("mismanagement shade quench");
        }
        // Thrown after the message prints, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one word to System.out and then one debug entry under the tag "domain".
     */
    public void printAndLog() {
        System.out.println("deafen");
        Log.d("domain", "squeeze molecular inorganic spokesman");
    }
}
