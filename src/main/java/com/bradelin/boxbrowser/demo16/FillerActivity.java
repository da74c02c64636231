package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods print
 * to standard output or the Android log. No instance method reads or writes any field, and none of
 * them is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showDateAndRandomItem(String[] args) {
        int a = 58;
        for (int i = 0; i < a; i++) {
        }

        // Calendar.getInstance() gives a new calendar each call, so this method's changes to it
        // are not seen outside.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year, month and day calls run on the
        // calendar before calendar.getTime() is read for format. Reordering these calls changes
        // which fields the printed string reflects. The "yyyy-MM-dd" pattern yields text such as
        // "1999-04-17".
        LogHelper.logDate("notion", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");

        // The list is a raw ArrayList. Later casts to String hold only while every element added
        // is a String.
        ArrayList sampleData = ListUtils.printAndListOfThree(System.out, "chill", "polar", "forge", "handicap");
        e.z(sampleData, "plot", "brutal", "psychology", "equilibrium");
        // The Random returned by the add call is used for the shuffle, so the elements it adds are
        // present before the shuffle runs.
        ListUtils.shuffle(sampleData, ListUtils.addThreeReturningRandom(sampleData, "dispensable", "yacht", "restructure"));

        // The timestamp is taken inside this call, after the random item is printed. The checks
        // below compare against it.
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a clock adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("unrealistic authorization notion range rebuke howl stove squeeze likelihood flank humanistic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("decisive reside commence yield hoist enrollment");
        } else {
            System.out.println("boost contention petty axial miniature extravagant unlimited");
        }

        // Integer arithmetic: p / q truncates toward zero, and a q of zero throws
        // ArithmeticException. For p = 5 and q = 7, calc is 35 - 0 = 35. For p = 14 and q = 3,
        // calc is 42 - 4 = 38. A large p * q silently wraps around int range.
        int p = e.d(28); int q = e.d(144); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("uninformed");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // The same p * q - p / q form as elsewhere, with the same truncation and divide-by-zero
        // rule.
        int p = e.d(81); int q = e.d(79); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("exposition Buddhism agony bipartisan");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // The timestamp is taken before any other work, so the later reads are normally equal to
        // or later than it.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dedicate cuckoo intuitive dominate phenomenon milestone winding overwhelm brutal sharply shorthand");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exile shed quicken subsidy gleam couch");
        } else {
            System.out.println("profitable resent persistence wharf confidence executive memorize watery snob peer herd contestant shrink metropolitan mortality");
        }

        // The calendar used below is the one returned here, not one from Calendar.getInstance() in
        // this method.
        int p = e.d(51); int q = e.d(58); int calc = (p * q - p / q); Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The date fields are set on that returned calendar before getTime() is read for
        // formatting.
        LogHelper.logDate("prolonged", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");

        ArrayList sampleData = ListUtils.printAndListOfThree(System.out, "criticism reserve hurrah brood earnings advantageous inquire coordinate", "mosque", "suburban", "predominantly");
        // The shuffle uses the Random returned after the two extra items are added, so they take
        // part in the shuffle.
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "usage", "spokesman"));
        // The cast to String assumes the list holds only the String items added above.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        int a = 52;
        for (int i = 0; i < a; i++) {
        }

        System.out.println("integrate grim scarcity");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList shuffledTags = e.p("framework", "hurrah", "scarcity", "deem", "exert");

        // Four items are added before shuffling, so the picked item may be one of the first five
        // or one of these four.
        ListUtils.shuffle(shuffledTags, LogHelper.addFourReturningRandom(shuffledTags, "prose", "decline", "smart", "diet"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledTags, new Random()), System.out);
        System.out.println("thrive fade proficient");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndCompare(String[] args) {
        // finalX is a timestamp taken after the calculation is printed. The branches compare fresh
        // clock reads against it.
        int p = e.d(63); int q = e.d(41); int calc = (p * q - p / q); long finalX = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalX) {
            System.out.println("decline squeeze log merciful affiliate indoor");
        } else if (System.currentTimeMillis() == finalX) {
            System.out.println("automatic melody notably blueprint faction fellowship disarm slang veil initial vital entitle impair");
        } else {
            System.out.println("hypothesis ramble twilight conserve shrine finely validity segregation withdraw tuna consent");
        }

        System.out.println("grateful novelty");
        System.out.println("row exposition sight watery recreation orient conversion");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCompareAndPrintDatedList(String[] args) {
        // Log.d writes at debug level under the given tag.
        Log.d("qualify", "submit violent potentially exemplify reckon disappear forge");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("parade divert lighter elevate immigrant abundance bipartisan strive misery profound woodpecker impress diminish appendix capacity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("undertaking litter inherent amplitude challenge follow");
        } else {
            System.out.println("outcome simultaneous filament remarkable counsel sew overtake straightforward periodical pilgrim distinction interracial");
        }

        int a = 57;
        for (int i = 0; i < a; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the list call runs, since it is an argument to
        // that call.
        ArrayList sampleData = ListUtils.logDateAndListOf("apologize", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "mansion", "frustrate");
        e.z(sampleData, "turtle", "raise", "clash", "possession");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "hollow", "combustion"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("stress shatter innovation stillness assert");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleData = ListUtils.logDateAndListOf("thereof", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle", "inferior", "cornerstone");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "isolate", "amend"));

        // The timestamp comes from the print-and-log call, so it is taken after the random item is
        // written.
        long initialTime = LogHelper.printAndLogCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "shipwreck", "operation acknowledge irrigation idealism pertinent");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("alert grin crab tremendous");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("blouse consequent violate sequence disappear selection muse");
        } else {
            System.out.println("range stubborn");
        }

        int a = 68;
        for (int i = 0; i < a; i++) {
        }

        int p = e.d(112); int q = e.d(170); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("twist muscular orchestra baffle penalty burglar romance needy evaluation prescription");
    }

    /**
     * Reads the clock twice against one saved value. Which line prints depends on timing and on
     * clock changes between reads.
     */
    public void logAndCompareTime() {
        Log.d("defensive", "vigorous heater honorary interact infectious glamorous prevalent sweetness");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abundance editorial correlation overwhelm");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("flush muse diagnose elegant");
        }
    }

    /**
     * Always returns the same fixed string. The random pick and the date only affect output.
     */
    public String printRandomDateLabel() {
        ArrayList sampleData = e.p("applicant","assemble","superstition","mighty","fill");
        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "assault", "constituent", "gleam", "pledge"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("plateau scope");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("butt", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");

        return "offense";
    }

    /**
     * Writes to both the Android log and standard output, so the output appears in two places.
     */
    public void logRandomAndCalc() {
        Log.d("appreciation", "erupt capacity adventure reserve impart reckon testimony competence");

        // The first string is passed as its own argument before the three shorter items, not split
        // on spaces.
        ArrayList largeList = ListUtils.printAndListOfThree(
            System.out,
            "subscript erect acquaintance diverge worship veto descent",
            "blueprint",
            "testify",
            "vigorous"
        );

        ListUtils.shuffle(largeList, ListUtils.addThreeReturningRandom(largeList, "distinguish", "reject", "alien"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(largeList, new Random()), System.out);

        int a = 12;
        for (int i = 0; i < a; i++) {
        }

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("infectious texture badge formerly unstable execution");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("salute tuna grunt count legislation hug cater mature manipulate circular");
        } else {
            System.out.println("capture frail approve dimension bacon compensate");
        }

        int p = e.d(31); int q = e.d(71); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int p = e.d(29); int q = e.d(174); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the log call for a calendar whose fields have been changed. It
     * does not return the current time.
     */
    public Date pickRandomDate() {
        ArrayList sampleData = LogHelper.listOf("slim", "hip");
        ListUtils.shuffle(sampleData, new Random());

        // count is the int returned together with printing the picked item. It feeds the product
        // below in place of p.
        int count = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, 96);

        // count / q truncates and throws ArithmeticException when q is zero.
        int q = e.d(114); int calc = (count * q - count / q); long initialTime = ListUtils.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("irreversible resume woodpecker polar rational slash subscript worldly datum proficient");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("duplication recyclable");
        } else {
            System.out.println("cater hatch prediction idleness");
        }

        Log.d("deposit", "kindle arrogant shady subscript complaint reckon neutron induction");

        Calendar calendar = Calendar.getInstance();
        Date randomDate = LogHelper.logDateAndNewDate("normalization", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        return randomDate;
    }

    /**
     * Returns the Date produced alongside printing the picked list item.
     */
    public Date compareTimeAndReturnDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("album shove superb unstable erect curb rooster hurt neutrality collapse negligible fuss replacement imitate grant");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("charcoal engagement bureaucracy antenna baffle density");
        } else {
            System.out.println("qualification illuminate perish ice astronomy dictator clap unintentionally occur refine allegedly latitude integrity premium");
        }

        // The list is created by the same call that prints calc, so the calculation output always
        // precedes the list.
        int p = e.d(53); int q = e.d(128); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "profitable", "segregation");

        // A fresh Random is used here, so the shuffle order differs between calls.
        ListUtils.shuffle(sampleData, new Random());

        Date fakeDate = LogHelper.printAndLogNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "smash", "composite expansion classic interpret initiative");
        return fakeDate;
    }

    /**
     * Eight items are appended after the two initial ones, and one more before the shuffle, giving
     * eleven elements at the pick.
     */
    public void printListAndDate() {
        int p = e.d(116); int q = e.d(94); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "message", "porcelain");

        e.z(sampleData, "merciful", "sniff", "disproportionately", "deprive");
        e.z(sampleData, "crush", "confidence", "vice", "inflation");

        ListUtils.shuffle(sampleData, ListUtils.addOneReturningRandom("beforehand", sampleData));
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("expectation jam injustice address alert accurate testify outlaw slack responsible pronoun");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reimbursement paradox");
        } else {
            System.out.println("jug claim quantify visit");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logging, from the calendar after its fields have
        // been set.
        ListUtils.logDateAndMessage("assumption", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "wag", "handgun decline resign tutor refrain reluctance trigger forthcoming doom stove");

        int a = 74;
        for (int i = 0; i < a; i++) {
        }
    }

    /**
     * Always returns the same fixed string, whatever the date or time comparison printed.
     */
    public String compareDateAndGetLabel() {
        System.out.println("trait harp commence skeptical illiterate");
        Calendar newCalendar = Calendar.getInstance();
        // The timestamp is taken by the logging call, after the date string has been formatted.
        long initialTime = ListUtils.logDateAndCurrentTime("hydraulic", ListUtils.setDayAndFormatter(newCalendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(newCalendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "obscurity");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("enforce drainage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sympathetic magnitude grand monk wink");
        } else {
            System.out.println("exceptional awesome enlighten irrigation ion confidential gender embroidery implore tickle");
        }

        Log.d("extreme", "motel spark valuable unexpected vulnerable walnut");

        for (int i = 0; i < 50; i++) {
        }

        return "speculate";
    }

    public void printShuffledItemAndLog() {
        ArrayList sampleData = e.p("qualify", "mend", "exile", "shipwreck", "elemental");

        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "diversion", "bleach", "cross", "comply"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        System.out.println("tact windy ethnic proverb forsake filter correlate Saturn granite bother");

        Log.d("proposition", "tough poke");
    }

    /**
     * Returns the current time when the Date is constructed, not the value printed above.
     */
    public Date calcAndReturnDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ample brightness fluctuate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("gathering deepen deal sanitation compact periodic rally authority option");
        } else {
            System.out.println("interference grant similarity clinic novel");
        }

        // resultP comes from a call that also logs. resultQ of zero would make resultP / resultQ
        // throw.
        int resultP = ListUtils.logAndRandomInt(100, "cleanliness", "bridegroom closet greedy junior passport");
        int resultQ = e.d(156);
        // Integer division truncates. For resultP = 9 and resultQ = 4, this gives 36 - 2 = 34.
        int resultIndex = (resultP * resultQ - resultP / resultQ);
        ListUtils.printCalculation(resultIndex, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Date fakeDate = new Date();
        return fakeDate;
    }

    /**
     * The random int is produced by the same call that logs the formatted date, so the log line
     * precedes the arithmetic.
     */
    public void calcDateCompare() {
        Calendar calendar = Calendar.getInstance();
        int randParam = ListUtils.logDateAndRandomInt(41, "facility", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");

        int p = randParam;
        int q = e.d(15);
        int result = (p * q - p / q);
        // timeDiff is a timestamp returned by the print-and-log call, not a difference, and it is
        // compared directly with the clock.
        long timeDiff = LogHelper.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "outline", "exploit symmetry");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("plain hindrance considerable disappearance uncertain pierce exile underfunded crab radical");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("obligation");
        } else {
            System.out.println("manuscript studio infinitely knight inversely bound grant strap identical orchestra oxide currency wag convincing");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the printing is done.
     */
    public void printRandomAndThrow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("antique formulate sneeze complexity pension earthenware summary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fierce provoke geology completion morality plot concrete inspector potentially calculation disservice");
        } else {
            System.out.println("shameful vital superb sensible donor pluck nourishment trade-off porcelain geometrical");
        }

        ArrayList sampleData = LogHelper.printAndListOfTwo(System.out, "sweetness consultancy constraint tulip denationalize dissolve intervene", "convince", "lighter");

        ListUtils.shuffle(sampleData, new Random());

        int p = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, 144);
        int q = e.d(161);
        int result = (p * q - p / q);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 故意抛出异常
        try {
            // The checked Exception is wrapped so this method needs no throws clause. Callers see
            // a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is the picked item, the random int message, the calculation, the time
     * branch, then the date.
     */
    public void printRandomCalcDate() {
        ArrayList sampleData = LogHelper.listOf("colonist", "prick");
        ListUtils.shuffle(sampleData, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        int p = ListUtils.printMessageAndRandomInt(79, System.out, "chill skip");
        int q = e.d(107);
        int result = (p * q - p / q);
        long initialTime = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("confine ingenuity monetary prevalence tranquil shower campaign bureaucracy craft mischief simultaneous");
        } else {
            System.out.println("irritate strip manipulate deficient quote roundabout yearn firmness");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cozy", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Never returns normally. The list printing happens first, then a RuntimeException is thrown.
     */
    public void printListAndThrow() {
        int p = e.d(38); int q = e.d(138); int calc = (p * q - p / q); ArrayList sampleData = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "deliberate", "pursuit");

        e.z(sampleData, "primitive", "rank", "portray", "religion");
        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "glorify", "idealism", "infect", "prejudice"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        try {
            // Wrapping keeps the method signature free of checked exceptions. The original
            // Exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomComparison() {
        ArrayList sampleData = e.p("trifle", "epidemic", "multiplication", "municipal", "elevation");
        e.z(sampleData, "locust", "garage", "overturn", "nought");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "crucial", "dare"));

        long initialTime = LogHelper.printAndLogCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out, "merge", "devour rare impair");

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("blast tedious institute notify lipstick deform addict numerous fossil industrious handy contaminate infinitely consultancy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("numerous");
        } else {
            System.out.println("spectacle turtle tribute fraction limestone underwear battery insistent replacement spatial locust sensible theatre evenly");
        }
    }

    /**
     * Never returns normally. The calculation is printed before the exception is thrown.
     */
    public void printCalcAndThrow() {
        int p = e.d(82); int q = e.d(99); int calc = (p * q - p / q); ListUtils.printCalculation(calc, System.out, "Useless calculation: "); System.out.println("remainder senseless tuition trim cereal minority");

        try {
            // The checked Exception is wrapped in a RuntimeException so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the same fixed string.
     */
    public String printCalcAndGetLabel() {
        System.out.println("superb ice array shepherd pirate rare shortage deteriorate civilian bloom");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("maiden southwards offer litter spread electronics oath");
        } else {
            System.out.println("commonplace consistent rigor barely affirm multitude spot quantitative relay unpaid");
        }

        int a = 17;
        for (int i = 0; i < a; i++) {
        }

        // Prints the calculation and also writes a debug log line under the given tag.
        int p = e.d(155); int q = e.d(91); int calc = (p * q - p / q); ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "deprivation", "prolonged sophisticated shortcut ritual conspicuous");

        return "irrelevant";
    }

    public void compareTimeEarly() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("availability hover trap glossary shrub alphabetical imitate cooperative");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("session psychology mismanagement switch");
        } else {
            System.out.println("presentation electrode suit prominent constrain misery");
        }
    }

    /**
     * Ten items are present before the extra one is added, so eleven take part in the shuffle.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList sampleData = e.p("inherit", "mosque", "unique", "hydrocarbon", "memo");
        e.z(sampleData, "echo", "jam", "proposition", "doom");
        ListUtils.shuffle(sampleData, ListUtils.addOneReturningRandom("board", sampleData));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        int a = 84;
        for (int i = 0; i < a; i++) {
        }

        int p = e.d(77); int q = e.d(72); int calc = (p * q - p / q); ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "suffice", "shrill stiff profitable kilowatt barely diagnose dropout flavour");

        System.out.println("smuggle gap therein");
    }

    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleData = ListUtils.logDateAndListOf("shot", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "mortality", "geology");

        ListUtils.shuffle(sampleData, LogHelper.addFourReturningRandom(sampleData, "aptly", "pension", "applause", "skip"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);
    }

    /**
     * The date line is printed to standard output, unlike the log-based variants.
     */
    public void printDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleData = ListUtils.printDateAndListOf("irreversible", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "oxidize", "trade");

        e.z(sampleData, "pirate", "hostile", "refine", "exemplify");
        ListUtils.shuffle(sampleData, ListUtils.addTwoReturningRandom(sampleData, "legend", "detector"));
        long initialTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleData, new Random()), System.out);

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adhere compelling stern cylinder infect entitle dolphin engage modulate underrepresented overestimate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("code");
        } else {
            System.out.println("occupation modify critical consistent capacitance elliptical resent illiterate violent migrate prestige");
        }

        int a = 58;
        for (int i = 0; i < a; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("entry audience validity availability hearty");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tremendous puff matter mobility lever roundabout prose substantial influential regain genuine geometrical inspector dry");
        } else {
            System.out.println("skyscraper directory dismay untiring arch heighten paralyze responsible analytical decisive nickel");
        }

        int a = 26;
        for (int i = 0; i < a; i++) {
        }

        // A separate calendar instance, so the fields changed here do not affect any other method.
        Calendar fakeCalendarInstance = Calendar.getInstance();
        LogHelper.logDate("freshen", ListUtils.setDayAndFormatter(fakeCalendarInstance, Calendar.DATE, ListUtils.setMonthAndRandomDay(fakeCalendarInstance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, fakeCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fakeCalendarInstance.getTime()), "overhang");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views in that layout are available only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_eejixb1);
    }

    public void logRandomDate() {
        int a = 39;
        for (int i = 0; i < a; i++) {
        }

        Log.d("specification", "audience constant eyewitness scarlet ample");

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied to the calendar before getTime() is read for the
        // "yyyy-MM-dd" string.
        LogHelper.logDate("convert", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    }
}
