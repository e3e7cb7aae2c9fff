package v;public class bjmj{}
