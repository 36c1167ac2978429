package com.ixtavex.netsdk;

/**
 * Holds only static int constants for device log types. A log entry has a major type (the MAJOR_
 * constants) and a minor type (the MINOR_ constants that follow each major). Minor values are
 * scoped by their major and repeat across groups: 41 is MINOR_VCA_FACE_ALARM_BEGIN under
 * MAJOR_ALARM, MINOR_IPC_NO_LINK under MAJOR_EXCEPTION and MINOR_VCA_MOTIONEXCEPTION under
 * MAJOR_OPERATION. A minor value alone cannot name an event; match the major first. All fields are
 * compile-time constants, so Java inlines their values into the classes that use them, and
 * changing a value here has no effect on those classes until they are recompiled.
 */
public class NET_DVR_LOG_TYPE {
    /**
     * Major type 1. Its minor codes run from 1 to 59 in the lines below. The minor MINOR_ALARM_IN
     * is also 1, but that is a different field from the major, so the two do not clash.
     */
    public final static int MAJOR_ALARM = 1;
    public final static int MINOR_ALARM_IN = 1;                            // Alarm input
    public final static int MINOR_ALARM_OUT = 2;                           // Alarm output
    public final static int MINOR_MOTDET_START = 3;                        // Motion detection alarm start
    public final static int MINOR_MOTDET_STOP = 4;                         // Motion detection alarm end
    public final static int MINOR_HIDE_ALARM_START = 5;                    // Occlusion alarm start
    public final static int MINOR_HIDE_ALARM_STOP = 6;                     // Occlusion alarm end
    public final static int MINOR_VCA_ALARM_START = 7;                     // VCA alarm start
    public final static int MINOR_VCA_ALARM_STOP = 8;                      // VCA alarm end
    public final static int MINOR_ITS_ALARM_START = 9;                     // ITS alarm start
    public final static int MINOR_ITS_ALARM_STOP = 10;                     // ITS alarm end
    public final static int MINOR_NETALARM_START = 11;                     // network alarm start
    public final static int MINOR_NETALARM_STOP = 12;                      // network alarm end
    /**
     * Minor 13 is not assigned in the alarm group.
     */
    public final static int MINOR_WIRELESS_ALARM_START = 14;               // radio alarm start
    public final static int MINOR_WIRELESS_ALARM_STOP = 15;                // radio alarm end
    public final static int MINOR_PIR_ALARM_START = 16;                    // passive infrared detector alarm start
    public final static int MINOR_PIR_ALARM_STOP = 17;                     // passive infrared detector alarm end
    public final static int MINOR_CALLHELP_ALARM_START = 18;               // EMERGENCY BUTTON ALARM START
    public final static int MINOR_CALLHELP_ALARM_STOP = 19;                // EMERGENCY BUTTON ALARM END
    public final static int MINOR_IPCHANNEL_ALARMIN_START = 20;            // IPC link alarm input start
    public final static int MINOR_IPCHANNEL_ALARMIN_STOP = 21;             // IPC link alarm input end
    public final static int MINOR_DETECTFACE_ALARM_START = 22;             // Face detection alarm start
    public final static int MINOR_DETECTFACE_ALARM_STOP = 23;              // Face detection alarm end
    public final static int MINOR_VQD_ALARM_START = 24;                    // VQD alarm start
    public final static int MINOR_VQD_ALARM_STOP = 25;                     // VQD alarm end
    public final static int MINOR_VCA_SECNECHANGE_DETECTION = 26;          // Scene change detection
    /**
     * Alarm minors 27 through 31 are not assigned. This group uses 32 through 59, which the
     * exception group below also uses for other events.
     */
    public final static int MINOR_VCA_ALARM_LINE_DETECTION_BEGIN = 32;     // line cross start alarm
    public final static int MINOR_VCA_ALARM_LINE_DETECTION_END = 33;       // line cross end alarm
    public final static int MINOR_VCA_ALARM_INTRUDE_BEGIN = 34;            // start of intrusion alarm
    public final static int MINOR_VCA_ALARM_INTRUDE_END = 35;              // End of intrusion alarm
    public final static int MINOR_VCA_ALARM_AUDIOINPUT = 36;               // audio input exception
    public final static int MINOR_VCA_ALARM_AUDIOABNORMAL = 37;            // Sound intensity exception
    public final static int MINOR_VCA_DEFOCUS_DETECTION_BEGIN = 38;        // Defocus detection start
    public final static int MINOR_VCA_DEFOCUS_DETECTION_END = 39;          // Defocus detection end
    public final static int MINOR_EXT_ALARM = 40;                          // External alarm
    /**
     * Only 41 and 48 bound this pair. Alarm minors 42 through 47 are not assigned here.
     */
    public final static int MINOR_VCA_FACE_ALARM_BEGIN = 41;               // Start face detection alarm
    public final static int MINOR_VCA_FACE_ALARM_END = 48;                 // Face detection alarm end
    public final static int MINOR_VCA_SCENE_CHANGE_ALARM_BEGIN = 49;       // start of scene change alarm
    public final static int MINOR_VCA_SCENE_CHANGE_ALARM_END = 50;         // scene change end alarm
    public final static int MINOR_VCA_ALARM_AUDIOINPUT_BEGIN = 51;         // Audio input exception start
    public final static int MINOR_VCA_ALARM_AUDIOINPUT_END = 52;           // Audio input exception end
    public final static int MINOR_VCA_ALARM_AUDIOABNORMAL_BEGIN = 53;      // Sound intensity exception start
    public final static int MINOR_VCA_ALARM_AUDIOABNORMAL_END = 54;        // Sound intensity exception end
    public final static int MINOR_VCA_LECTURE_DETECTION_BEGIN = 55;        // Start lecture detection
    public final static int MINOR_VCA_LECTURE_DETECTION_END = 56;          // Stop lecture detection
    /**
     * Because two constants in this group share 56, a switch on the minor code cannot list both as
     * case labels. Java rejects duplicate case labels at compile time, so one label has to cover
     * both meanings.
     */
    public final static int MINOR_VCA_SITDOWN_DETECTION = 56;              // Sit-down detection, shares its value with MINOR_VCA_LECTURE_DETECTION_END
    public final static int MINOR_VCA_ALARM_AUDIOSTEEPDROP = 57;           // Abrupt drop in sound intensity
    public final static int MINOR_VCA_ANSWER_DETECTION_BEGIN = 58;         // Start to raise hand to answer detection
    public final static int MINOR_VCA_ANSWER_DETECTION_END = 59;           // Stop raising hand to answer question detection

