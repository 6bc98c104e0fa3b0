package LorraTor;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlArrowSet;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlText;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Swing view built with the EJS control API: each addElement call registers a named element, and
 * the property chain that follows configures it. Property values that are plain identifiers, such
 * as "delay", "friction" or "worldX", are names of model variables bound to the element rather
 * than literal values. Values wrapped in percent signs call a model method to compute the value.
 */
class TorsionRView extends EjsControl implements View {

    /**
     * Stays null until a simulation is assigned. Every translateString call in createControl goes
     * through this reference, so it must be set before createControl runs or the first such call
     * throws a NullPointerException.
     */
    private TorsionRSimulation _simulation=null;

    // Variables
    public Component mainWindow;

    public JPanel panelControl;
    public JLabel labelControl;
    public JButton buttonStartStop;
    public JButton buttonStep;
    public JButton buttonTimer;
    public JButton buttonReset;

    public JLabel labelShow;
    public JCheckBox checkboxGraphs;
    public JCheckBox checkBoxEnergy;
    public JCheckBox checkboxPhase;

    public JLabel labelAnimation;
    public JProgressBarDouble delayValue;
    public JSliderDouble scrollAnimation;

    public JPanel panelDisplay;
    public JLabel labelDisplay;
    public DrawingPanel2D worldDisplay;
    public InteractiveParticle frameSquare;
    public InteractiveParticle limbCircle;
    public InteractiveArrow crossPivotH;
    public InteractiveArrow crossPivotV;
    public InteractiveParticle circlePivot;
    public InteractiveParticle circlePivotC;
    public InteractiveArrow mainRod;
    public InteractiveImage ImageBallUp;
    public InteractiveImage ImageBallDw;
    public ElementSet limbMarks;
    public InteractiveArrow initMark;
    public InteractiveText textZero;
    public InteractiveText Text180;
    public InteractiveText Text90;
    public InteractiveText Text270;

    public InteractiveText TextLeft;
    public InteractiveText TextRight;
    public InteractiveText TextTime;

    public ElementSet SpringSet;
    public InteractiveArrow SpringEnd;

    public JCheckBox checkboxExamples;

    public JPanel panelParameters;
    public JLabel labelParameters;
    public JCheckBox checkboxFriction;

    public JTextField dbfieldQuality;
    public JSliderDouble scrollQuality;
    public JTextField dbfieldInitAngle;
    public JSliderDouble scrollInitAngle;
    public JTextField dbfieldInitVel;
    public JSliderDouble scrollInitVel;
    public JButton buttonAccept;


