/*
 * Prints filler text to standard output, and once to the Android debug log: fixed word lines,
 * results of arithmetic on random integers, formatted date strings and a randomly picked item from
 * a shuffled word list. The class has no fields and its methods share no state, so the static and
 * instance methods can be called in any order and any number of times. A common path recurs: two
 * random ints are combined as a*b - a/b and handed to a ListUtils or LogHelper print helper. That
 * helper's return value, which may be a list, a long, a Calendar or an int, feeds the next step,
 * and a list is then grown, shuffled and sampled. Four methods end by throwing a RuntimeException,
 * three return a fixed string and three return a Date.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, calculations, dates and random list items.
 */
public class FillerPrinter {

    /**
     * Static method that formats a date string from a helper-adjusted Calendar and runs the a*b -
     * a/b arithmetic. It then prints one of three lines chosen by the clock and finally prints a
     * random pick from a three-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone; it is passed
        // to each nested helper and only then read by getTime(), so the formatted string reflects
        // whatever state those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, that result to setRandomDayFormat, and only then is calendar.getTime()
        // read for format, giving a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        int calcBase = ListUtils.joinAndRandomInt(96, "constraint",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dissipate");
        int calcFactor = SharedHelpers.randomInt(100);
        // Integer arithmetic with truncating division: for calcBase 7 and calcFactor 3 the
        // argument is 21 - 2 = 19. The returned long becomes the threshold for the clock tests
        // below.
        long referenceTime = ListUtils.printCalculationTime(calcBase * calcFactor - calcBase / calcFactor, System.out,
                "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() afresh, so the equality branch needs the
        // second reading to land exactly on referenceTime; if the millisecond ticks between the
        // two reads, the else branch prints instead.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("block personality report punch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("collide ponder infinitely customary basin manuscript outcome completion vicinity underwear peril");
        } else {
            System.out.println("lounge therein slumber simple ornamental feminine symptom apologize tradesman crooked definite clutch sift municipal plague");
        }

        // Raw ArrayList whose elements are Objects, so the pick below is cast to String and would
        // throw ClassCastException on a non-String element.
        ArrayList words98 = ListUtils.listOfThree("interior", "adjustable", "wasp");
        // Shuffled with its own new Random, while pickRandom below gets a separate new Random, so
        // the printed item depends on both.
        ListUtils.shuffle(words98, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for this call, so no prefix text carries over from
        // earlier calls into what appendAndPrint writes to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words98, new Random()), out);
        System.out.println("bacon elevate cropland pal nightmare");
    }

    /**
     * Prints words while obtaining a random int, then builds a list from the arithmetic result.
     * The list is grown by four fixed words plus whatever addTwoRandom adds, shuffled, and one
     * element is printed.
     */
    public static void showShuffledListItem(String[] args) {
        // calcBase comes from this print helper rather than from randomInt, so the arithmetic
        // starts from whatever int that call returns.
        int calcBase = LogHelper.printWordsRandomInt(23, System.out, "unrealistic denial derive", "rear",
                "enroll claim modify peacock senseless shove lobby deteriorate");
        int calcFactor = SharedHelpers.randomInt(110);
        // addAll on the next line works on this same returned list reference, so the four extra
        // words end up in the list that is later shuffled and sampled.
        ArrayList itemsList110 = ListUtils.printCalculationList(calcBase * calcFactor - calcBase / calcFactor,
                System.out, "Useless calculation: ", "warfare", "colonist");

        SharedHelpers.addAll(itemsList110, "paralyse", "yearn", "priority", "bait");

        // addTwoRandom runs before shuffle because it is an argument, so any words it adds take
        // part in the shuffle; its return value goes where showDateAndRandomItem passes a new
        // Random.
        ListUtils.shuffle(itemsList110, ListUtils.addTwoRandom(itemsList110, "mess", "rebellion"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList110, new Random()),
                out);
        System.out.println("bound");
    }