    /**
     * Major type 2. Its minors start at 32 and overlap the alarm minors by value only. Minor 40
     * here is MINOR_REC_ERROR, but under MAJOR_ALARM it is MINOR_EXT_ALARM.
     */
    public final static int MAJOR_EXCEPTION = 2;
    public final static int MINOR_RAID_ERROR = 32;                         // RAID exception
    public final static int MINOR_VI_LOST = 33;                            // video loss
    public final static int MINOR_ILLEGAL_ACCESS = 34;                     // illegal login
    public final static int MINOR_HD_FULL = 35;                 //hard disk full
    public final static int MINOR_HD_ERROR = 36;                 //hard disk error
    public final static int MINOR_DCD_LOST = 37;                 // MODEM DCD lost (MODEM offline)
    public final static int MINOR_IP_CONFLICT = 38;                // IP address conflict
    public final static int MINOR_NET_BROKEN = 39;                // network disconnection
    public final static int MINOR_REC_ERROR = 40;                 //hard disk recording error
    public final static int MINOR_IPC_NO_LINK = 41;                 //IP camera disconnected
    public final static int MINOR_VI_EXCEPTION = 42;                // video input exception
    public final static int MINOR_IPC_IP_CONFLICT = 43;             // IP camera IP address conflict
    public final static int MINOR_SENCE_EXCEPTION = 44;            // scene exception
    public final static int MINOR_PIC_REC_ERROR = 45;            // Image capture abnormal
    public final static int MINOR_VI_MISMATCH = 46;                // video format mismatch
    public final static int MINOR_RESOLUTION_MISMATCH = 47;                // resolution mismatch
    /**
     * Minor 48 is not assigned in the exception group.
     */
    public final static int MINOR_FANABNORMAL = 49;                 //Fan exception
    public final static int MINOR_FANRESUME = 50;                 //Fan recovery
    public final static int MINOR_SUBSYSTEM_ABNORMALREBOOT = 51;          //Subsystem anomaly reboot
    public final static int MINOR_MATRIX_STARTBUZZER = 52;             //Start buzzer
    public final static int MINOR_NET_ABNORMAL = 53;                //network anomaly
    public final static int MINOR_MEM_ABNORMAL = 54;                //Memory Exception
    public final static int MINOR_FILE_ABNORMAL = 55;               //File exception
    /**
     * Exception minors 56 through 64 are not assigned here. The run picks up again at 65, which
     * MAJOR_OPERATION also uses for MINOR_START_DVR.
     */
    public final static int MINOR_RECORD_OVERFLOW = 65;             //The storage pool is full
    public final static int MINOR_DSP_ABNORMAL = 66;
    public final static int MINOR_ANR_RECORD_FAIED = 67;                    //Automatic network replenishment cannot reach the front-end device when recording
    public final static int MINOR_SPARE_WORK_DEVICE_EXCEPT = 68;            // backup master device anomaly
    public final static int MINOR_START_IPC_MAS_FAILED = 69;                //Failed to start IPC master-slave
    public final static int MINOR_IPCM_CRASH = 70;                //IPC master-slave program crashed
    public final static int MINOR_POE_POWER_EXCEPTION = 71;                //POE power supply exception
    public final static int MINOR_UPLOAD_DATA_CS_EXCEPTION = 72;        //Upload data to CS exception
    /**
     * 16384 is 0x4000. The codes in this high block are 0x4000 through 0x4003, well above the low
     * exception codes, which end at 72.
     */
    public final static int MINOR_SUBSYSTEM_IP_CONFLICT = 16384;        //Subsystem IP address conflict
    public final static int MINOR_SUBSYSTEM_NET_BROKEN = 16385;            //Subsystem network disconnected
    /**
     * This is a separate code from MINOR_FANABNORMAL (49) above, though both describe a fan
     * exception. Code that checks for fan faults must compare against each value it expects.
     */
    public final static int MINOR_FAN_ABNORMAL = 16386;                    //Fan exception
    public final static int MINOR_BACKPANEL_TEMPERATURE_ABNORMAL = 16387;   //The temperature of the rear panel is too high


    /**
     * Major type 3. This group holds the bulk of the minors, first in decimal and then, from 0x101
     * on, in hexadecimal.
     */
    public final static int MAJOR_OPERATION = 3;
    /**
     * The operation group does not start in numeric order: 60 through 64 and 41 come before 65.
     * Find a free code by its value, not by where it sits in the list.
     */
    public final static int MINOR_SCREEN_SUBSYSTEM_ABNORMALREBOOT = 60;                    //Subsystem anomaly reboot
    public final static int MINOR_SCREEN_SUBSYSTEM_ABNORMALINSERT = 61;                    //Subsystem insertion exception
    public final static int MINOR_SCREEN_SUBSYSTEM_ABNORMALPULLOUT = 62;                //Subsystem withdrawal exception
    public final static int MINOR_SCREEN_ABNARMALTEMPERATURE = 63;                        //Subsystem temperature exception
    public final static int MINOR_VCA_MOTIONEXCEPTION = 41;
    public final static int MINOR_HIGH_TEMPERATURE_PROTECT = 64;
    /**
     * Operation minors 65 through 68 have the same values as the exception minors 65 through 68
     * (storage pool full through backup master anomaly). The major type is what tells them apart.
     */
    public final static int MINOR_START_DVR = 65;         //Start up
    public final static int MINOR_STOP_DVR = 66;           //Shut down and stop
    public final static int MINOR_STOP_ABNORMAL = 67;      //Abnormal termination
    public final static int MINOR_REBOOT_DVR = 68;         //Reboot

