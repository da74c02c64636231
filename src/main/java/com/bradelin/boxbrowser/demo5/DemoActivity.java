/*
 * Shows a layout when the activity is created and otherwise offers many independent routines that
 * write to standard output and the Android log. Most routines combine a few recurring steps: fill
 * a word list, shuffle it and print one randomly picked entry; draw two ints and print first *
 * second - first / second; set a Calendar's year, month and day through three ListUtils calls and
 * format it as yyyy-MM-dd; or read the clock several times and print one of three messages. The
 * class declares no fields, so no state passes between methods and they can run in any order.
 * Several routines end by wrapping a checked Exception in a RuntimeException, so callers see an
 * unchecked failure.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * An Activity with no fields, so every method works only on the locals it creates; onCreate is the
 * only lifecycle method it overrides, and the rest run only when other code calls them.
 */
public class DemoActivity extends Activity {

    /**
     * Draws two ints, prints their combined value through ListUtils, and uses the long that helper
     * returns as the reference for a three-way clock comparison before printing a closing line.
     */
    public static void compareTimeWithCalculation(String[] args) {
        long largestT;
        for (int i = 0; i < 40; ++i) {

        }
        int uselessA = SharedHelpers.randomInt(127);
        int uselessB = SharedHelpers.randomInt(193);
        // Precedence makes this (uselessA * uselessB) - (uselessA / uselessB), and int division
        // truncates toward zero: draws of 10 and 3 give 30 - 3 = 27. If uselessB is 0 the division
        // throws ArithmeticException and nothing below runs.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        // The long returned here is the only reference the branches below use; what it measures is
        // decided inside ListUtils, and this method only reads it.
        largestT = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare the reference with two separate later readings rather than one.
        if (System.currentTimeMillis() < largestT) {
            System.out.println("unified rear extinguish prominent regarding restrict");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("complement even outdated merit threat disposal conception detect negotiate fearless overestimate numerical alternatively eloquent qualification");
        } else {
            System.out.println("modernize installment breakfast tower substance microwave beetle commence");
        }
        System.out.println("unemployment geology");
    }

    /**
     * Prints a computed value, prints one of three clock messages, then builds a list from nine
     * words, hands it to a helper that returns the shuffle's Random, and prints one randomly
     * picked entry.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int uselessA = SharedHelpers.randomInt(95);
        int uselessB = SharedHelpers.randomInt(81);
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        // Example: draws of 20 and 7 print 140 - 2 = 138; a zero second draw would throw
        // ArithmeticException before this line.
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        long largestT;
        for (int i = 0; i < 87; ++i) {

        }
        // The reference is taken just before the comparisons, so the first branch is reached only
        // if the wall clock moves backwards between reads, as System.currentTimeMillis can after a
        // system time change.
        largestT = System.currentTimeMillis();
        // Example: with a reference of 1000 and this read also 1000, the test fails; the else-if
        // then reads again and may get 1001, in which case neither condition holds and the last
        // message prints.
        if (System.currentTimeMillis() < largestT) {
            System.out.println("ancient sofa imbalance shareholder controversy quartz depression");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("mercury satisfaction remainder attendant anode");
        } else {
            System.out.println("obstinate injustice fertilizer bypass dismiss odds replace humidity diagnose hike imprison collide");
        }
        // Five words are passed here and four more to addAll below, so nine words are in the list
        // before the Random helper sees it.
        ArrayList<String> itemList = SharedHelpers.newArrayList("Automatically", "backup", "precision", "prescribe", "ritual");
        SharedHelpers.addAll(itemList, "exemplify", "interpret", "souvenir", "cite");
        // Java evaluates the second argument before shuffle starts, so whatever
        // addItemAndCreateRandom does to itemList, including any entry it adds, is already in
        // place when the shuffle and the pick run.
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("destination", itemList));
        // The pick uses a fresh Random, independent of the one that drove the shuffle; the cast to
        // String throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mustard currency courageous bore depression persecute exploit regulation slack melody");
    }

    /**
     * Picks one of two words, logs through LogHelper, compares the time that helper returns with
     * the clock, then derives a Calendar from a computed value and logs it formatted as
     * yyyy-MM-dd.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> a = LogHelper.createList("offer", "integral");
        // Each new Random() gets its own seed, so the shuffle here and the pick below draw from
        // unrelated sequences.
        ListUtils.shuffle(a, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned long is the reference for the three-way comparison below; the two words and
        // the phrase are only passed through for logging.
        long uselessLargest = LogHelper.logPrintAndGetTime(System.out, "traverse", "handbook", "reject classify locomotive smart manuscript oath toxic amplitude complexity");
        if (System.currentTimeMillis() < uselessLargest) {
            System.out.println("predecessor principally untiring administration outnumber inexhaustible gradient metropolitan rapidity integrity metallurgy predict enclosure");
        } else if (System.currentTimeMillis() == uselessLargest) {
            System.out.println("paradox symmetrical redefine consumer tropic bachelor suitcase perfect thigh monster panic alternative pierce essential storage");
        } else {
            System.out.println("photoelectric legalize brilliant settlement imitate jelly hose defy");
        }
        int uselessA = SharedHelpers.randomInt(126);
        int uselessB = SharedHelpers.randomInt(110);
        // Example: draws of 12 and 5 give 60 - 2 = 58; a second draw of 0 would make the division
        // throw.
        int uselessCalcResult = uselessA * uselessB - uselessA / uselessB;
        // The Calendar used for the date is the one this helper returns after printing the value,
        // not one from Calendar.getInstance, so the date chain edits that object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndPickMonth is passed 1, the value of
        // Calendar.YEAR, its int result becomes the third argument of setMonthAndPickDay on field
        // 2 (Calendar.MONTH), and that result feeds setDayAndCreateFormat on field 5
        // (Calendar.DAY_OF_MONTH). The formatter is built before cal.getTime() is evaluated, so
        // the text reflects all three updates to cal.
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the formatted text between two fixed words; the Calendar itself is not
        // passed on, so later changes to cal would not affect what was logged.
        LogHelper.logDate("vulgar", day, "denote");
        System.out.println("decode certify answer fore panic");
    }

    /**
     * Builds an eight-word list, passes three more words to the helper that supplies the shuffle's
     * Random, prints a pick, and uses the Calendar returned by that print step as the base for a
     * logged date.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> a = ListUtils.printAndCreateList(System.out, "invoice fade", "exaggerate", "luxurious", "worldly");
        SharedHelpers.addAll(a, "flat", "capital", "format", "duplication");
        // All three extra words reach addThreeItemsAndCreateRandom before shuffle is entered,
        // because method arguments are evaluated before the call.
        ListUtils.shuffle(a, ListUtils.addThreeItemsAndCreateRandom(a, "violation", "watt", "reject"));
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        // This Calendar, not a fresh getInstance, is the object the three date helpers below
        // modify; replacing it in one place but not in the others would format a different object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The same three-step chain as elsewhere, with 48 as its first argument; cal is shared by
        // all three calls and by getTime, which is read last.
        String day = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("charm", day, "promotion");
    }

    /**
     * Returns the Date produced by the helper that prints the picked word; the word itself only
     * reaches standard output.
     */
    public Date pickRandomItemAsDate() {
        for (int uselessIndex = 0; uselessIndex < 88; ++uselessIndex) {

        }
        ArrayList<String> a = SharedHelpers.newArrayList("wonder", "realistic", "flavor", "diversion", "geology");
        SharedHelpers.addAll(a, "resignation", "interior", "alignment", "atom");
        // The extra word goes to the Random-producing helper, which runs before shuffle, so the
        // list it sees already holds the nine words added above.
        ListUtils.shuffle(a, ListUtils.addItemAndCreateRandom("eyewitness", a));
        String randomItem = (String) ListUtils.pickRandomItem(a, new Random());
        // Whatever Date printItemAndGetDate returns is handed straight to the caller; no other
        // value from this method is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes one clock reading and prints one of three messages by comparing it with fresh
     * readings; nothing is returned.
     */
    public void printTimeOrdering() {
        long largestT;
        for (int i = 0; i < 27; ++i) {

        }
        largestT = System.currentTimeMillis();
        // Example: with a reference of 500, a read of 499 takes this branch, a read of 500 fails
        // it and moves to the equality test with yet another read, and 501 or more ends in the
        // last message.
        if (System.currentTimeMillis() < largestT) {
            System.out.println("bait merchandise intellect comprehend interracial smash obstinate consensus can ecology shortage conversion");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("indulge exposition gather discriminate observation optimistic resemblance frame coward shift adversely strive");
        } else {
            System.out.println("pacific hostile abnormally esteem simplicity illuminate vital diet dorm");
        }
    }

    /**
     * Prints a clock message, then combines an int from a logging helper with a random draw and
     * uses the combined value to obtain the Calendar that becomes a formatted date string.
     */
    public void printTimeAndDate() {
        long largestT;
        largestT = System.currentTimeMillis();
        if (System.currentTimeMillis() < largestT) {
            System.out.println("reserved magnify numerous punch romance pave");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("qualification elbow");
        } else {
            System.out.println("flaw principally propel conservative network embarrass comparable uproar distinguish indicative foster");
        }
        // The int returned for the argument 127 is used only as the first factor below, despite
        // the variable name.
        int day = ListUtils.logAndPickNumber(127, "injustice", "pantry");
        int c = SharedHelpers.randomInt(25);
        // Example: day 9 and c 4 give 36 - 2 = 34; with c at 0 the division throws
        // ArithmeticException and nothing after this line runs.
        int s = day * c - day / c;
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // edits and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");
        // The formatter is obtained first and then applied to cal.getTime(), so the string shows
        // the calendar after all three helpers have changed it.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("directory", dateStr, "monetary");
        for (int i = 0; i < 61; ++i) {

        }
    }

    /**
     * Prints a clock message, computes a value, passes it with two words to the helper that
     * creates the list, extends and shuffles the list, prints a pick and derives a date from the
     * Calendar returned by the print step.
     */
    public void printListItemAndDate() {
        long largestT = System.currentTimeMillis();
        if (System.currentTimeMillis() < largestT) {
            System.out.println("seasick seaport justifiable metropolitan");
        } else if (System.currentTimeMillis() == largestT) {
            System.out.println("agenda skeptical marsh compromise spectacle scent inflation perfect alphabetical");
        } else {
            System.out.println("fro hostile hardship rebuke");
        }
        int uselessA = SharedHelpers.randomInt(197);
        int uselessB = SharedHelpers.randomInt(173);
        // Example: draws of 30 and 4 give 120 - 7 = 113, the value handed to the list-building
        // helper.
        int largestCalc = uselessA * uselessB - uselessA / uselessB;
        // Two words go in here and four more come from addAll below, so six words are present
        // before addItemAndCreateRandom runs.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(largestCalc, System.out, "Useless calculation: ", "adaptation", "prairie");
        SharedHelpers.addAll(list, "flock", "rustle", "pledge", "reception");
        // The extra word reaches the helper before the shuffle begins, since the argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("merit", list));
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The Calendar comes from printing the pick, so the date below is built on that object
        // rather than on a new one.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ass", formattedDate, "elegant");
        System.out.println("accidentally");
        for (int i = 0; i < 63; ++i) {

        }
    }

    /**
     * Prints a random pick from three words, logs a date built on a Calendar.getInstance object,
     * and returns the fixed string "uneven" regardless of what was printed.
     */
    public String printRandomItemAndToday() {
        ArrayList<String> list = ListUtils.createList("succession", "essential", "compulsory");
        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's seed.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 33; ++i) {

        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chain below passes it to helpers with fields 1, 2 and 5, which are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pacific", today, "overcharge");
        // The constant is returned no matter which word was picked or which date was logged.
        return "uneven";
    }

    /**
     * Returns a Date obtained from LogHelper.logDateAndGetDate after it receives the formatted
     * date text; before that it prints a clock message, a computed value and a fixed line.
     */
    public Date printTimeAndReturnFormattedDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("charm perpendicular descent morality shady lounge number nose bronze develop absolutely oppose commend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("curriculum check mock procedure accuse motive unintentionally commonsense hasty diversion lighter mourn barely submerge dust");
        } else {
            System.out.println("fluctuate chronic vital jelly steady urgent rational brood comedy astonishment metallic superficial hardship");
        }
        int uselessA = SharedHelpers.randomInt(175);
        int uselessB = SharedHelpers.randomInt(46);
        // Example: draws of 40 and 9 give 360 - 4 = 356, which is printed and logged with the tag
        // and phrase below.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "radical", "concrete ecological situated");
        System.out.println("prohibition rhetorical immensely proximately distribution rascal institute");
        Calendar cal = Calendar.getInstance();
        // The chain is split over two lines, but the order is unchanged: innermost helper first,
        // then the formatter, then cal.getTime().
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever the helper builds from dateStr and the two words; this
        // method does not parse dateStr itself.
        return LogHelper.logDateAndGetDate("rooster", dateStr, "linger");
    }

