/*
 * Android Activity whose only lifecycle work is onCreate, which shows its layout. Each other
 * method is a standalone routine that callers invoke directly; none of them calls another method
 * of this class. The routines reuse a few steps: printing fixed text to System.out and Log.d,
 * computing x * y - x / y from helper-supplied ints, building a String list, shuffling it and
 * picking one item, formatting a Calendar with the pattern "yyyy-MM-dd", and comparing
 * System.currentTimeMillis() with a long. The class declares no fields, so no state passes between
 * calls except whatever the helper classes keep, and several methods end by throwing an unchecked
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on its locals and on the helper calls, and the
 * static methods can run without any activity instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads two ints from SharedHelpers.randomInt, combines them as a * b - a / b with truncating
     * integer division, and passes the result to ListUtils.printCalculation before printing a
     * fixed line. With a = 10 and b = 3 the value is 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(104);
        // If b comes back as 0, a / b throws ArithmeticException here, so neither the helper call
        // nor the println below runs; a large product also wraps around in 32-bit int arithmetic.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compression indefinite liability dominant paradise energetic footnote considerable end composition");
    }

    /**
     * Logs a fixed debug message, then builds a date string from the current Calendar and passes
     * it to LogHelper.logMessage between two fixed strings.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("puff", "adopt athletic hoist propeller");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDate runs before
        // randomField, randomField before getDateFormat, and calendar.getTime() is read only after
        // all three have received the same Calendar; the string therefore reflects any change they
        // made to it. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lunar", currentDate, "whilst");
        System.out.println("politics eligible");
    }

    /**
     * Writes one debug entry under the tag "oval" and two lines to standard output; it computes
     * nothing and returns nothing.
     */
    public static void logMessages(String[] args) {
        Log.d("oval", "disservice urban botanical bed team initial likelihood");
        System.out.println("duke");
        System.out.println("spokesman deem maintenance");
    }

    /**
     * Prints and logs fixed text, shuffles a three-word list, prints one picked item, and returns
     * "practical" whichever item was picked.
     */
    public String printRandomItem() {
        System.out.println("insight contrary monk");
        Log.d("burner", "virus wield exertion yearn thrash");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("malicious", "influential", "diplomatic");
        // The shuffle here and the pick below each get their own new Random with no explicit seed,
        // so the chosen word can differ on every call.
        ListUtils.shuffle(list, new Random());
        // The helper's result is cast to String; a value of another type throws ClassCastException
        // at this cast, while null passes through to the print call.
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // The helper class is written with its full package name because it is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "practical";
    }

    /**
     * Derives z from two SharedHelpers ints, lets ListUtils.printCalculationAndGetTime turn it
     * into a long, and prints one of three lines depending on how the clock compares with that
     * long.
     */
    public void checkTimeAgainstCalculation() {
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(89);
        // With x = 7 and y = 2 this is 14 - 3 = 11; y = 0 makes the division throw
        // ArithmeticException.
        int z = ((x * y) - (x / y));
        long endTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // look at two separate instants. With endTime = 1000, a first read of 1000 skips this
        // branch, and a second read of 1001 then skips the equality branch too, landing in the
        // else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retailer arc");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immigrant eradicate extinct drawback immigration sift peril suit transcend applicable manuscript ambition");
        } else {
            System.out.println("ecology navigate dim ignite fuss absorption applicant");
        }
    }

    /**
     * Shuffles a five-word list, turns the picked word into an int through
     * ListUtils.printAndReturnNumber, mixes that int with a random one, and compares the clock
     * with the resulting long.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("trader", "atom", "detail", "validity", "singular");
        // The Random is built from the list plus three fixed words, and that argument is evaluated
        // before the shuffle starts, so the helper receives the list in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.extendedSeededRandom(list, "blast", "prevail", "sneeze"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // The returned int becomes the left operand of the calculation below; 50 is passed to the
        // helper alongside the picked item.
        int number = ListUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), item, System.out, 50);
        int x = SharedHelpers.randomInt(49);
        // For number = 12 and x = 5 the value is 60 - 2 = 58; x = 0 throws ArithmeticException
        // before printCalculationAndGetTime is reached.
        int y = ((number * x) - (number / x));
        long endTime = ListUtils.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        // Same three-way comparison as in the other timing methods: each test takes its own fresh
        // clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contribution proposition bridle extraction enviable excuse profound thereof correlate basin shrewd foam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("currently follower intercourse spectrum postal generosity alignment validity");
        } else {
            System.out.println("position attachment extinguish block exploration furnish slim apathy commonplace initiative diversion");
        }
    }

    /**
     * Shuffles five words with a Random obtained from LogHelper, prints one picked word, and
     * returns "implore" regardless of the pick.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("fluctuate", "stimulus", "elliptical", "numerous", "orient");
        // LogHelper.seededRandomFromList receives the list and four fixed words before the shuffle
        // runs; the pick below uses a separate new Random.
        ListUtils.shuffle(list, LogHelper.seededRandomFromList(list, "gramophone", "demonstration", "plea", "literary"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "implore";
    }

    /**
     * Compares the clock with itself, then builds a list through ListUtils.printAndCreateList,
     * shuffles it and prints one item.
     */
    public void checkTimeAndPrintRandom() {
        // endTime is the current time, so a later read is normally equal or greater: the first
        // branch runs only if the system clock is set back between reads, and the second only
        // while the reading stays in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incredible strait oblige incompetence client aggravate apartment contention heighten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lighter count subscribe leakage proficiency windmill engage vital");
        } else {
            System.out.println("pasture clash historic reflective weaver hypothesis hull proceeding");
        }
        // System.out is handed over with four strings, the first a multi-word phrase; the returned
        // list is what gets shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "domain input inherent attribute", "ware", "conservative", "neighborhood");
        // ListUtils.seededRandom receives the list and two fixed words; its Random drives only the
        // shuffle, while the pick uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "mistress", "locality"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by re-reading the clock against a
     * timestamp taken a moment earlier; nothing is returned.
     */
    public void printTimeComparison() {
        System.out.println("comprehend tanker enrich code desolate baffle indifferent neutrality skeleton");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diverse species gigantic tedious waver echo scaffolding cozy ignorance visit diagnose row");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("polar chronically pineapple reef assessment abbreviation fro transform");
        } else {
            System.out.println("desert dolphin administration fake authority inasmuch surpass");
        }
    }

    /**
     * Runs a calculation and clock comparison, then picks a word from a list built from nine
     * strings and returns the Date that LogHelper.logAndGetDate produces for a formatted date
     * string.
     */
    public Date getFormattedDate() {
        Log.d("workshop", "economics motivation dolphin transverse currency corruption vary");
        int x = ListUtils.printAndReturn(163, System.out, "responsible vulgar promotion paper");
        int y = SharedHelpers.randomInt(22);
        // With x = 20 and y = 6 this is 120 - 3 = 117; y = 0 throws ArithmeticException before the
        // list is built.
        final int z = ((x * y) - (x / y));
        long endTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hide interconnect proficiency elaborately propose rustle mechanism maiden worldly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specialize orbit waver predominant log inspire influential prototype chestnut confidence anode literary");
        } else {
            System.out.println("carry narrow prestige beforehand basin opposition chill locust institute glorify");
        }
        ArrayList<String> list2 = SharedHelpers.newArrayList("municipal", "gender", "prevalent", "owe", "summary");
        // Runs before seededRandom below receives list2, so that helper sees the list as addAll
        // left it.
        SharedHelpers.addAll(list2, "dreadful", "consult", "emission", "refinery");
        ListUtils.shuffle(list2, ListUtils.seededRandom(list2, "yoke", "periodic"));
        // The picked word goes to printAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is the one whose time is formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list2, new Random()), System.out);
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is LogHelper.logAndGetDate's result for the formatted string and two
        // fixed words.
        return LogHelper.logAndGetDate("vulgar", currentDate, "pest");
    }

    /**
     * Prints a calculation and a fixed word, then returns the Date from LogHelper.getDate, which
     * receives only fixed strings and no value computed here.
     */
    public Date printCounselAndGetDate() {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(91);
        // x = 9 and y = 9 give 81 - 1 = 80; y = 0 throws ArithmeticException before
        // LogHelper.getDate is reached, so no Date is returned.
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("counsel");
        for (int i = 0; i < 27; i++) {
        }
        return LogHelper.getDate("courageous", "adhere reactor ashore selection nice");
    }

    /**
     * Formats a date, obtains a Random from LogHelper with it, draws a bounded int, and uses the
     * resulting calculation to build, shuffle and sample a list; the fixed return value is
     * "versatile".
     */
    public String printRandomNumberList() {
        System.out.println("vector");
        Calendar calendar = Calendar.getInstance();
        final String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("collaborative", currentDate, "shell", "reimbursement", "motel priority attachment flake intimate ruin");
        int x = 72;
        // Random.nextInt(72) returns 0 through 71 inclusive, so a can be 0, which makes z equal 0
        // whenever y is non-zero.
        int a = random.nextInt(x);
        int y = SharedHelpers.randomInt(36);
        // With a = 10 and y = 4 this is 40 - 2 = 38.
        int z = ((a * y) - (a / y));
        // The calculation's result, System.out, the label and two words go to the helper that
        // creates the list; four more words are appended on the next line before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "outdated", "abolition");
        SharedHelpers.addAll(list, "latitude", "plateau", "pause", "opponent");
        // taggedRandom receives a fixed tag and the list as it stands after the additions.
        ListUtils.shuffle(list, ListUtils.taggedRandom("torment", list));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "versatile";
    }

    /**
     * Re-reads the clock against a fresh timestamp, prints and logs fixed text, then logs a
     * formatted date for the current Calendar.
     */
    public void checkTimeAndLogDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereby bitter bridegroom hurl blacksmith drastic rate reef overexcited pave fatal attachment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("watery reconcile publicity inference peculiar violate lattice worship lodging address royalty pierce reflective net proposition");
        } else {
            System.out.println("recruit tasteless smart ready blouse intent pragmatic mop proposition thigh fulfill fake windy random precedent");
        }
        Log.d("second", "destructive propaganda preach mess eternal majority nominate neutrality deliver");
        System.out.println("mirror snail disturbance frequency crucial deem biodiversity vigorous");
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right chain as in the other date methods; only the first argument to
        // setDate differs, here 40.
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("theatre", currentDate, "simplicity");
    }

    /**
     * Shuffles and picks from five words, compares the clock with the long returned by
     * ListUtils.printAndGetTime, then prints one more calculation.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("defensive", "streamline", "slack", "cancel", "controversy");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // endTime comes from the helper that also receives the picked item, so which branch below
        // runs depends on that helper's value rather than on a timestamp taken here.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consistent terminology vocabulary enrich barley forecast affirm axial distract moss incentive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("modify plain litter glamorous marine responsible orchestra simultaneous complexity outlet burden");
        } else {
            System.out.println("stillness notify torque fore reign bipartisan consul gathering rooster sandwich democracy buck undertake calibration punch");
        }
        int square = SharedHelpers.randomInt(45);
        int z = SharedHelpers.randomInt(198);
        // With square = 4 and z = 7 this is 28 - 0 = 28, since 4 / 7 truncates to 0; z = 0 throws
        // ArithmeticException.
        int a = ((square * z) - (square / z));
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one calculation, then fails: every call that gets past the calculation throws a
     * RuntimeException.
     */
    public void throwFailure() {
        int x = SharedHelpers.randomInt(200);
        int y = SharedHelpers.randomInt(45);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown, caught at once and rethrown
        // wrapped, so the method needs no throws clause; callers receive a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the current formatted date as one element, shuffles it with a
     * tagged Random, and prints one picked element.
     */
    public void printRandomItemFromVictim() {
        System.out.println("bushel nose strange interference designate sway prior cavity substance");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is second among the five arguments, so the formatted date string can itself
        // be the item printed below.
        ArrayList<String> list = ListUtils.listOfWith("victim", currentDate, "confidence", "shot", "commentator");
        SharedHelpers.addAll(list, "inference", "yolk", "replacement", "inaccessible");
        ListUtils.shuffle(list, ListUtils.taggedRandom("sympathetic", list));
        String random = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Compares the clock with a fresh timestamp, prints the chosen line, then throws a
     * RuntimeException wrapping a checked Exception with message "Failed" on every call.
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("yield subsequently breed profound recreation handle magnitude merit address battery cognitive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orientation reverse dispensable exclamation bleach underestimate consultation shadowy puppy");
        } else {
            System.out.println("number unethical guitar ingenuity cognitive interior sandwich weave liberation skyrocket margin momentum bribe whitewash pilgrim");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logMembership() {
        Log.d("dominate", "consensus volunteer ruin awareness membership cradle");
    }

    /**
     * Compares the clock with itself, feeds a calculation into list creation, extends, shuffles
     * and samples the list, and prints the pick through LogHelper.printFormatted.
     */
    public void printCalculatedList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notion kit tangled detect reception rigid insulate extraction countermeasure prosperity corrosion activate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("question hook payroll govern probe prick astronomy capable erect valve dishonest gangster");
        } else {
            System.out.println("contribution scorch consequent capital imprison foreign irrelevant pave");
        }
        // x is whatever printAndReturn gives back for 55 and the fixed phrase; it is then
        // multiplied by a random int.
        int x = ListUtils.printAndReturn(55, System.out, "romantic impose sincerity correlation appreciative trait cater");
        int y = SharedHelpers.randomInt(130);
        // x = 55 and y = 10 would give 550 - 5 = 545; y = 0 throws ArithmeticException before any
        // list is made.
        int z = ((x * y) - (x / y));
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "metallic", "initial");
        SharedHelpers.addAll(list, "violent", "negotiation", "kit", "prolong");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "hug", "thereof"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // The pick is printed through LogHelper.printFormatted, which also receives two fixed
        // strings, instead of through appendAndPrint as in most methods here.
        LogHelper.printFormatted(new StringBuilder("Random item from list: "), item, System.out, "summon", "modify champion preside satisfaction representative reciprocal weave inorganic usage dissolve");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a formatted date for the current Calendar, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sofa", currentDate, "deform");
        // The returned Date comes from this call, which receives only System.out and a fixed
        // phrase; the formatted date string above goes only to logMessage.
        return LogHelper.printAndGetDate(System.out, "render incidentally suspicious brightness addict exotic resident");
    }

    /**
     * Prints a calculation from two random ints, then a fixed word and a debug entry; x = 13 and y
     * = 5 give 65 - 2 = 63.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(87);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("toss");
        for (int j = 0; j < 5; j++) {
        }
        Log.d("moss", "plateau precede quantify crooked humidity unified");
    }

    /**
     * Shuffles five words with a seeded Random, turns the pick into an int, and prints a
     * calculation built on it together with two extra strings.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("homogeneous", "vehicle", "segregation", "mournful", "erect");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "lobby", "slavery"));
        String random = (String) ListUtils.getRandomItem(list, new Random());
        int number = ListUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), random, System.out, 124);
        int x = SharedHelpers.randomInt(24);
        // number = 30 and x = 7 give 210 - 4 = 206; x = 0 throws ArithmeticException.
        int y = ((number * x) - (number / x));
        ListUtils.printCalculationWith(y, System.out, "Useless calculation: ", "lag", "filter neutrality retard prosperity overthrow soy determine");
        System.out.println("alphabetical stroll graphite hose offset neighborhood precision emigrate clause massacre");
    }

    /**
     * The only lifecycle callback the class overrides; it does no work beyond showing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo58_activity_placeholder);
    }

    /**
     * Obtains a Calendar from LogHelper, formats it, includes the string in a list of nine
     * strings, shuffles it and prints a pick.
     */
    public void printCalendarList() {
        Calendar initialDate = LogHelper.printAndGetCalendar(System.out, "descent claim foundation scarcity symmetrical cable hinge", "rigid", "dysfunction neighborhood assert");
        // initialDate is the Calendar passed to each helper in the chain and then read with
        // getTime(), so the string reflects what those helpers did to it.
        String formattedDate = ListUtils.getDateFormat(initialDate, Calendar.DAY_OF_MONTH, ListUtils.randomField(initialDate, Calendar.MONTH, ListUtils.setDate(42, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime());
        ArrayList<String> list = ListUtils.listOfItems("brutal", formattedDate, "fresh", "competitive", "stove");
        SharedHelpers.addAll(list, "barely", "incur", "stagger", "stone");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "preach", "discriminate"));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles five words with a Random tagged "mechanism", prints one, and returns "agony".
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("barometer", "assault", "stabilize", "magnify", "coke");
        ListUtils.shuffle(list, ListUtils.taggedRandom("mechanism", list));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "agony";
    }

    /**
     * Prints one of three lines by comparing a fresh timestamp with later clock reads; normally
     * the == branch or the else branch runs.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cosmic orient solar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ultimate stillness length simulate tropical regain indignation documentary");
        } else {
            System.out.println("launch hail junior");
        }
    }

    /**
     * Logs a formatted date, builds a list from a calculation, appends two batches of four words,
     * shuffles it, and prints a pick and a fixed line.
     */
    public void printRandomCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disastrous", formattedDate, "basement");
        for (int i = 0; i < 62; i++) {
        }
        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(143);
        // x = 6 and y = 20 give 120 - 0 = 120; y = 0 throws ArithmeticException.
        int z = ((x * y) - (x / y));
        ArrayList<String> list = ListUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "historian", "moderately appropriate vocational pronoun prism");
        SharedHelpers.addAll(list, "bead", "plateau", "hostage", "representation");
        // The two addAll calls run in order, so the second batch follows the first when
        // extendedSeededRandom receives the list.
        SharedHelpers.addAll(list, "fury", "restrain", "shift", "peer");
        ListUtils.shuffle(list, ListUtils.extendedSeededRandom(list, "applicable", "obstinate", "deliberate"));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("miniature mistress grove consolidate forum");
    }

    /**
     * Compares the clock, formats a date, derives an int from it, prints a calculation, and
     * returns "optimum".
     */
    public String printTimeAndCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disorder luminous consequence nursery embroidery flee storage intense prevalence rear blouse hitherto printer pose conservative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive ambient consultancy regulation lattice diet theory");
        } else {
            System.out.println("literal steady yield excess generous bleak pious renewable prospect scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from ListUtils and is combined with SharedHelpers.randomInt(34) below. Integer division by
        // zero throws ArithmeticException.
        int x = ListUtils.printAndReturnInt(34, "utilization", formattedDate, "winding");
        int y = SharedHelpers.randomInt(34);
        // x = 9 and y = 4 give 36 - 2 = 34.
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * Prints a calculation, then every call that gets that far throws a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void throwWrapped() {
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(153);
        // x = 50 and y = 8 give 400 - 6 = 394.
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and returns a new Date, which holds the clock time at its construction,
     * after the log call.
     */
    public Date getNow() {
        Log.d("conservative", "quantity awesome forge distract cradle imminent nursery disturbance");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the same helper chain as the other date methods and
     * logs it between fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tap", randomDate, "skyrocket");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("intriguing conceive specimen expenditure drastic descent");
    }

    /**
     * Feeds a calculation into ListUtils.computeLong and prints one of three lines depending on
     * how the clock compares with the returned long.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(38);
        // The expression is evaluated before computeLong runs: a = 12 and b = 5 give 60 - 2 = 58,
        // while b = 0 throws ArithmeticException first.
        long value = ListUtils.computeLong((a * b) - (a / b), System.out, "Useless calculation: ");
        // Each test re-reads the clock; a long ahead of the clock selects this branch, one behind
        // it the else branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("trifle bull bribe handout applaud charge appropriation systematically");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("circulation terrify trait inaugurate destine transform embassy");
        } else {
            System.out.println("dim glue launch obedient consequence similarity dealer cross bemoan gap instructor subscription historic texture furnish");
        }
        Log.d("vocabulary", "ponder renewable agitation defy correctly concert reckon erroneous");
        System.out.println("exclamation seaside vitamin");
    }

    /**
     * Shuffles five words, turns the pick into an int, combines it with a random int, and compares
     * the clock with the long LogHelper returns for that result.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("infect", "virtually", "documentary", "extra", "miniature");
        // addAndGetRandom receives the list and two words before the shuffle; its Random is used
        // only for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "prematurely", "cradle"));
        // pickRandom chooses with a new Random, and appendAndPrintItem receives the pick with 49,
        // returning the int used as the left operand below.
        int randomValue = ListUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 49);
        int second = SharedHelpers.randomInt(65);
        // randomValue = 15 and second = 4 give 60 - 3 = 57; second = 0 throws ArithmeticException
        // before LogHelper is called.
        long value = LogHelper.computeLongWithStrings((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ", "petty", "yearn astronomical minimal observe");
        if (System.currentTimeMillis() < value) {
            System.out.println("insulator raise dropout thorough bug misfortune marvel formerly interfere gather expel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mansion testify individual present ambiguous dwell purify author imitate magician impose battle");
        } else {
            System.out.println("revolutionize campaign howl fraction essential consequence peripheral circus warfare portion sneak sweeten");
        }
        System.out.println("earnings induce affiliate engage contend emphasize abstract impact sneak smart");
    }

    /**
     * Prints and compares the clock, logs, then derives an int from a formatted date and prints a
     * calculation with it; the return value is "transition".
     */
    public String logTimeAndCalculate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("oxidize memo mast contribution definite");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("furnish correlation adversely resent qualitative pessimistic enrich encourage mop shoulder");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bug destine worship nominate fluently awesome plain geographical scrap intelligent sheer");
        } else {
            System.out.println("peculiar reside retailer float regularity cripple perimeter consequence wade decree migration claim");
        }
        Log.d("elevation", "uranium fascinate drastically trench magnitude identify");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the same field ids
        // passed by name in the earlier date methods; here buildCalendar and adjustCalendarField
        // stand where setDate and randomField stood.
        int first = ListUtils.parseWithFormat(90, "anybody", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "transition";
    }

    public void printStatusMessage() {
        System.out.println("transaction overtake occupation legislation consensus aid mechanism graze");
    }

    /**
     * Prints a calculation, builds, shuffles and samples a five-word list, prints a fixed line,
     * and returns "activate"; first = 11 and second = 3 give 33 - 3 = 30.
     */
    public String shuffleAndPrintItem() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> list = LogHelper.createListFromStrings("popularity", "reel scarcity", "domestic", "stove", "hurrah");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("moss theme subdue drainage doctrine trade-off embarrass perfect");
        return "activate";
    }

    /**
     * Shuffles a nine-word list, gets a Calendar from the pick, compares the clock with a long
     * parsed from that Calendar's formatted date, prints a calculation, then throws.
     */
    public void runTimeCheckAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("stability", "observation", "strip", "custom", "herald");
        SharedHelpers.addAll(list, "prevalent", "handy", "principle", "wring");
        ListUtils.shuffle(list, ListUtils.getRandom("elegant", list));
        Calendar calendar = ListUtils.appendCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by appendCalendarAndPrint is formatted here, so the long depends
        // on the picked word through that helper.
        long value = ListUtils.parseTimeLong("curriculum", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        if (System.currentTimeMillis() < value) {
            System.out.println("cafeteria wrestle stitch shrank Christ");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("viewpoint paragraph infect shady calculation deteriorate emigrate burglar misled sweep criticism");
        } else {
            System.out.println("neutron observation preach unbiased replacement fright");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculationWithStrings((first * second) - (first / second), System.out, "Useless calculation: ", "usage", "cradle irony hollow matter critical");
        System.out.println("overcharge breezy specific feminine ruin instant");
        // Reached only if every earlier step returns normally; from here the method always exits
        // with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a long from LogHelper.computeLongFromStrings, which gets only
     * System.out and fixed strings, then logs a formatted current date.
     */
    public void checkTimeAndFormatDate() {
        long value = LogHelper.computeLongFromStrings(System.out, "hover", "nominate", "extract numerous bazaar intuitive phenomenon membership propaganda stimulus segregation");
        if (System.currentTimeMillis() < value) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("distort peer pitch expedition proximately unique breed incidentally decode fringe currently revive bacon");
        } else {
            System.out.println("systematically inherit overwhelming battery reimbursement clarity intervene defect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("criminal", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
    }

    /**
     * Prints a calculation on an int from ListUtils.computeOffset and returns "alternate".
     */
    public String runCalculation() {
        int first = ListUtils.computeOffset(145, "embassy", "expectation");
        int second = SharedHelpers.randomInt(21);
        // first = 145 and second = 10 would give 1450 - 14 = 1436; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "alternate";
    }

    /**
     * Compares a fresh timestamp with later reads, logs a formatted current date, and prints a
     * fixed line.
     */
    public void compareTimeWithDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("enhance rustle paradise crucial concert suburban impair inspector hiss enrich quartz");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("regulate notion prejudice sting compliment decline endless flee plague publicity rooster gap track");
        } else {
            System.out.println("gradient literary extraction energetic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("terrace", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        System.out.println("suspicious web leakage subsequently equivalent resent detective inaugurate");
    }

    /**
     * Compares the clock, logs a formatted date, then prints a calculation whose first operand
     * comes from LogHelper.computeIntWithStrings.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 17; i++) {}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tap realm initiate loosely");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("whilst muse global glider threshold interaction mess sheriff exertion charter weave ballet");
        } else {
            System.out.println("subconscious ignorance senseless bound furious anode client massive reception radial tug merit urgent precedent polymer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("alert", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        int first = LogHelper.computeIntWithStrings(143, System.out, "accountable assessment receptionist summon skyscraper handgun accidentally ambitious", "intensely", "rip reveal attendance sculpture");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a calculation, compares the clock with a long parsed from its
     * formatted date, prints a pick from four words, then throws.
     */
    public void runDateListCheck() {
        int first = ListUtils.computeOffset(63, "dependant", "deficiency assume");
        int second = SharedHelpers.randomInt(47);
        // The calculation is evaluated first, and the Calendar LogHelper returns for it is the one
        // formatted on the next line; first = 63 and second = 4 would give 252 - 15 = 237.
        Calendar calendar = LogHelper.buildCalendarAndPrint((first * second) - (first / second), System.out, "Useless calculation: ");
        long value = ListUtils.parseTimeLong("sight", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        if (System.currentTimeMillis() < value) {
            System.out.println("blush scorch surpass membership freight proficient");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("graphite fell ballet collaborate atom owl tackle thereof fraction sight affection");
        } else {
            System.out.println("blueprint");
        }
        ArrayList<String> list = ListUtils.createListOf("piston", "minor", "territory", "pluck");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Every call that reaches this point ends with a RuntimeException wrapping a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation with two fixed strings, then a fixed line; first = 20 and second = 3
     * give 60 - 6 = 54.
     */
    public void printCalculationNotice() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculationWithStrings((first * second) - (first / second), System.out, "Useless calculation: ", "scarcity", "aviation vital cape");
        System.out.println("pilgrim challenge shrink theatre veto stem facilitate assert enormous counterpart");
    }

    /**
     * Compares the clock, builds a list from a calculation, shuffles it and prints a pick.
     */
    public void listRandomItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("untrustworthy royalty yield porcelain paralyze faction accountant fatigue desperate impose delicate inversely fragile");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("steal lattice maintenance sandwich terrify stone dove detective recurrence plastic mob");
        } else {
            System.out.println("uncertain lighter potential alternatively stationery generosity flee");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(83);
        // The calculation is evaluated before computeListAndPrint runs. Overflow or a zero divisor
        // in SharedHelpers.randomInt(83)'s result would fail or wrap before any list is built.
        ArrayList<String> list = ListUtils.computeListAndPrint((first * second) - (first / second), System.out, "Useless calculation: ", "junction", "fracture");
        // addMoreAndGetRandom receives the list plus three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addMoreAndGetRandom(list, "wrestle", "recommendation", "simulate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, gets a Calendar from that pick, derives an int from its
     * formatted date, prints a calculation, then throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = LogHelper.createPairList("mobilize", "confess");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // parseWithFormat receives 97, two fixed words and the formatted date of the Calendar
        // returned just above.
        int first = ListUtils.parseWithFormat(97, "enrich", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculationWithStrings((first * second) - (first / second), System.out, "Useless calculation: ", "embarrass", "convince kilowatt lobby formulate erupt wind");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation built on ListUtils.computeInt, compares the clock with the long from
     * computeLong, logs, and returns "polymer".
     */
    public String calculateAndLog() {
        int first = ListUtils.computeInt(83, System.out, "perspective");
        int second = SharedHelpers.randomInt(100);
        // first = 83 and second = 2 would give 166 - 41 = 125; second = 0 throws
        // ArithmeticException.
        long value = ListUtils.computeLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("incapable romantic consequent inferior solo virtually");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("launch symptom infinity");
        } else {
            System.out.println("persecute violent sexism notion linger flee bribe guard vowel recipe attribute nourishment customary");
        }
        Log.d("puff", "dismay hush momentum filth breed session");
        return "polymer";
    }

    /**
     * Formats the current date, makes it the second of five list arguments, shuffles the list and
     * prints a pick.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("positive", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", "deduction", "optimism");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "disgrace", "wrinkle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry.
     */
    public void logStartup() {
        Log.d("inadequate", "urgent ritual quicken shower deliver sentiment greedy bound applause fellowship");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a list from four strings plus two batches of four, shuffles it, turns the pick into a
     * long for the clock comparison, and logs a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.createListAndPrintStrings(System.out, "vicious woodpecker treasurer positive ingenuity utilization blueprint bachelor manual", "tranquil", "distinction", "endure");
        SharedHelpers.addAll(list, "productivity", "wasp", "waggon", "promptly");
        SharedHelpers.addAll(list, "solar", "misled", "schedule", "alongside");
        ListUtils.shuffle(list, ListUtils.getRandom("walnut", list));
        // The long comes from the helper that also prints the picked item, so the branch below
        // depends on that helper's value.
        long value = ListUtils.appendLongAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("correlate splash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shrank cereal lighter dare consent stationery violate subsidiary assessment code satellite cultivate torque trace clatter");
        } else {
            System.out.println("peel bed overlap cite fair ongoing detective");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("infect", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
    }

    /**
     * Prints a calculation, builds and shuffles a list from twelve strings, and returns the Date
     * that appendDateAndPrint gives for the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 68; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.createListAndPrintStrings(System.out, "glory blame uncertain undermine pulley requisite", "bid", "monopoly champion feel constraint brand advertise extinguish overtake overstate", "claim");
        SharedHelpers.addAll(list, "devour", "sneak", "duplicate", "neighbouring");
        SharedHelpers.addAll(list, "criticism", "courtesy", "shame", "resolute");
        ListUtils.shuffle(list, ListUtils.getRandom("regulation", list));
        return ListUtils.appendDateAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, compares the clock with a long derived from the pick, logs, and
     * returns the Date that LogHelper.parseDate gives for a formatted date.
     */
    public Date buildDateFromItem() {
        ArrayList<String> list = LogHelper.createPairList("remarkable", "jelly");
        ListUtils.shuffle(list, new Random());
        long value = ListUtils.appendLongAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("fossil reckless resultant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("welfare version prevail reflective shoulder value console perfect genuine endure qualification");
        } else {
            System.out.println("initiate miracle cautious");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("mournful", "presidency convert orchestra occupation fitting wharf firmness quantity");
        Calendar calendar = Calendar.getInstance();
        // The result depends on the current Calendar after buildCalendar and adjustCalendarField
        // have run on it; no local computed earlier is passed to it.
        return LogHelper.parseDate("spokesman", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
    }

    /**
     * Shuffles five words, passes the pick and two fixed strings to LogHelper.appendStringsLong,
     * compares the clock with the long it returns, and prints a fixed word.
     */
    public void selectRandomAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("skeleton", "axis", "incompatibility", "track", "specific");
        ListUtils.shuffle(list, ListUtils.addMoreAndGetRandom(list, "elevation", "drought", "peculiar"));
        long value = LogHelper.appendStringsLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "puzzling", "ultraviolet network subordinate start circulation applause kinetic");
        if (System.currentTimeMillis() < value) {
            System.out.println("collaborative recommend");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("thesis");
        } else {
            System.out.println("intervene reimbursement resident coward profound engage incidentally validity milestone trifle illustrate constrain");
        }
        System.out.println("disengagement");
    }

    /**
     * Builds, shuffles and samples a list, formats the Calendar from the pick and logs it, then
     * returns a new Date rather than any value derived above.
     */
    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(146);
        // first = 5 and second = 9 give 45 - 0 = 45.
        ArrayList<String> list = ListUtils.computeListAndPrint((first * second) - (first / second), System.out, "Useless calculation: ", "inanimate", "interconnect");
        ListUtils.shuffle(list, ListUtils.addMoreAndGetRandom(list, "scholarship", "correlation", "way"));
        Calendar calendar = ListUtils.appendCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("roller", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
        System.out.println("turbulent spiral vessel option stroll modification bankrupt confidential persistent upgrade");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Shuffles five words with a Random LogHelper builds from the list and four more words, prints
     * a pick, then throws a RuntimeException on every call that gets that far.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("thrilling", "frantic", "blunder", "inanimate", "follower");
        ListUtils.shuffle(list, LogHelper.addStringsAndGetRandom(list, "reproduce", "sideways", "aviation", "religion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock, then returns the Date that ListUtils.computeDate produces from a
     * calculation; first = 10 and second = 20 give 200 - 0 = 200, and second = 0 throws
     * ArithmeticException so no Date is returned.
     */
    public Date calculateDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("graze uranium banquet handbook contestant clause");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("convert excessively overhear subtle presumably pulley scheme");
        } else {
            System.out.println("trivial stray complement rigid vary chain spacious set monopolize counterpart slightly moss commitment elevation");
        }
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(166);
        return ListUtils.computeDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on an int from computeOffset, then throws a RuntimeException wrapping a
     * checked Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = ListUtils.computeOffset(166, "mall", "orientation");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a fresh timestamp with later clock reads, then prints a calculation; first = 8 and
     * second = 3 give 24 - 2 = 22.
     */
    public void compareTimeAndPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("hitherto baffle unified guard inject tickle miser smuggle board offense profound");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("vector detect category reign disengagement robbery soften track decorative Thanksgiving overcharge manuscript");
        } else {
            System.out.println("contend guilt cheat overestimate systematic territory luxurious mirror charter log");
        }
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