    /**
     * Operation minors 69 through 79 are not assigned here.
     */
    public final static int MINOR_LOCAL_LOGIN = 80;        //login in panel
    public final static int MINOR_LOCAL_LOGOUT = 81;          //logout in panel
    public final static int MINOR_LOCAL_CFG_PARM = 82;       //Configuration parameters
    public final static int MINOR_LOCAL_PLAYBYFILE = 83;     //Playback by file
    public final static int MINOR_LOCAL_PLAYBYTIME = 84;             //Playback by time
    public final static int MINOR_LOCAL_START_REC = 85;         //Start recording
    public final static int MINOR_LOCAL_STOP_REC = 86;          //Stop recording
    public final static int MINOR_LOCAL_PTZCTRL = 87;         //PTZ control
    public final static int MINOR_LOCAL_PREVIEW = 88;               //Preview
    public final static int MINOR_LOCAL_MODIFY_TIME = 89;           //Modify time
    public final static int MINOR_LOCAL_UPGRADE = 90;               //upgrade
    public final static int MINOR_LOCAL_RECFILE_OUTPUT = 91;        //record output
    public final static int MINOR_LOCAL_FORMAT_HDD = 92;                 //Local disk format
    public final static int MINOR_LOCAL_CFGFILE_OUTPUT = 93;             //Parameter export
    public final static int MINOR_LOCAL_CFGFILE_INPUT = 94;             //Parameter import
    public final static int MINOR_LOCAL_COPYFILE = 95;             //Copy file
    public final static int MINOR_LOCAL_LOCKFILE = 96;             //File lock
    public final static int MINOR_LOCAL_UNLOCKFILE = 97;           //File unlocking
    public final static int MINOR_LOCAL_DVR_ALARM = 98;            // Panel is used for manual uploading alarm
    public final static int MINOR_IPC_ADD = 99;                  //IPC adding in panel
    public final static int MINOR_IPC_DEL = 100;                 //IPC deletion in panel
    public final static int MINOR_IPC_SET = 101;                 //IPC setting in panel
    public final static int MINOR_LOCAL_START_BACKUP = 102;        //begin bundle backup
    public final static int MINOR_LOCAL_STOP_BACKUP = 103;        //stop bundle backup
    public final static int MINOR_LOCAL_COPYFILE_START_TIME = 104;   //Start exporting files in bulk
    public final static int MINOR_LOCAL_COPYFILE_END_TIME = 105;   //Bulk exporting files end time
    public final static int MINOR_LOCAL_ADD_NAS = 106;         //Local adding NAS disk
    public final static int MINOR_LOCAL_DEL_NAS = 107;                //Local deletion of NAS disk
    public final static int MINOR_LOCAL_SET_NAS = 108;         //Local modification of NAS disk
    public final static int MINOR_LOCAL_RESET_PASSWD = 109;                //Local forgot password
    /**
     * Minors 110 and 111 are not assigned here.
     */
    public final static int MINOR_REMOTE_LOGIN = 112;          // Login
    public final static int MINOR_REMOTE_LOGOUT = 113;        // Logout
    public final static int MINOR_REMOTE_START_REC = 114;     // Start recording
    public final static int MINOR_REMOTE_STOP_REC = 115;       // Stop recording
    public final static int MINOR_START_TRANS_CHAN = 116;             // Start transparent transmission
    public final static int MINOR_STOP_TRANS_CHAN = 117;              //Stop transparent transmission
    public final static int MINOR_REMOTE_GET_PARM = 118;               // Get parameters
    public final static int MINOR_REMOTE_CFG_PARM = 119;              // Configure parameters
    public final static int MINOR_REMOTE_GET_STATUS = 120;            // Get status
    public final static int MINOR_REMOTE_ARM = 121;                  //布防
    public final static int MINOR_REMOTE_DISARM = 122;                // Remove arming
    public final static int MINOR_REMOTE_REBOOT = 123;                // Reboot
    public final static int MINOR_START_VT = 124;                     // Start voice talk
    public final static int MINOR_STOP_VT = 125;                      // Stop voice talk
    public final static int MINOR_REMOTE_UPGRADE = 126;               // upgrade
    public final static int MINOR_REMOTE_PLAYBYFILE = 127;            // Playback by file
    public final static int MINOR_REMOTE_PLAYBYTIME = 128;            // Playback by time
    public final static int MINOR_REMOTE_PTZCTRL = 129;               // PTZ control
    public final static int MINOR_REMOTE_FORMAT_HDD = 130;            // Disk Format
    public final static int MINOR_REMOTE_STOP = 131;                  // Stop
    public final static int MINOR_REMOTE_LOCKFILE = 132;              //lock
    public final static int MINOR_REMOTE_UNLOCKFILE = 133;            //file unlocking
    public final static int MINOR_REMOTE_CFGFILE_OUTPUT = 134;        //Export configuration files
    public final static int MINOR_REMOTE_CFGFILE_INTPUT = 135;        //import configuration files
    public final static int MINOR_REMOTE_RECFILE_OUTPUT = 136;        //export video files
    public final static int MINOR_REMOTE_DVR_ALARM = 137;             // Remote manual upload alarm
    public final static int MINOR_REMOTE_IPC_ADD = 138;              //IPC is added remotely
    public final static int MINOR_REMOTE_IPC_DEL = 139;               //Remote deleted IPC
    public final static int MINOR_REMOTE_IPC_SET = 140;               //IPC setup remote
    public final static int MINOR_REBOOT_VCA_LIB = 141;               //Reboot VCA library
    public final static int MINOR_REMOTE_ADD_NAS = 142;            //Remote adding NAS disk
    public final static int MINOR_REMOTE_DEL_NAS = 143;            //Remote deletion of NAS disk
    public final static int MINOR_REMOTE_SET_NAS = 144;            //Remote setting NAS disk
    public final static int MINOR_LOCAL_START_REC_CDRW = 145;        //Start recording to rewritable optical drive
    public final static int MINOR_LOCAL_STOP_REC_CDRW = 146;        //Stop recording to rewritable optical drive
    public final static int MINOR_REMOTE_START_REC_CDRW = 147;        //Start remote recording to rewritable disc
    public final static int MINOR_REMOTE_STOP_REC_CDRW = 148;        //Stop remote recording to rewritable disc
    public final static int MINOR_LOCAL_PIC_OUTPUT = 149;            //export picture
    public final static int MINOR_REMOTE_PIC_OUTPUT = 150;            //Remotely export images
    public final static int MINOR_LOCAL_INQUEST_RESUME = 151;        //Local start interrogation and recovery
    public final static int MINOR_REMOTE_INQUEST_RESUME = 152;        //Remotely initiate interrogation and recovery
    /**
     * Minors 153 through 159 are all used, but their declarations are spread over the next lines
     * out of order: 153, 159, then 157, 158, then 154 through 156. Check the whole range before
     * taking one of these values.
     */
    public final static int MINOR_LOCAL_ADD_FILE = 153;      //Adding files
    public final static int MINOR_LOCAL_DEL_FILE = 159;      //Deleting files
    public final static int MINOR_REMOTE_INQUEST_ADD_FILE = 256;            //Remote interrogation adds files
    public final static int MINOR_REMOTE_INQUEST_DEL_FILE = 257;            //Remotely deleted files
    public final static int MINOR_LOCAL_OPERATE_LOCK = 157;      //Add lock
    public final static int MINOR_LOCAL_OPERATE_UNLOCK = 158;      //Untie lock
    public final static int MINOR_REMOTE_DELETE_HDISK = 154;        //Remotely deleting hard drives
    public final static int MINOR_REMOTE_LOAD_HDISK = 155;        //Remotely mounting hard drives
    public final static int MINOR_REMOTE_UNLOAD_HDISK = 156;      //Remotely unloading hard disk
    public final static int MINOR_SUBSYSTEMREBOOT = 160;                      //Subsystem reboots
    public final static int MINOR_MATRIX_STARTTRANSFERVIDEO = 161;             //Start transmitting video
    public final static int MINOR_MATRIX_STOPTRANSFERVIDEO = 162;             //Stop transmitting video
    public final static int MINOR_REMOTE_SET_ALLSUBSYSTEM = 163;             //Remote setting all subsystems
    public final static int MINOR_REMOTE_GET_ALLSUBSYSTEM = 164;             //Remote acquisition of all subsystems
    public final static int MINOR_REMOTE_SET_PLANARRAY = 165;                 //Remote setting decoding plan
    public final static int MINOR_REMOTE_GET_PLANARRAY = 166;                 //Remote acquisition decoding plan
    public final static int MINOR_MATRIX_STARTTRANSFERAUDIO = 167;             //Start transmitting audio
    public final static int MINOR_MATRIX_STOPRANSFERAUDIO = 168;             //Stop transmitting audio
    public final static int MINOR_LOGON_CODESPITTER = 169;                 //Main board registration
    public final static int MINOR_LOGOFF_CODESPITTER = 170;             // Mainboard unregister
    /**
     * Minors 171 through 175 are not assigned here.
     */
    public final static int MINOR_START_DYNAMIC_DECODE = 176;         //Start dynamic decoding
    public final static int MINOR_STOP_DYNAMIC_DECODE = 177;         //Stop dynamic decoding
    public final static int MINOR_GET_CYC_CFG = 178;                //Get rotation configuration parameters
    public final static int MINOR_SET_CYC_CFG = 179;                //Configuring polling parameters
    public final static int MINOR_START_CYC_DECODE = 180;            //Start rotation decoding
    public final static int MINOR_STOP_CYC_DECODE = 181;            //Stop rotation decoding
    public final static int MINOR_GET_DECCHAN_STATUS = 182;            //Get decoding channel status
    public final static int MINOR_GET_DECCHAN_INFO = 183;                    //Get Decoder Channel Information
    public final static int MINOR_START_PASSIVE_DEC = 184;                    //Initiate passive decoding
    public final static int MINOR_STOP_PASSIVE_DEC = 185;                    //Stop passive decoding
    public final static int MINOR_CTRL_PASSIVE_DEC = 186;                    //Control decoding channel
    public final static int MINOR_RECON_PASSIVE_DEC = 187;                    //Reconnect passive decoding
    public final static int MINOR_GET_DEC_CHAN_SW = 188;                    //Obtain the switch of decoding channel
    public final static int MINOR_SET_DEC_CHAN_SW = 189;                    //Setting decoding channel switch
    public final static int MINOR_CTRL_DEC_CHAN_SCALE = 190;                    //Control the zoom of the decoding channel
    public final static int MINOR_SET_REMOTE_REPLAY = 191;                    //Setting up remote rebroadcasting
    public final static int MINOR_GET_REMOTE_REPLAY = 192;                     //Get remote video configuration
    public final static int MINOR_CTRL_REMOTE_REPLAY = 193;             //Remote control rebroadcast
    public final static int MINOR_SET_DISP_CFG = 194;                     //Set up decoded display configurations
    public final static int MINOR_GET_DISP_CFG = 195;                     //Obtain decoding display configuration
    public final static int MINOR_SET_PLANTABLE = 196;                 //Set plan list
    public final static int MINOR_GET_PLANTABLE = 197;                 //Get plan list
    public final static int MINOR_START_PPPPOE = 198;                 //Start PPPoE dial-up
    public final static int MINOR_STOP_PPPPOE = 199;                    //Stop PPPoE dial-up
    public final static int MINOR_UPLOAD_LOGO = 200;                 //Upload logo
    public final static int MINOR_LOCAL_PIN = 201;              //Local upload PIN
    public final static int MINOR_LOCAL_DIAL = 202;              //Local telephone dialing
    public final static int MINOR_SMS_CONTROL = 203;              //SMS control
    public final static int MINOR_CALL_ONLINE = 204;              //call
    /**
     * This is the highest decimal-written operation code. The hexadecimal codes start after it.
     */
    public final static int MINOR_REMOTE_PIN = 205;              //Remote upload of PIN
    //保留，为了和远程校时的操作日志类型不冲突
    public final static int MINOR_LOCAL_CONF_REB_RAID = 0x101;  // Local set rebuild disk
    public final static int MINOR_LOCAL_CONF_SPARE = 0x102;    // Local set spare disk
    public final static int MINOR_LOCAL_ADD_RAID = 0x103;    //Local add RAID
    public final static int MINOR_LOCAL_DEL_RAID = 0x104;    //Local delete RAID
    public final static int MINOR_LOCAL_MIG_RAID = 0x105;    //Local Migrate RAID Level
    public final static int MINOR_LOCAL_REB_RAID = 0x106;   //Local rebuilding RAID
    public final static int MINOR_LOCAL_QUICK_CONF_RAID = 0x107;   //Quick configuration of disk group locally
    public final static int MINOR_LOCAL_ADD_VD = 0x108;    //Local addition of virtual disk
    public final static int MINOR_LOCAL_DEL_VD = 0x109;    //Local delete virtual disk
    public final static int MINOR_LOCAL_RP_VD = 0x10a;   //Local replacement of virtual disks
    public final static int MINOR_LOCAL_FORMAT_EXPANDVD = 0x10b;  //Local formatted virtual disk expansion part
    /**
     * Declared ahead of 0x10c, which comes on the next line. The values still run 0x10b, 0x10c,
     * 0x10d.
     */
    public final static int MINOR_LOCAL_STOP_RAID = 0x10d; //Stop local disk array expansion
    public final static int MINOR_LOCAL_RAID_UPGRADE = 0x10c;    //local disk array upgrade
    public final static int MINOR_REMOTE_CONF_REB_RAID = 0x111;  // Remote setting rebuild disk
    public final static int MINOR_REMOTE_CONF_SPARE = 0x112;    // Remote setting spare disk
    public final static int MINOR_REMOTE_ADD_RAID = 0x113;    //Remotely add RAID
    public final static int MINOR_REMOTE_DEL_RAID = 0x114;    //Remote deletion of RAID
    public final static int MINOR_REMOTE_MIG_RAID = 0x115;    //remote migration of RAID level
    public final static int MINOR_REMOTE_REB_RAID = 0x116;   //Remotely rebuilding RAID
    public final static int MINOR_REMOTE_QUICK_CONF_RAID = 0x117;   //Remote quick configuration disk group
    public final static int MINOR_REMOTE_ADD_VD = 0x118;    //Remotely adding virtual disks
    public final static int MINOR_REMOTE_DEL_VD = 0x119;    //Remote deletion of virtual disks
    public final static int MINOR_REMOTE_RP_VD = 0x11a;   //Remotely replace virtual disks
    public final static int MINOR_REMOTE_FORMAT_EXPANDVD = 0x11b;  //Extended part of remotely formatted virtual disk
    public final static int MINOR_REMOTE_RAID_UPGRADE = 0x11c;    //remote disk array upgrade
    public final static int MINOR_REMOTE_STOP_RAID = 0x11d;  //Stop remote disk array expansion
    public final static int MINOR_LOCAL_START_PIC_REC = 0x121;  // Local start screenshot recording
    public final static int MINOR_LOCAL_STOP_PIC_REC = 0x122;    // Local stop screenshot recording
    public final static int MINOR_LOCAL_SET_SNMP = 0x125;//Local SNMP configuration
    public final static int MINOR_LOCAL_TAG_OPT = 0x126;//Local logo related operations
    public final static int MINOR_REMOTE_START_PIC_REC = 0x131;  // Remote start screen recording
    public final static int MINOR_REMOTE_STOP_PIC_REC = 0x132;    // Remotely stop screen recording
    public final static int MINOR_REMOTE_SET_SNMP = 0x135;//Remote SNMP configuration
    public final static int MINOR_REMOTE_TAG_OPT = 0x136;//Remote logo related operations
    /**
     * The next codes are declared as 0x140, 0x141, then 0x201 through 0x204, then 0x142 through
     * 0x149. The 0x14x run resumes three lines below, and the 0x20x run resumes with
     * MINOR_DISPLAY_LOGO at 0x205.
     */
    public final static int MINOR_LOCAL_VOUT_SWITCH = 0x140;//Switch video output card
    public final static int MINOR_STREAM_CABAC = 0x141;//Encoding context
    /**
     * 0x201 through 0x204 are 513 through 516. They sit between the 0x14x codes in the source, but
     * their values are well above them.
     */
    public final static int MINOR_SET_MULTI_MASTER = 0x201;//Set up master-slave
    public final static int MINOR_SET_MULTI_SLAVE = 0x202;//Set bundle slave
    public final static int MINOR_CANCEL_MULTI_MASTER = 0x203;//Cancel master-slave
    public final static int MINOR_CANCEL_MULTI_SLAVE = 0x204;//Unbind slave
    public final static int MINOR_LOCAL_SPARE_OPT = 0x142;//Backup disk operation
    public final static int MINOR_REMOTE_SPARE_OPT = 0x143;//Remote backup disk operation
    public final static int MINOR_LOCAL_IPCCFGFILE_OUTPUT = 0x144;//IPC configuration file export
    public final static int MINOR_LOCAL_IPCCFGFILE_INPUT = 0x145;//IPC configuration file input
    public final static int MINOR_LOCAL_IPC_UPGRADE = 0x146;//IPC Upgrade
    public final static int MINOR_REMOTE_IPCCFGFILE_OUTPUT = 0x147;//IPC remote configuration file export
    public final static int MINOR_REMOTE_IPCCFGFILE_INPUT = 0x148;//IPC remote configuration file import
    public final static int MINOR_REMOTE_IPC_UPGRADE = 0x149;//IPC remote upgrade

