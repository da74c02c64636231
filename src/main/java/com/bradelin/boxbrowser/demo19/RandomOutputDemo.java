/*
 * Prints shuffled word picks, products of random ints, formatted calendar dates and
 * clock-comparison lines to standard output, and a few methods also write to the Android log
 * through Log.d. The methods do not call one another, and the class declares no fields, so the
 * only shared state is System.out, the process clock and whatever the helper classes keep. A
 * common path builds an ArrayList of words through SharedHelpers, ListUtils or LogHelper. It then
 * shuffles the list with a Random returned by a helper that is also handed the list and extra
 * words, and prints one element after a fixed label. Date steps set a Calendar through a nested
 * chain of ListUtils calls and format it with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo19;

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
 * With no fields, every instance behaves the same, so any new RandomOutputDemo() serves for the
 * instance methods, and the static ones need none.
 */
public class RandomOutputDemo {

    /**
     * Prints an opening line, then one of three lines chosen by comparing later clock reads with a
     * captured millisecond, then a closing line; switchInput is never read.
     */
    public static void printTimeStatusA(String[] switchInput) {
        System.out.println("infect suppress linger answer subtle magnet shrink democracy density press");
        long threshold = System.currentTimeMillis();
        // The clock is read again for each test, so this first branch runs only if the system
        // clock is set back between reads. With threshold 1000, a second read of 1000 fails this
        // test; a third read of 1000 then picks the middle line, while 1001 falls through to the
        // last one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("block elimination gossip threshold ohm obscurity hook standardize squeeze vitamin strip nightmare recommendation coefficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lack tedious latent coward approximately garlic spiral smart thrive");
        } else {
            System.out.println("immensely resolute tropical");
        }
        System.out.println("concrete infinite");
    }

    /**
     * Builds five words, shuffles them, prints one pick after the label, and then prints two fixed
     * lines.
     */
    public static void printRandomItemA(String[] switchInput) {
        ArrayList collection = SharedHelpers.newArrayList("successor", "ferry", "contribution", "detain", "twist");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom has finished with
        // collection before shuffle starts on it.
        ListUtils.shuffle(collection, ListUtils.addThreeAndCreateRandom(collection, "monopolize", "guesstimate", "excess"));
        PrintStream out = System.out;
        // The pick draws from a new Random of its own rather than the one used for the shuffle,
        // and the cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        System.out.println("jean ruby rash filament panic");
        for (int i = 0; i < 93; i++) { }
        System.out.println("probe handgun catalogue kidnap everlasting segregation bride");
    }

    public static void printRandomItemAndDate(String[] switchInput) {
        // The product minus the quotient stays inside int only while the two values stay small.
        // For example, 33 * 133 - 33 / 133 = 4389 - 0 = 4389 if SharedHelpers.randomInt returns its argument. Integer
        // division rounds toward zero, so the quotient is 0 whenever the first value is smaller
        // than the second.
        int seventh = SharedHelpers.randomInt(33);
        int secondary = SharedHelpers.randomInt(133);
        // The computed value, System.out, the label and two words go to the helper together, and
        // the list it returns is the one grown, shuffled and picked from below.
        ArrayList articles = ListUtils.printValueAndCreateList(seventh * secondary - seventh / secondary, System.out, "Useless calculation: ", "confidential", "deforestation");
        // If the helper placed its two words in the list, confidential now appears twice among the
        // words, which doubles its chance of being the printed pick.
        SharedHelpers.addAll(articles, "deprivation", "hazardous", "confidential", "humanity");
        ListUtils.shuffle(articles, LogHelper.addFourAndCreateRandom(articles, "courageous", "descendant", "reflective", "insignificant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(articles, new Random()), out);
        System.out.println("administration eliminate dare presidency resolute gnaw impose void sneak satellite");
        // random year, month and day set on the calendar, then printed as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month, then the day, and the
        // formatter comes back last. Because the receiver of format is evaluated before its
        // argument, cal.getTime() is taken only after all three settings and reflects them.
        LogHelper.printDateLine("scrap",
                ListUtils.setRandomDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambition");
        System.out.println("worship radiator deafen filter disconnect imprison");
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatusA, with different lines and no
     * opening line; switchInput is ignored.
     */
    public static void printTimeStatusB(String[] switchInput) {
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("exclusive spiral respective");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("carry forum restrict regulation jog elaborately negotiate bribe chronic energize exemplify responsibility slap orbit consciousness");
        } else {
            System.out.println("injustice clap fertilizer potentially reckon erroneous propulsion");
        }
        System.out.println("enrollment appeal discount overlap overestimate");
    }

    /**
     * Prints one product-minus-quotient of two random ints and returns a fixed string that does
     * not depend on the printed value.
     */
    public String printCalculationA() {
        // For draws of 10 and 3, the printed value would be 30 - 3 = 27, because 10 / 3 truncates
        // to 3.
        int firstExit = SharedHelpers.randomInt(42);
        int inversion = SharedHelpers.randomInt(68);
        // If SharedHelpers.randomInt can return 0 for the second argument, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue(firstExit * inversion - firstExit / inversion, System.out, "Useless calculation: ");
        return "yacht";
    }

    /**
     * Prints a random calculation and a fixed line, then a date line for a calendar whose year,
     * month and day are set at random.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 10; i++) { }
        int firstMean = SharedHelpers.randomInt(14);
        int itemCatIndex = SharedHelpers.randomInt(72);
        // For draws of 14 and 5, the printed value would be 70 - 2 = 68.
        ListUtils.printValue(firstMean * itemCatIndex - firstMean / itemCatIndex, System.out, "Useless calculation: ");
        System.out.println("alternate alien ferry approve speculate compulsory systematically bloom analytical thigh");
        Calendar st = Calendar.getInstance();
        // Each date chain passes its own first argument to setRandomYear (13 here, 41 in
        // printRandomItemAndDate), while 1970 and the remaining numeric arguments are the same in
        // every method.
        LogHelper.printDateLine("inherit",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(13, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "deprivation");
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate gives back for the fixed tag and
     * message.
     */
    public Date getStartDate() {
        for (int i = 0; i < 6; i++) { }
        return LogHelper.logAndGetDate("serpent", "quest lodging overflow plot");
    }

    /**
     * Delegates to LogHelper.printAndGetDate with System.out and a fixed line; the Date comes from
     * that helper.
     */
    public Date getEndDate() {
        return LogHelper.printAndGetDate(System.out, "puppy vector bourgeois kidney prevailing hide severity virus");
    }

    /**
     * Prints a randomized date, then a fixed line, then one of three clock-comparison lines.
     */
    public void printStatusMessages() {
        Calendar st = Calendar.getInstance();
        // printDateAndLog receives the formatted date between a tag and three further strings, and
        // unlike printDateLine it is given no PrintStream.
        ListUtils.printDateAndLog("irritate",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(15, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "disarm", "diplomatic",
                "productive abbreviation rigor footnote sting literally poke shell admiration");
        System.out.println("restructure fore unintentionally repel mosque");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("imprison bleach stiffness axial confrontational succession negotiation ingredient destine scorch migrate puzzling poll burden");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("fowl sweep countermeasure network layout glossary expedition pertinent rate house adversely recreation individual degeneration");
        } else {
            System.out.println("realistic availability bribe simplicity nightmare pension tropical session plough appropriation destructive formula");
        }
    }

    /**
     * Shuffles nine words and prints a pick, uses an int from that print step in a calculation,
     * prints a clock-comparison line, and returns a new Date.
     */
    public Date printShuffledItemAndGetCurrentDate() {
        ArrayList startDuration = SharedHelpers.newArrayList("theme", "illusion", "marshal", "lounge", "orient");
        SharedHelpers.addAll(startDuration, "contention", "commodity", "explicit", "immigration");
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by the other helpers that return a Random.
        ListUtils.shuffle(startDuration, ListUtils.addOneAndCreateRandom("determine", startDuration));
        PrintStream out = System.out;
        // sizeMin is the int returned by printItemAndRandomInt, which is given 29 after the
        // stream; it becomes the first factor of the calculation below.
        int sizeMin = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(startDuration, new Random()), out, 29);
        int priority = SharedHelpers.randomInt(91);
        // For sizeMin 7 and priority 2, the printed value would be 14 - 3 = 11.
        ListUtils.printValue(sizeMin * priority - sizeMin / priority, System.out, "Useless calculation: ");
        System.out.println("simulate episode priority designate block sniff");
        long fieldNameEnum = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldNameEnum) {
            System.out.println("axial studio minimal inherent confirmation emphasize disappear entrepreneurship admiration keen");
        } else if (System.currentTimeMillis() == fieldNameEnum) {
            System.out.println("neutrality stray anybody poetry disappear spark persecute recurrence avail cancel adhere response availability tone cutter");
        } else {
            System.out.println("prose resolute threat uproar jerk");
        }
        // The Date is created after all printing, so it holds the time at return rather than at
        // entry.
        return new Date();
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom and prints one pick,
     * returning nothing.
     */
    public void printShuffledItemB() {
        ArrayList suppTotProf = SharedHelpers.newArrayList("frankly", "subordinate", "poke", "fuss", "neglect");
        ListUtils.shuffle(suppTotProf, ListUtils.addTwoAndCreateRandom(suppTotProf, "locality", "unemployment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(suppTotProf, new Random()), out);
        for (int i = 0; i < 71; i++) { }
    }

    public String printRandomItemAndCalendar() {
        ArrayList keyList = LogHelper.createList("locality", "prejudice");
        // Here the shuffle uses a plain new Random, so no helper is handed extra words before it.
        ListUtils.shuffle(keyList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keyList, new Random()), out);
        System.out.println("pious instantaneous practical cautious content ignore adventurer profound");
        long autobiography = System.currentTimeMillis();
        if (System.currentTimeMillis() < autobiography) {
            System.out.println("gear fresh refine pursuit extend virus warning");
        } else if (System.currentTimeMillis() == autobiography) {
            System.out.println("further chain mention");
        } else {
            System.out.println("merciful gleam propose relieved handle impose administration excursion quantitative brutal location gorilla");
        }
        for (int i = 0; i < 52; i++) { }
        int firstMonth = SharedHelpers.randomInt(12);
        int primaryMonth = SharedHelpers.randomInt(186);
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below sets and formats whatever instance that helper returns.
        Calendar st = LogHelper.printValueAndGetCalendar(firstMonth * primaryMonth - firstMonth / primaryMonth, System.out, "Useless calculation: ");
        LogHelper.printDateLine("revolutionize",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(14, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "strife");
        // The returned string is fixed and independent of the pick, the clock and the date.
        return "transform";
    }

    /**
     * Prints a line and a randomized date, then always ends by throwing a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("inaction ornament scope displace qualitative approach waggon storage web");
        Calendar st = Calendar.getInstance();
        LogHelper.printDateLine("kit",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(37, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "platform");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Contains only the three-way clock comparison; nothing else is printed.
     */
    public void printTimeStatusC() {
        long shipYear = System.currentTimeMillis();
        if (System.currentTimeMillis() < shipYear) {
            System.out.println("velocity fraction flaw ignore sew controversy");
        } else if (System.currentTimeMillis() == shipYear) {
            System.out.println("hurl hide courteous appendix firmness exploration coward unpaid interconnect adventure transmission grunt substantial skyscraper bureaucracy");
        } else {
            System.out.println("capture magician foreign");
        }
        for (int i = 0; i < 92; i++) { }
    }

    public void printShuffledItemAndTimeStatus() {
        // LogHelper.createList gets two words, and the shuffle that follows uses a plain new
        // Random.
        ArrayList items = LogHelper.createList("tanker", "row");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, System.out, a tag and a message, in place
        // of the appendAndPrint call used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "craft",
                "vocation atmosphere");
        for (int i = 0; i < 27; i++) { }
        long specialInst = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialInst) {
            System.out.println("literacy mute hostess mountainous finely wield gravel Roman economically smuggle illiterate aerospace snap");
        } else if (System.currentTimeMillis() == specialInst) {
            System.out.println("innumerable diet nourishment");
        } else {
            System.out.println("cape jack slavery adore advantageous linger");
        }
        System.out.println("accommodate uneven stuff blame contrary client nest");
    }

    /**
     * Prints a calculation, builds a list and grows it by four words, shuffles it and prints a
     * pick, then returns a fixed string.
     */
    public String printCalculationAndItem() {
        for (int i = 0; i < 69; i++) { }
        int hospitalityNameDummy = SharedHelpers.randomInt(178);
        int retrieveKey = SharedHelpers.randomInt(97);
        // For draws of 178 and 97, the printed value would be 17266 - 1 = 17265, because 178 / 97
        // truncates to 1.
        ListUtils.printValue(hospitalityNameDummy * retrieveKey - hospitalityNameDummy / retrieveKey, System.out, "Useless calculation: ");
        // System.out and a long line go first and three words follow; the list returned here is
        // then grown by four more words before the shuffle.
        ArrayList timeManager = ListUtils.printAndCreateList(System.out, "comprehensive engage mount badge promotion concert pattern proficiency",
                "damn", "deal", "softness");
        SharedHelpers.addAll(timeManager, "activate", "contribute", "absorption", "diminish");
        ListUtils.shuffle(timeManager, ListUtils.addThreeAndCreateRandom(timeManager, "blaze", "contamination", "keen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeManager, new Random()), out);
        return "rebuke";
    }

    /**
     * Shuffles five words with the Random from LogHelper.addFourAndCreateRandom, prints a pick,
     * and returns a fixed string.
     */
    public String printRandomItemC() {
        ArrayList latestNetMax = SharedHelpers.newArrayList("diminish", "kilowatt", "obesity", "prism", "pacific");
        ListUtils.shuffle(latestNetMax, LogHelper.addFourAndCreateRandom(latestNetMax, "memo", "irritate", "awesome", "initial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(latestNetMax, new Random()), out);
        return "presidency";
    }

    public void printFormattedDate() {
        Calendar st = Calendar.getInstance();
        // The formatted date sits between a tag and three further strings, in the same argument
        // layout as in printStatusMessages.
        ListUtils.printDateAndLog("initial",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(37, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "deficiency", "gamble",
                "magician texture psychology Catholic quantitative violation");
        for (int i = 0; i < 79; i++) { }
        int numOfs = SharedHelpers.randomInt(136);
        int numStmt = SharedHelpers.randomInt(23);
        // For draws of 136 and 23, the printed value would be 3128 - 5 = 3123.
        ListUtils.printValue(numOfs * numStmt - numOfs / numStmt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient of two random ints.
     */
    public void printCalculationB() {
        for (int i = 0; i < 54; i++) { }
        int typeSuffixInst = SharedHelpers.randomInt(38);
        int statusTimexMult = SharedHelpers.randomInt(68);
        ListUtils.printValue(typeSuffixInst * statusTimexMult - typeSuffixInst / statusTimexMult, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculationB, with the bounds 128 and 164.
     */
    public void printCalculationC() {
        int factorOperAmount = SharedHelpers.randomInt(128);
        int leaf = SharedHelpers.randomInt(164);
        ListUtils.printValue(factorOperAmount * leaf - factorOperAmount / leaf, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalendarB() {
        // logAndCreateList receives a tag, a message and three words, and the list it returns is
        // the one shuffled below.
        ArrayList renegotiateStatSimplifykill = LogHelper.logAndCreateList("peripheral", "dweller bankrupt courageous whitewash", "server", "seam", "campaign");
        ListUtils.shuffle(renegotiateStatSimplifykill, ListUtils.addThreeAndCreateRandom(renegotiateStatSimplifykill, "infect", "reel", "citation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(renegotiateStatSimplifykill, new Random()), out);
        for (int i = 0; i < 31; i++) { }
        int firstTotSuppValue = SharedHelpers.randomInt(128);
        int supplierName = SharedHelpers.randomInt(85);
        // For draws of 128 and 85, the value passed would be 10880 - 1 = 10879; the helper returns
        // the Calendar used by the date chain that follows.
        Calendar st = LogHelper.printValueAndGetCalendar(firstTotSuppValue * supplierName - firstTotSuppValue / supplierName, System.out, "Useless calculation: ");
        LogHelper.printDateLine("interaction",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(23, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "ascend");
        System.out.println("scandal plateau");
    }

    public void printTimeAndItem() {
        // The captured value is the long returned by printLogAndGetTime rather than a direct clock
        // read, so which line prints depends on how that value compares with the later clock
        // reads.
        long validateTime = LogHelper.printLogAndGetTime(System.out, "representation battle jug", "layout", "geology compromise awake junction");
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("occurrence navigate thereof tolerant majority addict smuggle diplomatic line similarity predominant howl parade Buddhism");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("magnet justifiable ecological miniature practical accessory torque replace classic tough usage tradesman Roman commonplace");
        } else {
            System.out.println("straightforward shrank contend hurrah complaint drawback coverage arrogant luncheon dine arm spread");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList prefixSuffixAuditSuppo = SharedHelpers.newArrayList("confront", "ohm", "lofty", "universally", "refreshing");
        ListUtils.shuffle(prefixSuffixAuditSuppo, ListUtils.addThreeAndCreateRandom(prefixSuffixAuditSuppo, "stockbroker", "generosity", "clap"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // then sets and formats.
        Calendar item = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prefixSuffixAuditSuppo, new Random()), out);
        LogHelper.printDateLine("extract",
                ListUtils.setRandomDayAndCreateFormat(item, 5, ListUtils.setRandomMonth(item, 2, ListUtils.setRandomYear(18, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item.getTime()), "appeal");
    }

    public Date printTimeAndGetDate() {
        Calendar st = Calendar.getInstance();
        // The long returned alongside the printed date becomes the value that the following clock
        // reads are compared with.
        long sample = ListUtils.printDateAndGetTime("excessive",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(20, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "revive");
        if (System.currentTimeMillis() < sample) {
            System.out.println("province suppress sensible suffice dizzy oxide preference fearless garment poll appendix optimism pragmatic integral recipe");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("decay shadowy deprive consul undertake guitar perpendicular interface ventilate regarding tuna");
        } else {
            System.out.println("singular aggressive indifferent extreme productive procedure contradict reckon milestone composition murmur hurl hum spacious tightly");
        }
        // Log.d writes to the Android log under the tag tuition, not to System.out.
        Log.d("tuition", "convict outlive provoke establish");
        for (int i = 0; i < 54; i++) { }
        ArrayList flightStub = ListUtils.printAndCreateList(System.out, "sight cripple hasten stimulate appreciable paper", "suspect", "thresh", "address");
        SharedHelpers.addAll(flightStub, "piston", "spatial", "bore", "accidentally");
        ListUtils.shuffle(flightStub, LogHelper.addFourAndCreateRandom(flightStub, "workshop", "block", "ambitious", "shady"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the pick, so the caller
        // receives it only after that print.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(flightStub, new Random()), out);
    }

    public void printTimeAndThrow() {
        Log.d("tickle", "literally thrilling console blueprint elevate identical flavor wade qualification trade");
        long valueRightTot = System.currentTimeMillis();
        // The tests are nested in the opposite order from the other methods, but the result
        // matches: a later read at or past the captured value picks one of the first two lines,
        // and only a clock set back reaches the last one.
        if (System.currentTimeMillis() >= valueRightTot) {
            if (System.currentTimeMillis() == valueRightTot) {
                System.out.println("irritate scorch recruiter pessimist cancel proximately unintentionally genetic handicap lofty scan evolve marine prick forge");
            } else {
                System.out.println("beam loosely puzzle evolve valve prediction resolute");
            }
        } else {
            System.out.println("intervene deforestation ice victim champion barrier simplicity press perception exploration debris deliberately incorporate");
        }
        Calendar st = Calendar.getInstance();
        // The formatted date and three words go to printDateAndCreateList, and the list it returns
        // is the one shuffled and picked from.
        ArrayList quality = ListUtils.printDateAndCreateList("unfold",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(32, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "treasurer", "motorway", "jeopardize");
        ListUtils.shuffle(quality, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(quality, new Random()), out);
        // As in printDateAndThrow, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndDate() {
        int firstOfs = SharedHelpers.randomInt(147);
        int secondOfs = SharedHelpers.randomInt(186);
        // For draws of 147 and 186, the value passed would be 27342 - 0 = 27342; the long returned
        // here is then the value compared with the clock.
        long v = LogHelper.printValueLogAndGetTime(firstOfs * secondOfs - firstOfs / secondOfs, System.out, "Useless calculation: ", "bacon",
                "gratitude historic gap tiresome operation comply row atom nickname");
        if (System.currentTimeMillis() < v) {
            System.out.println("stern citation convert slide explicit untiring flee troop restrict dissolve gust capacitor integrate anode");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("capital lag prejudice retailer hospitality exclusive propeller");
        } else {
            System.out.println("filament assumption productivity species inherent uproar panic lengthen productivity narration infect undocumented settlement notoriously");
        }
        System.out.println("shrub arise");
        for (int i = 0; i < 82; i++) { }
        Calendar st = Calendar.getInstance();
        LogHelper.printDateLine("practical",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(43, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "row");
    }

    /**
     * Builds a list from nine words, shuffles it with the Random from addTwoAndCreateRandom, and
     * prints one pick.
     */
    public void printRandomItemD() {
        ArrayList suitableStrange = SharedHelpers.newArrayList("pneumatic", "howl", "maiden", "qualify", "lace");
        // SharedHelpers.addAll appends four more items, so the list holds nine before addTwoAndCreateRandom adds
        // two more.
        SharedHelpers.addAll(suitableStrange, "desert", "imprison", "scan", "metallic");
        ListUtils.shuffle(suitableStrange, ListUtils.addTwoAndCreateRandom(suitableStrange, "mop", "vulnerable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(suitableStrange, new Random()), out);
    }

    /**
     * Only the three-way clock comparison, with its own three lines.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 67; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beam decimal seaport typical decidedly furnish indignation arise scope");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bandit hospitality luminous henceforth economics promotion between pacific vigorous analogy promotion odds baron");
        } else {
            System.out.println("headquarters transmission privileged irrigation legislator miniature malice impart unpaid rustle weave");
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation with a new list, then a shuffled pick,
     * and finally a date line for the Calendar returned by the print step.
     */
    public void printRandomItemAndCalendarC() {
        for (int i = 0; i < 47; i++) { }
        long tstCreator = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstCreator) {
            System.out.println("vaccinate desolate extra inquire");
        } else if (System.currentTimeMillis() == tstCreator) {
            System.out.println("hatch paralyse");
        } else {
            System.out.println("adventurer generalize Christ ambition vitamin prompt untiring unfold subscribe decimal badge ferry suicide limp hospitality");
        }
        int key = SharedHelpers.randomInt(72);
        int syntaxActivity = SharedHelpers.randomInt(29);
        // The two strings passed here start the list, and SharedHelpers.addAll and addThreeAndCreateRandom then
        // grow it before the shuffle.
        ArrayList storeresolverSizeRecord = ListUtils.printValueAndCreateList(key * syntaxActivity - key / syntaxActivity, System.out, "Useless calculation: ", "glider", "instructor");
        SharedHelpers.addAll(storeresolverSizeRecord, "revenue", "unrealistic", "agonize", "longing");
        ListUtils.shuffle(storeresolverSizeRecord, ListUtils.addThreeAndCreateRandom(storeresolverSizeRecord, "erroneous", "integral", "composition"));
        PrintStream out = System.out;
        // The Calendar that the date chain sets is the one returned by printItemAndGetCalendar,
        // not a fresh Calendar.getInstance.
        Calendar st = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storeresolverSizeRecord, new Random()), out);
        LogHelper.printDateLine("reciprocal",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(48, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "log");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick and a date line, and returns
     * a new Date taken after all printing.
     */
    public Date printCalendarAndGetDate() {
        int UnboundCurve = SharedHelpers.randomInt(14);
        int UnboundSaturate = SharedHelpers.randomInt(122);
        // printValueAndLog takes two more strings after the label, unlike printValue, which takes
        // only the value, the stream and the label.
        ListUtils.printValueAndLog(UnboundCurve * UnboundSaturate - UnboundCurve / UnboundSaturate, System.out, "Useless calculation: ", "irrational", "mansion");
        ArrayList frameActionSend = ListUtils.printAndCreateList(System.out, "summon", "democracy", "destructive", "sham");
        SharedHelpers.addAll(frameActionSend, "guesstimate", "sew", "instantaneous", "clasp");
        ListUtils.shuffle(frameActionSend, LogHelper.addFourAndCreateRandom(frameActionSend, "subscript", "oath", "inland", "defensive"));
        PrintStream out = System.out;
        Calendar st = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frameActionSend, new Random()), out);
        LogHelper.printDateLine("discourse",
                ListUtils.setRandomDayAndCreateFormat(st, 5, ListUtils.setRandomMonth(st, 2, ListUtils.setRandomYear(27, 1970, st, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(st.getTime()), "body");
        for (int i = 0; i < 99; i++) { }
        return new Date();
    }

    /**
     * Writes one line to the Android log under the tag turtle, then prints one of three
     * clock-comparison lines.
     */
    public void logAndPrintTimeStatus() {
        Log.d("turtle", "block terminal oxidize poll adaptation pest baffle unintentionally panic negligible");
        long deltaMonth = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaMonth) {
            System.out.println("gallery tack mend esteem claim evolve");
        } else if (System.currentTimeMillis() == deltaMonth) {
            System.out.println("vitamin underwear cancel previous circulation initial cylinder reproduce");
        } else {
            System.out.println("validity cluster grand indulge statistics workpiece");
        }
    }

}
