/*
 * Prints and logs messages built from clock comparisons, random integer arithmetic, shuffled word
 * lists and calendar dates formatted with a SimpleDateFormat. The class declares no fields, so
 * methods share no state; each creates its Calendar, lists and Random objects locally and passes
 * them through ListUtils, SharedHelpers and LogHelper calls. Date steps all follow one pattern: a
 * Calendar goes through a nested setRandomYear, setMonthAndRandomDay, setDayAndFormatter chain,
 * and the returned formatter renders calendar.getTime(). Several methods end by throwing a
 * RuntimeException, so they never return normally. Output goes both to System.out and to
 * android.util.Log.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so instance and static methods alike work
 * purely on locals and the helper calls they make.
 */
public class RandomListDemo3 {
    /**
     * Runs a clock check, then a random calculation whose printing call also returns the Calendar
     * that the date chain fills in, and finally picks from a five-word list that contains that
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 70; i++) {
            // placeholder loop
        }
        // 1. System time checks
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock reads earlier here,
        // as when system time is set back; each condition calls currentTimeMillis again, so the
        // else-if tests a third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain repeal junction wasteful battle moderately diagnose limb fore layout generalize conventional pessimist");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the reading in the else-if condition lands in the same millisecond as
            // now.
            System.out.println("determine transverse hurl unrealistic resemblance");
        } else {
            // The usual outcome once any millisecond has passed between now and the later
            // readings.
            System.out.println("deem ferry fantastic lofty certify deviate charm obscure banker mechanism");
        }

        // 2. Calculation
        int first = ListUtils.logAndRandomInt(200, "uninformed", "sardine chain perspective concert parade majority diverge residual goddess");
        int second = SharedHelpers.randomInt(19);
        // Integer arithmetic truncates the quotient toward zero: first = 10 and second = 3 give 30
        // - 3 = 27; whenever first is smaller than second the quotient is 0 and value is the bare
        // product.
        int value = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");

        // 3. Random List operations
        String head = "polar";
        // bound is the only argument that differs between this class's date chains; every other
        // argument to the three nested calls is identical in each method.
        int bound = 35;
        // Arguments evaluate innermost first: setRandomYear runs on calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter; all three receive the
        // same calendar, so the later format sees every change they made, in that order.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // getTime() is read only after the nested chain has finished, so the string reflects the
        // calendar as the three calls left it.
        String date = formatter.format(calendar.getTime());
        // The formatted date is handed to listOfFive along with four words, so the random pick
        // below may print the date itself.
        ArrayList list = ListUtils.listOfFive(head, date, "adjoin", "competitive", "soy");
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String below, and a non-String element would make that cast throw
        // ClassCastException.
        ListUtils.shuffle(list, new Random());

        // A second new Random drives randomItem, separate from the instance given to shuffle
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("anybody sovereign");
    }

    /**
     * Computes a value from two random ints, seeds a list through printValueAndListOfTwo, extends
     * the list twice before shuffling, compares the long from printItemAndTime with the clock,
     * then formats a date from its own fresh Calendar.
     */
    public static void logCalendarAndPick(String[] args) {
        // 1. Calculations
        int first = ListUtils.printAndRandomInt(154, System.out, "instant implore perception deem flush convey");
        int second = SharedHelpers.randomInt(119);
        // Same truncating formula as elsewhere: first = 7 and second = 2 give 14 - 3 = 11.
        int value = first * second - first / second;
        // The list returned here is the one the next steps extend, shuffle and pick from.
        ArrayList list = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "kidney", "reside");

