/*
 * Each method runs on its own: it builds a short list of strings and prints one picked at random,
 * or prints the value count * multiplier - count / multiplier under the label "Useless
 * calculation: ", or formats a Calendar with a "yyyy-MM-dd" SimpleDateFormat and logs the text.
 * Many methods also compare System.currentTimeMillis() with a timestamp and print one of three
 * fixed lines. The class has no fields, so no method relies on state left by another, and they can
 * be called in any order. Six methods always end by throwing a RuntimeException. Two methods are
 * static and the rest need an instance.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances for the non-static methods come from the implicit
 * no-argument constructor; since there are no fields, every instance behaves the same.
 */
public class NoiseFiller {
    public static void printStaticNote(String[] extraNames) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("assessment gather courageous stimulate capacity hymn scorch range realistic");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> names = SharedHelpers.newArrayList("herd", "goodness", "wield", "rigid", "entitle");

        // The list is shuffled in place before the pick, with a Random built by
        // ListUtils.seededRandom from the list and two strings. The pick on the next line gets its
        // own new Random and does not reuse that one.
        ListUtils.shuffle(names, ListUtils.seededRandom(names, "contention", "steady"));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        // The int returned by printItemWithCode becomes the left operand of the calculation below,
        // so that helper's result decides what gets printed under the calculation label.
        int code = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), chosen, System.out, 172);

        int multiplier = SharedHelpers.randomInt(131);
        // SharedHelpers.randomInt(131) must not return zero, or the division throws ArithmeticException. The product
        // is int arithmetic and wraps silently on overflow. Example: with code 10 and multiplier 3
        // the result is 30 - 3 = 27.
        int result = code * multiplier - (code / multiplier);
        // The fixed line after this call prints only if every earlier step returned normally; a
        // zero multiplier throws before either line is printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flock shipment lubricate milestone manual particular repel resultant");
    }

    public void printUselessCalc() {
        // The count from ListUtils.countItems feeds the same formula the other methods use, with a
        // fresh multiplier drawn from SharedHelpers.randomInt(148).
        int count = ListUtils.countItems(152, "evaporate", "interpret awkward incorporate drawback discourage unstable reunion salute");

        int multiplier = SharedHelpers.randomInt(148);
        // A zero multiplier throws ArithmeticException and nothing is printed. Example: count 7
        // and multiplier 2 give 14 - 3 = 11; integer division truncates toward zero, so count -7
        // with multiplier 2 gives -14 - (-3) = -11.
        int result = count * multiplier - (count / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: ListUtils.setDate runs, its result goes to
        // ListUtils.addToDate, and that result goes to ListUtils.formatDate, which returns the
        // SimpleDateFormat. All three helpers get the same calendar object, and getTime() is read
        // only after they return.
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Because getTime() runs after the helper chain, the text shows the calendar as those
        // helpers leave it, not necessarily the moment Calendar.getInstance() was called.
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is passed to ListUtils.newArrayList with four fixed words.
        // SharedHelpers.addAll then adds four more strings to the same list before the shuffle.
        ArrayList<String> names = ListUtils.newArrayList("criminal", formattedDate, "perfect", "quicken", "incorporate");
        SharedHelpers.addAll(names, "snap", "stove", "association", "cornerstone");

        // ListUtils.randomAfterAdding gets the list itself, so the Random that drives the shuffle
        // is built after the list has been filled.
        ListUtils.shuffle(names, ListUtils.randomAfterAdding("straightforward", names));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        // The long from LogHelper.printPickedLong is the timestamp that the clock is compared
        // against below; the two extra strings go only to that helper.
        long printed = LogHelper.printPickedLong(new StringBuilder("Random item from list: "), chosen, System.out, "strap", "photography");
        // Each test reads the clock again, so the < test and the == test can see different times.
        // The last branch runs only when neither test holds at the moment it is checked, for
        // example when printed is earlier than both reads.
        if (System.currentTimeMillis() < printed) {
            System.out.println("replace convert prohibition unfold unexpected irreversible woodpecker gust crash authorization badge");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("bull monster inexhaustible excel activate");
        } else {
            System.out.println("shady");
        }
    }

    public void reportDateAndFail() {
        for (int i = 0; i < 87; i++) {}
        {
            // The braces limit names, chosen and calendar to this block, so everything the pick
            // and the date formatting produce is dropped before the throw below.
            ArrayList<String> names = SharedHelpers.newArrayList("inadequate", "overwhelming", "justified", "eyewitness", "cover");

            ListUtils.shuffle(names, ListUtils.randomAfterAdding("imprison", names));

            String chosen = ListUtils.pickRandomElement(names, new Random());

            // Here the Calendar comes back from ListUtils.printPickedCalendar instead of
            // Calendar.getInstance(), so the date chain below works on whatever instance that
            // helper returns.
            Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

            // This is the same setDate, addToDate, formatDate nesting as elsewhere, with 10 as the
            // first setDate argument; getTime() is read after all three calls.
            SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = format.format(calendar.getTime());

            LogHelper.logLabeled("exclusive", formattedDate, "barley");
        }
        // The try always throws and the catch always rethrows, so every call that gets this far
        // ends in a RuntimeException whose cause is an Exception with message "Failed". The date
        // has already been logged by then, and callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        {
            // This method has three brace-scoped blocks that share nothing, which is why each
            // block can declare its own names and calendar without a clash; they run in source
            // order.
            ArrayList<String> names = SharedHelpers.newArrayList("dispatch", "shorten", "fury", "flux", "doom");

            ListUtils.shuffle(names, ListUtils.seededRandom(names, "subject", "handbook"));

            String chosen = ListUtils.pickRandomElement(names, new Random());
            // StringBuilderHelper.appendAndPrint returns nothing that is kept, so this block's
            // only effect is whatever that helper writes to System.out.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        }
        {
            // ListUtils.printAndCount gets System.out as well as 155 and a label, so it may write
            // output before the calculation uses the count it returns.
            int count = ListUtils.printAndCount(155, System.out, "individual");

            int multiplier = SharedHelpers.randomInt(88);
            // A zero from SharedHelpers.randomInt(88) makes the division throw ArithmeticException. The int product
            // wraps on overflow.
            int result = count * multiplier - (count / multiplier);
            // ListUtils.printCalcTime returns a long, and that value is the timestamp compared
            // with fresh clock reads in the three-way branch that follows.
            long value = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < value) {
                System.out.println("whisker forecast representative encourage report utilization notably global virgin clasp assessment conventional");
            } else if (System.currentTimeMillis() == value) {
                System.out.println("satisfactorily stimulate privilege");
            } else {
                System.out.println("energetic agreeable enforce unified");
            }
        }
        {
            // A new Calendar.getInstance() is taken here, so this block does not depend on any
            // calendar from the blocks above.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = format.format(calendar.getTime());

            // ListUtils.printLabels receives the formatted date as its second argument, between a
            // fixed tag and three more strings.
            ListUtils.printLabels("seam", formattedDate, "dismiss", "metropolitan", "ultrasonic hazard prescribe");
        }
    }

    public void compareTimeWithItem() {
        ArrayList<String> names = SharedHelpers.newArrayList("optical", "inhale", "expertise", "rebellion", "stimulate");
        SharedHelpers.addAll(names, "distortion", "initial", "entry", "ruby");

        // The shuffle runs on the full nine-item list, including the four strings
        // SharedHelpers.addAll has just added, because the Random comes from
        // ListUtils.randomAfterAdding after both calls.
        ListUtils.shuffle(names, ListUtils.randomAfterAdding("tuition", names));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        // ListUtils.printPickedTime prints the pick and returns the long used in the comparison;
        // the branch it picks has no effect on the date logging after it.
        long printed = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("amplitude mobilize senseless motel documentary pirate barren grant descent descriptive homely amend skeptical imperial");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("hostile variation even agitation disappearance mobility memorable plague chronically situated stiff strife");
        } else {
            System.out.println("bourgeois blueprint extend occur extinguish youngster realistic badge literal neighborhood valuable");
        }

        // The calendar is taken only after the time comparison, so its fields reflect a later
        // moment than the printed pick.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logLabeled("yeast", formattedDate, "multiplication");
    }

    public void printListThenThrow() {
        // ListUtils.newListFrom is given System.out along with the four starting strings, and
        // SharedHelpers.addAll extends that same list with four more.
        ArrayList<String> names = ListUtils.newListFrom(System.out, "imprison deduction correlate", "intense", "receipt", "underscore");
        SharedHelpers.addAll(names, "plump", "electrician", "tack", "sham");

        ListUtils.shuffle(names, ListUtils.randomAfterAdding("agenda", names));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        long printed = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("gorilla magistrate legend subscription implore flush incidence convention germ expansion sanitation reliable");
        } else {
            System.out.println("Buddhism grave diminish diversion hydrocarbon geographical mixer collaborative manufacture pierce");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logLabeled("counsel", formattedDate, "thesis");

        // This is the same fixed throw as in reportDateAndFail: the method never returns normally
        // and always ends in a RuntimeException wrapping "Failed", after the list pick and the
        // date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFiller() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("diversity dependant");
    }

    /**
     * SharedHelpers.randomInt(37) must not return zero, or the division throws ArithmeticException. Example: 6 and 4
     * give 24 - 1 = 23.
     */
    public Date computeDate() {
        int multiplier = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(37);
        int result = (multiplier * divisor) - (multiplier / divisor);
        // The Date returned is whatever ListUtils.printCalcDate produces from the result; it is
        // not built in this class. A zero divisor throws before this call, so no Date comes back.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        {
            // The single block scopes count, multiplier and result, and nothing from it is
            // returned.
            int count = ListUtils.countItems(152, "execution", "seasick revive strategy possession electrode");

            int multiplier = SharedHelpers.randomInt(195);
            // A zero multiplier throws ArithmeticException before the print. Example: count 20 and
            // multiplier 6 give 120 - 3 = 117.
            int result = count * multiplier - (count / multiplier);
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    public void printCalcAndLoop() {
        int multiplier = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(151);
        // SharedHelpers.randomInt(151) must not be zero. Integer division truncates toward zero, so 5 and 7 give 35 -
        // 0 = 35.
        int result = multiplier * divisor - (multiplier / divisor);
        // The fixed line after this call prints only when the calculation has finished without an
        // exception.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virgin snore controversy ingenuity");
        for (int i = 0; i < 18; i++) {}
    }

    public void printPickedDate() {
        // The timestamp is taken here and the clock is read again for each test, so which of the
        // three lines prints depends only on how the clock has moved since this read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tank treasurer counselor thermal weave hasty cultivate generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance paradox");
        } else {
            System.out.println("neighborhood glamorous detector");
        }
        {
            ArrayList<String> names = SharedHelpers.newArrayList("Venus", "solution", "subscription", "dreadful", "initiative");

            // The Random for the shuffle is built by ListUtils.randomAfterAdding from a fixed word
            // and the list, and the pick uses a separate new Random.
            ListUtils.shuffle(names, ListUtils.randomAfterAdding("sanitation", names));

            String chosen = ListUtils.pickRandomElement(names, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        }
        {
            int count = ListUtils.printAndCount(136, System.out, "barren priceless orient multiplication nucleus minority");

            int multiplier = SharedHelpers.randomInt(98);
            // A zero multiplier throws ArithmeticException. Example: count 12 and multiplier 5
            // give 60 - 2 = 58.
            int result = count * multiplier - (count / multiplier);
            // LogHelper.printCalcCalendar returns the Calendar that the date chain below works on.
            // No Calendar.getInstance() is called in this block, so the logged date depends on
            // that helper's return value.
            Calendar calendar = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

            SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = format.format(calendar.getTime());

            LogHelper.logLabeled("grind", formattedDate, "develop");
        }
    }

    public Date buildDateReport() {
        {
            int count = ListUtils.countItems(141, "deficient", "tedious correlation representative panic biodiversity notify executive suitcase cosmos luxurious");

            int multiplier = SharedHelpers.randomInt(196);
            // A zero multiplier throws before ListUtils.printCalcList runs. Example: count 15 and
            // multiplier 4 give 60 - 3 = 57.
            int result = count * multiplier - (count / multiplier);
            // The pool returned here is extended and shuffled before the pick, so the chosen item
            // may be one of the entries added by SharedHelpers.addAll.
            ArrayList<String> additionPool = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "network", "hearty");
            SharedHelpers.addAll(additionPool, "metropolitan", "exotic", "emission", "margin");
            ListUtils.shuffle(additionPool, ListUtils.randomAfterAdding("slave", additionPool));
            String chosen = ListUtils.pickRandomElement(additionPool, new Random());

            // The Calendar that ListUtils.printPickedCalendar returns is the one formatted and
            // logged below under the tags "precede" and "bankrupt".
            Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

            SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formattedLine = format.format(calendar.getTime());

            LogHelper.logLabeled("precede", formattedLine, "bankrupt");
        }
        for (int i = 0; i < 21; i++) {}
        // This timestamp is taken after the block above has finished, so the three-way comparison
        // does not depend on any value from the block.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside transform critical misery softness resemblance validity detail cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately figure sharply mechanics exceed terrorist");
        } else {
            System.out.println("dealer exploit decode dizzy incompetent assessment stuff fraction combustion scaffolding hostile intertwine deficiency compatible extinguish");
        }
        // The result is a new Date for the moment of return, not a value taken from the calendar
        // or the calculation above, so callers get the current time whenever the method returns.
        return new Date();
    }

    public Date computeCalcDate() {
        // Log.d writes to the Android debug log under the tag "trench", not to System.out, so this
        // line does not appear with the printed lines.
        Log.d("trench", "bull");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bound peer cancel moist overflow fatal makeup whereby indulge shower nought inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index");
        } else {
            System.out.println("notion scare probe reproduce collaborate filter narrow priority sensible liability assert formidable content");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("initially equation battle tutor punch");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedLine = format.format(calendar.getTime());

        // ListUtils.countWithLabel receives the formatted date, so the count cannot be computed
        // until the calendar chain above has finished.
        int count = ListUtils.countWithLabel(66, "conquer", formattedLine, "latent");

        int multiplier = SharedHelpers.randomInt(154);
        // Example: count 30 and multiplier 7 give 210 - 4 = 206; the int product wraps silently if
        // it overflows.
        int result = count * multiplier - (count / multiplier);
        // SharedHelpers.randomInt(154) must not be zero, or the division throws ArithmeticException before any Date is
        // returned.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The date is printed through ListUtils.printLabels before any list work, so it appears
        // even though the method then throws.
        ListUtils.printLabels("maturity", formattedDate, "mall", "guard", "welfare contaminate column hospitality decisive consistent arise inhale rapture");

        ArrayList<String> names = ListUtils.newListFrom(System.out, "console", "apt", "deduction", "majesty");

        // Here the shuffle's Random comes from LogHelper.seededRandom, which takes the list and
        // four strings, instead of the ListUtils helpers used elsewhere.
        ListUtils.shuffle(names, LogHelper.seededRandom(names, "uphold", "province", "ambitious", "concession"));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        long printed = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("prevalence grant vigorous pasture elemental rash conqueror pneumatic formal");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("puff vital diligence romantic distinctly phenomenon yolk purify extinction civilian extravagant prediction virtual excess can");
        } else {
            System.out.println("supervisor emerge currency discern sensation questionable notify thrilling ornament negligible expect commitment landscape");
        }

        // Every call that gets this far ends in a RuntimeException whose cause is an Exception
        // with message "Failed", after both the date line and the pick have been handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompare() {
        ArrayList<String> names = SharedHelpers.newArrayList("assessment", "cavity", "memorable", "extend", "outcome");

        ListUtils.shuffle(names, ListUtils.randomAfterAdding("integral", names));

        String chosen = ListUtils.pickRandomElement(names, new Random());
        long printed = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("analogue assumption merchandise numerous watchful coach sneak scan main report ashore reed urge hazard elite");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("patrol battle specialize blunder alert handgun govern freight range analogy sanitation input");
        } else {
            System.out.println("drastic roam suppress spherical turtle definite allegedly incline strait assume blast consultancy scarcity cylinder");
        }

        // This fixed line prints after whichever of the three comparison lines was chosen and
        // before the calendar is read.
        System.out.println("ancient detail quantify immense irrigation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is logged under the tags "stitch" and "documentary"; nothing is
        // returned, so the text is kept only in that log.
        LogHelper.logLabeled("stitch", formattedDate, "documentary");
    }

    public String getFillerLabel() {
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fascinate polarity exile predominant awkward erect crush morality");
        } else {
            System.out.println("promotion stiff virtually");
        }
        for (int i = 0; i < 14; i++) {}
        // The returned string is a constant, the same whichever comparison branch ran, so callers
        // get "simultaneously" on every call that returns.
        return "simultaneously";
    }

    public String getPresetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // ListUtils.timeOf takes the formatted date between two fixed words and returns the long
        // that the clock is compared against.
        long value = ListUtils.timeOf("preset", formattedDate, "margin");
        if (System.currentTimeMillis() < value) {
            System.out.println("biodiversity notify sheer cradle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bankrupt adjoin lease periodic approve Christian adversely");
        } else {
            System.out.println("shrill");
        }
        int count = ListUtils.countItems(46, "finely", "paralyse infect");
        // SharedHelpers.randomInt(128) must not return zero. Example: count 9 and multiplier 4 give 36 - 2 = 34.
        int multiplier = SharedHelpers.randomInt(128);
        int result = count * multiplier - (count / multiplier);
        // A zero multiplier throws before this print, and then the constant "sensitivity" is not
        // returned either.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rap optimum tone crucial bribe");
        return "sensitivity";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // This method takes no list and does no calculation: it only builds the calendar text and
        // logs it under the tags "jewellery" and "association".
        LogHelper.logLabeled("jewellery", formattedDate, "association");
    }

    public void printListPick() {
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("layman atmosphere clause designate adverse ohm pursue");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("amateur monk compensate subscription residual stubborn stability");
        } else {
            System.out.println("locality follow perfect tank rapture milky qualification contrast irrelevant corrosion view plea explicit quota");
        }
        // LogHelper.newList starts the list from five strings, one of which holds several words.
        // The pick treats it as a single entry.
        ArrayList<String> names = LogHelper.newList("lodging",
            "underlying butt aspect excessive patent expertise tulip", "deliberate", "stitch", "battery");
        SharedHelpers.addAll(names, "sew", "election", "appropriate", "reserved");
        // Three extra strings are handed to the random helper along with the nine-entry list that
        // SharedHelpers.addAll has just extended.
        ListUtils.shuffle(names, ListUtils.randomAfterAddingThree(names, "expire", "bacon", "gorgeous"));

        String selection = ListUtils.pickRandomElement(names, new Random());
        // The selection is printed after the "Random item from list: " prefix through
        // StringBuilderHelper.appendAndPrint, and it is not returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printTimeStatus() {
        long value =
            System.currentTimeMillis();
        // The method's only effect is one of three fixed lines, chosen by comparing fresh clock
        // reads with the timestamp taken just before.
        if (System.currentTimeMillis() < value) {
            System.out.println("sweetness retail indispensable novel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gossip regiment postdoctoral redefine choice thrilling filth spectacle ascend scorch descendant");
        } else {
            System.out.println("latent probe stimulate extreme excess prematurely postulate pedal");
        }
    }

    public void printShuffledList() {
        ArrayList<String> names = LogHelper.newListOf("slang", "ritual");
        // Unlike the other shuffles, this one gets an unseeded new Random directly, so list order
        // and pick both vary between calls.
        ListUtils.shuffle(names, new Random());

        String selection = ListUtils.pickRandomElement(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("ignore");
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("shady agreeable distortion mount revolutionize chestnut suppress qualify countermeasure set overwhelm slavery capacitor validation fierce");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("between feel through perception ally philosophy calibration shell combustion violent");
        } else {
            System.out.println("lack boast murmur classic composition duke mixer fright misled");
        }
        // Example: multiplier 10 and divisor 4 give 40 - 2 = 38.
        int multiplier = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(161);
        // SharedHelpers.randomInt(161) must not be zero. The product wraps on int overflow.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("directory garlic destructive resort fake sweetness nice compromise fabricate curb defy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("illuminate prose legislation vessel slap deprive momentum obscurity distinguish towards quarterly proficient filter");
        } else {
            System.out.println("expire windmill");
        }
        int count = ListUtils.printAndCount(94, System.out, "fence marsh coverage laundry modification convey barely");

        int multiplier = SharedHelpers.randomInt(94);
        int result = count * multiplier - (count / multiplier);
        // The Calendar for the date chain comes from LogHelper.printCalcCalendar, so the
        // calculation has to succeed before any date text exists.
        Calendar calDate = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        // The same instance, calDate, is passed to setDate, addToDate and formatDate and then read
        // with getTime(), so all of them act on that single object.
        SimpleDateFormat format = ListUtils.formatDate(calDate, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calDate, Calendar.MONTH, ListUtils.setDate(20, 1970, calDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedLabel = format.format(calDate.getTime());

        LogHelper.logLabeled("expertise", formattedLabel, "formulation");
    }

    public void throwAfterTimeCheck() {
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("cultivate retail trader hypothesis");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("isolation elbow convict subsidiary circular metallic barely scarlet boom inflation emission agreeable expire");
        } else {
            System.out.println("ingenious combination outcome diagnose visualize dissipate excess leakage proximately specification drainage polymer expire reckon yolk");
        }
        // One of the three clock-comparison lines always prints first, and then the method ends in
        // a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vital hypothesis variation indoor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pickle deficit main liability grunt");
        } else {
            System.out.println("conqueror equivalent tackle set workpiece stability evil");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logLabeled("regulate", formattedDate, "mend");
        System.out.println("perplex distinctly");
        // This line goes to the Android debug log under the tag "executive", after the calendar
        // text has gone through LogHelper and the fixed console line has printed.
        Log.d("executive", "compatible utilization formerly indiscriminately unprecedented commentator");
        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // Exception, so everything above is done before callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        {
            int multiplier = SharedHelpers.randomInt(96);
            int divisor = SharedHelpers.randomInt(76);
            // SharedHelpers.randomInt(76) must not return zero. Example: 8 and 3 give 24 - 2 = 22.
            int result = (multiplier * divisor) - (multiplier / divisor);
            // ListUtils.printCalcList returns the list that is shuffled and picked from. The two
            // strings after the label go only to that helper.
            ArrayList<String> names = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "avail", "nightmare");

            // The shuffle's Random comes from ListUtils.randomAfterAddingThree, given the list and
            // three more words, just before the pick.
            ListUtils.shuffle(names, ListUtils.randomAfterAddingThree(names, "dioxide", "gender", "ferry"));

            String selection = ListUtils.pickRandomElement(names, new Random());
            long pick = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), selection, System.out);
            if (System.currentTimeMillis() < pick) {
                System.out.println("forge enrollment grim coherent innovation vegetarian shrub stimulus windy salute attorney incalculable modulate");
            } else if (System.currentTimeMillis() == pick) {
                System.out.println("descendant agitation profitable stiff denial rate propagate donor disproportionately dictator");
            } else {
                System.out.println("hydraulic standardize shepherd crush decline henceforth correctly presumably collapse");
            }

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            String formattedLabel = format.format(calendar.getTime());

            LogHelper.logLabeled("pious", formattedLabel, "ingenuity");
        }
        {
            // The second block runs only if the first returns normally, which needs a non-zero
            // divisor; it prints one fixed line and writes one debug log entry.
            System.out.println("fearless rash ginger");
            Log.d("electronics", "formal");
        }
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedLabel = format.format(calendar.getTime());

        // The date is logged first, then the clock comparison prints one of three lines, and last
        // a debug entry goes out under the tag "acknowledge".
        LogHelper.logLabeled("declaration", formattedLabel, "wedge");
        for (int i = 0; i < 91; i++) {}
        long value =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ice statistics reveal considerable rectangle sofa content allegedly redundant reconcile reinforce unique gathering");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("merciful interpretation yearn overcharge scorch caution dweller sequence moist reinforce considerable inspector mount combustion evolve");
        } else {
            System.out.println("accidentally superiority peril inevitable slumber shuttle coastal willow underscore concession temptation guard prematurely feminine");
        }
        Log.d("acknowledge", "hardship monopolize");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 74; i++) {}
        // The method does nothing observable before this point, so every call just throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBearingLabel() {
        Log.d("incidentally", "boost budget preserve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedLabel = format.format(calendar.getTime());

        // The formatted date goes to LogHelper.logLabeled under the tags "peculiar" and "deserve",
        // and the constant "bearing" is returned whatever that date is.
        LogHelper.logLabeled("peculiar", formattedLabel, "deserve");
        for (int i = 0; i < 33; i++) {}
        return "bearing";
    }
}