    // The alarm host log type is remained. These log types are added for alarm host and video matrix
    public final static int MINOR_DISPLAY_LOGO = 0x205;
    public final static int MINOR_HIDE_LOGO = 0x206;
    public final static int MINOR_SET_DEC_DELAY_LEVEL = 0x207;
    public final static int MINOR_SET_BIGSCREEN_DIPLAY_AREA = 0x208;
    public final static int MINOR_CUT_VIDEO_SOURCE = 0x209;
    /**
     * Because this value is hexadecimal, 0x210 (528) does not directly follow 0x209 (521). 0x20a
     * through 0x20f are not assigned here.
     */
    public final static int MINOR_SET_BASEMAP_AREA = 0x210;//Setting up the base map setting area
    public final static int MINOR_DOWNLOAD_BASEMAP = 0x211;//Download base map
    public final static int MINOR_CUT_BASEMAP = 0x212;//Crop base map
    public final static int MINOR_CONTROL_ELEC_ENLARGE = 0x213;//Electronic magnification control
    public final static int MINOR_SET_OUTPUT_RESOLUTION = 0x214;//Setting the resolution of the alarm host output
    public final static int MINOR_SET_TRANCSPARENCY = 0x215;//Setting up transparency
    public final static int MINOR_SET_OSD = 0x216;//Set OSD
    public final static int MINOR_RESTORE_DEC_STATUS = 0x217;//Recover the window status after decoding card restart
    //Video Matrix log type
    public final static int MINOR_SCREEN_SET_INPUT = 0x251;//Set video matrix input
    public final static int MINOR_SCREEN_SET_OUTPUT = 0x252;//Set up video matrix output
    public final static int MINOR_SCREEN_SET_OSD = 0x253;//Set video matrix OSD
    public final static int MINOR_SCREEN_SET_LOGO = 0x254;//Set video matrix logo
    public final static int MINOR_SCREEN_SET_LAYOUT = 0x255;
    public final static int MINOR_SCREEN_PICTUREPREVIEW = 0x256;// 配置大屏
    public final static int MINOR_SCREEN_GET_OSD = 0x257;// 获取大屏的显示状态
    public final static int MINOR_SCREEN_GET_LAYOUT = 0x258;// 获取窗口状态
    public final static int MINOR_SCREEN_LAYOUT_CTRL = 0x259;// 大屏显示切换和关闭
    /**
     * 0x260 follows 0x259 in the source, but 0x25a through 0x25f are skipped. The same pattern
     * appears at 0x270 and 0x280 below.
     */
    public final static int MINOR_GET_ALL_VALID_WND = 0x260;// 获取支持的窗口
    public final static int MINOR_GET_SIGNAL_WND = 0x261;// 获取信号源窗口
    public final static int MINOR_WINDOW_CTRL = 0x262;// 窗口控制
    public final static int MINOR_GET_LAYOUT_LIST = 0x263;// 获取预案列表
    public final static int MINOR_LAYOUT_CTRL = 0x264;// 预览列表操作
    public final static int MINOR_SET_LAYOUT = 0x265;// 设置预案
    public final static int MINOR_GET_SIGNAL_LIST = 0x266;// 获取信号源列表
    public final static int MINOR_GET_PLAN_LIST = 0x267;// 获取支持批量操作的预案
    public final static int MINOR_SET_PLAN = 0x268;// 设置批量操作的预案
    public final static int MINOR_CTRL_PLAN = 0x269;// 批量操作的预案操作
    /**
     * 0x26a through 0x26f are not assigned here.
     */
    public final static int MINOR_CTRL_SCREEN = 0x270;// 控制显示单元
    public final static int MINOR_ADD_NETSIG = 0x271;// 添加网络信号源
    public final static int MINOR_SET_NETSIG = 0x272;// 设置网络信号源
    public final static int MINOR_SET_DECBDCFG = 0x273;//设置解码画面拼接
    public final static int MINOR_GET_DECBDCFG = 0x274;//获取解码画面拼接
    public final static int MINOR_GET_DEVICE_STATUS = 0x275;//获取前端设备状态信息
    public final static int MINOR_UPLOAD_PICTURE = 0x276;//上传图片
    public final static int MINOR_SET_USERPWD = 0x277; //设置用户密码
    public final static int MINOR_ADD_LAYOUT = 0x278; //新增布局
    public final static int MINOR_DEL_LAYOUT = 0x279;//删除布局
    /**
     * 0x27a through 0x27f are not assigned here.
     */
    public final static int MINOR_DEL_NETSIG = 0x280;// 删除网络信号源
    public final static int MINOR_ADD_PLAN = 0x281; //新增批量化操作预案号
    public final static int MINOR_DEL_PLAN = 0x282;//删除批量操作预案号
    public final static int MINOR_GET_EXTERNAL_MATRIX_CFG = 0x283;//获取外部矩阵解码输出通道配置
    public final static int MINOR_SET_EXTERNAL_MATRIX_CFG = 0x284;//设置外部矩阵解码输出通道配置
    public final static int MINOR_GET_USER_CFG = 0x285;//获取设备用户配置参数
    public final static int MINOR_SET_USER_CFG = 0x286;//设置设备用户配置参数
    public final static int MINOR_GET_DISPLAY_PANEL_LINK_CFG = 0x287;//获取显示单元联动配置参数
    public final static int MINOR_SET_DISPLAY_PANEL_LINK_CFG = 0x288;//设置显示单元联动配置参数
    public final static int MINOR_GET_WALLSCENE_PARAM = 0x289;//获取电视墙预案参数
    public final static int MINOR_SET_WALLSCENE_PARAM = 0x28a;//设置电视墙预案参数
    public final static int MINOR_GET_CURRENT_WALLSCENE = 0x28b;//获取当前电视墙预案
    public final static int MINOR_SWITCH_WALLSCENE = 0x28c;//切换电视墙预案
    public final static int MINOR_SIP_LOGIN = 0x28d;//SIP登录
    public final static int MINOR_VOIP_START = 0x28e;//VOIP对讲开始
    public final static int MINOR_VOIP_STOP = 0x28f;//VOIP对讲停止
    /**
     * Unlike the jumps at 0x260, 0x270 and 0x280, this is a true hexadecimal step: 0x290 directly
     * follows 0x28f.
     */
    public final static int MINOR_WIN_TOP = 0x290;//窗口置顶
    public final static int MINOR_WIN_BOTTOM = 0x291;//窗口置底

