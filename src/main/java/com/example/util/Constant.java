package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Android grid view column and padding settings */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int NUM_OF_COLUMNS_ALL = 4;
	public static final int GRID_PADDING = 8;
	
	/**
	 * List of Category
	 * */
	// All array of Categories and Category name and thumbnail image
	public static final String CATEGORY_URL = "http://wallpaper-host.example/sabahiat/api.php";
	/**
	 * Same array key as LATEST_ARRAY_NAME and CATEGORY_ITEM_ARRAY.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	
	
	/**
	 * List of Latest Images in all Category 
	 * */
	// LATEST URL
	public static final String LATEST_URL = "http://wallpaper-host.example/sabahiat/api.php?latest=15";
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	
	/**
	 * List of All Images
	 * */
	// ALL URL
	public static final String ALL_URL =  "http://wallpaper-host.example/sabahiat/api.php?latest=3000";
	
	/**
	 * List of Category item
	 * */
	// Base URl & Array Name and details
	public static String CATEGORY_TITLE;
	/**
	 * Not final: CATEGORY_TITLE and CATEGORY_ID hold only the last category assigned, shared
	 * across the whole process.
	 */
	public static int CATEGORY_ID;
	/**
	 * The category id is appended directly, e.g. id 7 gives "...api.php?cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpaper-host.example/sabahiat/api.php?cat_id=";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	
	/**
	 * Image server folders
	 * */
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-host.example/sabahiat/images/thumbs/";
	/**
	 * Both folder URLs end in "/" so a file name can be appended directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-host.example/sabahiat/categories/";
	
}
