package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle hook is onCreate. The remaining public methods are not called from
 * inside this class, and several of them always end by throwing.
 */
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] args) {
        // The list is built from these four literals and then reordered in place by shuffleList
        // before one element is drawn from it.
        ArrayList items = ListUtils.printAndCreateList(System.out, "moss comprehensive Roman", "massive", "habitual", "glider");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "cancel",
                "trolley mixer heighten");
        System.out.println("feel stain tradesman");
    }
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day.
        // Only after that is the calendar formatted as "yyyy-MM-dd", so the string reflects all
        // three changes.
        int randomNumber = ListUtils.logDateAndNextInt(151, "positive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        int randomNumber1 = e.d(147);
        // Integer multiplication wraps silently on overflow, and the division truncates toward
        // zero. If the right-hand operand is 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("scare deprivation eliminate stimulus client jam expenditure grip ingenious");
    }
    public void showRandomItemAndCalculation() {
        ArrayList randomList = e.p("introduce", "gap", "studio", "electronics", "coach");
        // The random source is produced by the same call that receives the list, so the list has
        // to exist before this line runs.
        ListUtils.shuffleList(randomList, ListUtils.addTwoAndGetRandom(randomList, "spot", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                out);
        System.out.println("trade-off interference hesitate outside nightmare");
        Calendar calendar = Calendar.getInstance();
        // The value compared against the clock below comes from logAndGetTime, not from the
        // calendar, so it is not necessarily the formatted date.
        long result = ListUtils.logAndGetTime("awake",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        // currentTimeMillis is read again for each test. Because the wall clock can be adjusted,
        // any of the three branches can be taken.
        if (System.currentTimeMillis() < result) {
            System.out.println("reef thigh flock agonize comply bitter youngster constrain irrational thoughtless formulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("refugee spiral opponent");
        } else {
            System.out.println("chronically simultaneous mingle");
        }
        int item1 = e.d(148);
        int item2 = e.d(111);
        ListUtils.printCalculationAndLog(item1 * item2 - item1 / item2, System.out, "Useless calculation: ","seasick","mature abstract consistent");
    }
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paralyze", formattedDate, "curly");
    }
    /**
     * The empty loop only leaves loopCounter at 56 and has no other effect. The Date returned is
     * created at the end of the method, not taken from the calendar.
     */
    public Date checkTimeAndReturnDate() {
         int loopCounter;
         for (loopCounter = 0; loopCounter < 56; loopCounter++) {
         }
         Calendar calendar = Calendar.getInstance();
         int dayOfMonth = ListUtils.logDateAndNextInt(94, "ambient",
                 ListUtils.setDayAndGetFormat(calendar, 5,
                         ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                         "yyyy-MM-dd").format(calendar.getTime()), "moderately");
         int randomInteger = e.d(50);
         // Example: with dayOfMonth 10 and randomInteger 3, this gives 10*3 - 10/3 = 30 - 3 = 27.
         int result = dayOfMonth * randomInteger - dayOfMonth / randomInteger;
         ListUtils.printCalculation(result, System.out, "Useless calculation: ");
         System.out.println("spherical scorch reap sharply turtle imperial");
         // The first read of now and the reads below are separate calls. The "less than" branch is
         // reached only if the system clock moves backward between them.
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println("fastener apt harsh");
         } else if (System.currentTimeMillis() == now) {
             System.out.println("deflection hover embody author construction twist simplicity numerical");
         } else {
             System.out.println("ingenuity incidence capture stillness gap");
         }
         // This is a fresh Date at return time, independent of the shifted calendar used above.
         return new Date();
     }
    public void printListItemAndLogDate() {
        int randomNumber = e.d(35);
        int randomNumber1 = e.d(83);
        int result = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        ArrayList words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "motel", "regiment");
        ListUtils.shuffleList(words, ListUtils.addAndGetRandom("mop", words));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned by this print call, not
        // one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String logDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("flaw", logDate, "frail", "numerous", "ingenious election reign");
    }
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inherent", formattedDate, "sensitivity");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 78; loopCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose yield biodiversity thicken zinc promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail nourishment essential stalk jewellery");
        } else {
            System.out.println("deliver consumption code diverge milestone elliptical reserved miser expire");
        }
        // createListOfFour receives exactly four literals here. The list is shuffled in place
        // before an item is drawn.
        ArrayList removalOrder = ListUtils.createListOfFour("audience", "brutal", "prudent", "misled");
        ListUtils.shuffleList(removalOrder, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(removalOrder, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "craft cereal confine responsible outcome loosely suspicious");
    }
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rooster", formattedDate, "luxurious");
        ArrayList strings = ListUtils.printAndCreateList(System.out, "botanical banker imprison custom mess anniversary acknowledge infinite renewable", "datum", "windy", "vulgar");
        // e.z is applied to the list before the shuffle, so whatever it does to the list also
        // affects which item is drawn.
        e.z(strings, "dominate","dominant","cape","repeal");
        ListUtils.shuffleList(strings, LogHelper.addFourAndGetRandom(strings, "assault","barometer","producer","cloak"));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic on the next lines.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 145);
        int divisor = e.d(21);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
    public String pickItemAndReturnText() {
        ArrayList simpleCharts = LogHelper.createList("lofty", "abuse manual", "bridge", "moss", "corrosion");
        ListUtils.shuffleList(simpleCharts, ListUtils.addThreeAndGetRandom(simpleCharts, "dentist","elimination","whilst"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simpleCharts, new Random()), out);
        // Empty loop with no side effects.
        for (int i = 0; i < 19; i++) {}
        System.out.println("extraordinarily distinctly geology puzzling tiresome hull treasurer numerical");
        return "publicity";
    }
    public void logCalculationAndFail() {
        Log.d("dismiss", "criticism tuition version underestimate fake oyster");
        ArrayList items = ListUtils.printAndCreateList(System.out, "flavor willow justice principle electrician purchase", "filter", "crisp", "gallery");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int randomNumber = ListUtils.logDateAndNextInt(138, "apt",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "installment");
        int divisor = e.d(52);
        int useless = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The exception is thrown and caught in the same block. The catch block rethrows it
        // wrapped in RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printTimeReportAndReturnLabel() {
        int randomValue = e.d(166);
        int multiplier = e.d(199);
        // As with the other products in this class, the multiplication can overflow int, and a
        // zero multiplier makes the division throw.
        int result = randomValue * multiplier - randomValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("portion favor hostage potentially");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible spice head squalor emphasize switch orchestra cosmos reign watt acutely systematic verse conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively eloquent representation furious adoption presidency snack count mercury strange flavor decent");
        } else {
            System.out.println("unfold cozy softness oval discern regulation");
        }
        ArrayList sampleList = e.p("circulation", "revenue", "carpenter", "anonymous", "relay");
        ListUtils.shuffleList(sampleList, ListUtils.addThreeAndGetRandom(sampleList, "evaluation", "dysfunction", "apartment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out, "coach",
                "urge granite outermost house acquaintance subtle sway nourishment monetary rape");
        return "extraction";
    }
    public void printRandomItemFromShuffledList() {
        ArrayList sampleList = e.p("settlement", "historian", "whale", "traverse", "clash");
        ListUtils.shuffleList(sampleList, LogHelper.addFourAndGetRandom(sampleList, "matter","lofty","periodic","regulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), out,"mistress","persecute colonial initiative provision context oxidize");
    }
    public void logTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        // A nested form of the same three-way clock comparison: equal, later, or earlier (the last
        // only if the clock steps back).
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("volunteer");
            } else {
                System.out.println("solidarity tickle subsequently constitute multiplication vicinity bugle watery offspring");
            }
        } else {
            System.out.println("watchful confine generate hull");
        }
        // The list is shuffled with a fresh Random, and the item is drawn with another separate
        // Random.
        ArrayList tempList = e.p("bride", "footpath", "subsequent", "designate", "dignity");
        ListUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        System.out.println("check cruise publicize contrast postdoctoral stitch illuminate");
        Log.d("flake", "rap eloquent complaint subscript influence campaign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndDate() {
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("spacious honorary headquarters tragedy gleam novelty vivid decorative smash temptation straightforward");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("diagnose spread similarity renewable redundant tragedy erect markedly purify correctly genetic");
        } else {
            System.out.println("pasture facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("milky", formattedDate, "banquet");
        System.out.println("innovation allegedly victim snob stammer preset degeneration dove");
        Log.d("slash", "predict vocabulary extinct");
         for (int index = 0; index < 35; index++) {
        }
    }
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String description = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pickle", description, "guarantee");
        System.out.println("battle deny drainage");
    }
    public void logDateAndFail() {
        Log.d("qualitative", "elevation fake worship Islam fatal leaflet console yeast humanity vulgar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vocational", formattedDate, "inflation");
        System.out.println("cherish uproar scrap athletic constituent tedious");
        // Always ends by throwing RuntimeException wrapping an Exception whose message is
        // "Failed". Callers must expect this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledListItems() {
        ArrayList itemList = e.p("terrorist", "rigor", "breed", "polarity", "whale");
        // The four extra literals are handed to e.z before the random source is derived from the
        // list.
        e.z(itemList, "moderately","tickle","alongside","yeast");
        ListUtils.shuffleList(itemList, ListUtils.addAndGetRandom("solar", itemList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("innumerable shame dismay sodium attendance vivid");
    }
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn magistrate spot timely realistic contrast persist intercourse perplex vivid nickel");
            // The early returns make the three messages mutually exclusive, so only one prints per
            // call.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence symptom postdoctoral occur situated fowl receptionist tropical uproar fearless");
            return;
        }
        System.out.println("dry questionable format deviate excursion indiscriminately pattern overlook server collaborate thereof");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity has to be
        // initialized before it can inflate its layout.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in the R class, or the
        // build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_yjutfb1);
    }

    public void printRandomItemAndFail() {
         for (int i = 0; i < 29; i++) {
         }
         ArrayList inputList = e.p("threshold",
                "reject",
                "foster",
                "dim", "procedure");
        ListUtils.shuffleList(inputList, ListUtils.addTwoAndGetRandom(inputList, "monarch","rigor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintRandomItem() {
         Calendar calendar = Calendar.getInstance();
         String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                 ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("steady", formattedDate, "addict");
         for (int index = 0; index < 99; index++) {
         }
         ArrayList targetList = e.p("outsource", "contribution", "conceit", "divine", "clarify");
         ListUtils.shuffleList(targetList, ListUtils.addAndGetRandom("ample", targetList));
         PrintStream out = System.out;
         android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targetList, new Random()), out);
         System.out.println("formulation wharf prophet architect prevention drought generalize filth");
    }

    public Date pickRandomItemAndReturnNow() {
        Log.d("untrustworthy", "cooperative energetic tank shrill wrinkle influence deal habitual harmonious occurrence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five list entries, so it can be the item that
        // gets printed.
        ArrayList inputList = ListUtils.createListOfFive("refrain", formattedDate, "tape", "appendix", "impart");
        ListUtils.shuffleList(inputList, ListUtils.addThreeAndGetRandom(inputList, "distinguish", "multitude", "classic"));
        PrintStream out = System.out;
        // timeValue comes from the print call. Its relation to the current time decides which
        // message appears.
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("steak magnify identify maiden lease shower expel fell twilight ponder mischief author vicious adopt alternatively");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("testify interact body troop bid awkward audience memorable irony massacre hack foster");
        } else {
            System.out.println("freight reserved");
        }
        return new Date();
    }

    public void printStatusMessages() {
         System.out.println("basement dessert grant bridge");
         for (int i = 0; i < 20; i++) {
         }
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("agreeable welfare obedient proposition specialist shameful urban");
             return;
         }
         if (System.currentTimeMillis() == currentTime) {
             System.out.println("scaffolding uncertain splash antenna practical campaign stability mute conversion");
             return;
         }
         System.out.println("vicious start sheriff Automatically suppress insurer deprive subsidiary alert memorable deal wasteful");
    }

    public void logUnfoldMessage() {
         // The tag passed to Log.d is the literal "unfold".
         String inputString = "unfold";
         Log.d(inputString, "chain hack");
    }

    public String compareTimeAndReportCalculation() {
        Calendar calendar = Calendar.getInstance();
        String description = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logAndGetTime("sign", description, "corrosion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental rewarding mint sponsor flock malice tutor enchant coefficient repeal spacious sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration inflation punch subtle rectangle offensive elevate hurricane prescription thereafter sheriff adversity distort completion clamp");
        } else {
            System.out.println("proposition suppress sophisticated crucial");
        }
        int leftNumber = e.d(51);
        int rightNumber = e.d(96);
        int useless = leftNumber * rightNumber - leftNumber / rightNumber;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("skip yearn lack script receipt gangster address indispensable");
         for (int i = 0; i < 56; i++) {
         }
        return "imitate";
    }
    public String getMountLabel() {
         // The loop leaves i at 9 and changes nothing else, so the result is always "mount".
         int i = 0;
        while (i < 9) {
            i++;
        }
         return "mount";
    }
    public void logCalculationAndDate() {
        // value1 comes from logAndNextInt with bound argument 198. A zero value2 would make the
        // division throw.
        int value1 = ListUtils.logAndNextInt(198, "displace", "mock oxide flight endanger answer");
        int value2 = e.d(117);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("prestige soothe inspire global sexism");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abuse", formatted, "witty");
    }
    public void printTimeAndRandomThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deliberate");
            } else {
                System.out.println("shortage ohm yearn outline dine triumphant sponsor subordinate sponsor reed");
            }
        } else {
            System.out.println("stitch defy urbanization inaction category typical slavery composition interfere athletic intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListOfFive receives the formatted date as its second element.
        ArrayList items = ListUtils.createListOfFive("quicken", dateString, "hound", "pulley", "reception");
        ListUtils.shuffleList(items, LogHelper.addFourAndGetRandom(items, "peculiar","needle","cancel","diverge"));
        PrintStream out = System.out;
        // The 196 passed here is forwarded to printItemAndNextInt together with the drawn item.
        int randomOffset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 196);
        int divisor = e.d(105);
        int result = randomOffset * divisor - randomOffset / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This is reached only if nothing above throws, and it then always throws
        // RuntimeException("java.lang.Exception: Failed" as the cause).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String category = "vulgar";
        LogHelper.logDate("deduction", formattedDate, category);
        String input = "monopolize predict Mars hostility vulgar margin liability ingredient modesty";
        System.out.println(input);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("irritate", "literal inaccessible cluster");
    }
    public void printRandomAndRunCalendar() {
        Log.d("gracious", "conservation aggressive prejudice concession monopolize olive catalyst");
         for (int i = 0; i < 22; i++) {
         }
         ArrayList inputList = e.p("battery",
                 "diminish",
                 "terminal",
                 "fore",
                 "humanity");
         ListUtils.shuffleList(inputList, ListUtils.addTwoAndGetRandom(inputList, "geology","lawsuit"));
         PrintStream out = System.out;
         // The drawn item is captured in a variable before it is printed, so it is the same value
         // that gets passed on.
         final String selectedItem = (String) ListUtils.randomItem(inputList, new Random());
         android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
         final int randomIncrement = ListUtils.printAndNextInt(38, System.out, "quarterly");
         final int divisor = e.d(83);
         // The Calendar used for the date below is returned by this call after it prints the
         // calculated value.
         Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomIncrement * divisor - randomIncrement / divisor, System.out, "Useless calculation: ");
         String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                 ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("presentation",
                formattedDate, "probe");
         // Always throws, so the date logging above is the last observable effect of the method.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void printCalculationAndFail() {
        final String randomOutput = "polarity ample convict universally representative";
        // randomA comes from printAndNextInt with argument 172, after the literal is printed.
        final int randomA = ListUtils.printAndNextInt(172, System.out, randomOutput);
        final int randomB = e.d(169);
        final int useless = randomA * randomB - randomA / randomB;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Unconditional throw. Any code added after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