    /**
     * Computes a value from a printed pick and a random draw, compares the time the printing
     * helper returns with the clock, writes a fixed debug entry, and logs a formatted date from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        int a = ListUtils.printAndPickNumber(122, System.out, "interactive souvenir compatible flame cloudy tug notoriously pants adverse petition");
        int b = SharedHelpers.randomInt(200);
        // The product and quotient are computed as the argument, so the division runs before
        // printCalculationAndGetTime is entered; a zero b would throw before that helper prints
        // anything.
        long c = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("whereas grave clause consultation aid exceptional commerce documentary excel incur echo verse grim maintenance");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("craft herd bride what metallurgy extent tank nun desperate episode pierce oxidize");
        } else {
            System.out.println("executive moist competitor");
        }
        // Log.d writes at DEBUG priority under the tag "stimulus", so it appears in Logcat rather
        // than on System.out like the rest of the output.
        Log.d("stimulus", "hurl greedy cleanliness pantry summit confirmation towards disposal");
        Calendar d = Calendar.getInstance();
        // The formatter returned by setDayAndCreateFormat is used once and discarded; only the
        // formatted text survives into dateStr.
        String dateStr = ListUtils.setDayAndCreateFormat(d, 5,
                ListUtils.setMonthAndPickDay(d, 2, ListUtils.setYearAndPickMonth(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logDate("priceless", dateStr, "startle");
    }

    /**
     * Prints a computed value while a helper builds the list, extends it twice, lets another
     * helper supply the shuffle's Random, and prints one pick.
     */
    public void printRandomListFromItems() {
        int uselessA = SharedHelpers.randomInt(80);
        int uselessB = SharedHelpers.randomInt(142);
        // Example: draws of 8 and 5 give 40 - 1 = 39; a second draw of 0 would throw
        // ArithmeticException before the list exists.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        // One word and one long phrase go to this helper along with the value; the two addAll
        // calls below then add eight more words.
        ArrayList<String> itemList = ListUtils.printCalculationLogAndCreateList(uselessResult, System.out, "Useless calculation: ", "cosmos", "support drastic impact particular deforestation masculine slavery algebra");
        SharedHelpers.addAll(itemList, "perplex", "whoever", "responsive", "pulley");
        SharedHelpers.addAll(itemList, "bleach", "expedition", "puppy", "attachment");
        // All three words passed here reach the helper before the shuffle starts, because
        // arguments are evaluated first.
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "currency", "couch", "wholesome"));
        // The pick, cast and print happen in one expression; if the pick were not a String, the
        // cast would throw before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(itemList, new Random()), System.out);
    }

    /**
     * Logs one formatted date and returns the constant "decline"; the date text is not part of the
     * return value.
     */
    public String printCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("polar", dateStr, "deforestation");
        return "decline";
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a DEBUG entry under the
     * tag "equation".
     */
    public void logTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prior inspiration decimal legislation plague introduce peculiarity neighbouring bleach mystery vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildfire neighbouring flaw blacksmith");
        } else {
            System.out.println("shame snap liable manifest regime");
        }
        Log.d("equation", "confirmation ideological irritate extract interact telex capacitor manipulate expectation geology");
    }

    /**
     * Android calls this when the activity is created; the framework raises
     * SuperNotCalledException if an override does not call super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id comes from the
        // imported R class, so renaming or removing that layout file breaks this reference at
        // compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_cbppuj9);
    }

    /**
     * Prints a pick from a list built from nine words plus the two passed to the Random helper,
     * prints a fixed line, then logs a formatted date from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("console", "executive", "abnormally", "philosophy", "everlasting");
        SharedHelpers.addAll(list, "aggressive", "tulip", "incidence", "makeup");
        // Both extra words are handed to addTwoItemsAndCreateRandom before shuffle starts, so any
        // change it makes to list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "deposit", "preindustrial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("dioxide relay drama anonymous generalize merge available rewarding");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on the list work above.
        String dateFormatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("manufacture", dateFormatted, "alternatively");
    }

    /**
     * Prints a fixed line, then a three-way clock message, then a computed value; the value is
     * printed last and nothing is returned.
     */
    public void printCalculationAndTime() {
        long targetT;
        for (int idx = 0; idx < 42; ++idx) {

        }
        System.out.println("virus target donor trim jam deliver acutely");
        targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println("cutter diverge anxiety burden appropriation vow footnote contrary confrontational prominent chaos accumulate shrug");
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println("massive divert privilege collide triangular");
        } else {
            System.out.println("indiscriminately capability pore sophisticated distinctive ruin humanity frankly defect defect");
        }
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(162);
        // Example: x 20 and y 7 give 140 - 2 = 138; y at 0 would throw ArithmeticException before
        // printing.
        int t = x * y - x / y;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and then picks with its own Random, so the shuffle only fixes the
     * order that the independent pick indexes into.
     */
    public void printRandomEchoItem() {
        ArrayList<String> a = LogHelper.createList("mock", "echo");
        ListUtils.shuffle(a, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(a, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then prints a pick from a shuffled list and compares the time
     * returned by the print helper with the clock; each branch returns, so one message always ends
     * the method.
     */
    public void printDateAndRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inclination", dateStr, "marvel");
        // The first argument after System.out is one long phrase followed by three words; the two
        // extra words then go to the Random helper.
        ArrayList<String> a = ListUtils.printAndCreateList(System.out,
                "significant stillness ancient clinic athletic quarterly metropolitan fringe jeopardize systematic",
                "flexible", "practical", "criticism");
        ListUtils.shuffle(a, ListUtils.addTwoItemsAndCreateRandom(a, "distinction", "energetic"));
        // This i holds the long time value the print helper returns, not a loop index; the
        // comparisons below read it as the reference.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(a, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("variance ornament pierce jungle guarantee capital endow hip caution");
            return;
        }
        // A new clock read happens here, separate from the one in the previous test.
        if (System.currentTimeMillis() == i) {
            System.out.println("malice intercourse prioritize framework abolish bandit waitress frame");
            return;
        } else {
            System.out.println("goodness maturity matter flask competitor infinite");
            return;
        }
    }

    /**
     * Writes one DEBUG entry under the tag "frail" and does nothing else.
     */
    public void logFrailMessage() {
        Log.d("frail", "overtake priceless realm");
    }

    /**
     * Draws two ints and prints first * second - first / second; example: 15 and 4 give 60 - 3 =
     * 57.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(133);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and a computed value, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed"; a caller that does not catch RuntimeException stops
     * here.
     */
    public void throwWrappedException() {
        System.out.println("apt deafen entrepreneurship excessively adjoin portable handgun notion mobilize endow");
        long largest = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check reads the clock once and the inner
        // equality check reads it again, so "outcome" prints only if that second read still equals
        // the reference.
        if (System.currentTimeMillis() >= largest) {
            if (System.currentTimeMillis() == largest) {
                System.out.println("outcome");
            } else {
                System.out.println("lawn discipline blaze sideways clasp cover action feasibility valve overtake crush scarcity");
            }
        } else {
            System.out.println("summit therapy witty remainder compact recruiter peripheral bother compact mast lubricate hinder tower");
        }
        int uselessA = SharedHelpers.randomInt(93);
        int uselessB = SharedHelpers.randomInt(44);
        // Example: draws of 18 and 4 give 72 - 4 = 68; a zero second draw throws
        // ArithmeticException, which then reaches the caller instead of the wrapped "Failed".
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception inside the method lets it leave as an
        // unchecked RuntimeException, so no throws clause is needed; the wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message followed by a fixed line; no value leaves the method.
     */
    public void printTimeMessage() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("detach symptom faultless mesh earnings destiny tug lessen incidentally facility thrash mischief scan legalize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("administration fission bachelor adjacent plain qualify apartment promotion privilege");
        } else {
            System.out.println("poetry romance sexism lack deflection shipbuilding furious");
        }
        System.out.println("submit conquer bump dry pest ballet blaze");
    }

    /**
     * Prints one line and returns the constant "kilowatt"; the return value does not depend on the
     * output.
     */
    public String printDormMessage() {
        System.out.println("dorm luncheon commerce hack aspirational olive thrilling");
        return "kilowatt";
    }

    /**
     * Prints one line and returns the constant "qualitative".
     */
    public String printProceedingMessage() {
        System.out.println("proceeding inaugurate");
        for (int i = 0; i < 33; ++i) {

        }
        return "qualitative";
    }

    /**
     * Sends a DEBUG entry to Logcat, prints a line to standard output and returns "perish"; the
     * two outputs go to different sinks, so they may not appear together.
     */
    public String logAndPrintSheriff() {
        Log.d("distinctly", "gigantic program intertwine");
        System.out.println("sheriff bloom");
        for (int i = 0; i < 24; ++i) {

        }
        return "perish";
    }

    /**
     * Shuffles nine words plus whatever the Random helper adds, prints a pick, and prints one of
     * three messages by comparing the helper's returned time with the clock, returning early on
     * the first two.
     */
    public void printRandomItemComparison() {
        ArrayList<String> items = SharedHelpers.newArrayList("Venus", "household", "agreeable", "premium", "puff");
        SharedHelpers.addAll(items, "obedient", "shove", "projector", "watt");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("aggravate", items));
        String randomItem = (String) ListUtils.pickRandomItem(items, new Random());
        // c0 is whatever long the print helper returns; the comparisons treat it as a value on the
        // same scale as System.currentTimeMillis.
        long c0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < c0) {
            System.out.println("charm nightmare replace shorthand");
            return;
        }
        if (System.currentTimeMillis() == c0) {
            System.out.println("spark laundry introduce");
            return;
        }
        // Reached only when neither early return ran, which makes it the same outcome as an else
        // branch.
        System.out.println("offense workload lack majesty rare emphasize program uphold clasp tightly embassy breed provoke outermost overestimate");
    }

    /**
     * Chains a pick, an int from the print helper, a second draw, a logged value and its returned
     * time, a clock comparison and a logged date, then returns the constant "barometer".
     */
    public String printRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("chop", "cherish", "block", "quest", "fort");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("extracurricular", list));
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The 34 is passed to the helper together with the printed item; its int result becomes
        // the first factor of the product below.
        int toBefolded = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        int n1 = SharedHelpers.randomInt(174);
        // Example: toBefolded 6 and n1 11 give 66 - 0 = 66, because 6 / 11 truncates to 0.
        int complexProduct = toBefolded * n1 - toBefolded / n1;
        // The combined value is printed and logged with a tag and phrase, and the returned long
        // becomes the clock reference.
        long deadline = LogHelper.printCalculationLogAndGetTime(complexProduct, System.out, "Useless calculation: ", "discourage", "skip butt cereal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder calculation rectangle inherent gathering consequent eloquent deficient microwave disarm exploration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacterium deduction sniff");
        } else {
            System.out.println("prophecy descent rate tulip expel corrosion extreme clarify metallurgy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("usage", formattedDate, "yacht");
        return "barometer";
    }

    /**
     * Formats a date, logs it through a helper that returns a time, compares that time with the
     * clock, then prints a value built from a logged pick and a random draw.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndGetTime is the reference for the three comparisons; the date
        // string itself is not compared.
        long c0 = ListUtils.logDateAndGetTime("hospitality", day, "drastic");
        if (System.currentTimeMillis() < c0) {
            System.out.println("barren accelerate margin evolution conform rattle solidarity editorial tack ridiculous degradation sophisticated satisfactorily");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("bacterium salute ham alien");
        } else {
            System.out.println("geology crank harmonious hazard counsel legislator siren symphony");
        }
        int p1 = ListUtils.logAndPickNumber(173, "piston", "ventilate replacement underestimate convert garage zinc");
        int p2 = SharedHelpers.randomInt(33);
        // Example: p1 40 and p2 8 give 320 - 5 = 315.
        int result = p1 * p2 - p1 / p2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws; the log call runs before the throw, so the
     * date is recorded even though the method never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pore", dateStr, "stress");
        // The catch wraps the checked Exception so the method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a clock message, then prints and logs a computed value with a
     * tag and phrase.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarcity", dateStr, "propeller");
        for (int i = 0; i < 70; ++i) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fade assert question bitter satisfaction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("between closet thrifty eternal critical bureaucracy manipulate weaver");
        } else {
            System.out.println("enrich photoelectric customary cast controversial competent submerge industrious vigour restrain lest barley sculpture");
        }
        int x = SharedHelpers.randomInt(111);
        int y = SharedHelpers.randomInt(191);
        // Example: x 33 and y 5 give 165 - 6 = 159.
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "selection", "shrink foresee instinctively");
    }

    /**
     * Static entry point with the standard main signature; it needs no DemoActivity instance and
     * does not read args.
     */
    public static void main(String[] args) {
        // A raw ArrayList, so element types are not checked at compile time; the pick below is
        // cast to String for that reason.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "tone undertake perimeter sneeze exceed currency strip", "spark", "ideology", "follow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes straight into printItemAndLog with a tag and phrase; out is System.out
        // held in a local.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prestige",
                "germ terrify energize chronic originate");
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(130);
        // The Calendar from this helper, obtained while printing the combined value, is the one
        // the date chain below edits.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Random year from 1970, then month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("municipal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        System.out.println("flock eliminate option");
    }

    /**
     * Logs a single formatted date from a fresh Calendar; logDate is the outermost call, so the
     * date text is complete before logging starts.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");
    }

    /**
     * Prints a line and returns the Date that LogHelper.logDateAndGetDate produces from the
     * formatted text; the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        System.out.println(
                "respectable wield consult incompetent hazard exertion evaluation clash critical");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("botanical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints a pick and compares the helper's returned time with the clock, then prints and logs a
     * value built from a printed draw and another draw.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("persevere", "miniature", "devotion", "misled", "compensate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndNow is the reference for the three comparisons that follow.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker delegate prevalence polar hostility penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album");
        } else {
            System.out.println(
                    "evaporate abandonment usage pedal guard popularity literal commonwealth breakthrough dispatch aerospace");
        }
        // The 155 goes to a helper that also prints a phrase; its int result is the first factor
        // below.
        int first = ListUtils.printAndRandomInt(155, System.out,
                "discern glorify champion possibility seam box accustom basement grin");
        int second = SharedHelpers.randomInt(52);
        // Example: first 25 and second 6 give 150 - 4 = 146; a second draw of 0 throws before the
        // helper runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "deafen", "chop reactor merchandise");
    }

    /**
     * Prints a clock message, builds a two-word list through a helper that also prints a computed
     * value, prints a pick, and logs a date built on the Calendar the print helper returns.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "garlic hardy nourishment inquire proper expect fro molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detective skeptical confess weaver deficiency offspring tranquil Islam");
        } else {
            System.out.println("empirical institution access row everlasting symptom"
                    + " idealism insistent crisis enroll recipe approximately fearlessly");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(97);
        // The combined value and two words go to the helper that returns the list; no words are
        // added later, so only what it returns is shuffled.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "kindle", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the object edited and formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("initial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malice");
    }

    /**
     * Prints a clock message, a pick from a two-word list, a line and a DEBUG entry, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave abundance matter authorization humidity"
                    + " reproduction grocery polarity choice interact conform shortage"
                    + " tropical underestimate dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness");
        } else {
            System.out.println("stereo entry blunder brilliant whale precedent violent"
                    + " suitcase deforestation projector");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.buildListOfTwo("radial", "aggravate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top; the qualification changes nothing at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stillness");
        Log.d("alien", "surgical panic disillusion construction derive poke embrace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate after printing a pick from three words, a
     * clock message and a DEBUG entry.
     */
    public Date returnDateAfterLog() {
        ArrayList list = ListUtils.buildListOfThree("distinction", "manifest", "composite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndNow is the reference the comparisons read.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "victim vector prioritize overwhelming hail massacre transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle irrigation nominate lessen collapse memorandum"
                    + " traverse late charm province imperative");
        } else {
            System.out.println("hurrah cartridge peel settlement volunteer tackle plastic"
                    + " masculine orient specification sorrowful optimism terminology");
        }
        Log.d("cite", "competence striking straightforward inspiration");
        return LogHelper.printAndGetDate(System.out,
                "present innovation drawback convey infant intolerant emerge reptile");
    }

    /**
     * Prints and logs a computed value, then always throws; if the second draw is 0, the
     * ArithmeticException from the division leaves the method instead of the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "criteria", "cite fitting productivity activate vessel embody eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with the Random from randomAfterLog, which also receives two more words,
     * prints a pick and returns "adjustable" whatever was picked.
     */
    public String printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("anxiety", "cosmos", "bourgeois", "ongoing", "geographical");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "violent", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "adjustable";
    }

    /**
     * Prints a computed value and a fixed line, logs a formatted date through a helper that
     * returns a time, and compares that time with the clock; each of the first two branches
     * returns early.
     */
    public void compareTimeWithDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(125);
        // Example: 30 and 7 give 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed bankrupt unintentionally unrealistic circular");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNow receives the formatted date between two words, and its returned long
        // becomes the reference for the comparisons.
        long time = ListUtils.logDateAndNow("bull",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urge");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate postal routine parachute stove reel trap"
                    + " specialist overwhelm perplex diagnose partition bipartisan counsel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cable radiant transaction individual dweller"
                    + " entrepreneur fault");
            return;
        }
        System.out.println("glossary virgin shove extra intent wrench chew"
                + " mechanics hospitality tap leakage abolition");
    }

    /**
     * Writes a DEBUG entry, logs a formatted date through a helper that returns an int, multiplies
     * that int with another draw, prints the result and returns "warfare".
     */
    public String calculateAndReturnString() {
        Log.d("gap", "descendant garlic controversy assert follow presentation");
        Calendar calendar = Calendar.getInstance();
        // The 194 and the formatted date go to the same helper; its int result is the first
        // factor, so the date text is always built before the number is known.
        int first = ListUtils.logDateAndRandomInt(194, "persistence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eccentric");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "warfare";
    }

    /**
     * Logs a formatted date, uses the helper's returned time for a clock comparison, prints a
     * computed value and returns "optimism".
     */
    public String compareDateAndReturnOptimism() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("rapture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("question acquaintance diversion consultancy rational jean"
                    + " accidentally embassy contrary longing symptom glue cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic sovereign barely essential eliminate rival"
                    + " incidentally utterly fence frustrate suspicious immigration crab"
                    + " sideways nought");
        } else {
            System.out.println("cruise unexpected criteria ankle competitive erupt linger"
                    + " rewarding regulation");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(29);
        // Example: 50 and 9 give 450 - 5 = 445.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Prints a computed value and returns the Date that LogHelper.printAndGetDate yields after
     * printing its phrase.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(35);
        // Example: 14 and 5 give 70 - 2 = 68.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ponder blouse tedious move lever dentist neglect");
    }

    /**
     * Three-way clock comparison with early returns; the final println runs only when neither
     * earlier test held, the same outcome an else branch would give.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge peel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile foreign directory eloquent thorough junction surgical"
                    + " elevation");
            return;
        }
        System.out.println("pronoun privilege");
    }

    /**
     * Prints a pick from five entries and logs a date built on the Calendar the print helper
     * returns, then returns "seam".
     */
    public String printRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = LogHelper.buildListOfFive("intriguing",
                "predominant extinct consequence landscape impart barely", "coastal", "fastener", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printing the pick, so the date chain below edits that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("softness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Heaven");
        return "seam";
    }

    /**
     * Returns the Date from LogHelper.dateAfterLog, which receives a tag and a phrase; no other
     * work is done here.
     */
    public Date getUtilityDate() {
        return LogHelper.dateAfterLog("furious",
                "polymer miracle theory prediction evil quota porcelain principle framework");
    }

    /**
     * Prints one line to standard output and then writes a DEBUG entry under the tag "prevail".
     */
    public void logAndPrint() {
        System.out.println("thrive modification applaud bump adhere ideological available"
                + " prospective");
        Log.d("prevail", "eradicate aggravate");
    }

    /**
     * Extends a list built from a printed value, shuffles it, prints a pick with a tag and phrase,
     * and compares the time that helper returns with the clock.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(10);
        // The list is created from the calculation call and then extended by the SharedHelpers.addAll calls. The
        // shuffle after them therefore covers everything they contribute.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "transition", "furnish");
        SharedHelpers.addAll(list, "crash", "stereotype", "circumstance", "youngster");
        SharedHelpers.addAll(list, "pertinent", "enhance", "inlet", "disadvantage");
        // randomAfterPrint receives the list after both SharedHelpers.addAll calls, so it sees the extended list.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("incentive", list));
        PrintStream out = System.out;
        // The pick, tag and phrase all go to one helper, and the long it returns is the only
        // reference the comparisons use.
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prompt",
                "resume accommodate rally colonist confidential deficient shepherd legalize legislation private");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail ultimate mansion hitherto hydrocarbon fragile alternate isolation"
                    + " tickle induction reunion stress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nought lofty");
            return;
        }
        System.out.println("jewellery gap bypass counselor pedestrian optimism defy situated pipe"
                + " denounce derive romantic assault fair dove");
    }

    /**
     * Prints a clock message, writes a DEBUG entry, logs a formatted date, then shuffles five
     * words with the Random from randomAfterPrint and prints a pick.
     */
    public void logAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate strip commonwealth sturdy threshold cast abstract"
                    + " promotion engage answer consent succession principally brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon gallery accomplish capable");
        } else {
            System.out.println("accelerate evaluation thorough mustard currently overthrow"
                    + " metropolitan readjust raise twist episode appropriate glue");
        }
        Log.d("firmness", "emerge justifiable intent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reception",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("anode", "disorder", "pantry", "prick", "experimentation");
        // The extra word reaches randomAfterPrint before shuffle is entered, since arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("ramble", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a computed value through a helper that returns a time, then prints one of
     * three messages by comparing that time with fresh clock reads.
     */
    public void compareWithCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(28);
        // Example: first 50 and second 9 give 450 - 5 = 445, the value passed to the helper.
        long time = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "adore",
                "prospective ultrasonic tranquil intelligent demonstration hostage diverse photoelectric stillness deputy");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder jam glider flee abandonment deficient responsible"
                    + " instantaneous requisite province advantageous fellowship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indicative sector track follow precede ashore sculpture");
            return;
        }
        System.out.println("pose equivalent persuasion obligation");
    }

    /**
     * Prints a clock message, builds a list through a printing helper, shuffles it with the Random
     * from randomAfterLog and prints a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard uncertain distribution");
        } else {
            System.out.println("responsible commonsense initial dispensable simplicity"
                    + " conservation");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "spectacle economically", "commission",
                "caution", "henceforth");
        // Both extra words reach randomAfterLog before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "vice", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through a helper returning an int, multiplies, prints the value
     * through a helper that returns a time, compares that time with the clock in nested form, then
     * always throws.
     */
    public void logAndCompareGap() {
        Log.d("regenerative", "whisper extinction engage merchandise superb waver elemental radiant");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(155, "assessment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prominent");
        int second = SharedHelpers.randomInt(158);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer test reads the clock once; the inner equality test reads it again, so the
        // middle message prints only if that second read still equals the reference.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("questionable ponder ample maintenance attendant");
            } else {
                System.out.println("lobby shed athletics radiator milky convey hostess undocumented"
                        + " expedition brutal skeptical jury");
            }
        } else {
            System.out.println("dispensable yacht retirement raise entertainment situated"
                    + " stationery detail stove Buddhism evil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate for a date built on the Calendar that
     * printCalculationAndCalendar returns.
     */
    public Date getDateFromCalculation() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(148);
        // This Calendar is obtained while printing the combined value and is then edited by the
        // date chain; example: 20 and 3 give 60 - 6 = 54.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("summon",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignore");
    }

    /**
     * Writes a DEBUG entry, prints a clock message and then a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("frame", "claim");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge");
        } else {
            System.out.println("aptly pronoun zinc herd glorify hindrance practical panic"
                    + " biography passport qualify gust resolute diligence distort");
        }
        System.out.println("fellowship appendix prairie Roman");
    }

    /**
     * Prints a computed value and returns "owe"; example: 30 and 8 give 240 - 3 = 237.
     */
    public String calculateAndReturnOwe() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "owe";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printAndLoop() {
        System.out.println("halve romance latitude");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints two lines and returns new Date(), which holds the time at which that constructor
     * runs, after all printing; the earlier clock reading is not reused.
     */
    public Date printAndReturnNow() {
        System.out.println("freight applicant spherical forthcoming endow combustion craft quench"
                + " watchful unified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual dispatch frustrate individual stimulus liability migration"
                    + " scheme pirate summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital supersonic helicopter linear ultimate questionnaire"
                    + " royalty dynamo blame bend stiff storage anniversary");
        } else {
            System.out.println("incidence premium flee displace domain crooked immigrant"
                    + " religion inaction ballet outermost baffle");
        }
        return new Date();
    }

    /**
     * Passes a formatted date as the second list argument, shuffles the list with the Random from
     * randomAfterPrint and prints a pick.
     */
    public void printShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListWithDate("stress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "cavity", "derail");
        // The extra word reaches randomAfterPrint before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("currency", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, builds a Calendar while printing a computed value, logs a formatted date, and
     * then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.buildListOfFive("veto",
                "anode brightness quest trifle generous forecast check hurrah", "frail", "diagnose", "lessen");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("amateur", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(105);
        // Example: 24 and 5 give 120 - 4 = 116; a zero second draw throws ArithmeticException, so
        // neither the date log nor the wrapped exception is reached.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("jug",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a value from a printed and logged draw, gets a Calendar while printing it, logs the
     * formatted date, then prints a pick from four words.
     */
    public void printCalendarCalculation() {
        int first = LogHelper.printLogAndRandomInt(151, System.out, "practical house hazard questionnaire foreign",
                "platform", "overexcited reproduce scholarship");
        int second = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("recurrence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 41; i++) {
        }
        // Four words are passed and the list is shuffled with a plain new Random, so no helper
        // adds entries before the shuffle.
        ArrayList list = ListUtils.buildListOfFour("perpetual", "trader", "randomly", "extract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static variant that splits the date chain into separate statements: each helper's int result
     * is stored in daysInMonth and passed to the next, and the SimpleDateFormat is kept before
     * formatting.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear is given the Calendar and field 1 (Calendar.YEAR) with 42, 1970 and 12;
        // its int result is kept for the next step.
        int daysInMonth = ListUtils.randomizeYear(42, 1970, calendar, 1, 12);
        // The same variable is reused: randomizeMonth gets field 2 (Calendar.MONTH) and the
        // previous result, and its return replaces it.
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; this call receives the last int and returns the
        // formatter used below.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects every
        // change they made to calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("majority", dateStr, "smuggle");
        System.out.println("diversity flaw dependant");
    }

    /**
     * Picks and prints a word from four, gets an int from the printing helper given 100, combines
     * it with one draw and prints the result.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("workshop", "botanical", "roller", "fragile");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The local starts at 100 only to supply the argument below; the helper's return replaces
        // it.
        int value = 100;
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = SharedHelpers.randomInt(93);
        // Java int arithmetic. The product can wrap around on overflow, and value / i truncates
        // toward zero. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. Example: value 7
        // and i 2 give 14 - 3 = 11.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("melt longing garage critical fierce spokesman specialize Christian deprive eloquent");
    }

    /**
     * Prints a clock message and then a fixed line.
     */
    public static void compareTimes(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("regenerative scan personality outperform intonation denounce option fascinate permeate scare prescribe buffalo ultimate patent fore");
        } else {
            System.out.println("inference");
        }
        System.out.println("parachute disadvantage recyclable insistent regarding Christ flat mesh");
    }

    /**
     * Prints a pick from three words, turns 28 into a new int through a printing helper, combines
     * it with a draw, prints the result while obtaining a Calendar, and logs that Calendar's
     * formatted date.
     */
    public static void logRandomAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("chronically", "storage", "erect");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        int value = 28;
        // The 28 goes in with a phrase, and only the returned int is used afterwards.
        value = ListUtils.printAndNextInt(value, System.out, "confrontational convince");
        int i = SharedHelpers.randomInt(118);
        // Example: value 14 and i 3 give 42 - 4 = 38.
        int intermediate = value * i - value / i;
        // This Calendar, not a fresh getInstance, is what the three date helpers below change and
        // format.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.randomizeYear(27, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("subordinate", dateStr, "hinder");
        System.out.println("enhance");
    }

    /**
     * Prints one of three clock messages and then a fixed line; only standard output is used.
     */
    public static void checkClockOrder(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bump excess paralyse identical revive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("preside overall cape scorch velvet specialize notoriously antique");
        } else {
            System.out.println("validity proficient fake glorify Roman bore triumphant sensible");
        }
        System.out.println("perception convey humorous cover goddess confidential blueprint polarity conceit habitual");
    }

    /**
     * Formats a date in separate steps, logs it through a helper that returns a time, compares
     * that time with the clock, then prints a computed value.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned long is the reference for the comparison below; the date string is not
        // compared directly.
        long epochInGroup = ListUtils.logDateAndGetTime("ambient", dateStr, "slang");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("untreated tact raise jug ancient alongside nutritious inaction coefficient variation prolonged vital necessity");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("softness nightmare");
        } else {
            System.out.println("inclination dysfunction untie monetary blush moor preach garage soar plead overestimate");
        }
        System.out.println("transition incidence assessment ingredient sentiment identical drama");
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) {
        }
        // i and j both come from SharedHelpers.randomInt. If j is 0, the division throws ArithmeticException before
        // printCalculation runs.
        int i = SharedHelpers.randomInt(134);
        int j = SharedHelpers.randomInt(58);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("satellite");
    }

    /**
     * Formats a date, passes it with 128 to a helper whose int result becomes a factor, prints the
     * computed value, then prints a clock message; the first two branches return early and the
     * third ends the method.
     */
    public void runDateDiagnostics() {
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(31, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int value = 128;
        // Four arguments reach the helper: the starting 128, a tag, the date text and a word; only
        // its int result is used afterwards.
        value = ListUtils.logDateAndNextInt(value, "value", dateStr, "collaborate");
        int i = SharedHelpers.randomInt(147);
        // Example: value 64 and i 5 give 320 - 12 = 308.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("chain overflow plateau disposal introduce ferrous curb compromise energetic");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inference address addict stereotype obligation margin stuff geographical retail radiator sensation tack");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reign fossil fertilizer action catalyst bandit influence recyclable divert rebuke superiority");
            return;
        } else {
            System.out.println("electronics cautious tightly bacterium resume constraint exotic nucleus reserved perfection commonsense evaluation gesture property");
        }
    }

    /**
     * Builds a list that has a formatted date among its arguments, shuffles and prints a pick,
     * prints a clock message, and returns new Date(); the returned Date is the current time, not
     * the formatted date.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr is the second of five entries passed here; four more words follow through addAll
        // and one through the Random helper.
        ArrayList list = ListUtils.listOfFive("tug", dateStr, "ohm", "extravagant", "whoever");
        SharedHelpers.addAll(list, "flexible", "extinct", "revenue", "shortcut");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("traverse", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("resign stiffness hurrah obscurity adore promptly generate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("experimentation plump reactor facility proceeding devour initially jog");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("identical enroll regime");
        } else {
            System.out.println("currency apt perplex firmness undertaking bead overwhelming evil");
        }
        Log.d("amplitude", "crush");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from the extended list, then converts 121 into an int through a printing
     * helper and prints it combined with a draw.
     */
    public void shuffleListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("aviation", "cast", "recognition", "metropolitan", "hostess");
        SharedHelpers.addAll(list, "throne", "subject", "decline", "modification");
        // The extra word reaches addAndCreateRandom before shuffle runs, so it is part of what
        // gets shuffled if the helper adds it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("apathy", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
        }
        int value = 121;
        value = ListUtils.printAndNextInt(value, System.out, "jeopardize steady prey finite");
        int i = SharedHelpers.randomInt(123);
        // Example: value 25 and i 6 give 150 - 4 = 146.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Writes a DEBUG entry, logs a formatted date and prints a line, then always throws; a caller
     * sees a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void logAndThrowDate() {
        Log.d("tower", "petition adore choice hazardous forge barometer printer forum supersonic");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("introduce", dateStr, "block");
        System.out.println("poll designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares the helper's returned time with the clock, prints a
     * computed value, writes a DEBUG entry and returns the Date from printAndGetDate.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long epochInGroup = ListUtils.logDateAndGetTime("destiny", dateStr, "abolition");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("offer monster displacement impart");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("paragraph thrilling predominantly producer");
        } else {
            System.out.println("combination sector mercury soothe heighten distinguish");
        }
        int i = SharedHelpers.randomInt(171);
        int j = SharedHelpers.randomInt(159);
        // Example: 40 and 9 give 360 - 4 = 356.
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
        }
        Log.d("tempt", "bamboo option spiral unprecedented comedy spark relevant reel nun transverse");
        return LogHelper.printAndGetDate(System.out, "inheritance prick flock duke sequence qualify position pierce fade noted");
    }

    /**
     * Three-way clock test that returns in the first two branches, so the final message prints
     * only when the clock has moved past the reference.
     */
    public void reportClockState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("comparable senseless adoption limp");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mobility penalty appropriate stone crooked preserve eject grateful inadequate forward flock hindrance disarm worship dolphin");
            return;
        } else {
            System.out.println("oppose reveal liable politics collective suburban");
        }
    }

    /**
     * Prints a pick from five words plus the helper's word, prints a fixed line and a clock
     * message, then a computed value.
     */
    public void pickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("cleanliness", "descriptive", "orient", "elimination", "modesty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("qualification", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("jealousy offense flat entitle resign prescribe scope");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("controversial strait mast representation cropland Catholic emigrate impulse obedience species tickle prescribe overthrow confront hazard");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slave perish");
        } else {
            System.out.println("widespread");
        }
        int i = SharedHelpers.randomInt(116);
        int j = SharedHelpers.randomInt(142);
        // Example: 22 and 7 give 154 - 3 = 151.
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "novel" and produces no output.
     */
    public String getNovelLabel() {
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
        return "novel";
    }

    /**
     * Returns a new Date for the moment the constructor runs.
     */
    public Date getCurrentDate() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message and then a computed value; example: 33 and 8 give 264 - 4 = 260.
     */
    public void logTimeAndCalc() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("remarkable custom routine immense tuberculosis");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("desolate message inaugurate courtesy milestone stray regarding assault mute underlying blame");
        } else {
            System.out.println("trench auxiliary muscular cloudy cruise figure pessimistic energetic conflict mournful originate exclamation catalogue commerce capacitance");
        }
        int i = SharedHelpers.randomInt(167);
        int j = SharedHelpers.randomInt(43);
        int intermediate = i * j - i / j;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares the print helper's returned time with the clock, and logs a
     * formatted date built on a fresh Calendar.
     */
    public void pickListAndLog() {
        // Three steps grow the list before the pick: createList, SharedHelpers.addAll and addAllAndCreateRandom.
        // All of them act on the same list object.
        ArrayList list = LogHelper.createList("adventure", "potential manifest", "bankrupt", "forge", "suspend");
        SharedHelpers.addAll(list, "expectation", "severity", "inaccessible", "presentation");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "prior", "fighter", "console", "answer"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // deadline is the long the print helper returns; it is only read by the comparisons.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aerial slack seam expire virtual drastically monarch majority imitate slim ordinarily sovereign routine");
        } else {
            System.out.println("discourage optimum mortgage Heaven gear humanity pronoun badge extract convert spectacle sample notorious prolong");
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(42, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("boom", dateStr, "sensible");
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
        }
    }

    /**
     * Prints a pick, derives an int from 162 through the printing helper, prints it combined with
     * a draw, logs a date and compares the returned time, then returns new Date() for the current
     * time.
     */
    public Date buildListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "competent", "species", "ferrous", "minimal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("category", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = 162;
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = SharedHelpers.randomInt(10);
        // Example: value 30 and i 4 give 120 - 7 = 113.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long from logDateAndGetTime is the reference for the comparisons; the date string is
        // not returned.
        long epochInGroup = ListUtils.logDateAndGetTime("sheriff", dateStr, "corruption");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("craft quantifiable successor clamp headquarters kit possibility malice token correlate mount");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("henceforth thereof siren visualize");
        } else {
            System.out.println("controversy magnet prospect");
        }
        return new Date();
    }

    /**
     * Prints a computed value while getting a Calendar, logs its formatted date, prints a fixed
     * line and ends with a clock message.
     */
    public void logCalcAndDate() {
        int i = SharedHelpers.randomInt(56);
        int j = SharedHelpers.randomInt(87);
        // Example: 21 and 4 give 84 - 5 = 79.
        int intermediate = i * j - i / j;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.randomizeYear(12, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("datum", dateStr, "neighbouring");
        System.out.println("valuable composition peculiar neighbouring contribute agreeable");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inflation shrank anybody");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("interpret towards provision helicopter opposition mobility polymer systematic persist alert hook strategy");
            return;
        } else {
            System.out.println("preset seasick reveal unexpected check divert contention solution intrinsic unified harmonious idleness triangular depression insurer");
        }
    }

    /**
     * Prints a computed value through a helper that returns a time, compares it with the clock,
     * prints a fixed line and returns "provoke".
     */
    public String computeAndDescribe() {
        int i = SharedHelpers.randomInt(199);
        int j = SharedHelpers.randomInt(53);
        // Example: i 50 and j 7 give 350 - 7 = 343.
        int value = i * j - i / j;
        long deadline = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous gradient impress helicopter oxidize subscription inspiration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce yeast seam demonstration dependant distract dysfunction obstacle index biodiversity can transcend tickle anticipate");
        } else {
            System.out.println("eligible guitar excel disorder clamp humorous chronic shrub destination");
        }
        System.out.println("geometrical pasture vicious severe lack equation coach butt turtle stationery");
        return "provoke";
    }

    /**
     * Logs a formatted date through a helper returning a time, prints a clock message based on
     * that time, then a fixed line.
     */
    public void logDateOutcome() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long epochInGroup = ListUtils.logDateAndGetTime("decent", dateStr, "precede");
        if (System.currentTimeMillis() < epochInGroup) {
            System.out.println("conventional metallurgy reef concession");
        } else if (System.currentTimeMillis() == epochInGroup) {
            System.out.println("establish misery concert merciful radial equivalent flexible sensor printer nun deliver municipal garment");
        } else {
            System.out.println("uphold prose merit subsequently maid convention feminine hydrocarbon skyrocket tribute excess troublesome interactive threshold");
        }
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        System.out.println("unintentionally symptom peer initial innovation evolution");
    }

    /**
     * Prints a pick and a clock message based on the print helper's returned time, then returns
     * "existence" whatever was picked.
     */
    public String getExistenceLabel() {
        ArrayList list = SharedHelpers.newArrayList("fatal", "spoil", "terminal", "scout", "waver");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain grocery blast marine tanker lobby sweetness exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobbyist regularity pipe latitude vitamin formidable");
        } else {
            System.out.println("nutritious accustom mustard hurt snore thereof");
        }
        return "existence";
    }

    /**
     * Turns 63 into an int through a printing helper, combines it with a draw, prints the value
     * while getting a Calendar, and passes that Calendar's formatted date to logDateAndPrint with
     * four other strings.
     */
    public void logIncidence() {
        int value = 63;
        value = ListUtils.printAndNextInt(value, System.out, "symptom nap footnote fabrication indicate adjustable successively urge");
        int i = SharedHelpers.randomInt(161);
        // Example: value 16 and i 3 give 48 - 5 = 43.
        int intermediate = value * i - value / i;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.randomizeYear(25, 1970, cal, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(cal, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        ListUtils.logDateAndPrint("incidence", dateStr, "justified", "pious", "equilibrium ferry bureaucracy grind tact ignore host");
    }

    /**
     * Prints a pick from five words and then always throws the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("utensil", "emphasize", "yearn", "filth", "mess");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. A zero from SharedHelpers.randomInt would throw ArithmeticException first, and the
     * "Failed" wrapper would not be reached.
     */
    public void calcAndThrow() {
        int value = 40;
        // The starting 40 goes in with a tag and phrase; only the helper's int result is kept.
        value = ListUtils.logMessageAndNextInt(value, "generalization", "echo traverse allergic misled Catholic shipwreck");
        int i = SharedHelpers.randomInt(154);
        // Example: value 20 and i 3 give 60 - 6 = 54.
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a computed value and compares its returned time with the
     * clock, then returns the Date from the helper that prints a pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("province", dateStr, "divert");
        System.out.println("boost warrant genius injustice assault");
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
        }
        int i = SharedHelpers.randomInt(84);
        int j = SharedHelpers.randomInt(98);
        // Example: 35 and 6 give 210 - 5 = 205.
        int intermediate = i * j - i / j;
        long deadline = ListUtils.printCalculationAndGetTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplication bleach proper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevention compatible composite");
        } else {
            System.out.println("identical difficult fossil");
        }
        ArrayList list = SharedHelpers.newArrayList("resolute", "identification", "thigh", "perish", "novelty");
        SharedHelpers.addAll(list, "nap", "unstable", "polar", "stagger");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propose", list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Prints a pick while getting a Calendar, formats it, passes the date and 69 to a helper for a
     * new int, and prints that int combined with a draw.
     */
    public void pickAndDescribe() {
        ArrayList list = SharedHelpers.newArrayList("negotiate", "grip", "reel", "legislation", "neighborhood");
        SharedHelpers.addAll(list, "expel", "tone", "assert", "rebuke");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monstrous", "descent"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // This Calendar, obtained while printing the pick with a tag and phrase, is the one the
        // date helpers edit.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out, "theme", "chill Automatically");
        int daysInMonth = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        int value = 69;
        // The date text reaches the helper as startDate; its int result replaces the 69.
        value = ListUtils.logDateAndNextInt(value, "frighten", startDate, "frightful");
        int i = SharedHelpers.randomInt(95);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("innovation impact knight plough sophisticated");
    }

    /**
     * Converts 198 through a printing helper, prints the combined value through a helper returning
     * a time, and prints one of three clock messages.
     */
    public void compareCalcOutcome() {
        int value = 198;
        value = ListUtils.printAndNextInt(value, System.out, "reception thesis confess interconnect pragmatic");
        int i = SharedHelpers.randomInt(188);
        // Example: value 100 and i 30 give 3000 - 3 = 2997.
        int intermediate = value * i - value / i;
        long deadline = ListUtils.printCalculationAndGetTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectify propel longitude wrinkle baron objective");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsidy preside polar disastrous spoil induce construction allegedly aspirational trace humanistic snob projector testimony subordinate");
            return;
        } else {
            System.out.println("energize spectacle rape spark photoelectric mock yoke disastrous brilliant intertwine studio continental initiative can");
        }
    }

    /**
     * Prints a clock message, shuffles five words with the Random from addAllAndCreateRandom,
     * prints a pick and an int derived from 113, then a computed value, a line and a DEBUG entry.
     */
    public void compareAndPickList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("decent relieve feel documentary");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("selection");
        } else {
            System.out.println("walnut circulation correlation oyster arc infect monopoly axis");
        }
        ArrayList list = SharedHelpers.newArrayList("handicap", "species", "interracial", "indiscriminately", "cleanliness");
        // The four words reach LogHelper.addAllAndCreateRandom before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "degrade", "destructive", "vocabulary", "shipwreck"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        int value = 113;
        value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                item, System.out, value);
        int i = SharedHelpers.randomInt(178);
        int intermediate = value * i - value / i;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        System.out.println("charge grunt inasmuch alien gradient agenda modulate successor industrious");
        Log.d("refreshing", "glue ferry economically gracious administration atmosphere difficult desert blueprint");
    }

    /**
     * Prints a line, writes a DEBUG entry under the tag "molecular", then prints another line.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("squalor catalogue nucleus");
        Log.d("molecular", "linger transverse prevalent");
        for (int i = 0; i < 45; i++) {}
        System.out.println("reel");
    }

    /**
     * Shuffles five words with the Random from a helper given three more, prints a pick, compares
     * the returned time with the clock and prints two fixed lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> JAVA_SAYS_THIS = SharedHelpers.newArrayList("desolate", "poetry", "realm", "capacity", "muscular");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS, "drama", "wildlife", "hardy"));
        // The JAVA_SAYS_* locals are ordinary variables; this one holds the long the print helper
        // returns and serves as the clock reference.
        long JAVA_SAYS_THAT = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("cavity experimentally obstinate watchful quicken fill fascinate implement shrub");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("workshop productivity summon paradise endow manipulate precede assume motivation prick whereby excess generate");
        } else {
            System.out.println("severe twist conserve through nourish firmness");
        }
        System.out.println("garage precedent terminology desert pessimistic");
        System.out.println("fence author adversely cereal flank plough inhale");
    }


    /**
     * Prints a clock message, a computed value from a logged draw and another draw, a line, and a
     * pick from a four-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long JAVA_SAYS_THAT = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("dictator set deficiency otherwise finely degeneration clutch quicken");
        } else if(System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("gender");
        } else {
            System.out.println("idealism scratch prompt check oblige jerk infinitely trait waggon awareness");
        }
        int JAVA_SAYS_THIS = ListUtils.logAndRandomInt(132, "vigorous", "vehicle municipal pore collaborate");
        int JAVA_SAYS_OTHER_THING = SharedHelpers.randomInt(180);
        // Example: 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(JAVA_SAYS_THIS * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THIS / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("lofty beam Mars trivial grasp chain");
        for(int i=0;i<5;i++) {}
        ArrayList<String> JAVA_SAYS_THAT_OTHER_THING = ListUtils.listOfFour("stuff", "productivity", "reliable", "puzzle");
        ListUtils.shuffle(JAVA_SAYS_THAT_OTHER_THING, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT_OTHER_THING, new Random()),
                System.out);
        System.out.println("cosmic cancel mighty confirmation diagnose humanistic");
    }

    /**
     * Prints a pick from a list shuffled with the Random from addAndGetRandom, a computed value, a
     * line, and a clock message.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.createList("compact", "reimbursement encourage tradesman wharf instrumental inspiration opposition vehicle cheat serpent", "reptile", "tulip", "pal");
        // The extra word reaches addAndGetRandom before the shuffle begins.
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addAndGetRandom("strip", JAVA_SAYS_THIS));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        for(int i=0;i<30;i++) {}
        int JAVA_SAYS_OTHER_THING = SharedHelpers.randomInt(104);
        int JAVA_SAYS_THIS_OTHER_THING = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("overlap practical");
        long JAVA_SAYS_THAT = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("lodging destination barrier geographical");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("neighborhood turtle biodiversity end windmill consumption inheritance suppress hip scandal monster input");
        } else {
            System.out.println("clip deteriorate integrity discourage currency");
        }
        System.out.println("dominate ecological thesis earthenware finance lubricate coefficient ivory stove");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing the combined value;
     * example: 10 and 4 give 40 - 2 = 38 as its input.
     */
    public Date getCalculatedDate() {
        int JAVA_SAYS_THIS = SharedHelpers.randomInt(62);
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(134);
        return ListUtils.printCalculationAndGetDate(JAVA_SAYS_THIS * JAVA_SAYS_THAT - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and prints a random item from a list.
     */
    public void showFormattedDateAndList() {
        Calendar DATE_DOT_OTHER_THING = Calendar.getInstance();
        // This chain uses setRandomFieldValue, setFieldAndNextRandom and setFieldAndCreateFormat
        // with fields 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH); as with the other chains, the
        // innermost runs first and getTime is read last.
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(35, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("rinse", DATE_DOT_THIS, "treasurer");
        for(int i=0;i<48;i++) {}
        int JAVA_SAYS_THIS = SharedHelpers.randomInt(167);
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(131);
        // The combined value and two words go to this helper, which returns the list; two more
        // words reach addTwoAndGetRandom before the shuffle.
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printCalculationAndListOfTwo(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ", "pierce", "grove");
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, ListUtils.addTwoAndGetRandom(JAVA_SAYS_THIS_OTHER_THING, "concert", "responsibility"));
        long JAVA_SAYS_THAT_OTHER_THING =
                ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()),
                System.out);
        if (System.currentTimeMillis() < JAVA_SAYS_THAT_OTHER_THING) {
            System.out.println("consumption verse dry gramophone inaction inadequate reveal");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT_OTHER_THING) {
            System.out.println("hamper edit colonial tribute");
        } else {
            System.out.println("commodity interpret dispatch proceeding jury");
        }
        System.out.println("proposition nickel motel watchful observation");
    }

    /**
     * Prints a pick from the extended list, a clock message based on the print helper's returned
     * time, and a value built from a printed draw and another draw.
     */
    public void printListItemAndCalculation() {
        for(int i=0;i<93;i++) {}
        ArrayList<String> JAVA_SAYS_THIS = SharedHelpers.newArrayList("commend", "prompt", "composition", "landmark", "property");
        SharedHelpers.addAll(JAVA_SAYS_THIS, "thereof", "microprocessor", "compartment", "diet");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("console", JAVA_SAYS_THIS));
        long JAVA_SAYS_THAT =
                ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("disturbance priceless marsh vehicle excess lofty handle uncertain panic address prospect urgent sympathetic rare abolition");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("anniversary context permeate incidentally handgun unified persistence");
        } else {
            System.out.println("instantaneous assault subsequently prism deposit incompetent regime eliminate apparent latitude deliberate regiment alternative execution fade");
        }
        int JAVA_SAYS_OTHER_THING =
                ListUtils.printAndRandomInt(67, System.out, "Thanksgiving decline regime");
        int JAVA_SAYS_THIS_OTHER_THING =
                SharedHelpers.randomInt(107);
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry under the tag "snail".
     */
    public void logPresentationMessage() {
        Log.d("snail", "likeness frankly presentation pursuit anonymous locust herd");
    }

    /**
     * Creates and prints a Calendar and a Calculation.
     */
    public void showCalendarDateAndCalculation() {
        ArrayList<String> JAVA_SAYS_THIS =
                ListUtils.listOfThree("watchful", "cling", "consult");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        // The 137 is passed to the helper that prints the pick; its int result becomes the first
        // factor below.
        int JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out, 137);
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(
                JAVA_SAYS_THIS_OTHER_THING * JAVA_SAYS_THAT
                        - JAVA_SAYS_THIS_OTHER_THING / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
        // The Calendar comes from a helper that prints a phrase and two words; the date chain
        // below edits that object.
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printAndGetCalendar(System.out, "preference miniature", "marshal", "accustom fort conversion warfare chill assume");
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(32, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("conqueror", DATE_DOT_THIS, "tank");
    }

    /**
     * Formats a date, prints a calculation and then always throws.
     */
    public void throwFormattedDateFailure() {
        Calendar DATE_DOT_OTHER_THING = Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        // The date text and 64 go to one helper; its int result is the first factor, so a zero
        // JAVA_SAYS_THAT throws ArithmeticException before the wrapped exception is reached.
        int JAVA_SAYS_THIS = ListUtils.logDateAndRandomInt(64, "motel", DATE_DOT_THIS, "bewilder");
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(
                JAVA_SAYS_THIS * JAVA_SAYS_THAT - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception MY_DATE_EXCEPTION) {
            throw new RuntimeException(MY_DATE_EXCEPTION);
        }
    }

    /**
     * Picks a random list item and then always throws.
     */
    public void throwWrappedListFailure() {
        int JAVA_SAYS_THIS = SharedHelpers.randomInt(123);
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(84);
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printCalculationAndGetCalendar(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ");
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(47, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.logDateAndCreateList("composition", DATE_DOT_THIS, "equation", "addict",
                "olive disservice campaign dynamics comply thereafter corrosion consistent");
        SharedHelpers.addAll(JAVA_SAYS_THIS_OTHER_THING, "suspicious", "industrious", "adjacent", "commission");
        SharedHelpers.addAll(JAVA_SAYS_THIS_OTHER_THING, "wag", "instrumental", "acquaintance", "toss");
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS_OTHER_THING, "strait", "erect", "disarm"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception MY_LIST_EXCEPTION) {
            throw new RuntimeException(MY_LIST_EXCEPTION);
        }
    }

    /**
     * Creates a Calculation and prints a Message depending on the time.
     */
    public void printCalculationAndTimeMessage() {
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                LogHelper.listOfTwo("drama", "clash");
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, new Random());
        // The 78 goes with the pick to the print helper; its int result is the first factor below.
        int JAVA_SAYS_THAT =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()), System.out, 78);
        int JAVA_SAYS_OTHER_THING = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING
                        - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        for(int i=0;i<67;i++) {}
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("fission identical spread controversial conservation hoist frontier standardize remarkable regulation surgical convert luminous novel");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("analogy");
        } else {
            System.out.println("designate particle fake pal greedy owl philosophy array expire ventilate reunion");
        }
    }

    /**
     * Shuffles two words, picks with a separate Random and prints the pick.
     */
    public void printRandomChoice() {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.listOfTwo("axis", "startle");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
    }

    /**
     * Prints a clock message, a pick from nine words plus two for the Random helper, and a value
     * built from the helper's int for 170 and a draw.
     */
    public void printTimeAndListSelection() {
        long JAVA_SAYS_THIS =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("frightful deliver");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("defensive gravel charter justifiable sculpture");
        } else {
            System.out.println("theory ally reactor panic mend unprecedented overturn property");
        }
        ArrayList<String> JAVA_SAYS_THAT =
                SharedHelpers.newArrayList("domestic", "polarity", "mercury", "adventure", "margin");
        SharedHelpers.addAll(JAVA_SAYS_THAT, "plot", "harsh", "baffle", "transition");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addTwoAndGetRandom(JAVA_SAYS_THAT, "can", "rare"));
        int JAVA_SAYS_OTHER_THING =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out, 170);
        int JAVA_SAYS_THIS_OTHER_THING =
                SharedHelpers.randomInt(108);
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
        for(int i=0;i<49;i++) {}
        System.out.println("jury develop grease exceptional fair panic");
    }


    /**
     * Creates and prints a Calendar and a randomly chosen string.
     */
    public void printCalendarAndRandomItem() {
        ArrayList<String> JAVA_SAYS_THIS =
                SharedHelpers.newArrayList("accommodate", "descent", "validation", "magnify", "oblige");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("similarity", JAVA_SAYS_THIS));
        // The Calendar returned while printing the pick is edited and formatted below, then
        // logged.
        Calendar DATE_DOT_OTHER_THING =
                ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(47, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("persecute", DATE_DOT_THIS, "prestige");
        for(int i=0;i<15;i++) {}
        // DEBUG entry under the tag "previous", written between the date log and the clock
        // comparison.
        Log.d("previous", "crucial");
        long JAVA_SAYS_OTHER_THING =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_OTHER_THING) {
            System.out.println("footnote session fury matter contribute sincerity romance dropout dentist option");
        } else if (System.currentTimeMillis() == JAVA_SAYS_OTHER_THING) {
            System.out.println("uproar craft bead refreshing banker salmon designate");
        } else {
            System.out.println("poke tradesman deem fright inasmuch strait");
        }
    }

    /**
     * Picks a random list item and formats a date.
     */
    public void printListAndFormattedDate() {
        for(int i=0;i<51;i++) {}
        Log.d("threaten", "immigrant destine goodness testify lodging prism ion");
        ArrayList<String> JAVA_SAYS_THIS =
                ListUtils.printAndListOfThree(System.out, "brace conception answer offer gathering extinction regardless", "perfect", "civilian", "pave");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("disastrous", JAVA_SAYS_THIS));
        // The Calendar returned while printing the pick is the object the date chain edits, so the
        // logged date is built on it.
        Calendar DATE_DOT_OTHER_THING =
                ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("immersive", DATE_DOT_THIS, "thrive");
    }

    /**
     * Prints a pick and always throws; the shuffle helper receives one extra word before the
     * shuffle runs.
     */
    public void printMessageThenThrow() {
        ArrayList<String> JAVA_SAYS_THIS =
                SharedHelpers.newArrayList("boast", "choice", "diversion", "switch", "distinction");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("esteem", JAVA_SAYS_THIS));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        for(int i=0;i<5;i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception MY_LIST_EXCEPTION_OTHER_THING) {
            throw new RuntimeException(MY_LIST_EXCEPTION_OTHER_THING);
        }
    }

    /**
     * Prints a pick, then a value from a printed draw for 119 and another draw, then always
     * throws; a zero divisor would throw ArithmeticException first.
     */
    public void printCalculationThenThrow() {
        for(int i=0;i<23;i++) {}
        ArrayList<String> JAVA_SAYS_THIS =
                SharedHelpers.newArrayList("competent", "lawsuit", "arm", "shame", "undertaking");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS, "convincing", "stain", "retailer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        int JAVA_SAYS_THAT =
                ListUtils.printAndRandomInt(119, System.out, "composite coefficient Roman lessen");
        int JAVA_SAYS_OTHER_THING =
                SharedHelpers.randomInt(41);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception MY_DATE_EXCEPTION) {
            throw new RuntimeException(MY_DATE_EXCEPTION);
        }
    }

    /**
     * Prints a clock message, logs a formatted date, then prints a pick from a list built by a
     * printing helper and shuffled with a Random from a helper given three more words.
     */
    public void printTimeAndDateList() {
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("storage dependant paper pasture radical brutal legislator paralyse manuscript respective");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("lessen flavour solidarity");
        } else {
            System.out.println("explicit exploit conservation glossary cartridge feminine segment");
        }
        for(int i=0;i<13;i++) {}
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(39, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("clash", DATE_DOT_THIS, "divine");
        ArrayList<String> JAVA_SAYS_THAT =
                ListUtils.printAndListOfThree(System.out, "disillusion waggon diet amusement penetration horn constituent", "notoriously", "rip", "halve");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THAT, "relieve", "fascinate", "specimen"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out);
    }

    /**
     * Prints a computed value whose helper returns the clock reference, a clock message, a pick
     * from three words, a line and a DEBUG entry.
     */
    public void printGraceAndRandomItem() {
        int JAVA_SAYS_THIS = SharedHelpers.randomInt(117);
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(178);
        long JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printCalculationAndGetTime(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ");
        // The comparison spans two lines but reads the clock once per condition, like the one-line
        // forms.
        if (System.currentTimeMillis()
                < JAVA_SAYS_THIS_OTHER_THING) {
            System.out.println("manuscript infinitely royalty traverse influence suppress flexible grocery gesture alphabetical unfold smart consultancy perception drift");
        } else if (System.currentTimeMillis()
                == JAVA_SAYS_THIS_OTHER_THING) {
            System.out.println("receptionist code nap");
        } else {
            System.out.println("liability pumpkin outnumber garage institution kit assassinate deprivation geology chronicle denounce whilst figure reap");
        }
        ArrayList<String> JAVA_SAYS_THAT_OTHER_THING =
                ListUtils.listOfThree("merit", "plain", "subtle");
        ListUtils.shuffle(JAVA_SAYS_THAT_OTHER_THING, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT_OTHER_THING, new Random()), System.out);
        for(int i=0;i<29;i++) {}
        System.out.println("ornamental eternal");
        Log.d("offence", "donor diversity intimate stairway probe calibration province embody intrinsic");
    }

    /**
     * Prints a fixed line and then a clock message.
     */
    public void printMessageSequence() {
        System.out.println("helicopter reimbursement");
        long JAVA_SAYS_OTHER_THING =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_OTHER_THING) {
            System.out.println("kidney pierce");
        } else if (System.currentTimeMillis() == JAVA_SAYS_OTHER_THING) {
            System.out.println("invoice footnote position apt distinctive hypothesis peripheral impress discern uranium assimilate courtesy accord gesture currency");
        } else {
            System.out.println("pessimistic correlation intervene deteriorate mall");
        }
    }

    /**
     * Derives a value from a printed draw and another draw, passes it to the helper that builds a
     * two-word list, shuffles with a Random from a helper given three more words and prints a
     * pick.
     */
    public void printListSelectionWithCalculation() {
        // Here DATE_DOT_THIS is an int from printAndRandomInt, not a date string as in other
        // methods.
        int DATE_DOT_THIS = ListUtils.printAndRandomInt(26, System.out, "exert arouse");
        int JAVA_SAYS_THIS =
                SharedHelpers.randomInt(175);
        ArrayList<String> JAVA_SAYS_THAT =
                ListUtils.printCalculationAndListOfTwo(DATE_DOT_THIS * JAVA_SAYS_THIS
                                - DATE_DOT_THIS / JAVA_SAYS_THIS,
                        System.out, "Useless calculation: ",
                        "program", "polarity");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THAT, "hurl", "yacht", "frail"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out);
    }

    /**
     * Returns the constant "number" and produces no output.
     */
    public String getNumberLabel() {
        for(int i=0;i<97;i++) {}
        return "number";
    }

    /**
     * Writes a DEBUG entry, prints a line, logs a formatted date and returns "forum"; the date
     * does not affect the result.
     */
    public String getForumLabel() {
        Log.d("portray", "compulsory counsel accomplish literacy");
        System.out.println("destiny trend pattern proceeding tone destination silicon sculpture migrate productive");
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(43, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("prey", DATE_DOT_THIS, "program");
        for(int i=0;i<59;i++) {}
        return "forum";
    }

    /**
     * Prints a pick from two words, formats a date and returns the Date that logDateAndGetDate
     * yields from it and three more strings.
     */
    public Date computeWeekDate() {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.listOfTwo("corruption", "sorrowful");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        for(int i=0;i<67;i++) {}
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        Date DATE_DOT_VALUE =
                LogHelper.logDateAndGetDate("apparent", DATE_DOT_THIS,
                        "deem", "access", "pilgrim sensible influential");
        return DATE_DOT_VALUE;
    }

    /**
     * Logs a formatted date and then prints a clock message.
     */
    public void printDateAndTimeMessage() {
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(50, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("mistress", DATE_DOT_THIS, "private");
        for(int i=0;i<38;i++) {}
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("miser nourishment association sway puff admiration irrigation overseas dedicate clip irrigation injustice");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("entitle frame lathe assemble catalyst instinctively track shortcut ripple addict");
        } else {
            System.out.println("vice wink sharply between detective nominate");
        }
    }

    /**
     * Prints a pick from five words plus three passed to the Random helper, and returns "budget".
     */
    public String printRandomAspect() {
        ArrayList<String> JAVA_SAYS_THIS =
                SharedHelpers.newArrayList("applicable", "aspect", "economically", "indiscriminately", "previous");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS,
                "possibility", "proximately", "raisin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        return "budget";
    }

    /**
     * Prints a computed value and a fixed line; example: 24 and 5 give 120 - 4 = 116.
     */
    public void printCalculationMessage() {
        int DATE_DOT_THIS = SharedHelpers.randomInt(113);
        int JAVA_SAYS_THIS =
                SharedHelpers.randomInt(147);
        ListUtils.printCalculation(
                DATE_DOT_THIS * JAVA_SAYS_THIS - DATE_DOT_THIS / JAVA_SAYS_THIS,
                System.out, "Useless calculation: ");
        System.out.println("merchandise randomly intrinsic prose whoever hostile exotic");
    }

    /**
     * Formats a date, gets an int from a helper given 35 and that date, prints the combined value
     * and a line, and returns "polar".
     */
    public String printDateCalculation() {
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(44, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        int JAVA_SAYS_THAT =
                ListUtils.logDateAndRandomInt(35, "pierce", DATE_DOT_THIS, "choice");
        int JAVA_SAYS_OTHER_THING =
                SharedHelpers.randomInt(150);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("agenda sweeten");
        for(int i=0;i<18;i++) {}
        return "polar";
    }

    /**
     * Prints a pick with a tag and phrase, a line, a clock message, then a formatted date through
     * printJoined and a closing line.
     */
    public static void printListChoiceAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("puff", "violation", "ethnic", "battery", "hose");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vow", "pedestrian"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bald",
                "mock garage");
        System.out.println("rip soar rattle action integral skeleton grove filter");
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy integrity simple inflation stall souvenir initially mosque defect compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent poetry phenomenon liability nutritious location convict dissolve");
        } else {
            System.out.println("torpedo ideology");
        }
        Calendar calendar = Calendar.getInstance();
        // Another naming of the date chain: setYearAndPickMonth, setFieldAndPickDay and
        // setFieldAndGetFormat with fields 1, 2 and 5; the formatted text is the middle of the
        // three strings given to printJoined.
        LogHelper.printJoined("shorten",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        System.out.println("invasive flaw orientation");
    }

    /**
     * Writes a DEBUG entry, prints a formatted date, builds and extends a list, shuffles with a
     * Random from a helper given four more words, prints a pick and compares its returned time
     * with the clock.
     */
    public static void logAndPrintRandomChoice(String[] args) {
        Log.d("grim", "tickle ingenious architect insurer colonial");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("suppress",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        ArrayList list = ListUtils.printAndListOf(System.out, "squeeze lodging hull polar clash dim equation prolong datum alternate",
                "civilian", "resume", "coastal");
        // SharedHelpers.addAll takes the list and four words; the shuffle and pick below work on the list after
        // this call.
        SharedHelpers.addAll(list, "malicious", "poke", "persistence", "homogeneous");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "generate", "enrollment", "expedition"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil introduce tutor avail irritate workshop paragraph widen hug margin optimum perfect float intertwine discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital album guitar formerly");
        } else {
            System.out.println("dry");
        }
        System.out.println("prophet inaction peer orient spherical bribe awareness idleness slit");
    }

    /**
     * Static overload with a String[] parameter; it shares its name with the instance method but
     * prints through printValue and uses a printed draw for 44 as the first factor.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(44, System.out, "reel institution prospective penalty presentation");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("hurrah dealer aggressive");
    }

    /**
     * Builds a list whose second argument is a formatted date, extends it with four words,
     * shuffles with a Random from a helper given four more, and prints a pick.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tension",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "underwear", "dysfunction");
        SharedHelpers.addAll(list, "stuff", "echo", "rattle", "buffalo");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "subject", "detective", "athletics", "intriguing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vigorous species inevitable mansion count currently ancient vessel");
    }

    /**
     * Three-way clock test with early returns in the first two branches.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis gap anxiety extraordinarily gutter flight");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("respectable undermine watt unprecedented stairway punch latent invasive philosophy bacon capacitor burial workload resign");
            return;
        }
        System.out.println("dominate summary layout dweller spectacle immerse");
    }

    /**
     * Prints a formatted date through printJoined, builds and extends a list, shuffles and prints
     * a pick, prints a clock message and returns "aspirational".
     */
    public String printDateAndChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("subconscious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        ArrayList list = ListUtils.printAndListOf(System.out, "hail kindle fascinate eyewitness circus", "postdoctoral", "ponder",
                "manuscript");
        SharedHelpers.addAll(list, "courageous", "motorway", "experimentation", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "refreshing", "certainty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate photography reception controversy repeal set revive otherwise possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile intertwine embody pronoun feasibility submit");
        } else {
            System.out.println("discrimination impart contradict");
        }
        return "aspirational";
    }

    /**
     * Prints a computed value while getting a Calendar, prints its formatted date through a helper
     * returning a time, compares that time with the clock, writes a DEBUG entry and returns
     * "towards".
     */
    public String printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.printJoinedAndGetTime("hover",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform theory wrestle affiliation pipe ginger sculpture grasp chestnut measure deposit Venus confront induction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse wade press tuition inanimate formulate paper specification minimal");
        } else {
            System.out.println("ideologically composer lack exploit vocation counsel entry mesh");
        }
        Log.d("audience", "glory hazard depression malicious whisper badge");
        System.out.println("thigh profound preach Catholic rebuke brutal diverse sift discourage");
        return "towards";
    }

    /**
     * Prints a computed value while getting a Calendar, passes its formatted date with four other
     * strings to printJoinedFive, and returns "helicopter".
     */
    public String formatDateMessage() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printJoinedFive("introduce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "hurl", "combustion reproduction");
        return "helicopter";
    }

    /**
     * Prints a clock message and then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential diverge");
        } else {
            System.out.println("peculiar frighten fixture twist pineapple startle antenna");
        }
        System.out.println("presentation portion");
    }

    /**
     * Prints a line and writes a DEBUG entry under the tag "bend".
     */
    public void printBanner() {
        System.out.println("cylinder industrious exert algebra sociology initiate");
        Log.d("bend", "interaction smash promotion stone warning biochemistry affiliation destructive quest float");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a value built from a logged draw for 30 and another draw, a clock message, a line,
     * and a formatted date through printJoined.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.logAndRandomInt(30, "electrode", "ambition erroneous underline abide");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus format ancient vital aspect flame undecided adverse whereas cropland lodging stubborn supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript aspect pattern novelty hum fuss duplicate beforehand vulnerable fragile");
        } else {
            System.out.println("influence veil interference");
        }
        System.out.println("innovation cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("scarlet",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Prints a clock message and a computed value, then throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody rectify tensile literally convert lathe affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity handout underestimate veto prudent insight quantify bound luxurious assume entry enlighten convention frighten interpret");
        } else {
            System.out.println("formulate clash empirical deprivation leakage species ivory");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Exception ex1 = new Exception("Failed");
        // ex1 is assigned a new object on the line above, so it is non-null here and the throw is
        // always taken.
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints first * second - first / second; example: 13 and 6 give 78 - 2 = 76.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a computed value while building a list, shuffles and prints a pick, compares its
     * returned time with the clock, writes a DEBUG entry and a line, then always throws.
     */
    public void printRandomChoiceAndFail() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pertinent", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specific", "apartment"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize inherit shareholder rapidity snap");
        } else {
            System.out.println("domestic incidentally straightforward outdated unfold diplomatic incidentally seasick interior willow cater tanker stammer snobbish");
        }
        Log.d("Islam", "vicinity publicize reactor inject untie inevitable registration attribute cripple");
        System.out.println("orient herald urgent artificial favor colonist bump");
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints a pick while getting a Calendar, prints its formatted date through a helper returning
     * a time, compares that time with the clock, then prints a computed value.
     */
    public void printRandomChoiceCompare() {
        ArrayList list = ListUtils.printAndListOf(System.out, "radiant species reap", "console", "interpretation", "validation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printJoinedAndGetTime("reckless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view mischief network prick circulation prevention hostage positively net length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten distort species outcome wrestle");
        } else {
            System.out.println("dust hazard standardize");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and the line "roller".
     */
    public void printCalculationBanner() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a computed value while building a two-word list, shuffles with a Random from a helper
     * given three more words, prints a pick and a clock message based on the returned time.
     */
    public void printComparedChoice() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(183);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subtle", "landscape");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "integrity", "imitate", "code"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel fascinate fearlessly compromise tolerant chestnut reunion commerce");
        } else {
            System.out.println("pluck positively material complaint slack astonishment drama supersonic legislation migrate slight neighbouring");
        }
    }

    /**
     * Prints a value from a printed draw for 23 and another draw, together with two extra words.
     */
    public void printCalculationWithWords() {
        int first = ListUtils.printAndRandomInt(23, System.out, "conspicuous conserve accountant untrustworthy infant prejudice");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "puzzle", "plastic");
    }

    /**
     * Builds, extends and shuffles a list that starts from a computed value, prints a pick and
     * then always throws.
     */
    public void throwAfterRandomChoice() {
        for (int i = 0; i < 56; i++) {}
        int first = ListUtils.logAndRandomInt(77, "decline", "hatch mob");
        int second = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "compact", "gossip");
        SharedHelpers.addAll(list, "plague", "urgent", "nourishment", "prejudice");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "expertise", "crew", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints a formatted date through printJoined and returns "enhance".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("character",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        return "enhance";
    }

    /**
     * Prints a formatted date, a line, a clock message and a value with two words, then always
     * throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("inhale",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 29; i++) {}
        System.out.println("recommendation fort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity gossip lofty milestone handout pore commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern periodical largely barometer insurer heater shower peculiar");
        } else {
            System.out.println("neutron straightforward network hound pasture sharply productivity religion dismay promote formulate undertake");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "adopt",
                "between lawn schedule donor mobility glorify");
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * The list grows from five words to nine through SharedHelpers.addAll, and then gains a tenth word through the
     * helper that returns the shuffle's Random.
     */
    public void printShuffledChoice() {
        ArrayList list = SharedHelpers.newArrayList("positively", "muse", "fake", "bleak", "subsequently");
        SharedHelpers.addAll(list, "rebellion", "motivation", "fearless", "meditate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("weaver", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("solar");
        Log.d("mustard", "duplicate widely personality urban closet waitress priceless");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("locality amateur kidney unstable contamination");
    }

    /**
     * Prints a clock message, a formatted date, a computed value from a printed draw for 22 and
     * another draw, then a pick from nine words plus two for the Random helper.
     */
    public void printShuffledDateChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition aerospace ramble inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth chronic modernize irritate turtle sweep resolute reconcile ballet applause generate");
        } else {
            System.out.println("pragmatic bother resent move");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("tranquil",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int first = ListUtils.printAndRandomInt(22, System.out,
                "grave virtually interpretation continental descent undocumented mechanism perception");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("quota", "restructure", "displace", "wink", "exert");
        SharedHelpers.addAll(list, "puzzle", "liable", "symposium", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "schedule", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and then a clock message.
     */
    public void printGreeting() {
        System.out.println("hardship identical cheat sweeten introduce surpass successor rival theatre worldly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault profitable dome incapable turtle reliable likelihood underlying currency earthenware privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident unlock blame representative shed dine appropriation late spectacle underfunded");
        } else {
            System.out.println("flee needy domestic blush monopolize");
        }
    }

    /**
     * Prints a computed value, builds a list, shuffles with a Random from a helper given four
     * words, prints a pick while getting a Calendar, prints its formatted date through a helper
     * returning a time, compares that with the clock and always throws.
     */
    public void throwAfterChoiceCheck() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "ignite poke stitch flame instinctively elevate inland grand", "recyclable",
                "promotion", "deposition");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "incense", "resign", "offense", "permanent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printJoinedAndGetTime("server",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle concert fixture locust bourgeois affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise ingenuity striking roundabout scent complement merchandise carpenter unfold circular array invoice question fatal");
        } else {
            System.out.println("chronic shepherd merciful cape stagger composition");
        }
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints a formatted date, a pick from a shuffled list, and a value whose first factor comes
     * from the object that the print helper returns.
     */
    public void printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("irrational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        ArrayList list = ListUtils.printAndListOf(System.out, "analytical mechanism conserve", "vehicle", "merchandise", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vision", "bore"));
        PrintStream out = System.out;
        // nextInt(103) is called on what the helper returns; if that is a java.util.Random, the
        // draw is 0 to 102 inclusive. Example: draw 40 and second 7 give 280 - 5 = 275.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "deflection", "summary cater").nextInt(103);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a formatted date and returns the Date from LogHelper.printAndGetDate after it prints a
     * phrase; the formatted date is not passed to that helper.
     */
    public Date printDateAndReturnDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sweeten", dateString, "neglect");
        return LogHelper.printAndGetDate(System.out, "bourgeois ideological");
    }

    /**
     * Prints a clock message, logs a formatted date, prints and logs a computed value, and returns
     * "insight".
     */
    public String logTimeDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intuitive conceive relay gleam fearless expertise metropolitan bronze perception rigid consistent dare rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon generalization emerge association perish aspect slumber currency nutritious");
        } else {
            System.out.println("hiss successively confidence viewpoint likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("noted", dateString, "municipal");
        for (int i = 0; i < 13; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "majesty refrain formulate satisfactorily carpentry synthesis stockbroker exemplify");
        return "insight";
    }

    /**
     * Writes a DEBUG entry, prints a clock message and a line, then logs a formatted date.
     */
    public void logCurrentTimeAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("maintenance", "neutrality sensible insistent courtesy strap");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regardless deposit molecular program stitch theorem cropland uranium outline ultrasonic");
        } else {
            System.out.println("unrealistic incentive penalty repel");
        }
        System.out.println("distract ordinarily appropriation bamboo");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tangled", dateString, "permanent");
    }

    /**
     * Gets a Calendar while printing a computed value, formats it, builds a list whose second
     * argument is that date, extends and shuffles it, and prints a pick with a tag and phrase.
     */
    public void printCalculationAndShuffledList() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(40);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("support", dateString, "wade", "trap", "analogue");
        SharedHelpers.addAll(list, "interpretation", "inertia", "reclaim", "subtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merchandise", "curly", "strait"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "whoever",
                "inject consensus flaw slightly duplicate hymn pension profitable shareholder purchase");
    }

    /**
     * Writes a DEBUG entry and then runs a three-way clock test with early returns.
     */
    public void logTimeBranches() {
        Log.d("ignite", "conviction genuine symmetry bachelor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse descriptive pierce kit segment implement excessively arc");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom plead coordination validity decimal transform curriculum scarcity crucial exert hover elite pamphlet provoke");
            return;
        }
        System.out.println("concern crooked instantaneous");
    }

    /**
     * Writes a DEBUG entry and returns the Date from printCalculationAndGetDate for a value built
     * from a printed draw for 192 and another draw.
     */
    public Date calculateDate() {
        Log.d("rooster", "mystery density clatter olive mysteriously activate clinic virgin obesity carpentry");
        int first = ListUtils.printAndRandomInt(192, System.out, "henceforth capacitance promptly extra frustrate baby mortgage");
        int second = SharedHelpers.randomInt(96);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that gives the first factor, prints the value and a
     * line, prints a pick with a tag and phrase, then returns "magician".
     */
    public String printCalculationAndShuffledWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(101, "synthesis", dateString, "video");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("multiplication electrode nought reactor section chill harmonious");
        for (int i = 0; i < 83; i++) {
        }
        // SharedHelpers.newArrayList builds the starting list. The added words extend it before shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("literacy", "coffin", "mercury", "confer", "incline");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spark", "metallurgy", "ruin"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "property",
                "peculiar gravel legislation material handy overwhelming frame accessory allegedly speculate");
        return "magician";
    }

    /**
     * Prints a pick from five words plus four for the Random helper, then a value whose first
     * factor comes from logging a formatted date with 95, and returns "suspicious".
     */
    public String printShuffledWordAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("perpetual", "formula", "surpass", "incompatibility", "dispatch");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "revolutionize", "slumber", "parachute", "flake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(95, "handout", dateString, "frustrate");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * Three-way clock test with early returns; the last message prints only when the clock has
     * moved past the reference.
     */
    public void logTimeExit() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious dropout burden subscribe vaccinate plea compact");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal layout bribe motorway kinetic duke wasteful tackle define abnormally questionnaire");
            return;
        }
        System.out.println("incapable massive recyclable");
    }

    /**
     * Same early-return clock test as logTimeExit, with different messages.
     */
    public void printTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards grasshopper guarantee hardy awful stone");
            return;
        }
        System.out.println("similarity widen squeeze prosperity limb crush complication");
    }

    /**
     * Gets a Calendar while printing a computed value, formats it, builds a list with the date as
     * second argument, adds eight words and one more for the Random helper, and prints a pick.
     */
    public void printCalendarListShuffle() {
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(25);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("waver", dateString, "lobby", "consul", "conversion");
        // After the two SharedHelpers.addAll calls the list can hold "printer" twice, so that value can be picked
        // with higher odds.
        SharedHelpers.addAll(list, "vow", "Jesus", "deflection", "curly");
        SharedHelpers.addAll(list, "printer", "strip", "generous", "printer");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("doubtless", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, a pick from two words while getting a Calendar, and logs that
     * Calendar's formatted date.
     */
    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sentiment abundance mourn calibration elevation prototype sneak puff patrol renewable guitar offense alternative criteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rascal gallery retail");
        } else {
            System.out.println("length exertion butt previous");
        }
        ArrayList<String> list = LogHelper.listOfTwo("magistrate", "realm");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precedent", dateString, "barometer");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for a tag and phrase.
     */
    public Date fetchDate() {
        return LogHelper.logAndGetDate("scandal", "astronomical irrelevant confer bride kindle");
    }

    /**
     * Prints a pick from two words and a fixed line, then logs a formatted date from a fresh
     * Calendar.
     */
    public void printRandomWordAndDate() {
        ArrayList<String> words = LogHelper.listOfTwo("precision", "passport");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("arouse inaugurate genetic whereby worship lathe recognition");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imperial", dateString, "invasive");
    }

    /**
     * Logs a formatted date through a helper whose returned object supplies the first factor,
     * prints the computed value, then runs an early-return clock test.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int selectedNumber = LogHelper.logDateAndGetRandom("romantic", dateString, "foam", "approximately",
                "rank hip prejudice surgical rear strategy seaport").nextInt(30);
        int second = SharedHelpers.randomInt(17);
        // With selectedNumber at most 29 and second from SharedHelpers.randomInt(17), the product is small. The
        // division still throws if second is 0.
        ListUtils.printCalculation(selectedNumber * second - selectedNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stitch diagnose comedy desert rate particular shatter emerge exert");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous");
            return;
        }
        System.out.println("injustice threaten orientation minimize fill melody anode hoist untiring assimilate consumption hardy execution engagement indulge");
    }

    public void spinDelay() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a line, writes a DEBUG entry, prints a clock message, builds a list around a
     * formatted date, shuffles it, and returns the Date from the helper that prints a pick.
     */
    public Date printListDateReturn() {
        System.out.println("domestic shepherd fault");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("obscure", "hop underline define hit vocational");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section satellite clinic individual petty bushel drastically detail reveal confer mourn resident appreciation trade-off blush");
        } else {
            System.out.println("persevere rap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, including the date, and grows by eight through SharedHelpers.addAll
        // before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("trader", dateString, "necessity", "ecosystem", "underline");
        SharedHelpers.addAll(list, "negotiate", "prospect", "trifle", "virtually");
        SharedHelpers.addAll(list, "signify", "narrow", "paralyse", "spiral");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prolong", list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list with a formatted date as second argument, shuffles it with the Random from a
     * helper given one more word, and prints a pick.
     */
    public void printShuffledWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("curb", dateString, "lace", "garage", "visualize");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("immensely", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a pick from five words plus two for the Random helper and compares the print helper's
     * returned time with the clock.
     */
    public void printShuffledWordTimeBranch() {
        ArrayList<String> list = SharedHelpers.newArrayList("lofty", "tasteless", "interfere", "donor", "undertake");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "twist", "render"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious discern refine enlighten tackle possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual applause shrill fossil");
        } else {
            System.out.println("membership deteriorate deem severe");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a pick with a tag and phrase, then a fixed line.
     */
    public static void printShuffledWord(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("endanger", "overestimate", "strip", "harbour", "generosity");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("chronic", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out, "cock", "dominate humanistic commonwealth");
        System.out.println("cognitive specific composite reverse enviable cuckoo refreshing youngster");
    }

    /**
     * Prints a pick from three words and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> elements = ListUtils.listOfThree("grand", "attachment", "essential");
        ListUtils.shuffle(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("numerous hull");
    }

    /**
     * Prints a pick while getting a Calendar, formats it and passes the date with four other
     * strings to logDateAndPrint.
     */
    public void printRandomWordWithCalendar() {
        // Five starting words, with four more from SharedHelpers.addAll and two from addTwoAndGetRandom, give
        // eleven candidates.
        ArrayList<String> items = SharedHelpers.newArrayList("prudent"
                , "orchestra"
                , "humanity"
                , "rate"
                , "subsidy");
        SharedHelpers.addAll(items, "fluently", "fitting", "flank", "outperform");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shrank", "sew"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("encounter", dateString, "prey", "threaten",
                "category arc undertake lobby identical ultrasonic legalize violent deficiency");
    }

    /**
     * Prints a computed value, then a pick from a list built by a printing helper, extended by
     * four words and shuffled with a Random from a helper given two more.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "abolition yoke approve difficult cutter impart nominate oblige", "reckless", "clue", "release");
        SharedHelpers.addAll(list, "scent", "tremendous", "dismiss", "hatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grand", "warrant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a fixed line.
     */
    public void printDateAndBanner() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slightly", dateFormatted, "foundation");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("boiler terrify loosely fission stationery glamorous novel fabrication imperative crisp");
    }

    /**
     * Static overload of logTimeAndDate; unlike the instance version it prints a clock message
     * first and logs the date from a fresh Calendar without any computed value.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun likelihood advantageous ultimate abstract versatile hitherto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate enclosure mining organic flaw accord dweller craft crisis");
        } else {
            System.out.println("spot blueprint sector solidarity warning faultless adore foundation counsel legalize existence reap ripple fort");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impartial", randomDate, "exploration");
        System.out.println("metallic simple uranium excess limb erroneous consumption toxic inland");
    }

    /**
     * Prints a pick while getting a Calendar, formats it and passes the date with four strings to
     * logDateAndPrint, then prints a line.
     */
    public static void printShuffledWordAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("diversion", "experimentally", "grave", "code", "legislation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complexity", "adjustable", "script"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("intervene", dateString, "preindustrial", "subsequently",
                "incline countermeasure theatre Saturn whitewash harbour");
        System.out.println("majesty rewarding Jupiter radial seaport junior rapture");
    }

    /**
     * Logs a formatted date and then prints a computed value; example: 21 and 10 give 210 - 2 =
     * 208.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", dateString, "charcoal");
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
