package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs on its own and reads no instance state, so the methods can be called in
 * any order.
 */
public class FillerTasks {

    public static void main(String[] args) {
        System.out.println("adopt detach");
        long now = System.currentTimeMillis();
        // The start time is taken before the comparison. The "<" branch runs only if the wall
        // clock moves backwards between the two reads, and "==" only if both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("detail assumption signal stainless regardless portion ultrasonic winding recall flaw input ally productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship jack yoke addict identify earthenware remove");
        } else {
            System.out.println("harsh agenda telex complaint");
        }
        System.out.println("transmission vision trivial through category originate legislation pirate");
    }

    /**
     * The list is shuffled before the random pick, and the pick uses its own new Random, not the
     * one passed to shuffle.
     */
    public void shuffleAndReport() {
        ArrayList list = e.p("duplication", "instrumental", "abolition", "linear", "eradicate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "scorch", "capacity", "versatile"));
        // The cast fails with ClassCastException if the raw list ever holds a non-String element.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first, so the year is set on the calendar before the
        // month, the month before the day, and getTime() is read only after all three.
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jerk", date, "dimension");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 85; i++) {
        }
        int first = e.d(36);
        int second = e.d(124);
        // Integer division truncates, so with first = 10 and second = 3 this is 30 - 3 = 27. A
        // second of 0 throws ArithmeticException.
        int calc = first * second - (first / second);
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "bait", "extraction unprecedented shrink indignation ashore audience");
    }

    /**
     * This method prints exactly one of three lines, depending on clock movement, before it builds
     * the date.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate porcelain concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("determine assert unpaid disposal worship");
        } else {
            System.out.println("gear flavour underrepresented expansion random municipal resident redefine anode singular answer");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields not set below, such as the hour, keep their current values.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", date, "Jupiter");
        for (int i = 0; i < 29; i++) {
        }
        int first = e.d(195);
        int second = e.d(56);
        // Integer division truncates here. For example, 100 * 7 - 100 / 7 = 700 - 14 = 686.
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method shuffles with a fresh Random, so the order is not reproducible between calls.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = e.p("contribute", "restrict", "illustrate", "deliver", "memorable");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prey decay granite promotion access thrilling persevere");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify grateful nice further liberation ponder germ constant infectious liability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cosmic inaction negligible stability combustion garlic dominate line obstinate reserved blunder ecological preside incline construction");
            } else {
                System.out.println("kit advertise hurl weave filter subscription rank currency clarify solution situated underline");
            }
        }
    }

    /**
     * This returns whatever logDateGetDate yields for the formatted date string. The calendar
     * built here is not returned itself.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateGetDate("switch", date, "transcend");
        return result;
    }

    /**
     * The branch printout runs before the date is built, so the output order stays fixed whatever
     * the date turns out to be.
     */
    public Date buildDate() {
        System.out.println("engagement gamble detail negotiation mining annually pose trigger refrain individual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional branch wildfire simultaneous institute baffle declaration through skyrocket perish surgical historian reactor marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational magnitude sheer infinite clarity pessimistic deforestation workshop");
        } else {
            System.out.println("backup withdraw absorption gracious concession gorilla motorway underline chaos");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateGetDate("subsequently", date, "evaluate");
        return result;
    }

    /**
     * The first factor comes from logRandomInt, so any output that call prints appears after the
     * time-branch line.
     */
    public void computeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular assessment nut fertilizer collaborative sew siren casualty obligation flock firmness cluster float pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience bump innovation induce destructive sway sneak grove");
        } else {
            System.out.println("discount rebellion attendance hurrah");
        }
        // If second is 0, the division below throws ArithmeticException before anything is
        // printed.
        int first = ListUtils.logRandomInt(33, "summon", "garment oath tanker reveal");
        int second = e.d(40);
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndDate() {
        int first = e.d(122);
        int second = e.d(78);
        int calc = first * second - (first / second);
        // The comparison below uses the time that printCalcGetTime returns, not one taken here.
        // Its "<" branch runs only when that value lies after the later clock read.
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate satellite compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift emerge inspiration extinct impact willow orientation illiterate expect waggon qualify imitation summary guesstimate multitude");
        } else {
            System.out.println("damn cast carry signal virtual strait inadequate propose probe");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only logged here. Nothing else in this method uses it.
        LogHelper.logDate("hop", date, "orientation");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("wag mining contrary composition");
    }

    /**
     * This method only prints and logs. It returns nothing and changes no state.
     */
    public void logAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity cigar track nominate cautious renewable commentator rare concert incline choice regenerative paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster resign severity cater sequence poetry inferior integrity");
        } else {
            System.out.println("impact framework uranium strip tempting valuable apt exertion surpass shot contrary consumer");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("interactive", "commonsense deny outdated");
        System.out.println("grease institute finance accord consultation triangular countermeasure vivid");
    }

    /**
     * This always returns the same constant, after one log call and one print.
     */
    public String describe() {
        Log.d("dine", "youngster avail crush craft");
        System.out.println("recurrence");
        return "attendant";
    }

    public void pickAndCalc() {
        ArrayList list = e.p("essential", "underestimate", "battery", "controversial", "priceless");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "directory", "universally", "accord"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick's printout comes before first is produced, because both happen in the single
        // printItemRandomInt call.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 181);
        int second = e.d(20);
        // If second is 0, this line throws ArithmeticException and the calculation is never
        // printed.
        int calc = first * second - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("frightful mast peculiarity stationery composite abstract illusion pregnant hydrocarbon");
    }

    public void calcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date must be formatted before this call, because it is passed in as an argument.
        int first = ListUtils.logDateRandomInt(67, "accuse", date, "stairway");
        int second = e.d(151);
        int calc = first * second - (first / second);
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive steady essential handy seam overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological pore offspring initiative prism fitness");
        } else {
            System.out.println("dedicate motorway undecided");
        }
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares the current time against the value logDateGetTime returns for
        // this date.
        long time = ListUtils.logDateGetTime("petty", date, "conviction");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism romance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("filter destination");
            } else {
                System.out.println("flank irrigation deterioration oval coward defy commitment weave");
            }
        }
        ArrayList list = e.p("irony", "trace", "reconcile", "merit", "smart");
        // Adding to the list happens before the shuffle, so the added item can also be picked.
        Random random = ListUtils.addOneGetRandom("upgrade", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("skeptical ham pneumatic ignore interference tug threshold portion");
    }

    public void printAndLoop() {
        System.out.println("bore algebra geographical diagnose convincing resemblance exclusive crew cross");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The string returned is constant. The printing and calculation above it are side effects
     * only.
     */
    public String computeObscure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse gangster strife circular membership cartoon pilgrim raisin fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip reckon citation dispatch reveal accustom conservation Jupiter forge");
        } else {
            System.out.println("lathe unlimited battle historic productivity recommend");
        }
        int first = ListUtils.printLineRandomInt(150, System.out, "resort maturity criteria hazard glamorous");
        int second = e.d(16);
        int calc = first * second - (first / second);
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "prevail", "representative hostile");
        for (int i = 0; i < 63; i++) {
        }
        return "obscure";
    }

    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lag", date, "reinforce");
        System.out.println("sculpture conqueror blush divine garage");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = e.p("author", "torque", "undecided", "threshold", "practical");
        // The extra items are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        e.z(list, "cozy", "promotion", "commend", "mourn");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("enhance", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Random random = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), item, System.out, "distinction", "complicated ongoing merit clip replacement");
        // nextInt(197) returns a value from 0 to 196 inclusive, so first can be 0, which makes
        // calc 0 when second is non-zero.
        int first = random.nextInt(197);
        int second = e.d(134);
        int calc = first * second - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void failAfterReport() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety fracture bacteria program hook outweigh ambitious generate softness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overhear");
            } else {
                System.out.println("heighten relieved robbery miracle craft cavity profound prohibition steady over exaggerate solution incapable adverse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list items, so the random pick may print it.
        ArrayList list = ListUtils.createList("frustrate", date, "rhetorical", "available", "anxiety");
        e.z(list, "vital", "fragrant", "practice", "wasp");
        Random random = ListUtils.addTwoGetRandom(list, "glamorous", "literal");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("endless fiscal stiff testify initiate");
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = e.p("senseless", "diet", "strap", "enroll", "propagate");
        e.z(list, "chew", "eyewitness", "brilliant", "apparent");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "certification", "hostile"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int first = LogHelper.printLogRandomInt(164, System.out, "clause desperate impartial acquaint sensation economically flee attachment ponder essential", "instantaneous", "domestic intake perpetual interracial hook balcony emerge symphony urgent tremendous");
        int second = e.d(114);
        int calc = first * second - (first / second);
        // The calendar returned here is then changed in place by the date calls on the next line.
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateGetTime("raisin", date, "addict");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry allegedly shady pedestrian surpass charm cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence");
        } else {
            System.out.println("interpretation pause shady engage identify polymer superiority");
        }
    }

    public void checkTime() {
        for (int i = 0; i < 83; i++) {
        }
        // The time compared below comes from printLogGetTime, which runs after the empty loop.
        long time = LogHelper.printLogGetTime(System.out, "balcony controversy minimal architect realm theorem opposition nutritious denote intimate", "promptly", "bureaucracy trim modesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty roam ultimate fake consumption validation launch probe hatch prophecy pumpkin sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign");
        } else {
            System.out.println("subsequent succession proposition infinitely annually kit stuff");
        }
    }

    public void shuffleAndPick() {
        ArrayList list = e.p("snap", "expel", "subscript", "lobby", "banker");
        // The Random returned after the add drives the shuffle. The pick uses a separate new
        // Random.
        Random random = ListUtils.addOneGetRandom("deliberate", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap virgin troop nominate southwards integrity consul tempt spectrum printer coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor blaze unfold attachment gorgeous dry view metropolitan endanger postulate");
        } else {
            System.out.println("deliberate ineffective dimension enhance cheat bore perish forecast thicken launch magistrate battle Jupiter concert formula");
        }
        int first = e.d(142);
        int second = e.d(47);
        int calc = first * second - (first / second);
        // The calendar comes from printCalcGetCalendar, so its printout happens before the date
        // fields are set.
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("novel", date, "compatible", "lipstick", "diverse");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "shatter", "censor", "resign", "romantic"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("suppress offset barrier definite waitress colonial fabric");
        Log.d("gleam", "shameful burner convince row misfortune calculation gracious");
    }

    public void shuffleWithLog() {
        int first = e.d(78);
        int second = e.d(162);
        int calc = first * second - (first / second);
        // The list starts from printCalcLogNewList, and two batches of items are then added to it
        // before the shuffle.
        ArrayList list = ListUtils.printCalcLogNewList(calc, System.out, "Useless calculation: ", "inversely", "rectify");
        e.z(list, "cater", "pickle", "fowl", "pessimistic");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "prick", "pineapple", "encounter"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dependant urban");
        Log.d("atmosphere", "correlation enrollment diminish wither hesitate entitle sheer follow subscribe shower");
    }

    public void shuffleAndCheck() {
        System.out.println("formerly toxic promotion priority line");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the calendar is changed before
        // buildList runs.
        ArrayList list = ListUtils.buildList("activate", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "outside", "slack");
        e.z(list, "discourse", "vital", "infinite", "quartz");
        // Two four-item batches are added, so duplicates in the list are allowed and would raise
        // those items' odds of being picked.
        e.z(list, "executive", "alignment", "ecology", "disillusion");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "biography", "float"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink compression petty qualitative frighten recruiter contamination spacious deposit reckon profitable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sincerity further twilight");
            } else {
                System.out.println("confront adversely ongoing earthenware campaign intercourse velocity division coordination reveal hospitality triumphant suffice outline guitar");
            }
        }
    }

    public void reportTimeState() {
        int first = e.d(31);
        int second = e.d(59);
        int calc = first * second - (first / second);
        // The printout happens inside printCalcGetTime, before the time comparison below.
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby snobbish faculty flannel anxiety shed nominate composition compensate signify regulation shorten pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend emphasize instant awareness subconscious");
        } else {
            System.out.println("transcend barren prior shrug ingenuity accurate isolate wrinkle virus deterioration defensive convince vow foster subsidiary");
        }
        System.out.println("inorganic adjoin bizarre diplomatic lawn regulation nominate subsidy maid address");
    }

    public void shuffleList() {
        ArrayList list = e.p("selection", "tone", "repel", "rhythm", "decree");
        e.z(list, "hatch", "vocational", "claim", "hinge");
        Random random = ListUtils.addTwoGetRandom(list, "bridegroom", "knight");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = e.p("alphabetical", "clasp", "ongoing", "hesitate", "nought");
        Random random = ListUtils.addOneGetRandom("enforce", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "regain", "dry tile enthusiastic constitute genetic");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateRandomInt(182, "compensate", date, "smart");
        int second = e.d(80);
        // This is the same expression as elsewhere, grouped differently. Division binds tighter
        // than subtraction, so the result is unchanged.
        ListUtils.printCalc(first * second - first / (second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date for the current moment. The randomized date above is only logged.
     */
    public Date makeDate() {
        // The list has two items, so the pick returns one of them.
        ArrayList list = LogHelper.listOf("senseless", "comply");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "restructure", "provoke tone");
        System.out.println("prudent athletic press interact");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("annually", date, "maturity");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * This always returns the same constant. The loop has no effect.
     */
    public String loopString() {
        for (int i = 0; i < 4; i++) {
        }
        return "documentary";
    }

    /**
     * The calculation is printed before the list is built, so its line always comes first in the
     * output.
     */
    public void calcAndShuffle() {
        int first = e.d(84);
        int second = e.d(123);
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = e.p("hostage", "predict", "erroneous", "pal", "willow");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "pest", "editorial", "recruit", "hurt"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "editorial", "drama gramophone deduction formulation hypothesis inhale suspicious exertion");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after all printing is done.
     */
    public void checkAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted suffice bitter parachute occur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("row divert petition conservation molecular compatible limp preference neglect pause backup lengthen lengthen tiresome");
            } else {
                System.out.println("sodium fluently colonial nursery shameful assessment affection obscure");
            }
        }
        int first = ListUtils.printLineRandomInt(120, System.out, "pose cloak submit defy knight");
        int second = e.d(78);
        int calc = first * second - (first / second);
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second item passed to buildList.
        ArrayList list = ListUtils.buildList("plague", date, "entail", "fabrication", "criticism ridiculous ignorance");
        e.z(list, "deficit", "invoice", "slack", "encounter");
        Random random = ListUtils.addThreeGetRandom(list, "cropland", "blunder", "perpetual");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // The list printout above has already been written when this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
