/*
 * Draws a row or column of step icons joined by line segments, showing steps up to position as
 * selected and the rest as default. initView reads the XML attributes (step count, position,
 * colors, drawables, shape, direction), builds selectList, builds a per-step stepList when
 * isMoreStatus is on, and creates both paints. On each draw, drawIcon splits the view's longer
 * side into stepNum icon squares and stepNum-1 equal gaps. For each step it asks dealIconDrawable
 * for the drawable and the iconPaint color, then draws the segment after that icon and the icon
 * itself. Most setters store state and call postInvalidate so the next draw uses it.
 */
package com.lp.invest.ui.view.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.invest.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：步骤指示器
 * 支持第三种状态的显示，也可以是三种画笔
 */
public class StepIndicatorView extends View {
    private int defaultLineColor=0xff0000ff;                       //默认的线的颜色
    private int defaultIconColor=Color.GRAY;                       //默认icon颜色
    private Drawable defaultLineDrawable;                     //默认线的Drawable
    private Drawable defaultIconDrawable;
    private int selectLineColor= Color.GREEN;                      //选中的线的颜色
    private int selectIconColor=Color.RED;                       //选中的icon的颜色
    private Drawable selectLineDrawable;                      //选中的线的画笔
    private Drawable selectIconDrawable;
    private Drawable spareIconDrawable;
    /**
     * Step indices shown in the spare (third) state. addTheThirdState only adds indices within
     * 0..stepNum-1 and does not filter duplicates; only dealIconDrawable reads this list, outside
     * isMoreStatus mode.
     */
    private List<Integer> theThirdStateList=new ArrayList<>();//第三种状态，当有三种画笔的时候
    private int spareIconColor;                      //第三种的ICON 的色值
    /**
     * Field initializers run after View's constructor, so getContext() already returns the context
     * here; initView replaces both sizes whenever attributes are given.
     */
    private float lineWidth =AndroidUtil.diptopx(getContext(),4);                                //线的宽度
    private float iconWidth =AndroidUtil.diptopx(getContext(),40);                                //icon的大小
    /**
     * Last selected step: every index i with i<=position counts as selected. When attributes are
     * present, it is clamped to 0..stepNum-1.
     */
    private int position=3;                               //默认点击的position位置
    private boolean isDottedLine=false;                   //是否是虚线
    private Direction direction=Direction.Vertical;       //方向
    /**
     * Stays 0 when the view is built without attributes, so no steps exist until setStepNum is
     * called with 2 or more.
     */
    private int stepNum;                                  //分成多少份
    private Shape shape=Shape.Circle;                            //icon的形状
    private Paint iconPaint;                                     //icon画笔
    private Paint linePaint;                                     //线的画笔
    /**
     * Holds i<=position for each step and is rebuilt by setStepNum, selectPosition and clear;
     * drawing never reads it.
     */
    private List<Boolean> selectList=new ArrayList<>();    //每一步是否选中
    /**
     * Per-step icons, used by dealIconDrawable only when isMoreStatus is set and the list size
     * equals stepNum.
     */
    private List<Step> stepList =new ArrayList<>();
    private boolean isMoreStatus=false;
    /**
     * Icon of one step in isMoreStatus mode; a null drawable makes the shape be drawn in color,
     * and color 0 is fully transparent.
     */
    public static class Step{
        public Step(Drawable stepDrawable, int color) {
            this.stepDrawable = stepDrawable;
            this.color = color;
        }

        public Step(Drawable stepDrawable) {
            this.stepDrawable = stepDrawable;
        }

        /**
         * The drawable stays null here, so this step is drawn as the configured shape.
         */
        public Step(int color) {
            this.color = color;
        }

        public Drawable stepDrawable;
        public int color=0;
    }


    public StepIndicatorView(final Context context) {
        this(context,null);
    }

    public StepIndicatorView(final Context context,final AttributeSet attrs) {
        this(context,attrs,0);
    }

    public StepIndicatorView(Context context,final AttributeSet attrs,final int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initView(context,attrs,defStyleAttr);
    }