    /**
     * 0x300 is 768. This block uses 0x300 through 0x303, and the next block uses 0x310 through
     * 0x317.
     */
    public final static int MINOR_LOCAL_LOAD_HDISK = 0x300;            //本地加载硬盘
    public final static int MINOR_LOCAL_DELETE_HDISK = 0x301;        //本地删除硬盘
    public final static int MINOR_LOCAL_MAIN_AUXILIARY_PORT_SWITCH = 0x302;//本地主备口切换
    public final static int MINOR_LOCAL_HARD_DISK_CHECK = 0x303;      //本地硬盘手动校验

    public final static int MINOR_LOCAL_CFG_DEVICE_TYPE = 0x310;  //本地配置工作机类型
    public final static int MINOR_REMOTE_CFG_DEVICE_TYPE = 0x311;  //远程配置工作机类型
    public final static int MINOR_LOCAL_CFG_WORK_HOT_SERVER = 0x312;    //本地配置工热
    public final static int MINOR_REMOTE_CFG_WORK_HOT_SERVER = 0x313;   //远程配置工热
    public final static int MINOR_LOCAL_DELETE_WORK = 0x314;      //本地删除备机工作机或者热备服务器
    public final static int MINOR_REMOTE_DELETE_WORK = 0x315;     //远程删除备机工作机或者热备服务器
    public final static int MINOR_LOCAL_ADD_WORK = 0x316;         //本地添加备机工作机
    public final static int MINOR_REMOTE_ADD_WORK = 0x317;        //远程添加备机工作机

