package v;public class bjsx{}