    /**
     * Reads the clock and prints one of three fixed lines, then prints a separator line. Finally
     * it logs a formatted date string between the words summary and inflation.
     */
    public static void printTimeAndDateSummary(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        long baseTime = System.currentTimeMillis();

        // The second reading is normally equal or later; this first branch runs only if the wall
        // clock moves backwards between the reads, as after a system time change.
        if (System.currentTimeMillis() < baseTime) {
             System.out.println("bias incompatibility muscular counsel Heaven uniformly arrogant herd insignificant correlation Catholic theft distribution historic masculine");
        } else if (System.currentTimeMillis() == baseTime) {
             System.out.println("melody poll raisin uranium remainder bureaucracy deprive govern adversity owl ignorance priority float");
        } else {
             System.out.println("athletic drama exclamation howl endurance orchestra adversity analogue beetle experimentation");
        }
        System.out.println("freshen stray");

        Calendar cal66 = Calendar.getInstance();
        // logThree receives three strings; the middle date string is built before the call, so
        // cal66 is read only after setRandomYear, setRandomMonth and setRandomDayFormat have each
        // been given it.
        LogHelper.logThree("summary",
                ListUtils.setRandomDayFormat(cal66, 5,
                        ListUtils.setRandomMonth(cal66, 2, ListUtils.setRandomYear(49, 1970, cal66, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal66.getTime()),
                "inflation");

        System.out.println("deviate latitude breakfast viscous");
    }

    /**
     * Uses no instance state: the arithmetic feeds a list, one word is added by addOneRandom
     * during the shuffle call and a random item is printed. The long returned by printItemTime
     * then selects one of three messages.
     */
    public void printRandomItemWithTimeCheck() {
        int calcBase = SharedHelpers.randomInt(104);
        // Example: calcBase 50 and calcFactor 4 give 50*4 - 50/4 = 200 - 12 = 188 as the value
        // passed to printCalculationList.
        int calcFactor = SharedHelpers.randomInt(13);
        ArrayList someListItems104 = ListUtils.printCalculationList(calcBase * calcFactor - calcBase / calcFactor,
                System.out, "Useless calculation: ", "flatter", "grin");

        // addOneRandom takes the word first and the list second, the reverse of addTwoRandom's
        // order; it is evaluated before shuffle starts.
        ListUtils.shuffle(someListItems104, ListUtils.addOneRandom("finely", someListItems104));

        PrintStream out = System.out;
        // printItemTime both receives the chosen word and returns the long that the branches below
        // compare with fresh clock readings.
        long userTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListItems104, new Random()), out);

        if (System.currentTimeMillis() < userTime) {
             System.out.println("everlasting answer simplicity desolate evaporate conform");
        } else if (System.currentTimeMillis() == userTime) {
             System.out.println("succession precede insufficient explicit southwards serpent fraction");
        } else {
             System.out.println("difficult metallic emigrate scope faculty session monopoly introduce environmental");
        }
        System.out.println("endanger");
    }

