/*
 * Groups standalone routines that build small string lists, pass them to CollectionUtils.shuffle
 * with a Random, pick one entry, print it after the prefix Random item from list, and often derive
 * an arithmetic value or a formatted date string along the way. The class has no fields, so the
 * methods share no state and can be called in any order; every list, Random and Calendar they use
 * is created inside the call. Values returned by one helper, such as a timestamp, Calendar, int or
 * Date, are handed to the next step, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Declares no fields and no constructor, so an instance carries no data and its instance methods
 * work only from locals, System.out and the Android log.
 */
public class RandomOutputDemo {

    /**
     * Builds a two-entry list and shuffles it with one fresh Random, then picks with a second,
     * separate Random, so the pick does not draw from the shuffle's generator. The long returned
     * by printAndGetTime after printing the pick decides which of three lines is printed.
     */
    public static void printRandomPickAndTime(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("philosophy", "eloquent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String; a result that is not a String makes the cast
        // throw ClassCastException.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        // Each condition reads the clock again, so the branch depends on the clock at each read: a
        // stamp ahead of the clock takes the first branch, a read in the same millisecond takes
        // the second, anything else the third. With stamp 1000 and a first read of 999, the first
        // line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulation murmur portable foam diverge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("photoelectric bacteria symphony hurt dismiss currency dividend stalk sincerity slide tutor wink rally storage");
        } else {
            System.out.println("gigantic preindustrial quantifiable slim interpret upgrade mercury notorious executive valve correlation");
        }
        System.out.println("victim prospect confidence momentary");
        System.out.println("ineffective mighty applaud propose overseas desert prescription");
    }

    /**
     * Feeds an int built from two random values to printCalculation, then runs a clock comparison
     * against a timestamp taken inside this method.
     */
    public static void printCalculationComparison(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(100);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27. If
        // second is zero, first / second throws ArithmeticException before the helper runs.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spherical");

        // The stamp is read just before the comparisons, so the first branch runs only if the next
        // read is earlier than stamp, and the second only if it falls in the same millisecond.
        // With stamp 5000 and a next read of 5000, the second line prints. Because the else-if
        // reads the clock once more, a tick between the two reads sends control to the third
        // branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concrete detached enrollment appropriation subsidiary renewable rapture overlap priority");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peripheral promptly willow strange panic astronomy legislator dignity approve");
        } else {
            System.out.println("fuss hostile closet peacock arise helicopter blush stainless ornamental latitude specification ponder");
        }
        System.out.println("arc yacht influential apt likelihood obesity");
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out.
     * addTwoAndCreateRandom receives the same list, and the Random it returns is the one shuffle
     * uses.
     */
    public static void printListDateReport(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "severe ferry lathe ongoing studio pineapple", "hum", "hip", "proceeding");
        // Java evaluates the inner call first, so whatever addTwoAndCreateRandom does to list is
        // done before shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "photoelectric", "dismiss"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // cal2 is the Calendar returned by the print helper, and it is the object every nested
        // date helper below receives.
        Calendar cal2 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // Evaluation runs innermost first: setRandomYear, then setMonth with that result, then
        // setDayAndCreateFormat, and only after that cal2.getTime(). The formatted text therefore
        // reflects cal2 after all three helpers have received it. The pattern yyyy-MM-dd joins a
        // four-digit year, a month and a day with hyphens.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(34, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("entail", dateStr, "warning");