        // 2. Operations
        SharedHelpers.addAll(list, "hostage", "consistent", "mismanagement", "herald");
        // addTwoAndRandom is evaluated before shuffle is entered, so whatever it does to list is
        // complete when shuffling starts, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prematurely", "degeneration"));
        // time is the long returned after the pick is printed; each branch below compares it with
        // a fresh currentTimeMillis reading rather than one stored value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 3. Time statuses
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock reading in the first condition is less than time.
            System.out.println("illustrate kidney ridiculous anxiety convict marine dictator miser witty pickle unethical inland grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer signal expedition wholesome overlook fearlessly");
        } else {
            // Reached when neither fresh reading was below or equal to time.
            System.out.println("conclusive response mop couch rip signify sift diverse observe blame magnet claim");
        }

        // Writes a debug entry to the Android log, a separate channel from the System.out lines
        // around it.
        Log.d("jean", "ongoing address shower");
        // Starts from a fresh Calendar; unlike printRandomItemAndDate, nothing earlier in this
        // method produced or touched it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is placed between two fixed words for printJoined.
        LogHelper.printJoined("aptly", formatter.format(calendar.getTime()), "property");
        System.out.println("ancient");
    }

    /**
     * Logs, runs the date chain on a fresh Calendar with year bound 34, prints the result between
     * two words, spins an empty loop, then prints one fixed line.
     */
    public static void printDateLine(String[] args) {
        Log.d("fearlessly", "overestimate intelligent sardine tradesman track boiler robbery strange deal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("vary", formatter.format(calendar.getTime()), "aptly");
        for (int i = 0; i < 56; i++) {
            // placeholder loop
        }
        System.out.println("exemplify linger principally craft tension operation infect quantifiable");
    }

    /**
     * Like printRandomItemAndDate it puts a freshly formatted date into the word list, then
     * extends the list with four words and whatever addOneAndRandom does before shuffling and
     * printing one element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 93; i++) {
            // placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 36;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());
        final String head = "eligible";
        ArrayList list = ListUtils.listOfFive(head, date, "assemble", "summon", "terrace");
        SharedHelpers.addAll(list, "liberation", "plague", "proximately", "superficial");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs to completion before shuffle starts and supplies the Random shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shot", list));
        // Besides the picked item and System.out, printItemAndLog gets two more strings, passed in
        // that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "lessen",
                "stereo fluently handgun rhythm indicative notwithstanding");
        System.out.println("dividend comedy virgin welfare locust lighter lounge Jesus interpret incalculable");
    }

    /**
     * Reads no instance state despite being an instance method: starts from five words, lets
     * addFourAndRandom act on the list and supply shuffle's Random, then prints one random
     * element.
     */
    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("whereby", "passport", "ivory", "author", "impart");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "puzzle", "preference", "capital", "respectable"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "curb",
                "detached symmetry subsidy variance installment consequent punch successively consistent");
    }

    /**
     * Logs once, then prints the product-minus-quotient of two random ints; first comes from a
     * helper that is also handed System.out and a message.
     */
    public void printCalculationOnly() {
        Log.d("regenerative", "regiment conception abolition lobby crew");
        int first = ListUtils.printAndRandomInt(66, System.out, "limestone formulate butt alien");
        int second = SharedHelpers.randomInt(13);
        // first = 20 and second = 6 give 120 - 3 = 117.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date step, a list pick followed by a clock comparison, and a calculation, in that
     * order, then always ends in a RuntimeException, so callers never see a normal return.
     */
    public void printCalendarPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("stairway", formatter.format(calendar.getTime()), "missionary");
        // The list returned here is extended by the next two statements before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "experimentation ingredient extract negotiate", "explicit", "mature",
                "bacon");

        SharedHelpers.addAll(list, "occupation", "conflict", "denial", "drift");
        // Items from SharedHelpers.addAll and from the Random-producing call are all in list before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suspect", "comparable", "scan", "conceit"));
        // The long returned after printing the pick is what the three branches below compare
        // against fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist grateful pant console assimilate alignment applaud pipe studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount affiliate consensus motel undecided competitive rooster");
        } else {
            System.out.println("boiler commerce expedition inaugurate authorities ambition considerable perception derail validation trade-off");
        }

        // bound feeds only first; second uses the literal 109.
        int bound = 101;
        final String label = "Useless calculation: ";
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(109);
        // first = 50 and second = 4 give 200 - 12 = 188.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, label);
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause; callers receive a RuntimeException whose getCause() is that Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, picks from a two-word list, then runs the date chain on
     * the Calendar that printItemAndCalendar returns, and always finishes by throwing.
     */
    public void printRandomDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit prestige handy generalization productive graphite exposition persecute fury hinge prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody pipe scarcity ultrasonic mute granite approach influence rhetorical phenomenon replacement");
        } else {
            System.out.println("restrain frustrate experimentation pitch concession analogy judicial realm tremendous metallurgy oppose");
        }

        ArrayList list = LogHelper.listOfTwo("sweetness", "affection");
        ListUtils.shuffle(list, new Random());
        // This returned Calendar, not Calendar.getInstance(), is the one the nested chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                pattern);

        LogHelper.printJoined("outlaw", formatter.format(calendar.getTime()), "concession");
        // Reached on every path, so the printJoined output above is the last thing printed before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads each result into the next call: the picked item goes into printItemAndRandomInt,
     * whose int becomes first; the calculation goes into printValueAndCalendar, whose Calendar the
     * date chain fills; the formatted string goes into printJoinedAndTime, whose long drives the
     * clock branches; then it always throws.
     */
    public void computeTimedWait() {
        ArrayList list = LogHelper.logAndListOfThree("furious", "romantic terrify brutal fuss exertion harsh gratitude", "rally", "slavery",
                "vocational");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "postulate", "convention", "orbit", "dwell"));
        // 95 is passed along with the picked item, and the returned int is the first operand of
        // the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 95);

        int second = SharedHelpers.randomInt(158);
        // first = 12 and second = 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // Evaluation order inside this expression: setRandomYear, setMonthAndRandomDay and
        // setDayAndFormatter run on calendar, format then reads calendar.getTime(), and only after
        // that is printJoinedAndTime called with the string.
        long time = ListUtils.printJoinedAndTime("questionable",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "photoelectric");

        if (System.currentTimeMillis() < time) {
            System.out.println("derail defect tulip literal inaugurate random end hide wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome groundless render ascend optimism historic deal jam oblige geographical knight troop reed strategy");
        } else {
            System.out.println("stockbroker ambitious unlimited marine vessel injustice ultimate existence temptation documentary burglar adjacent pave dramatically");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while creating a two-word list, extends and shuffles it, prints a pick
     * whose call returns the Calendar for the date step, and always ends by throwing.
     */
    public void printCalculationAndFail() {
        int bound = 66;
        final String firstItem = "sardine";
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(106);
        // first = 9 and second = 4 give 36 - 2 = 34 as the value printed before the list is built.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", firstItem, "division");

        SharedHelpers.addAll(list, "restructure", "anniversary", "radial", "symmetrical");
        // addThreeAndRandom runs before shuffle, so its effect on list is already in place when
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "signify", "soften", "intolerant"));
        // The Calendar returned with the printed pick is the one the following chain mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("shrewd", formatter.format(calendar.getTime()), "materialize");
        for (int i = 0; i < 46; i++) {
            // placeholder loop
        }
        // The loop above does nothing, so this always-throwing block follows the printed date
        // directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-building path as printCalculationAndFail but without the date step or the
     * exception, so it returns normally after printing one element.
     */
    public void printRandomPick() {
        int bound = 131;
        final String firstItem = "fence";
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(160);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", firstItem, "plough");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "royalty", "primitive", "utensil", "integral"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shortest form of the date step: fresh Calendar, nested chain with year bound 34, formatted
     * string placed between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("excessively", formatter.format(calendar.getTime()), "memorable");
    }

    /**
     * Prints first * second - first / second for two random ints: first = 15 and second = 4 give
     * 60 - 3 = 57.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, spins an empty loop, then formats a
     * date from a fresh Calendar with year bound 14.
     */
    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke smash pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive govern Catholic enrich");
        } else {
            System.out.println("exaggerate jam infinite exceptional suitcase hymn grateful cavity snob late question trigger row spectrum");
        }

        System.out.println("arc excess malicious extreme script chew terminology spatial hoist foresee");
        for (int i = 0; i < 92; i++) {
            // placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // printJoinedAndLog gets the date between two words plus two more strings, in that order.
        ListUtils.printJoinedAndLog("feasibility", formatter.format(calendar.getTime()), "extreme", "handout",
                "renewable valuable kindle philosopher vector pant denationalize assumption");
    }

    /**
     * Despite its name this method is void; it prints a date, then a list pick and one of three
     * clock messages based on the long from printItemAndTime.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int bound = 14;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("divine", formatter.format(calendar.getTime()), "singular");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "mount reap accumulate", "regulation", "sentiment", "prototype");
        ListUtils.shuffle(list, new Random());
        // time is compared below with two separate fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rear crisis therein migrate ingenious diplomatic puzzling prominent stress pertinent gathering basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious simulate fabrication leaflet discrimination rational garment foster exploit settlement utterly sniff accord");
        } else {
            System.out.println("lace frightful derivation garment cartoon offspring nutritious overlap");
        }
    }

    /**
     * The quotient is 0 whenever first is below second: first = 3 and second = 7 print 21 - 0 =
     * 21.
     */
    public void printMultiplication() {
        int bound = 23;
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar with year bound 18 and prints the result between two
     * words.
     */
    public void printIsoDate() {
        Calendar calendar = Calendar.getInstance();
        int bound = 18;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("rigid", formatter.format(calendar.getTime()), "profound");
    }

    /**
     * Prints a calculation and a fixed line, then a formatted date, then one of three clock
     * messages; head is used later as the first word joined with the date.
     */
    public void printCalculationAndCheck() {
        final String head = "fuss";
        int bound = 21;
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(173);
        // first = 8 and second = 3 give 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profitable casualty eject qualitative expect solidarity barrier");

        Calendar calendar = Calendar.getInstance();
        int yearBound = 32;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(yearBound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // head, declared at the top, is the word printed before the date.
        LogHelper.printJoined(head, formatter.format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 17; i++) {
            // placeholder loop
        }
        // now is captured after the date output, so the comparison covers only the empty loop and
        // the reads themselves.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction scarcity parade worship ass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category situated frankly chronicle strap illustrate restrain impart vigorous inferior pitch authority shoulder approve tempt");
        } else {
            System.out.println("respective twist dispatch jealousy throne formulation fell unbiased widespread interface testify immigration cropland intolerant");
        }
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with fresh ones, then spins
     * an empty loop; it produces nothing else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming throne underline courteous profitable hasten paralyze render infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue sheriff trick manual facilitate sturdy response prior successively liable forge");
        } else {
            System.out.println("urge impair spatial sensor position confidential dentist ideally");
        }

        for (int i = 0; i < 17; i++) {
            // placeholder loop
        }
    }

    /**
     * Writes a single debug entry to the Android log and nothing to System.out.
     */
    public void logStatus() {
        Log.d("massive", "incidentally puzzling odds ignorance snore density shower refreshing vehicle");
    }

    /**
     * Prints a clock message, picks from an extended shuffled list, prints and logs a calculation,
     * then always throws.
     */
    public void printChoiceAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate bankrupt deforestation coach modulate extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast Christian idleness personality economics infinity penalty");
        } else {
            System.out.println("whisper spacious diagnose infect ultrasonic neglect dweller enterprise deficit entitle sentiment");
        }

        // message is the text of the Exception thrown at the end, so getCause().getMessage() on
        // the resulting RuntimeException gives it.
        final String message = "Failed";
        ArrayList list = SharedHelpers.newArrayList("unprecedented", "dropout", "numerous", "threat", "cherish");
        SharedHelpers.addAll(list, "reciprocal", "filter", "eligible", "shorten");
        // addTwoAndRandom runs first and supplies the Random; the four addAll words are already in
        // the list by then.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "awful", "submit"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
            // placeholder loop
        }
        int bound = 138;
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(95);
        // first = 30 and second = 7 give 210 - 4 = 206 before the two extra strings go to the
        // logging step.
        ListUtils.printValueAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "guarantee", "systematically symmetry");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate yields; calendar is not passed to that call, so the date
     * chain above only affects the printed line.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int bound = 23;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("liability", formatter.format(calendar.getTime()), "presentation");
        return LogHelper.printAndDate(System.out, "chew prolong anniversary ventilate novelty hinder colonist experimentally documentary");
    }

    /**
     * head and tail are the words printed on either side of the formatted date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        final String head = "spread";
        int bound = 13;
        final String tail = "overload";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(bound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined(head, formatter.format(calendar.getTime()), tail);
    }

    /**
     * Extends and shuffles a list seeded from a calculation, prints a pick, compares the returned
     * long with the clock, prints a date with year bound 44, and always throws.
     */
    public void printRandomAndFail() {
        int bound = 39;
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(143);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "grasshopper", "guard");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "burden", "sift", "hurricane", "gown"));
        String[] extras = { "triumphant", "disposal helicopter" };
        // extras[0] and extras[1] go to the helper in array order after the stream.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, extras[0], extras[1]);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor mute cater illusion courteous Roman visit tug malice contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla drummer unqualified overlap subscribe enterprise descendant grunt grove cross retail assert workpiece urge mask");
        } else {
            System.out.println("champion novelty inspire");
        }

        Calendar calendar = Calendar.getInstance();
        int yearBound = 44;
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(yearBound, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.printJoined("nominate", formatter.format(calendar.getTime()), "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printJoinedAndDate produces from the formatted date string and the two
     * words around it; the Calendar itself is not returned.
     */
    public Date getDrawbackDate() {
        Calendar calendar = Calendar.getInstance();
        final String head = "drawback";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        return LogHelper.printJoinedAndDate(head, formatter.format(calendar.getTime()), "merchandise");
    }

    /**
     * Prints one of three clock messages, then returns the Date that printAndDate yields after
     * printing its message.
     */
    public Date getTimeMessageDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely positive unexpected resemblance untiring establish wither eject squash trifle allied reimbursement uproar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly royalty portray vigorous beam incorporate fuss");
        } else {
            System.out.println("tease presume exceptional interior formulate tone currently nucleus specialize difficult nightmare can");
        }
        return LogHelper.printAndDate(System.out, "champion turbulent target");
    }

    /**
     * After an empty loop, picks from a three-word list, uses the pick's call to obtain first,
     * prints and logs the calculation and a fixed line, then a clock message.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 98; i++) {
            // placeholder loop
        }
        ArrayList list = ListUtils.listOfThree("incidentally", "cosmic", "integrity");
        ListUtils.shuffle(list, new Random());
        // 93 is passed with the picked item; the int returned is the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 93);

        int second = SharedHelpers.randomInt(108);
        ListUtils.printValueAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "feel", "matter honorary hesitate arm cloudy erosion");
        System.out.println("gap crucial simulate dolphin resign vault artificial excursion enrich furnish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing negligible contaminate shell breed initial privilege geology ruin compelling inexhaustible limb spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal compelling symphony butt probe gear magnify commodity misled");
        } else {
            System.out.println("hasty prediction aggravate ally quarterly Mars rustle questionable senseless systematically longitude virtual operation casualty");
        }
    }

    /**
     * Splits a local three-word array across two calls: words[0] seeds the list with the
     * calculation, words[1] and words[2] join in the addAll that follows.
     */
    public void printPickAndLog() {
        int bound = 111;
        int first = SharedHelpers.randomInt(bound);
        int second = SharedHelpers.randomInt(176);
        String[] words = { "retail", "plead", "cartoon" };
        // first = 40 and second = 9 give 360 - 4 = 356 as the printed value.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "insufficient", words[0]);

        SharedHelpers.addAll(list, words[1], words[2], "stray", "illiterate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "testimony", "define", "slash", "transition"));
        // The long returned after the pick is printed drives the three-way clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("biography practice amplitude vehicle strain consultancy abbreviation enlighten inland owl capable bore precedent scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively vigorous constrain paralyse");
        } else {
            System.out.println("plot surgical submit quartz");
        }
        for (int i = 0; i < 47; i++) {
            // placeholder loop
        }
        System.out.println("baffle deem stray attendance");
        Log.d("bid", "head trap");
    }

    /**
     * Only the three-way clock comparison: one of the three messages is printed and nothing is
     * returned.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follower electronics mechanism executive conventional unqualified courageous landscape tuberculosis coach rhythm echo nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition implement ass count");
        } else {
            System.out.println("figure diverge embody imperial gallery shrink scandal knight rational rival outcome sensible skyrocket");
        }
    }

    /**
     * After the clock message, the literal 77 goes to printLogAndRandomInt and bound, also 77,
     * limits second, so both operands get the same argument.
     */
    public void printSystemTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster previous watery seam bitter notoriously body oxide conflict lipstick entrepreneur commission prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle impart mob moist zinc summary calibration vein descent subtle generalize election casualty skip");
        } else {
            System.out.println("imitate peculiar infinity frantic plead fell irritate unstable arm spokesman ridiculous reel malice");
        }

        int bound = 77;
        int first = LogHelper.printLogAndRandomInt(77, System.out, "masculine theorem brutal bend uninformed province strive yeast immigrant baby",
                "elite", "diagnose simplicity");

        int second = SharedHelpers.randomInt(bound);
        // first = 11 and second = 4 give 44 - 2 = 42.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }
}