    // DVR log type extend
    public final static int MINOR_SET_TRIGGERMODE_CFG = 0x1001;            // 设置抓拍触发方式
    public final static int MINOR_GET_TRIGGERMODE_CFG = 0x1002;            // 获取抓拍触发方式
    public final static int MINOR_SET_IOOUT_CFG = 0x1003;                  // 设置IO输出
    public final static int MINOR_GET_IOOUT_CFG = 0x1004;                  // 获取IO输出状态
    public final static int MINOR_GET_TRIGGERMODE_DEFAULT = 0x1005;        // 获取抓拍触发方式默认参数
    public final static int MINOR_GET_ITCSTATUS = 0x1006;                  // 获取设备状态信息
    public final static int MINOR_SET_STATUS_DETECT_CFG = 0x1007;          // 设置信号灯状态检测
    public final static int MINOR_GET_STATUS_DETECT_CFG = 0x1008;          // 获取信号灯状态检测
    public final static int MINOR_SET_VIDEO_TRIGGERMODE_CFG = 0x1009;      // 设置视频抓拍触发方式
    public final static int MINOR_GET_VIDEO_TRIGGERMODE_CFG = 0x100a;      // 获取视频抓拍触发方式

    //Entrance log type
    public final static int MINOR_LOCAL_ADD_CAR_INFO = 0x2001;            //本地添加车辆信息
    public final static int MINOR_LOCAL_MOD_CAR_INFO = 0x2002;            //本地修改车辆信息
    public final static int MINOR_LOCAL_DEL_CAR_INFO = 0x2003;            //本地删除车辆信息
    public final static int MINOR_LOCAL_FIND_CAR_INFO = 0x2004;           //本地查询车辆信息
    public final static int MINOR_LOCAL_ADD_MONITOR_INFO = 0x2005;        //本地添加黑白名单信息
    public final static int MINOR_LOCAL_MOD_MONITOR_INFO = 0x2006;        //本地修改黑白名单信息
    public final static int MINOR_LOCAL_DEL_MONITOR_INFO = 0x2007;        //本地删除黑白名单信息
    public final static int MINOR_LOCAL_FIND_MONITOR_INFO = 0x2008;       //本地查询黑白名单信息
    public final static int MINOR_LOCAL_FIND_NORMAL_PASS_INFO = 0x2009;   //本地查询正常信息
    public final static int MINOR_LOCAL_FIND_ABNORMAL_PASS_INFO = 0x200a; //本地查询异常信息
    public final static int MINOR_LOCAL_FIND_PEDESTRIAN_PASS_INFO = 0x200b;//本地查询行人信息
    public final static int MINOR_LOCAL_PIC_PREVIEW = 0x200c;             //本地图片预览
    public final static int MINOR_LOCAL_SET_GATE_PARM_CFG = 0x200d;       //本地配置车检器参数
    public final static int MINOR_LOCAL_GET_GATE_PARM_CFG = 0x200e;       //本地获取车检器参数
    public final static int MINOR_LOCAL_SET_DATAUPLOAD_PARM_CFG = 0x200f; //本地配置数据上传参数
    /**
     * 0x2010 directly follows 0x200f, so there is no gap here.
     */
    public final static int MINOR_LOCAL_GET_DATAUPLOAD_PARM_CFG = 0x2010; //本地获取数据上传参数
    public final static int MINOR_LOCAL_DEVICE_CONTROL = 0x2011;           //设备控制
    public final static int MINOR_LOCAL_ADD_EXTERNAL_DEVICE_INFO = 0x2012;//本地添加外接设备信息
    public final static int MINOR_LOCAL_MOD_EXTERNAL_DEVICE_INFO = 0x2013;//本地修改外接设备信息
    public final static int MINOR_LOCAL_DEL_EXTERNAL_DEVICE_INFO = 0x2014;//本地删除外接设备信息
    public final static int MINOR_LOCAL_FIND_EXTERNAL_DEVICE_INFO = 0x2015;//本地查询外接设备信息
    public final static int MINOR_LOCAL_ADD_CHARGE_RULE = 0x2016;         //本地添加计费规则
    public final static int MINOR_LOCAL_MOD_CHARGE_RULE = 0x2017;         //本地修改计费规则
    public final static int MINOR_LOCAL_DEL_CHARGE_RULE = 0x2018;         //本地删除计费规则
    public final static int MINOR_LOCAL_FIND_CHARGE_RULE = 0x2019;        //本地查询计费规则
    /**
     * 0x2020 follows 0x2019 in the source, but 0x201a through 0x201f are skipped.
     */
    public final static int MINOR_LOCAL_COUNT_NORMAL_CURRENTINFO = 0x2020;             //本地统计正常入场车辆信息
    public final static int MINOR_LOCAL_EXPORT_NORMAL_CURRENTINFO_REPORT = 0x2021;     //本地导出正常入场车辆信息报表
    public final static int MINOR_LOCAL_COUNT_ABNORMAL_CURRENTINFO = 0x2022;           //本地统计异常入场车辆信息
    public final static int MINOR_LOCAL_EXPORT_ABNORMAL_CURRENTINFO_REPORT = 0x2023;   //本地导出异常入场车辆信息报表

