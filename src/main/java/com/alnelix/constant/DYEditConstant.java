package com.alnelix.constant;

/**
 * Storage path values are single bits and combine with |. For example, VIDEO_HD | AUDIO_12 = 0x1 |
 * 0x4 = 0x5, and (flags & VIDEO_HD) != 0 tests one bit. These fields are not final, so they are
 * not compile-time constants: they cannot be case labels and are read at run time.
 */
public class DYEditConstant
{
    /**
     * Zero sets no bit, so (flags & UNKNOW) is always 0. Test it with == instead.
     */
    public static int DYNM_ITEMSTORAGEPATH_UNKNOW            = 0x00000000;   //      unknow              
    public static int DYNM_ITEMSTORAGEPATH_VIDEO_HD           = 0x00000001;   //      o:.video            hdunique
    public static int DYNM_ITEMSTORAGEPATH_VIDEO_SD           = 0x00000002;   //      o:.proxyvideo       sdadscluster
    public static int DYNM_ITEMSTORAGEPATH_AUDIO_12           = 0x00000004;   //      o:.audio.12         hdunique
    public static int DYNM_ITEMSTORAGEPATH_AUDIO_57           = 0x00000008;   //      o:.proxyaudio.57    sdsdsadscluster
    public static int DYNM_ITEMSTORAGEPATH_GRAPHICS_HD        = 0x00000010;   //      o:.graphics         hdunique
    public static int DYNM_ITEMSTORAGEPATH_GRAPHICS_SD        = 0x00000020;   //      o:.proxygraphics    sdsdsadscluster
    public static int DYNM_ITEMSTORAGEPATH_STREAM_HD          = 0x00000040;   //      o:.mmcstream        hdunique
    public static int DYNM_ITEMSTORAGEPATH_STREAM_SD          = 0x00000080;   //      o:.proxystream      sdsdsadscluster
    public static int DYNM_ITEMSTORAGEPATH_OFFLINEEDIT        = 0x00000100;   //      o:.sdedit
    public static int DYNM_ITEMSTORAGEPATH_BROWSE             = 0x00000200;   //      o:.sdbrowse
    public static int DYNM_ITEMSTORAGEPATH_EFFECT             = 0x00000400;   //      o:.sdeffect             ////sd为单位，故优化为结构表示
    public static int DYNM_ITEMSTORAGEPATH_OUTPUT             = 0x00000800;   //      o:.sdoutput             ////波形、关键帧、捕捉、批输出         
    public static int DYNM_ITEMSTORAGEPATH_EXCHANGE           = 0x00001000;   //      d:.sdexchange           ////sd导入输出都在这个地方
    public static int DYNM_ITEMSTORAGEPATH_METADATA           = 0x00002000;   //      o:.meta                 hdunique
    public static int DYNM_ITEMSTORAGEPATH_TXT                = 0x00004000;   //      o:.filetxt              mFilePrjSettings、mFileBtnGrp
    public static int DYNM_ITEMSTORAGEPATH_XCGMODAL           = 0x00008000;   //      o:.xcgmodal             ////xml的一部分
    
    public static int DYNM_ITEMSTORAGEPATH_OTHERSYSPATH       = 0x00010000;   //      o:.system               ////xml的一部分
    
