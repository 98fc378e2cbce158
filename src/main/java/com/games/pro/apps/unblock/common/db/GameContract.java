package com.games.pro.apps.unblock.common.db;

import android.net.Uri;

/**
 * 关卡记录的地址：每个难度一张记录表，contentUri 包含全部记录
 */
public interface GameContract {
	/**
	 * 全部记录
	 */
	Uri contentUri = Uri.parse("content://com.games.pro.apps.unblock");
	/**
	 * 简单难度的记录
	 */
	Uri EASY_URI = Uri.withAppendedPath(contentUri, "easy");
	/**
	 * 普通难度的记录
	 */
	Uri NORMAL_URI = Uri.withAppendedPath(contentUri, "normal");
	/**
	 * 困难难度的记录
	 */
	Uri HARD_URI = Uri.withAppendedPath(contentUri, "hard");
	/**
	 * 疯狂难度的记录
	 */
	Uri CRAZY_URI = Uri.withAppendedPath(contentUri, "crazy");
}