    /**
     * The paints must exist before onDraw runs, so this is called from the constructor even
     * without attributes.
     */
    private void initView(final Context context,final AttributeSet attrs, final int defStyleAttr) {
        if (attrs!=null){
            //下标为R.styleable.StepIndicatorView中属性的顺序
            TypedArray typedArray=getContext().obtainStyledAttributes(attrs, R.styleable.StepIndicatorView);
            if (typedArray!=null){
                this.stepNum =typedArray.getInt(R.styleable.StepIndicatorView_stepNum,2);
                // At least two steps are kept, because countLineLength divides by stepNum-1.
                if (this.stepNum <2){
                    this.stepNum =2;
                }
                position=typedArray.getInt(R.styleable.StepIndicatorView_defaultPosition,0);
                if (position>= stepNum){
                    position= stepNum -1;
                }else if (position<0)
                    position=0;
                // Colors missing from XML become 0 (transparent), replacing the field defaults.
                defaultLineColor=typedArray.getColor(R.styleable.StepIndicatorView_defaultLineColor,0);
                defaultIconColor=typedArray.getColor(R.styleable.StepIndicatorView_defaultIconColor,0);
                defaultIconDrawable=typedArray.getDrawable(R.styleable.StepIndicatorView_defaultIconDrawable);
                selectLineColor=typedArray.getColor(R.styleable.StepIndicatorView_selectLineColor,0);
                selectIconColor=typedArray.getColor(R.styleable.StepIndicatorView_selectIconColor,0);
                selectIconDrawable=typedArray.getDrawable(R.styleable.StepIndicatorView_selectIconDrawable);
                isDottedLine=typedArray.getBoolean(R.styleable.StepIndicatorView_isDottedLine,false);
                isMoreStatus=typedArray.getBoolean(R.styleable.StepIndicatorView_isMoreStatus,false);
                spareIconDrawable=typedArray.getDrawable(R.styleable.StepIndicatorView_spareIconDrawable);
                spareIconColor=typedArray.getColor(R.styleable.StepIndicatorView_spareIconColor,0);
                // Values other than 0 and 1 keep the field default; for direction, 0 maps to
                // Horizontal, not the field's Vertical default.
                int scheduleShape=typedArray.getInt(R.styleable.StepIndicatorView_stepShape,0);
                switch (scheduleShape){
                    case 0:
                        shape=Shape.Circle;
                        break;
                    case 1:
                        shape=Shape.Rectangle;
                        break;
                }
                int scheduleDirection=typedArray.getInt(R.styleable.StepIndicatorView_stepDirection,0);
                switch (scheduleDirection){
                    case 0:
                        direction=Direction.Horizontal;
                        break;
                    case 1:
                        direction=Direction.Vertical;
                        break;
                }
                lineWidth =typedArray.getDimension(R.styleable.StepIndicatorView_lineWidth,AndroidUtil.diptopx(getContext(),4));
                // Without the attribute the icon size is 10dp, not the 40dp of the field
                // initializer.
                iconWidth =typedArray.getDimension(R.styleable.StepIndicatorView_iconWidth,AndroidUtil.diptopx(getContext(),10));
                typedArray.recycle();
            }
        }
        selectList=new ArrayList<>();
        stepList=new ArrayList<>();
        // Example: stepNum 4, position 1 gives selectList [true, true, false, false]; in
        // isMoreStatus mode the first two Steps take the select drawable and color, the last two
        // the default ones.
        for (int i = 0; i< stepNum; i++) {

            boolean isSelect=i<=position?true:false;
            selectList.add(isSelect);
            if (isMoreStatus) {
                stepList.add(selectList.get(i)?new Step(selectIconDrawable,selectIconColor):new Step(defaultIconDrawable,defaultIconColor));
            }
        }
        iconPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        iconPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        linePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        // Dashes are 10px long with 5px gaps; drawIcon later replaces the 3px stroke width with
        // lineWidth on every draw.
        if (isDottedLine){
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(3);//虚线的宽度
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));//第一个数字表示一个线段长度，第二个数字表示线段之间的间隔。
        }else
            linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        LogUtil.i(""+" onMeasure ====>>> ");
        // The sizes from AndroidUtil.measure replace the result of super.onMeasure through
        // setMeasuredDimension below.
        int width = AndroidUtil.measure(getContext(),widthMeasureSpec);
        int height = AndroidUtil.measure(getContext(),heightMeasureSpec);
        int measuredWidth = width;
        int measuredHeight = height;
        if (direction==Direction.Horizontal&&height>=width){
            //如果是水平方向，且没有给与正确的高度，将高度换成宽度
            measuredHeight = measuredWidth;
        }
        setMeasuredDimension( measuredWidth,measuredHeight);
    }


    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        drawIcon(canvas);
    }

    /**
     * Icons are laid out along the axis chosen by direction, but gap length always comes from the
     * longer side and the cross position is half the shorter side.
     */
    private void drawIcon(Canvas canvas){
        linePaint.setStrokeWidth(lineWidth);//虚线的宽度
        int height = getHeight();
        int width = getWidth();
        int viewHeight = Math.min(height,width);
        float lineLength = countLineLength(Math.max(height, width));
        Path p=new Path();
        float iconCenterX;
        float iconCenterY;
        float startPaddingLeft ;
        float startPaddingTop;
        float endPaddingLeft;
        float endPaddingTop;
        Drawable stepDrawable=null;
        for (int i = 0; i< stepNum; i++) {
            // Segment i runs from icon i toward icon i+1. All segments use the default color when
            // position is 0. Segment i==position always uses the default color. When position is
            // the last step, every other segment uses the select color. Otherwise segments before
            // position are selected.
            if (position==0||i==position){
                linePaint.setColor(defaultLineColor);
            } else {
                if (position== stepNum -1){
                    linePaint.setColor(selectLineColor);//这种情况为当走到最后一步的时候
                }else{
                    linePaint.setColor(i<=position?selectLineColor:defaultLineColor);
                }
            }
            // This call also sets iconPaint's color, which matters only when it returns null.
            stepDrawable=dealIconDrawable(i,stepDrawable);
            //icon中心在主方向上的位置
            float iconCenter = i*lineLength+ iconWidth /2* (i*2+1);
            if (direction==Direction.Vertical){
                // viewHeight/2 is integer division, so an odd cross size puts the center half a
                // pixel low.
                iconCenterX = viewHeight/2;
                iconCenterY = iconCenter;
                startPaddingLeft = iconCenterX;
                startPaddingTop = iconCenter + iconWidth /2;
                endPaddingLeft = iconCenterX;
                endPaddingTop = startPaddingTop+lineLength;
            }else{
                iconCenterX = iconCenter;
                iconCenterY = viewHeight/2;
                startPaddingLeft = iconCenter + iconWidth /2;
                startPaddingTop = iconCenterY;
                endPaddingLeft = startPaddingLeft+lineLength;
                endPaddingTop = iconCenterY;
            }

            // The single Path is reset on each step, so it holds one segment at a time.
            p.reset();
            p.moveTo(startPaddingLeft,startPaddingTop);
            p.lineTo(endPaddingLeft,endPaddingTop);
            canvas.drawPath(p,linePaint);
            // The square of side iconWidth around the center is shared by bitmaps, other drawables
            // and the Rectangle shape.
            RectF dst=new RectF(iconCenterX - iconWidth/2, iconCenterY - iconWidth/2,iconCenterX+iconWidth/2,iconCenterY+iconWidth/2);
            if (stepDrawable!=null){
                Bitmap mBitmap=getBitmap(stepDrawable);
                // Only a BitmapDrawable yields a bitmap. Any other drawable is drawn directly
                // into the icon square.
                if (mBitmap!=null){
                    int bitmapWidth=mBitmap.getWidth();
                    int bitmapHeight=mBitmap.getHeight();
                    Rect src=new Rect(0,0,bitmapWidth,bitmapHeight);
                    canvas.drawBitmap(mBitmap,src,dst,null);
                }else{
                    stepDrawable.setBounds((int)dst.left,(int)dst.top,(int)dst.right,(int)dst.bottom);
                    stepDrawable.draw(canvas);
                }
            }else{
                // Without a drawable, the shape is filled with the color dealIconDrawable set on
                // iconPaint.
                switch(shape) {
                    case Circle:
                        canvas.drawCircle(iconCenterX, iconCenterY, iconWidth /2, iconPaint);
                        break;
                    case Rectangle:
                        canvas.drawRect(dst,iconPaint);
                        break;
                }
            }
        }

    }
    /**
     * Returns the drawable for step i and sets iconPaint's color as a side effect; the incoming
     * stepDrawable argument is overwritten on every path.
     */
    private Drawable dealIconDrawable(int i,Drawable stepDrawable) {
        // A complete stepList in isMoreStatus mode takes priority, so position and third-state
        // indices do not affect icons then.
        if (isMoreStatus&&stepList.size()==stepNum){
            iconPaint.setColor(stepList.get(i).color);
            stepDrawable =stepList.get(i).stepDrawable;
        }else {
            int color=i<=position?selectIconColor:defaultIconColor;
            iconPaint.setColor(color);
            stepDrawable =i<=position?selectIconDrawable:defaultIconDrawable;
            // Once any third-state index exists, only selected third-state steps get
            // spareIconDrawable; every other step first gets null here and is resolved by the
            // fallback below.
            if (theThirdStateList.size()>0){
                if (theThirdStateList.contains(i)&&i<= position){
                    stepDrawable =spareIconDrawable;
                }else
                    stepDrawable =null;
                iconPaint.setColor(i<= position&&i<= position?spareIconColor:defaultIconColor);
            }
            // A selected third-state step with a null spareIconDrawable keeps the spare color for
            // its shape. iconPaint's color matters only when no drawable is returned, since a
            // drawable is drawn instead of the shape.
            if (stepDrawable ==null&&!(theThirdStateList.contains(i)&&i<= position)){
                iconPaint.setColor(i<= position?selectIconColor:defaultIconColor);
                stepDrawable =i<= position?selectIconDrawable:defaultIconDrawable;
            }
        }
        return stepDrawable;
    }

    public int getStepNum() {
        return stepNum;
    }

    /**
     * 设置总的条目数目
     * @param stepNum
     */
    public void setStepNum(int stepNum) {
        // Counts below 2 are ignored. position is kept as it is, so if it is at or beyond the new
        // count, every step counts as selected.
        if (stepNum<2) {
            return;
        }
        this.stepNum = stepNum;
        selectList.clear();
        // In isMoreStatus mode stepList is rebuilt from the current select and default drawables,
        // discarding per-step icons set earlier; otherwise it stays empty.
        stepList.clear();
        for (int i = 0; i< stepNum; i++) {

            boolean isSelect=i<=position?true:false;
            selectList.add(isSelect);
            if (isMoreStatus) {
                stepList.add(selectList.get(i)?new Step(selectIconDrawable,selectIconColor):new Step(defaultIconDrawable,defaultIconColor));
            }
        }
        postInvalidate();//刷新试图
    }

    @Deprecated
    public Drawable getDefaultLineDrawable() {
        return defaultLineDrawable;
    }

    /**
     * 设置画图画笔
     * @param defaultLineDrawable
     */
    @Deprecated
    public void setDefaultLineDrawable(Drawable defaultLineDrawable) {
        this.defaultLineDrawable = defaultLineDrawable;
        postInvalidate();//刷新试图
    }

    public int getDefaultLineColor() {
        return defaultLineColor;
    }

    /**
     * 设置线的默认颜色
     * @param defaultLineColor
     */
    public void setDefaultLineColor(int defaultLineColor) {
        this.defaultLineColor = defaultLineColor;
        postInvalidate();//刷新试图
    }

    public Drawable getDefaultIconDrawable() {
        return defaultIconDrawable;
    }

    /**
     * 设置默认状态的icon的drawable
     * @param defaultIconDrawable
     */
    public void setDefaultIconDrawable(final int defaultIconDrawable) {
        // ContextCompat.getDrawable resolves the resource id with this view's context.
        this.defaultIconDrawable = ContextCompat.getDrawable(getContext(),defaultIconDrawable);
        postInvalidate();
    }

    /**
     * 设置默认状态的icon的drawable
     * @param defaultIconDrawable
     */
    public void setDefaultIconDrawable(final Drawable defaultIconDrawable) {
        this.defaultIconDrawable = defaultIconDrawable;
        postInvalidate();
    }

    public int getDefaultIconColor() {
        return defaultIconColor;
    }

    /**
     * 设置默认icon的默认颜色
     * @param defaultIconColor
     */
    public void setDefaultIconColor(int defaultIconColor) {
        this.defaultIconColor = defaultIconColor;
        postInvalidate();//刷新试图
    }

    public Drawable getSelectLineDrawable() {
        return selectLineDrawable;
    }

    /**
     * 设置画图画笔
     * @param selectLineDrawable
     */
    public void setSelectLineDrawable(final Drawable selectLineDrawable) {
        this.selectLineDrawable = selectLineDrawable;
        postInvalidate();//刷新试图
    }

    public int getSelectLineColor() {
        return selectLineColor;
    }

    /**
     * 设置线条选中的颜色
     * @param selectLineColor
     */
    public void setSelectLineColor(int selectLineColor) {
        this.selectLineColor = selectLineColor;
        postInvalidate();//刷新试图
    }

    public Drawable getSelectIconDrawable() {
        return selectIconDrawable;
    }

    /**
     * 通过id设置drawable
     * @param selectIconDrawable
     */
    public void setSelectIconDrawable(final int selectIconDrawable) {
        this.selectIconDrawable = ContextCompat.getDrawable(getContext(),selectIconDrawable);
        postInvalidate();
    }

    /**
     * 设置选中Icon的Drawable
     * @param selectIconDrawable
     */
    public void setSelectIconDrawable(final Drawable selectIconDrawable) {
        // In isMoreStatus mode, Steps already built keep the old drawable until setStepNum
        // rebuilds them.
        this.selectIconDrawable = selectIconDrawable;
        postInvalidate();
    }

    public int getSelectIconColor() {
        return selectIconColor;
    }

    /**
     * 设置默认的选中的icon颜色
     * @param selectIconColor
     */
    public void setSelectIconColor(int selectIconColor) {
        this.selectIconColor = selectIconColor;
        postInvalidate();//刷新试图
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * 设置画线的宽度
     * @param lineWidth
     */
    public void setLineWidth(float lineWidth) {
        // Applied to linePaint on every draw, so dashed lines take this width too.
        this.lineWidth = lineWidth;
        postInvalidate();//刷新试图
    }

    public float getIconWidth() {
        return iconWidth;
    }

    /**
     * 设置icon的大小
     * @param iconWidth
     */
    public void setIconWidth(float iconWidth) {
        // Also changes the gap length, since the gaps share whatever is left after stepNum icons.
        this.iconWidth = iconWidth;
        postInvalidate();//刷新试图
    }

    public int getPosition() {
        return position;
    }

    /**
     * 根据一个position来选中到哪一步
     * @param position
     */
    public void selectPosition(int position){
        // Indices at or above stepNum are ignored, but negative ones are stored; with -1 no icon
        // or segment is selected. stepList is not updated, so in isMoreStatus mode the icons do
        // not follow the new position.
        if (position>= stepNum){
            return;
        }
        this.position=position;
        selectList.clear();
        for (int i = 0; i< stepNum; i++) {
            boolean isSelect=i<=position?true:false;
            selectList.add(isSelect);
        }
        postInvalidate();
    }

    public Drawable getSpareIconDrawable() {
        return spareIconDrawable;
    }

    /**
     * 设置第三种状态下的icon的drawable
     * @param spareIconDrawable
     */
    public void setSpareIconDrawable(Drawable spareIconDrawable) {
        this.spareIconDrawable = spareIconDrawable;
        postInvalidate();
    }
    /**
     * 设置第三种状态下的icon的drawable
     * @param spareIconDrawable
     */
    public void setSpareIconDrawable(final int spareIconDrawable) {
        this.spareIconDrawable = ContextCompat.getDrawable(getContext(),spareIconDrawable);
        postInvalidate();
    }

    public int getSpareIconColor() {
        return spareIconColor;
    }

    /**
     * 设置第三种状态下的icon的颜色
     * @param spareIconColor
     */
    public void setSpareIconColor(int spareIconColor) {
        this.spareIconColor = spareIconColor;
        postInvalidate();//刷新试图
    }

    /**
     * 清除高亮的状态,既是清除至默认的状态Position=0;selectList
     */
    public void clear(){
        // No redraw is posted, so the old state stays on screen until something else invalidates
        // the view. Afterwards only step 0 is selected.
        theThirdStateList.clear();
        selectList.clear();
        this.position=0;
        for (int i = 0; i< stepNum; i++) {
            boolean isSelect=i<=position?true:false;
            selectList.add(isSelect);
        }
    }

    public Direction getDirection() {
        return direction;
    }

    /**
     * 设置横竖的方向
     * @param direction
     */
    public void setDirection(Direction direction) {
        this.direction = direction;
        postInvalidate();//刷新试图
    }

    public Shape getShape() {
        return shape;
    }

    /**
     * 设置icon的形状
     * @param shape
     */
    public void setShape(Shape shape) {
        this.shape = shape;
        postInvalidate();//刷新试图
    }

    public void addTheThirdState(int i){
        // Keeps the third-state indices that were already added.
        addTheThirdState(i,false);
    }

    /**
     * 添加第三种状态
     * 给需要改变第三种状态的position，如果好几个状态，都需要添加进入，然后第几个步骤时就有高亮的效果
     * @param i
     * @param isClear 是否先清除已添加的第三种状态
     */
    public void addTheThirdState(final int i,final boolean isClear){
        // Out-of-range indices are dropped without notice.
        if (isClear)
            theThirdStateList.clear();
        if (i>=0&&i< stepNum)
        theThirdStateList.add(i);
    }

    public List<Boolean> getSelectList() {
        // Returns the list itself, so changes made by the caller alter the view's own list.
        return selectList;
    }

    private Bitmap getBitmap(@NonNull Drawable drawable){
        Bitmap mBitmap=null;
        try {
            // The cast throws for any drawable that is not a BitmapDrawable; the exception is
            // caught and logged, and null is returned, which drawIcon treats as a plain drawable.
            mBitmap=((BitmapDrawable)drawable).getBitmap();
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.e("不是图片icon");
        }
        return mBitmap;
    }

    /**
     * Picks the shape drawn only when a step has no drawable.
     */
    public enum Shape {
        /**
         * 圆形
         */
        Circle,
        /**
         * 矩形,图片都按这种形式来设置
         */
        Rectangle
    }
    public enum Direction {
        /**
         * 水平方向
         */
        Horizontal,
        /**
         * 垂直方向
         */
        Vertical,

    }
    //  根据总长度，总步骤和icon宽度计算线条长度
    private float countLineLength(int scheduleViewHeight) {
        // Goes negative when the icons are longer than the side. Example: 300px, 4 steps and 40px
        // icons give (300-160)/3 ≈ 46.7px.
        float iconTotalLength = stepNum * iconWidth;
        float lineLen = scheduleViewHeight - iconTotalLength;
        float lineWidth = lineLen/ (stepNum - 1.0f);
        return  lineWidth;
    }
    public void setPositionIconDrawable(int position,int icon){
        setPositionIcon(position,icon,0);
    }
    public void setPositionIconColor(int position,int color){
        setPositionIcon(position,0,color);
    }
    /**
     * Takes effect only in isMoreStatus mode with a complete stepList, and an out-of-range
     * position throws IndexOutOfBoundsException. Icon 0 clears the drawable so the shape is drawn
     * in color. setPositionIconDrawable passes color 0 and setPositionIconColor passes icon 0, so
     * each call also resets the other field.
     */
    public void setPositionIcon(int position,int icon,int color){
        if (isMoreStatus&&stepList.size()==stepNum){
            stepList.get(position).stepDrawable=icon==0?null:ContextCompat.getDrawable(getContext(),icon);
            stepList.get(position).color=color;
            postInvalidate();
        }
    }
    public void setStepList(List<Step> defualtIconList) {
        if (defualtIconList==null)
            return;
        // Lists shorter than stepNum are ignored. Longer ones are stored, but dealIconDrawable
        // uses stepList only when its size equals stepNum. The list is kept by reference, so
        // setStepNum later clears this same object.
        if (defualtIconList.size()<stepNum)
            return;
        stepList = defualtIconList;
        postInvalidate();
    }
    public static void setDefualtIconList(StepIndicatorView stepIndicatorView,List<Step> defualtIconList){
        stepIndicatorView.setStepList(defualtIconList);
    }
}