    /**
     * Builds the whole widget tree in one pass. Order matters: each element names its container
     * through its "parent" property, so a container is added before anything placed in it. The
     * chain runs mainWindow, then panelControl and its children, then panelDisplay and
     * worldDisplay with the drawables, then panelParameters. The method ends by handing off to
     * createControl50.
     */
    private void createControl() {

        // Hidden frame that is never shown: it is invisible and only 100 by 100. It is registered
        // before the real window. Like mainWindow it carries waitForReset, so it takes part in the
        // same reset handling even though the user never sees it.
        addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true")
                .setProperty("visible","false")
                .setProperty("background","green")
                .setProperty("size","100,100");

        // Top-level window with a border layout. The west, center and east positions hold the
        // three panels added below. Closing it exits the application because "exit" is true. The
        // size string is looked up through translateString, so a translation can resize the
        // window; the default keeps its literal quote characters.
        mainWindow = (Component) addElement(new ControlFrame(),"mainWindow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("exit","true")
                .setProperty("waitForReset","true")
                .setProperty("title",_simulation.translateString("View.mainWindow.title","Пружинный линейный осциллятор"))
                .setProperty("layout","border")
                .setProperty("visible","true")
                .setProperty("location","110,15")
                .setProperty("size",_simulation.translateString("View.mainWindow.size","\"640,350\""))
                .setProperty("resizable","true")
                .getObject();
        // Left-hand column. Its "grid:0,1,2,2" layout means zero rows and one column, so each
        // child below becomes its own row in the order it is added. Reordering these addElement
        // calls reorders the buttons on screen.
        panelControl = (JPanel) addElement(new ControlPanel(),"panelControl")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","mainWindow")
                .setProperty("layout","grid:0,1,2,2")
                .setProperty("visible","true")
                .setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\""))
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelControl = (JLabel) addElement(new ControlLabel(),"labelControl")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelControl.size","120,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .getObject();
        // Start/pause toggle. Its action runs in the model. The "_ejs_SecondAction_" property
        // repeated on every element runs updateAfterModelAction() as a second action after that,
        // which keeps the display in step with the model.
        buttonStartStop = (JButton) addElement(new ControlButton(),"buttonStartStop")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_buttonStartStop_action()")
                .setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","red")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Начало моделирования или пауза"))
                .getObject();
        // "enabled" is bound to the model variable stepEnabled rather than fixed to true. Single
        // stepping can therefore be switched off by the model, for example while the simulation is
        // running.
        buttonStep = (JButton) addElement(new ControlButton(),"buttonStep")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","stepEnabled")
                .setProperty("action","_model._method_for_buttonStep_action()")
                .setProperty("size",_simulation.translateString("View.buttonStep.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Один шаг моделирования"))
                .getObject();
        buttonTimer = (JButton) addElement(new ControlButton(),"buttonTimer")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonTimer.text","СБРОС ТАЙМЕРА"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_buttonTimer_action()")
                .setProperty("size",_simulation.translateString("View.buttonTimer.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonTimer.tooltip","Установить таймер на ноль"))
                .getObject();
        // This button sets no "enabled" property, so it stays at the control's default state.
        buttonReset = (JButton) addElement(new ControlButton(),"buttonReset")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ"))
                .setProperty("alignment","CENTER")
                .setProperty("action","_model._method_for_buttonReset_action()")
                .setProperty("size",_simulation.translateString("View.buttonReset.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip","Восстановить начальные условия"))
                .getObject();
        labelShow = (JLabel) addElement(new ControlLabel(),"labelShow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelShow.size","130,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip","Открыть дополнительное окно (см. ниже)"))
                .getObject();
        // These three checkboxes write to showGraphs, showEnergy and showPhase. Other windows
        // presumably read those flags; that does not happen here, so renaming a variable breaks
        // the link without any compile error.
        checkboxGraphs = (JCheckBox) addElement(new ControlCheckBox(),"checkboxGraphs")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showGraphs")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxGraphs.text","Графики от врем."))
                .setProperty("enabled","true")
                .setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"))
                .getObject();
        checkBoxEnergy = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxEnergy")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showEnergy")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","Энергия от врем."))
                .setProperty("background","245,245,255,255")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip","Зависимость энергии от времени"))
                .getObject();
        checkboxPhase = (JCheckBox) addElement(new ControlCheckBox(),"checkboxPhase")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showPhase")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая диагр."))
                .setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip","Показать фазовую диаграмму"))
                .getObject();
        labelAnimation = (JLabel) addElement(new ControlLabel(),"labelAnimation")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelAnimation.text","Моделирование:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelAnimation.size","130,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelAnimation.tooltip","Скорость моделирования"))
                .getObject();
        // Read-only progress bar and the slider just below are both bound to the same "delay"
        // variable with the same 0 to 60 range. Moving the slider therefore moves the bar. The "#"
        // in the format is replaced by the value, so a delay of 30 reads "Задержка = 30 ms". Keep
        // both ranges equal or the bar and the slider will disagree.
        delayValue = (JProgressBarDouble) addElement(new ControlBar(),"delayValue")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","delay")
                .setProperty("minimum","0")
                .setProperty("maximum","60")
                .setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # ms"))
                .setProperty("size",_simulation.translateString("View.delayValue.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","gray")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Ускорить или замедлить моделирование"))
                .getObject();
        // Writes "delay" and then runs a model action. The action is assumed to apply the new
        // delay to the running animation. "ticks" of 7 over 0 to 60 puts a tick every 10 ms.
        scrollAnimation = (JSliderDouble) addElement(new ControlSlider(),"scrollAnimation")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","delay")
                .setProperty("minimum","0")
                .setProperty("maximum","60")
                .setProperty("orientation","HORIZONTAL")
                .setProperty("ticks","7")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_scrollAnimation_action()")
                .setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Ускорить или замедлить моделирование"))
                .getObject();
        // Center region of the main window. Inside its own border layout the title sits north, the
        // drawing center and the examples checkbox south.
        panelDisplay = (JPanel) addElement(new ControlPanel(),"panelDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","mainWindow")
                .setProperty("layout","border")
                .setProperty("visible","true")
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelDisplay = (JLabel) addElement(new ControlLabel(),"labelDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelDisplay")
                .setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // Autoscale is off, so the visible world is fixed by the four bounds. The maxima are bound
        // straight to worldX and worldY; the minima come from model methods, likely their
        // negatives, so the origin sits centered. "square" keeps one unit the same length on both
        // axes, which keeps the circular dial from being drawn as an ellipse.
        worldDisplay = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"worldDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panelDisplay")
                .setProperty("autoscaleX","false")
                .setProperty("autoscaleY","false")
                .setProperty("minimumX","%_model._method_for_worldDisplay_minimumX()%")
                .setProperty("maximumX","worldX")
                .setProperty("minimumY","%_model._method_for_worldDisplay_minimumY()%")
                .setProperty("maximumY","worldY")
                .setProperty("square","true")
                .setProperty("gutters","1,1,1,1")
                .setProperty("showCoordinates","false")
                .setProperty("background","lightGray")
                .setProperty("foreground","white")
                .setProperty("font","Tahoma,BOLD,15")
                .getObject();
        // Drawables are painted in the order they are added, so later ones cover earlier ones. The
        // background square comes first and the dial circle next, so both stay behind the rod, the
        // balls and the labels. All drawables set "enabled" to false, so the user cannot drag them
        // and only the model moves them. The text labels are the exception.
        frameSquare = (InteractiveParticle) addElement(new ControlParticle(),"frameSquare")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_frameSquare_sizex()%")
                .setProperty("sizey","%_model._method_for_frameSquare_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","RECTANGLE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorText")
                .setProperty("color","colorBack")
                .getObject();
        limbCircle = (InteractiveParticle) addElement(new ControlParticle(),"limbCircle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_limbCircle_sizex()%")
                .setProperty("sizey","%_model._method_for_limbCircle_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorBack")
                .setProperty("color","colorBack")
                .getObject();
        // Horizontal and vertical segments of the pivot cross. Each has a zero size on one axis,
        // so it draws as a straight line.
        crossPivotH = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_crossPivotH_x()%")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_crossPivotH_sizex()%")
                .setProperty("sizey","0")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorPivot")
                .getObject();
        crossPivotV = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotV")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_crossPivotV_y()%")
                .setProperty("sizex","0")
                .setProperty("sizey","%_model._method_for_crossPivotV_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorPivot")
                .getObject();
        // Two concentric circles at the origin mark the pivot. They are sized by centerRad and
        // centerRadS and added after the cross, so they are drawn on top of it.
        circlePivot = (InteractiveParticle) addElement(new ControlParticle(),"circlePivot")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","centerRad")
                .setProperty("sizey","centerRad")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorPivot")
                .setProperty("color","colorBack")
                .getObject();
        circlePivotC = (InteractiveParticle) addElement(new ControlParticle(),"circlePivotC")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","centerRadS")
                .setProperty("sizey","centerRadS")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorRod")
                .setProperty("color","colorArrow")
                .getObject();
        // Rod drawn as an arrow from (xMain, yMain) spanning (xLength, yLength). The model is
        // expected to recompute these four values from the current angle every step.
        mainRod = (InteractiveArrow) addElement(new ControlArrow(),"mainRod")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","xMain")
                .setProperty("y","yMain")
                .setProperty("sizex","xLength")
                .setProperty("sizey","yLength")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ARROW")
                .setProperty("color","colorRod")
                .setProperty("secondaryColor","colorArrow")
                .getObject();
        // Both balls load the same image file, which can be changed through translation. The upper
        // ball follows xBall and yBall; the lower one gets its position from model methods,
        // presumably the opposite end of the rod.
        ImageBallUp = (InteractiveImage) addElement(new ControlImage(),"ImageBallUp")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","xBall")
                .setProperty("y","yBall")
                .setProperty("sizex","ballSize")
                .setProperty("sizey","ballSize")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\""))
                .setProperty("elementposition","CENTERED")
                .getObject();
        ImageBallDw = (InteractiveImage) addElement(new ControlImage(),"ImageBallDw")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_ImageBallDw_x()%")
                .setProperty("y","%_model._method_for_ImageBallDw_y()%")
                .setProperty("sizex","ballSize")
                .setProperty("sizey","ballSize")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\""))
                .setProperty("elementposition","CENTERED")
                .getObject();
        // Twelve tick marks around the dial. The x, y, sizex and sizey properties must name model
        // arrays of length 12 to match "elementnumber". A different length can leave marks missing
        // or cause an index error.
        limbMarks = (ElementSet) addElement(new ControlArrowSet(),"limbMarks")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("elementnumber","12")
                .setProperty("x","dialX")
                .setProperty("y","dialY")
                .setProperty("sizex","dialLengthX")
                .setProperty("sizey","dialLengthY")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorLimb")
                .getObject();
        // Arrow marking the starting deflection on the dial.
        initMark = (InteractiveArrow) addElement(new ControlArrow(),"initMark")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","markX")
                .setProperty("y","markY")
                .setProperty("sizex","lengthMarkX")
                .setProperty("sizey","lengthMarkY")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ARROW")
                .setProperty("color","colorMark")
                .setProperty("secondaryColor","colorMarkFill")
                .getObject();
        // These labels are fixed to the dial positions, but their texts look swapped with their
        // names: textZero shows "180" above the dial and Text180 shows "0" below it. Going by what
        // is drawn, the element names do not match the labels, so check them by sight before
        // editing.
        textZero = (InteractiveText) addElement(new ControlText(),"textZero")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_textZero_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.textZero.text","180"))
                .setProperty("elementposition","SOUTH")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        Text180 = (InteractiveText) addElement(new ControlText(),"Text180")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_Text180_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text180.text","0"))
                .setProperty("elementposition","NORTH")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // This element sets x but no "y", so it keeps the element's default y.
        Text90 = (InteractiveText) addElement(new ControlText(),"Text90")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_Text90_x()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text90.text","90"))
                .setProperty("elementposition","EAST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        Text270 = (InteractiveText) addElement(new ControlText(),"Text270")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_Text270_x()%")
                .setProperty("y","0")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text270.text","-90"))
                .setProperty("elementposition","WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // Text "%left%" is bound to the model string left rather than shown literally, and
        // visibility follows showLeft. TextRight works the same way with right and showRight.
        // TextTime shows the string variable str.
        TextLeft = (InteractiveText) addElement(new ControlText(),"TextLeft")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextLeft_x()%")
                .setProperty("y","%_model._method_for_TextLeft_y()%")
                .setProperty("visible","showLeft")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextLeft.text","%left%"))
                .setProperty("elementposition","SOUTH_WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        TextRight = (InteractiveText) addElement(new ControlText(),"TextRight")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextRight_x()%")
                .setProperty("y","%_model._method_for_TextRight_y()%")
                .setProperty("visible","showRight")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextRight.text","%right%"))
                .setProperty("elementposition","SOUTH_EAST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        TextTime = (InteractiveText) addElement(new ControlText(),"TextTime")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextTime_x()%")
                .setProperty("y","%_model._method_for_TextTime_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextTime.text","%str%"))
                .setProperty("elementposition","WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // Spring drawn as 32 segments. xSpr, ySpr, dxSpr and dySpr must name model arrays holding
        // at least 32 entries so that every element has coordinates.
        SpringSet = (ElementSet) addElement(new ControlArrowSet(),"SpringSet")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("elementnumber","32")
                .setProperty("x","xSpr")
                .setProperty("y","ySpr")
                .setProperty("sizex","dxSpr")
                .setProperty("sizey","dySpr")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorLimb")
                .getObject();
        // Fixed vertical segment from (0, roMax) spanning roMax, so its end is at y = 2*roMax. For
        // example, roMax = 1 draws it from y = 1 to y = 2.
        SpringEnd = (InteractiveArrow) addElement(new ControlArrow(),"SpringEnd")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","roMax")
                .setProperty("sizex","0")
                .setProperty("sizey","roMax")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorRod")
                .getObject();
        // Writes showExamples. Opening the list of examples is expected to happen elsewhere in
        // response to this flag.
        checkboxExamples = (JCheckBox) addElement(new ControlCheckBox(),"checkboxExamples")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","panelDisplay")
                .setProperty("variable","showExamples")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxExamples.text","Список примеров"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("background","gray")
                .setProperty("foreground","white")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Открыть список готовых примеров"))
                .getObject();
        // Right-hand column. It uses the same single-column grid as panelControl, so children are
        // stacked in the order they are added. The "north" position set on the children below has
        // no effect inside a grid layout.
        panelParameters = (JPanel) addElement(new ControlPanel(),"panelParameters")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","east")
                .setProperty("parent","mainWindow")
                .setProperty("layout","grid:0,1,2,2")
                .setProperty("visible","true")
                .setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\""))
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelParameters = (JLabel) addElement(new ControlLabel(),"labelParameters")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelParameters")
                .setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelParameters.size","160,40"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменение параметров системы"))
                .getObject();
        // "friction" feeds both this checkbox and the "enabled" and "editable" properties of the
        // quality controls below. Unticking it locks quality input, and the action then lets the
        // model react to the change.
        checkboxFriction = (JCheckBox) addElement(new ControlCheckBox(),"checkboxFriction")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelParameters")
                .setProperty("variable","friction")
                .setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение"))
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_checkboxFriction_action()")
                .setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Снять галочку для отключения трения"))
                .getObject();
        // Editable only while friction is on. The text color is bound to colorQuality so the model
        // can change it, for example to gray the field out.
        dbfieldQuality = (JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","quality")
                .setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
                .setProperty("editable","friction")
                .setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","colorQuality")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"))
                .getObject();
        // Quality ranges from 0.2 to 100. The field above writes the same variable with no such
        // limit, so typed values outside this range can reach the model.
        scrollQuality = (JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","quality")
                .setProperty("minimum","0.2")
                .setProperty("maximum","100.0")
                .setProperty("orientation","HORIZONTAL")
                .setProperty("ticks","7")
                .setProperty("enabled","friction")
                .setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("font","DialogInput,PLAIN,17")
                .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"))
                .getObject();
        dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initAngle")
                .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град"))
                .setProperty("editable","true")
                .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Начальное отклонение в градусах"))
                .getObject();
        // Initial angle in degrees from -180 to 180, matching the dial labels. No action is
        // attached, so a new value is only applied when the accept button's action runs.
        scrollInitAngle = (JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initAngle")
                .setProperty("minimum","-180.0")
                .setProperty("maximum","180.0")
                .setProperty("ticks","7")
                .setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Начальный угол отклонения"))
                .getObject();
        dbfieldInitVel = (JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initVel")
                .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
                .setProperty("editable","true")
                .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость (в ед. соб. частоты)"))
                .getObject();
        // Initial velocity ranges from -5 to 5; the tooltip gives its units as the natural
        // frequency. Like the angle, it takes effect only through buttonAccept.
        scrollInitVel = (JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initVel")
                .setProperty("minimum","-5.0")
                .setProperty("maximum","5.0")
                .setProperty("ticks","7")
                .setProperty("enabled","true")
                .setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Нач. угловая скорость (в ед. соб. частоты)"))
                .getObject();
        // Applies the edited initial angle and velocity through the model action. Nothing in this
        // view sends those values to the model until this button is pressed.
        buttonAccept = (JButton) addElement(new ControlButton(),"buttonAccept")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения"))
                .setProperty("alignment","CENTER")
                .setProperty("action","_model._method_for_buttonAccept_action()")
                .setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
                .setProperty("background","230,230,210,255")
                .setProperty("foreground","red")
                .setProperty("font","Arial,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Нажать для ввода новых значений"))
                .getObject();
		// Further elements are created in a separate method, which keeps this one from growing
		// larger.
		createControl50();
    }

    
}
