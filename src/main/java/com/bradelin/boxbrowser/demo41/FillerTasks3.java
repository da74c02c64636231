/*
 * Prints fixed lines to standard output and the Android log, draws random integers, builds small
 * word lists, shuffles them and picks one item, and compares two clock readings to choose one of
 * three messages. Several methods also format a date string with the pattern yyyy-MM-dd from a
 * freshly obtained Calendar and pass it into a list or log helper. The class has no fields, so
 * each method works only on its own locals and the static helpers, and no call depends on an
 * earlier one. Label getters return a fixed word whatever was printed, two methods return a Date
 * produced by a helper, and the throwing methods end by raising a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Static entry taking an args array that it never reads; it prints, picks one of three clock
     * messages, then prints an arithmetic result from two random draws.
     */
    public static void printMessages(String[] args) {
        System.out.println("lofty stem stew neutron manuscript qualification untreated");
        // The value is read from currentTimeMillis, not an elapsed-realtime clock, and the
        // condition reads the clock again afterwards, so exactly one line prints. The first line
        // prints only if the wall clock was set back between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("radiant strategy fro wharf segment affiliation terminal strange");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("shady check fabrication qualitative trolley vivid observation lease navigate diminish productivity requisite");
        } else {
            System.out.println("anybody lawsuit subtle administration underestimate slap propagate arise suburban relieve offence distinctive");
        }
        int px185 = SharedHelpers.randomInt(185);
        int px129 = SharedHelpers.randomInt(129);
        // Integer division drops the remainder, so draws of 100 and 7 print 100*7 - 100/7 = 700 -
        // 14 = 686. A second draw of 0 would make the division throw ArithmeticException.
        ListUtils.printValue((px185 * px129) - (px185 / px129), System.out, "Useless calculation: ");
        System.out.println("vigorous handbook panic gender lessen arouse sniff latent pattern");
    }

    /**
     * Static method that ignores args: it builds a five-word list containing a formatted date,
     * shuffles it, prints one random item, then runs the clock comparison and the arithmetic
     * printout.
     */
    public static void pickRandomDateItem(String[] args) {
        Log.d("unemployment", "nominate offence flaw");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before its argument, so the nested helpers run innermost
        // first and mutate cal before cal.getTime() is read. The formatted string therefore
        // reflects those changes, and it becomes the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("competent", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stove", "scholarship", "stockbroker");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to the list happens first, and the value it returns becomes the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initially", "cape"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs this
        // cast. A non-String element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // The same three-way comparison as in printMessages: the later clock read is compared to
        // this earlier one.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("follower rectify widely identical disgrace assert hug circular irritate surpass");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("generate aggressive subtle prophecy integral sturdy derive");
        } else {
            System.out.println("flaw hack Catholic");
        }
        int px89 = SharedHelpers.randomInt(89);
        int px143 = SharedHelpers.randomInt(143);
        // Example: draws of 50 and 20 print 1000 - 2 = 998.
        ListUtils.printValue((px89 * px143) - (px89 / px143), System.out, "Useless calculation: ");
        System.out.println("discrimination ambient urgent press array constituent awesome");
    }

    /**
     * Instance method whose timing check uses a value returned by a logging helper instead of a
     * direct clock read.
     */
    public void printRandomShuffledItem() {
        int px126 = SharedHelpers.randomInt(126);
        int px87 = SharedHelpers.randomInt(87);
        // The branch below compares the clock against the long this helper returns, not against a
        // reading taken here. Which message prints therefore depends on that returned value.
        long timer = LogHelper.printValueLogAndTime((px126 * px87) - (px126 / px87), System.out, "Useless calculation: ", "ideologically", "excuse destiny Catholic patrol warrant");
        if (System.currentTimeMillis() < timer) {
            System.out.println("recyclable bearing slim province needle");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("govern classify similarity mechanism earnings salmon");
        } else {
            System.out.println("ingenuity opium stem intervene");
        }
        // The list comes from a helper that also receives System.out. The four words passed after
        // the stream go to that helper; what ends up in the list is decided there.
        ArrayList list = ListUtils.printAndList(System.out, "overseas hide lubricate divine tradesman reproduction affiliate probe", "frail", "memorandum", "answer");
        // A new Random is used for the shuffle and another for the pick, so the two steps draw
        // from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "attachment" whenever it completes; the random values, date and printed
     * lines never affect the result.
     */
    public String getAttachmentLabel() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built and formatted before the call, because arguments are evaluated left to
        // right. The helper's int result with bound 164 becomes the first operand of the
        // calculation below.
        int px164 = ListUtils.listAndRandomInt(164, "integral", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
        int px19 = SharedHelpers.randomInt(19);
        // If the second draw is 0, this integer division throws and the method never reaches its
        // return.
        ListUtils.printValue((px164 * px19) - (px164 / px19), System.out, "Useless calculation: ");
        System.out.println("cater sophisticated shortage atom formidable missionary satisfaction imitate specification vigorous");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("flank violation therapy microprocessor botanical liable");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("diverge fore spark relieve");
        } else {
            System.out.println("barely algebra cite imperative contrast majesty germ largely ambient frustrate twist handy prevention reveal");
        }
        Log.d("immersive", "offense squalor outermost portion");
        return "attachment";
    }

    /**
     * Runs the clock comparison first, then passes a formatted date string to a log helper, then
     * prints a random calculation.
     */
    public void logDateAndCalculate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("inlet eradicate capacitor ingenuity hamper marine refrain moss incapable volunteer currently");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("suspicious strife irrelevant requisite");
        } else {
            System.out.println("beforehand");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before collectStrings is entered, so cal has already been
        // changed by the nested helpers. It is passed as the middle string between "devotion" and
        // "yearn".
        LogHelper.collectStrings("devotion", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yearn");
        for (int i = 0; i < 41; i++) {
        }
        int px95 = SharedHelpers.randomInt(95);
        int px59 = SharedHelpers.randomInt(59);
        // Example: draws of 30 and 8 print 240 - 3 = 237.
        ListUtils.printValue((px95 * px59) - (px95 / px59), System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing a RuntimeException, so callers never get a normal return. The only way out
     * is an earlier throw from the print or the log call.
     */
    public void throwWrappedFailure() {
        System.out.println("inlet coefficient intermediate");
        Log.d("abnormally", "architect row installment");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one item, and feeds a helper-returned int into
     * a calculation whose helper also returns the time used for the comparison.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("warrant", "shrug", "relieved", "humanity", "detect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coward", "indefinite"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns an int given the bound 86. That
        // int becomes the first operand below in place of a direct randomInt call.
        int px = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int px21 = SharedHelpers.randomInt(21);
        // The returned long is the reference for the three-way check. Example: px 40 and px21 5
        // give 200 - 8 = 192.
        long timer = ListUtils.printValueAndTime((px * px21) - (px / px21), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("worship finely flock tanker fright attribute liability microwave modernize viewpoint misery ingredient suburban association");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("monopoly endanger enroll bandit inaction fuss ohm toxic systematically stereo undertake");
        } else {
            System.out.println("length historic thrifty opium adjacent fly ambitious supersonic necessity figure clutch");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns the literal "preset" after printing a random pick and a calculation based on the
     * helper's int result.
     */
    public String getPresetLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("beetle", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combat", "network", "nucleus");
        // A single extra word goes to addAndRandom, evaluated before shuffle, and the value it
        // returns is the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addAndRandom("disproportionately", list));
        PrintStream out = System.out;
        int px = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int px78 = SharedHelpers.randomInt(78);
        // Example: px 10 and px78 3 give 30 - 3 = 27. A zero second draw throws before the return
        // is reached.
        ListUtils.printValue((px * px78) - (px / px78), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("contend", "mercury henceforth admiration popularity modification hospitality denial periodic");
        System.out.println("basement chain");
        return "preset";
    }

    /**
     * Writes one debug log entry and one printed line, with no branching.
     */
    public void logAndPrintNote() {
        Log.d("oppose", "therapy hazard ultimate ecosystem smart eradicate solidarity fragrant");
        System.out.println("threat incur clue");
    }

    /**
     * Returns the literal "restrict"; the printed and logged values never change it.
     */
    public String getRestrictLabel() {
        System.out.println("timely magnetism alleviate democracy previous preindustrial");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the strings handed to collectAndTime. The long that
        // helper returns is the reference for the following comparison.
        long timer = LogHelper.collectAndTime("flavor", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "probe", "slight", "intolerant zinc grand habitual oblige");
        if (System.currentTimeMillis() < timer) {
            System.out.println("wardrobe virtual activate deal troublesome impartial trader claim scheme athletics strain nominate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("gallery acknowledge missionary");
        } else {
            System.out.println("constitute prosperity trifle representative immigration outlive surpass lawsuit nutritious strive");
        }
        return "restrict";
    }

    /**
     * Clock comparison, then a list from a calculation helper, one extra word, a shuffle, and a
     * pick printed together with a log entry.
     */
    public void shuffleAndPrintList() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("aerospace caution predict anonymous recipe conviction overcharge accustom late moss skeptical");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("threshold");
        } else {
            System.out.println("Jupiter controversy optical thresh jungle insistent hose junior turbulent hover expenditure proficient");
        }
        for (int i = 0; i < 48; i++) {
        }
        int px183 = SharedHelpers.randomInt(183);
        int px12 = SharedHelpers.randomInt(12);
        // The calculated value and the two words all go to one helper, which prints the value and
        // returns the list used below. Example: draws of 100 and 5 give 500 - 20 = 480.
        ArrayList list = ListUtils.printValueAndList((px183 * px12) - (px183 / px12), System.out, "Useless calculation: ", "overall", "response");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ally", list));
        PrintStream out = System.out;
        // Prints the picked item and also passes a tag and message to the log helper in the same
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hostage", "mechanism formerly respectable warning exert");
    }

    /**
     * The list starts from a log helper's result, then gets four more words. One further word is
     * passed through addAndRandom before shuffling.
     */
    public void buildAndPrintList() {
        ArrayList list = LogHelper.logAndList("feminine", "insight ecology determine reptile mourn headquarters melody scratch", "adjacent", "alternative", "decode");
        // These words are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "pumpkin", "automate", "initiative", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addAndRandom("finely", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time comes from a helper that also prints and logs. Its returned long decides
     * which of the three lines prints.
     */
    public void reportTimeComparison() {
        long timer = LogHelper.printLogAndTime(System.out, "shot tackle snob", "punch", "mortality rap stability constant coordination end milestone");
        if (System.currentTimeMillis() < timer) {
            System.out.println("compensate torpedo unintentionally intolerant owl parachute");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("basin cater fort liability arc persistent preserve discern compliment tensile equivalent lest");
        } else {
            System.out.println("vow prism marvel turbulent defy intensely option difficult");
        }
    }

    public void printStatusLine() {
        System.out.println("resolute colonist sift backup roam premium recall bend torpedo novelty");
    }

    /**
     * Clock comparison, a fixed line, then a calculation whose first operand comes from a list
     * helper given a formatted date.
     */
    public void printDateCalculation() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("nominate modesty liability retirement abide plot weave");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("sharply sanitation capacitor specialist visualize commitment");
        } else {
            System.out.println("indulge fearlessly refine initiate reside claim repel ice coordinate");
        }
        System.out.println("salute urge subject locomotive fury executive yacht");
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal is mutated by the nested helpers before getTime is read. The helper's
        // int result, with bound 109, is the first operand below.
        int px109 = ListUtils.listAndRandomInt(109, "instantaneous", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observation");
        int px45 = SharedHelpers.randomInt(45);
        // Prints the result and also logs with the given tag and message. Example: 50 and 4 give
        // 200 - 12 = 188.
        ListUtils.printValueAndLog((px109 * px45) - (px109 / px45), System.out, "Useless calculation: ", "underrepresented", "supersonic conviction");
    }

    /**
     * Example: draws of 20 and 3 print 60 - 6 = 54. A zero second draw throws ArithmeticException.
     */
    public void printCalculation() {
        int px36 = SharedHelpers.randomInt(36);
        int px130 = SharedHelpers.randomInt(130);
        ListUtils.printValue((px36 * px130) - (px36 / px130), System.out, "Useless calculation: ");
    }

    /**
     * The first draw uses bound 130 and the second 177. Example: 12 and 5 print 60 - 2 = 58.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 13; i++) {
        }
        int px = SharedHelpers.randomInt(130);
        int px177 = SharedHelpers.randomInt(177);
        ListUtils.printValue((px * px177) - (px / px177), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "optimistic" after printing, the clock check and a debug log entry.
     */
    public String getOptimisticLabel() {
        System.out.println("Mars reside spokesman destiny scratch accrue beforehand muscular");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("awareness feel appendix position carpentry refreshing");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("corruption incapable");
        } else {
            System.out.println("portray upgrade bridge encounter embrace grin mourn decimal");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("originate", "architect rally temptation battery woodpecker threaten hip prescription");
        return "optimistic";
    }

    /**
     * Builds a list of five entries including a date, appends eight more words, passes one more
     * word through addAndRandom, shuffles, and prints one pick. No step reorders the list except
     * the shuffle.
     */
    public void shuffleSortAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dare", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage", "board", "compel");
        // Both batches of words are added before the shuffle and pick, so all of them can be
        // chosen.
        SharedHelpers.addAll(list, "alternatively", "vigorous", "howl", "knight");
        SharedHelpers.addAll(list, "sponsor", "schedule", "baffle", "opium");
        ListUtils.shuffle(list, ListUtils.addAndRandom("furious", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns the long used as the reference for the comparison
        // below.
        long timer = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("signal pasture entertainment");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("twilight implore shrank agony prose");
        } else {
            System.out.println("periodic qualify");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a fixed line and then one of three lines from comparing two clock reads.
     */
    public void printTimingNotice() {
        System.out.println("fastener residual uniformly outweigh strike institution decree personnel board");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("theft foster nap reel forum lever perish hesitate prick suffice");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("impress misfortune segregation documentary reed dynamo particle");
        } else {
            System.out.println("stereotype comprehensive hypothesis compression exile certainty infant superficial mortality dizzy jam capture regardless qualify strap");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the literal "photography" after printing one calculation. Example: 10 and 4 give 40
     * - 2 = 38.
     */
    public String getPhotographyLabel() {
        int px62 = SharedHelpers.randomInt(62);
        int px25 = SharedHelpers.randomInt(25);
        ListUtils.printValue((px62 * px25) - (px62 / px25), System.out, "Useless calculation: ");
        return "photography";
    }

    /**
     * The returned Date comes from the helper that prints the picked item; nothing here builds or
     * changes it.
     */
    public Date pickRandomDateValue() {
        ArrayList list = SharedHelpers.newArrayList("sandwich", "access", "lease", "overall", "vicinity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printValueAndDate produces after printing the value. Example: 5 and 2
     * give 10 - 2 = 8.
     */
    public Date computeCalculatedDate() {
        int px26 = SharedHelpers.randomInt(26);
        int px168 = SharedHelpers.randomInt(168);
        return ListUtils.printValueAndDate((px26 * px168) - (px26 / px168), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs the clock check, prints a random pick from a list built from a
     * calculation, then ends by throwing a RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("plateau", "input decay pierce barely optimism lubricate substance insignificant affirm");
        System.out.println("bed feasible pasture prejudice album flavor clarity shrine");
        long timer = System.currentTimeMillis();
        // Nested form of the same three-way check: equal reads print the first inner line, a later
        // read the second, and a clock set back the outer else.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("subsequent descent unlock seasick");
            } else {
                System.out.println("descent tough nominate pickle caution continental ingenuity longing segregation deforestation contaminate perception costume");
            }
        } else {
            System.out.println("pose payroll garlic fabric utilization environmental hit assault bleach slightly tanker ponder fluently penetration hitherto");
        }
        int px180 = SharedHelpers.randomInt(180);
        int px63 = SharedHelpers.randomInt(63);
        ArrayList list = ListUtils.printValueAndList((px180 * px63) - (px180 / px63), System.out, "Useless calculation: ", "luncheon", "rooster");
        // The four words go through addFourAndRandom before the shuffle, since arguments are
        // evaluated first. Its returned value drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assumption", "suppress", "mock", "toss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before this throw, so its output appears even though the caller
        // receives a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five initial words plus four added ones, then one more word through addAndRandom before the
     * shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("replace", "breezy", "indefinite", "colonial", "sociology");
        SharedHelpers.addAll(list, "undertake", "fabrication", "magnify", "graze");
        ListUtils.shuffle(list, ListUtils.addAndRandom("peacock", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from four words, then a calculation with a date-based operand and the
     * clock check. It returns the literal "furnish".
     */
    public String getFurnishLabel() {
        ArrayList list = ListUtils.listOfFour("version", "monarch", "moderately", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int px44 = ListUtils.listAndRandomInt(44, "miracle", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity");
        int px21 = SharedHelpers.randomInt(21);
        // The returned long is the comparison reference. Example: 20 and 6 give 120 - 3 = 117.
        long timer = ListUtils.printValueAndTime((px44 * px21) - (px44 / px21), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("allied literary foreign bed execution flame launch glory biochemistry limestone");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("sweeten deformation brutal bead taper irritate skyscraper grim");
        } else {
            System.out.println("suitcase propel prejudice lounge disconnect irritate admiration qualify moor");
        }
        System.out.println("duplicate");
        return "furnish";
    }

    /**
     * Shuffles five words after passing one more through addAndRandom, prints a pick and a
     * calculation, and returns the literal "idealism".
     */
    public String getIdealismLabel() {
        ArrayList list = SharedHelpers.newArrayList("suspicious", "metropolitan", "olive", "fault", "survival");
        ListUtils.shuffle(list, ListUtils.addAndRandom("realm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int px56 = SharedHelpers.randomInt(56);
        int px52 = SharedHelpers.randomInt(52);
        // Example: 40 and 9 give 360 - 4 = 356. A zero second draw throws before the return.
        ListUtils.printValue((px56 * px52) - (px56 / px52), System.out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Runs the nested clock check and a debug log, then ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("prolong industrious flatter delicate explicit architect enclosure");
            } else {
                System.out.println("ordinarily overwhelm basin");
            }
        } else {
            System.out.println("diversion encounter domestic embody divert consequent");
        }
        Log.d("pore", "coffin reap value nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-based operand and prints a calculation. That division can throw first;
     * otherwise the method ends with the wrapped "Failed" exception.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int px75 = ListUtils.listAndRandomInt(75, "valve", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetFieldAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        int px101 = SharedHelpers.randomInt(101);
        ListUtils.printValue((px75 * px101) - (px75 / px101), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the literal "fantastic".
     */
    public String getFantasticLabel() {
        System.out.println("raise incidentally delicate defy appropriate watt cavity quartz dynamics");
        return "fantastic";
    }
}
