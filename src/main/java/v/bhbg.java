package v;public class bhbg{}
