/*
 * Holds stateless demo routines that build lists of string literals, sometimes with a calendar
 * date formatted as yyyy-MM-dd. In these routines a helper receives the list and supplies a
 * Random, the list is shuffled, and one randomly picked entry is printed to System.out. Other
 * routines print an int computed as first * second - first / second from two helper-supplied ints,
 * or compare a time value with fresh System.currentTimeMillis() reads to choose one of three
 * printed messages. Some log through android.util.Log. The class declares no fields, so no method
 * depends on another having run first, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares no fields, so nothing persists between calls; each method works only on locals it
 * creates and on the static helpers it passes them to.
 */
public class RandomPicker {

    /**
     * Returns whatever Date ListUtils.printItemGetDate yields after it receives the prefix
     * builder, the picked item and System.out.
     */
    public Date pickRandomDateItem() {
        Calendar calendar= Calendar.getInstance();
        // Evaluation order matters here: setYear runs first on calendar, its result feeds
        // setMonth, that feeds setDayFormat with the pattern yyyy-MM-dd, and only then is
        // calendar.getTime() read. The formatted string therefore reflects every change the nested
        // calls made to this one shared Calendar.
        ArrayList list= ListUtils.buildList("basement", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle", "symmetrical", "charter haunt notion");
        // addThreeGetRandom is evaluated as an argument before shuffle runs, so anything it does
        // to list is already done when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "souvenir", "spectacle", "twist"));
        PrintStream out= System.out;
        // A new Random is created for the pick, separate from the one used to shuffle, so the pick
        // and the shuffle draw from independent generators.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printReport() {
        int first=SharedHelpers.randomInt(34);
        int second=SharedHelpers.randomInt(11);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If SharedHelpers.randomInt(11) returns
        // 0, the division throws ArithmeticException.
        long time= ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is read once, but System.currentTimeMillis() is called again in each comparison, so
        // the less-than and equal checks may see different clock values.
        if (System.currentTimeMillis() < time) System.out.println("similarity definite pension plea tangle scent hostess cock");
        else if (System.currentTimeMillis() == time) System.out.println("dare commodity literary net stalk oppose correlate circus succession incompetence allegedly");
        else System.out.println("reflect enforce compliment duplicate existence possibility overcharge shipment tangled multiplication perfect hover interface house");
        // newArrayList gets five literals here; addGetRandom then receives proton and this list
        // before the shuffle.
        ArrayList list= SharedHelpers.newArrayList("consumer", "conversion", "eloquent", "nominate", "colonist");
        ListUtils.shuffle(list, ListUtils.addGetRandom("proton", list));
        PrintStream out= System.out;
        // appendAndPrint gets the prefix builder, the picked string and System.out; unlike
        // printItemGetDate, nothing is taken back from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("twist inescapable log interpretation");
        for(int i=0; i < 40; i++) {}
        Calendar calendar= Calendar.getInstance();
        // Same nested date order as the first method but with 17 as setYear's first argument; the
        // formatted date is the middle of the three strings passed to logThree.
        LogHelper.logThree("budget", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
    }

    /**
     * Shuffles a five-word list after LogHelper.addFourGetRandom has received it with four more
     * words, prints one pick, then prints the arithmetic result.
     */
    public void shufflePrintCalc() {
        ArrayList list= SharedHelpers.newArrayList("proposition", "quartz", "plead", "manuscript", "slim");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "privilege", "germ", "competent", "filter"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enlighten jelly overtake bitterness graphite publicity strap doctrine commission");
        for(int i=0; i < 54; i++) {}
        int first=SharedHelpers.randomInt(153);
        int second=SharedHelpers.randomInt(47);
        // Example: first = 100 and second = 7 give 700 - 14 = 686; when first is below second the
        // quotient is 0, so first = 5 and second = 20 give exactly 100.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromDateList() {
        int first=SharedHelpers.randomInt(167);
        int second=SharedHelpers.randomInt(76);
        // printValueGetCalendar supplies the Calendar that the date chain below mutates and reads,
        // so the formatted date depends on what this helper returned rather than on
        // Calendar.getInstance().
        Calendar calendar= LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "victim", "tickle solidarity outcome recreation ass counterpart");
        // listOfFive takes bitter, the formatted date and three more words, in that order.
        ArrayList list= ListUtils.listOfFive("bitter", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery", "resultant", "attendance");
        // addAll appends four more words, and addThreeGetRandom then receives three others before
        // shuffle runs.
        SharedHelpers.addAll(list, "subordinate", "numerical", "decline", "bug");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "multiplication", "prejudice", "prestige"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alert furnish hush");
    }

    /**
     * Logs at debug level, picks from a date-bearing list, and uses the pick step's returned
     * number as first in the arithmetic.
     */
    public void logAndPick() {
        Log.d("collective", "municipal corrupt projector destination");
        Calendar calendar= Calendar.getInstance();
        ArrayList list= ListUtils.listOfFive("infant", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "equilibrium", "fragile");
        ListUtils.shuffle(list, new Random());
        PrintStream out= System.out;
        // printItemGetNumber both prints the picked item and returns the int used as first, taking
        // 199 as its last argument, so first here comes from the helper, not from randomInt.
        int first= ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second=SharedHelpers.randomInt(196);
        // Example: first = 50 and second = 4 give 200 - 12 = 188.
        long time= ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches re-read the clock, so which message prints depends on time relative
        // to each fresh read, not to a single snapshot.
        if (System.currentTimeMillis() < time) System.out.println("wrestle industrious establish");
        else if (System.currentTimeMillis() == time) System.out.println("unlimited battle dispensable electrode revenue erupt startle atom ideology reptile mechanism stillness novel mustard unfold");
        else System.out.println("expenditure shove polarity lobby deficit exploration costume scheme");
        System.out.println("decisive succession slight composition radial insignificant");
    }

    /**
     * Prints a clock-based message, builds and shuffles a list, prints a pick, and never returns
     * normally.
     */
    public void shuffleAndFail() {
        // start is read just before the comparison, so the less-than branch runs only if the wall
        // clock moves backward between reads, and the equal branch only when both reads fall in
        // the same millisecond.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sheriff designate hamper wag obscurity lathe ambition reside propagate clap affiliation mature indoor hurl");
        else if (System.currentTimeMillis() == start) System.out.println("deem stubborn sample hurl motive scare capacitor perception leaflet pantry");
        else System.out.println("reap strange parade framework unexpected bugle");
        int first=SharedHelpers.randomInt(161);
        int second=SharedHelpers.randomInt(56);
        // printValueGetList prints the computed value and returns the list that the two addAll
        // calls then grow by eight words.
        ArrayList list= ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "purchase", "tropical prick displace workload defy indiscriminately permeate grasshopper maintenance");
        SharedHelpers.addAll(list, "shoulder", "aid", "pitch", "prominent");
        SharedHelpers.addAll(list, "flee", "cafeteria", "fresh", "define");
        ListUtils.shuffle(list, ListUtils.addGetRandom("apartment", list));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Exception is thrown and caught at once and rewrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed, after the pick has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages chosen by comparing start with fresh clock reads, then a fixed
     * line; it takes no input and returns nothing.
     */
    public void printTimeMessage() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cleanliness discrimination sway");
        else if (System.currentTimeMillis() == start) System.out.println("particle standardize concession");
        else System.out.println("historian attorney slim awful distinctive nun elaborately outcome Thanksgiving finance ascend");
        System.out.println("genius commission testify amend gorgeous analytical nest episode implore wharf");
    }

    /**
     * Logs at debug level under tag metallurgy and always returns the literal majesty.
     */
    public String logAndReturnMajesty() {
        Log.d("metallurgy", "charm");
        return "majesty";
    }

    /**
     * Returns the constant insistent whichever branch ran; the branch only changes what is
     * printed.
     */
    public String describeStatus() {
        int first=SharedHelpers.randomInt(30);
        int second=SharedHelpers.randomInt(40);
        // printValueLogGetTime receives the computed value plus two extra strings and returns the
        // time compared below. Example: first = 12 and second = 5 give 60 - 2 = 58.
        long time= LogHelper.printValueLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "ideology", "minor mechanism");
        if (System.currentTimeMillis() < time) System.out.println("quantify shipment universally hurrah access plateau jury");
        else if (System.currentTimeMillis() == time) System.out.println("sardine collective interpretation pregnant complement imperial margin");
        else System.out.println("intuitive scan controversy firmness vulgar expel");
        System.out.println("gown subsequently deflection electrode deduction solidarity badge");
        return "insistent";
    }

