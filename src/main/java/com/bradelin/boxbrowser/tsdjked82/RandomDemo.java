/*
 * Runs independent demo routines that write fixed phrases to standard output and the Android log,
 * built from four recurring steps. A Calendar is adjusted through chained setYear, setMonth and
 * setDay calls and then formatted. A list of words is shuffled and one item is picked and printed.
 * Two helper integers are combined as value * divisor - value / divisor and printed. A millisecond
 * value is compared with System.currentTimeMillis() to choose one of three messages. The class
 * declares no fields, and methods keep their calendars, lists and Random objects in locals, so no
 * method passes anything to another.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The instance methods need a RandomDemo object to be called on but read
 * nothing from it, and they work only on locals, System.out and what the helper calls return.
 */
public class RandomDemo {

    /**
     * Writes a debug log entry under the tag strange before printing one line to standard output.
     */
    public static void printGreeting(String[] args) {
        for (int b = 0; b < 77; b++) {
        }
        Log.d("strange", "manuscript vector blouse genuine geology theatre flaw awake balcony");
        System.out.println("sorrowful address smart initiate eloquence capital");
    }

    /**
     * Formats a date taken from the current Calendar and passes it to LogHelper.logJoined, then
     * prints an arithmetic result from two helper integers, then prints a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() above starts at the current time in the default zone and locale.
        // Java evaluates the nested arguments innermost first. setYear runs, its result goes into
        // setMonth, and that result goes into setDay. Only after setDay returns is
        // calendar.getTime() read, so the formatted text shows whatever those three calls did to
        // calendar.
        LogHelper.logJoined("foster",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");

        for (int i = 0; i < 55; i++) {
        }

        // With integer math, value / divisor truncates toward zero and value * divisor wraps on
        // overflow. A divisor of zero from SharedHelpers.randomInt throws ArithmeticException before anything is
        // printed.
        int value = ListUtils.printAndNextInt(97, System.out, "transform seam respective smuggle mortgage bridle simultaneous");
        int divisor = SharedHelpers.randomInt(48);
        // For example, value 10 and divisor 3 pass 30 - 3 = 27 to printValue.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("milestone craft arise periodic tap petty fore snack hush");
    }

    /**
     * Shuffles a five-word list and prints one picked item. It then prints an arithmetic result
     * and ends with a log entry under the tag conviction and one printed word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("shipment", "distract", "subtle", "ornamental", "destructive");
        // One new Random drives the shuffle and a second new Random drives randomItem, so the
        // shuffle and the pick use separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. Each element put into this list is a String literal, but a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        int value = ListUtils.printAndNextInt(107, System.out, "historic contend timely render paralyse box flavour");
        int divisor = SharedHelpers.randomInt(190);
        // With value -7 and divisor 2, the expression is -14 - (-3) = -11.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Log.d("conviction", "deprivation scope hurl resort decorative nought cock domestic battery");
        System.out.println("enroll");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked item, then prints a closing line.
     */
    public static void shuffleAndPrint(String[] args) {

        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("fellowship", "derive", "desolate", "inland", "identical");
        // ListUtils.addTwo is evaluated before shuffle begins, so its work on list with cereal and
        // fly is finished first. Its return value becomes shuffle's second argument, in the
        // position where printRandomItem passes a Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cereal", "fly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("authorities inasmuch violation literal");
    }

    /**
     * Prints one fixed line, and nothing before it affects what is printed.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("bull contestant howl");
    }

    /**
     * Logs a formatted date, picks and prints an item from a shuffled list, and chooses a message
     * by comparing a returned timestamp with the clock. It then prints an arithmetic result and a
     * closing line.
     */
    public static void runFullDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("orientation",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");

        // printAndList receives System.out, a long phrase and three words. The ArrayList it
        // returns is the one that is shuffled and picked from below.
        ArrayList list = ListUtils.printAndList(System.out, "deficient locality compact adversely cuckoo discourse absorption", "senseless", "mismanagement", "endanger");
        // LogHelper.addFour runs on the same list before shuffle starts, so its call with the four
        // words is complete before any reordering.
        ListUtils.shuffle(list, LogHelper.addFour(list, "streamline", "perish", "guard", "inspector"));
        PrintStream out = System.out;
        // printItemAndTime receives the label builder, the picked item and System.out. Its long
        // result is treated below as a millisecond timestamp.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different readings. The first branch runs only when the clock reads earlier than time,
        // for example when time lies ahead of now or the wall clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby recruiter urgent transition hit regulation facility elevate wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable shortcut prevention southwards radial hydrocarbon biography assessment edit battle fixture fuss courageous intercourse dim");
        } else {
            System.out.println("weaver disillusion amusement alien presentation profitable carpentry purify polymer position pluck critical stroll prohibition portray");
        }

