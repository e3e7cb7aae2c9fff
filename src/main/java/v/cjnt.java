package v;public class cjnt{}