    public void printCalculation() {
        Calendar calendar= Calendar.getInstance();
        // first comes from combineThreeToInt over 195, two words and the formatted date, so the
        // whole date chain runs before the arithmetic.
        int first= ListUtils.combineThreeToInt(195, "currently", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        int second=SharedHelpers.randomInt(108);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince conservative ethnic dreadful move nought");
    }

    /**
     * Example: first = 101 and second = 1 give 101 - 101 = 0, since multiplying and dividing by
     * one yield the same value.
     */
    public void printCalc() {
        int first=SharedHelpers.randomInt(102);
        int second=SharedHelpers.randomInt(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Debug log under tag outside, then the literal forthcoming is returned.
     */
    public String logAndReturnForthcoming() {
        Log.d("outside", "intimate caution cling carpenter endanger lease");
        return "forthcoming";
    }

    public void logDateOnly() {
        for(int i=0; i < 65; i++) {}
        Calendar calendar= Calendar.getInstance();
        // The only observable effect is passing follower, the formatted date (setYear gets 12
        // here) and submerge to LogHelper.logThree.
        LogHelper.logThree("follower", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    public void logMaturityDate() {
        Calendar calendar= Calendar.getInstance();
        // logStrings receives five strings, with the formatted date second; nothing is returned or
        // printed here directly.
        ListUtils.logStrings("maturity", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "philosophy", "notoriously deprivation motivation");
    }

    public void printDeadlineStatus() {
        for(int i=0; i < 71; i++) {}
        System.out.println("misery disconnect convict bacteria stainless grasshopper occur shark conformity complement");
        Calendar calendar= Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the time that chooses the message
        // below, so here time is whatever the helper returns rather than a clock read taken in
        // this method.
        long time= ListUtils.logAndGetTime("shoulder", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < time) System.out.println("fearless optimism moderately decisive shell Heaven shortcut limp unfold");
        else if (System.currentTimeMillis() == time) System.out.println("foam dominant carpentry consolidate forge carpenter circular reject prior misled consumer minority");
        else System.out.println("address descriptive outsource essential address capital rigid whisper transaction interactive murmur monetary deformation apartment");
    }

    /**
     * Logs a date through logAndGetTime, prints a message chosen against the returned time, then
     * always throws.
     */
    public void failAfterStatus() {
        Calendar calendar= Calendar.getInstance();
        long time= ListUtils.logAndGetTime("monopoly", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        if (System.currentTimeMillis() < time) System.out.println("blunder skip unprecedented shadowy generate correctly");
        else if (System.currentTimeMillis() == time) System.out.println("pattern materialize capital availability clause situated stuff literacy shower inaugurate illusion gown straightforward");
        else System.out.println("dignity exotic divert feasibility");
        // The try block always throws, so callers always get a RuntimeException wrapping an
        // Exception with message Failed after the status message is printed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemGetDate; this list is five literals shuffled with a plain new
     * Random, with no helper receiving the list first.
     */
    public Date pickRandomDate() {
        ArrayList list= SharedHelpers.newArrayList("hook", "postulate", "resolute", "stationery", "proficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out= System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Example: first = 91 and second = 143 give 13013 - 0 = 13013, because 91 / 143 truncates to
     * zero.
     */
    public void printCalculationOnly() {
        int first=SharedHelpers.randomInt(92);
        int second=SharedHelpers.randomInt(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 67; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list= SharedHelpers.newArrayList("prophecy", "theorem", "drama", "persistence", "preference");
        SharedHelpers.addAll(list, "reign", "executive", "outdated", "massive");
        // The list holds nine words from newArrayList and addAll when addTwoGetRandom receives it
        // along with two more words, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "qualitative", "collide"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0; i < 84; i++) {}
        // combineToInt turns 104 and two words into first; second comes from randomInt(55).
        int first= ListUtils.combineToInt(104, "destructive", "concession");
        int second=SharedHelpers.randomInt(55);
        // printGetCalendar prints the value and returns the Calendar that the next line's date
        // chain mutates and formats.
        Calendar calendar= LogHelper.printGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("claim", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
    }

    public void printStatusAndPick() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("procedure disarm conduct nourishment");
        else if (System.currentTimeMillis() == start) System.out.println("blacksmith Roman mast readjust regulation sweeten lever intriguing dine");
        else System.out.println("currently frighten threat blaze commerce handicap splash guard kidney insurer");
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThree("substance", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        PrintStream stream= System.out;
        // printGetList receives the stream and four strings and returns the list that
        // addTwoGetRandom then receives with two more words before shuffling.
        ArrayList list= LogHelper.printGetList(stream, "terrorist owl absorption fragrant excessive impulse migrate", "deformation", "yacht gender through urban outlaw scarcity appeal confess intervention", "auxiliary");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mingle", "complication"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for(int i=0; i < 51; i++) {}
    }

    public void logDateNote() {
        for(int i=0; i < 98; i++) {}
        Calendar calendar= Calendar.getInstance();
        // Passes incense, the date from setYear with 35, and possibility to logThree.
        LogHelper.logThree("incense", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }

    public void printBanner() {
        System.out.println("fabric windmill cruise pacific wield network outlaw craft rebellion strive");
    }

    /**
     * Logs a formatted date through logThree and then always throws, so callers never see a normal
     * return.
     */
    public void logDateAndFail() {
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThree("humanistic", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomItem() {
        for(int i=0; i < 47; i++) {}
        Log.d("authority", "liable availability");
        Calendar calendar= Calendar.getInstance();
        // listOfFive places the formatted date second among five entries.
        ArrayList list= ListUtils.listOfFive("specimen", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "reckon", "testimony");
        // addAll appends four words, and addThreeGetRandom receives three more before shuffle
        // runs, so the pick draws from at least nine entries.
        SharedHelpers.addAll(list, "oath", "mock", "kidney", "replace");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "prescribe", "ashore", "sensation"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ivory transverse gallery vital applicable exceptional shrewd intake presentation pest version exile");
        else if (System.currentTimeMillis() == start) System.out.println("immerse portion engagement");
        else System.out.println("alternative miser reproduce anonymous budget adventure appeal robust plump assemble elevate similarity persevere");
        ArrayList list= SharedHelpers.newArrayList("attendance", "evolution", "numerous", "laundry", "whoever");
        SharedHelpers.addAll(list, "reinforce", "decode", "float", "embrace");
        // addGetRandom is given stockbroker and the nine-word list before shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("stockbroker", list));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0; i < 73; i++) {}
        System.out.println("kit");
        Calendar calendar= Calendar.getInstance();
        // After the pick is printed, logStrings receives miniature, the formatted date from
        // setYear with 42, and three more strings.
        ListUtils.logStrings("miniature", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable", "genetic", "distinct rip shabby");
    }

    /**
     * Static, so it runs without an instance: prints the arithmetic result, then a clock-chosen
     * message, then one pick from a date-bearing list.
     */
    public static void runDemo(String[] args) {
        // combineToInt turns 62 and two strings into first; the date list is built only after the
        // arithmetic and the clock message.
        int first= ListUtils.combineToInt(62, "ferrous", "composition suppress");
        int second=SharedHelpers.randomInt(140);
        // The combined int times SharedHelpers.randomInt(140) can overflow. If second is 0, the division throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 76; i++) {}
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("orbit rapture crush suburban formerly southwards fierce sofa statistics coach shatter console follower accustom rate");
        else if (System.currentTimeMillis() == start) System.out.println("unqualified imperial dynamo justice ideological formulate victim convict overwhelm");
        else System.out.println("motive correlation producer gratitude bearing reciprocal stem genuine trigger disgrace intonation compact baron applause");
        Calendar calendar= Calendar.getInstance();
        ArrayList list= ListUtils.listOfFive("prestige", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension", "nest", "cover");
        // addFourGetRandom receives the five-entry list and four more words, and its result is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "vary", "molecular", "orchestra", "granite"));
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("smash vaccinate province foundation dolphin baffle environmental");
    }

    public static void runShuffle(String[] args) {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("simultaneously thrifty specification violation");
        else if (System.currentTimeMillis() == start) System.out.println("masculine finely tap consensus substantial orientation turtle feasible subscribe resultant commitment uphold evaporate");
        else System.out.println("baron abide forthcoming catalogue rear citation reproduction resident");
        // listOfFour builds four literals that are shuffled with a plain new Random; no helper
        // receives the list before shuffling.
        ArrayList list= ListUtils.listOfFour("stone", "contrast", "criteria", "incense");
        ListUtils.shuffle(list, new Random());
        PrintStream out= System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("neutron impart script gratitude");
    }

    /**
     * Prints a clock-chosen message, then a fixed line; it takes no input and returns nothing.
     */
    public void printTimeNote() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("paper destine memorable executive");
        else if (System.currentTimeMillis() == start) System.out.println("finely incidence texture goodness scholarship endless observation jelly length possession needy linger disengagement");
        else System.out.println("blue debris pitch category outlive humanistic availability dismiss");
        for(int i=0; i < 26; i++) {}
        System.out.println("bribe oyster firmness");
    }

    public void logDateEntry() {
        Log.d("awkward", "conduct reserve streamline");
        Calendar calendar= Calendar.getInstance();
        // Logs at debug level, then passes simplicity, the date from setYear with 33, and
        // concession to logThree.
        LogHelper.logThree("simplicity", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }
}
