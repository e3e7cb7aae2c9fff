package v;public class chmf{}
