package v;public class bjlg{}