    /**
     * 0x80000000 is Integer.MIN_VALUE (-2147483648) as an int. A check like flags > 0 misses it,
     * and widening to long gives 0xFFFFFFFF80000000 unless masked with 0xFFFFFFFFL.
     */
    public static int DYNM_ITEMSTORAGEPATH_OTHER              = 0x80000000;   //      other
    
    
    //Mpeg2文件的SystemStream总类型
	public static final int DYSTREAMTYPE_UNKNOWN     	   = 0x00000000;     //未知
	/**
	 * Each stream type is one bit, and these fields are final, unlike the storage path values
	 * above, so they can serve as case labels.
	 */
	public static final int DYSTREAMTYPE_OPENDML_AVI       = 0x00000001;     // Open DML Avi 
	public static final int DYSTREAMTYPE_MSVFW_AVI         = 0x00000002;     // MPEG AV 与 MSVFW Avi  Multi streams use (ShareMem、TaskList)
	public static final int DYSTREAMTYPE_MSVFW_WAV         = 0x00000004;     // MPEG A Wav 与 MSVFW Wav
	public static final int DYSTREAMTYPE_ES                = 0x00000010;     // Mpeg ES && Elementary Table, oneStream use (ShareMem、TaskList)     
	public static final int DYSTREAMTYPE_PS                = 0x00000020;     // Mpeg PS && Program Table, multi streams use (ShareMem、TaskList）
	public static final int DYSTREAMTYPE_TS                = 0x00000040;     // Mpeg TS && Program Table, multi streams use (ShareMem、TaskList）
	public static final int DYSTREAMTYPE_ISOMP4            = 0x00000080;     // ISO MP4 && Aim High Profile MP4  Multi streams use (ShareMem、TaskList）
	public static final int DYSTREAMTYPE_LXF               = 0x00000100;     // LXF直接作为主体QC处理，但不会变成一种中间格式
	public static final int DYSTREAMTYPE_MAV70             = 0x00001000;     // 07对外接口的纯Video MAV
	public static final int DYSTREAMTYPE_VSR2000           = 0x00002000;     // 07的前身产品，主要针对捕捉
	public static final int DYSTREAMTYPE_MSS               = 0x00004000;     // Direct Show Source Filter 调用源
	public static final int DYSTREAMTYPE_PROFILE           = 0x00008000;     // Profile PPF
	
	public static final int DYSTREAMTYPE_MXF               = 0x00010000;     // MXF
	public static final int DYSTREAMTYPE_GXF               = 0x00020000;     // GXF
	
	public static final int DYSTREAMTYPE_SAF               = 0x00040000;     //Streaming Audio File
	public static final int DYSTREAMTYPE_LTV               = 0x00080000;     //LightWave Texture Layered Format
	
	//狭义流媒体
	public static final int DYSTREAMTYPE_VCD               = 0x00100000;
	public static final int DYSTREAMTYPE_SVCD              = 0x00200000;
	public static final int DYSTREAMTYPE_DVD               = 0x00400000;
	public static final int DYSTREAMTYPE_SUBTITLE          = 0x00800000;
	public static final int DYSTREAMTYPE_REAL_MEDIA        = 0x01000000;     //狭义流媒体要达到，注意不要进入了AVlinkEx的范畴了，目前准备 VCD/SVCD/DVD/RM/WINDOWSMEDIA
	public static final int DYSTREAMTYPE_WINDOWS_MEDIA     = 0x02000000;
	//MavFile:0x04000000
	public static final int DYSTREAMTYPE_QUICKTIME_MOV     = 0x04000000;

    public static final int DYSTREAMTYPE_ZAXEL  = 0x08000000;
	
	//预留几个未确定的统一用，一方面是某些与0x010??????重复了，比如Mpeg,一方面是应对突发的意外
	public static final int DYSTREAMTYPE_DYDEF1     = 0x10000000;
	public static final int DYSTREAMTYPE_DYDEF2     = 0x20000000;
	public static final int DYSTREAMTYPE_DYDEF3     = 0x40000000;
	/**
	 * Like DYNM_ITEMSTORAGEPATH_OTHER, this is negative as an int. Mask with 0xFFFFFFFFL before
	 * widening to long.
	 */
	public static final int DYSTREAMTYPE_DYDEF4     = 0x80000000;
	
	//一般用途
	public static final String DRIVER_SQLSERVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver"; 
	/**
	 * Both driver names are fully qualified class names. Each resolves only when the matching JDBC
	 * driver is on the classpath.
	 */
	public static final String DRIVER_ORACLE = "oracle.jdbc.driver.OracleDriver"; 

}
