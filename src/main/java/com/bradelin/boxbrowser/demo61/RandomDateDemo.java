/*
 * Prints fixed messages, randomly picked list items, small integer calculations and calendar dates
 * to standard output and the Android debug log, mostly through helper calls in ListUtils,
 * LogHelper and SharedHelpers. A typical routine fills a raw ArrayList of words and shuffles it
 * with a Random from a helper that first receives the same list. It then prints one random element
 * and compares a fresh clock reading with an earlier value to choose one of three messages. Date
 * routines let helper calls adjust a Calendar and then format its time with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and can be called in any
 * order; five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Declares no fields and no constructor, so each public method works only on lists, Calendar and
 * Random objects it creates itself or receives from helpers, and one instance can serve any number
 * of calls.
 */
public class RandomDateDemo {

    public void printSetMessage() {
        System.out.println("set");
    }

    /**
     * Prints a debug log line, one of three clock-dependent messages, then the word pirate; it
     * returns nothing and has no lasting state.
     */
    public void printTimeMessageAndPirate() {
        for (int i = 0; i < 79; i++) {}
        Log.d("commerce", "mountainous conservative suburban ruling convince deliberately shove stain location vessel");
        // The timestamp is read once here and the clock is read again in each comparison, so the
        // first branch runs only if the wall clock moved backward between the reads, for example
        // after a system time adjustment.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology gear clutch boom standardize institution nutritious stone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional arrogant liberation prejudice enchant complaint correlate uneven");
        } else {
            System.out.println("frustrate justifiable geology specific reproduction overthrow destructive persistence apt line adjustable brand flee stagger apartment");
        }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("pirate");
    }

    public void printTimeAndDateInput() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flux category handicap sneak filter adaptation expect enhance elegant enroll reckon intake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miser elbow inadequate compartment buffalo legend deliver");
        } else {
            System.out.println("strive sniff exclamation momentary");
        }
        for (int i = 0; i < 40; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone, and the
        // nested helper calls below change this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextMonth runs, its result feeds
        // setMonthAndNextDay, that result feeds setDayAndGetFormat, and only after all three have
        // acted on calendar is calendar.getTime() read for format, so the printed text reflects
        // their changes in the layout given by the pattern yyyy-MM-dd.
        ListUtils.printDateWords("eyewitness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "astronomical", "bearing radial chaos irrigation glory legalize");
    }

    public void printDateInput() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested order as the other date routines, with 37 as the first argument
        // to setYearAndNextMonth; the formatted string and the word bleach go to
        // LogHelper.printDate.
        LogHelper.printDate("skyrocket",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        for (int i = 0; i < 40; i++) {}
    }

    public void printCalculationAndDateFormat() {
        for (int i = 0; i < 48; i++) {}
        // randomBoundedInt receives the bound 90 together with two strings, and its return value
        // becomes the left operand of the calculation below.
        int first = ListUtils.randomBoundedInt(90, "indifferent",
                "check allegedly judicial enlighten momentary seam architect salute irrational formulate");
        // The calculation multiplies and integer-divides first by this value; for first 7 and a
        // value of 3 it prints 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates toward
        // zero.
        int deadline = SharedHelpers.randomInt(61);
        // Integer division by the value from SharedHelpers.randomInt(61) throws ArithmeticException if that value is
        // 0; the product can also overflow int and wrap silently.
        ListUtils.printCalculation(first * deadline - first / deadline, System.out, "Useless calculation: ");
        System.out.println("skeleton impair correlation countermeasure nightmare embody elevation waver handle discourse");
        // A fresh Calendar is taken after the calculation, so the date printed next does not
        // depend on the numbers above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("interpret",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
    }

    public static void runRandomDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createWordList together with the fixed words, and
        // the returned list is the one extended, shuffled and sampled below.
        ArrayList deadline2 = ListUtils.createWordList("intermediate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "appreciative",
                "bipartisan volunteer proficient vicious brand clarify embroidery deny principally stern");
        SharedHelpers.addAll(deadline2, "coverage", "particular", "entertainment", "propel");
        // Arguments are evaluated before shuffle starts, so addFourAndGetRandom receives the list
        // and finishes any change it makes to it before shuffle uses the Random it returns.
        ListUtils.shuffle(deadline2, LogHelper.addFourAndGetRandom(deadline2, "halve", "insufficient", "ripple", "impulse"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, pickRandom's result must be cast, and this line
        // throws ClassCastException if the picked element is not a String; the returned long is
        // the reference value for the comparisons below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline2, new Random()), out);
        // Unlike routines that store their own clock reading, this compares against the value
        // printItemAndGetTime returned, so which message prints depends on that value relative to
        // the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways acknowledge apologize kinetic wharf harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby trend cutter precision");
        } else {
            System.out.println("reunion botanical youngster bead introduce pierce desolate laundry sophisticated excuse spice flux automate brightness aptly");
        }
        System.out.println("dizzy surplus coffin postdoctoral acquaint deteriorate tank ignore net");
    }

    public Date currentDateWithCheck() {
        System.out.println("courteous");
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetTime receives the formatted date between two words and returns the long
        // used as the reference for the three-way clock comparison.
        long time = ListUtils.printDateAndGetTime("convince",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("induction incentive indignation overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial ingenuity report through division pronoun dissipate subject sham dysfunction mechanism extravagant environmental axial equivalent");
        } else {
            System.out.println("prevail set accomplish excuse stiffness manufacture cruise rational windy regain continental combustion sincerity pessimistic traverse");
        }
        Log.d("distribution", "whisper bazaar scope vulnerable bearing undertake tension shrub material mustard");
        for (int i = 0; i < 15; i++) {}
        // The returned Date is created here, after all output, so it holds the current time and
        // not the date of the Calendar adjusted above.
        return new Date();
    }

    public void printRandomAndCalculation() {
        ArrayList parse = SharedHelpers.newArrayList("wedge", "rapture", "invasive", "payroll", "appropriate");
        // Shuffling only reorders the five words; pickRandom then draws from the reordered list
        // with a separate new Random.
        ListUtils.shuffle(parse, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream, so the pick
        // is printed after the text Random item from list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parse, new Random()),
                out);
        System.out.println("evolution jerk nightmare embassy proton");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("confess",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled virus electrician emphasize");
        } else {
            System.out.println("stillness winding diagnose sexism");
        }
        // Two separate randomInt calls supply the operands; for 10 and 4 the printed value is 10 *
        // 4 - 10 / 4 = 40 - 2 = 38.
        int first = SharedHelpers.randomInt(144);
        int deadline = SharedHelpers.randomInt(106);
        // If SharedHelpers.randomInt(106) returns 0, first / deadline throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * deadline - first / deadline, System.out, "Useless calculation: ");
    }

    public void printRandomAndDateThenFail() {
        Log.d("interact", "preset heater commentator bride cite catalogue heighten clasp vision expenditure");
        // printAndCreateList takes the output stream first, then the four words, and returns the
        // list that is shuffled and sampled next.
        ArrayList listOf = ListUtils.printAndCreateList(System.out, "awesome", "cautious", "mobilize", "lighter");
        ListUtils.shuffle(listOf, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        // Here the checks are nested: the outer test accepts both equal and later readings, the
        // inner test reads the clock again to separate them, and only a clock that moved backward
        // reaches the last message.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("craft");
            } else {
                System.out.println("hymn");
            }
        } else {
            System.out.println("consistent torpedo raise innovation esteem gap peripheral thrive terminal electrode rare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("postulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        // The checked Exception with message Failed is thrown and caught at once, then wrapped in
        // a RuntimeException, so the method needs no throws clause, never returns normally, and
        // callers find the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // newWordList gets the formatted date between dealer and the three fixed words, and the
        // result is extended twice more before shuffling.
        ArrayList deadline2 = ListUtils.newWordList("dealer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "polar", "propeller");
        SharedHelpers.addAll(deadline2, "dwell", "outlaw", "reclaim", "flannel");
        SharedHelpers.addAll(deadline2, "buffalo", "confidential", "collaborate", "complicated");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addFourAndGetRandom; it runs before shuffle, so anything
        // it adds is in place before the reorder.
        ListUtils.shuffle(deadline2, ListUtils.addOneAndGetRandom("undertaking", deadline2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline2, new Random()),
                out);
        System.out.println("punch consensus executive infect theatre");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorities exile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identify missionary dizzy transaction pedestrian acquaintance shower motive locust");
        } else {
            System.out.println("massacre");
        }
        // Bounds 79 and 58 are passed to randomInt; for i 15 and deadline3 4 the printed value is
        // 60 - 3 = 57.
        int i = SharedHelpers.randomInt(79);
        int deadline3 = SharedHelpers.randomInt(58);
        // Division by deadline3 throws ArithmeticException when SharedHelpers.randomInt(58) returns 0; the
        // multiplication wraps on int overflow.
        ListUtils.printCalculation(i * deadline3 - i / deadline3, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {}
    }

    public static void printDateDeadline(String[] args) {
        System.out.println("instantaneous aviation shameful howl controversial");
        Calendar calendar = Calendar.getInstance();
        // The long from printDateAndGetTime, stored as deadline2, is the reference for the
        // comparisons, rather than a clock reading taken in this method.
        long deadline2 = ListUtils.printDateAndGetTime("indulge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("content melody dominate priceless budget alert handicap dispensable surplus humanity probe");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("scorch meditate bronze cooperative segregation action liable even");
        } else {
            System.out.println("singular spectrum twist counterpart graze");
        }
        // Printed after every branch, since none of them returns.
        System.out.println("preset crab");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList deadline = SharedHelpers.newArrayList("colonist", "hasty", "panic", "novel", "prism");
        // addTwoAndGetRandom takes the list first and then two words; it completes before shuffle
        // starts, so its Random and any additions are ready for the shuffle.
        ListUtils.shuffle(deadline, ListUtils.addTwoAndGetRandom(deadline, "representative", "replacement"));
        PrintStream out = System.out;
        // printItemWithWordsAndGetTime prints the prefix, the picked word and two more strings,
        // and its long result drives the branches that follow.
        long deadline2 = LogHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline, new Random()), out, "bleak",
                "vegetarian tedious session slight cross");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("capacitor flake emerge principle bureaucracy identification");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("muse paradox appreciative Thanksgiving suspicious lobby questionnaire reserved impair retirement consult suspicious deliver");
        } else {
            System.out.println("pal kidney algebra circulation counselor greed");
        }
        System.out.println("hover deny inspector contribution microprocessor slash representation monetary formula");
        System.out.println("impartial mop resident premium strive vital accord split");
    }

    public String printRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList shouldTrim = ListUtils.newWordList("edit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "assert", "rustle");
        SharedHelpers.addAll(shouldTrim, "unfold", "confidential", "bruise", "definite");
        // The three extra words go to addThreeAndGetRandom, whose returned Random then shuffles
        // the list that already holds the date string and eight words.
        ListUtils.shuffle(shouldTrim, ListUtils.addThreeAndGetRandom(shouldTrim, "propel", "countermeasure", "manifest"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shouldTrim, new Random()), out, "burden",
                "conclusive threat");
        System.out.println("persistent assault convincing subsidiary desolate quest decisive impulse");
        for (int i = 0; i < 81; i++) {}
        long url2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < url2) {
            System.out.println("hail luminous intonation inherent shatter softness morality mint scandal jail");
        } else if (System.currentTimeMillis() == url2) {
            System.out.println("summary");
        } else {
            System.out.println("Automatically gesture predominant charter bankrupt censor scrap shrill");
        }
        // Returns the constant replacement whatever was picked or printed; the random item only
        // reaches System.out.
        return "replacement";
    }

    public void printRandomDateThenExit() {
        for (int i = 0; i < 77; i++) {}
        ArrayList deadline = ListUtils.printAndCreateList(System.out, "insistent contribution margin gown", "milky", "album", "microscopic");
        SharedHelpers.addAll(deadline, "ruby", "monopoly", "tropical", "cater");
        ListUtils.shuffle(deadline, LogHelper.addFourAndGetRandom(deadline, "imperial", "therapy", "statistics", "prescribe"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline, new Random()), out);
        long time = ListUtils.printDateAndGetTime("diagnose",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        // Unlike the if-else chains elsewhere, the first two outcomes return early, so the final
        // message prints only when neither earlier check matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate realm");
            return;
        }
        // Reads the clock again, so a tick between this read and the previous one can skip both
        // early returns and reach the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper token ponder groundless diverse controversy executive");
            return;
        }
        System.out.println("victim shrank sensation specific gamble faultless glorify pants theme forge release photography");
    }

    public void printRandomDateThenFail() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(130);
        // The calculation is computed before the helper runs and passed with the prefix and two
        // words to printCalculationAndCreateList; for first 12 and second 5 it is 60 - 2 = 58.
        ArrayList p = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "simple", "reckon");
        SharedHelpers.addAll(p, "lighter", "denounce", "formulate", "terminology");
        ListUtils.shuffle(p, ListUtils.addTwoAndGetRandom(p, "assault", "representation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested the same way as in the other failing routines: equal and later readings go to the
        // inner test, and only a backward clock reaches the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("version persuasion");
            } else {
                System.out.println("denounce suspend recall infinite rapture tickle stillness specification unfold ongoing deliver sodium dignity");
            }
        } else {
            System.out.println("diligence intonation penalty shady");
        }
        Log.d("vowel", "distribution snore");
        // Ends like the other failing routines: the RuntimeException carries the Exception with
        // message Failed as its cause, so the log call above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationWithTimeCheck() {
        for (int k = 0; k < 46; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This clock reading is taken fresh in the method, so the first branch needs the wall
        // clock to move backward between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective lest outweigh frantic cubic courteous decode deflection exposition inescapable precedent whoever enviable vocational massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition diagnose derail cater exile mourn embody literary bankrupt apt chop towards suppress rank");
        } else {
            System.out.println("practical cripple trace vulnerable uniformly trade-off deny tutor streamline modesty vulgar infect relieve interconnect");
        }
        // printAndRandomInt receives the bound 168, the stream and a phrase, prints through the
        // stream and returns the left operand of the calculation.
        int i = ListUtils.printAndRandomInt(168, System.out, "disillusion underrepresented ambiguous owe cloudy outnumber");
        int offset = SharedHelpers.randomInt(194);
        // offset comes from SharedHelpers.randomInt(194); a zero there makes i / offset throw ArithmeticException.
        ListUtils.printCalculation(i * offset - i / offset, System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        System.out.println("dishonest");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmit summit energetic slap outcome govern attorney hostess collaborate presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glamorous extraordinarily waitress conclusive goodness modulate");
        } else {
            System.out.println("triumphant auxiliary reed contestant outlive individual notorious constitute dealer smuggle foster desperate irrigation prominent");
        }
        ArrayList deadline2 = SharedHelpers.newArrayList("modernize", "worldwide", "proficiency", "endanger", "deficient");
        SharedHelpers.addAll(deadline2, "prejudice", "overlap", "duplicate", "authorization");
        // The word incentive goes to addOneAndGetRandom before shuffle runs, so the list may hold
        // it when the shuffle begins.
        ListUtils.shuffle(deadline2, ListUtils.addOneAndGetRandom("incentive", deadline2));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline2, new Random()), out, "warning",
                "negotiate imprison stereotype bridge estate");
        for (int k = 0; k < 23; k++) {}
        int i = SharedHelpers.randomInt(164);
        int offset = SharedHelpers.randomInt(48);
        // Operands come from randomInt with bounds 164 and 48; for i 9 and offset 4 the printed
        // value is 36 - 2 = 34.
        ListUtils.printCalculation(i * offset - i / offset, System.out, "Useless calculation: ");
        // Reached only if the calculation above completed; from here the method always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCalculationAndDate(String[] args) {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("waver rhetorical tuition chop");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("primitive capture counsel consistent overflow overthrow");
        } else {
            System.out.println("intolerant glue circulation prevalence adore fright collaborate appreciation dessert obstinate");
        }
        int i = ListUtils.randomBoundedInt(87, "narrow",
                "conservation flake classify subscription analogue deposit mop barrier convict cartridge");
        int deadline = SharedHelpers.randomInt(121);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns, not one from Calendar.getInstance, is the one the nested date calls adjust and
        // format.
        Calendar deadline2 = LogHelper.printCalculationAndGetCalendar(i * deadline - i / deadline, System.out, "Useless calculation: ");
        // deadline2 is passed to all three setters and read by getTime last, the same evaluation
        // order as the other date routines.
        LogHelper.printDate("persecute",
                ListUtils.setDayAndGetFormat(deadline2, 5, ListUtils.setMonthAndNextDay(deadline2, 2, ListUtils.setYearAndNextMonth(24, 1970, deadline2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline2.getTime()), "imperative");
        System.out.println("hardy misery forum evaluation insulate scare terrace metropolitan molecular squash");
    }

    public String pickFatigueLabel() {
        int i = ListUtils.printAndRandomInt(121, System.out,
                "ascend puzzling clamp subsequent grand portion historic tensile undertake overcharge");
        int deadline = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(i * deadline - i / deadline, System.out, "Useless calculation: ");
        // Returns the constant fatigue regardless of the random operands; the calculation affects
        // only the printed output.
        return "fatigue";
    }

    public String pickRandomWordMagician() {
        // newShortWordList takes four words directly, without the formatted date that other
        // word-list helpers in this class receive.
        ArrayList parse = ListUtils.newShortWordList("suspend", "watery", "steak", "stalk");
        ListUtils.shuffle(parse, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parse, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        // The return value is fixed, so callers always get magician while the shuffled pick goes
        // only to System.out.
        return "magician";
    }

    public void printRegardlessMessage() {
        System.out.println("similarity regardless");
    }

    public String pickFixtureLabel() {
        // The loop body is empty, so the method's only observable result is the returned constant
        // fixture.
        for (int i = 0; i < 8; i++) {}
        return "fixture";
    }

    public String pickShotLabel() {
        int i = SharedHelpers.randomInt(95);
        int deadline = SharedHelpers.randomInt(74);
        // For i 20 and deadline 6 the printed value is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(i * deadline - i / deadline, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {}
        return "shot";
    }

    public void printRandomCountAndFail() {
        int offset = ListUtils.printAndRandomInt(111, System.out, "malice murmur detector deforestation distinct regiment bump legalize");
        int deadline = SharedHelpers.randomInt(116);
        // The list returned by printCalculationAndCreateList is the one sampled next, and it is
        // shuffled with a new Random rather than one supplied by a helper.
        ArrayList deadline2 = ListUtils.printCalculationAndCreateList(offset * deadline - offset / deadline, System.out, "Useless calculation: ", "occur", "resident");
        ListUtils.shuffle(deadline2, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline2, new Random()), out);
        // The outer test accepts equal and later clock readings relative to the helper's returned
        // time, and the inner test reads the clock again to separate those two cases.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigorous diagnose rally tutor debris pumpkin hover kidney hymn troop authorities nourish");
            } else {
                System.out.println("reed refine schedule gravel hip oblige");
            }
        } else {
            System.out.println("henceforth decisive");
        }
        Log.d("vary", "evil subscript decisive inasmuch geology");
        // Always ends the method with a RuntimeException wrapping the Exception with message
        // Failed, after the debug log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromMessages() {
        for (int i = 0; i < 15; i++) {}
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("outperform intuitive reflective lathe assessment inferior filter suspicious comprehend cluster length skeleton aerial suspicious");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("vary content constituent soar proposition ruin irritate ascend towards reserved");
        } else {
            System.out.println("harmonious");
        }
        Log.d("segment", "declaration unlimited widely intertwine corruption anticipate reckon cultivate miracle");
        // The stream is the first argument, and the first list entry is a four-word phrase rather
        // than a single word; addFourAndGetRandom then receives the list before the shuffle.
        ArrayList parse = ListUtils.printAndCreateList(System.out, "spacious inevitable offensive woodpecker", "finely", "superstition",
                "enviable");
        ListUtils.shuffle(parse, LogHelper.addFourAndGetRandom(parse, "influence", "baron", "helicopter", "habitual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parse, new Random()),
                out);
    }

    public void printRandomFromArray() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Heaven wag jail romantic attorney prudent vigorous aptly solidarity hide exertion available");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("switch");
        } else {
            System.out.println("odds extreme imbalance");
        }
        // LogHelper.createList builds the list from four strings, one of which holds several
        // words, so a multi-word phrase can be the printed pick.
        ArrayList deadline = LogHelper.createList("array", "notion balcony presume construction notion", "assert", "launch");
        ListUtils.shuffle(deadline, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deadline, new Random()),
                out);
    }

    public void printRandomFromTaps() {
        ArrayList parse = SharedHelpers.newArrayList("tap", "cable", "immersive", "profound", "prevailing");
        // Only one extra word is passed, through addOneAndGetRandom, whose Random then drives the
        // shuffle.
        ListUtils.shuffle(parse, ListUtils.addOneAndGetRandom("bridge", parse));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parse, new Random()),
                out);
        System.out.println("cast row weave");
        Log.d("locust", "capital utilization deny exemplify stroll");
    }

    public String pickDocumentaryLabel() {
        ArrayList parse = SharedHelpers.newArrayList("solid", "pessimistic", "marshal", "extreme", "appendix");
        ListUtils.shuffle(parse, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parse, new Random()),
                out);
        // The label returned is fixed; the shuffled pick reaches only System.out.
        return "documentary";
    }

    public void printTimeCheckAndRandomDate() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant beetle illustrate");
        } else {
            System.out.println("readjust line magnify commodity accumulate unified resultant");
        }
        ArrayList list = SharedHelpers.newArrayList("underline", "proposition", "shell", "trick", "thoughtless");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "majority", "motivation", "cross", "evenly"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick and two extra strings and returns a Random whose
        // nextInt(94) yields a value from 0 to 93 inclusive, used as the left operand.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "commitment", "potential drift opposition subsequently perplex deposit champion artificial dreadful")
                .nextInt(94);
        int divisor = SharedHelpers.randomInt(119);
        // The call that prints the calculation also supplies the Calendar for the date below, so
        // the calculation is always printed before the date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.printDate("ashore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
    }

    public void printTimeCheckThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency electrician tutor pumpkin erect track alignment");
        } else {
            System.out.println("stimulus index polymer");
        }
        System.out.println("unified grasp quantifiable mast photoelectric");
        for (int i = 0; i < 98; i++) {}
        // No helper runs in this method; after the clock check and two prints it always throws a
        // RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
