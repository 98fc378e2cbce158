package com.games.pro.apps.unblock.listener;

/**
 * 游戏-回调接口定义
 * 
 */
public interface GameEvents {
	/**
	 * 当前关卡变化时
	 * 
	 * @param level - 当前关
	 */
    public void onLevelChanged(int level);
    
    /**
     * 步数变化时
     * 
     * @param steps - 步数
     */
    public void onStepsChanged(int steps);
    
    /**
     * 游戏完成
     * @param level - 过关的关卡
     * @param steps - 当前步数
     */
    public void onLevelWon(int level, int steps);

    /**
     * 游戏结束
     * @param level - 当前关卡
     * @param iscompleted - 游戏过关则为真，否则为假
     */
    public void onLevelExit(int level, boolean iscompleted);
}
