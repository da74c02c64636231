/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, pick a random element from a shuffled string list, compute an integer from two random
 * values, or format a randomly adjusted calendar date, handing the actual work to the ListUtils,
 * LogHelper, CollectionUtils and PrintUtils helpers. The class declares no fields, and each
 * routine builds its own list, Random and Calendar instead of sharing them. Four static entry
 * points take a String array and the rest are parameterless instance methods. Many routines
 * compare a timestamp with the clock to choose one of three messages, and four of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import logging.LogHelper;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is used and an instance needs
 * no setup before its methods are called.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, shuffles it, prints one random element, picks a message from the
     * time returned by that print, prints a computed integer and finally prints a date entry built
     * from a freshly adjusted Calendar.
     */
    public static void printRandomAndDate(String[] param){
        ArrayList<String> mList = CollectionUtils.listOf("delegate", "instantaneous", "prospective", "contaminate", "adaptation");
        // The second argument is evaluated before shuffle starts, so whatever addFourGetRandom
        // does to mList with its four extra words happens first; its return value fills the place
        // that other routines fill with new Random().
        ListUtils.shuffle(mList, LogHelper.addFourGetRandom(mList, "intellect", "crooked", "corrosion", "suspicious"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's, and its result is cast
        // to String, so a non-String element would raise ClassCastException; the long returned by
        // the print helper becomes startTime.
        long startTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different values; the
        // first branch needs a reading earlier than startTime, the second an exact match, and
        // anything later falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment randomly intense similarity outside evolution endless responsibility resident regime detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise lathe shrine deposit overload pants sympathetic overestimate approve speculate");
        } else {
            System.out.println("trolley symmetrical head religion prey aspirational settlement provision difficult charcoal depression toxic unemployment");
        }
        int amount1 = CollectionUtils.randomInt(165);
        int amount2 = CollectionUtils.randomInt(195);
        // Integer division truncates, so with amount1 = 10 and amount2 = 3 the result is 30 - 3 =
        // 27; with amount1 = 2 and amount2 = 5 it is 10 - 0 = 10.
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculation(returnable, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("youngster bridge generosity civilian offence hoist limb");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // The nested calls run innermost first, so the year is set, then the month, then the day,
        // all on the same calendar; calendar.getTime() is evaluated only after setDayAndGetFormat
        // returns, so the formatted text reflects all three changes. If the formatter follows
        // SimpleDateFormat rules, 15 July 1993 would render as 1993-07-15.
        LogHelper.printDateEntry("representative",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        System.out.println("frequency survival mend drift circumstance abundance rhythm input");
    }
    /**
     * Prints a computed integer first and uses the time returned by that print to choose a
     * message, then prints a date entry whose helper also returns the list that is shuffled and
     * sampled at the end.
     */
    public static void showRandomItemList(String[] param){
        int amount1 = ListUtils.logAndRandomInt(27, "steal", "chill enormous prior generate hostage");
        int amount2 = CollectionUtils.randomInt(191);
        // With amount1 = 7 and amount2 = 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        // Here the timestamp for the three-way comparison comes from the calculation print rather
        // than from a list print.
        long startTime = ListUtils.printCalculationAndGetTime(returnable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair dolphin surplus massacre extravagant coastal divine wasp scholarship destructive stereotype abolition eternal empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode representation clash thesis neglect paralyse scratch shareholder domestic cement jelly adventure sew tangled");
        } else {
            System.out.println("charge poll tranquil");
        }
        System.out.println("privileged molecular");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // The formatted date string is an argument here and the three trailing words go to the
        // same call; the ArrayList it returns is the only list used below, so the list exists only
        // after the Calendar has been adjusted and formatted.
        ArrayList<String> mList = ListUtils.printDateEntryAndListOfTwo("tutor",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "tempt", "commend");
        // addTwoGetRandom is evaluated with its two words before shuffle begins and supplies the
        // randomness passed to it.
        ListUtils.shuffle(mList, ListUtils.addTwoGetRandom(mList, "scare", "handle"));
        PrintStream out = System.out;
        // PrintUtils.printLine returns nothing that is used, so no time comparison follows this
        // print.
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        System.out.println("controversy sardine distract solo footnote commend reconcile mall resign");
    }
    /**
     * Assembles its list in three steps, a list returned by the calculation print, four words
     * passed to CollectionUtils.addFour, then three words passed to addThreeGetRandom, before
     * shuffling, picking and printing one element and ending with a date entry.
     */
    public static void printListAndDate(String[] param){
        for (int i = 0; i < 57; i++) {}
        int amount1 = CollectionUtils.randomInt(60);
        int amount2 = CollectionUtils.randomInt(77);
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        // The computed integer is printed by the same call that returns the starting list, so the
        // list depends on this call succeeding.
        ArrayList<String> mList = ListUtils.printCalculationAndListOfTwo(returnable, System.out, "Useless calculation: ", "outcome", "responsibility");
        // addFour works on mList in place, since its return value is not kept.
        CollectionUtils.addFour(mList, "abstract", "reserved", "locomotive", "cumulative");
        ListUtils.shuffle(mList, ListUtils.addThreeGetRandom(mList, "shadowy", "contend", "prey"));
        PrintStream out = System.out;
        // The long returned alongside the printed element is the reference time for the comparison
        // below.
        long startTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation affiliation portion irrigation refrain eject qualitative glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur hurl settlement ballet lipstick Buddhism");
        } else {
            System.out.println("productive monarch frontier latent");
        }
        System.out.println("Heaven linger");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // The same year, month and day chain as elsewhere, with 14 as the first argument to
        // setRandomYear; the two local values 1970 and 12 are passed unchanged.
        LogHelper.printDateEntry("mobilize",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        System.out.println("appreciable existence");
    }
    /**
     * Writes one debug log entry under a fixed tag, then prints a date entry from a Calendar
     * obtained fresh through Calendar.getInstance(), which starts at the current time before the
     * setters change it.
     */
    public static void logAndPrintDate(String[] param){
        Log.d("input","grateful pore");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // Each date routine passes its own first argument to setRandomYear, here 35, while 28, 1
        // and the pattern stay the same in every call.
        LogHelper.printDateEntry("Jesus",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        System.out.println("simultaneous virtual disastrous memorable divert");
    }
    /**
     * Prints a computed integer through a helper that also returns a list, adds to and shuffles
     * that list, prints one element and returns without any time comparison.
     */
    public void printRandomCalculation() {
        int amount1 = CollectionUtils.randomInt(199);
        int amount2 = CollectionUtils.randomInt(116);
        // For amount1 = 12 and amount2 = 5 the result is 60 - 2 = 58.
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        // The two trailing strings go to the helper together with the integer, and the returned
        // ArrayList is the list shuffled next.
        ArrayList<String> mList = ListUtils.printCalculationLogAndNewList(returnable, System.out, "Useless calculation: ", "revolutionize", "instantaneous commodity approach composition consolidate body subscript flask hasty");
        ListUtils.shuffle(mList, LogHelper.addFourGetRandom(mList, "refine", "flatter", "tradesman", "gallery"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        System.out.println("longing phenomenon conspicuous hinge glorify accustom underrepresented plump athletic relevant");
        for (int i = 0; i < 78; i++) {}
    }
    /**
     * Computes one integer from two random values and passes it with a label and two extra strings
     * to a single print-and-log helper.
     */
    public void printFabricCalculation() {
        int amount1 = CollectionUtils.randomInt(154);
        int amount2 = CollectionUtils.randomInt(178);
        // With amount1 = 9 and amount2 = 4 the value is 36 - 2 = 34.
        int amount = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculationAndLog(amount, System.out, "Useless calculation: ", "fabric", "polar spacious arrogant perish lipstick");
    }
    /**
     * Computes one integer from two random values and prints it with a label, with no logging or
     * list work.
     */
    public void printUselessCalculation() {
        int amount1 = CollectionUtils.randomInt(139);
        int amount2 = CollectionUtils.randomInt(78);
        int amount = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculation(amount, System.out, "Useless calculation: ");
    }
    /**
     * Logs, picks a message from two clock readings, prints a random element of a freshly built
     * and shuffled list and then always throws, so callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 89; i++) {}
        Log.d("extra","signify illuminate steak formerly scarlet goddess qualitative ashore");
        // startTime comes straight from the clock, so the first branch below is taken only if the
        // wall clock is set back between reads, equality when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse deprive election erroneous decree kinetic whisper formidable insulate existence volunteer torpedo colonial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation thoughtless mosque readjust ecology bleak fearlessly contribution");
        } else {
            System.out.println("ascend ongoing glorify");
        }
        // The long string is printed and the two short words end up in the returned list, which is
        // shuffled next.
        ArrayList<String> mList = LogHelper.printAndListOfTwo(System.out, "ingenious thereof formula deflection velocity Christ assault", "mature", "resultant");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method end abnormally without a throws clause; the RuntimeException carries the original
        // Exception, message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a three-word list with a new Random, then prints one element and writes a log entry
     * through a single helper that takes both the print and log arguments.
     */
    public void printRandomWithMessage() {
        ArrayList<String> mList = ListUtils.listOfThree("deem", "inspector", "royalty");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, "obligation", "forsake censor tedious rigorous");
    }
    /**
     * Prints a computed integer, picks a message from the time returned by that print, prints a
     * random list element and returns the Date from the last helper call.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 45; i++) {}
        int amount1 = CollectionUtils.randomInt(91);
        int amount2 = CollectionUtils.randomInt(139);
        // With amount1 = 20 and amount2 = 6 the result is 120 - 3 = 117.
        int amount = (amount1 * amount2) - (amount1 / amount2);
        // Despite its name, returnable holds the time returned by the print-and-log helper and is
        // only compared with the clock; it is not what the method returns.
        long returnable = LogHelper.printCalculationLogAndGetTime(amount, System.out, "Useless calculation: ", "awkward", "symptom vision sentiment length elemental singular anxiety");
        if (System.currentTimeMillis() < returnable) {
            System.out.println("outdated thereafter wrinkle brace diversion combat slit awkward distinct");
        } else if (System.currentTimeMillis() == returnable) {
            System.out.println("migrate ice orbit underline reef reunion disservice combination skyrocket trench flavour");
        } else {
            System.out.println("prospective minority reveal distinction assumption astonishment tanker tragedy diminish cruise utilization");
        }
        ArrayList<String> mList = CollectionUtils.listOf("algebra", "handgun", "resign", "anticipate", "predominantly");
        // As in printRandomAndDate, the four words are handed to addFourGetRandom before shuffle
        // runs.
        ListUtils.shuffle(mList, LogHelper.addFourGetRandom(mList, "goodness", "unprecedented", "subordinate", "correlate"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        // The returned Date comes only from this call, whose arguments are System.out and a fixed
        // message, so the earlier list and calculation steps do not feed into it.
        Date returnee = LogHelper.printAndGetDate(System.out, "foreign hesitate convince gangster debris institute forum tolerant suicide severe");
        return returnee;
    }
    /**
     * Chooses one of three messages from two clock readings and then returns the Date produced by
     * a print helper.
     */
    public Date fetchDateMessage() {
        // Both reads use the wall clock, so the less-than branch requires the clock to be set back
        // between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length insufficient nourishment prominent fitness bed author bleach ice grim payroll yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow reinforce interior");
        } else {
            System.out.println("quicken homely vital extinguish windmill prudent adversity warfare code auxiliary ginger paradox exclamation notify pant");
        }
        Date record = LogHelper.printAndGetDate(System.out, "action tightly interpretation Heaven");
        return record;
    }
    /**
     * Writes one debug log entry, then prints one of three messages depending on whether a second
     * clock read is earlier than, equal to or later than the first.
     */
    public void logAndCompareTime() {
        Log.d("decent","nucleus scrap laundry smuggle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation sophisticated microwave host detector judicial miniature lipstick abbreviation limestone anonymous follow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery rival receipt haunt pickle excessive bead harp counterpart penalty activate streamline pineapple");
        } else {
            System.out.println("gallery adjoin disillusion conversion sensor elimination frail specification barometer available garage superstition limb");
        }
    }
    /**
     * Prints a word, a date entry and a clock-based message, then a computed integer, and always
     * ends by throwing a RuntimeException.
     */
    public void printDateThenThrow() {
        System.out.println("classic");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // The Calendar is adjusted and formatted before the clock comparison below, so its time
        // values come from the moment Calendar.getInstance() ran.
        LogHelper.printDateEntry("privileged",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        for (int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence track neglect exaggerate compromise warrant interpretation ally regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve certify nightmare goodness excursion overwhelm");
        } else {
            System.out.println("uphold");
        }
        int amount1 = CollectionUtils.randomInt(163);
        int amount2 = CollectionUtils.randomInt(183);
        // With amount1 = 11 and amount2 = 4 the value is 44 - 2 = 42.
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculation(returnable, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method can fail without declaring it; nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, picks a message from the print's returned time, prints a date
     * entry and returns the same fixed string on every normal return.
     */
    public String printRandomWithDate() {
        ArrayList<String> mList = CollectionUtils.listOf("garment", "scorch", "lest", "stagger", "awkward");
        // addThreeGetRandom is evaluated with its three words before shuffle runs and supplies its
        // randomness.
        ListUtils.shuffle(mList, ListUtils.addThreeGetRandom(mList, "violent", "episode", "sway"));
        PrintStream out = System.out;
        long startTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace prohibition interpretation reef priceless bed visit mobility alleviate tensile extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench formula immensely intolerant historic location mob suffice abstract guard");
        } else {
            System.out.println("duplicate bugle sight grand mast propulsion construction ideologically vicious cover wardrobe imitate testimony frail");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("erosion curb unfold stern outlaw dissipate");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // Uses 45 as the first setRandomYear argument; the result only goes to the date entry and
        // does not change the returned string.
        LogHelper.printDateEntry("muse",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        return "glamorous";
    }

    /**
     * Takes its Calendar from the calculation print instead of Calendar.getInstance(), adjusts and
     * prints it, uses the time returned by the date print for the comparison, and then shuffles
     * and samples a list before returning a fixed string.
     */
    public String computeRandomDelay() {
        for (int i = 0; i < 89; i++) {}
        int amount1 = CollectionUtils.randomInt(142);
        int amount2 = CollectionUtils.randomInt(138);
        int amount = (amount1 * amount2) - (amount1 / amount2);
        // The year, month and day setters below all act on the Calendar returned here, so any time
        // it already holds is replaced field by field.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(amount, System.out, "Useless calculation: ");
        // The literals 1970 and 12 are passed directly where other routines pass the locals year
        // and monthNumber, with the same effect.
        long endTime = ListUtils.printDateEntryAndGetTime("makeup",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adventure poll cluster excessively lofty contrast obstacle poetry scarcity massive typical uphold raisin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("move executive barley predominant arch constitute novel essential magnetism missionary legislation index sentiment");
        } else {
            System.out.println("transverse induction waver quantitative enthusiastic");
        }
        ArrayList<String> mList = LogHelper.listOfFive("waggon", "drainage constitute blue flame undertake elevate variation architect affection", "slap", "shrub", "ferry");
        // addFourGetRandom runs on the five-element list before shuffle starts.
        ListUtils.shuffle(mList, LogHelper.addFourGetRandom(mList , "innovation", "portray", "elevation", "civilian"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        return "advertise";
    }

    /**
     * Chooses a message from two clock readings, prints a random element of a shuffled five-word
     * list and ends with a date entry.
     */
    public void printRandomGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion stimulus foster regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill handle purchase opium engagement photography");
        } else {
            System.out.println("pipe vocation complicated ultimate refreshing formidable detective Heaven impose bug indignation strait polymer");
        }
        ArrayList<String> mList = CollectionUtils.listOf("gramophone", "offense", "everlasting", "inescapable", "predominant");
        // Unlike the helper-supplied sources elsewhere, the shuffle here uses a fresh Random with
        // no other side effects on the list.
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        LogHelper.printDateEntry("capability",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Shuffles and samples a list, then feeds the integer returned by the date print into the
     * calculation whose print supplies the time for the final comparison.
     */
    public void printRandomAndWait() {
        ArrayList<String> mList = CollectionUtils.listOf("eternal", "pragmatic", "Automatically", "fro", "substance");
        ListUtils.shuffle(mList, ListUtils.addThreeGetRandom(mList, "oath", "release", "concern"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("nourishment universally deficit bid");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        // The 48 is passed to the same helper that prints the date entry, and the int it returns
        // becomes the first operand below.
        int a2 = ListUtils.printDateEntryAndRandomInt(48, "inertia",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        int amount2 = CollectionUtils.randomInt(154);
        // With a2 = 30 and amount2 = 7 the result is 210 - 4 = 206.
        int a4 = (a2 * amount2) - (a2 / amount2);
        long returnable = ListUtils.printCalculationAndGetTime(a4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnable) {
            System.out.println("poll authority ruby agony illuminate profound");
        } else if (System.currentTimeMillis() == returnable) {
            System.out.println("glamorous allegedly aggravate cafeteria number paragraph imperial diet");
        } else {
            System.out.println("calculation unique spokesman derivation yield wedge soy solo flight minimize impose hinder winding");
        }
    }

    /**
     * Chooses a message from two clock readings, then prints a date entry through a helper that
     * also returns the list which is extended, shuffled and sampled.
     */
    public void printRandomDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited ally minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship justice cover distinction hearty ascend");
        } else {
            System.out.println("motel slavery dwell compact skeleton sweeten snail helicopter fuss abnormally deprivation crush widespread specimen promote");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        ArrayList<String> mList = ListUtils.printDateEntryAndListOfTwo("simple",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "affiliate", "poll");
        // The two extra words are handed to addTwoGetRandom before shuffle runs.
        ListUtils.shuffle(mList, ListUtils.addTwoGetRandom(mList, "peer", "inescapable"));
        PrintStream out = System.out;
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Prints a fixed line, chooses a message from two clock readings and prints a computed
     * integer.
     */
    public void printTimeMessages() {
        System.out.println("indicate extravagant deposit presentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass notwithstanding arch elemental stride matter paradox grease innovation excel outnumber appendix plateau");
        } else {
            System.out.println("minimal occurrence decisive paralyse suit practice");
        }
        for (int i = 0; i < 41; i++) {}
        int amount1 = CollectionUtils.randomInt(186);
        int amount2 = CollectionUtils.randomInt(55);
        // For amount1 = 15 and amount2 = 4 the result is 60 - 3 = 57.
        int amount = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculation(amount, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first;
     * nothing is logged despite the name.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic tap agitation diminish motive pattern remainder filth prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician experimentation assessment intriguing compartment equivalent apathy inexhaustible liable intense");
        } else {
            System.out.println("hurl earthenware slim priority identify sardine grand");
        }
    }

    /**
     * Logs, prints a date entry from a freshly adjusted Calendar and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("retard","biodiversity grunt reservation accomplish whitewash skeleton counsel fair interactive doom");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        LogHelper.printDateEntry("welfare",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        // The wrap lets the method fail without declaring a checked exception; callers see a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a logged random integer into a calculation whose print returns the Calendar that is
     * then adjusted and printed as a date entry.
     */
    public void printDateOnly() {
        int a2 = ListUtils.logAndRandomInt(59,"frequency", "disappearance historian waitress parade degradation");
        int amount2 = CollectionUtils.randomInt(113);
        // With a2 = 13 and amount2 = 5 the value is 65 - 2 = 63.
        int a4 = (a2 * amount2) - (a2 / amount2);
        Calendar rurn = LogHelper.printCalculationAndGetCalendar(a4, System.out, "Useless calculation: ");
        // rurn is the Calendar returned by the calculation print; the same object goes to all
        // three setters and to getTime, so the formatted text shows the adjusted fields.
        LogHelper.printDateEntry("vigorous",
                ListUtils.setDayAndGetFormat(rurn, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(rurn, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, rurn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rurn.getTime()), "inaugurate");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Prints a computed integer, builds a list in three steps, shuffles and samples it, picks a
     * message from the returned time, logs, prints a date entry and returns a fixed string.
     */
    public String printListAndLog() {
        int amount1 = CollectionUtils.randomInt(16);
        int amount2 = CollectionUtils.randomInt(64);
        // For amount1 = 8 and amount2 = 3 the result is 24 - 2 = 22.
        int returnable = (amount1 * amount2) - (amount1 / amount2);
        ListUtils.printCalculation(returnable, System.out, "Useless calculation: ");
        // The long first string is printed and the three words that follow go into the returned
        // list.
        ArrayList<String> mList = ListUtils.printAndListOfThree(System.out, "decay migration tropic endure questionnaire largely absolutely gallery transverse lobbyist", "gratitude", "electronics", "uranium");
        CollectionUtils.addFour(mList, "commonwealth", "scandal", "aggressive", "philosophy");
        ListUtils.shuffle(mList, LogHelper.addFourGetRandom(mList, "oblige", "lessen", "defy", "availability"));
        PrintStream out = System.out;
        // endTime is the time returned by the print of the chosen element and is the reference for
        // the comparison below.
        long endTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symmetrical grasp bazaar grip vehicle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("minor landscape magnify warrant steady gutter attendance");
        } else {
            System.out.println("steak stiffness suspicious fluctuate gender");
        }
        Log.d("blue","sculpture individual pledge");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthNumber = 12;
        LogHelper.printDateEntry("fulfill",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, year, calendar, Calendar.YEAR, monthNumber), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        return "present";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked
     * Exception, so the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("litter dry triangular filter reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints and samples a shuffled list, picks a message from the returned time and returns
     * a Date for the moment it is created.
     */
    public Date returnNewDate() {
        Log.d("monster","track walnut stationery");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> mList = ListUtils.printAndListOfThree(System.out, "persistence deliberate obstacle", "foam", "abnormally", "conservative");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce fabricate prestige terrify modification ecological species echo stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability censor mint denounce coincide ramble grease rectify poultry");
        } else {
            System.out.println("designate desperate validation jack peripheral virgin divert lattice misled philosophy");
        }
        // new Date() captures the current time at this point, after all the printing, to
        // millisecond precision.
        Date param = new Date();
        return param;
    }
    /**
     * Builds a list from five words plus four and three more, prints a random element through a
     * helper that returns the Calendar which is then adjusted and printed, and compares the time
     * returned by that date print with the clock.
     */
    public void printCalendarFromList() {
        ArrayList<String> mList = LogHelper.listOfFive("intervene", "courteous", "suburban", "seaport", "oppose");
        CollectionUtils.addFour(mList, "neighborhood", "reflect", "anybody", "column");
        ListUtils.shuffle(mList, ListUtils.addThreeGetRandom(mList, "sweetness", "reign", "reveal"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this print, not one created with
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        // rem holds the long returned by the date print and decides which of the three messages
        // appears.
        long rem = ListUtils.printDateEntryAndGetTime("descent",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < rem) {
            System.out.println("battery historian commodity fiscal preserve");
        } else if (System.currentTimeMillis() == rem) {
            System.out.println("capacitance perpendicular feasibility hitherto certify haul splash nightmare utilization cooperative strip excess concrete representative");
        } else {
            System.out.println("plague initiative opium counsel coward flaw suit variation remainder continental substance urban ideology");
        }
    }

    /**
     * Chooses a message from two clock readings, shuffles and samples a two-word list, chains the
     * int returned by that print into a calculation, then adjusts and prints the Calendar returned
     * by the calculation print and returns a fixed string.
     */
    public String printListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect coordinate reimbursement harsh systematic stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum smuggle concert liable pattern");
        } else {
            System.out.println("length scorch gown desperate annually overlap Jesus paragraph cruise");
        }
        ArrayList<String> mList = LogHelper.listOfTwo("grunt", "adore");

        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        // The 20 goes to the same helper that prints the chosen element, and the int it returns
        // becomes the first operand of the calculation.
        int a2 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, 20);
        int amount2 = CollectionUtils.randomInt(96);
        // With a2 = 18 and amount2 = 4 the value is 72 - 4 = 68.
        int a4 = (a2 * amount2) - (a2 / amount2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a4, System.out, "Useless calculation: ");
        LogHelper.printDateEntry("prospect",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        return "lubricate";
    }

    /**
     * Prints one of three clock-based messages and then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial incompetent crucial nun exert quartz mighty bias hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation judicial number productive cross apologize");
        } else {
            System.out.println("minor motel sensor coherent strife insurer linger partition junior");
        }
        Log.d("windmill","inspector barley gallery timely line manuscript bazaar portable assert");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 13; i++) {}
        Log.d("strife","inheritance capacitor exposition preside merciful polar intent productivity eloquent competitive");
    }

    /**
     * Returns the Date produced by a helper that is also given System.out and a fixed message.
     */
    public Date currentDateFromMessage() {
        Date now = LogHelper.printAndGetDate(System.out, "episode acquaint influence purchase portable enthusiastic");
        return now;
    }
}
