/*
 * Prints fixed words to standard output and the Android debug log, builds small lists of string
 * literals, shuffles them, prints one randomly picked element, and formats randomized calendars.
 * All of this goes through helper methods in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order. Each call makes its own Calendar and Random objects where it needs them. Several
 * methods return a literal string or a Date. shuffleAndFail, shuffleLogAndFail and printAndThrow
 * end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Declares no fields or constructor, so nothing carries over between calls. The instance methods
 * need an object only because they are not static; the first two methods run without one.
 */
public class NoisePrinter {
    /**
     * Reads the clock once and uses later readings to pick one of three lines to print. It then
     * prints two fixed lines and writes one debug entry under the tag "bewilder" through
     * android.util.Log.d.
     */
    public static void printTimeStatus(String[] ss) {
        long moderationPop0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moderationPop0) {
            System.out.println("turbulence pertinent worldly soften subject terrorist butt flannel");
        } else if (System.currentTimeMillis() == moderationPop0) {
            System.out.println("hostility martyr wrestle concert");
        } else {
            System.out.println("correlation extent appoint certainty consumption shady prick rival bureaucracy sofa customary");
        }
        System.out.println("declaration milestone junction inheritance");
        Log.d("bewilder", "vow");
        System.out.println("hymn");
    }

    /**
     * Makes the same three-way clock choice as printTimeStatus, then prints one closing line. All
     * output goes to System.out and nothing goes to the Android log.
     */
    public static void printTimeMessages(String[] ss) {
        long noman481 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noman481) {
            System.out.println("interpret fake isolate impart lessen define memorandum summon alignment alongside");
        } else if (System.currentTimeMillis() == noman481) {
            System.out.println("shortage situated unfold periodical nightmare veil vice");
        } else {
            System.out.println("fresh forge assassinate float contaminate destructive");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("conspicuous metallurgy define array web hypothesis interference wholesome drought likelihood");
    }

    /**
     * Draws two ints and combines them into a number that LogHelper turns into a Calendar. It
     * randomizes and formats that Calendar and logs the result. It then builds a twelve-word list,
     * shuffles it and prints one element.
     */
    public void showShuffledDateItem() {
        for (int i = 0; i < 73; i++) {
        }
        int d = SharedHelpers.randomInt(199);
        int d1 = SharedHelpers.randomInt(64);
        // Integer division truncates: with d = 10 and d1 = 3 the value is 30 - 3 = 27. A d1 of 0
        // throws ArithmeticException before LogHelper is reached.
        Calendar guest = LogHelper.logWithCommentAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // setRandomYear runs first as the innermost argument. Its result is passed to
        // setRandomMonth, and that result goes to setRandomDayAndGetFormat. format is then called
        // on the object this last helper returns. Java evaluates a call's receiver before its
        // argument, so guest.getTime() is read only after all three helpers have had the Calendar.
        // The string therefore reflects whatever they set.
        String formattedDate = ListUtils.setRandomDayAndGetFormat(guest, 5,
                ListUtils.setRandomMonth(guest, 2, ListUtils.setRandomYear(28, 1970, guest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(guest.getTime());
        LogHelper.logJoined("confer", formattedDate, "thereafter");
        // The list is a raw ArrayList, so elements come back as Object. That is why pickRandom's
        // result is cast to String further down.
        ArrayList piececharge = LogHelper.printAndStartList(System.out, "grocery ramble", "crab", "substantial analytical hurl", "likeness");
        SharedHelpers.addAll(piececharge, "linger", "merchandise", "peacock", "laundry");
        SharedHelpers.addAll(piececharge, "slit", "hail", "economics", "inclination");
        // Java evaluates the second argument before shuffle starts. addTwoAndGetRandom therefore
        // gets the list first, and anything it adds is in place before the shuffle.
        ListUtils.shuffle(piececharge, ListUtils.addTwoAndGetRandom(piececharge, "hum", "preach"));
        PrintStream out = System.out;
        // The cast raises ClassCastException if the picked element is not a String. Every element
        // this method itself passes in is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(piececharge, new Random()),
                out);
    }

    /**
     * Passes nine words to the list helpers and lets addOneAndGetRandom see the list before the
     * shuffle. It prints one picked element, then formats and logs a randomized date. The list,
     * the pick and the date never reach the return value.
     */
    public String pickRandomWithDate() {
        ArrayList list = LogHelper.buildList("exertion", "trade glider inevitable superficial regulate", "switch", "massive", "vocation");
        SharedHelpers.addAll(list, "rate", "pursue", "press", "formidable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cigar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int wrong55 = 0; wrong55 < 94; wrong55++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the date helpers leave untouched keeps today's value.
        Calendar blue12 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(blue12, 5,
                ListUtils.setRandomMonth(blue12, 2, ListUtils.setRandomYear(42, 1970, blue12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blue12.getTime());
        LogHelper.logJoined("squash", formattedDate, "certainty");
        // Callers get "hostile" regardless of the shuffle, the pick or the date.
        return "hostile";
    }

    /**
     * Prints a fixed line and makes the three-way clock choice. It then writes a debug entry under
     * the tag "fly" and returns the literal "cluster".
     */
    public String logTimeStatus() {
        System.out.println("subdue stem magician flexible justified intervene slim hum torpedo");
        long haha;
        haha = System.currentTimeMillis();
        if (System.currentTimeMillis() < haha) {
            System.out.println("bacterium crisis");
        } else if (System.currentTimeMillis() == haha) {
            System.out.println("offer underlying strap commerce distortion positive milestone judicial confidential frail spread frustrate");
        } else {
            System.out.println("integrate induce");
        }
        Log.d("fly", "melt guilt buffalo narrow bamboo hinder overthrow miniature");
        for (int wrong55 = 0; wrong55 < 55; wrong55++) {
        }
        String result = "cluster";
        return result;
    }

    /**
     * Prints a line chosen by the clock, logs a randomized date, and shuffles an eight-word list
     * before printing one element. No path through it returns normally.
     */
    public void shuffleAndFail() {
        long pop = System.currentTimeMillis();
        if (System.currentTimeMillis() < pop) {
            System.out.println("uranium garment furious");
        } else if (System.currentTimeMillis() == pop) {
            System.out.println("handbook homogeneous intellect collaborative arrogant shameful grateful collaborate regiment");
        } else {
            System.out.println("lattice module vaccinate navigate coin");
        }
        for (int noman481 = 0; noman481 < 88; noman481++) {
        }
        Calendar all33 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(all33, 5,
                ListUtils.setRandomMonth(all33, 2, ListUtils.setRandomYear(39, 1970, all33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(all33.getTime());
        LogHelper.logJoined("barely", formattedDate, "hurt");
        ArrayList noman481piececharge = LogHelper.printAndStartList(System.out, "honorary wield press prudent objective promote", "relieved", "crucial pierce", "vivid");
        SharedHelpers.addAll(noman481piececharge, "division", "noted", "rigid", "uninformed");
        // The list and the two extra words go to addTwoAndGetRandom before shuffle runs. The order
        // is therefore drawn over whatever the list holds after that call.
        ListUtils.shuffle(noman481piececharge, ListUtils.addTwoAndGetRandom(noman481piececharge, "bamboo", "accurate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noman481piececharge, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed". By then all the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception pwn) {
            throw new RuntimeException(pwn);
        }
    }

    /**
     * The reference time comes from ListUtils.logWithCommentAndGetTime instead of the clock. Which
     * of the three lines prints therefore depends on the value that helper returns.
     */
    public void runDateAndShuffle() {
        // Each call draws fresh values. With d = 12 and d1 = 5 the number passed on is 60 - 2 =
        // 58. A d1 of 0 would throw ArithmeticException.
        int d = SharedHelpers.randomInt(155);
        int d1 = SharedHelpers.randomInt(157);
        long txt1tworst = ListUtils.logWithCommentAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // If the helper's value is later than the current reading, the first line prints. An equal
        // value selects the second line and an earlier one the third.
        if (System.currentTimeMillis() < txt1tworst) {
            System.out.println("documentary successor previous interact wring grind imbalance profound molecular seasick capacitor biodiversity flame curriculum impair");
        } else if (System.currentTimeMillis() == txt1tworst) {
            System.out.println("hollow preference lease tape tickle");
        } else {
            System.out.println("constitute prescription turtle eject wholesome finely accumulate dwell baffle suit hurt over");
        }
        ArrayList txt1oversea = ListUtils.printAndCreateList(System.out, "bridge petty degrade steal glider lawn guilt battery", "ultimate", "overhear", "advertise");
        // A new unseeded Random gives a different order on each call. pickRandom below gets its
        // own separate Random, so the order and the pick are drawn independently.
        ListUtils.shuffle(txt1oversea, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix builder, the picked item and the stream. The
        // Calendar it returns is the one the date helpers then change, so the formatted date
        // starts from whatever that helper produced.
        Calendar ask57 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(txt1oversea, new Random()), out);
        String formattedDate = ListUtils.setRandomDayAndGetFormat(ask57, 5,
                ListUtils.setRandomMonth(ask57, 2, ListUtils.setRandomYear(44, 1970, ask57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ask57.getTime());
        LogHelper.logJoined("longitude", formattedDate, "aspirational");
        for (int wrong55 = 0; wrong55 < 68; wrong55++) {
        }
    }

    /**
     * Makes the three-way clock choice and writes a debug entry under the tag "requisite". It
     * returns the literal "diligence".
     */
    public String checkTimeAndLog() {
        long txt1worstpop = System.currentTimeMillis();
        if (System.currentTimeMillis() < txt1worstpop) {
            System.out.println("buffalo exotic merge abnormally hardy detective glider");
        } else if (System.currentTimeMillis() == txt1worstpop) {
            System.out.println("formulate adversity mosque duplicate overseas peacock bridle consistent hitherto identical");
        } else {
            System.out.println("defensive resent pedal relevant commitment");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("requisite", "kilowatt rustle tuna");
        String paragraph46 = "diligence";
        return paragraph46;
    }

    /**
     * Shuffles a two-element list from createPair and prints one element. The long returned by
     * printAndGetTime drives the three-way branch. It then logs under the tag "ware", prints a
     * line, and ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void shuffleLogAndFail() {
        ArrayList list = LogHelper.createPair("overlap", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom, then the
        // stream. The item is therefore chosen before printAndGetTime runs and produces the time
        // that the branch below compares.
        long line84txtfin92 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < line84txtfin92) {
            System.out.println("jury wildfire echo jeopardize frequency criticism stuff intellect rap crisp whereby carry piston global");
        } else if (System.currentTimeMillis() == line84txtfin92) {
            System.out.println("industrious acknowledge bleach inevitable bachelor geology slang provoke neutrality expertise");
        } else {
            System.out.println("uranium spiral propulsion collaborate clash impose bead");
        }
        Log.d("ware", "gorgeous habitual literary expedition responsive character deepen");
        System.out.println("contend ethnic literacy homely forward baffle overturn transition access fuss");
        // Wrapping the checked Exception keeps the signature free of a throws clause. Code calling
        // this method should expect an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception repairs) {
            throw new RuntimeException(repairs);
        }
    }

    /**
     * Prints one fixed line to System.out. It returns nothing and changes no state.
     */
    public void printAndLoop() {
        System.out.println("kit philosophy architect persist justifiable simplicity interference");
        for (int tries49 = 0; tries49 < 71; tries49++) {
        }
    }

    /**
     * Passes a derived number and two words to logSummed, then makes a clock choice. It formats a
     * randomized date, and that date string goes into the candidate list before the shuffle and
     * the pick.
     */
    public void printMixedList() {
        int d = SharedHelpers.randomInt(25);
        int d1 = SharedHelpers.randomInt(71);
        // With d = 3 and d1 = 7 the number is 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListUtils.logSummed(d * d1 - d / d1, System.out, "Useless calculation: ", "modernize", "tutor validity");
        for (int fine76 = 0; fine76 < 98; fine76++) {
        }
        long disquietbad = System.currentTimeMillis();
        if (System.currentTimeMillis() < disquietbad) {
            System.out.println("contribute scarlet cock treasurer tile abuse");
        } else if (System.currentTimeMillis() == disquietbad) {
            System.out.println("profound");
        } else {
            System.out.println("incorporate report lobby wind microscopic elevate");
        }
        Calendar wrong55 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(wrong55, 5,
                ListUtils.setRandomMonth(wrong55, 2, ListUtils.setRandomYear(19, 1970, wrong55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrong55.getTime());
        // formattedDate is passed in among the words. Depending on what logAndCreateList stores,
        // the random date string can be a candidate for the final pick.
        ArrayList wrong55a21miss1stprove = ListUtils.logAndCreateList("portion", formattedDate, "memorable", "embrace", "poll");
        // addAllAndGetRandom gets four more words and runs before the shuffle. The shuffle then
        // covers the list as that helper leaves it.
        ListUtils.shuffle(wrong55a21miss1stprove, LogHelper.addAllAndGetRandom(wrong55a21miss1stprove, "lessen", "monarch", "shepherd", "mock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wrong55a21miss1stprove, new Random()),
                out);
    }

    /**
     * Hands a derived number and two words to logSummedAndGetTime. The long that helper returns,
     * not a fresh clock reading, is the reference for the three-way branch, and one fixed line
     * follows.
     */
    public void printCalcAndTime() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(173);
        // With d = 9 and d1 = 4 the value is 36 - 2 = 34. A d1 of 0 throws ArithmeticException
        // before the helper runs.
        long neighbour45let = LogHelper.logSummedAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "historic",
                "beforehand specialist forthcoming vital overlook outermost ham sweep proverb impart");
        if (System.currentTimeMillis() < neighbour45let) {
            System.out.println("alternative incidentally peer toss provision gnaw procedure ecological denial opium circulation");
        } else if (System.currentTimeMillis() == neighbour45let) {
            System.out.println("suspicious vector astronomical carry Buddhism idleness alignment ornamental flavour suppress hose");
        } else {
            System.out.println("pressure monetary deduction mount mystery dependant forward recyclable fore poll crash");
        }
        System.out.println("skip refreshing stray availability corrosion vulgar");
    }

    /**
     * Builds and extends a list, shuffles it and prints one element. The Calendar returned by
     * printAndGetCalendar is randomized and formatted. The time from logAndGetTime chooses one
     * line, and a derived number is logged last.
     */
    public void printCalendarCheck() {
        ArrayList screen9enable = LogHelper.buildList("hurt", "impart productive fair muse elliptical regime", "wasp", "infect", "stem");
        SharedHelpers.addAll(screen9enable, "restrict", "desert", "thorough", "salmon");
        ListUtils.shuffle(screen9enable, ListUtils.addTwoAndGetRandom(screen9enable, "initiate", "abolish"));
        PrintStream out = System.out;
        Calendar wrongcode34 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(screen9enable, new Random()), out);
        String formattedDate = ListUtils.setRandomDayAndGetFormat(wrongcode34, 5,
                ListUtils.setRandomMonth(wrongcode34, 2, ListUtils.setRandomYear(47, 1970, wrongcode34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrongcode34.getTime());
        // The long from logAndGetTime, not the clock, is what the following comparisons measure
        // against.
        long monthly48switch = ListUtils.logAndGetTime("platform", formattedDate, "ashore");
        if (System.currentTimeMillis() < monthly48switch) {
            System.out.println("bug shortcut embassy proton");
        } else if (System.currentTimeMillis() == monthly48switch) {
            System.out.println("vicious gust opium prototype inexhaustible controversy elemental incidentally pertinent germ desert allied prototype");
        } else {
            System.out.println("formerly handicap regime");
        }
        for (int i = 0; i < 72; i++) {
        }
        int d = SharedHelpers.randomInt(187);
        int d1 = SharedHelpers.randomInt(146);
        // With d = 0 and any nonzero d1 the value is 0 - 0 = 0. A d1 of 0 throws
        // ArithmeticException.
        ListUtils.logWithComment(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted date and two
     * words. The list pick and the clock branch only affect printed output.
     */
    public Date pickDateAfterShuffle() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList n51give = LogHelper.createPair("incline", "abnormally");
        ListUtils.shuffle(n51give, new Random());
        PrintStream out = System.out;
        long catnip21ticket = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n51give, new Random()), out);
        if (System.currentTimeMillis() < catnip21ticket) {
            System.out.println("reclaim unexpected mature");
        } else if (System.currentTimeMillis() == catnip21ticket) {
            System.out.println("magician sardine tackle number conservative confess comply jewellery framework foam purify irrigation steady handy");
        } else {
            System.out.println("conduct elevate ponder attachment strife withdraw manuscript outcome critical diversion ineffective impress incidence monk");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date boat80argRecognize0 = LogHelper.logAndGetDate("dispatch", formattedDate, "determine");
        return boat80argRecognize0;
    }

    /**
     * Shuffles and samples a four-word list and formats the Calendar that printAndGetCalendar
     * returns. It makes a clock choice and finally returns the Date that logWithCommentAndGetDate
     * builds from a derived number. The formatted calendar is logged but does not feed the return
     * value directly.
     */
    public Date shuffleDateCalc() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList fabric63 = ListUtils.createList("detach", "complaint", "upgrade", "proton");
        ListUtils.shuffle(fabric63, new Random());
        PrintStream out = System.out;
        Calendar contend48 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fabric63, new Random()), out);
        String formattedDate = ListUtils.setRandomDayAndGetFormat(contend48, 5,
                ListUtils.setRandomMonth(contend48, 2, ListUtils.setRandomYear(46, 1970, contend48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contend48.getTime());
        LogHelper.logJoined("pamphlet", formattedDate, "bushel");
        System.out.println("testimony optimum threaten");
        long haha = System.currentTimeMillis();
        if (System.currentTimeMillis() < haha) {
            System.out.println("indicate bewilder ongoing vocation vice persistent catalogue");
        } else if (System.currentTimeMillis() == haha) {
            System.out.println("incorporate offensive");
        } else {
            System.out.println("limestone scout buck humidity economically radiant memorable entrepreneur obligation replacement overwhelming straightforward");
        }
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(60);
        // With d = 7 and d1 = 8 the number handed over is 56 - 0 = 56. A d1 of 0 throws before the
        // Date is produced.
        Date aroundJUST = ListUtils.logWithCommentAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
        return aroundJUST;
    }

    /**
     * Logs one derived number and returns the literal "conserve". With d = 20 and d1 = 6 the
     * logged value is 120 - 3 = 117.
     */
    public String printCalcResult() {
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(193);
        ListUtils.logWithComment(d * d1 - d / d1, System.out, "Useless calculation: ");
        String indica0 = "conserve";
        return indica0;
    }

    /**
     * Makes the clock choice and logs a derived number. It then builds a list, lets
     * addTwoAndGetRandom see it before the shuffle, and passes the pick, the stream and two words
     * to printAndLog.
     */
    public void printCalcAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder pessimistic determine portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive ham deserve engage check");
        } else {
            System.out.println("circus milestone");
        }
        int d = SharedHelpers.randomInt(88);
        int d1 = SharedHelpers.randomInt(83);
        ListUtils.logWithComment(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList revenge0 = ListUtils.printAndCreateList(System.out, "hospitality trace recipe bull withdraw slavery incompetence arouse marginal", "cluster", "guarantee", "territory");
        ListUtils.shuffle(revenge0, ListUtils.addTwoAndGetRandom(revenge0, "scout", "curb"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(revenge0, new Random()), out, "garage",
                "plump distinguish intonation proficient wrench conservation suppress integrity");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is Exception("Failed"). No call
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("acquaint version fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception promote) {
            throw new RuntimeException(promote);
        }
    }

    /**
     * Formats a randomized current-time Calendar and logs it between two words. It returns the
     * literal "inferior", which has no link to the date.
     */
    public String logCurrentDate() {
        Calendar calc48 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calc48, 5,
                ListUtils.setRandomMonth(calc48, 2, ListUtils.setRandomYear(25, 1970, calc48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc48.getTime());
        LogHelper.logJoined("cavity", formattedDate, "Jupiter");
        String compliance22 = "inferior";
        return compliance22;
    }

    /**
     * Shuffles and samples a four-word list, then formats a randomized date. The long that
     * logAndGetTime returns for that date selects one of three lines. It returns the literal
     * "amusement".
     */
    public String shuffleAndCheckTime() {
        ArrayList eighty31msg = ListUtils.printAndCreateList(System.out, "patent deviate attribute criminal discrimination jury definite comparable", "subdue", "immerse", "assault");
        ListUtils.shuffle(eighty31msg, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eighty31msg, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar noman481 = Calendar.getInstance();
        String paragraph46 = ListUtils.setRandomDayAndGetFormat(noman481, 5,
                ListUtils.setRandomMonth(noman481, 2, ListUtils.setRandomYear(17, 1970, noman481, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noman481.getTime());
        // The comparisons below measure against this helper's result instead of a clock reading
        // taken here.
        long monitor28neko0 = ListUtils.logAndGetTime("systematic", paragraph46, "hostile");
        if (System.currentTimeMillis() < monitor28neko0) {
            System.out.println("longing currency species solution enormous ingenuity frankly receiver intent alien category distract nourish hasty");
        } else if (System.currentTimeMillis() == monitor28neko0) {
            System.out.println("battle conduct disastrous overstate perfection gathering report emerge intense persevere circumstance");
        } else {
            System.out.println("through harsh preside reinforce brand deny inertia hostility confine appendix");
        }
        String product = "amusement";
        return product;
    }

    /**
     * Formats a randomized date and gets a Random back from logAndGetRandom. It draws one bounded
     * int from it and logs a number derived from that int and a helper-drawn int.
     */
    public void printRandomCalc() {
        Calendar decimal27 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(decimal27, 5,
                ListUtils.setRandomMonth(decimal27, 2, ListUtils.setRandomYear(18, 1970, decimal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decimal27.getTime());
        Random reserve45 = LogHelper.logAndGetRandom("scaffolding", formattedDate, "witty", "present", "margin violation settlement dorm reclaim gesture patent retirement vehicle masculine");
        // nextInt(46) yields 0 through 45. With 45 and d = 4 the logged value is 180 - 11 = 169. A
        // d of 0 throws ArithmeticException.
        int nextInt = reserve45.nextInt(46);
        int d = SharedHelpers.randomInt(127);
        ListUtils.logWithComment(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom has seen it. It passes the pick and two
     * words to printAndLog, makes a clock choice and logs a derived number. It returns the literal
     * "fulfill".
     */
    public String printListAndCalc() {
        ArrayList tongue31 = SharedHelpers.newArrayList("scarcity", "bugle", "emerge", "historian", "enrollment");
        ListUtils.shuffle(tongue31, ListUtils.addTwoAndGetRandom(tongue31, "majesty", "sexism"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tongue31, new Random()), out, "lessen", "shady");
        System.out.println("primitive chronic occurrence slim ideological");
        long accessory4mountainous3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < accessory4mountainous3) {
            System.out.println("insistent slim ambiguous solution cite accessory mountainous banker simultaneous");
        } else if (System.currentTimeMillis() == accessory4mountainous3) {
            System.out.println("confine deficiency tuberculosis obscure respectable capable vulnerable rival negative fulfill descent tolerant trifle ally");
        } else {
            System.out.println("tightly shrine lathe physically tone periodic vice startle infect suspect cape ohm manifest wield illuminate");
        }
        for (int accessory4mountainous35 = 0; accessory4mountainous35 < 53; accessory4mountainous35++) {
        }
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(26);
        ListUtils.logWithComment(d * d1 - d / d1, System.out, "Useless calculation: ");
        String fulfill20tight1tolerant2trifle3 = "fulfill";
        return fulfill20tight1tolerant2trifle3;
    }

    /**
     * Builds and extends a list, shuffles it and prints one element. It takes an int from
     * logAndGetRandomInt with bound argument 98 and two words, then logs a number derived from it
     * and a helper-drawn int.
     */
    public void printListWithCount() {
        ArrayList dangervulnerable1villain21 = ListUtils.printAndCreateList(System.out, "virtual jam backup bore inversely numerous precedent endorsement", "appropriate", "lace", "acquaintance");
        SharedHelpers.addAll(dangervulnerable1villain21, "entrepreneur", "virtual", "muscular", "duplicate");
        ListUtils.shuffle(dangervulnerable1villain21, ListUtils.addTwoAndGetRandom(dangervulnerable1villain21, "deem", "nice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dangervulnerable1villain21, new Random()),
                out);
        for (int ANDANDAND = 0; ANDANDAND < 77; ANDANDAND++) {
        }
        int curRefs = ListUtils.logAndGetRandomInt(98, "marvel", "scare literal postdoctoral trick");
        int d = SharedHelpers.randomInt(187);
        // With curRefs = 50 and d = 6 the value is 300 - 8 = 292. A d of 0 throws
        // ArithmeticException.
        ListUtils.logWithComment(curRefs * d - curRefs / d, System.out, "Useless calculation: ");
    }

    /**
     * Makes the clock choice, then shuffles a four-word list with its own Random. It returns the
     * Date that printAndGetDate gives back after printing the picked word.
     */
    public Date pickShuffledDate() {
        long notGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < notGet) {
            System.out.println("ignorance municipal");
        } else if (System.currentTimeMillis() == notGet) {
            System.out.println("dust correctly thrifty revive");
        } else {
            System.out.println("regulation bore sturdy liability operation ignore discourse cartoon formulate thorough breed tragedy pressure");
        }
        ArrayList principal0 = ListUtils.createList("lawn", "verse", "marginal", "blaze");
        ListUtils.shuffle(principal0, new Random());
        PrintStream out = System.out;
        Date smear6 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(principal0, new Random()), out);
        return smear6;
    }

    /**
     * Makes the clock choice, formats a randomized date, and logs a number derived from a Random
     * returned by logAndGetRandom. The Date it returns is unrelated to that randomized calendar.
     */
    public Date randomCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endure specimen faultless terminal aspirational legislator length rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block scaffolding unbiased interact desert incapable layout consultation mourn obesity recommend garlic distort");
        } else {
            System.out.println("wonder wrestle exemplify ivory stimulus withdraw precision arouse awesome abstract nap rank straightforward forum migration");
        }
        Calendar mess8 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(mess8, 5,
                ListUtils.setRandomMonth(mess8, 2, ListUtils.setRandomYear(16, 1970, mess8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mess8.getTime());
        Random designation10 = LogHelper.logAndGetRandom("echo", formattedDate, "reception", "fiscal", "cast branch homely justice productivity");
        // nextInt(67) yields 0 through 66. With 66 and d = 5 the logged value is 330 - 13 = 317.
        int alias58t69 = designation10.nextInt(67);
        int d = SharedHelpers.randomInt(171);
        ListUtils.logWithComment(alias58t69 * d - alias58t69 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() captures the instant at this line, after all the output above. Two calls
        // therefore return different times, and neither reflects the randomized calendar.
        Date oo97 = new Date();
        return oo97;
    }

    /**
     * Formats a randomized date and passes it with four words to logAndBuildList. It lets
     * addTwoAndGetRandom see that list before the shuffle, then prints one picked element.
     */
    public void printDateList() {
        Calendar date34 = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayAndGetFormat(date34, 5,
                ListUtils.setRandomMonth(date34, 2, ListUtils.setRandomYear(24, 1970, date34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date34.getTime());
        ArrayList pupil40violin40trumpet40 = ListUtils.logAndBuildList("applaud", formattedDate, "pirate", "sideways", "enhance deteriorate cradle");
        ListUtils.shuffle(pupil40violin40trumpet40, ListUtils.addTwoAndGetRandom(pupil40violin40trumpet40, "viewpoint", "reed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pupil40violin40trumpet40, new Random()),
                out);
    }

    /**
     * Logs a derived number with two words through logSummed, then prints one fixed line. With d =
     * 8 and d1 = 5 the number is 40 - 1 = 39.
     */
    public void printCalcSummary() {
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(120);
        ListUtils.logSummed(d * d1 - d / d1, System.out, "Useless calculation: ", "leaflet",
                "controversy elevate skeptical ambitious");
        System.out.println("sheer sanitation ion enlighten persevere");
    }

    /**
     * Makes the same three-way clock choice as the other methods but uses early returns instead of
     * else-if. The final line prints only when the later reading is past the first one.
     */
    public void logTimeBranches() {
        Log.d("oxidize", "sofa pamphlet utilization appropriate visa systematically");
        System.out.println("numerical boom");
        long prolong14closing8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prolong14closing8) {
            System.out.println("slim");
            return;
        }
        if (System.currentTimeMillis() == prolong14closing8) {
            System.out.println("neighbouring arise collective shark likeness balcony");
            return;
        }
        System.out.println("threshold budget completion gown impose determine Saturn duplicate blunder ferry tragedy chronic submerge");
    }

    /**
     * Writes a debug entry under the tag "momentary" and makes the clock choice. It then builds an
     * eight-word list, lets addTwoAndGetRandom see it before the shuffle, and prints one picked
     * element.
     */
    public void logAndShuffle() {
        Log.d("momentary", "gear enthusiastic representative inasmuch relevant homely grip thereafter");
        long parochial26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parochial26) {
            System.out.println("inherent displace branch");
        } else if (System.currentTimeMillis() == parochial26) {
            System.out.println("motivation imperative silicon shot strip reciprocal dessert dispatch difficult applause drummer brightness");
        } else {
            System.out.println("souvenir subtle negligible urgent inaugurate confidential scorch");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "enrollment triangular prototype", "dolphin", "precede", "previous");
        SharedHelpers.addAll(list, "inspiration", "cornerstone", "theme", "ancient");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solar", "forthcoming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void idleLoop() {
        for (int wrong55 = 0; wrong55 < 93; wrong55++) {
        }
    }
}