        // Both operands come from SharedHelpers.randomInt, so the result depends entirely on what SharedHelpers.randomInt returns for 48
        // and 57.
        int value = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(57);
        // For example, value 30 and divisor 7 give 210 - 4 = 206.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("necessity quench destructive");
    }

    /**
     * Prints an arithmetic result, picks one of three messages from three clock readings, then
     * shuffles a five-word list and prints one picked item.
     */
    public void runTimeCheck() {

        int value = ListUtils.printAndNextInt(93, System.out, "notorious compelling reluctance physically bridegroom neutron overturn navigate scratch curriculum");
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // time and the two test readings all come from the same clock. The equality branch runs
        // when the readings fall in the same millisecond. The else branch runs once the clock has
        // moved on. The first branch runs only if the wall clock steps backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum flux dentist equivalent manuscript respectable deficit ambassador reflect fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel offer standardize clatter mismanagement marine interfere footnote preference hail");
        } else {
            System.out.println("biochemistry acknowledge fascinate message transform persist lodging intervene arouse cozy");
        }

        ArrayList list = SharedHelpers.newArrayList("registration", "album", "launch", "electrode", "temptation");
        // ListUtils.addOne takes the word before the list, unlike addTwo and addThree. It runs
        // before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("prolong", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a list from several word groups, shuffles it and prints one item. It then formats a
     * date from the Calendar returned with that print, chooses a message against the clock and
     * prints an arithmetic result.
     */
    public void checkDateAndPick() {

        // LogHelper.listFromFive returns the starting list. The addAll below and the addTwo call
        // inside shuffle both act on this same object.
        ArrayList list = LogHelper.listFromFive("porcelain", "divine applicable nourish thesis hypothesis correspondence drawback bourgeois", "designate", "dorm", "qualify");
        // SharedHelpers.addAll is called for its effect on list only. Its return value is discarded.
        SharedHelpers.addAll(list, "interact", "compensate", "eternal", "puff");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "propagation", "moss"));
        PrintStream out = System.out;
        // The Calendar adjusted below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance(), so setYear, setMonth and setDay change that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // logAndTime receives the formatted date between stimulus and assassinate, and its long
        // result is the value compared with the clock below.
        long time = ListUtils.logAndTime("stimulus",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("melody authorities prominent association prudent fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant exceed destructive minor maintenance emerge literally rigid registration derivation desperate");
        } else {
            System.out.println("symphony lunar simple fake furious mistress");
        }

        int value = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(44);
        // If value is 0, the expression is 0 for any non-zero divisor, because 0 * divisor and 0 /
        // divisor are both 0.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Unless an exception is thrown first, returns the constant subordinate. Nothing computed
     * before the return feeds into it.
     */
    public String computeDateCalc() {

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 13, the tag unbiased, the formatted date and scandal, and its int
        // result becomes value.
        int value = ListUtils.logAndNextInt(13, "unbiased",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "subordinate";
    }

    /**
     * Logs under the tag proton and prints a line. It then chooses one of three messages from
     * clock readings, picks an item from a shuffled four-word list and prints an arithmetic
     * result.
     */
    public void logAndPickRandom() {
        Log.d("proton", "decorative overload predominant erect massive cropland leaflet barren");
        System.out.println("experimentation merciful endanger");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable unethical arouse tangle immense consequent expire opium grip regiment horn refrain replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer cropland filament injustice basement imperial compensate feasibility honorary industrious initially motel analytical erosion domestic");
        } else {
            System.out.println("responsible ornament symphony discern deprive render accurate severe depression thereafter urgent robust philosopher");
        }
        // listFromFour builds the list from four literals. The shuffle and the pick each use their
        // own new Random.
        ArrayList list = ListUtils.listFromFour("untiring", "fearless", "conform", "obesity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemAndNextInt receives the label builder, the picked item, System.out and 161, and
        // returns the int used as value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(191);
        // For example, value 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from clock readings, then shuffles a list built by LogHelper
     * and prints one picked item.
     */
    public void printListPick() {

        for (int i = 0; i < 14; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("activate bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire cluster strap coach linear penalty");
        } else {
            System.out.println("pumpkin bull snap illiterate theme shipment bug precision dissolve dine literacy magnitude immerse interact inaction");
        }
        ArrayList list = LogHelper.listFromFive("tackle", "flask gramophone sheer", "theatre", "resultant", "trigger");
        // LogHelper.addFour is called with the list and four more words before the shuffle starts.
        // Its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "subordinate", "fatal", "generate", "practical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Puts a formatted date into a word list along with other words, then shuffles it and prints a
     * picked item, then prints an arithmetic result.
     */
    public void pickDatedItem() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listFromFive, so it
        // joins the pool that is shuffled and picked from.
        ArrayList list = ListUtils.listFromFive("keen",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "slim", "inorganic");
        // addAll runs before the addOne call inside shuffle, so both batches are on list before
        // the reordering.
        SharedHelpers.addAll(list, "pierce", "religion", "analogy", "malicious");
        ListUtils.shuffle(list, ListUtils.addOne("terminal", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 182);
        int divisor = SharedHelpers.randomInt(23);
        // For example, value 5 and divisor 23 give 115 - 0 = 115. When divisor is larger than the
        // absolute value of value, the division adds nothing.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Computes an arithmetic result and passes it, with two words, to a call that returns a list.
     * It then shuffles that list, prints a picked item and logs a date built from the returned
     * Calendar.
     */
    public void buildListAndFormat() {
        int value = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(42);
        // The arithmetic runs before printValueAndList is called, so a divisor of 0 stops the
        // method before any list exists. The call also receives engage and rhetorical, and its
        // returned list is shuffled below.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "engage", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addThree(list, "preset", "crooked", "bait"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose year, month and day are set
        // in the logJoined call below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logJoined("yoke",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");

    }

    /**
     * Picks and prints an item from a shuffled three-word list. It then formats a date from the
     * returned Calendar, prints an arithmetic result, and returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date pickRandomDate() {

        ArrayList list = ListUtils.listFromThree("dynamics", "poultry", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The formatted date goes to logAndNextInt between personality and pickle, and its int
        // result becomes value.
        int value = ListUtils.logAndNextInt(110, "personality",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        int divisor = SharedHelpers.randomInt(80);
        // printValueAndLog takes the same result and prefix as printValue, plus two more strings.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "motel", "harmonious nap locust");

        // printAndDate is not passed the calendar adjusted above, only System.out and a phrase.
        return LogHelper.printAndDate(System.out, "industrious rascal hypothesis jack illiterate clamp eloquent popularity");
    }

    /**
     * Prints an arithmetic result and chooses one of three messages against the long that printing
     * returns. It then returns the Date produced by LogHelper.logAndDate.
     */
    public Date getFutureDate() {

        int value = ListUtils.printAndNextInt(135, System.out, "evaluation bend principle grand interface longing multitude position engage");
        int divisor = SharedHelpers.randomInt(186);

        // The expression is evaluated before printValueAndTime is called, and the long it returns
        // is the time compared with the clock below.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich consciousness immigrant resident extend pickle opponent strive initially shower inject spatial finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally satellite evil capture check prescription foam infinite entrepreneurship appreciative philosophy incredible");
        } else {
            System.out.println("subscript accustom submit recreation outweigh miniature contradict cavity support turbulent spiral alien hostility multiplication thrive");
        }

        Calendar calendar = Calendar.getInstance();
        // The adjusted calendar reaches logAndDate only as formatted text, so the returned Date
        // does not come directly from calendar.
        return LogHelper.logAndDate("fossil",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "pragmatic", "grunt mess arch underscore");
    }

    /**
     * Builds a list and extends it with two batches of words and one more word. It then shuffles
     * the list, prints a picked item and prints an arithmetic result.
     */
    public void shuffleListCalc() {

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = LogHelper.printAndList(System.out, "adore elimination fatal subsidy damn masculine dropout salmon", "scaffolding", "margin transition gleam divine undertake stitch", "deafen");
        // Two successive SharedHelpers.addAll calls extend the same list, so the second batch comes after the first
        // before the shuffle.
        SharedHelpers.addAll(list, "grasshopper", "intertwine", "prolong", "pertinent");
        SharedHelpers.addAll(list, "torment", "automate", "slack", "private");
        // addOne with fringe runs after both addAll calls and before the shuffle itself.
        ListUtils.shuffle(list, ListUtils.addOne("fringe", list));
        PrintStream out = System.out;
        // The int returned with the printed item, using 121 as the last argument, is value for the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, logs a formatted date, then prints exactly one of three closing messages
     * based on the returned time.
     */
    public void checkTimeOrder() {
        System.out.println("bipartisan rustle memorize analogue divert entry complaint");

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between abbreviation and encourage, and returns
        // the time compared below.
        long time = ListUtils.logAndTime("abbreviation",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");

        // Both early branches return, so the final line prints only when neither test matches: the
        // first reading is not below time and the second reading does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate widely popularity miniature tank ancient");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend revenue telex grand lest collective bleach migrate watt incapable chronic damn diminish essential");
            return;
        }
        System.out.println("preindustrial modernize preside transmission");

    }

    /**
     * Shuffles a list, prints a picked item, logs a date from the returned Calendar, then prints
     * one of three messages based on the logged time.
     */
    public void pickAndCheckTime() {

        ArrayList list = ListUtils.printAndList(System.out, "deform", "manuscript", "procedure", "stray");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "virtually", "promotion"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar whose fields the date chain below sets.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        long time = ListUtils.logAndTime("liberation",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");

        // As in checkTimeOrder, the returns mean only one of the three messages prints on each
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth confirmation reckless blush bridegroom windy overexcited stiffness assessment interconnect imperative lodging projector");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul surplus workload contestant formidable flock sensible deposit quicken convey battle priority");
            return;
        }
        System.out.println("fiscal romantic slap mechanism disadvantage infinitely architect exert dioxide workshop bribe fade complement beforehand modulate");

    }

    public void printCalcResult() {

        // value and divisor come from the same argument. They are equal only if SharedHelpers.randomInt gives the same
        // result for equal inputs. With both equal to n, the result is n * n - 1.
        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(128);
        // For example, value 3 and divisor 5 give 15 - 0 = 15.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("underline occupation regulation ritual realistic executive compliment handgun conspicuous decode");
    }

    /**
     * Prints an arithmetic result, chooses one of three messages against the returned time, then
     * logs a date formatted from a new Calendar.
     */
    public void calcAndLogDate() {

        int value = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(52);

        // The expression is evaluated before printValueAndTime runs, so an ArithmeticException
        // here comes before any output from this method.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit squash occur dealer generalize skyscraper deprive moderately dove essential deflection derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty yeast cozy");
        } else {
            System.out.println("ivory incapable indoor transmit household mop mourn owe charm overwhelming respective");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("horn",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");

    }

    /**
     * Prints an arithmetic result, then prints one of three messages chosen against the returned
     * time. Each branch except the last returns early.
     */
    public void calcAndCheckTime() {

        int value = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(178);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("primitive mortality vigorous thorough formerly accessory rhetorical unbiased inasmuch elliptical grave");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely dentist mortality domain appreciative fuss shipment breed widespread literary bitterness");
            return;
        }
        System.out.println("patent intervene bandit strain battery invoice predict violent outweigh");

    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, prints a picked item, and then
     * returns the constant bid whatever was picked.
     */
    public String pickListItem() {

        int value = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(197);
        // The list returned here takes addAll's four words and then goes through addThree's call
        // inside shuffle, in that order.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hover", "pacific");
        SharedHelpers.addAll(list, "practicable", "shrewd", "prestige", "burial");
        ListUtils.shuffle(list, ListUtils.addThree(list, "municipal", "radial", "shoulder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "bid";
    }

    /**
     * Runs the clock check, list pick and date-based calculation, and then always ends by
     * throwing.
     */
    public void runAndFail() {
        for (int i = 0; i < 87; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution shrank thereafter clatter receptionist vision presidency synthesis specific conceit prolong detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail declaration opponent reproduce strap");
        } else {
            System.out.println("ingenuity inaccessible peer prevention enrich gangster");
        }

        ArrayList list = ListUtils.printAndList(System.out, "column steak responsive precede refine shatter", "literally", "action", "magnify");
        ListUtils.shuffle(list, LogHelper.addFour(list, "literacy", "violation", "viscous", "gamble"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int value = ListUtils.logAndNextInt(121, "verse",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Each run that reaches this try block ends in a RuntimeException whose cause is an
        // Exception with the message Failed. Wrapping it makes the exception unchecked, so the
        // method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages from clock readings, returning early from the first two
     * branches.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 73; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milky subscription alphabetical arrogant untrustworthy contradict");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle prejudice exert morality persist propeller singular ruling landscape");
            return;
        }
        System.out.println("reptile advertise conform majesty interpret obedient negotiation");
    }

    /**
     * Chooses one of three messages from clock readings and logs under the tag evaluate. It then
     * shuffles a list and prints one picked item.
     */
    public void logAndPrintRandom() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mute fence perpetual glamorous feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession collide ascend analogy hip contention executive garment");
        } else {
            System.out.println("addict ingenuity");
        }

        Log.d("evaluate", "slit compartment");

        // printAndList receives System.out, a phrase and three words, and its returned list is
        // extended by addOne inside the shuffle call.
        ArrayList list = ListUtils.printAndList(System.out, "extracurricular forsake furious craft dimension adjoin pedestrian", "alternate", "currently", "interpret");
        ListUtils.shuffle(list, ListUtils.addOne("construction", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Prints a line and builds a list that includes a formatted date, then adds more words and
     * shuffles. It returns the Date produced by LogHelper.printItemLogAndDate for the picked item.
     */
    public Date buildAndPick() {

        System.out.println("conqueror woodpecker approve convince retail stern deem");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromFive("aggressive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log", "bed", "nickname");
        // These four words are added after the date-bearing list is built and before the addOne
        // call inside shuffle.
        SharedHelpers.addAll(list, "tack", "plump", "documentary", "noted");
        ListUtils.shuffle(list, ListUtils.addOne("property", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndDate, which receives the label builder, the
        // picked item, System.out and two words.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "microscopic", "symposium");
    }

    /**
     * Logs a single formatted date under the words capacitor and nap.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("capacitor",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
    }

    /**
     * Prints an arithmetic result and then a fixed line.
     */
    public void printCalcLoop() {

        int value = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("adore distribution corrupt beam mount pamphlet locust");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a date and chooses one of three messages against the returned time. It then prints a
     * picked item from a two-word list and an arithmetic result, and returns the constant domain.
     */
    public String checkTimeAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndTime takes two more strings than ListUtils.logAndTime. Its long result
        // is the value compared with the clock below.
        long time = LogHelper.logAndTime("limestone",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "mask", "snob fraction squash circulation vice alert contrary torque");

        if (System.currentTimeMillis() < time) {
            System.out.println("commerce switch cater hostess assessment printer acutely subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming scaffolding sharply action conception version code provoke sovereign dictator fly");
        } else {
            System.out.println("bound headquarters");
        }

        ArrayList list = LogHelper.listFromTwo("resign", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(98, System.out, "analogue inspector surpass microscopic reception hush");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "domain";
    }

    /**
     * Picks and prints an item from a shuffled list and uses the returned int in a calculation. It
     * then chooses one of three messages against the printed result's time and returns the Date
     * from LogHelper.printLogAndDate.
     */
    public Date pickAndCompare() {

        ArrayList list = SharedHelpers.newArrayList("apparent", "reproduction", "board", "tower", "plea");
        ListUtils.shuffle(list, ListUtils.addOne("stern", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(180);
        // The value from the printed pick feeds the expression, and the long returned after
        // printing is the time compared below.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("address alert barrier deposit oath fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver industrious clarify coincide nought nice");
        } else {
            System.out.println("garage whoever tap statistics estate craft column halve snail");
        }

        for (int i = 0; i < 95; i++) {
        }

        // The returned Date comes only from printLogAndDate's own arguments: System.out and three
        // strings.
        return LogHelper.printLogAndDate(System.out, "positive resemblance sanitation", "extinguish", "widen entrepreneur generate monster decisive composition devotion deliberately dust silicon");
    }
}