        for (int i = 0; i < 55; i++) { }
        System.out.println("facilitate combination inhale injustice");
    }

    /**
     * Follows the same list, pick and date steps as printListDateReport, but the list starts from
     * printCalculationAndCreateList, gets four more entries, and the method ends with an Android
     * debug log entry.
     */
    public static void logRandomDateReport(String[] args) {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(39);
        // The first argument is first * second - first / second; with first 12 and second 5 that
        // is 60 - 2 = 58. A second of zero throws ArithmeticException.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "courageous", "deserve");
        // These entries are already in list when addTwoAndCreateRandom and shuffle receive it.
        SharedHelpers.addAll(list, "consistent", "barely", "allergic", "adversely");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "virtually", "spectacle"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal2 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(15, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("bid", dateStr, "interference");

        for (int i = 0; i < 98; i++) { }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("ham", "competence vigour radial productivity offence");
        System.out.println("reliable sorrowful ascend amusement ignite malicious consult watt");
    }

    /**
     * Prints an arithmetic result, runs the clock comparison on the timestamp returned with it,
     * then shuffles and prints a pick from a second list.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 58; i++) { }
        // first is the int returned by logAndRandomInt and is the left operand below; with first
        // 20 and second 7 the printed argument is 140 - 2 = 138.
        int first = CollectionUtils.logAndRandomInt(64, "bandit", "count figure convict fitness retard solar");

        int second = SharedHelpers.randomInt(163);
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("choice overtake unstable bother remove availability illusion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("handout intuitive rap collaborate muse burner shoulder collaborate poultry shower");
        } else {
            System.out.println("liability breezy module marine confine");
        }

        // addFourAndCreateRandom receives this five-entry list before shuffle does, so any entries
        // it adds are in the list when it is shuffled.
        ArrayList<String> list = SharedHelpers.newArrayList("disgrace", "identification", "residual", "deem", "geometrical");
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "govern", "counsel", "descendant", "degrade"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // This print call returns nothing that is used, unlike printAndGetTime and
        // printAndGetCalendar elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("certify");
    }

    /**
     * value comes from printAndRandomInt, which also receives System.out and a label. With value
     * 30 and second 4 the printed argument is 120 - 7 = 113.
     */
    public static void logCalculationAndMessage(String[] args) {
        int value = CollectionUtils.printAndRandomInt(134, System.out, "conservative");
        int second = SharedHelpers.randomInt(173);
        CollectionUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) { }
        Log.d("perception", "craft fell irrelevant standardize shrank texture curb");
        System.out.println("detective uproar");
    }

    /**
     * Joins the timestamp comparison with the list-pick and date-string steps. The Calendar used
     * for the date comes from the print helper, not from Calendar.getInstance().
     */
    public static void printComparisonAndDate(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(87);
        // stamp is whatever printCalculationAndGetTime returns, and it is compared with two later
        // clock reads.
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("demonstration initiate sorrowful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vehicle literal whoever tempting accountable jeopardize");
        } else {
            System.out.println("snack fatal soar deficiency audience compatible diverse reckless preference formal humanity morality reveal");
        }

        for (int i = 0; i < 14; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("trait", "materialize", "ingenuity", "baron", "duke");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // cal2 is then mutated or read by the nested date helpers, so this is the only Calendar
        // that shapes dateStr.
        Calendar cal2 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("twist", dateStr, "grave");

        System.out.println("printer disgrace release");
    }

    /**
     * Prints one fixed line and reads or changes nothing else.
     */
    public void printStatusLine() {
        System.out.println("bipartisan dispensable rebuke individual sew universally laundry");
    }

    /**
     * Runs a clock comparison and then always throws, so the method never returns normally.
     */
    public void compareAndThrowFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furious latent profitable ornament terrify inflation pineapple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inanimate robust enviable diversity establish");
        } else {
            System.out.println("exclamation gorgeous universally inversely frail approach");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // they don't need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry and one System.out line, in that order.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 89; i++) { }
        Log.d("approximately", "handgun intensely convention hindrance ultimate trade-off");
        System.out.println("radical hit overseas tradesman");
    }

    /**
     * Returns new Date() taken at the end, so the result is the current time. None of the date
     * string, arithmetic or stamp feeds into it; baseDate only reaches logPrintAndRandomInt.
     */
    public Date buildDateReport() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested helpers receive it.
        Calendar cal2 = Calendar.getInstance();
        String baseDate = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(15, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // first is logPrintAndRandomInt's result; with first 15 and second 6 the printed argument
        // is 90 - 2 = 88.
        int first = CollectionUtils.logPrintAndRandomInt(105, "deprive", baseDate, "comedy");
        int second = SharedHelpers.randomInt(185);
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("migrate subtle overflow illuminate fowl significant offer guilt carpenter rally charter unrealistic rhythm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retailer slightly handbook intellect ornamental symposium detached preindustrial puzzle cancel reckon formulation");
        } else {
            System.out.println("handgun");
        }

        for (int i = 0; i < 7; i++) { }
        return new Date();
    }

    /**
     * Passes the arithmetic value into a list helper, lets addFourAndCreateRandom receive the list
     * before shuffling, then formats a date from the Calendar that the print helper returns.
     */
    public void printDateListComparison() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(34);
        // With first 9 and second 4 the value handed over is 36 - 2 = 34; a second of zero throws
        // ArithmeticException.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "adoption", "aspirational");
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "attachment", "appreciable", "minimize", "finance"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal2 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("endurance", dateStr, "clash");
    }

    /**
     * Builds the date string first and passes it into logAndCreateList, so the date reaches the
     * list step before shuffle and pick run, and is not derived from the pick.
     */
    public void printListWithDateAndCompare() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(29, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // dateStr is one of the arguments here, so it is in place before addThreeAndCreateRandom
        // and shuffle receive list.
        ArrayList<String> list = CollectionUtils.logAndCreateList("chill", dateStr, "balcony", "hazard", "indicative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sponsor", "faculty", "liable"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("impulse disgrace illustrate bizarre assimilate");

        // epoch is read right before the comparisons, so the first branch needs the clock to read
        // earlier on the next read, and a tick between the two condition reads leads to the else
        // branch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fearless manufacture exploit shabby weaver roller capability youngster sofa category whilst receptionist");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("discrimination combustion burial lofty fluently fuss deposit worship refugee ritual");
        } else {
            System.out.println("deterioration nursery projector stern charcoal urbanization ready portable correlation confrontational");
        }
    }

    /**
     * Starts list from logAndBuildList with the date string and three words, adds four entries
     * with addAll, then runs addTwoAndCreateRandom and shuffle. The timestamp returned after
     * printing the pick drives the final branch.
     */
    public void printOppositionListReport() {
        System.out.println("outnumber murmur household cancel finance transverse tedious realistic");
        for (int i = 0; i < 66; i++) { }

        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(17, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        ArrayList<String> list = CollectionUtils.logAndBuildList("opposition", dateStr, "overstate", "trench", "column");
        SharedHelpers.addAll(list, "shot", "kindle", "reception", "vegetarian");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "membership", "subsidiary"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // stamp2 comes from printAndGetTime, which runs after the pick is made, and only the
        // comparison below uses it.
        long stamp2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < stamp2) {
            System.out.println("tack mortality estate hazardous");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("calorie bridge nap modify");
        } else {
            System.out.println("ruling crisis hip intervention administration illiterate length datum detached patent");
        }
    }

    /**
     * Prints, logs, runs the arithmetic and clock comparison, then picks from a separate
     * five-entry list; the two parts share no values.
     */
    public void printListReport() {
        System.out.println("parachute editorial smash transition consumption historic outnumber wedge");
        Log.d("brand", "interview combat confidential concession aerial");
        for (int i = 0; i < 70; i++) { }

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(166);
        // With first 11 and second 4 the argument is 44 - 2 = 42; second must be nonzero or the
        // division throws.
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("ruthless imminent wring");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curriculum predominantly criteria");
        } else {
            System.out.println("grove doubtless considerable abstract release orient diagnose hurricane restrict rectangle prevention indicative");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("recipe", "printer", "substantial", "resolute", "minimal");
        // addThreeAndCreateRandom receives list before shuffle does, and its returned Random is
        // the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "quarterly", "unlock", "overlook"));

        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The date string reaches only logPrintAndRandomInt, whose returned int becomes the first
     * operand. With first 8 and second 3 the printed argument is 24 - 2 = 22.
     */
    public void calculateDateReport() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        int first = CollectionUtils.logPrintAndRandomInt(100, "critical", dateStr, "alleviate");
        int second = SharedHelpers.randomInt(199);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) { }
    }

    public void printDateMessage() {
        // cal2 comes from printLogAndGetCalendar after it receives System.out and three strings.
        // The date chain then works on that Calendar, not on a fresh instance.
        Calendar cal2 = LogHelper.printLogAndGetCalendar(System.out, "responsive household beforehand", "tough",
                "subscription adjacent even species potentially paper overthrow prematurely hymn");

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(15, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // The timestamp compared below is returned by the same call that receives dateStr, so it
        // is read after the date string has been formatted.
        long stamp = CollectionUtils.logPrintAndGetTime("crab", dateStr, "vitamin");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("category brace tribute magnet convert dismiss interface aggravate responsibility testify specification");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sculpture habitual ingredient poetry slave approach range enormous alternate sensation dome infant heighten harsh");
        } else {
            System.out.println("homely inquire fearlessly threat currently exploit impair");
        }
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String getConformityLabel() {
        for (int i = 0; i < 63; i++) { }
        return "conformity";
    }

    public void printPickAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("productive", "inherit", "obscure", "analogue", "facilitate");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the other add
        // helpers' argument order; its Random drives the shuffle only.
        Random random = CollectionUtils.addOneAndCreateRandom("sneak", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick uses a new Random, not random, so the two steps draw from separate generators.
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 67; i++) { }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(161);
        // With first 10 and second 7 the printed argument is 70 - 1 = 69.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confront");
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // CollectionUtils.logAndPrint takes five strings, while LogHelper.logAndPrint elsewhere
        // takes three; they are separate methods.
        CollectionUtils.logAndPrint("capacitance", dateStr, "disproportionately", "wrestle", "terminology colonist equilibrium");
    }

    /**
     * Returns a fixed string whatever is picked; the picked item is only printed.
     */
    public String printCalculationAndPick() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(44);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out along with the four strings, so output may appear
        // before the list is returned.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "headquarters slack brightness scorch eradicate hostess fell mint", "sodium", "questionable", "fighter");
        Random random = LogHelper.addFourAndCreateRandom(list, "certify", "slight", "uniformly", "offspring");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        return "deteriorate";
    }

    /**
     * Prints via a helper, compares the clock with the returned timestamp, prints an arithmetic
     * value, then always ends with the wrapped exception, like compareAndThrowFailure.
     */
    public void checkTimeAndThrowFailure() {
        long stamp = LogHelper.printLogAndGetTime(System.out, "cumulative modulate vocation abstract skip specialize conform notion", "ornament",
                "microwave bamboo");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("descendant exploit vision petition earnings payroll patent attribute proton forge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("steal inheritance unethical mobilize");
        } else {
            System.out.println("sample accelerate cloak irony endanger resolute prejudice flexible adore");
        }

        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(154);
        // With first 14 and second 5 the argument is 70 - 2 = 68.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) { }
        // Everything above has already printed before this throw, so callers see the output even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from newArrayList plus addAll, runs it through addTwoAndCreateRandom and
     * shuffle, prints a pick, then does the arithmetic and clock comparison.
     */
    public void printShuffledListAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("comparable", "beforehand", "influential", "skyscraper", "indoor");
        SharedHelpers.addAll(list, "viscous", "proficiency", "embarrass", "appropriate");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "abuse", "moor"));
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 90; i++) { }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(170);
        // With first 6 and second 4 the argument is 24 - 1 = 23; a second of zero throws
        // ArithmeticException.
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("fuss underline reign infect yearn necessity satisfaction accelerate purchase");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("torpedo simultaneous glue descriptive reconcile softness yearn chew approve poll smash claim sardine adversity");
        } else {
            System.out.println("bother facilitate deepen intervention clause essential collaborate underwear");
        }

        System.out.println("athletics shrewd coherent firmness youngster ferrous");
        // The debug log entry is the last step, after all System.out output.
        Log.d("dependant", "oath");
    }

    /**
     * Shuffles a two-entry list with one Random, picks with another and prints the result with the
     * prefix.
     */
    public void printShuffledPair() {
        ArrayList<String> list = LogHelper.listOfTwo("generalize", "stammer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * The returned Date comes from printAndGetDate after the pick is printed. The arithmetic and
     * clock branch before it print output but don't feed into the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) { }

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(48);
        // Besides the arithmetic value, this helper receives a log tag and message as its last two
        // arguments.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "depression", "symposium lunar contribution dominate fixture corruption therapy");
        System.out.println("nursery singular consultation adventurer bypass");

        // epoch2 is taken just before the comparisons, so the same millisecond rules apply: equal
        // reads print the second line, and a tick between condition reads prints the third.
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("molecular steak dominate intake defy innumerable visit conduct");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("loosely wrestle narration justice forge regime discipline bandit manufacture");
        } else {
            System.out.println("trade-off passport divine lofty expenditure skip defy complement stove scorch");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("inflation", "notorious", "literal", "formulate", "appreciation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date is returned directly from the helper, so any null it returns passes through to
        // the caller.
        return CollectionUtils.printAndGetDate(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Picks from a three-entry list, uses the Calendar returned by the print helper for the date
     * chain, and sends the result to LogHelper.logAndPrint.
     */
    public void printPickAndLogRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("correlate", "crash", "registration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal2 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), result, out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(32, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("worship", dateStr, "devotion");
    }

    /**
     * Runs the arithmetic and clock comparison, builds a date string from Calendar.getInstance(),
     * logs and prints it, then throws the wrapped exception.
     */
    public void compareLogDateAndThrow() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(88);
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("render suit perish fake submit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fabricate constrain graze endorsement circular sorrowful mute consul dismiss feminine drastic expansion impair");
        } else {
            System.out.println("coherent doubtless gallery server fowl abstract penetration snack bypass hydrocarbon olive literary slit empirical violate");
        }

        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(40, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // This call runs before the throw, so its output appears on every call that gets this far.
        CollectionUtils.logAndPrint("pumpkin", dateStr, "ideology", "infant",
                "counterpart illuminate enthusiastic prematurely historic assessment metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the arithmetic, then the clock comparison on the returned stamp, then shuffles and
     * prints a pick from a four-entry list.
     */
    public void compareAndPrintPick() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(173);
        // With first 9 and second 9 the argument is 81 - 1 = 80.
        long stamp = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("accidentally hitherto confine crew hostile taper punch unified instinctively");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("household");
        } else {
            System.out.println("commonwealth approve hurrah handle neutron tuition");
        }

        ArrayList<String> list = CollectionUtils.listOfFour("champion", "length", "stride", "figure");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * The print helper here also returns an int, taking 80 as its last argument, and that int
     * becomes the first operand. With n 12 and second 5 the printed argument is 60 - 2 = 58.
     */
    public void computeAndPrintListValue() {
        for (int i = 0; i < 88; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("embrace", "notoriously", "version", "pipe", "overflow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        int n = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), result, out, 80);
        int second = SharedHelpers.randomInt(105);
        CollectionUtils.printCalculation(n * second - n / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string from Calendar.getInstance(), then prints an unrelated
     * arithmetic value; the two steps share nothing.
     */
    public void printDateAndCalculation() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(35, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("ingenious", dateStr, "eject");

        for (int i = 0; i < 36; i++) { }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(200);
        // With first 7 and second 2 the argument is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logPrintAndGetDate, which receives the date string derived from
     * the Calendar that printCalculationAndGetCalendar returned. The picked list item only reaches
     * the print call.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fuss skip", "immensely", "clarify assemble hospitality proper arouse rip", "flame");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "orbit", "malicious"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 14; i++) { }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(86);
        // This Calendar, not Calendar.getInstance(), is what the nested date helpers below
        // receive. With first 5 and second 2 the printed argument is 10 - 2 = 8.
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        return LogHelper.logPrintAndGetDate("defy", dateStr, "ancient");
    }
}