    public final static int MINOR_LOCAL_COUNT_PEDESTRIAN_CURRENTINFO = 0x2024;         //本地统计行人信息
    public final static int MINOR_LOCAL_EXPORT_PEDESTRIAN_CURRENTINFO_REPORT = 0x2025;  //本地导出行人信息报表
    public final static int MINOR_LOCAL_FIND_CAR_CHARGEINFO = 0x2026;                  //本地查询车辆计费信息
    public final static int MINOR_LOCAL_COUNT_CAR_CHARGEINFO = 0x2027;                  //本地统计车辆计费信息
    public final static int MINOR_LOCAL_EXPORT_CAR_CHARGEINFO_REPORT = 0x2028;         //本地导出车辆计费信息报表
    public final static int MINOR_LOCAL_FIND_SHIFTINFO = 0x2029;                       //本地查询收费交班信息
    /**
     * 0x2030 follows 0x2029, so 0x202a through 0x202f are not assigned here.
     */
    public final static int MINOR_LOCAL_FIND_CARDINFO = 0x2030;                        //本地查询卡信息
    public final static int MINOR_LOCAL_ADD_RELIEF_RULE = 0x2031;       //本地添加减免规则    
    public final static int MINOR_LOCAL_MOD_RELIEF_RULE = 0x2032;       //本地修改减免规则    
    public final static int MINOR_LOCAL_DEL_RELIEF_RULE = 0x2033;       //本地删除减免规则    
    public final static int MINOR_LOCAL_FIND_RELIEF_RULE = 0x2034;      //本地查询减免规则    
    public final static int MINOR_LOCAL_GET_ENDETCFG = 0x2035;          //本地获取楼宇对讲周界报警配置
    public final static int MINOR_LOCAL_SET_ENDETCFG = 0x2036;          //本地设置楼宇对讲周界报警配置
    public final static int MINOR_LOCAL_SET_ENDEV_ISSUEDDATA = 0x2037;  //本地设置楼宇对讲异常布/撤防下发FTP配置
    public final static int MINOR_LOCAL_DEL_ENDEV_ISSUEDDATA = 0x2038;  //本地删除楼宇对讲异常布/撤防下发FTP配置