    /**
     * Joins a date string with four words and draws a random int through a print helper. That int
     * feeds the arithmetic, whose list is grown by addFourRandom, shuffled and sampled.
     */
    public void printDateAndListItem() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar13 = Calendar.getInstance();
        // The value joinFive returns is discarded, so this call matters only for what it does
        // itself; calendar13 is still read after the nested setters have run.
        ListUtils.joinFive("species",
                ListUtils.setRandomDayFormat(calendar13, 5,
                        ListUtils.setRandomMonth(calendar13, 2, ListUtils.setRandomYear(19, 1970, calendar13, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar13.getTime()),
                "subsidy", "defy", "solid alien spice");

        // valueUno13 is the left factor of the arithmetic, so if this helper returns 0 the result
        // is 0 - 0 = 0, whatever nonzero value valueDue13 has.
        int valueUno13 = ListUtils.printRandomInt(195, System.out,
                "enrich shrug polar ingredient aspect overstate deflection bruise handout subconscious");
        int valueDue13 = SharedHelpers.randomInt(80);
        ArrayList list13 = ListUtils.printCalculationList(valueUno13 * valueDue13 - valueUno13 / valueDue13,
                System.out, "Useless calculation: ", "drift", "entail");

        // LogHelper.addFourRandom is evaluated before shuffle, so any words it adds take part in
        // the shuffle and can be the item printed below.
        ListUtils.shuffle(list13, LogHelper.addFourRandom(list13, "aspirational", "entry", "fossil", "offspring"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list13, new Random()), out);
    }

    /**
     * Prints a clock-based line and builds a five-word list that addFourRandom extends, then
     * shuffles it and prints a pick. The int returned with that print drives the arithmetic, and
     * the method ends by logging a date string.
     */
    public void printTimeStatus() {
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(
                    "lodging outdated symptom rinse ramble enormous prolong hum overlap freight cartridge");
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println("substantial transverse collaborate countermeasure municipal");
        } else {
            System.out.println("seasick stationery municipal haunt coach discriminate spacious utensil");
        }

        // Five literal words start the list; addFourRandom's words join them before the shuffle.
        ArrayList inputList01 = SharedHelpers.newArrayList("partition", "turtle", "flame", "fearless", "notion");

        ListUtils.shuffle(inputList01, LogHelper.addFourRandom(inputList01, "fade", "approach", "team", "charge"));

        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns an int, with 31 passed as its last
        // argument; that int becomes the left operand below, chaining the list pick into the
        // calculation.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList01, new Random()), out, 31);
        int factor = SharedHelpers.randomInt(27);
        // Example: itemValue 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

        System.out
                .println("dwell decorative bleak tackle enlighten irritate fertilizer suppress worldly");

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date construction as elsewhere, logged between privileged and
        // infect; calendar is a fresh instance here, so adjustments made in other methods never
        // reach it.
        LogHelper.logThree("privileged",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infect");

        for (int ninety = 0; ninety < 87; ninety++) {

        }
    }

    /**
     * Builds a nine-word list from two literal groups and lets addOneRandom act on it during the
     * shuffle call. It then prints one random item followed by a fixed word.
     */
    public void printShuffledWordItem() {
        ArrayList inputList65 = SharedHelpers.newArrayList("blush", "standardize", "frighten", "promptly", "ecology");

        // addAll appends after the first five, so the list holds nine words before addOneRandom
        // runs.
        SharedHelpers.addAll(inputList65, "phenomenon", "erect", "nut", "pineapple");

        ListUtils.shuffle(inputList65, ListUtils.addOneRandom("colonial", inputList65));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList65, new Random()),
                out);

