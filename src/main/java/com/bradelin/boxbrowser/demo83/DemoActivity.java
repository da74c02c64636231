package com.bradelin.boxbrowser.demo83;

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

public class DemoActivity extends Activity {
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = e.p("liability", "generate", "alien", "curly", "curly");
        e.z(list, "stitch", "robust", "notable", "bitterness");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "worldly", "perplex"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis() is read again in each condition, so the two tests can see different
        // instants. The first branch runs only if the clock is now behind the returned time, for
        // example after a wall-clock adjustment. The middle branch needs both reads to fall in the
        // same millisecond as that time.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern stagger vigorous homogeneous ruthless aspirational platform jungle impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine municipal glory arise photography invoice");
        } else {
            System.out.println("vehicle opium ornament battle fringe opponent unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before calendar.getTime(), so the formatted
        // string reflects every change the nested helpers made to the same calendar. Argument 1 is
        // Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH.
        LogHelper.logDate("pierce",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "audience");
        System.out.println("decline retail trolley");
    }

    public static void compareDateWithNow(String[] args) {
        Log.d("incorporate", "apathy citation pattern geometrical");
        for (int i = 0; i < 59; i++) {}
        System.out.println("deepen flavor typical collide adverse fore registration offset spokesman tanker");
        Calendar calendar = Calendar.getInstance();
        // The helpers all mutate one Calendar, innermost first: the year call, then the month
        // call, then the day call. getTime() is read only after all three, so reordering them
        // changes the date. "yyyy-MM-dd" gives a zero-padded form such as 1995-03-07, with capital
        // MM for the month; lowercase mm would print minutes.
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = ListUtils.logAndTime("spectacle", dateStr, "rapture");
        // Compares the live clock with the value returned from logging the date string. Each
        // comparison reads the clock anew, so the equality branch is reached only when nothing has
        // advanced a millisecond in between.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pants fragile maintenance denote abide materialize roller");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clamp offence transition Christ initiate mend diminish trench retard personnel crooked");
        } else {
            System.out.println("barely comedy");
        }
        System.out.println("steak calculus shame");
    }

    public static void printCalculation(String[] args) {
        int uselessValue1 = e.d(195);
        int uselessValue2 = e.d(118);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11. A zero divisor would
        // throw ArithmeticException.
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("yacht divert likeness empirical extend tackle infect");
    }

    public static void logCalculationAndDate(String[] args) {
        Log.d("detail", "impose descent exceed");
        System.out.println("personnel strip");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessNumber = ListUtils.logThreeAndRandomInt(134, "immigrant", dateStr, "theatre");
        int uselessValue2 = e.d(104);
        // Same int formula as elsewhere. With 10 and 3 the result is 30 - 3 = 27; once the divisor
        // exceeds the first value, the division contributes 0.
        int uselessOperation = uselessNumber * uselessValue2 - uselessNumber / uselessValue2;
        ListUtils.printValue(uselessOperation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("adjoin sift instantaneous cheat consumer miniature wag mitten hospitality");
    }

    public void checkTimeAndCalculate() {
        System.out.println("predecessor influence reckless complication rectify terrify muse ponder testimony");
        // Captured just before the comparison. The first branch can only run if the system clock
        // steps backwards between the two reads; otherwise one of the other two branches runs.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile rascal caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert");
        } else {
            System.out.println("capacitor");
        }
        
        // The empty loop changes no state; removing it does not alter output.
        for (int i = 0; i < 52; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int uselessNumber = ListUtils.logThreeAndRandomInt(82, "lawn", dateStr, "foresee");
        int uselessValue2 = e.d(118);
        int uselessOperation = uselessNumber * uselessValue2 - uselessNumber / uselessValue2;
        ListUtils.printValue(uselessOperation, System.out, "Useless calculation: ");
    }

    public void buildRandomList() {
        int num1 = e.d(43);
        int num2 = e.d(189);
        int uselessOperation = num1 * num2 - num1 / num2;
        
        // The computed value is printed before the list is built, so console order is the value
        // line first and the item line later.
        ArrayList<String> list = ListUtils.printAndNewList(uselessOperation, System.out, "Useless calculation: ",
                "observe", "pipe");
        e.z(list, "isolation", "cruise", "execution", "noted");
        // The Random passed to shuffle comes from the helper that also appends three more words.
        // The words are added before the shuffle, so they take part in it.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "available", "compact", "prevail"));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one used for shuffling. The
        // cast to String assumes the list holds only strings, which holds here because only string
        // literals were added.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 44; i++) {}
        Log.d("meditate", "reap propose ethnic viewpoint severe attendance destine torment kidney");
    }

    public void pickRandomFromSplitList() {
        int uselessValueA = e.d(178);
        int uselessValueB = e.d(105);
        int uselessOperationResult = uselessValueA * uselessValueB - uselessValueA / uselessValueB;
        ListUtils.printValue(uselessOperationResult, System.out, "Useless calculation: ");
        System.out.println("documentary symptom dissolve satellite");
        for (int loopCounter = 0; loopCounter < 16; loopCounter++) {}
        ArrayList<String> elementList = LogHelper.createList("split", "outlaw length gnaw lattice species prescription violent", "distinction", "radical", "framework");
        ListUtils.shuffle(elementList, LogHelper.addFourWithRandom(elementList, "regulation", "boom", "leaflet", "comprehensive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementList, new Random()), out);
        // Nested if/else here behaves exactly like the else-if chains in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious settlement insurer suppress evenly exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophecy tone overstate lag architect kindle interaction vision counterpart tightly");
            } else {
                System.out.println("excuse commentator periodic available roundabout limp ruin enchant");
            }
        }
    }

    /**
     * Prints, picks and compares first; the returned Date comes only from LogHelper.logAndDate, so
     * the earlier steps do not affect it.
     */
    public Date createDate() {
        int numberX = e.d(24);
        int numberY = e.d(118);
        int randomValue = numberX * numberY - numberX / numberY;
        ArrayList<String> list = ListUtils.printAndNewList(randomValue, System.out, "Useless calculation: ", "consent", "garage");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("glossary", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive convict dominate launch workshop vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate collaborate subtle utterly lag");
        } else {
            System.out.println("presumably frequency indicative manuscript accurate decimal complaint magistrate");
        }
        System.out.println("flame comprehensive penalty tensile contribution revenue tough");
        for (int i = 0; i < 80; i++) {}
        Date date = LogHelper.logAndDate("conceive", "counterpart equilibrium descendant situated render");
        return date;
    }

    public void shuffleAndPickNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease indignation handle gorilla obedient treasurer organic transform vicinity romance owl monopolize compression collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer");
        } else {
            System.out.println("hum warfare urban narrow insurer Automatically Automatically coefficient module");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> elementList = ListUtils.newListOfFive(
                "fascinate", formattedDate, "category", "questionnaire", "admiration");
        e.z(elementList, "harmonious", "evolve", "bearing", "Christ");
        
        ListUtils.shuffle(elementList, ListUtils.addTwoWithRandom(elementList, "jungle", "lubricate"));
        PrintStream out = System.out;
        // nextInt(110) yields 0 to 109 from the Random returned by the print-and-log helper. It is
        // then reused as the first operand of the int formula: for 100 and 3 the result is 300 -
        // 33 = 267.
        int randomIndex = ListUtils.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementList, new Random()),
                out, "sew", "presumably harp generalization")
                .nextInt(110);
        int numberX = e.d(36);
        // Overwrites randomIndex, so the printed value is no longer an index in the 0–109 range.
        randomIndex = randomIndex * numberX - randomIndex / numberX;
        ListUtils.printValue(randomIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent desperate assassinate liable avail capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding instantaneous olive abstract suspend estate");
        } else {
            System.out.println("inhale Heaven unqualified misfortune penetration realm aid");
        }
        int number1 = e.d(77);
        int number2 = e.d(156);
        int randomOperationResult = number1 * number2 - number1 / number2;
        ArrayList<String> list = ListUtils.printAndCreateList(randomOperationResult, System.out, "Useless calculation: ", "longing", "parade burner reckless engage allied essential doubtless combat initial evaluate");
        e.z(list, "convey", "olive", "collective", "warrant");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "release", "modify", "outlive", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void shuffleAndPrintItem() {
        System.out.println("tackle migrate evolution threat determine transverse surgical halve");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one element, so the randomly picked item may be a date
        // instead of a word.
        ArrayList<String> list = ListUtils.newListOfFive("decidedly", dateString, "address", "roam", "assert");
        e.z(list, "interface", "literally", "adore", "exile");
        // The second append adds four more words; the list then holds 13 entries before the helper
        // adds one more for the shuffle.
        e.z(list, "sentiment", "violation", "quench", "cruise");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("deficient", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logAndDate produces for these fixed strings; no calendar math is
     * done here.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndDate("similarity", "ruling subscription subject subtle");
    }

    /**
     * Always returns "quantify" regardless of which word is picked; the pick only affects console
     * output.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> list = e.p("float", "damn", "chop", "proficiency", "wither");
        // A plain new Random is used, so the shuffle order differs on every call and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bug windy subsequently decisive");
        return "quantify";
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = ListUtils.logThreeAndRandomInt(24, "similarity", formattedDate, "specialize");
        int multiplier = e.d(193);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> phrasesList = ListUtils.printLineAndNewList(System.out,
                "notion offence numerous narration affection beetle idealism analogy migration slightly", "hurl",
                "variation", "deficient");
        ListUtils.shuffle(phrasesList, ListUtils.addOneWithRandom("vitamin", phrasesList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrasesList, new Random()), out, "moor",
                "minimal intriguing complement");
    }

    public Date calculateDate() {
        int factor1 = e.d(173);
        int factor2 = e.d(135);
        int pseudoScore = factor1 * factor2 - factor1 / factor2;
        // The Date returned comes from the helper that also prints the computed value, so printing
        // happens before the caller gets the date.
        return ListUtils.printValueAndDate(pseudoScore, System.out, "Useless calculation: ");
    }

    public Date timeAndCalculateDate() {
        ArrayList<String> list = LogHelper.newListOfTwo("capacitor", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier smuggle fertilizer weaver tribute incentive pave substance indicative character input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous descriptive chop successively hasty portion integrate consumption agonize margin cornerstone cheat predominantly confine");
        } else {
            System.out.println("motel ass analytical quantify alien deliberately brand rattle indoor inanimate milestone simulate Heaven atom");
        }
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("soy", dateText, "concession");
        // The random int and the following formula only feed the printed value and the helper that
        // produces the returned Date.
        int uselessScore = ListUtils.printAndRandomInt(165, System.out, "consul notoriously liable tact");
        int factor = e.d(99);
        int result = uselessScore * factor - uselessScore / factor;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a Date for the current instant. The comparison above only selects which line
     * is printed and never changes the result.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow gown flexible dynamics dioxide prejudice prominent peril metallurgy theme strip bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous ample narrow sturdy fury widespread photoelectric steal notion");
        } else {
            System.out.println("renewable trend ambitious maple flatter crisis majority");
        }
        // new Date() is read after the comparison, so it is never earlier than startTime unless
        // the clock stepped back.
        return new Date();
    }

    /**
     * Always returns "puff"; the shuffled list and picked item are only printed.
     */
    public String listAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate shade ginger infect mend maple winding resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative superiority eradicate drastic wag engage evenly bribe mechanism ongoing");
        } else {
            System.out.println("receipt occupation signify");
        }
        
        for (int i = 0; i < 12; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemsList = ListUtils.createListOfFive("fragrant", formattedDate, "carpenter", "tease", "mask outcome follow towards authorities");
        e.z(itemsList, "suppress", "box", "subsequently", "nominate");
        ListUtils.shuffle(itemsList, ListUtils.addOneWithRandom("geology", itemsList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsList, new Random()), out);
        return "puff";
    }

    public void printCalendarAndList() {
        int multiplier1 = e.d(35);
        int multiplier2 = e.d(146);
        int randomInt = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        // The Calendar comes from the helper, not from getInstance(), so the year, month and day
        // helpers mutate whatever instance it returns.
        Calendar calendar = LogHelper.printLogAndCalendar(randomInt, System.out, "Useless calculation: ", "massacre", "hardy interpret evolution opposition barely alphabetical erosion quantify peacock hip");
        
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("harp", formattedDate, "marshal");
        
        for (int i = 0; i < 51; i++) {}
        
        ArrayList<String> list = e.p("hit", "mansion", "sociology", "cooperative", "array");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dizzy", "threat", "tackle", "expect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView; the framework throws SuperNotCalledException
     * if the super call is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any view lookup; calling findViewById before this
        // line would find nothing.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_tobxoa0);
    }

    public void pickAndCompareGroup() {
        ArrayList<String> list = e.p("hinge", "distinct", "stem", "dramatically", "retail");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tiresome", "whoever", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        int firstNumber = LogHelper.printLogAndRandomInt(152, System.out, "historic impart presumably supervisor log dessert postdoctoral patrol tropical wink", "herd", "reject");
        int secondNumber = e.d(147);
        // The value to print is computed in the argument itself. Its time is returned for the
        // comparison below, so the print happens before the clock is checked.
        long time = ListUtils.printValueAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive monarch irrigation hurt advantageous exceptional notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration likeness terrorist torpedo occurrence humorous merit number misery wardrobe tightly jog considerable energize");
        } else {
            System.out.println("extinct circulation esteem ridiculous");
        }
        
        for (int i = 0; i < 60; i++) {}
    }

    public void checkCalculationTime() {
        // With three elements, each item is picked with probability one third, whatever the
        // shuffle order.
        ArrayList<String> list = ListUtils.newListOfThree("upgrade", "elbow", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        for (int i = 0; i < 10; i++) {}
        
        int number1 = ListUtils.printAndRandomInt(88, System.out, "elite luminous clinic timely allied territory");
        int number2 = e.d(32);
        long startTime = ListUtils.printValueAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious scarcity survival figure diagnose distract abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid dynamo preside avail supersonic immense slave govern pamphlet diagnose distinction prestige commonplace inheritance");
        } else {
            System.out.println("collapse ultrasonic lobby proton gratitude ornamental expedition message estate pant insistent");
        }
    }

    /**
     * Always returns "trigger"; the log call and the empty loop do not change the result.
     */
    public String logAndReturnTrigger() {
        Log.d("adore", "exceed defy earthenware bipartisan");
        for (int i = 0; i < 26; i++) {}
        return "trigger";
    }

    /**
     * num1 is overwritten by the formula before printing. The method always returns "steak"
     * regardless of the computed value.
     */
    public String computeAndReturnSteak() {
        int num1 = ListUtils.logAndRandomInt(164, "coach", "ordinarily promptly currency presentation poll modulate replacement therein");
        int num2 = e.d(50);
        num1 = num1 * num2 - num1 / num2;
        ListUtils.printValue(num1, System.out, "Useless calculation: ");
        return "steak";
    }

    public void dateCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is taken when the helper logs the date string, so the comparison below
        // measures the live clock against that moment, not against the formatted date.
        long startTime = ListUtils.logAndTime("nourishment", dateString, "circulation");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject subscribe witty");
        } else {
            System.out.println("lest predict sign gamble terrace");
        }

        ArrayList<String> items = e.p("identical", "fabrication", "association", "prudent", "bridge");
        // Four words are added before the shuffle, giving nine elements to pick from.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "civilian", "geology", "finite", "obstinate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("inspiration prejudice hamper aggressive mast restrict mischief bound");
        
        for (int i = 0; i < 50; i++) {}
        
        Log.d("hinge", "caution lathe uproar");
    }

    public void calculateAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int firstNumber = ListUtils.logThreeAndRandomInt(47, "displacement", dateString, "formulate");
        int secondNumber = e.d(114);
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("interpretation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom kinetic synthesis salute decent hurl siren straightforward haunt inclination equivalent conserve jewellery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encounter chronicle instinctively marshal magnet documentary wharf vector intelligent axial reimbursement");
        } else {
            System.out.println("trader destination");
        }
        // Two-element list: the shuffle leaves it either in the same order or swapped.
        ArrayList<String> resultList = LogHelper.newListOfTwo("pineapple", "cater");
        ListUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out);
    }

    public void logAndCompareTime() {
        Log.d("specialize", "bacteria hush firmness obstacle grove equivalent exploit irony responsive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable collide institute fly stimulus standardize proposition furious sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count unexpected roundabout eject irreversible exile encounter rhetorical sovereign aptly precede resolute initiate popularity refrain");
        } else {
            System.out.println("tempting ready shell confront specimen bead tropical vice hydraulic strip raise");
        }
    }

    /**
     * Always returns "hasty"; the calendar and list work only produce log and console output.
     */
    public String pickWithCalendar() {
        ArrayList<String> words = e.p("burial", "portion", "hamper", "watery", "deduction");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "reveal", "universally", "outline"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boost champion jerk vice nought classic access solo cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluate scare glorify novelty unprecedented maintenance gossip bend suicide breezy notable subordinate hostility");
        } else {
            System.out.println("message warfare prose legislator fragile historian liable jerk inheritance criteria steady severe preach aviation consultation");
        }
        int randomInt1 = e.d(194);
        int randomInt2 = e.d(23);
        int operationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar calendar = LogHelper.printLogAndCalendar(operationResult, System.out, "Useless calculation: ", "bacterium", "action crash alternatively volunteer filth gracious critical");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expedition", formattedDate, "unethical");
        for (int j = 0; j < 75; j++) {}
        return "hasty";
    }

    /**
     * Logs, prints and then always throws; nothing after a call to this method runs unless the
     * call is wrapped in a try block.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonValue = ListUtils.logAndTime("bacteria", dateStr, "barometer");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("formulate humorous interface notoriously repeal sophisticated outside velvet serpent maintenance");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("detached strange attendant magnet tackle notwithstanding completion overexcited baffle poke tutor prosperity worship token");
        } else {
            System.out.println("shrill slavery pursuit fake squeeze");
        }
        Log.d("doom", "diversion trace clarity puff Jupiter apartment bridge motorway distinctive");
        System.out.println("gown glorify proverb torment formulate");
        // This method never returns normally: every path ends here, so callers must catch
        // RuntimeException. The checked Exception is only the cause, so handlers that look for
        // "Failed" must read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "concert"; the date is logged and then discarded.
     */
    public String calculateAndLogDate() {
        int uselessCalcValue = ListUtils.logAndRandomInt(183, "inherent", "vowel ridiculous snail");
        int multiplier = e.d(49);
        int uselessCalcResult = uselessCalcValue * multiplier - uselessCalcValue / multiplier;
        ListUtils.printValue(uselessCalcResult, System.out, "Useless calculation: ");
        System.out.println("mess justifiable fertilizer scratch divine pregnant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persevere",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        return "concert";
    }

    /**
     * Prints a value and a date, compares a time, picks a list item, then always throws. No caller
     * can get past it without catching RuntimeException.
     */
    public void throwAfterCompare() {
        int firstRandomNumber = e.d(97);
        int secondRandomNumber = e.d(82);
        int calculatedValue = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // This calendar is the helper's return value, and the following helpers mutate it in place
        // before it is formatted.
        Calendar calendar = LogHelper.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is the threshold for the three-way clock comparison, and the clock is
        // re-read in each test.
        long threshold = LogHelper.logAllAndTime("rigorous", formattedDate, "perception", "exclamation", "campaign regulate gesture sculpture chronic unrealistic reef compact banker dissipate");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chew veto paralyse ruthless stroll line inspire notable practicable pacific milky");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consistent commentator ferry endanger designate regain follower");
        } else {
            System.out.println("severe turbulence fraction Islam flexible conquer softness");
        }
        
        for (int i = 0; i < 69; i++) {}
        
        ArrayList<String> list = e.p("souvenir", "buffalo", "resort", "Thanksgiving", "suspicious");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "experimentally", "grunt", "strive", "prairie"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        // Always thrown after the list is printed, so any caller sees the output first and then
        // the exception. The message "Failed" sits on the wrapped cause, not on the outer
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
