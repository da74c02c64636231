/*
 * Each public method runs a short sequence of console prints, Android Log.d debug calls and helper
 * calls that make random integers, shuffled string lists and formatted calendar dates. The class
 * has no fields, so no method depends on another's state or on call order. One pattern combines
 * two random ints as a*b - a/b and prints the result with a label. Another builds a list, shuffles
 * it with a value returned by an add helper, and picks and prints one element. A third adjusts a
 * Calendar through nested ListUtils calls and formats it as yyyy-MM-dd for logging; three methods
 * always finish by throwing.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print and log values. Nearly every method builds its output through helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, so each step's effect depends on those helpers.
 */
public class DummyTasks {
    public void printCalcWithLabel() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(109);
        // Integer division truncates toward zero, so a=10 and b=3 give 30 - 3 = 27. If randomInt
        // returns 0 for b, the division throws ArithmeticException, and neither the label nor the
        // log below is reached.
        int info = a * b - a / b;

        for (int i = 0; i < 84; i++) {
        }
        ListUtils.printLabeledAndLog(info, System.out, "Useless calculation: ", "Islam", "skeptical momentum descendant reef massive backup");
        System.out.println("indefinite ripple pedal chaos intelligent indulge abolition wasteful carpenter");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on c, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndFormat. Only after setFieldAndFormat
        // returns does c.getTime() run as the argument to format, so the text reflects every
        // change those helpers made to c. All three helpers and getTime must share this one
        // Calendar instance for that to hold.
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date text is used only in this call, so c can be discarded once the method
        // ends.
        LogHelper.logWithDate("caution", text, "shareholder");
    }
    public void printShuffledListAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("dine",
                "circulation",
                "plump",
                "spiral",
                "trigger");
        SharedHelpers.addAll(list,
                "vehicle",
                "immense",
                "discourse",
                "bias"
        );
        // addTwoAndRandom is an argument, so it runs on list before shuffle starts. Its return
        // value fills shuffle's second slot, the slot that shuffleAndLog fills with a new Random.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"mixer", "gorgeous"));
         // The cast throws ClassCastException if the picked element is not a String.
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("crab");
        long timestamp = System.currentTimeMillis();

        // timestamp is read first, and each test then reads the clock again. The less-than branch
        // can run only if the wall clock is set backwards between reads. Equality holds when both
        // reads fall in the same millisecond, and otherwise the final branch prints. The two tests
        // read two separate instants, so exactly one branch runs, but not from one snapshot.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("flannel deficient jack superstition unfold oyster cylinder impose multiplication incidence way interface");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("hiss assert diminish");
        }

        else
        {
            System.out.println("cherish spokesman assume flee implore induce rhythm gramophone array provoke intervene");
        }
        Log.d("domestic", "baby");
        Calendar c = Calendar.getInstance();
        // This is the same calendar chain as in printCalcWithLabel, with 36 as the first argument
        // to setRandomYear; the argument order must match that call.
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithDate("flexible", text, "brightness");
    }
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // logDateAndRandomInt receives the formatted date, so the calendar chain must finish
        // first. Its int result becomes the first operand x.
        int x = ListUtils.logDateAndRandomInt(124, "alongside", text, "desert");

        int b = SharedHelpers.randomInt(133);
        // With x=20 and b=7 this gives 140 - 2 = 138; a zero b throws ArithmeticException.
        int info = x * b - x / b;
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
    }
    /**
     * Because the method is static it needs no instance. It prints one line, writes one debug log
     * entry, and then prints a second line.
     */
    public static void logDummyMessages(String[] args) {

        System.out.println("flavour inasmuch certainty");
        Log.d("confine", "scarcity vegetarian nursery thrash incompetent duplication");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("flat");
    }
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fence"
                ,"cigar"
                ,"defy"
                ,"completion"
                ,"trick"
                );
        SharedHelpers.addAll(list,
                "untreated",
                "intense",
                "displacement",
                "infectious"
        );
        // The add helper runs before the shuffle, and the value it returns drives the shuffle; the
        // pick below then reads the shuffled list.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"aerial", "raise"));
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The returned Date comes straight from printItemAndDate, which also gets the builder, the
        // picked item and the output stream. This method adds nothing to that Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),randomItem,System.out);

    }
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();

        // This is the same three-way clock test as in printShuffledListAndLog: the final branch
        // prints unless the clock stays in one millisecond or moves backwards.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("bleak extraordinarily discourage confidence exceed steady");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("grave boiler soar flat stroll documentary promote");
        }

        else
        {
            System.out.println("construction composite oxide productive nourish");
        }
        System.out.println("claim govern reluctance abnormally magnet pest");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("reception", "vocabulary legislation imminent twilight electrician tangle stereo deviate goodness genetic");
        if (true) {
            // The method never returns normally. After the prints and the debug log, every call
            // throws an unchecked RuntimeException whose cause is a checked Exception with the
            // message Failed, so callers reach that message through getCause().
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    public void printDatedRandomItem() {
        System.out.println("anybody radiant ingredient flat flank evil recommend severe democracy");
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithDate("extract", text, "primitive");
        for (int i = 0; i < 83; i++) {
        }
        // LogHelper.logAndListOf builds this list, so that helper decides which of its five string
        // arguments become elements.
        ArrayList<String> list = LogHelper.logAndListOf("hurl",
                "legalize gorilla rip legislation mob",
                "usage",
                "shepherd",
                "tempting");
        SharedHelpers.addAll(list,
                "flavor",
                "kinetic",
                "sexism",
                "colonist"
        );
        // addOneAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("uninformed",list));
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    }
    public void shuffleAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("essential",
                "retailer"
                , "breakthrough",
                "carpenter",
                        "criteria");
        // No add helper runs on this list, so the shuffle and the pick see only what newArrayList
        // produced. The shuffle here uses a fresh Random, not one returned by a helper.
        ListUtils.shuffle(list,new Random());
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("formerly", "violation evaluate solid facility distinction composition");
    }
    public void printRandomListItem() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(178);
        int info = a * b - a / b;
        // printLabeledAndList both receives the computed info and returns the list. Printing the
        // calculation and creating the list therefore happen in one call, before the addAll below.
        ArrayList<String> list = ListUtils.printLabeledAndList(info,System.out,"Useless calculation: ",
                "inorganic",
                "champion");
        SharedHelpers.addAll(list,
                "rinse",
                "wade",
                "banker",
                "prejudice"
        );
        // The Random from addOneAndRandom is created after addAll, so the string it is given is
        // handled once the four extra words have gone in.
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("pedestrian"
                , list));
         String s = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),s,System.out, "formal", "trade bend inaugurate convention paralyze deem");
        System.out.println("territory bankrupt encounter volunteer access Thanksgiving outline decorative peculiar");
    }
    public Date randomItemDate() {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(139);
        // With a=5 and b=9, 5/9 truncates to 0, so info is 45 - 0 = 45.
        int info = a * b - a / b;
        ArrayList<String> list = ListUtils.printLabeledAndList(info,System.out,"Useless calculation: ",
                "overflow",
                "insulator");
        // The list gets no addAll step here, so only the two seed words and whatever
        // addThreeAndRandom adds can be picked.
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"grove", "alongside", "adversely"));
         String s = (String) ListUtils.pickRandom(list,new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),s,System.out);
    }

    public String logCalendarAndReturn() {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithDate("withdraw", text, "torpedo");
        // The returned string is a fixed literal and does not depend on the date computed above.
        return "barley";
    }
    public static void printDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // g comes from logAndGetTime, not from a clock read in this method, so which branch prints
        // depends on how that helper's result compares with the current time.
        long g = ListUtils.logAndGetTime("matter", text, "navigate");

        // Each comparison reads the clock afresh. If g is later than both reads, the first branch
        // prints; if g matches the second read, the middle branch prints.
        if (System.currentTimeMillis() < g)
        {
            System.out.println("postdoctoral excursion interaction sympathetic frame instantaneous diversion occupation impact cleanliness sight illusion nightmare pave");
        }

        else if (System.currentTimeMillis() == g)
        {
            System.out.println("satisfactorily extreme orchestra interpret unprecedented payroll botanical drown frightful defy smuggle");
        }

        else
        {
            System.out.println("vocational hostile alert intertwine outlive flee evil untrustworthy clutch rate editorial chain consequent");
        }

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("gathering framework body proposition radiant universally");
    }
    public static void compareTimeAndShuffle(String[] args) {

        long badge = System.currentTimeMillis();

        if (System.currentTimeMillis() < badge)
        {
            System.out.println("bribe domestic");
        }

        else if (System.currentTimeMillis() == badge)
        {
            System.out.println("notify documentary");
        }

        else
        {
            System.out.println("perish integral wasp untrustworthy routine sentiment instructor entitle");
        }

        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(153);
        // This c holds the int result, not a Calendar; the Calendar in this method is f, declared
        // below.
        int c = a * b - a / b;
        ArrayList<String> list = ListUtils.printLabeledAndList(c,System.out,"Useless calculation: ",
                "tease",
                "suitcase");
        SharedHelpers.addAll(list, "beam",
                "genuine",
                "dictator",
                "superstition"
        );

        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"serpent", "likeness", "mourn"));

         String item = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("incapable marginal simple facilitate artificial establish impulse");
        Calendar f = Calendar.getInstance();
        // f is the Calendar that setRandomYear, setFieldAndRandom and getTime all use, the same
        // way c is used in the instance methods.
        String text2 = ListUtils.setFieldAndFormat(f, 5, ListUtils.setFieldAndRandom(f, 2, ListUtils.setRandomYear(22, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime());

        LogHelper.logWithDate("landscape", text2, "unified");
        System.out.println("incense utterly accountable dividend underrepresented shrug compartment preach");
    }
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();

        // This is the same three-way clock test as in printShuffledListAndLog.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("upgrade owl unrealistic orchestra evaluation cultivate allergic inversely");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("competitor fiscal burglar severe");
        }

        else
        {
            System.out.println("tangled attorney seaside freshen ingenuity thrilling lobbyist manual miser initially");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(37);
        // With a=30 and b=4 this gives 120 - 7 = 113; a zero b throws ArithmeticException.
        int info = a * b - a / b;
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
    }
    public void printRandomNextInt() {
        for (int i = 0; i < 73; i++) {
        }
        // The literal motorway is passed twice, so if newArrayList keeps both copies, that word
        // fills two entries of the list.
        ArrayList<String> list = SharedHelpers.newArrayList("motorway",
                "sift",
                "motorway"
                ,"fluctuate"
                ,"shorten"
                );
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("filament"
                , list));
         String s = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),s,System.out);
        System.out.println("equilibrium shameful mobility virtually combat construction abundance obstacle incidence");
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndNewRandom gets the formatted date among its arguments and returns the Random used
        // for i. Because it needs that date, the calendar chain must run first.
        Random u = LogHelper.logAndNewRandom("memo", text, "amateur", "handgun",
                "identical gossip blacksmith irreversible");
        // This i is a new local. The loop counter of the same name went out of scope when the loop
        // ended, which is why the declaration compiles.
        int i = u.nextInt(74);

        int j = SharedHelpers.randomInt(90);
        // u.nextInt(74) yields 0 to 73 inclusive. When i is 0 the result is 0 for any nonzero j,
        // and a zero j throws ArithmeticException.
        int info = i * j - i / j;
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(123);
        // With a=100 and b=30 this gives 3000 - 3 = 2997.
        int info = a * b - a / b;
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
    }
    public void logAndCheckTime() {

        Log.d("equation", "rival authority ignore overlap");

        long timestamp = System.currentTimeMillis();

        // This is the same three-way clock test as in printShuffledListAndLog; the debug log above
        // is written before the clock is read.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("untreated vow battle significant extravagant paralyze spoil overlap noted");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("smash guilt observe incense urban inheritance scarcity");
        }

        else
        {
            System.out.println("frustrate frame");
        }

        System.out.println("graphite auxiliary indefinite decay ambient wither extracurricular architect");
    }
    public void printShuffledItem() {

         long timestamp = System.currentTimeMillis();

         if (System.currentTimeMillis() < timestamp)
         {
             System.out.println("cereal exceed flexible suburban commonsense yolk deformation olive conqueror maiden net ultimate agenda mob intelligent");
         }

         else if (System.currentTimeMillis() == timestamp)
         {
             System.out.println("blueprint herald displacement scorch limp election adaptation cite");
         }

         else
         {
             System.out.println("approach executive exceptional hum incompetence detector wildfire cape aid materialize abstract destine locality");
         }

        // printAndList takes the output stream first, and the helper decides which of the
        // following strings become list elements.
        ArrayList<String> list = ListUtils.printAndList(System.out,"restrain erosion framework lobbyist treasurer prematurely ambassador dreadful tuition cylinder",
                "boast",
                "instantaneous",
                "expectation");
        SharedHelpers.addAll(list,
                "cheat",
                "summary",
                "mend",
                "intense"
        );

        // addTwoAndRandom runs after the four addAll words, and the value it returns drives the
        // shuffle.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"magnitude", "range"));
         String item = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),item,System.out, "irrigation", "underlying duplicate theatre filament");
    }
    public String printCalcAndReturn() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("monetary difficult present define");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("recreation yacht simultaneous");
        }

        else
        {
            System.out.println("criticism counsel speculate");
        }

        // logAndRandomInt supplies the first operand, so info is only an intermediate value and
        // info1 holds the printed result.
        int info = ListUtils.logAndRandomInt(151,"legislation","charm rigid footnote brand slit diplomatic solid rival seasick");
        int j = SharedHelpers.randomInt(80);
        // With info=12 and j=5, info1 is 60 - 2 = 58; a zero j throws ArithmeticException.
        int info1 = info * j - info / j;
        ListUtils.printLabeled(info1, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("approximately develop consistent undertake interactive hazardous");
        // The return value is a fixed literal, unrelated to the printed calculation.
        return "wishful";
    }
    public void printRandomItemList() {
        ArrayList<String> list = SharedHelpers.newArrayList("profitable",
                "promote",
                "slang",
                "shipbuilding"
                ,"interior"
                );

        // The list gets no addAll step, so only the five seed words and whatever addThreeAndRandom
        // adds can be picked.
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"rational", "peculiarity", "deform"));

         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);

        System.out.println("studio");
    }
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {
        }
        // new Date() captures the current time when it is constructed, after the loop has
        // finished.
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
    public void checkDateAndPrint() {
        Log.d("underestimate", "acquaintance dealer");

        int a = ListUtils.printAndRandomInt(122, System.out, "germ mechanics paralyse commitment spiral undertake tightly");
        int b = SharedHelpers.randomInt(166);
        int c = a * b - a / b;

        // The Calendar for the date chain is the one returned by printLabeledAndCalendar, not
        // Calendar.getInstance(), so its starting fields come from that helper.
        Calendar t = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");
        String text2 = ListUtils.setFieldAndFormat(t, 5, ListUtils.setFieldAndRandom(t, 2, ListUtils.setRandomYear(44, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime());

        // q is compared with fresh clock reads below, the same way g is in printDateComparison.
        long q = ListUtils.logAndGetTime("insulator", text2, "resolute");

        if (System.currentTimeMillis() < q)
        {
            System.out.println("complement handbook rewarding");
        }

        else if (System.currentTimeMillis() == q)
        {
            System.out.println("penalty horn automatic historic clap linear breed deposition");
        }

        else
        {
            System.out.println("endanger perfect ohm productivity appropriate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("fabricate",
                "substantial",
                "edit"
                ,"penalty"
                ,"uneven");
        SharedHelpers.addAll(list,
                "sight",
                "watery",
                "customary",
                "compromise"
        );

        // Here the list and its shuffle are independent of the date and the calculation above.
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"environmental", "impulse"));

         String randomItem = (String) ListUtils.pickRandom(list,new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    }
    public Date shuffleDatedItem() {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndList receives the formatted date, so the calendar chain must run before the list
        // exists.
        ArrayList<String> list = ListUtils.logAndList("decree", text,
                "surplus"
                ,"sector"
                ,"citation");
        SharedHelpers.addAll(list,
                "periodical",
                "bachelor",
                "purify",
                "ridiculous"
        );

        // The add-and-random helper here comes from LogHelper rather than ListUtils and takes four
        // strings.
        ListUtils.shuffle(list,LogHelper.addFourAndRandom(list,"perpendicular", "softness", "impose", "deflection"));

         String i = (String) ListUtils.pickRandom(list,new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),i,System.out);
        // The returned Date comes from printLogAndDate and is not the Calendar c formatted above.
        return LogHelper.printLogAndDate(System.out, "eccentric resolute clash calculus granite agony minor pragmatic set", "dorm",
                "bacteria enrich attendant minor between intriguing inherent");
    }
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("descriptive",
                "awake",
                "pattern",
                "regiment",
                "ancient");
        SharedHelpers.addAll(list,
                "incorporate",
                "illuminate",
                "deformation",
                "peripheral"
        );
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("induction", list));
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        // c comes from printLogAndCalendar after the item is printed, so the date chain starts
        // from whatever Calendar that helper returns.
        Calendar c = LogHelper.printLogAndCalendar(System.out, "insight freshen refrain", "illuminate",
                "skyrocket shuttle fixture verse");
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithDate("keen", text, "wield");
        for (int i = 0; i < 11; i++) {
        }
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(57);
        int info = a * b - a / b;
        // With a=40 and b=6 this gives 240 - 6 = 234; a zero b throws ArithmeticException.
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
        System.out.println("blunder subsidy");
    }
    public static void compareLoggedTime(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // timestamp is the value returned by logManyAndTime, which receives the formatted date, so
        // the branch below depends on that helper's result.
        long timestamp = LogHelper.logManyAndTime("promptly", text, "through", "genuine", "knight collapse rear barely outsource");

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("harbour resume intent missionary wildfire immensely regulation deprive delegate silicon frail appendix homely prophet");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("dilute necessity strap summit flock compelling ventilate flask disturbance stray rigorous spacious longing directory fatal");
        }

        else
        {
            System.out.println("hurricane frame baron viscous coin correctly noted extracurricular mining");
        }

        int a = ListUtils.printAndRandomInt(131, System.out, "identical moor clarify transmission province courageous tact apologize body");
        int b = SharedHelpers.randomInt(28);
        // With a=9 and b=10, 9/10 truncates to 0, so info is 90.
        int info = a * b - a / b;
        ListUtils.printLabeled(info, System.out, "Useless calculation: ");
        System.out.println("sneeze unethical vehicle sway yield");
    }
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date is logged before the list is built, so any failure in the calendar chain stops
        // the method before the shuffle.
        LogHelper.logWithDate("realm", text, "delegate");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("zinc",
                "relay",
                "tank",
                "penalty",
                "rate");
        SharedHelpers.addAll(list,
                "panic",
                "sensor",
                "allegedly",
                "limestone"
        );
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"coverage", "beetle"));
         String item = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),item,System.out, "detail", "ambitious clue absorption magnify inherent");
    }
    public void shuffleAndFail() {
        Calendar c = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = ListUtils.logDateAndRandomInt(40, "lobbyist", text, "potential");
        int b = SharedHelpers.randomInt(68);
        // The calculation runs inline as the first argument, so a zero b throws
        // ArithmeticException before printLabeledAndTime is called. The helper's returned time
        // decides the branch below.
        long timestamp = ListUtils.printLabeledAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("between goodness server compulsory value breezy operation practice evaluation elimination hostile immigration");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("adjustable succession frontier degrade optimism seaside conclusive aspect");
        }

        else
        {
            System.out.println("complication pressure version hurl dependant predict simultaneous cherish");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("correlate",
                "courageous",
                "hop",
                "surplus",
                "inflation");
        ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"integral", "commission"));
         String item = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),item,System.out, "blouse", "displacement ripple urban segregation faultless spacious");
        for (int i = 0; i < 20; i++) {
        }
        if (true) {
            // Every call reaches this throw after the item is printed and logged, so the method
            // never completes normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    public void checkTimeShuffleAndFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("notoriously untrustworthy grant repel classify initial significant awful harsh discern blaze outlive target adversity");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("hostile disgrace outside incur transverse");
        }

        else
        {
            System.out.println("shipbuilding undocumented numerical diversion obedience validation");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("deficient",
                "count",
                "narration",
                "portable",
                "launch");
        // The list gets no addAll step, so only the five seed words and whatever addThreeAndRandom
        // adds can be picked.
        ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"manipulate", "selection", "inspector"));
         String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (true) {
            // The method always ends by throwing the same RuntimeException wrapping
            // Exception("Failed"), after the picked item is printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    public void logTimeAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("baron", "appreciation urban navigate alert contestant jury interference");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("steak unethical conversion offence void vitamin accumulate");
        }

        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("threshold overlap");
        }

        else
        {
            System.out.println("drawback dove embroidery offense division telex mop");
        }

        int a = ListUtils.printAndRandomInt(15, System.out, "plastic");
        int b = SharedHelpers.randomInt(42);
        // The calculation is passed inline, and the returned Calendar is the one the date chain
        // below adjusts and formats. A zero b throws ArithmeticException before any date is
        // logged.
        Calendar c = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String text = ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithDate("deliver", text, "deficient");
    }
}