        System.out.println("elevation");
        for (int v = 0; v < 65; v++) {
        }
    }

    /**
     * Only prints the a*b - a/b result of two random ints; for example, 20 and 30 give 600 - 0 =
     * 600, since 20/30 truncates to 0.
     */
    public void printUselessCalculation() {
        int calcBase = SharedHelpers.randomInt(57);
        int calcFactor = SharedHelpers.randomInt(177);

        ListUtils.printCalculation(calcBase * calcFactor - calcBase / calcFactor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string between lease and auxiliary, then throws on every call.
     */
    public void logDateAndThrow() {
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.logThree("lease",
                ListUtils.setRandomDayFormat(calendar12, 5,
                        ListUtils.setRandomMonth(calendar12, 2, ListUtils.setRandomYear(27, 1970, calendar12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar12.getTime()),
                "auxiliary");

        // The checked Exception is thrown and caught in the same block and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed; every call ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    /**
     * Prints a pick from a nine-word list plus addTwoRandom's words, then turns a joined date
     * string into an int via nextInt(45). That int feeds the arithmetic, and the returned long is
     * compared with the clock to choose one of three lines.
     */
    public void printRandomNumberReport() {
        ArrayList lset = SharedHelpers.newArrayList("entitle", "global", "confidential", "fighter", "crank");

        SharedHelpers.addAll(lset, "deserve", "mischief", "windy", "bed");

        ListUtils.shuffle(lset, ListUtils.addTwoRandom(lset, "pants", "greedy"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lset, new Random()), out);

        for (int j = 0; j < 6; j++) {
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(45) is called on the object joinFiveRandom returns, after that call has received
        // the date string; the resulting int becomes the left factor nextNum.
        int nextNum = LogHelper.joinFiveRandom("landscape",
                ListUtils.setRandomDayFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "degradation", "snail", "adjoin portray courageous").nextInt(45);

        int factor = SharedHelpers.randomInt(139);
        // Example: nextNum 12 and factor 5 give 60 - 2 = 58; the returned long is the threshold
        // for the clock tests below.
        long endTime = ListUtils.printCalculationTime(nextNum * factor - nextNum / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("herd scare solution vital interactive infinite");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "flame documentary unintentionally domestic mast versatile superb resign video code");
        } else {
            System.out.println("intriguing confine disproportionately code uphold slack prospective");
        }
    }

    /**
     * Prints the arithmetic and a clock-based line; it returns the literal split whichever branch
     * ran.
     */
    public String printCalculationStatus() {
        int part_a = SharedHelpers.randomInt(163);
        int part_b = SharedHelpers.randomInt(151);
        // Example: part_a 9 and part_b 4 give 36 - 2 = 34.
        ListUtils.printCalculation(part_a * part_b - part_a / part_b, System.out, "Useless calculation: ");

        for (int iter_a = 0; iter_a < 82; iter_a++) {

        }

        // now is stored before either comparison, and each comparison reads the clock again; the
        // else branch runs once the clock has moved past now by the second read.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd injustice warrant");
        } else {
            System.out.println("dedicate");
        }

        return "split";
    }

    /**
     * The arithmetic feeds a list, and a random pick is printed through printItemCalendar. The
     * Calendar that helper returns is adjusted by the nested date helpers and formatted, and
     * joinThreeTime's long then selects one of three lines.
     */
    public void printRandomDateReport() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(128);
        ArrayList tempList = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "plateau", "kilowatt");

        ListUtils.shuffle(tempList, ListUtils.addOneRandom("threshold", tempList));

        PrintStream out = System.out;
        // Here the Calendar is not from Calendar.getInstance() but is returned by
        // printItemCalendar, so the date formatted next starts from whatever state that helper
        // hands back.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        // The threshold long comes from joinThreeTime, which runs after the date string has been
        // built from cal by the three nested helpers.
        long checkTime = ListUtils.joinThreeTime("deficit",
                ListUtils.setRandomDayFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mesh");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "scare widely kit flexible distinguish ankle abstract segregation ally pension architect dry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("instructor liberation warfare");
        } else {
            System.out.println(
                    "directory hymn roller thereafter cuckoo hazard distinction ongoing consistent simultaneous session dentist");
        }
        System.out.println("splash expect flexible excuse temptation freight garage virtual");
    }

    /**
     * Stores one clock reading and prints one of three fixed lines by comparing it with fresh
     * readings.
     */
    public void printTimeComparison() {
        for (int index9 = 0; index9 < 98; index9++) {

        }

        long nowAlready = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowAlready) {
            System.out.println("descent gorgeous destiny propose");
        } else if (System.currentTimeMillis() == nowAlready) {
            System.out.println("restrain impartial skyscraper accustom admiration impartial");
        } else {
             System.out.println("testify assert mercury turtle snore worship");
        }
    }

    /**
     * Builds a list of a word, a date string and three more words, then grows it by four words and
     * addOneRandom. It prints a pick via printItemRandomInt and the arithmetic with two word
     * arguments, then a fixed line, and then always throws a RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        // The date string is the list's second element and is built before listOfFive runs; once
        // shuffled, it can be the item printed.
        ArrayList array1 = ListUtils.listOfFive("defy",
                ListUtils.setRandomDayFormat(calendar1, 5,
                        ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(10, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "authorities", "tug", "rooster");

        SharedHelpers.addAll(array1, "roundabout", "amateur", "lubricate", "instructor");

        ListUtils.shuffle(array1, ListUtils.addOneRandom("erosion", array1));

        PrintStream out = System.out;
        // 77 is passed as the last argument; the returned int is the left operand of the
        // calculation that follows.
        int itemValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array1, new Random()), out, 77);
        int factor = SharedHelpers.randomInt(196);
        ListUtils.printCalculationWords(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ",
                "matter", "cafeteria signify possession practice lack presumably evil");

        for (int count = 0; count < 74; count++) {
        }

        System.out.println("popularity presume module assassinate foresee dominate");
        // Reached on every run that gets this far, so no call to this method returns normally; all
        // output above is printed before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Draws a printed random int and uses it in the arithmetic, then takes the Calendar returned
     * by printCalculationCalendar. It logs a date from that Calendar and ends with an Android
     * debug log entry.
     */
    public void logDateAndCalculation() {
        int firstFactor = ListUtils.printRandomInt(110, System.out,
                "reckless dorm incorporate tulip dominate shipment antique");
        int secondFactor = SharedHelpers.randomInt(158);
        // The Calendar comes from the calculation helper, so the date logged below is derived from
        // this returned object rather than from a new instance.
        Calendar calendarObj = LogHelper.printCalculationCalendar(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");

        LogHelper.logThree("plateau",
                ListUtils.setRandomDayFormat(calendarObj, 5,
                        ListUtils.setRandomMonth(calendarObj, 2, ListUtils.setRandomYear(50, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarObj.getTime()),
                "mechanism");

        for (int count = 0; count < 65; count++) {
        }
        // Log.d writes to the Android log under the tag endure, not to System.out like the rest of
        // the method's output.
        Log.d("endure", "allegedly attendant position probe extinguish");
    }

    /**
     * Prints the arithmetic and then returns a new Date, which holds the time of its construction,
     * after the print has finished.
     */
    public Date printCalculationAndGetDate() {
        int firstStep = SharedHelpers.randomInt(132);
        int secondStep = SharedHelpers.randomInt(85);

        ListUtils.printCalculation(firstStep * secondStep - firstStep / secondStep, System.out,
                "Useless calculation: ");
        for (int counterU = 0; counterU < 99; counterU++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic with two extra word arguments, then throws on every call.
     */
    public void printCalculationAndThrow() {
        int number1 = SharedHelpers.randomInt(118);
        int number2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculationWords(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "cumulative", "bitter indiscriminately expenditure perimeter slave catalogue decisive");
        // Wrapping lets the checked Exception escape without a throws clause; getCause() on the
        // thrown RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeError) {
            throw new RuntimeException(runtimeError);
        }
    }

    /**
     * Draws a printed random int and builds the list from the arithmetic, letting addTwoRandom add
     * to it during the shuffle call. It then prints a pick together with two extra word arguments.
     */
    public void printListItemWithPrefix() {
        int stage5_1 = ListUtils.printRandomInt(41, System.out, "species ginger blouse solar sneak eligible");
        int stage5_2 = SharedHelpers.randomInt(12);
        // Example: stage5_1 30 and stage5_2 7 give 210 - 4 = 206.
        ArrayList collection5 = ListUtils.printCalculationList(stage5_1 * stage5_2 - stage5_1 / stage5_2, System.out,
                "Useless calculation: ", "alongside", "practical");

        ListUtils.shuffle(collection5, ListUtils.addTwoRandom(collection5, "strategy", "reactor"));

        PrintStream out = System.out;
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection5, new Random()), out, "nutritious",
                "induction mighty inject sequence");

        for (int idx5 = 0; idx5 < 7; idx5++) {
        }
    }

    /**
     * Prints a clock-based line, then a random item from a nine-word list plus addOneRandom's word
     * after shuffling.
     */
    public void printTimeCheckAndListItem() {
        long firstTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime14) {
            System.out.println(
                    "subordinate Thanksgiving motel elliptical symmetrical persevere perish sniff coach submerge fragrant gradient trigger poultry");
        } else if (System.currentTimeMillis() == firstTime14) {
            System.out.println("corruption wishful abolition diversity tempt resign");
        } else {
            System.out.println(
                    "slide resignation humorous sentiment excursion partition code entertainment specification unfold organic overexcited bazaar grove");
        }
        ArrayList newList14 = SharedHelpers.newArrayList("soar", "abuse", "dessert", "multiplication", "lest");

        SharedHelpers.addAll(newList14, "axial", "trivial", "stray", "randomly");

        ListUtils.shuffle(newList14, ListUtils.addOneRandom("muscular", newList14));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList14, new Random()),
                out);
    }

    /**
     * Prints the arithmetic and returns the Date produced by LogHelper.printDate, which also
     * receives the stream and a line of words.
     */
    public Date getDateAfterCalculation() {
        int calc_a = SharedHelpers.randomInt(78);
        int calc_b = SharedHelpers.randomInt(154);

        ListUtils.printCalculation(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ");

        return LogHelper.printDate(System.out,
                "duplication illusion breakfast margin wrench reckon concrete sympathetic");
    }

    /**
     * Chains the arithmetic into a Calendar and logs a date from it, then builds a list through
     * printListOfThree. Four words, one of them repeated, are appended, the list is shuffled with
     * addTwoRandom's words and a pick is printed with two extra word arguments.
     */
    public void printDateAndRandomChoice() {
        int first_val = SharedHelpers.randomInt(27);
        int second_val = SharedHelpers.randomInt(71);

        Calendar simulatedCalendar_13 = LogHelper.printCalculationCalendar(
                first_val * second_val - first_val / second_val, System.out, "Useless calculation: ");

        LogHelper.logThree("delicate",
                ListUtils.setRandomDayFormat(simulatedCalendar_13, 5,
                        ListUtils.setRandomMonth(simulatedCalendar_13, 2,
                                ListUtils.setRandomYear(19, 1970, simulatedCalendar_13, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(simulatedCalendar_13.getTime()),
                "elimination");

        // printListOfThree gets System.out, a line of words and three single words; the list it
        // returns is the one grown and sampled below.
        ArrayList set21 = ListUtils.printListOfThree(System.out,
                "threat graze incalculable combat stiffness detective", "chew", "registration", "ambient");

        // fastener is passed twice, and an ArrayList keeps duplicates, so the list holds that word
        // twice after this call.
        SharedHelpers.addAll(set21, "way", "fastener", "fastener", "strike");

        ListUtils.shuffle(set21, ListUtils.addTwoRandom(set21, "dramatically", "masculine"));

        PrintStream out = System.out;
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set21, new Random()), out, "remarkable",
                "privileged landscape shareholder vigorous sign reef pasture");

        for (int i_21 = 0; i_21 < 99; i_21++) {
        }
    }

    /**
     * Builds a list from the arithmetic and appends eight words in two batches, letting
     * addOneRandom add during the shuffle call. It returns the Date that printItemDate gives for
     * the printed pick.
     */
    public Date getRandomItemDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(111);
        ArrayList set_320 = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "ass", "innovation");

        // The two addAll calls append in order, so after both the list has eight more entries than
        // printCalculationList returned.
        SharedHelpers.addAll(set_320, "inflation", "smart", "pitch", "forecast");
        SharedHelpers.addAll(set_320, "row", "permanent", "adverse", "reinforce");

        ListUtils.shuffle(set_320, ListUtils.addOneRandom("regulation", set_320));

        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set_320, new Random()), out);
    }

    /**
     * Extends the list with four more words and addTwoRandom's words, prints a pick and a
     * time-based line, and then throws on every call.
     */
    public void printRandomItemAndThrow() {
        int fa = SharedHelpers.randomInt(105);
        int fo = SharedHelpers.randomInt(87);
        ArrayList thelist16 = ListUtils.printCalculationList(fa * fo - fa / fo, System.out, "Useless calculation: ",
                "consent", "lobby");

        SharedHelpers.addAll(thelist16, "insignificant", "merchandise", "message", "charcoal");

        ListUtils.shuffle(thelist16, ListUtils.addTwoRandom(thelist16, "persecute", "host"));

        PrintStream out = System.out;
        long timeCheck16 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thelist16, new Random()), out);

        if (System.currentTimeMillis() < timeCheck16) {
            System.out.println(
                    "attendant productivity compliment melt oyster uproar fascinate diversion alphabetical generalization threat");
        } else if (System.currentTimeMillis() == timeCheck16) {
            System.out.println("insurer");
        } else {
            System.out.println(
                    "experimentation displace global slim tradesman skyscraper prophet excursion");
        }
        // The time-based line is printed first and the throw always follows, so callers must be
        // prepared to catch a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err16) {
            throw new RuntimeException(err16);
        }
    }

    /**
     * Runs three stages in order: a clock-based line, a date string logged between hose and rinse,
     * then a pick from a five-word list plus addTwoRandom's words.
     */
    public void printTimeDateAndRandomItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("manuscript reflective duplication");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "objective stain distract representative inject standardize dare prejudice currency instinctively position");
        } else {
            System.out.println("substantial notify incidence");
        }

        Calendar thisCalendar = Calendar.getInstance();
        LogHelper.logThree("hose",
                ListUtils.setRandomDayFormat(thisCalendar, 5,
                        ListUtils.setRandomMonth(thisCalendar, 2, ListUtils.setRandomYear(19, 1970, thisCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(thisCalendar.getTime()),
                "rinse");

        System.out.println("puff initiative");
        for (int i = 0; i < 67; i++) {

        }

        ArrayList style_71 = SharedHelpers.newArrayList("moor", "latent", "metallic", "follower", "tension");

        ListUtils.shuffle(style_71, ListUtils.addTwoRandom(style_71, "segment", "foam"));

        PrintStream out = System.out;
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(style_71, new Random()), out, "tape",
                "set negotiate velvet obscure studio analogy ginger turbulent owe sample");
    }

    /**
     * Void method that only prints one of three lines, chosen by comparing a stored clock reading
     * with fresh reads.
     */
    public void printTimeStatusAndReturn() {
        long initialTime_93 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime_93) {
            System.out.println(
                    "tiresome jail propaganda closet surgical accessory tiresome superficial hip muscular misled gown pineapple");
        } else if (System.currentTimeMillis() == initialTime_93) {
            System.out.println(
                    "superficial seaside insignificant preach set lest edit displace deposit applaud");
        } else {
            System.out
                    .println("majesty peacock fatigue profitable competence hazard rewarding cast blouse");
        }
    }

    /**
     * Logs a date string and prints a fixed line and a clock-based line, then prints the
     * arithmetic with two word arguments; no stage uses another's result.
     */
    public void printDateTimeAndCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logThree("trace",
                ListUtils.setRandomDayFormat(calendarInstance, 5,
                        ListUtils.setRandomMonth(calendarInstance, 2,
                                ListUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "hound");
        System.out.println("dessert grateful incorporate summit solo homogeneous elimination sheriff");
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("attorney perception automate elevate");
        } else {
            System.out.println(
                    "irrigation rare romantic uncertain metallurgy engage enormous alternate mistress neglect thicken complaint retail");
        }
        for (int iCounter = 0; iCounter < 65; iCounter++) {
        }
        int leftFactor = SharedHelpers.randomInt(84);
        int rightFactor = SharedHelpers.randomInt(25);
        // Example: leftFactor 40 and rightFactor 9 give 360 - 4 = 356.
        ListUtils.printCalculationWords(leftFactor * rightFactor - leftFactor / rightFactor, System.out,
                "Useless calculation: ", "mortality", "layout modesty");
    }

    /**
     * Prints a clock-based line, then derives an int from joinFiveRandom's nextInt(124) and uses
     * it in the arithmetic. The resulting list is grown by eight words and addOneRandom's word,
     * shuffled and sampled.
     */
    public void printRandomNumberList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick endanger suspend abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate supervisor versatile float slight glue");
        } else {
            System.out
                    .println("liability glider coach appreciation further toxic kindle cancel crisp embrace");
        }

        Calendar calInstance = Calendar.getInstance();
        int num124 = LogHelper.joinFiveRandom("sweetness",
                ListUtils.setRandomDayFormat(calInstance, 5,
                        ListUtils.setRandomMonth(calInstance, 2, ListUtils.setRandomYear(27, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "doom", "projector", "clash pragmatic detail").nextInt(124);

        int factor = SharedHelpers.randomInt(190);
        ArrayList setzzz = ListUtils.printCalculationList(num124 * factor - num124 / factor, System.out,
                "Useless calculation: ", "eject", "promote");
        // Two batches of four words are appended, in order, to the list printCalculationList
        // returned.
        SharedHelpers.addAll(setzzz, "predominant", "concern", "anniversary", "count");
        SharedHelpers.addAll(setzzz, "resemblance", "guitar", "intervention",
                "diligence");
        ListUtils.shuffle(setzzz, ListUtils.addOneRandom("lessen", setzzz));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(setzzz, new Random()), out);
    }

    /**
     * Takes the Calendar returned by printWordsCalendar and formats a date from it as the list's
     * second element. addThreeRandom adds words during the shuffle call, and a pick is printed.
     */
    public void printCalendarRandomItem() {
        Calendar planner = LogHelper.printWordsCalendar(System.out, "ideology check linger response submerge ballet",
                "duplicate", "elaborately flock underestimate gorgeous shadowy embassy lace relieved");

        // planner is passed to all three nested helpers and then read by getTime(), so the string
        // reflects that returned calendar after those calls.
        ArrayList finalList = ListUtils.listOfFive("petition",
                ListUtils.setRandomDayFormat(planner, 5,
                        ListUtils.setRandomMonth(planner, 2, ListUtils.setRandomYear(16, 1970, planner, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(planner.getTime()),
                "debris", "cosmic", "migration");
        ListUtils.shuffle(finalList, ListUtils.addThreeRandom(finalList, "junction", "magnify", "session"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()),
                out);
    }

    /**
     * Prints a pick from five words plus addTwoRandom's words and returns the literal what,
     * whatever was picked.
     */
    public String printRandomChoiceAndReturn() {
        ArrayList thelist = SharedHelpers.newArrayList("stimulate", "controversy", "conservative", "foster", "alien");

        ListUtils.shuffle(thelist, ListUtils.addTwoRandom(thelist, "orchard", "hesitate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thelist, new Random()), out);

        return "what";
    }

    /**
     * Chains the arithmetic into a Calendar and logs a date from it between trait and dioxide. It
     * then prints baron and a clock-based line and returns the literal momentum.
     */
    public String printDateAndReturnLabel() {
        int firstFactor = SharedHelpers.randomInt(123);
        int secondFactor = SharedHelpers.randomInt(140);
        Calendar calInstance = LogHelper.printCalculationCalendar(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        LogHelper.logThree("trait",
                ListUtils.setRandomDayFormat(calInstance, 5,
                        ListUtils.setRandomMonth(calInstance, 2, ListUtils.setRandomYear(29, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "dioxide");
        for (int v_a = 0; v_a < 80; v_a++) {
        }

        System.out.println("baron");
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("decidedly soy capable polymer formula");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("consult miracle locust subordinate monk clatter exceed ruby");
        } else {
            System.out.println(
                    "magnify monster shove primitive charcoal mute illustrate panic confront script");
        }

        return "momentum";
    }

}
