/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. Every other
 * method is a standalone routine, and none of them calls another method of this class. Most
 * routines build an ArrayList<String> of fixed words, pass it with a helper-made Random to
 * ListUtils.shuffle, pick one element and print it after a prefix on System.out. Others compute an
 * int from helper-supplied random values, format a helper-edited Calendar as a yyyy-MM-dd string,
 * or compare System.currentTimeMillis with a time and print one of three lines. The class has no
 * fields, so the routines share no state and need no call order beyond the Activity lifecycle.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so onCreate is the only framework hook it overrides.
 */
public class Jwhsjd3Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the long returned after printing the
     * picked item is the time that the clock is compared against below.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = ListUtils.printMessageAndCreateList(
                System.out, "existence lathe windy royalty atmosphere footnote deterioration nickel", "irreversible", "outweigh", "appreciable");
        SharedHelpers.addAll(list, "turtle", "tough", "barely", "console");
        // addTwoAndCreateRandom receives the list as an argument, so it runs before shuffle
        // starts; any change it makes to the list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wrestle", "merciful"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the cast
        // turns its result into the String handed to printItemAndGetTime.
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the equality test sees a later instant than the
        // less-than test: with value 1000, a first reading of 1000 fails the < test, a second
        // reading of 1001 fails the == test, and the else line prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("rooster champion romantic drummer applaud penalty bronze soy respective industrious anybody");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pantry faultless diligence makeup recommendation");
        } else {
            System.out.println("ambassador erect");
        }
        System.out.println("bull Roman intermediate quantity fowl notwithstanding");
    }

    public static void printUselessCalculation(String[] args) {
        int number1 = SharedHelpers.randomInt(112);
        int number2 = SharedHelpers.randomInt(119);
        // Integer arithmetic truncates: number1 = 10 and number2 = 3 give 30 - 3 = 27. If
        // randomInt returns 0 for number2, the division throws ArithmeticException and nothing is
        // printed.
        ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("between tiresome pierce grin compelling");
    }

    public static void printDateCheck(String[] args) {
        int number1 = SharedHelpers.randomInt(175);
        int number2 = SharedHelpers.randomInt(103);
        // LogHelper receives the computed int and returns the Calendar that the date chain below
        // edits and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Innermost arguments run first: setYearAndNextInt, then setFieldAndNextInt with its
        // result, then setFieldAndCreateFormat, and only then calendar.getTime(), so the text
        // reflects every edit made to calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Read as a date pattern, yyyy-MM-dd renders 5 March 1999 as 1999-03-05.
        long value = ListUtils.pickFromThreeAndGetTime(
                "mint", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < value) {
            System.out.println("resident surpass deteriorate rooster thicken lofty vine fluently");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deduction virtual wield oblige ineffective hijack custom tutor burial plough peripheral publicize inject compromise monk");
        } else {
            System.out.println("discrimination courteous privilege hospitality photoelectric turtle violation motel inferior deterioration severity accommodate");
        }
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("enlighten overall usage enormous stationery matter indicate partition");
    }

    /**
     * Finishes all of its printing and logging, then always throws, so code after a call to it
     * runs only if the caller catches the RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "convey", "gap", "underline", "therein", "inquire");
        SharedHelpers.addAll(list, "hypothesis", "inferior", "pineapple", "schedule");
        // The one-word helper takes the word first and the list second, the reverse of the
        // list-first order of the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wildlife", list));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("liability neutron overestimate evolve unprecedented unintentionally plough entry qualification prospect profound barley watery");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("urge youngster flux conflict bacon breezy suspect");
        } else {
            System.out.println("postal insulator ashore momentary skip impact mystery slim imitation receiver bore");
        }
        int number1 = SharedHelpers.randomInt(32);
        int number2 = SharedHelpers.randomInt(166);
        // number1 / number2 throws ArithmeticException if randomInt returns 0 for number2. For
        // example, 5 and 2 give 10 - 2 = 8.
        ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("mount elegant microprocessor yearn shrine");
        // Log.d writes to logcat under the tag hull, separately from the System.out lines above.
        Log.d("hull", "capture mall conservative feasibility nominate obstinate denial client");
        // The method declares no checked exceptions, so the thrown Exception must be caught here.
        // It is rethrown as an unchecked RuntimeException, and getCause returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from only five words; addThreeAndCreateRandom receives the list and three more words
     * before shuffle runs. The result of appendAndPrint, if any, is not used.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("significant", "ecology", "brand", "likeness", "terminal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "comedy", "lessen", "gather"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second element of the list, so a date string such as
        // 1999-03-05 can be the item picked and printed.
        ArrayList<String> list = ListUtils.createList(
                "variation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "rectangle", "peripheral");

        SharedHelpers.addAll(list, "offence", "profound", "deduction", "distort");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "moor", "neutron"));
        PrintStream out = System.out;
        // The int returned from printing the picked item, with 145 passed as the last argument,
        // becomes length in the arithmetic below.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int number1 = SharedHelpers.randomInt(64);
        // With length 20 and number1 6 this is 120 - 3 = 117. A number1 of 0 throws
        // ArithmeticException before anything is printed or logged.
        ListUtils.printWithPrefixAndLog(length * number1 - length / number1, System.out, "Useless calculation: ", "steady", "wasp shipbuilding recipe valuable");

        for (int i = 0; i < 6; i++) {

        }

        // The reference time is read just before the comparison, so the first branch prints only
        // if the system clock is set back between the reads. Otherwise the same-millisecond or
        // else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affection undertaking superiority quantity fatigue engage pilgrim raise leaflet alien dare cloak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus epidemic owl echo infect hydraulic bed seaport sniff ecosystem edit bridegroom");
        } else {
            System.out.println("prevalence proficiency pumpkin mute favor standardize vowel stimulate overwhelm subscription discourage lengthen inflation");
        }
    }

    public void pickRandomFromDateList() {
        int number1 = SharedHelpers.randomInt(166);
        int number2 = SharedHelpers.randomInt(85);
        // Unlike the routines that call Calendar.getInstance, this one takes its Calendar from
        // LogHelper, so the date text depends on whatever state that helper leaves in it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // printLastAndCreateList receives the formatted date as its second argument, alongside
        // three more words.
        ArrayList<String> list = ListUtils.printLastAndCreateList(
                "domain", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "muse", "utterly bribe sight narrow overhear personality mechanism gear insignificant");

        SharedHelpers.addAll(list, "plateau", "earnings", "primitive", "merchandise");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sponsor", "offer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getDateFromLog() {
        return LogHelper.printMessageAndGetDate(System.out, "hail minor overhang retard");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the pick is printed, so all list
     * building and shuffling finish before a value exists to return.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 28; i++) {

        }

        int length = ListUtils.printMessageAndNextInt(63, System.out, "desert prejudice crush flavor momentary identical currently hasty patrol budget");
        int number1 = SharedHelpers.randomInt(199);
        // The list is built only after the arithmetic is evaluated as an argument. For example,
        // length 40 and number1 7 give 280 - 5 = 275, and a number1 of 0 throws
        // ArithmeticException first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(length * number1 - length / number1, System.out, "Useless calculation: ", "optimism", "litter");
        SharedHelpers.addAll(list, "desperate", "ultraviolet", "relieve", "console");
        // LogHelper supplies the four-word variant, which takes the list first, like the ListUtils
        // two- and three-word helpers.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vessel", "jail", "controversial", "phenomenon"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three candidates, and 149 is passed as the first
        // argument. The returned int becomes length.
        int length = ListUtils.pickFromThreeAndNextInt(149, "initial", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        int number1 = SharedHelpers.randomInt(84);
        ListUtils.printWithPrefixAndLog(length * number1 - length / number1, System.out, "Useless calculation: ", "inertia", "utilization delicate soothe inasmuch subordinate split expedition resignation disservice nest");

        for (int i = 0; i < 4; i++) {

        }

        // This word list is independent of the date string above. The Date returned at the end
        // comes from a separate LogHelper call, not from the calendar.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "tackle", "notion", "perish", "aid", "lattice");
        SharedHelpers.addAll(list, "flaw", "enthusiastic", "positive", "appropriation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deficiency", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "hike");
    }

    /**
     * Prints a random pick but always returns the literal compelling, whichever word was chosen.
     */
    public String pickRandomString() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "redefine", "alternatively", "roller", "marginal", "stall");
        SharedHelpers.addAll(list, "outlive", "modernize", "delicate", "replacement");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dove", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "compelling";
    }

    /**
     * Every normal return yields the literal hiss. The time comparison and date arithmetic change
     * only what is printed.
     */
    public String compareTimeAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault paradise colonist forum block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("split stimulate rinse");
        } else {
            System.out.println("elaborately biochemistry optimum generate mitten tickle");
        }

        System.out.println("urgent lack");

        for (int i = 0; i < 47; i++) {

        }

        // Calendar.getInstance gives a new Calendar for the current moment, so the helpers' edits
        // here never reach a Calendar used by another method.
        Calendar calendar = Calendar.getInstance();

        int length = ListUtils.pickFromThreeAndNextInt(197, "finely", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");

        int number1 = SharedHelpers.randomInt(116);
        // With length 30 and number1 4 the printed value is 120 - 7 = 113. A number1 of 0 throws
        // ArithmeticException.
        ListUtils.printWithPrefix(length * number1 - length / number1, System.out, "Useless calculation: ");

        return "hiss";
    }

    public void logMessage() {
        for (int i = 0; i < 54; i++) {

        }

        Log.d("bridge", "grateful");
    }

    /**
     * The Date returned comes from the final LogHelper call. The list pick and the clock
     * comparison before it affect only printed output.
     */
    public Date compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity dine tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecological premium discourse mount engage profound descriptive shabby rape southwards concession luncheon");
        } else {
            System.out.println("publicity hike institute restructure innovation virtually plump tempting what generosity obstacle deposition wharf");
        }

        for (int i = 0; i < 28; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "warning", "postulate", "nourish", "hostile", "detain");
        SharedHelpers.addAll(list, "maple", "irreversible", "interconnect", "energetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elaborately", "initiate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "merge magnetism atmosphere frustrate unemployment glory");
    }

    public Date getDateOnly() {
        return LogHelper.printMessageAndGetDate(System.out, "interpretation avail silicon rigid projector");
    }

    /**
     * No addAll step follows list creation here: the two seed words plus the four passed to
     * addFourAndCreateRandom go to shuffle. Returns accountant whatever item is printed.
     */
    public String pickRandomAndReturn() {
        int number1 = SharedHelpers.randomInt(39);
        int number2 = SharedHelpers.randomInt(102);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "frustrate", "inevitable");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "legislation", "underscore", "hide", "untiring"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "accountant";
    }

    public void checkTimeAgainstDate() {
        System.out.println("outside migration");
        Calendar calendar = Calendar.getInstance();

        // pickFromFiveAndGetTime receives the date string as the second of five candidates and
        // returns the long compared with the clock. If that value is later than the current time,
        // the first branch runs.
        long date = LogHelper.pickFromFiveAndGetTime("presidency", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "treasurer", "section statistics");

        if (System.currentTimeMillis() < date) {
            System.out.println("particle stern");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overtake industrious eyewitness vector frail sequence notably workload footnote viewpoint apologize stray gathering responsive");
        } else {
            System.out.println("electrician shrine tease reap gesture largely fury punch pneumatic politics manufacture ramble petty bait");
        }

        for (int i = 0; i < 64; i++) {

        }
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 66; i++) {

        }

        ArrayList<String> list = ListUtils.printMessageAndCreateList(
                System.out, "mansion shady responsibility", "eliminate", "summon", "linger");
        SharedHelpers.addAll(list, "impair", "mesh", "underwear", "derivation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remarkable", "generalize"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the next line edits and
        // formats, so these two calls must stay in this order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long date = ListUtils.pickFromThreeAndGetTime("winding", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < date) {
            System.out.println("eccentric detain cover faculty publicity slash");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cite collaborative baffle discipline foundation check economically neutrality upgrade inversely howl");
        } else {
            System.out.println("administration hatch recommend cater pants momentum stagger exploit widely abbreviation formula illustrate");
        }
    }

    public void printCalculation() {
        // 105 and a message go in, and an int comes back as length. For example, length 12 and
        // number1 5 give 60 - 2 = 58 in the line below.
        int length = ListUtils.printMessageAndNextInt(105, System.out, "slim responsible orchestra");
        int number1 = SharedHelpers.randomInt(131);
        ListUtils.printWithPrefix(length * number1 - length / number1, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "imitation", "crucial", "paragraph", "boast", "superiority");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "decidedly", "outnumber", "gigantic", "abandonment"));
        PrintStream out = System.out;
        // 169 is passed with the picked item. For example, a returned length of 50 and number1 of
        // 8 give 400 - 6 = 394 below, and a number1 of 0 throws ArithmeticException.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int number1 = SharedHelpers.randomInt(176);
        ListUtils.printWithPrefix(length * number1 - length / number1, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three candidates handed to pickFromThreeAndPrint. No
        // value comes back, so only printed output changes.
        LogHelper.pickFromThreeAndPrint("replace", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        System.out.println("vital mystery");
        // This time is read after the date printing, so the comparison below measures only the gap
        // between consecutive clock reads.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("paralyse adversely modify currency stimulate cradle novel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("resist bypass adversely reservation dispensable blue stalk comply slave");
        } else {
            System.out.println("acutely suspicious strain inaugurate bachelor");
        }
    }

    public void pickRandomAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming margin sheer access quantifiable blacksmith adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attorney witty custom ham rigor greedy");
        } else {
            System.out.println("algebra fertility tradesman bitter commence subscription geology attorney wield shot fearlessly missionary particle innumerable");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "flux", "odds", "commodity", "novel", "diversity");
        SharedHelpers.addAll(list, "violation", "advantageous", "maiden", "velvet");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detached", "rip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is fetched after the list pick is printed, so the formatted date reflects
        // the moment of this call after the helpers' edits, not the start of the method.
        LogHelper.pickFromThreeAndPrint("hide", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        System.out.println("transition tangled enrich");
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity's
     * onCreate skips it. setContentView then inflates the layout resource as the window content,
     * and no other method here touches its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_jwhsjd3);
    }

    public void pickRandomWithShuffle() {
        Calendar calendar = Calendar.getInstance();

        // The date string is one of three candidates, and the returned long is the time compared
        // with the clock in the branches below.
        long date = ListUtils.pickFromThreeAndGetTime("substantial", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");

        if (System.currentTimeMillis() < date) {
            System.out.println("oblige rhetorical capture");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perpendicular refreshing hurl stimulate duke practical allegedly subscription initiative");
        } else {
            System.out.println("baffle inspire mechanism vicious");
        }
        int number1 = SharedHelpers.randomInt(130);
        int number2 = SharedHelpers.randomInt(82);
        ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printMessageAndCreateList(System.out, "availability persuasion what sympathetic stereo", "irrigation", "intercourse");
        // Here shuffle receives a plain new Random instead of one returned by an add-words helper,
        // so only the three words from LogHelper are in the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked item, the stream and a tag-and-message pair, so one
        // call covers both console output and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evil", "persuasion tuition souvenir composition productive materialize vicious");
    }
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment deafen liability undecided conform derivation eradicate offer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equator producer catalogue dreadful drastic dealer electrode audience program overlap poll emigrate ass aspirational simultaneous");
        } else {
            System.out.println("optimistic appreciation municipal owe");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is element two of the list. Two addAll calls then add eight words
        // before addOneAndCreateRandom adds one more and the shuffle runs.
        ArrayList<String> list = ListUtils.createList("greed", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "plead", "royalty");
        SharedHelpers.addAll(list, "contrast", "diversion", "hydrocarbon", "migrate");
        SharedHelpers.addAll(list, "fixture", "crank", "heighten", "monstrous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("whereby", list));
        PrintStream out = System.out;
        // 26 is passed with the picked item. The returned int feeds the arithmetic below, where a
        // number1 of 0 throws ArithmeticException.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int number1 = SharedHelpers.randomInt(98);
        ListUtils.printWithPrefix(length * number1 - length / number1, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }

        Log.d("expel", "flavour compromise foam mend superstition specialist");
    }

    public void calculateAndPick() {
        int number1 = SharedHelpers.randomInt(64);
        int number2 = SharedHelpers.randomInt(169);
        // printCalculationAndGetTime receives the computed int and returns the long used as the
        // comparison time. For example, 7 and 2 give 14 - 3 = 11.
        long date = ListUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("breakthrough stagger");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("govern hound brand manuscript loosely");
        } else {
            System.out.println("virus intent alternative undertaking second fastener institute plea hitherto irritate extravagant accelerate available scent hamper");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "excel", "commonsense", "slight", "watery", "inlet");
        // The five seed words plus the three passed to addThreeAndCreateRandom form the pool that
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "peril", "temptation", "bait"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach irrational embassy alternate cavity");
    }

    /**
     * Returns nothing; the only visible effect is one of three printed lines, chosen by two clock
     * reads taken in quick succession.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 48; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modernize consultancy ecological fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount henceforth ankle sorrowful portable gracious subscript");
        } else {
            System.out.println("propeller royalty barely tropic inherit singular summit harsh abuse perception");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     * There is no normal return path.
     */
    public void throwFailure() {
        System.out.println("litter attorney agenda hazardous fair");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCheckTime() {
        // The log line is written before the reference time is read, so logging time does not fall
        // inside the comparison window.
        Log.d("content", "wildfire prism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel enrich detector rare replacement confine election objective towards detector idealism defensive quench flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unpaid paradise tightly wind squash legislator");
        } else {
            System.out.println("peel");
        }
    }

    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruin municipal radical cautious initiative retard pal seam manuscript interracial infinitely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien");
        } else {
            System.out.println("monopoly twilight Jesus solo majesty");
        }
        for (int i = 0; i < 12; i++) {

        }
        int number1 = SharedHelpers.randomInt(56);
        int number2 = SharedHelpers.randomInt(13);
        // For example, number1 = 9 and number2 = 4 give 36 - 2 = 34. If number2 is 0, the division
        // throws ArithmeticException.
        ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 52; i++) {

        }
    }

}