    /**
     * 0x2101 is 8449. Remote operations in this block start at 0x2101, and the matching local ones
     * are in the 0x20xx range above.
     */
    public final static int MINOR_REMOTE_DEVICE_CONTROL = 0x2101;           //设备控制
    public final static int MINOR_REMOTE_SET_GATE_PARM_CFG = 0x2102;   //远程配置车检器参数
    public final static int MINOR_REMOTE_GET_GATE_PARM_CFG = 0x2103;   //远程获取车检器参数
    public final static int MINOR_REMOTE_SET_DATAUPLOAD_PARM_CFG = 0x2104;   //远程配置数据上传参数
    public final static int MINOR_REMOTE_GET_DATAUPLOAD_PARM_CFG = 0x2105;   //远程获取数据上传参数
    public final static int MINOR_REMOTE_GET_BASE_INFO = 0x2106;              //远程获取基本配置参数
    public final static int MINOR_REMOTE_GET_OVERLAP_CFG = 0x2107;            //远程获取地磅消息叠加
    public final static int MINOR_REMOTE_SET_OVERLAP_CFG = 0x2108;            //远程配置地磅消息叠加
    public final static int MINOR_REMOTE_GET_ROAD_INFO = 0x2109;               //远程获取车道参数
    public final static int MINOR_REMOTE_START_TRANSCHAN = 0x210a;            //远程启动透明通道
    public final static int MINOR_REMOTE_GET_ECTWORKSTATE = 0x210b;           //远程获取工作状态
    public final static int MINOR_REMOTE_GET_ECTCHANINFO = 0x210c;            //远程获取头盔信息
    public final static int MINOR_REMOTE_ADD_EXTERNAL_DEVICE_INFO = 0x210d;  //远程添加外接设备信息
    public final static int MINOR_REMOTE_MOD_EXTERNAL_DEVICE_INFO = 0x210e;  //远程修改外接设备信息
    public final static int MINOR_REMOTE_GET_ENDETCFG = 0x210f;               //远程获取楼宇对讲周界报警配置
    public final static int MINOR_REMOTE_SET_ENDETCFG = 0x2110;               //远程设置楼宇对讲周界报警配置
    public final static int MINOR_REMOTE_ENDEV_ISSUEDDATA = 0x2111;           //远程设置楼宇对讲异常布/撤防下发FTP配置
    public final static int MINOR_REMOTE_DEL_ENDEV_ISSUEDDATA = 0x2112;       //远程删除楼宇对讲异常布/撤防下发FTP配置
    /**
     * 0x2113 and 0x2114 are not assigned here.
     */
    public final static int MINOR_REMOTE_ON_CTRL_LAMP = 0x2115;               //开照明灯                         
    public final static int MINOR_REMOTE_OFF_CTRL_LAMP = 0x2116;              //关照明灯                         
    public final static int MINOR_SET_VOICE_LEVEL_PARAM = 0x2117;            //设置语音平衡                    
    public final static int MINOR_SET_VOICE_INTERCOM_PARAM = 0x2118;          //设置语音对讲                    
    public final static int MINOR_SET_INTELLIGENT_PARAM = 0x2119;             //设置智能车位                    
    public final static int MINOR_LOCAL_SET_RAID_SPEED = 0x211A;              //本地设置校验迁移速度
    public final static int MINOR_REMOTE_SET_RAID_SPEED = 0x211B;             //远程设置校验迁移速度
    public final static int MINOR_REMOTE_CREATE_STORAGE_POOL = 0x211C;        //远程创建存储池
    public final static int MINOR_REMOTE_DEL_STORAGE_POOL = 0x211D;           //远程删除存储池
    /**
     * 0x211e and 0x211f are not assigned here.
     */
    public final static int MINOR_REMOTE_DEL_PIC = 0x2120;                     //远程删除图片
    public final static int MINOR_REMOTE_DEL_RECORD = 0x2121;                 //远程删除视频

    /**
     * 0x2122 is not assigned here. These four cloud storage codes fill 0x2123 through 0x2126.
     */
    public final static int MINOR_REMOTE_CLOUD_ENABLE = 0x2123;     //0x2123	云存储启动
    public final static int MINOR_REMOTE_CLOUD_DISABLE = 0x2124;     //0x2124	云存储禁用
    public final static int MINOR_REMOTE_CLOUD_MODIFY_PARAM = 0x2125;     //0x2125	云存储参数修改
    public final static int MINOR_REMOTE_CLOUD_MODIFY_VOLUME = 0x2126;     //0x2126	云存储空间修改

    /**
     * Major type 4. Its minors are hexadecimal from 0xa1 (161) to 0xc0 (192). Several share values
     * with operation minors: 0xa1 is 161, the same value as MINOR_MATRIX_STARTTRANSFERVIDEO, so
     * the major type is needed to tell them apart.
     */
    public final static int MAJOR_INFORMATION = 4;
    public final static int MINOR_HDD_INFO = 0xa1;                // Hard Disk Information
    public final static int MINOR_SMART_INFO = 0xa2;              //SMART Information
    public final static int MINOR_REC_START = 0xa3;                 //Start recording
    public final static int MINOR_REC_STOP = 0xa4;                  //Stop recording
    public final static int MINOR_REC_OVERDUE = 0xa5;    //Cover expired recordings
    public final static int MINOR_LINK_START = 0xa6;      //Start connecting (net)
    public final static int MINOR_LINK_STOP = 0xa7;          //Stop connecting (net)
    public final static int MINOR_NET_DISK_INFO = 0xa8;  //Network Disk Information
    public final static int MINOR_RAID_INFO = 0xa9;  //raid information
    public final static int MINOR_RUN_STATUS_INFO = 0xaa;  //operating state information
    public final static int MINOR_SPARE_START_BACKUP = 0xab;//backup start
    public final static int MINOR_SPARE_STOP_BACKUP = 0xac;//Backup stopped
    public final static int MINOR_SPARE_CLIENT_INFO = 0xad;//backup client information reporting
    public final static int MINOR_ANR_RECORD_START = 0xae;  //Start automatic network supplementary recording
    public final static int MINOR_ANR_RECORD_END = 0xaf;    //End automatic network supplementary recording
    public final static int MINOR_ANR_ADD_TIME_QUANTUM = 0xb0;    //add automatic network supplementary recording period
    public final static int MINOR_ANR_DEL_TIME_QUANTUM = 0xb1;  //delete automatic network supplementary recording period
    /**
     * 0xb2 is not assigned in the information group.
     */
    public final static int MINOR_PIC_REC_START = 0xb3;    // Start screenshot recording
    public final static int MINOR_PIC_REC_STOP = 0xb4;    // stop screenshot recording
    public final static int MINOR_PIC_REC_OVERDUE = 0xb5;    //    Overwritten screenshot records
    public final static int MINOR_CLIENT_LOGIN = 0xb6;           //client login    
    public final static int MINOR_CLIENT_RELOGIN = 0xb7;           //Client relogin
    public final static int MINOR_CLIENT_LOGOUT = 0xb8;        //client logout
    public final static int MINOR_CLIENT_SYNC_START = 0xb9; //Client time synchronization start
    public final static int MINOR_CLIENT_SYNC_STOP = 0xba;      //Client time synchronization stopped
    public final static int MINOR_CLIENT_SYNC_SUCC = 0xbb;  //Client time synchronization succeeds
    public final static int MINOR_CLIENT_SYNC_EXCP = 0xbc;   //Client time synchronization failed
    public final static int MINOR_GLOBAL_RECORD_ERR_INFO = 0xbd;   //global record error information		       	
    public final static int MINOR_BUFFER_STATE = 0xbe;//Cache usage
    public final static int MINOR_DISK_ERRORINFO_V2 = 0xbf;  //Subsystem error alarm extended to V2
    public final static int MINOR_CS_DATA_EXPIRED = 0xc0;//Over cache time
}
