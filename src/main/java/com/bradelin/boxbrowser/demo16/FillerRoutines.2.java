package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public FillerRoutines() {
    }

    public static void showSurplusDate(String[] strRedis) {
        Calendar calendarCh = Calendar.getInstance();
        // Field ids 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, as the named form
        // elsewhere in this class shows. The month helper runs first because it is nested inside
        // the day-of-month call. The formatted string uses the calendar state left by both.
        ListUtils.printFiveWords("surplus", ListUtils.setFieldGetFormatter(calendarCh, 5, ListUtils.setFieldNextRandom(calendarCh, 2, ListUtils.setRandomYear(29, 1970, calendarCh, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCh.getTime()), "perpetual", "elemental", "collaborative");
        System.out.println("inasmuch" +
                " custom "
                + "hamper"
                + " pirate " +
                "assault "
                + "junior");
            System.out.println("illusion"
                    + " barren "
                    + "range");
    }

    public static void logInstantDate(String[] s) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("instantaneous", ListUtils.setFieldGetFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");
        System.out.println("operation" + " prism");
        System.out.println("resemblance" + " flake" + " charm" + " lighter");

    }

    public void reportTimeOrderAndCalc() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, so the "less than" branch is reachable. Each condition reads the clock again, so
        // the equality test compares a later reading with the stored stamp.
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite fair column" +
                    " sham " + "skeleton" + " refrain " + "paper " + "presumably ultrasonic entry longitude");
        } else {
            System.out.println("sheriff indefinite " +
                    "champion " + "petition " + "inescapable" + " flaw " + "observe " + "indiscriminately slide present");
        }
        int first = e.d(188);
        int second = e.d(161);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product wraps silently on int overflow. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second,System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("exposition" + " " +
                "recyclable"
                + " cognitive");
        for (int i = 0; i < 59; ++i) {
        }

        long stamp = System.currentTimeMillis();
        // The same clock rule applies here: a backward clock adjustment between the two reads
        // takes this branch, and the middle branch needs a third read within the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charge" + " scandal" +
                    " grip " + "reveal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entrepreneur "
                    + "decidedly " +
                    "morality "
                    + "vocational" + " dolphin " +
                    "oblige " + "inclination" + " weave" + " snore");
        } else {
            System.out.println("ripple " + "console " +
                    "peer " + "spacious" + " metallic " + "prescription "
                    + "clamp " + "finance "
                    + "specialist");
        }
    }

    public void logAndPrintCalc() {
        Log.d("deem", "Roman " +
                "equilibrium" + " raisin " + "slack " +
                "supersonic");

        for (int i = 0; i < 2; ++i) {
        }

        // Both operands go through the same truncating division as the other calculations, so a
        // zero second value throws before anything is printed.
        int first = ListUtils.printTextNextInt(85, System.out, "flux");
        int second = e.d(164);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndDateCalc() {
        Log.d("bamboo",
                "plain " + "illuminate "
                        + "jury " + "filter");
        System.out.println("obstinate " +
                "cape " + "mischief");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sturdy" + " representative " +
                    "capital");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("leakage "
                    + "Automatically "
                    +
                    "currency " + "aggravate" + " vocabulary "
                    + "fearlessly "
                    + "ignore " + "sincerity "
                    + "unfold " + "chain "
                    + "crank " + "barren "
                    + "unqualified");
        } else {
            System.out.println("imprison " + "extravagant "
                    + "accuse");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before wordsNextInt runs, because it is an argument to that
        // call, so the calendar changes happen first.
        int first = ListUtils.wordsNextInt(116, "triumphant", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int second = e.d(87);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListAndThrow() {
        System.out.println("evaluate " + "whilst " +
                "fitness" + " lobbyist " + "suppress");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.wordsGetRandom("petition",
                ListUtils.setFieldGetFormatter(calendar,5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "melody" , "intelligent", "complexity diverse confidential" +
                        " drift compulsory longing block" + " sturdy");
        // nextInt(94) yields 0 to 93. A 0 here makes the result 0 * second - 0 / second = 0, as
        // long as second is not 0.
        int first = random.nextInt(94);

        int second = e.d(143);
        long stamp = ListUtils.printResultGetTime(first * second - first / second,System.out, "Useless calculation: ");
        // The stamp comes from printResultGetTime rather than a direct clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("counsel " + "emphasize" +
                    " romantic " + "acutely " + "synthesis" + " sofa"
                    + " convincing "
                    + "isolate " + "inland thereof forge"
                    + " complement" + " block " + "enrich");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multiplication "
                    + "format " + "virus");
        } else {
            System.out.println("integral " + "notorious" + " attorney elaborately"
                    + " beam " +
                    "cable "
                    + "overexcited " +
                    "frighten " + "household" + " parade "
                    + "diagnose");
        }

        ArrayList items = e.p("clarity", "puff", "jewellery", "vine", "orient");
        Random shuffler = LogHelper.addFourGetRandom(items, "outsource", "void", "witty", "gorilla");
        // The shuffle uses the Random returned after the extra words are added. The item is then
        // picked with a separate new Random, so the pick does not reuse the shuffler's sequence.
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            // This method never returns normally: the checked exception is always wrapped and
            // rethrown as an unchecked RuntimeException, so every caller must expect it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = e.d(82);
        int second = e.d(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDrasticStatus() {
        System.out.println("rational"
                + " miracle " + "rigorous"
                + " circulation");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yield balcony " +
                    "tangle " + "conformity"
                    + " sensible " + "geology"
                    + " feel" + " input" + " wasp "
                    + "particular "
                    + "gamble"
                    + " spokesman " + "deem undecided particular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("malicious "
                    + "aspect"
                    + " category"
                    + " reckless"
                    + " resign " + "album burglar " + "glorify");
        } else {
            System.out.println("drastic " +
                    "merge " + "coach "
                    +
                    "irritate " + "craft " + "sharply "
                    + "craft " +
                    "eyewitness"
                    + " velocity"
                    + " persistence"
                    + " emerge frustrate");
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.wordsNextInt(146, "indulge", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int second = e.d(134);
        // The list is created after the calculation has been printed, so the output order is
        // calculation first, then the random item.
        ArrayList items = ListUtils.printResultBuildList(first * second - first / second,System.out, "Useless calculation: ", "generous", "prevail misinterpret");
        Random shuffler = ListUtils.addThreeGetRandom(items, "restructure", "accurate", "synthesis");
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logSpecimenDate() {
        for (int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("specimen", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    public void printListAndLogDate() {
        System.out.println("troublesome exposition");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minor" +
                    " over " +
                    "siren");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hymn " + "hop");
        } else {
            System.out.println("distinguish " +
                    "competitive wield"
                    + " conventional intercourse");
        }

        ArrayList items = LogHelper.newWordList("integral", "opium literal martyr" +
                " follower" + " " +
                "wasteful ritual", "groundless", "previous",
                        "" +
                                "slim");
        // The extra word is added before shuffling, so it can be the picked item.
        Random shuffler = ListUtils.addOneGetRandom("portable", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same chain as the numeric 5 and 2 calls in the other methods, written here
        // with the named Calendar constants.
        LogHelper.logWords("thresh", ListUtils.setFieldGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "intercourse");
    }

    public void printCalcMessage() {
        int first = e.d(162);
        int second = e.d(58);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ware " + "bewilder" +
                " preside " + "combat " +
                "infinite " + "shadowy inorganic " +
                "faultless " + "engagement");
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 23; ++i) {
        }

        ArrayList items = ListUtils.newList("smash", "incredible", "industrious");
        // An unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        Random shuffler = new Random();
        ListUtils.shuffle(items, shuffler);
        // The calendar used for the date below is the one returned by this print helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        long stamp = ListUtils.wordsGetTime("conceive", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "sideways");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formidable " +
                    "amateur" + " navigate scarcity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake" +
                    " merge " + "frightful" +
                    " resultant " + "abbreviation buck confer" +
                    " exile " + "widely");
        } else {
            System.out.println("slap " + "dorm " +
                    "simple "
                    + "chronic " + "observe " +
                    "vital " + "ambiguous" + " acquaintance"
                    + " intriguing"
                    + " anticipate "
                    + "footpath " +
                    "descendant" + " cavity"
                    + " miniature");
        }


        // The returned Date is the time of this return, not the adjusted calendar date formatted
        // above.
        return new Date();
    }

    public void logPuff() {
        Log.d("puff", "petty");
    }

    public void buildListAndThrow() {
        int first = e.d(82);
        int second = e.d(84);
        // The list starts with the two words given here, and the four words from e.z are added
        // before the shuffle. Order matters only until the shuffle runs.
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "hymn", "pilgrim");
        e.z(items, "regiment", "junior", "algebra", "endure");
        Random shuffler = ListUtils.addTwoGetRandom(items, "finance", "institute");
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; ++i) {
        }

        System.out.println("province feasible");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inanimate violate prospect arise lofty enclosure magnify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("replacement fringe satellite jungle assault alignment module mop");
        } else {
            System.out.println("notify");
        }

        try {
            // Always ends in a RuntimeException whose cause is the checked exception below. The
            // list output and timing branch above have already printed by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndCompareTime() {
        ArrayList items = e.p("anniversary", "competence", "stationery", "tough", "unified");
        Random shuffler = ListUtils.addOneGetRandom("promotion", items);
        ListUtils.shuffle(items, shuffler);
        // The stamp is taken from the print helper, so the comparisons below measure time since
        // that print.
        long stamp = ListUtils
                .printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils
                        .pickRandom(items, new Random()),System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("magician intermediate requisite literally violation competitor incense fearless haunt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("minimize entrepreneur underlying skyrocket initial embroidery layman desert shoulder mechanics box");
        } else {
            System.out.println("offensive relay intensely");
        }

        int first = ListUtils.printTextNextInt(80, System.out, "miniature section faction subsequent kidney implore momentary prohibition");
        int second = e.d(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

    }

    public void logAndPrintTimeStatus() {
        Log.d("helicopter", "awkward " +
                "counsel " + "tank trend" +
                " rectangle dreadful");
        System.out.println("undertaking" +
                " hail situated intellect lace");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assault bankrupt surpass comparable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("battery wrestle sociology");
        } else {
            System.out.println("composition " +
                    "adore " + "embassy cement"
                    + " unbiased " + "troublesome pamphlet"
                    + " nest " + "equation");
        }
    }

    public Date logDateAndReturnCalc() {
        Log.d("disengagement",
                "ripple " + "junction frankly velocity " +
                        "spectrum competent stationery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tasteless", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");

        for (int i = 0; i < 40; ++i) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lengthen memorable rhetorical" + " testimony");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife doubtless crash responsibility consolidate");
        } else {
            System.out.println("eradicate " +
                    "counterpart "
                    + "network " + "render" +
                    " ruthless " + "shareholder");
        }

        int first = ListUtils.printTextNextInt(164, System.out, "indignation kidnap merciful ongoing");
        int second = e.d(44);
        // The returned Date comes from the print helper with the computed value, and the calendar
        // formatted earlier plays no part in it.
        return ListUtils.printResultGetDate(first * second - first / second,System.out, "Useless calculation: ");
    }

    public String printListAndReturnString() {
        ArrayList items = LogHelper.newWordList("flee",
                "promptly formulate ecosystem transcend" +
                        " hook " + "implore rinse porcelain patent bed",
                "hardy", "sift", "postulate");
        Random shuffler = ListUtils.addOneGetRandom("judicial", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bound" + " cumulative "
                + "collaborate"
                + " skeleton " + "impulse inspector"
                + " extreme "
                + "commonsense");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harmonious jean stern exploit lessen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affirm " + "pumpkin " +
                    "anonymous " + "landmark Islam" + " spice cigar shepherd");
        } else {
            System.out.println("concern " + "headquarters banker decline alongside coke");
        }

        for (int i = 0; i < 76; ++i) {
        }

        // A fixed string is always returned; the printed random item does not affect it.
        return "overload";
    }

    public Date checkTimeAndReturnDate() {
        int first = e.d(36);
        int second = e.d(158);
        long stamp = ListUtils.printResultGetTime(first * second - first / second,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mint " + "shoulder" +
                    " substantial "
                    + "situated " + "theme "
                    + "cuckoo " + "quantitative " + "evenly" +
                    " lounge " + "buffalo"
                    + " inference ice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("explicit hop rap");
        } else {
            System.out.println("shameful " +
                    "productivity " + "counselor " +
                    "property gorgeous " + "scout");
        }

        // A new Date is returned regardless of which timing branch ran.
        return new Date();
    }

    public void logCalendarDate() {
        int first = ListUtils.printTextNextInt(70, System.out, "lengthen ultimate yoke wag composer promote counsel cautious proposition satisfactorily");
        int second = e.d(145);
        // The calendar being adjusted below is the one this helper returns after printing the
        // result, so the date fields are set on that instance.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second,System.out, "Useless calculation: ");
        LogHelper.logWords("combustion", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "atom");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("whilst", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 41; ++i) {
        }


        try {
            // Always throws after the date has been logged, so the log line is written even though
            // the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndDate() {
        int first = ListUtils.printTextNextInt(37, System.out, "stagger entail projector flexible capacitance merit");
        int second = e.d(48);
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "knight", "drama");
        e.z(items, "minimal", "sway", "maple", "justifiable");
        Random shuffler = ListUtils.addThreeGetRandom(items, "goddess", "segregation", "counselor");
        ListUtils.shuffle(items, shuffler);
        // The stamp is read after the shuffled item is printed, so the branches compare against
        // the end of that print.
        long stamp = ListUtils
                .printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils
                        .pickRandom(items, new Random()),System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bitter " +
                    "undertake modification" + " contradict mingle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("promotion " +
                    "allegedly appendix likeness transmission continental watt flavor erect superficial pattern");
        } else {
            System.out.println("molecular visualize positive bridge lattice mosque smuggle champion");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("terminology", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
    }

    public String printRandomFromList() {
        for (int i = 0; i < 66; ++i) {
        }

        ArrayList items = LogHelper.printTextStartList(System.out, "needle relay " +
                "utilization resist underline gear innovation skip capture manifest", "radical", "rebuke prospect barometer impose mobilize duplication constant heighten gorilla", "organic");
        Random shuffler = ListUtils.addOneGetRandom("ignorance", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The return value is fixed and independent of the item picked.
        return "hush";
    }

    public void buildListAndLogDate() {
        int first = e.d(43);
        int second = e.d(80);
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "documentary", "specimen");
        e.z(items, "economically"
                , "makeup", "handbook", "courteous");
        Random shuffler = ListUtils.addOneGetRandom("array", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 6; ++i) {
        }

        Log.d("head", "glue " +
                "enlighten immigration graze deserve formula convict");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("directory stalk soy convention brace trolley fastener consul testify unfold radical innumerable rustle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("champion appropriation");
        } else {
            System.out.println("skip overlap hospitality decree redundant formulation coefficient parade prosperity election pension mischief respective peacock evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("detective", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");

    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ideologically", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        ArrayList items = ListUtils.printTextBuildList(System.out, "discrimination" +
                        " box jealousy irrigation shadowy prestige incapable"
                , "cosmic", "rigorous", "rally");
        Random shuffler = ListUtils.addThreeGetRandom(items, "rash", "confine", "appeal");
        ListUtils.shuffle(items, shuffler);
        // Unlike the other methods, the picked item is printed together with two extra words
        // through LogHelper rather than through a_2.A.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(items, new Random()),System.out, "pulley", "consult tiresome" +
                        " slumber");

    }

    public Date printCalcAndReturnDate() {
        int first = e.d(115);
        int second = e.d(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literal" + " disadvantage " +
                "popularity" + " complement " +
                "applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("orbit", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        for (int i = 0; i < 36; ++i) {

        }
        // The returned Date is unrelated to the calendar that was logged.
        return new Date();
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("adjacent", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");

        for (int i = 0; i < 31; ++i) {
        }

        int first = e.d(53);
        int second = e.d(162);
        // The stamp returned after printing the result drives the three-way clock comparison that
        // follows.
        long stamp = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wink resultant bushel imitate perplex endanger immigrant contribution feasibility outweigh adjacent disposal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("muscular everlasting pragmatic " +
                    "impulse denationalize finely standardize");
        } else {
            System.out.println("spectacle incline institute persistent abuse embroidery report probe attendant momentary sophisticated");
        }

        ArrayList items = e.p("grim", "mercury", "calibration",
                "tuna", "geometrical");
        Random shuffler = ListUtils.addOneGetRandom("perplex", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bridegroom " +
                "disconnect excessively resultant");

    }

    public void emptyLoop() {
        for (int i = 0; i < 2; ++i) {
        }
    }
}
